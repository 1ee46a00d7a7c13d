// Stand-in for Forge's event of the same name; Forge is not served here.
package cpw.mods.fml.common.event;

/**
 * Handed by Loader to each init handler.
 */
public class FMLInitializationEvent
{
}
