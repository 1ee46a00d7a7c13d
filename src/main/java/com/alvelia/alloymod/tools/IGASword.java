/*
 * Sword built on the ToolMaterial it is given, irongold from AlloyMod; it takes a different
 * CreativeTabs constant from the other four tools, and its texture string is "alloymod:IGASword".
 */
package com.alvelia.alloymod.tools;

import com.alvelia.alloymod.AlloyMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class IGASword extends ItemSword
{
	public IGASword(int id, Item.ToolMaterial irongold) 
	{
		super(irongold);//ToolMaterial
		this.func_77637_a(CreativeTabs.field_78037_j);//Creative Tab
		this.func_77655_b("Iron Gold Alloy Sword");//Internal (Unlocalized) Name
		func_111206_d(AlloyMod.MODID + ":IGASword");//Name of Texture
	}
}
