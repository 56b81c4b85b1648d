// Stand-in for the game's Block: keeps its name, texture name and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static final SoundType field_149780_i = new SoundType(), field_149777_j = new SoundType(), field_149776_m = new SoundType(), field_149775_l = new SoundType();

	private String field_149770_b;
	public String field_149768_d;
	private CreativeTabs field_149772_a;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/**
	 * Sound, hardness, resistance, light level and harvest level are dropped here, while the
	 * game's Block keeps each.
	 */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public boolean hasTileEntity(int metadata) {
		return this instanceof ITileEntityProvider;
	}

	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return true;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public static class SoundType {
	}
}
