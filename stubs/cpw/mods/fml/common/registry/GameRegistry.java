// Stand-in for FML's GameRegistry: keeps what the mod registers, refusing a name registered twice.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static Block registerBlock(Block block, String name) {
		register(block, name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		register(item, name);
	}

	private static void register(Object thing, String name) {
		if (registered.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is registered already");
		}
		registered.put(name, thing);
	}

	/**
	 * A repeated id replaces the class here, whereas the game's tile-entity mapping throws on a
	 * duplicate id.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) {
			keys.put((Character) params[i], stack(params[i + 1]));
		}
		int width = ((String) params[0]).length();
		ItemStack[] grid = new ItemStack[width * height];
		for (int i = 0; i < grid.length; i++) {
			grid[i] = keys.get(((String) params[i / width]).charAt(i % width));
		}
		recipes.add(new Recipe("shaped", output, width, grid));
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		ItemStack[] stacks = new ItemStack[ingredients.length];
		for (int i = 0; i < stacks.length; i++) {
			stacks[i] = stack(ingredients[i]);
		}
		recipes.add(new Recipe("shapeless", output, 0, stacks));
	}

	/**
	 * The xp argument is ignored here; FML's addSmelting stores it as the experience the furnace
	 * gives.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		recipes.add(new Recipe("smelting", output, 1, new ItemStack(input)));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	private static ItemStack stack(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return (ItemStack) ingredient;
		}
		return ingredient instanceof Item ? new ItemStack((Item) ingredient) : new ItemStack((Block) ingredient);
	}

	public static class Recipe {

		public final String kind;
		public final ItemStack output;
		public final int width;
		public final ItemStack[] input;

		Recipe(String kind, ItemStack output, int width, ItemStack... input) {
			this.kind = kind;
			this.output = output;
			this.width = width;
			this.input = input;
		}

		@Override
		public String toString() {
			return kind + " " + output + " <- " + (width > 1 ? width + " wide " : "") + Arrays.toString(input);
		}
	}
}
