// Stand-in for the host (Minecraft 1.7.10, client side): would draw an entity as the flat icon of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render
{
	public final Item item;

	public RenderSnowball(Item item) { this.item = item; }
}
