/*
 * An armour item on the given material, texture index and slot, listed in vanilla's combat
 * creative tab.
 */
package com.evsanor.armour;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

public class miningHelmet extends ItemArmor
{
	public miningHelmet(ArmorMaterial material, int renderIndex, int placement)
	{
		super(material, renderIndex, placement);
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
