// Stand-in for FML's GameRegistry (see README): keeps items, blocks, recipes and smelting.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<Integer, ItemStack>();
	public static final Map<Integer, Float> smeltingXp = new HashMap<Integer, Float>();

	/** A shaped recipe's grid row by row (null = empty slot), or a shapeless recipe's ingredients with width and height 0. */
	public static class Recipe {
		public final ItemStack output;
		public final int width, height;
		public final List<ItemStack> ingredients;

		Recipe(ItemStack output, int width, int height, List<ItemStack> ingredients) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}

		public String toString() {
			return output + (width == 0 ? " shapeless " : " " + width + "x" + height + " ") + ingredients;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * Only records the recipe, where FML hands it to Minecraft's crafting manager; keys must map
	 * to ItemStacks here, while Minecraft also takes an Item or Block.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) rows.add((String)params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) keys.put((Character)params[i], (ItemStack)params[i + 1]);
		List<ItemStack> grid = new ArrayList<ItemStack>();
		for (String row : rows) for (char c : row.toCharArray()) grid.add(keys.get(c));
		recipes.add(new Recipe(output, rows.get(0).length(), rows.size(), grid));
	}

	/**
	 * Ingredients must be ItemStacks here, unlike Minecraft, which also accepts an Item or Block.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object o : params) ingredients.add((ItemStack)o);
		recipes.add(new Recipe(output, 0, 0, ingredients));
	}

	public static void addSmelting(int input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}
}
