// Stand-in for the host (Minecraft 1.7.10): a chest loot entry, 1 stack of min to max items at a weight.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	public final ItemStack theItemId;
	public final int min;
	public final int max;
	public final int itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		theItemId = stack;
		this.min = min;
		this.max = max;
		itemWeight = weight;
	}
}
