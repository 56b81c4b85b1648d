/*
 * Spade of the given material; its constructor sets texture "eac:endperSpade", lowercase unlike
 * the name "endPerSpade", and tab Main.tabEac.
 */
package Eac.tools.EnderPerlite;

import Eac.tabs.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemEndPerSpade extends ItemSpade {

	public ItemEndPerSpade(Item.ToolMaterial material) {
		super(material);
		this.func_111206_d("eac".toLowerCase() + ":" + "endperSpade");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("endPerSpade");
	}
}
