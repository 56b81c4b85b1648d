/*
 * Air recipes: the ore smelts to two dust, and activated dust smelts to an ingot. The storage and
 * tools helpers and the block and item fields come through the Recipes superclass.
 */
package Eac.reference.Recipes;

import Eac.tools.ToolsEac;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class AirR extends Recipes {

	public static void recipe() {
		GameRegistry.addSmelting(oreAir, new ItemStack(dustAir, 2), 0.7F);
		GameRegistry.addSmelting(dustAiract, new ItemStack(ingotAir), 1.0F);
		storage(blockDair, dustAir);
		storage(blockaDair, dustAiract);
		storage(blockIair, ingotAir);
		tools(ingotAir, ToolsEac.airSword, ToolsEac.airPick, ToolsEac.airAxe, ToolsEac.airSpade, ToolsEac.airHoe);
	}

	public static void shapeless() {
		// One air dust plus one Items.field_151137_ax makes one activated dust.
		GameRegistry.addShapelessRecipe(new ItemStack(dustAiract), dustAir, Items.field_151137_ax);
		GameRegistry.addShapelessRecipe(new ItemStack(dustAir, 9), blockDair);
		GameRegistry.addShapelessRecipe(new ItemStack(dustAiract, 9), blockaDair);
		GameRegistry.addShapelessRecipe(new ItemStack(ingotAir, 9), blockIair);
	}
}
