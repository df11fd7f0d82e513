/*
 * Client-side subclass of ServerProxy whose only active hook draws each EntityThrownRock as a flat
 * sprite of Main.rock, the way snowballs are drawn.
 */
package com.evsanor.main;

import com.evsanor.tools.EntityThrownRock;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends ServerProxy 
{
	public void registerRenderers() 
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityThrownRock.class, new RenderSnowball (Main.rock));
	}
	public void registerTileEntitySpecialRenderer()
	{
		
	}
	public void registerItemRenderers()
	{
		
	}
}
