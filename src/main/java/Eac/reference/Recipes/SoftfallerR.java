/*
 * Feather block recipes: storage packs Items.field_151008_G into the block, and the shapeless
 * recipe gives back nine.
 */
package Eac.reference.Recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SoftfallerR extends Recipes {

	public static void recipe() {
		storage(featherblock, Items.field_151008_G);
	}

	public static void shapeless() {
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151008_G, 9), featherblock);
	}
}
