/*
 * Pickaxe item built on the ToolMaterial it is given, irongold from AlloyMod, so its harvest level
 * and uses come from that material; texture string "alloymod:IGAPickaxe".
 */
package com.alvelia.alloymod.tools;

import com.alvelia.alloymod.AlloyMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class IGAPickaxe extends ItemPickaxe
{
	public IGAPickaxe(int id, Item.ToolMaterial irongold) 
	{
		super(irongold);//ToolMaterial
		this.func_77637_a(CreativeTabs.field_78040_i);//Creative Tab
		this.func_77655_b("Iron Gold Alloy Pickaxe");//Internal (Unlocalized) Name
		func_111206_d(AlloyMod.MODID + ":IGAPickaxe");//Name of Texture
	}
}
