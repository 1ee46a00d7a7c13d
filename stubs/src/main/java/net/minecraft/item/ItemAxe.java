// Stand-in for the game's class of the same name; Minecraft 1.7.10 is not served here.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public ItemAxe(Item.ToolMaterial material)
	{
		toolMaterial = material;
	}
}
