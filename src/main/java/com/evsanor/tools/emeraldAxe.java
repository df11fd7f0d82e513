/*
 * An ItemAxe for the given material, with func_77625_d called with 1.
 */
package com.evsanor.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class emeraldAxe extends ItemAxe {
    public emeraldAxe(Item.ToolMaterial material)
    {
        super(material);
        this.func_77625_d(1);
    }
}
