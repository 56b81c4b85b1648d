/*
 * Builds featherblock from Material.field_151580_n with low numeric properties (0.8F, 1.0F) and no
 * harvest tool or level, and registers it when constructed.
 */
package Eac.block.Other;

import Eac.tabs.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFeather extends Block {
    private String privateName = "featherblock";

    public BlockFeather() {
        super(Material.field_151580_n);
        func_149663_c(privateName);
        func_149658_d("eac".toLowerCase() + ":" + privateName);
        func_149672_a(field_149775_l);
        func_149711_c(0.8F);
        func_149752_b(1.0F);

        func_149647_a(Main.tabEac);

        GameRegistry.registerBlock(this, privateName);
    }
}
