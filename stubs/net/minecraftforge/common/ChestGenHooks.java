// Stand-in for the host (Forge for Minecraft 1.7.10): the loot of each chest category. It starts empty.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category)
	{
		if (!chestInfo.containsKey(category))
		{
			chestInfo.put(category, new ChestGenHooks());
		}
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item) { contents.add(item); }

	/** Drops every entry of the stack's item and damage. */
	public void removeItem(ItemStack item)
	{
		for (Iterator<WeightedRandomChestContent> it = contents.iterator(); it.hasNext();)
		{
			ItemStack entry = it.next().theItemId;
			if (entry.func_77973_b() == item.func_77973_b() && entry.func_77960_j() == item.func_77960_j())
			{
				it.remove();
			}
		}
	}
}
