/*
 * An ItemSpade for the given material, with func_77625_d called with 1.
 */
package com.evsanor.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class emeraldSpade extends ItemSpade
{
    public emeraldSpade(Item.ToolMaterial material)
    {
        super(material);
        this.func_77625_d(1);
    }
}
