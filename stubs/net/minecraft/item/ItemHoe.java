// Stand-in for the game's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {

	/**
	 * Stub ignores the material.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
