/*
 * Axe of the given material; its constructor sets texture "eac:airAxe", creative tab Main.tabEac
 * and name "airAxe".
 */
package Eac.tools.Air;

import Eac.tabs.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAirAxe extends ItemAxe {
	
	public ItemAirAxe(Item.ToolMaterial material) {
		super(material);
		this.func_111206_d("eac".toLowerCase() + ":" + "airAxe");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("airAxe");
	}
        
}
