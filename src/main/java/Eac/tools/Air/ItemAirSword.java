/*
 * Sword of the given material; its constructor sets texture "eac:airSword", creative tab
 * Main.tabEac and name "airSword".
 */
package Eac.tools.Air;

import Eac.tabs.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemAirSword extends ItemSword {
	
	public ItemAirSword(Item.ToolMaterial material) {
		super(material);
		this.func_111206_d("eac".toLowerCase() + ":" + "airSword");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("airSword");
	}
	
}
