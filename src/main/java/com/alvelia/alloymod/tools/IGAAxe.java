/*
 * Axe item built on the ToolMaterial it is given, irongold from AlloyMod; its texture string
 * resolves to "alloymod:IGAAxe" through MODID.
 */
package com.alvelia.alloymod.tools;

import com.alvelia.alloymod.AlloyMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class IGAAxe extends ItemAxe
{
	public IGAAxe(int id, Item.ToolMaterial irongold) 
	{
		super(irongold);//ToolMaterial
		this.func_77637_a(CreativeTabs.field_78040_i);//Creative Tab
		this.func_77655_b("Iron Gold Alloy Axe");//Internal (Unlocalized) Name
		func_111206_d(AlloyMod.MODID + ":IGAAxe");//Name of Texture
	}
}
