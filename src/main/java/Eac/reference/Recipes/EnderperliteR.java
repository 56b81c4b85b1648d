/*
 * Ender perlite chain: the block smelts to itemEnderperlite, which crafts with
 * Items.field_151145_ak to cEnderperlite. That smelts to mEnderperlite, which crafts to one ingot
 * for tools and armour.
 */
package Eac.reference.Recipes;

import Eac.tools.ToolsEac;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class EnderperliteR extends Recipes {

	public static void recipe() {
		GameRegistry.addSmelting(enderperlite, new ItemStack(itemEnderperlite), 0.7F);
		GameRegistry.addSmelting(cEnderperlite, new ItemStack(mEnderperlite), 0.5F);
		tools(ingotEnderperlite, ToolsEac.endPerSword, ToolsEac.endPerPick, ToolsEac.endPerAxe, ToolsEac.endPerSpade, ToolsEac.endPerHoe);
		// Ingots per piece are five for the helmet, eight for the chestplate, seven for the
		// leggings and four for the boots; the two-row patterns fit in either pair of grid rows.
		GameRegistry.addRecipe(new ItemStack(ToolsEac.endperHelmet), "XXX", "X X", 'X', ingotEnderperlite);
		GameRegistry.addRecipe(new ItemStack(ToolsEac.endperChestPlate), "X X", "XXX", "XXX", 'X', ingotEnderperlite);
		GameRegistry.addRecipe(new ItemStack(ToolsEac.endperLegs), "XXX", "X X", "X X", 'X', ingotEnderperlite);
		GameRegistry.addRecipe(new ItemStack(ToolsEac.endperBoots), "X X", "X X", 'X', ingotEnderperlite);
	}

	public static void shapeless() {
		GameRegistry.addShapelessRecipe(new ItemStack(cEnderperlite), itemEnderperlite, Items.field_151145_ak);
		GameRegistry.addShapelessRecipe(new ItemStack(ingotEnderperlite), mEnderperlite);
	}
}
