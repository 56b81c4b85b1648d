// Stand-in for the game's BlockFalling, a block that falls like sand.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Nothing falls here, unlike the game's BlockFalling.
 */
public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}
}
