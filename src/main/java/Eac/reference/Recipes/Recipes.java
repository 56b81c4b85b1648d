/*
 * Registers the crafting recipes: init calls each material group's shaped registration and then
 * its shapeless one, and the two helpers build the patterns that repeat across materials.
 */
package Eac.reference.Recipes;

import Eac.Eac_2;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Recipes extends Eac_2 {

	public static void init() {
		SoftfallerR.recipe();
		SoftfallerR.shapeless();
		
		AirR.recipe();
		AirR.shapeless();
		
		ShadowR.recipe();
		ShadowR.shapeless();
		
		EnderperliteR.recipe();
		EnderperliteR.shapeless();
		
		OtherR.recipe();
		OtherR.shapeless();
		
	}

	/**
	 * Nine of the material fill the 3x3 grid to craft one block.
	 */
	protected static void storage(Block block, Item material) {
		GameRegistry.addRecipe(new ItemStack(block), "###", "###", "###", '#', material);
	}

	/**
	 * X stands for the material and # for the same vanilla item in every tool; a pickaxe needs
	 * three X and two #, and a sword two X and one #.
	 */
	protected static void tools(Item material, Item sword, Item pick, Item axe, Item spade, Item hoe) {
		GameRegistry.addRecipe(new ItemStack(sword), "X", "X", "#", 'X', material, '#', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pick), "XXX", " # ", " # ", 'X', material, '#', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axe), "XX", "X#", " #", 'X', material, '#', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(spade), "X", "#", "#", 'X', material, '#', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hoe), "XX", " #", " #", 'X', material, '#', Items.field_151055_y);
	}
}
