// Stand-in for the game's class of the same name; Minecraft 1.7.10 is not served here.
package net.minecraft.block.material;

public class Material
{
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
