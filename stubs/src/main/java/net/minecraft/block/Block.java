// Stand-in for the game's class of the same name; Minecraft 1.7.10 is not served here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A block, with what the mod sets on it kept in fields.
 */
public class Block
{
	/** The metal step sound. */
	public static final SoundType field_149777_j = new SoundType("metal");

	public final Material material;
	public CreativeTabs tab;
	public SoundType sound;
	public float hardness;
	public float resistance;
	public String unlocalizedName;
	public String textureName;
	/** The item that stands for this block in stacks and grids; GameRegistry.registerBlock makes it. */
	public Item item;

	public Block(Material material)
	{
		this.material = material;
	}

	public void func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public void func_149672_a(SoundType sound)
	{
		this.sound = sound;
	}

	public void func_149711_c(float hardness)
	{
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance)
	{
		this.resistance = resistance;
	}

	public void func_149663_c(String name)
	{
		unlocalizedName = name;
	}

	public void func_149658_d(String name)
	{
		textureName = name;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
