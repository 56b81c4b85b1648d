/*
 * Spade of the given material; its constructor sets texture "eac:airSpade", creative tab
 * Main.tabEac and name "airSpade".
 */
package Eac.tools.Air;

import Eac.tabs.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemAirSpade extends ItemSpade {
	
	public ItemAirSpade(Item.ToolMaterial material) {
		super(material);
		this.func_111206_d("eac".toLowerCase() + ":" + "airSpade");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("airSpade");
	}
        
}
