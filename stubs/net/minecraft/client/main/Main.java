// Stand-in for the game's entry: loads a mod as FML does, prints what it registered, and right-clicks a block.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Main {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		// Only the pre-init and init handlers run, in that order; FML also fires later events such
		// as post-init.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		System.out.println("mod " + modClass.getAnnotation(Mod.class).modid());
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			if (entry.getValue() instanceof Block) {
				Block block = (Block) entry.getValue();
				System.out.println("block " + entry.getKey() + " " + block.field_149768_d + " " + block.func_149708_J().func_78013_b());
			} else {
				Item item = (Item) entry.getValue();
				System.out.println("item " + entry.getKey() + " " + item.field_111218_cA + " " + item.func_77640_w().func_78013_b());
			}
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println(recipe);
		}
		if (args.length > 1) {
			Block block = (Block) GameRegistry.registered.get(args[1]);
			// The block is placed and right-clicked in a World(true), and any screen it opens is
			// drawn once and printed.
			World world = new World(true);
			world.func_147449_b(0, 64, 0, block);
			TileEntity tileEntity = world.func_147438_o(0, 64, 0);
			System.out.println("tile entity " + (tileEntity == null ? "none" : tileEntity.getClass().getName()));
			block.func_149727_a(world, 0, 64, 0, new EntityPlayer(), 1, 0.5F, 1.0F, 0.5F);
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			if (screen != null) {
				screen.func_73863_a(0, 0, 0.0F);
				System.out.println(screen.getClass().getName() + " drew " + screen.drawn);
			}
		}
	}
}
