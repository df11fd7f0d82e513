// Stand-in for the host (Minecraft 1.7.10): the player's main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] mainInventory = new ItemStack[36];

	public boolean func_146028_b(Item item) { return slotOf(item) >= 0; }

	/** Takes one of the item from the first stack of it; false when there is none. */
	public boolean func_146026_a(Item item)
	{
		int slot = slotOf(item);
		if (slot < 0)
		{
			return false;
		}
		if (--mainInventory[slot].field_77994_a <= 0)
		{
			mainInventory[slot] = null;
		}
		return true;
	}

	private int slotOf(Item item)
	{
		for (int i = 0; i < mainInventory.length; i++)
		{
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item)
			{
				return i;
			}
		}
		return -1;
	}
}
