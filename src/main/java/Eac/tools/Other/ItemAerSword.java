/*
 * Sword item that sets fixed identifiers on itself when it is constructed.
 */
package Eac.tools.Other;

import Eac.tabs.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ItemAerSword extends ItemSword {
	
	public ItemAerSword(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		// The concatenation yields "eac:aerSword", while the last call gets the plain "aerSword".
		this.func_111206_d("eac".toLowerCase() + ":" + "aerSword");
		this.func_77637_a(CreativeTabs.field_78037_j);
		// This is called a second time, after the CreativeTabs call, so Main.tabEac is the last
		// value passed.
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("aerSword");
	}

}
