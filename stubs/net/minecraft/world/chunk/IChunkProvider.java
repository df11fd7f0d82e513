// Stand-in for the host (Minecraft 1.7.10): a chunk provider; the stand-in makes no terrain.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
