/*
 * Axe item for the shadow set; the constructor forwards the material and sets fixed identifiers.
 */
package Eac.tools.Shadow;

import Eac.tabs.Main;

import net.minecraft.item.ItemAxe;

public class ItemShadowAxe extends ItemAxe {

	public ItemShadowAxe(ToolMaterial material) 
	{
		super(material);
		// The concatenation yields "eac:shadowAxe".
		this.func_111206_d("eac".toLowerCase() + ":" + "shadowAxe");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("shadowAxe");
	}
	
}
