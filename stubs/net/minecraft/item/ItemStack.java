// Stand-in for the host (Minecraft 1.7.10): a stack of an item with a size and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		field_77994_a = size;
		itemDamage = damage;
	}

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int size) { this(block, size, 0); }

	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

	public Item func_77973_b() { return item; }

	public int func_77960_j() { return itemDamage; }

	public int func_77958_k() { return item.func_77612_l(); }

	public void func_77964_b(int damage) { itemDamage = damage; }

	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }

	/** Wears a damageable stack unless a creative player holds it; worn past its limit, one item breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (item.func_77612_l() > 0 && !(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
		{
			itemDamage += amount;
			if (itemDamage > item.func_77612_l())
			{
				field_77994_a--;
				itemDamage = 0;
			}
		}
	}

	public String toString() { return field_77994_a + "x" + item + "@" + itemDamage; }
}
