// Stand-in for the host (Minecraft 1.7.10): the hoe.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
