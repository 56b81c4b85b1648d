/*
 * Upgrade recipes gated by enderstar, which is crafted shapeless from two vanilla items and an
 * enderperlite ingot.
 */
package Eac.reference.Recipes;

import Eac.tools.ToolsEac;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class OtherR extends Recipes {

	public static void recipe() {
		// Reading left to right, four Items.field_151137_ax sit in the corners, activated air dust
		// above and below the centre, shadow dust at its sides and enderstar in the middle.
		GameRegistry.addRecipe(new ItemStack(activationCatalyst), "RAR", "SES", "RAR", 'R', Items.field_151137_ax, 'A', dustAiract, 'S', dustShadow, 'E', enderstar);
		GameRegistry.addRecipe(new ItemStack(ToolsEac.aerSword), " A ", "AWA", " E ", 'A', dustAiract, 'W', ToolsEac.airSword, 'E', enderstar);
		GameRegistry.addRecipe(new ItemStack(ToolsEac.bladedBlood), " R ", "RWR", " E ", 'R', Items.field_151137_ax, 'W', ToolsEac.shadowSword, 'E', enderstar);
	}

	public static void shapeless() {
		GameRegistry.addShapelessRecipe(new ItemStack(enderstar), Items.field_151156_bN, Items.field_151079_bi, ingotEnderperlite);
	}
}
