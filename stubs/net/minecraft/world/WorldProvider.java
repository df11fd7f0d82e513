// Stand-in for the host (Minecraft 1.7.10): field_76574_g is the dimension, 0 overworld, -1 nether, 1 end.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
