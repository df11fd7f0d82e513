// Stand-in for the host (Minecraft 1.7.10): a sword deals 4 plus its material's damage.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final float damage;

	public ItemSword(Item.ToolMaterial material)
	{
		damage = 4.0F + material.damage;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
