/*
 * Hoe item for the shadow set; the constructor forwards the material and sets fixed identifiers.
 */
package Eac.tools.Shadow;

import Eac.tabs.Main;

import net.minecraft.item.ItemHoe;

public class ItemShadowHoe extends ItemHoe 
{

	public ItemShadowHoe(ToolMaterial material) 
	{
		super(material);
		// The concatenation yields "eac:shadowHoe".
		this.func_111206_d("eac".toLowerCase() + ":" + "shadowHoe");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("shadowHoe");
		
	}

}
