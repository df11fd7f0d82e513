/*
 * Removes the given item, as a one-item stack, from the loot ChestGenHooks keeps under
 * "bonusChest".
 */
package com.evsanor.main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ChestGenHooks;

public class NoWoodenTools
{
	public static void removeFromChests(Item item)
	{
		ChestGenHooks.getInfo("bonusChest").removeItem(new ItemStack(item));
	}
}
