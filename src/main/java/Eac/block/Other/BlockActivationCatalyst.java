/*
 * Defines the activation_catalyst block, which carries a TileEntityActivationCatalyst. On
 * activation it opens GUI id 0 through the player, and when world.field_72995_K is set it also
 * puts up a GuiActivator screen directly. The block registers itself with GameRegistry when
 * constructed.
 */
package Eac.block.Other;

import Eac.block.Other.tileentity.TileEntityActivationCatalyst;
import Eac.client.gui.GuiActivator;
import Eac.tabs.Main;
import Eac.util.LogHelper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockActivationCatalyst extends Block implements ITileEntityProvider {
    private String privateName = "activation_catalyst";

    public BlockActivationCatalyst() {
        super(Material.field_151576_e);
        func_149663_c(privateName);
        func_149658_d("eac".toLowerCase() + ":" + privateName);
        func_149711_c(5.0F);
        func_149752_b(5.0F);

        setHarvestLevel("pickaxe", 2);
        func_149647_a(Main.tabEac);

        GameRegistry.registerBlock(this, privateName);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityActivationCatalyst();
    }

    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int  side, float hitX, float hitY, float hitZ)
    {
        // Asks FML to open GUI id 0 under the "eac" key at the block's coordinates; this runs
        // whichever way the check below goes.
        player.openGui("eac", 0, world, x, y, z);
        LogHelper.info("GUI");
        if (world.field_72995_K)
        {
            Minecraft.func_71410_x().func_147108_a(new GuiActivator());
        }

        // Returning true marks the activation as handled.
        return true;
    }
}
