/*
 * Pickaxe of the given material; its constructor sets texture "eac:endperPick", lowercase unlike
 * the name "endPerPick", and tab Main.tabEac.
 */
package Eac.tools.EnderPerlite;

import Eac.tabs.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemEndPerPick extends ItemPickaxe {

	public ItemEndPerPick(Item.ToolMaterial material) {
		super(material);
		this.func_111206_d("eac".toLowerCase() + ":" + "endperPick");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("endPerPick");
	}
	
}
