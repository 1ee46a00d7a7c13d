package com.alvelia.alloymod.item;

import com.alvelia.alloymod.AlloyMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Crafted two at a time from an iron ingot and a gold ingot, then smelted into IGA.
 */
public class IGAMix extends Item
{
	public IGAMix(int id)
	{
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("Iron Gold Alloy Mix");
		func_111206_d(AlloyMod.MODID + ":IGAMix");
	}
}
