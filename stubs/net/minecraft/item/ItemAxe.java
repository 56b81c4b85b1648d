// Stand-in for the game's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {

	/**
	 * Stub ignores the material.
	 */
	public ItemAxe(Item.ToolMaterial material) {
	}
}
