/*
 * Shovel item for the shadow set; the constructor forwards the material and sets fixed
 * identifiers.
 */
package Eac.tools.Shadow;

import Eac.tabs.Main;

import net.minecraft.item.ItemSpade;

public class ItemShadowSpade extends ItemSpade {

	public ItemShadowSpade(ToolMaterial material) 
	{
		super(material);
		// The concatenation yields "eac:shadowSpade".
		this.func_111206_d("eac".toLowerCase() + ":" + "shadowSpade");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("shadowSpade");
	
	}

}
