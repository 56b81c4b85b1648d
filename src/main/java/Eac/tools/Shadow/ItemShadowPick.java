/*
 * Pickaxe item for the shadow set; the constructor forwards the material and sets fixed
 * identifiers.
 */
package Eac.tools.Shadow;

import Eac.tabs.Main;

import net.minecraft.item.ItemPickaxe;

public class ItemShadowPick extends ItemPickaxe {

	public ItemShadowPick(ToolMaterial material) {
		super(material);
		// The concatenation yields "eac:shadowPick".
		this.func_111206_d("eac".toLowerCase() + ":" + "shadowPick");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("shadowPick");
	}

}
