/*
 * Sword item for the shadow set; the constructor forwards the material and sets fixed identifiers.
 */
package Eac.tools.Shadow;

import Eac.tabs.Main;

import net.minecraft.item.ItemSword;

public class ItemShadowSword extends ItemSword {

	public ItemShadowSword(ToolMaterial material) {
		super(material);
		// The concatenation yields "eac:shadowSword".
		this.func_111206_d("eac".toLowerCase() + ":" + "shadowSword");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("shadowSword");
	}

}
