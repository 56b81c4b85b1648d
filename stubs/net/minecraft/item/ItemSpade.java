// Stand-in for the game's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {

	/**
	 * Stub ignores the material.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
