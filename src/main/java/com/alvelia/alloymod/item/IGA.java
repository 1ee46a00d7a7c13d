/*
 * Defines the alloy item that smelting produces; its constructor sets a CreativeTabs constant, a
 * name and the string "alloymod:IGA".
 */
package com.alvelia.alloymod.item;

import com.alvelia.alloymod.AlloyMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class IGA extends Item
{
    public IGA(int id)
    {
        super();
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77655_b("Iron Gold Alloy");
        func_111206_d(AlloyMod.MODID + ":IGA");
    }
}
