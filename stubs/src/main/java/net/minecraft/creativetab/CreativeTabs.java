// Stand-in for the game's class of the same name; Minecraft 1.7.10 is not served here.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class CreativeTabs
{
	/** The game's list of tabs, in the order they were made. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	/** The tab's icon item; the stand-in draws no icon, so a tab has none unless it overrides this. */
	public Item func_78016_d()
	{
		return null;
	}
}
