/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, no renderer is
 * registered and all 36 items are.
 */
package com.evsanor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ServerSideTest
{
	@Test
	public void dedicatedServerLoadsWithTheServerProxyAndRegistersNoRenderer() throws Exception
	{
		Loader.main(new String[] {"server"});
		assertEquals(ServerProxy.class, Main.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertEquals(36, GameRegistry.items.size());
	}
}
