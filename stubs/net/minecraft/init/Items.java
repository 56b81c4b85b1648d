// Stand-in for the game's vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Bare named items with no texture, tab or registration, unlike the game's.
	 */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151010_B = new Item().func_77655_b("swordGold");
}
