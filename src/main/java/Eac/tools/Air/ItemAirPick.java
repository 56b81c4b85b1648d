/*
 * Pickaxe of the given material; its constructor sets texture "eac:airPick", creative tab
 * Main.tabEac and name "airPick".
 */
package Eac.tools.Air;

import Eac.tabs.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemAirPick extends ItemPickaxe {
	
	public ItemAirPick(Item.ToolMaterial material) {
		super(material);
		this.func_111206_d("eac".toLowerCase() + ":" + "airPick");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("airPick");
	}
	
}
