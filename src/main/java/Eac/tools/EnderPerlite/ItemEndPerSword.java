/*
 * Sword of the given material; its constructor sets texture "eac:endperSword", lowercase unlike
 * the name "endPerSword", and tab Main.tabEac.
 */
package Eac.tools.EnderPerlite;

import Eac.tabs.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemEndPerSword extends ItemSword {
	
	public ItemEndPerSword(Item.ToolMaterial material) {
		super(material);
		this.func_111206_d("eac".toLowerCase() + ":" + "endperSword");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("endPerSword");
	}
        
}
