/*
 * Hoe of the given material; its constructor sets texture "eac:endperHoe", lowercase unlike the
 * name "endPerHoe", and tab Main.tabEac.
 */
package Eac.tools.EnderPerlite;

import Eac.tabs.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemEndPerHoe extends ItemHoe {

	public ItemEndPerHoe(Item.ToolMaterial material) {
		super(material);
		this.func_111206_d("eac".toLowerCase() + ":" + "endperHoe");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("endPerHoe");
	}
}
