/*
 * Hoe item built on the ToolMaterial it is given, irongold from AlloyMod; its texture string
 * resolves to "alloymod:IGAHoe" through MODID.
 */
package com.alvelia.alloymod.tools;

import com.alvelia.alloymod.AlloyMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class IGAHoe extends ItemHoe
{
	public IGAHoe(int id, Item.ToolMaterial irongold) 
	{
		super(irongold);//ToolMaterial
		this.func_77637_a(CreativeTabs.field_78040_i);//Creative Tab
		this.func_77655_b("Iron Gold Alloy Hoe");//Internal (Unlocalized) Name
		func_111206_d(AlloyMod.MODID + ":IGAHoe");//Name of Texture
	}
}
