// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Unlike the game's, omits the "@" damage suffix.
		return field_77994_a + "x" + item.func_77658_a();
	}
}
