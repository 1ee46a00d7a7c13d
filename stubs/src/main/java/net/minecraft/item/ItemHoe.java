// Stand-in for the game's class of the same name; Minecraft 1.7.10 is not served here.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
		toolMaterial = material;
	}
}
