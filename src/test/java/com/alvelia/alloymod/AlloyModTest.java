/*
 * Checks that loading AlloyMod through Loader registers the alloy's items, block, tool material,
 * tabs, recipes, smelting and textures. The class setup loads the mod once on the server side, and
 * each test then reads the shared static registries directly or asks Loader.answer to craft or
 * smelt.
 */
package com.alvelia.alloymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.alvelia.alloymod.Proxy.ProxyClient;
import com.alvelia.alloymod.Proxy.ProxyCommon;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class AlloyModTest
{
	private static final String A = "Iron Gold Alloy";
	/**
	 * The order must match the name suffixes in registersTheBlockAndItemsUnderTheirNames.
	 */
	private static final Item[] ITEMS = {AlloyMod.IGAMix, AlloyMod.IGA, AlloyMod.IGAPickaxe, AlloyMod.IGAAxe, AlloyMod.IGAShovel, AlloyMod.IGASword, AlloyMod.IGAHoe};

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(AlloyMod.class.getName(), "server");
	}

	/** X an alloy, Y a stick, a space an empty cell, / between rows. */
	private static String craft(String layout)
	{
		// Commas go between adjacent non-slash characters before spaces are dropped and X becomes
		// the alloy name, so the name's own spaces survive: "XX/ Y" becomes "X,X/ ,Y", then
		// "X,X/,Y".
		return Loader.answer("craft " + layout.replaceAll("(?<=[^/])(?=[^/])", ",").replace(" ", "").replace("X", A).replace("Y", "stick"));
	}

	@Test
	public void loadsOnEachSide() throws Exception
	{
		assertSame(Loader.load(AlloyMod.class.getName(), "client"), AlloyMod.instance);
		assertSame(ProxyClient.class, AlloyMod.proxy.getClass());
		// Loads again on the server side, because JUnit fixes no test order and later tests should
		// see the server proxy.
		Loader.load(AlloyMod.class.getName(), "server");
		assertSame(ProxyCommon.class, AlloyMod.proxy.getClass());
	}

	@Test
	public void registersTheBlockAndItemsUnderTheirNames()
	{
		String[] names = {" Mix", "", " Pickaxe", " Axe", " Shovel", " Sword", " Hoe"};
		for (int i = 0; i < ITEMS.length; i++)
		{
			assertSame(ITEMS[i], GameRegistry.items.get(A + names[i]));
			assertEquals(A + names[i], LanguageRegistry.nameOf(ITEMS[i]));
		}
		assertSame(AlloyMod.IronGoldAlloyBlock, GameRegistry.blocks.get(A + " Block"));
		assertEquals(A + " Block", LanguageRegistry.nameOf(AlloyMod.IronGoldAlloyBlock));
	}

	@Test
	public void toolsShareTheMaterialAndEachSitsInItsTab()
	{
		Item.ToolMaterial m = AlloyMod.irongold;
		// A single string compares all six material values at once.
		assertEquals("irongold 2 200 11.0 1.5 20", m.name + " " + m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.damage + " " + m.enchantability);
		for (Item tool : new Item[] {AlloyMod.IGAPickaxe, AlloyMod.IGAAxe, AlloyMod.IGAShovel, AlloyMod.IGASword, AlloyMod.IGAHoe})
		{
			assertSame(m, tool.toolMaterial);
			// Only the sword sits in the combat tab; the other tools go in the tools tab.
			assertSame(tool == AlloyMod.IGASword ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tool.tab);
		}
		assertSame(CreativeTabs.field_78035_l, AlloyMod.IGAMix.tab);
		assertSame(CreativeTabs.field_78035_l, AlloyMod.IGA.tab);
		assertSame(CreativeTabs.field_78030_b, AlloyMod.IronGoldAlloyBlock.tab);
	}

	@Test
	public void craftsEachRecipe()
	{
		assertEquals("2 x " + A + " Mix", Loader.answer("craft ,,gold_ingot/iron_ingot"));
		String[] layouts = {"XXX/ Y / Y ", "XX/XY/ Y", "XX/YX/Y ", "X/Y/Y", "X/X/Y", "XX/ Y/ Y", "XX/Y /Y ", "XXX/XXX/XXX"};
		String[] outputs = {" Pickaxe", " Axe", " Axe", " Shovel", " Sword", " Hoe", " Hoe", " Block"};
		for (int i = 0; i < layouts.length; i++)
		{
			assertEquals("1 x " + A + outputs[i], craft(layouts[i]));
		}
		// The axe shifted one column right still matches, because addShapedRecipe stores the
		// pattern at every position that fits in the grid.
		assertEquals("1 x " + A + " Axe", craft(" XX/ XY/  Y"));
	}

	@Test
	public void gridsThatMatchNoRecipeGiveNothing()
	{
		assertEquals("nothing", craft("X  /Y  /Y X"));
		// The top two rows follow one axe layout and the bottom row follows the other, so neither
		// recipe matches.
		assertEquals("nothing", craft("XX/YX/ Y"));
		assertEquals("nothing", Loader.answer("craft iron_ingot,gold_ingot,gold_ingot"));
		assertEquals("nothing", Loader.answer("craft iron_ingot"));
		// Loader.answer reports an unregistered name before it tries any recipe.
		assertEquals("nothing is registered as diamond", Loader.answer("craft diamond,stick"));
	}

	@Test
	public void smeltsTheMixIntoOneAlloy()
	{
		assertEquals("1 x " + A + ", 1.0 xp", Loader.answer("smelt " + A + " Mix"));
		assertEquals("nothing", Loader.answer("smelt " + A));
	}

	@Test
	public void eachTextureIsAnImageOnTheClassPath() throws Exception
	{
		for (Item item : ITEMS)
		{
			// ImageIO.read rejects a null URL, so a missing texture fails here; the texture name
			// is the failure message.
			assertNotNull(item.textureName, ImageIO.read(Loader.texture(item.textureName, false)));
		}
		assertNotNull(ImageIO.read(Loader.texture(AlloyMod.IronGoldAlloyBlock.textureName, true)));
	}
}
