package com.evsanor.weapons;

import com.evsanor.main.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A bow that shoots with enderArrows in place of vanilla arrows.
 */
public class enderBow extends ItemBow
{
	/**
	 * Drawing starts only in creative mode or with an enderArrow to shoot.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Main.enderArrow))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	/**
	 * As the vanilla bow: the longer the draw, the faster the arrow, and a full draw is critical.
	 * Each shot wears the bow by one and uses up one enderArrow, none in creative mode.
	 */
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (creative || player.field_71071_by.func_146028_b(Main.enderArrow))
		{
			float draw = (this.func_77626_a(stack) - timeLeft) / 20.0F;
			draw = (draw * draw + draw * 2.0F) / 3.0F;
			if (draw < 0.1F)
			{
				return;
			}
			if (draw > 1.0F)
			{
				draw = 1.0F;
			}
			EntityArrow arrow = new EntityArrow(world, player, draw * 2.0F);
			if (draw == 1.0F)
			{
				arrow.func_70243_d(true);
			}
			stack.func_77972_a(1, player);
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + draw * 0.5F);
			if (creative)
			{
				arrow.field_70251_a = 2;
			}
			else
			{
				player.field_71071_by.func_146026_a(Main.enderArrow);
			}
			if (!world.field_72995_K)
			{
				world.func_72838_d(arrow);
			}
		}
	}
}
