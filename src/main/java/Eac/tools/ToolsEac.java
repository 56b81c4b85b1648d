/*
 * Declares the mod's tool and armour materials and, in init, builds and registers its 21 tools and
 * armour pieces. Forge's EnumHelper creates the materials when the class first loads, so they
 * exist before init passes them to the item constructors. Each item is registered under its
 * unlocalized name minus the leading item. prefix, so its registry name follows whatever name the
 * item's own class sets.
 */
package Eac.tools;

import Eac.tools.Air.ItemAirAxe;
import Eac.tools.Air.ItemAirHoe;
import Eac.tools.Air.ItemAirPick;
import Eac.tools.Air.ItemAirSpade;
import Eac.tools.Air.ItemAirSword;
import Eac.tools.EnderPerlite.ItemEndPerAxe;
import Eac.tools.EnderPerlite.ItemEndPerHoe;
import Eac.tools.EnderPerlite.ItemEndPerPick;
import Eac.tools.EnderPerlite.ItemEndPerSpade;
import Eac.tools.EnderPerlite.ItemEndPerSword;
import Eac.tools.Other.ItemAerSword;
import Eac.tools.Other.ItemBladedBlood;
import Eac.tools.Shadow.ItemShadowAxe;
import Eac.tools.Shadow.ItemShadowHoe;
import Eac.tools.Shadow.ItemShadowPick;
import Eac.tools.Shadow.ItemShadowSpade;
import Eac.tools.Shadow.ItemShadowSword;
import Eac.tools.armor.ItemEndPerArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class ToolsEac {

	/**
	 * Arguments are name, harvest level, uses, mining speed, extra damage and enchantability, so
	 * AIR has level 2, 750 uses, speed 7.0, damage 2.5 and enchantability 18.
	 */
	public static final ToolMaterial AIR = EnumHelper.addToolMaterial("AIR", 2, 750, 7.0F, 2.5F, 18);
	public static final ToolMaterial SHADOW = EnumHelper.addToolMaterial("SHADOW", 3, 1200, 8.0F, 3.0F, 12);
	public static final ToolMaterial ENDERPERLITE = EnumHelper.addToolMaterial("ENDERPERLITE", 4, 2000, 10.0F, 4.0F, 22);
	public static final ToolMaterial AER = EnumHelper.addToolMaterial("AER", 3, 1500, 8.0F, 6.0F, 20);
	public static final ToolMaterial BLADEDBLOOD = EnumHelper.addToolMaterial("BLADEDBLOOD", 3, 1800, 8.0F, 7.0F, 10);
	/**
	 * The durability factor 40 times the game's per-slot bases 11, 16, 15 and 13 gives 440, 640,
	 * 600 and 520. Reductions 3, 8, 6 and 3 follow the same helmet-to-boots order, 20 points in
	 * all.
	 */
	public static final ArmorMaterial ENDERPERLITE_ARMOR = EnumHelper.addArmorMaterial("ENDERPERLITE", 40, new int[] {3, 8, 6, 3}, 22);

	public static Item airSword, airPick, airAxe, airSpade, airHoe;
	public static Item shadowSword, shadowPick, shadowAxe, shadowSpade, shadowHoe;
	public static Item endPerSword, endPerPick, endPerAxe, endPerSpade, endPerHoe;
	public static Item aerSword, bladedBlood;
	public static Item endperHelmet, endperChestPlate, endperLegs, endperBoots;

	public static void init() {
		airSword = new ItemAirSword(AIR);
		airPick = new ItemAirPick(AIR);
		airAxe = new ItemAirAxe(AIR);
		airSpade = new ItemAirSpade(AIR);
		airHoe = new ItemAirHoe(AIR);

		shadowSword = new ItemShadowSword(SHADOW);
		shadowPick = new ItemShadowPick(SHADOW);
		shadowAxe = new ItemShadowAxe(SHADOW);
		shadowSpade = new ItemShadowSpade(SHADOW);
		shadowHoe = new ItemShadowHoe(SHADOW);

		endPerSword = new ItemEndPerSword(ENDERPERLITE);
		endPerPick = new ItemEndPerPick(ENDERPERLITE);
		endPerAxe = new ItemEndPerAxe(ENDERPERLITE);
		endPerSpade = new ItemEndPerSpade(ENDERPERLITE);
		endPerHoe = new ItemEndPerHoe(ENDERPERLITE);

		aerSword = new ItemAerSword(AER);
		bladedBlood = new ItemBladedBlood(BLADEDBLOOD);

		// Indexes 0 to 3 run helmet to boots, the same order as the reduction array above.
		endperHelmet = new ItemEndPerArmor(ENDERPERLITE_ARMOR, 0, "endperHelmet");
		endperChestPlate = new ItemEndPerArmor(ENDERPERLITE_ARMOR, 1, "endperChestPlate");
		endperLegs = new ItemEndPerArmor(ENDERPERLITE_ARMOR, 2, "endperLegs");
		endperBoots = new ItemEndPerArmor(ENDERPERLITE_ARMOR, 3, "endperBoots");

		for (Item item : new Item[] {airSword, airPick, airAxe, airSpade, airHoe, shadowSword, shadowPick, shadowAxe, shadowSpade, shadowHoe,
				endPerSword, endPerPick, endPerAxe, endPerSpade, endPerHoe, aerSword, bladedBlood, endperHelmet, endperChestPlate, endperLegs, endperBoots}) {
			// substring(5) drops the five characters of item., so a name item.x is registered as
			// x; calling init twice would register the same names again.
			GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		}
	}
}
