package com.evsanor.tools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A pickaxe on the Rock material, so it can break stone, that is thrown by right-click.
 */
public class ItemRock extends ItemPickaxe
{
    public ItemRock(Item.ToolMaterial material)
    {
        super(material);
    }

    /**
     * One rock leaves the stack, none in creative mode. Only the server spawns the thrown rock.
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityThrownRock(world, player));
        }
        return stack;
    }
}
