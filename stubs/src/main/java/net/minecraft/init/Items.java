// Stand-in for the game's class of the same name; Minecraft 1.7.10 is not served here.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The game's items that the mod's recipes use, registered under the game's names.
 */
public class Items
{
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151055_y = register("stick");

	private static Item register(String name)
	{
		Item item = new Item();
		GameRegistry.registerItem(item, name);
		return item;
	}
}
