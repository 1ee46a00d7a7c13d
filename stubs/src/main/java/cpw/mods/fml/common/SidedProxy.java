// Stand-in for Forge's annotation of the same name; Forge is not served here.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * On a static field that Loader sets to a new instance of the class named for its side.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	String clientSide();

	String serverSide();
}
