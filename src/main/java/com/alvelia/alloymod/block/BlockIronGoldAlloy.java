/*
 * Defines the alloy block, passing the given material to Block and then configuring it through
 * inherited calls, with 7.0F given to two of them.
 */
package com.alvelia.alloymod.block;

import com.alvelia.alloymod.AlloyMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockIronGoldAlloy extends Block
{
    public BlockIronGoldAlloy(int id, Material material)
    {
        super(material);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149672_a(field_149777_j);
        func_149711_c(7.0F);
        func_149752_b(7.0F);
        func_149663_c("Iron Gold Alloy Block");
        // The concatenation yields "alloymod:IGABlock".
        func_149658_d(AlloyMod.MODID + ":IGABlock");
    }
}
