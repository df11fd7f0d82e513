/*
 * An ItemPickaxe for the given material, with func_77625_d called with 1.
 */
package com.evsanor.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class emeraldPickaxe extends ItemPickaxe {

    public emeraldPickaxe(Item.ToolMaterial material)
    {
        super(material);
        this.func_77625_d(1);
    }
}
