/*
 * Hoe of the given material; its constructor sets texture "eac:airHoe", creative tab Main.tabEac
 * and name "airHoe".
 */
package Eac.tools.Air;

import Eac.tabs.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemAirHoe extends ItemHoe {
	
	public ItemAirHoe(Item.ToolMaterial material) {
		super(material);
		this.func_111206_d("eac".toLowerCase() + ":" + "airHoe");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("airHoe");
	}
        
}
