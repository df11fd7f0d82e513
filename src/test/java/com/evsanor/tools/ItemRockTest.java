/*
 * Tests the rock item and its thrown entity after one client-side load of the mod. Each test
 * builds its own server and client Worlds (the boolean marks the client), so spawned entities,
 * particles and damage can be read back per side.
 */
package com.evsanor.tools;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evsanor.main.Main;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemRockTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// A client-side load with no vanilla content seeded first.
		Loader.load(Loader.MOD_CLASS, true);
	}

	@Test
	public void rightClickThrowsOneRockThatOnlyTheServerSpawns()
	{
		assertTrue(Main.rock instanceof ItemPickaxe);
		World server = new World(0, false);
		EntityPlayer player = new EntityPlayer(server);
		ItemStack rocks = new ItemStack(Main.rock, 3);
		// A survival throw on the server: 3 becomes 2, and one rock spawns owned by the player.
		Main.rock.func_77659_a(rocks, server, player);
		assertEquals(2, rocks.field_77994_a);
		assertSame(player, ((EntityThrownRock) server.loadedEntityList.get(0)).func_85052_h());

		World client = new World(0, true);
		// On the client the stack still drops to 1, but no entity spawns.
		Main.rock.func_77659_a(rocks, client, new EntityPlayer(client));
		assertEquals(1, rocks.field_77994_a);
		assertTrue(client.loadedEntityList.isEmpty());

		player.field_71075_bZ.field_75098_d = true;
		// In creative the count stays at 1 while a second rock spawns on the server.
		Main.rock.func_77659_a(rocks, server, player);
		assertEquals(1, rocks.field_77994_a);
		assertEquals(2, server.loadedEntityList.size());
	}

	@Test
	public void aThrownRockDealsSevenThrownDamageShowsCritsAndIsRemovedOnTheServerOnly()
	{
		World server = new World(0, false);
		EntityPlayer thrower = new EntityPlayer(server);
		EntityPlayer target = new EntityPlayer(server);
		EntityThrownRock rock = new EntityThrownRock(server, thrower);
		rock.func_70184_a(new MovingObjectPosition(target));
		// Health 13 is 20 minus the seven damage. The damage type is "thrown", the rock is the
		// direct source and the thrower the owner.
		assertEquals(asList(13.0F, "thrown", rock, thrower), asList(target.func_110143_aJ(), target.lastDamageSource.damageType, target.lastDamageSource.sourceOfDamage, target.lastDamageSource.entity));
		assertEquals(asList("crit", "crit", "crit", "crit", "crit"), server.particles);
		assertTrue(rock.field_70128_L);

		World client = new World(0, true);
		EntityThrownRock shown = new EntityThrownRock(client, thrower);
		// The client still shows the five crit particles but does not mark the rock dead.
		shown.func_70184_a(new MovingObjectPosition(target));
		assertEquals(5, client.particles.size());
		assertFalse(shown.field_70128_L);
	}
}
