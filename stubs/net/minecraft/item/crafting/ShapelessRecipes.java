// Stand-in for the host (Minecraft 1.7.10): a shapeless recipe keeps its inputs.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
	public final List<ItemStack> recipeItems;
	private final ItemStack recipeOutput;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs)
	{
		recipeOutput = output;
		recipeItems = inputs;
	}

	public ItemStack func_77571_b() { return recipeOutput; }
}
