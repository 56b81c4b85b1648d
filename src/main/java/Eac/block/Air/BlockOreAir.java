/*
 * Builds the solid block oreAir and registers it on construction; it shares blockIair's material
 * and pickaxe level 2 but uses lower numeric properties (3.0F, 5.0F) and adds func_149715_a(0.5F).
 */
package Eac.block.Air;

import Eac.tabs.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOreAir extends Block {
    private String privateName = "oreAir";

    public BlockOreAir() {
        super(Material.field_151576_e);
        func_149663_c(privateName);
        func_149658_d("eac".toLowerCase() + ":" + privateName);
        func_149672_a(field_149780_i);
        func_149711_c(3.0F);
        func_149752_b(5.0F);
        func_149715_a(0.5F);

        setHarvestLevel("pickaxe", 2);
        func_149647_a(Main.tabEac);

        GameRegistry.registerBlock(this, privateName);
    }
}
