/*
 * Mod entry point whose preInit handler builds every block, item, tool, armour piece and the
 * catalyst tile entity, and whose init handler then registers all recipes. The public static
 * fields are the shared state that the recipe classes, the creative tab and EacTest read. They
 * stay null until preInit has run, so recipes must come after it. Blocks are only constructed
 * here, with no registry call in this class. Items pass through register, which registers each one
 * and returns it so its field is set in one step.
 */
package Eac;

import Eac.block.Air.BlockDustAir;
import Eac.block.Air.BlockDustAirActiv;
import Eac.block.Air.BlockIngotAir;
import Eac.block.Air.BlockOreAir;
import Eac.block.Other.BlockActivationCatalyst;
import Eac.block.Other.BlockEnderPerlite;
import Eac.block.Other.BlockFeather;
import Eac.block.Other.tileentity.TileEntityActivationCatalyst;
import Eac.block.Shadow.BlockIngotShadow;
import Eac.block.Shadow.BlockOreShadow;
import Eac.item.Air.ItemDustAir;
import Eac.item.Air.ItemDustAirActiv;
import Eac.item.Air.ItemIngotAir;
import Eac.item.Other.ItemCutEnderPerlite;
import Eac.item.Other.ItemEnderPerlite;
import Eac.item.Other.ItemEnderStar;
import Eac.item.Other.ItemIngotEnderPerlite;
import Eac.item.Other.ItemMoltenEnderPerlite;
import Eac.item.Shadow.ItemCDustShadow;
import Eac.item.Shadow.ItemDustShadow;
import Eac.item.Shadow.ItemIngotShadow;
import Eac.item.Shadow.ItemPDustShadow;
import Eac.reference.Recipes.Recipes;
import Eac.tools.ToolsEac;
import Eac.util.LogHelper;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

@Mod(modid = "eac")
public class Eac_2 {

	/**
	 * Nine blocks here and twelve items over the next two lines; EacTest counts exactly these.
	 */
	public static Block oreAir, blockDair, blockaDair, blockIair, oreShadow, blockIshadow, enderperlite, featherblock, activationCatalyst;
	public static Item dustAir, dustAiract, ingotAir, itemCrushedShadowOre, itemPurifiedCrushedShadowOre, dustShadow, ingotShadow;
	public static Item itemEnderperlite, cEnderperlite, mEnderperlite, ingotEnderperlite, enderstar;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		oreAir = new BlockOreAir();
		blockDair = new BlockDustAir();
		blockaDair = new BlockDustAirActiv();
		blockIair = new BlockIngotAir();
		oreShadow = new BlockOreShadow();
		blockIshadow = new BlockIngotShadow();
		enderperlite = new BlockEnderPerlite();
		featherblock = new BlockFeather();
		activationCatalyst = new BlockActivationCatalyst();
		LogHelper.info("Blocks registered");

		dustAir = register(new ItemDustAir(), "dustAir");
		dustAiract = register(new ItemDustAirActiv(), "dustAiract");
		ingotAir = register(new ItemIngotAir(), "ingotAir");
		itemCrushedShadowOre = register(new ItemCDustShadow(), "itemCrushedShadowOre");
		itemPurifiedCrushedShadowOre = register(new ItemPDustShadow(), "itemPurifiedCrushedShadowOre");
		dustShadow = register(new ItemDustShadow(), "dustShadow");
		ingotShadow = register(new ItemIngotShadow(), "ingotShadow");
		itemEnderperlite = register(new ItemEnderPerlite(), "itemEnderperlite");
		cEnderperlite = register(new ItemCutEnderPerlite(), "cEnderperlite");
		mEnderperlite = register(new ItemMoltenEnderPerlite(), "mEnderperlite");
		ingotEnderperlite = register(new ItemIngotEnderPerlite(), "ingotEnderperlite");
		enderstar = register(new ItemEnderStar(), "enderstar");
		LogHelper.info("Items registered");

		// Tools come after the items but before init, because the recipe classes read ToolsEac's
		// fields.
		ToolsEac.init();
		LogHelper.info("Tools and armour registered");

		// The id comes from TileEntityActivationCatalyst.publicName; EacTest expects it to be
		// tileEntityActCatal.
		GameRegistry.registerTileEntity(TileEntityActivationCatalyst.class, TileEntityActivationCatalyst.publicName);
		LogHelper.info("Tile entity registered");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// This runs in the later init event, so every field filled in preInit is already set.
		Recipes.init();
		LogHelper.info("Recipes registered");
	}

	/**
	 * Each name, such as dustAir, is that item's registry key, so two items must not share one.
	 */
	private static Item register(Item item, String name) {
		GameRegistry.registerItem(item, name);
		return item;
	}
}
