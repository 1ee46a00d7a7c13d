// Stand-in for the game's class of the same name; Minecraft 1.7.10 is not served here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * An item, with what the mod sets on it kept in fields.
 */
public class Item
{
	public CreativeTabs tab;
	public String unlocalizedName;
	public String textureName;
	/** The material of a tool, else null. */
	public ToolMaterial toolMaterial;
	/** The block that this item stands for in stacks and grids, else null. */
	public Block block;

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public void func_77655_b(String name)
	{
		unlocalizedName = name;
	}

	public void func_111206_d(String name)
	{
		textureName = name;
	}

	/** A plain class, since the game's enum could not take the constants that EnumHelper adds. */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
