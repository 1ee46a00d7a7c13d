// Stand-in for Forge's registry of the same name; Forge is not served here. It also does the
// game's part of matching a crafting grid and keeping the smelting results.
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

public class GameRegistry
{
	/** Items by registry name; a block's item form stands under the block's name. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each shaped recipe's output under every 3x3 grid that its pattern fills, unmirrored. */
	private static final Map<Item[][], ItemStack> shaped = new LinkedHashMap<Item[][], ItemStack>();
	private static final Map<List<Item>, ItemStack> shapeless = new LinkedHashMap<List<Item>, ItemStack>();
	/** Smelting outputs and their experience, by input item. */
	public static final Map<Item, ItemStack> smeltingResults = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		block.item = new Item();
		block.item.block = block;
		items.put(name, block.item);
	}

	/** The pattern's rows, then pairs of a pattern character and the item it stands for. */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		int width = 0;
		while (params[rows] instanceof String)
		{
			width = Math.max(width, ((String) params[rows]).length());
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		for (int top = 0; top + rows <= 3; top++)
		{
			for (int left = 0; left + width <= 3; left++)
			{
				Item[][] grid = new Item[3][3];
				for (int row = 0; row < rows; row++)
				{
					String line = (String) params[row];
					for (int column = 0; column < line.length(); column++)
					{
						grid[top + row][left + column] = keys.get(line.charAt(column));
					}
				}
				shaped.put(grid, output);
			}
		}
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients)
	{
		List<Item> items = new ArrayList<Item>();
		for (Object ingredient : ingredients)
		{
			items.add((Item) ingredient);
		}
		shapeless.put(items, output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience)
	{
		smeltingResults.put(input.item, output);
		smeltingExperience.put(input.item, experience);
	}

	/**
	 * The output for a 3x3 grid, null for an empty cell: of a shaped recipe that fills it, else of a
	 * shapeless one whose ingredients its filled cells hold exactly; null when none matches.
	 */
	public static ItemStack findMatchingRecipe(Item[][] grid)
	{
		for (Map.Entry<Item[][], ItemStack> recipe : shaped.entrySet())
		{
			if (Arrays.deepEquals(recipe.getKey(), grid))
			{
				return recipe.getValue();
			}
		}
		for (Map.Entry<List<Item>, ItemStack> recipe : shapeless.entrySet())
		{
			List<Item> left = new ArrayList<Item>(recipe.getKey());
			boolean all = true;
			for (Item[] row : grid)
			{
				for (Item cell : row)
				{
					all &= cell == null || left.remove(cell);
				}
			}
			if (all && left.isEmpty())
			{
				return recipe.getValue();
			}
		}
		return null;
	}
}
