/*
 * Shovel built on vanilla ItemSpade with the ToolMaterial it is given, irongold from AlloyMod; the
 * texture string becomes "alloymod:IGAShovel".
 */
package com.alvelia.alloymod.tools;

import com.alvelia.alloymod.AlloyMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class IGAShovel extends ItemSpade
{
	public IGAShovel(int id, Item.ToolMaterial irongold) 
	{
		super(irongold);//ToolMaterial
		this.func_77637_a(CreativeTabs.field_78040_i);//Creative Tab
		this.func_77655_b("Iron Gold Alloy Shovel");//Internal (Unlocalized) Name
		func_111206_d(AlloyMod.MODID + ":IGAShovel");//Name of Texture
	}
}
