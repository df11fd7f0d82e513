/*
 * Emerald armour item: one class serves all four pieces. The placement passed to the constructor
 * picks the icon name, and the item in the worn stack picks the body texture.
 */
package com.evsanor.armour;

import com.evsanor.main.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class emeraldArmour extends ItemArmor
{

    private String[] armourTypes=new String[]{"emeraldHelmet","emeraldChestplate","emeraldGreaves","emeraldBoots"};
   public  emeraldArmour(ArmorMaterial material, int renderIndex, int placement)
   {
		super(material,renderIndex,placement);
		func_77637_a(CreativeTabs.field_78037_j);
		// Placements 0 to 3 pick helmet, chestplate, greaves and boots. Any other value sets no
		// icon name.
		if(placement==0){func_111206_d("realism:emeraldHelmet");}
		else{if(placement==1){func_111206_d("realism:emeraldChestplate");}
		else{if(placement==2){func_111206_d("realism:emeraldGreaves");}
		else{if(placement==3){func_111206_d("realism:emeraldBoots");}
	}}}
	
}

    /**
     * Greaves use emerald_2, while helmet, chestplate and boots share emerald_1. A stack holding
     * any other item gets null.
     */
    @Override
   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
   {
	   if(stack.func_77973_b().equals(Main.emeraldHelmet)||stack.func_77973_b().equals(Main.emeraldChestplate)||stack.func_77973_b().equals(Main.emeraldBoots)){return"realism:textures/armour/emerald_1.png";}
		else{if(stack.func_77973_b().equals(Main.emeraldGreaves)){return"realism:textures/armour/emerald_2.png";}
		else{return null;}}
    }

}
