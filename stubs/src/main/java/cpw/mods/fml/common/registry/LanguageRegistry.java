// Stand-in for Forge's registry of the same name; Forge is not served here.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Keeps the display names of items and blocks.
 */
public class LanguageRegistry
{
	private static final Map<Object, String> names = new HashMap<Object, String>();

	public static void addName(Object itemOrBlock, String name)
	{
		names.put(itemOrBlock, name);
	}

	/** A block's item form goes by the block's name. */
	public static String nameOf(Object itemOrBlock)
	{
		if (itemOrBlock instanceof Item && ((Item) itemOrBlock).block != null)
		{
			itemOrBlock = ((Item) itemOrBlock).block;
		}
		return names.get(itemOrBlock);
	}
}
