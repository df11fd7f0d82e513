// Stand-in for the host (Minecraft 1.7.10, client side): an entity renderer. It draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render {}
