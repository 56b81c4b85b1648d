/*
 * Base item that joins the mod's creative tab; naming it dustAir also sets its texture to
 * eac:dustAir.
 */
package Eac.item;

import Eac.tabs.Main;

import net.minecraft.item.Item;

public class ItemEac extends Item {

	public ItemEac() {
		super();
		this.func_77637_a(Main.tabEac);
	}

	@Override
	public Item func_77655_b(String name) {
		super.func_77655_b(name);
		return this.func_111206_d("eac".toLowerCase() + ":" + name);
	}
}
