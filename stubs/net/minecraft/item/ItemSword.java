// Stand-in for the game's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {

	/**
	 * Stub ignores the material.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
