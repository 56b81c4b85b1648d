/*
 * Sword item whose constructor forwards the material and assigns fixed identifiers.
 */
package Eac.tools.Other;

import Eac.tabs.Main;

import net.minecraft.item.ItemSword;

public class ItemBladedBlood extends ItemSword {

	public ItemBladedBlood(ToolMaterial material)
	{
		super(material);
		// This yields "eac:bloodDblade", which differs from the "bladedblood" name set below.
		this.func_111206_d("eac".toLowerCase() + ":" + "bloodDblade");
		this.func_77637_a(Main.tabEac);
		this.func_77655_b("bladedblood");
		
	}
	
}
