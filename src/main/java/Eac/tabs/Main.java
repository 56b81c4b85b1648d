/*
 * Mod creative tab whose icon reads Eac_2.ingotEnderperlite on each call, so it is null before
 * preInit.
 */
package Eac.tabs;

import Eac.Eac_2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Main {

	public static final CreativeTabs tabEac = new CreativeTabs("tabEac") {
		@Override
		public Item func_78016_d() {
			return Eac_2.ingotEnderperlite;
		}
	};
}
