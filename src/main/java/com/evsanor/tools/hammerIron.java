/*
 * A pickaxe-based tool meant to stay in the crafting grid: getContainerItem returns a one-item
 * copy of the used stack with its func_77960_j value raised by one. The constructor passes 1 to
 * func_77625_d and 32 to func_77656_e.
 */
package com.evsanor.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class hammerIron extends ItemPickaxe {

    private ItemStack emptyItem = null;

    public hammerIron(Item.ToolMaterial material) {
        super(material);
        this.func_77625_d(1);
        this.func_77656_e(32);
    }

    public void setEmptyItem(ItemStack ei)
    {
        emptyItem = ei;
    }

    public boolean func_77630_h(ItemStack stack) {
        return false;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack cStack = itemStack.func_77946_l();
        // Example: a stack reading 5 from func_77960_j comes back set to 6.
        cStack.func_77964_b(cStack.func_77960_j() + 1);
        // The returned stack holds exactly one item, whatever the incoming count.
        cStack.field_77994_a = 1;
        return cStack;
    }
}
