// Stand-in for the game's World: places blocks and keeps the tile entities they make.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {

	public final boolean field_72995_K;
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		if (block.hasTileEntity(0)) {
			tileEntities.put(Arrays.asList(x, y, z), ((ITileEntityProvider) block).func_149915_a(this, 0));
		}
		// Always true, and no block is stored, unlike the game's setBlock.
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}
}
