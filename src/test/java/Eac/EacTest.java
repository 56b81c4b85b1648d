/*
 * JUnit checks that boot the mod once through the game entry, then inspect registrations and tabs,
 * recipe grids, the catalyst's tile entity and screen, and armour texture paths. All tests share
 * the state that this one boot leaves in GameRegistry and in the Minecraft singleton.
 */
package Eac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import Eac.block.Other.tileentity.TileEntityActivationCatalyst;
import Eac.client.gui.GuiActivator;
import Eac.tabs.Main;
import Eac.tools.ToolsEac;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EacTest {

	@BeforeClass
	public static void loadTheModThroughTheStart() throws Exception {
		// The second argument makes the entry place and right-click the block registered as
		// activation_catalyst, which may leave a screen open.
		net.minecraft.client.main.Main.main(new String[] {"Eac.Eac_2", "activation_catalyst"});
	}

	@Test
	public void registersEveryBlockItemToolAndArmourPieceInItsTab() throws Exception {
		// Slots count blocks, items from Eac_2 and items from ToolsEac; public fields holding
		// other values, such as tool materials, are skipped.
		int[] counts = new int[3];
		for (Class<?> holder : new Class<?>[] {Eac_2.class, ToolsEac.class}) {
			for (Field field : holder.getFields()) {
				Object thing = field.get(null);
				if (thing instanceof Block || thing instanceof Item) {
					assertTrue(field.getName(), GameRegistry.registered.containsValue(thing));
					CreativeTabs tab = thing instanceof Block ? ((Block) thing).func_149708_J() : ((Item) thing).func_77640_w();
					// Armour pieces are expected in CreativeTabs.field_78037_j, and everything
					// else in the mod's tab.
					assertSame(field.getName(), thing instanceof ItemArmor ? CreativeTabs.field_78037_j : Main.tabEac, tab);
					counts[thing instanceof Block ? 0 : holder == Eac_2.class ? 1 : 2]++;
				}
			}
		}
		// That is 9 blocks, 7 plus 5 items in Eac_2, and 5+5+5+2+4 = 21 in ToolsEac.
		assertEquals("[9, 12, 21]", Arrays.toString(counts));
		assertSame(TileEntityActivationCatalyst.class, GameRegistry.tileEntities.get("tileEntityActCatal"));
	}

	@Test
	public void recipesOfEachClassAreRegistered() {
		Item I = Eac_2.ingotAir, F = Items.field_151008_G, E = Eac_2.ingotEnderperlite, S = Items.field_151055_y;
		assertGrid(recipe("shaped", Eac_2.blockIair), I, I, I, I, I, I, I, I, I);
		// field_77994_a is the output count, nine from AirR's ItemStack(ingotAir, 9).
		assertEquals(9, recipe("shapeless", I).output.field_77994_a);
		assertGrid(recipe("shapeless", I), Eac_2.blockIair);
		assertGrid(recipe("shaped", Eac_2.featherblock), F, F, F, F, F, F, F, F, F);
		// Null cells are empty slots: three ingots on top and Items.field_151055_y down the
		// middle.
		assertGrid(recipe("shaped", ToolsEac.endPerPick), E, E, E, null, S, null, null, S, null);
		assertGrid(recipe("smelting", Eac_2.ingotShadow), Eac_2.dustShadow);
		Item R = Items.field_151137_ax, A = Eac_2.dustAiract, D = Eac_2.dustShadow;
		// Row-major copy of OtherR's RAR, SES, RAR pattern, with D for the S key.
		assertGrid(recipe("shaped", Eac_2.activationCatalyst), R, A, R, D, Eac_2.enderstar, D, R, A, R);
	}

	@Test
	public void placedCatalystMakesItsTileEntityAndOpensItsScreenOnlyOnTheClientSide() {
		World world = new World(false);
		world.func_147449_b(1, 2, 3, Eac_2.activationCatalyst);
		assertTrue(world.func_147438_o(1, 2, 3) instanceof TileEntityActivationCatalyst);

		Minecraft mc = Minecraft.func_71410_x();
		// Clears any screen left by the boot run, so the next check sees that World(false) opens
		// none.
		mc.func_147108_a(null);
		assertTrue(Eac_2.activationCatalyst.func_149727_a(world, 1, 2, 3, new EntityPlayer(), 1, 0.5F, 1.0F, 0.5F));
		assertNull(mc.field_71462_r);

		Eac_2.activationCatalyst.func_149727_a(new World(true), 1, 2, 3, new EntityPlayer(), 1, 0.5F, 1.0F, 0.5F);
		assertTrue(mc.field_71462_r instanceof GuiActivator);
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		// 339 and 133 equal (854 - 176) / 2 and (480 - 214) / 2 for the 854x480 window that
		// func_147108_a gives, so the texture is expected centred.
		assertEquals(Arrays.asList("background", "eac:textures/gui/GuiActivator.png 176x214 at 339,133"), mc.field_71462_r.drawn);
	}

	@Test
	public void armourPiecesNameTexturesThatShipWithTheMod() {
		Item[] pieces = {ToolsEac.endperHelmet, ToolsEac.endperChestPlate, ToolsEac.endperLegs, ToolsEac.endperBoots};
		for (int slot = 0; slot < pieces.length; slot++) {
			String texture = pieces[slot].getArmorTexture(new ItemStack(pieces[slot]), new EntityPlayer(), slot, null);
			// Every slot but 2 expects endperArmor1, and slot 2 expects endperArmor2.
			assertEquals("eac:models/armor/endperArmor" + (slot == 2 ? 2 : 1) + ".png", texture);
			// substring(4) drops eac: so the file is looked up under /assets/eac/.
			assertNotNull(texture, getClass().getResource("/assets/eac/" + texture.substring(4)));
		}
		assertNull(ToolsEac.endperHelmet.getArmorTexture(new ItemStack(Eac_2.ingotAir), new EntityPlayer(), 0, null));
	}

	private static GameRegistry.Recipe recipe(String kind, Object output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.kind.equals(kind) && recipe.output.func_77973_b() == item(output)) {
				return recipe;
			}
		}
		throw new AssertionError(kind + " " + output);
	}

	/**
	 * Item.func_150898_a gives the same Item for a block on every call, so the identity checks
	 * hold.
	 */
	private static Item item(Object thing) {
		return thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing;
	}

	private static void assertGrid(GameRegistry.Recipe recipe, Object... expected) {
		assertEquals(recipe.toString(), expected.length, recipe.input.length);
		for (int i = 0; i < expected.length; i++) {
			assertSame(recipe.toString(), item(expected[i]), recipe.input[i] == null ? null : recipe.input[i].func_77973_b());
		}
	}
}
