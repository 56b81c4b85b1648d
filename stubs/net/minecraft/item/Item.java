// Stand-in for the game's Item: keeps its name, texture name and creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String field_77774_bZ;
	public String field_111218_cA;
	private CreativeTabs field_77701_a;

	/**
	 * Makes and caches a plain Item for any block, where the game returns the block's registered
	 * item, or null if it has none.
	 */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item();
			item.field_77774_bZ = block.func_149739_a();
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = "item." + name;
		return this;
	}

	public String func_77658_a() {
		return field_77774_bZ;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ToolMaterial {
	}
}
