/*
 * Registers an iron and gold alloy with Forge Mod Loader. Static initialisation builds one tool
 * material and eight game objects, the constructor registers them with their English names, and
 * init adds the recipes that link them. Materials move from two vanilla items, crafted shapeless
 * into the mix, smelted into the alloy, then shaped into five tools or a block of nine.
 * Registration relies on the objects already existing, which holds because static fields are set
 * before the constructor runs.
 */
package com.alvelia.alloymod;

import com.alvelia.alloymod.Proxy.ProxyCommon;
import com.alvelia.alloymod.block.BlockIronGoldAlloy;
import com.alvelia.alloymod.item.IGA;
import com.alvelia.alloymod.item.IGAMix;
import com.alvelia.alloymod.tools.IGAAxe;
import com.alvelia.alloymod.tools.IGAHoe;
import com.alvelia.alloymod.tools.IGAPickaxe;
import com.alvelia.alloymod.tools.IGAShovel;
import com.alvelia.alloymod.tools.IGASword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = AlloyMod.MODID, version = AlloyMod.VERSION)
public class AlloyMod {
	
	 public static CreativeTabs tabAlloys = new CreativeTabs("tabAlloys") {
	        public Item func_78016_d() {return new Item();}
	    };      
	public static final String MODID = "alloymod";
	public static final String VERSION = "1.0";
	/**
	 * FML injects the mod object it built into this field, matched by MODID.
	 */
	@Mod.Instance(MODID)
	public static AlloyMod instance;
	/**
	 * At load FML fills this with an instance of the named client class on the client and of
	 * ProxyCommon on a dedicated server, hence the field's base type.
	 */
	@SidedProxy(clientSide="com.alvelia.alloymod.Proxy.ProxyClient", serverSide="com.alvelia.alloymod.Proxy.ProxyCommon")
	public static ProxyCommon proxy;
	
        /**
         * Forge EnumHelper adds a ToolMaterial constant with harvest level 2, 200 uses, efficiency
         * 11.0F, damage 1.5F and enchantability 20. It must stay above the tool fields: static
         * fields initialise in source order, so a later declaration would hand the tools null.
         */
        public static Item.ToolMaterial irongold = EnumHelper.addToolMaterial
        (
                "irongold", 
                2, 
                200, 
                11.0F, 
                1.5F, 
                20
        );

	public static final Item IGAMix = new IGAMix(3020);	//Iron Gold Mix
	
	public static final Item IGA = new IGA(3021);	//Iron Gold
	
	/**
	 * All five tools take irongold, so they share its durability and stats.
	 */
	public static final Item IGAPickaxe = new IGAPickaxe(3022, irongold);	//Iron Gold Pickaxe
	
	public static final Item IGAAxe = new IGAAxe(3023, irongold);	//Iron Gold Axe
	
	public static final Item IGAShovel = new IGAShovel(3024, irongold);	//Iron Gold Shovel
	
	public static final Item IGASword = new IGASword(3025, irongold);	//Iron Gold Sword
	
	public static final Item IGAHoe = new IGAHoe(3026, irongold);	//Iron Gold Hoe
	
	public static final Block IronGoldAlloyBlock = new BlockIronGoldAlloy(3027, Material.field_151573_f);	//Iron Gold Alloy Block
	
	
	/**
	 * Runs on FML's initialisation event, after the constructor has registered every item and
	 * block these recipes name.
	 */
	@Mod.EventHandler 
        public void init(FMLInitializationEvent event)
	{
		
            
                // One each of the two listed items, anywhere in the grid, gives two mix; since
                // each mix smelts into one alloy, the pair ends as two alloy.
                GameRegistry.addShapelessRecipe(new ItemStack(IGAMix, 2), new Object[]
                {
                    Items.field_151042_j, 
                    Items.field_151043_k
                });
                
                //Tools
                GameRegistry.addShapedRecipe(new ItemStack(IGAPickaxe), new Object[]
                {
                    "XXX",
                    " Y ", 
                    " Y ",
                    'X', IGA,
                    'Y', Items.field_151055_y
                });
                
                // Shaped recipes give row strings, then letter and ingredient pairs, with a space
                // as an empty slot; here three alloy and two Y items make one axe.
                GameRegistry.addShapedRecipe(new ItemStack(IGAAxe), new Object[]
                {
                    "XX",
                    "XY", 
                    " Y",
                    'X', IGA,
                    'Y', Items.field_151055_y
                });
                
                // The same axe from the left-right mirror of the layout above, with the Y column
                // on the left.
                GameRegistry.addShapedRecipe(new ItemStack(IGAAxe), new Object[]
                {
                    "XX",
                    "YX", 
                    "Y ",
                    'X', IGA,
                    'Y', Items.field_151055_y
                });
                
                // A one-column pattern fits any column of the grid: one alloy above two Y.
                GameRegistry.addShapedRecipe(new ItemStack(IGAShovel), new Object[]
                {
                    "X",
                    "Y", 
                    "Y",
                    'X', IGA,
                    'Y', Items.field_151055_y
                });
                
                GameRegistry.addShapedRecipe(new ItemStack(IGASword), new Object[]
                {
                    "X",
                    "X", 
                    "Y",
                    'X', IGA,
                    'Y', Items.field_151055_y
		});                
                
                GameRegistry.addShapedRecipe(new ItemStack(IGAHoe), new Object[]
                {
                    "XX",
                    " Y", 
                    " Y",
                    'X', IGA,
                    'Y', Items.field_151055_y
                });
                
                GameRegistry.addShapedRecipe(new ItemStack(IGAHoe), new Object[]
                {
                    "XX",
                    "Y ", 
                    "Y ",
                    'X', IGA,
                    'Y', Items.field_151055_y 
                });
                
                //Blocks
                
                GameRegistry.addShapedRecipe(new ItemStack(IronGoldAlloyBlock), new Object[]
                {
                    "XXX",
                    "XXX",
                    "XXX",
                    'X', IGA
                });
                
                
                
                //Smelt
                
                GameRegistry.addSmelting(new ItemStack(IGAMix), new ItemStack(IGA), 1.0F);
            
        }
	
        @Mod.EventHandler 
        public void load(FMLInitializationEvent event)
	{
	
	}
	
	/**
	 * Runs once when FML constructs the mod, after every static field above is set; each object is
	 * registered and named with the same display string.
	 */
	public AlloyMod() 
	{

                // registerBlock also registers the block's item form, so the block needs no
                // registerItem call.
                GameRegistry.registerBlock(IronGoldAlloyBlock, "Iron Gold Alloy Block");

                LanguageRegistry.addName(IronGoldAlloyBlock, "Iron Gold Alloy Block");

                GameRegistry.registerItem(IGAMix, "Iron Gold Alloy Mix");
		GameRegistry.registerItem(IGA, "Iron Gold Alloy");
		GameRegistry.registerItem(IGAPickaxe, "Iron Gold Alloy Pickaxe");
		GameRegistry.registerItem(IGAAxe, "Iron Gold Alloy Axe");
		GameRegistry.registerItem(IGASword, "Iron Gold Alloy Sword");
		GameRegistry.registerItem(IGAShovel, "Iron Gold Alloy Shovel");
		GameRegistry.registerItem(IGAHoe, "Iron Gold Alloy Hoe");
		

		LanguageRegistry.addName(IGAMix, "Iron Gold Alloy Mix");
		LanguageRegistry.addName(IGA, "Iron Gold Alloy");
		LanguageRegistry.addName(IGAPickaxe, "Iron Gold Alloy Pickaxe");
		LanguageRegistry.addName(IGAAxe, "Iron Gold Alloy Axe");
		LanguageRegistry.addName(IGASword, "Iron Gold Alloy Sword");
		LanguageRegistry.addName(IGAShovel, "Iron Gold Alloy Shovel");
		LanguageRegistry.addName(IGAHoe, "Iron Gold Alloy Hoe");
                
	}
}
