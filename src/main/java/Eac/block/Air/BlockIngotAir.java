/*
 * Builds the solid block blockIair from Material.field_151576_e with a pickaxe harvest rule at
 * level 2 and the Eac tab, and registers it with GameRegistry on construction.
 */
package Eac.block.Air;

import Eac.tabs.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockIngotAir extends Block {
    private String privateName = "blockIair";

    public BlockIngotAir() {
        super(Material.field_151576_e);
        func_149663_c(privateName);
        func_149658_d("eac".toLowerCase() + ":" + privateName);
        func_149672_a(field_149777_j);
        func_149711_c(5.0F);
        func_149752_b(10.0F);

        setHarvestLevel("pickaxe", 2);
        func_149647_a(Main.tabEac);

        GameRegistry.registerBlock(this, privateName);
    }
}
