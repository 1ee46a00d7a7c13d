// Stand-in for the game's class of the same name; Minecraft 1.7.10 is not served here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	/** One of the block's item form, which GameRegistry.registerBlock made. */
	public ItemStack(Block block)
	{
		this(block.item);
	}
}
