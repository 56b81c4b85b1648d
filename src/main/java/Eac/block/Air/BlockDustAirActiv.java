/*
 * Builds the falling block blockaDair, set up like blockDair apart from its name and one extra
 * func_149715_a(0.75F) call, and registers it when constructed.
 */
package Eac.block.Air;

import Eac.tabs.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class BlockDustAirActiv extends BlockFalling {
    private String privateName = "blockaDair";

    public BlockDustAirActiv() {
        super(Material.field_151595_p);
        func_149663_c(privateName);
        func_149658_d("eac".toLowerCase() + ":" + privateName);
        func_149672_a(field_149776_m);
        func_149711_c(5.0F);
        func_149752_b(10.0F);

        // Forge checks this tool class and minimum level 2 when the block is mined.
        setHarvestLevel("shovel", 2);
        func_149647_a(Main.tabEac);
        func_149715_a(0.75F);

        GameRegistry.registerBlock(this, privateName);
    }
}
