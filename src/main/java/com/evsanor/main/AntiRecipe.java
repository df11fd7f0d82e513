/*
 * Strips a fixed set of outputs from the crafting recipe list by walking it once and dropping
 * every recipe whose result matches. The match is by Item identity alone, so any recipe making one
 * of these items goes, whatever its damage value or count. Only recipes already in the list when
 * the method runs are seen, so it has to be called after those recipes are registered.
 */
package com.evsanor.main;

import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class AntiRecipe
{
	/**
	 * Holds no state. All the work is in the static method, so no instance is needed.
	 */
	public AntiRecipe()
	{
		
	}
	public static void removeCraftingRecipe()
	{
		// The list is raw, so each element is cast to IRecipe as it is read. An element of another
		// type would throw ClassCastException.
		final List recipes = CraftingManager.func_77594_a().func_77592_b();
		// Removing through the iterator rather than the list keeps the loop from throwing
		// ConcurrentModificationException.
		final Iterator remover = recipes.iterator();
		while (remover.hasNext())
		{
			// A recipe's output can be null, which is why every check below tests the stack for
			// null first.
			final ItemStack stack = ((IRecipe) remover.next()).func_77571_b();
			// These forty-seven checks are separate ifs, not else-ifs. Iterator.remove may be
			// called only once per next(), so a second match on the same stack would throw
			// IllegalStateException, and the listed items must stay distinct. The == comparison
			// works because each Item is one shared instance.
			if (stack != null && stack.func_77973_b()==Items.field_151039_o){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151050_s){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151035_b){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151005_D){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151046_w){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151053_p){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151049_t){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151036_c){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151006_E){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151056_x){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151038_n){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151051_r){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151037_a){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151011_C){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151047_v){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151041_m){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151052_q){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151040_l){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151010_B){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151048_u){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151017_I){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151018_J){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151019_K){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151013_M){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151012_L){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151055_y){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151104_aV){remover.remove();}
			// The comparison is against Item objects, so the block is turned into its Item through
			// Item.func_150898_a. The same happens for the second block below.
			if (stack != null && stack.func_77973_b()==Item.func_150898_a(Blocks.field_150344_f)){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151160_bD){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151159_an){remover.remove();}
			if (stack != null && stack.func_77973_b()==Item.func_150898_a(Blocks.field_150462_ai)){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151028_Y){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151030_Z){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151165_aa){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151167_ab){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151169_ag){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151171_ah){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151149_ai){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151151_aj){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151161_ac){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151163_ad){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151173_ae){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151175_af){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151024_Q){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151027_R){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151026_S){remover.remove();}
			if (stack != null && stack.func_77973_b()==Items.field_151021_T){remover.remove();}
		}
	}
}
