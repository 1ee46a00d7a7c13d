// Stand-in for Forge's annotation of the same name; Forge is not served here.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the mod's main class; Loader reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String version();

	/** On a static field that receives the created mod. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value();
	}

	/** On a method that Loader calls with the event its one parameter takes. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
