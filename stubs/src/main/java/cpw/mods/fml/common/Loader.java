// Stand-in for Forge's loading of a mod; Forge is not served here. Its main also plays the
// player's part at the crafting grid and the furnace, on standard input.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader
{
	/** Loads a mod class for a side, client or server, in Forge's order; returns the created mod. */
	public static Object load(String modClassName, String side) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			else if (proxy != null)
			{
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		FMLInitializationEvent event = new FMLInitializationEvent();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class)
				&& Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLInitializationEvent.class}))
			{
				method.invoke(mod, event);
			}
		}
		return mod;
	}

	/** The image that a texture name stands for on the class path, or null when it is not there. */
	public static URL texture(String textureName, boolean block)
	{
		String[] parts = (textureName.contains(":") ? "" : "minecraft:").concat(textureName).split(":", 2);
		return Loader.class.getResource("/assets/" + parts[0] + "/textures/" + (block ? "blocks/" : "items/") + parts[1] + ".png");
	}

	/** Answers "craft ROW/ROW/ROW", rows of comma-separated cells that name an item or are empty, or "smelt NAME". */
	public static String answer(String line)
	{
		boolean craft = line.startsWith("craft ");
		if (!craft && !line.startsWith("smelt "))
		{
			return "a line is craft ROW/ROW/ROW or smelt NAME";
		}
		String rest = line.substring(6);
		String[] rows = craft ? rest.split("/", -1) : new String[] {rest};
		Item[][] grid = new Item[3][3];
		for (int row = 0; row < rows.length; row++)
		{
			String[] cells = craft ? rows[row].split(",", -1) : rows;
			if (rows.length > 3 || cells.length > 3)
			{
				return "a grid has at most three rows of three cells";
			}
			for (int column = 0; column < cells.length; column++)
			{
				String name = cells[column].trim();
				grid[row][column] = GameRegistry.items.get(name);
				if (!name.isEmpty() && grid[row][column] == null)
				{
					return "nothing is registered as " + name;
				}
			}
		}
		ItemStack output = craft ? GameRegistry.findMatchingRecipe(grid) : GameRegistry.smeltingResults.get(grid[0][0]);
		return output == null ? "nothing" : output.count + " x " + LanguageRegistry.nameOf(output.item)
			+ (craft ? "" : ", " + GameRegistry.smeltingExperience.get(grid[0][0]) + " xp");
	}

	/** Arguments: the mod's class name and the side, client or server. */
	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0], args[1]);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println(about.modid() + " " + about.version() + ", side " + args[1]);
		for (Field field : mod.getClass().getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println("tab " + tab.label);
			for (String name : GameRegistry.blocks.keySet())
			{
				Block block = GameRegistry.blocks.get(name);
				if (block.tab == tab)
				{
					System.out.println(describe(name, block, block.textureName, true));
				}
			}
			for (String name : GameRegistry.items.keySet())
			{
				Item item = GameRegistry.items.get(name);
				if (item.tab == tab)
				{
					System.out.println(describe(name, item, item.textureName, false)
						+ (item.toolMaterial == null ? "" : ", material " + item.toolMaterial.name));
				}
			}
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			System.out.println(answer(line));
		}
	}

	private static String describe(String name, Object itemOrBlock, String textureName, boolean block)
	{
		return "  " + name + ": " + LanguageRegistry.nameOf(itemOrBlock) + ", texture " + textureName
			+ (texture(textureName, block) == null ? " (missing)" : " (found)");
	}
}
