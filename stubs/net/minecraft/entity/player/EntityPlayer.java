// Stand-in for the game's EntityPlayer; with no GUI handler registered, openGui opens nothing.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
	}
}
