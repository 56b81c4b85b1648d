/*
 * Axe of the given material; its constructor sets texture "eac:endperAxe", lowercase unlike the
 * name "endPerAxe", and tab Main.tabEac.
 */
package Eac.tools.EnderPerlite;

import Eac.tabs.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemEndPerAxe extends ItemAxe {

	public ItemEndPerAxe(Item.ToolMaterial material) {
		super(material);
		this.func_111206_d("eac".toLowerCase() + ":" + "endperAxe");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("endPerAxe");
	}
}
