/*
 * Empty rendering hooks, each overridden by ClientProxy on the client.
 */
package com.evsanor.main;

public class ServerProxy 
{
	public void registerRenderers() 
	{
		
	}
	public void registerTileEntitySpecialRenderer()
	{
		
	}
	public void registerItemRenderers()
	{
		
	}
}
