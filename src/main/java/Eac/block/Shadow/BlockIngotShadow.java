/*
 * Defines a storage block that configures and registers itself in its constructor, so creating the
 * instance is the whole setup.
 */
package Eac.block.Shadow;

import Eac.tabs.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockIngotShadow extends Block {

	private String privateName = "blockIshadow";

	public BlockIngotShadow() {
		super(Material.field_151576_e);
		this.func_149663_c(privateName);
		// The texture path becomes "eac:blockIshadow", joining the lowercase domain to the
		// registry name.
		this.func_149658_d("eac".toLowerCase() + ":" + privateName);
		this.func_149672_a(field_149777_j);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(Main.tabEac);
		GameRegistry.registerBlock(this, privateName);
	}

}
