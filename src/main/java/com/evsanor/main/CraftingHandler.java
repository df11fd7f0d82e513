/*
 * Listens for crafted-item events and rewrites the grid after each craft, so that ten known tool
 * items come back with more wear. For each slot it skips empty slots and slots holding the
 * result's own item. It then runs ten identical blocks, one per tool, each re-reading the slot
 * and, on a match, swapping in a fresh stack. Block order does not matter: a replaced stack keeps
 * its item, so no later block matches it. The handler acts only once it is registered on the bus
 * that posts PlayerEvent.ItemCraftedEvent.
 */
package com.evsanor.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

/**
 * Makes the listed tools stay in the crafting grid and take one point of damage per craft, unless the craft
 * makes that tool itself, as the repair recipe does: then the tools in the grid are used up.
 */
public class CraftingHandler
{
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event)
	{
		for(int i=0;i<event.craftMatrix.func_70302_i_();i++)
		{
			// This comparison with event.crafting's item is what leaves the repair case alone. The
			// null test comes first so no call is made on an empty slot.
			if(event.craftMatrix.func_70301_a(i)!=null&&event.craftMatrix.func_70301_a(i).func_77973_b()!=event.crafting.func_77973_b())
			{
				ItemStack woodenThreaderItem=event.craftMatrix.func_70301_a(i);
				if(woodenThreaderItem!=null&&woodenThreaderItem.func_77973_b()==Main.woodenThreader)
				{
					// The new stack has count 2 and damage one above the old. For example, a
					// threader at damage 4 becomes count 2, damage 5. Per the class rule, one tool
					// should stay in the slot once the craft takes its one.
					ItemStack newStack=new ItemStack(Main.woodenThreader,2, woodenThreaderItem.func_77960_j()+1);
					// If the damage now reaches the value func_77958_k returns, the count drops to
					// 1, so the tool is used up. For example, with that value at 5, damage 5 gives
					// count 1.
					if(newStack.func_77960_j()>=newStack.func_77958_k())
					{
						newStack.field_77994_a--;
					}
					// The worn stack goes back into the same index i, where the old tool was.
					event.craftMatrix.func_70299_a(i,newStack);
				}
				// Each block from here repeats the one above for another tool. Adding a tool means
				// adding its own copy of this block.
				ItemStack ironThreaderItem=event.craftMatrix.func_70301_a(i);
				if(ironThreaderItem!=null&&ironThreaderItem.func_77973_b()==Main.ironThreader)
				{
					ItemStack newStack=new ItemStack(Main.ironThreader,2, ironThreaderItem.func_77960_j()+1);
					if(newStack.func_77960_j()>=newStack.func_77958_k())
					{
						newStack.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i,newStack);
				}
				ItemStack goldThreaderItem=event.craftMatrix.func_70301_a(i);
				if(goldThreaderItem!=null&&goldThreaderItem.func_77973_b()==Main.goldThreader)
				{
					ItemStack newStack=new ItemStack(Main.goldThreader,2, goldThreaderItem.func_77960_j()+1);
					if(newStack.func_77960_j()>=newStack.func_77958_k())
					{
						newStack.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i,newStack);
				}
				ItemStack emeraldThreaderItem=event.craftMatrix.func_70301_a(i);
				if(emeraldThreaderItem!=null&&emeraldThreaderItem.func_77973_b()==Main.emeraldThreader)
				{
					ItemStack newStack=new ItemStack(Main.emeraldThreader,2, emeraldThreaderItem.func_77960_j()+1);
					if(newStack.func_77960_j()>=newStack.func_77958_k())
					{
						newStack.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i,newStack);
				}
				ItemStack ironHandsawItem=event.craftMatrix.func_70301_a(i);
				if(ironHandsawItem!=null&&ironHandsawItem.func_77973_b()==Main.ironHandsaw)
				{
					ItemStack newStack=new ItemStack(Main.ironHandsaw,2, ironHandsawItem.func_77960_j()+1);
					if(newStack.func_77960_j()>=newStack.func_77958_k())
					{
						newStack.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i,newStack);
				}
				ItemStack goldHandsawItem=event.craftMatrix.func_70301_a(i);
				if(goldHandsawItem!=null&&goldHandsawItem.func_77973_b()==Main.goldHandsaw)
				{
					ItemStack newStack=new ItemStack(Main.goldHandsaw,2, goldHandsawItem.func_77960_j()+1);
					if(newStack.func_77960_j()>=newStack.func_77958_k())
					{
						newStack.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i,newStack);
				}
				ItemStack emeraldHandsawItem=event.craftMatrix.func_70301_a(i);
				if(emeraldHandsawItem!=null&&emeraldHandsawItem.func_77973_b()==Main.emeraldHandsaw)
				{
					ItemStack newStack=new ItemStack(Main.emeraldHandsaw,2, emeraldHandsawItem.func_77960_j()+1);
					if(newStack.func_77960_j()>=newStack.func_77958_k())
					{
						newStack.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i,newStack);
				}
				ItemStack stoneHammerItem=event.craftMatrix.func_70301_a(i);
				if(stoneHammerItem!=null&&stoneHammerItem.func_77973_b()==Main.stoneHammer)
				{
					ItemStack newStack=new ItemStack(Main.stoneHammer,2, stoneHammerItem.func_77960_j()+1);
					if(newStack.func_77960_j()>=newStack.func_77958_k())
					{
						newStack.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i,newStack);
				}
				ItemStack ironHammerItem=event.craftMatrix.func_70301_a(i);
				if(ironHammerItem!=null&&ironHammerItem.func_77973_b()==Main.ironHammer)
				{
					ItemStack newStack=new ItemStack(Main.ironHammer,2, ironHammerItem.func_77960_j()+1);
					if(newStack.func_77960_j()>=newStack.func_77958_k())
					{
						newStack.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i,newStack);
				}
				ItemStack emeraldHammerItem=event.craftMatrix.func_70301_a(i);
				if(emeraldHammerItem!=null&&emeraldHammerItem.func_77973_b()==Main.emeraldHammer)
				{
					ItemStack newStack=new ItemStack(Main.emeraldHammer,2, emeraldHammerItem.func_77960_j()+1);
					if(newStack.func_77960_j()>=newStack.func_77958_k())
					{
						newStack.field_77994_a--;
					}
					event.craftMatrix.func_70299_a(i,newStack);
				}
			}
		}
	}
}
