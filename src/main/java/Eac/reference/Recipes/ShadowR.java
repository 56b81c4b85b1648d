/*
 * Shadow ore processing: ore plus Items.field_151145_ak gives two crushed ore. Each crushed ore
 * smelts to a purified one, each purified one crafts to a dust and each dust smelts to an ingot,
 * so one ore yields two ingots.
 */
package Eac.reference.Recipes;

import Eac.tools.ToolsEac;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ShadowR extends Recipes {

	public static void recipe() {
		GameRegistry.addSmelting(itemCrushedShadowOre, new ItemStack(itemPurifiedCrushedShadowOre), 0.5F);
		GameRegistry.addSmelting(dustShadow, new ItemStack(ingotShadow), 1.0F);
		storage(blockIshadow, ingotShadow);
		tools(ingotShadow, ToolsEac.shadowSword, ToolsEac.shadowPick, ToolsEac.shadowAxe, ToolsEac.shadowSpade, ToolsEac.shadowHoe);
	}

	public static void shapeless() {
		GameRegistry.addShapelessRecipe(new ItemStack(itemCrushedShadowOre, 2), oreShadow, Items.field_151145_ak);
		GameRegistry.addShapelessRecipe(new ItemStack(dustShadow), itemPurifiedCrushedShadowOre);
		GameRegistry.addShapelessRecipe(new ItemStack(ingotShadow, 9), blockIshadow);
	}
}
