/*
 * Client-side proxy selected by AlloyMod's SidedProxy; its renderer hook is empty.
 */
package com.alvelia.alloymod.Proxy;

public class ProxyClient extends ProxyCommon{

	@Override
	public void registerRenderers()
	{
	}
}
