/*
 * Base proxy for both sides; its registerRenderers hook does nothing.
 */
package com.alvelia.alloymod.Proxy;

public class ProxyCommon 
{
	public void registerRenderers()
	{
		
	}
}
