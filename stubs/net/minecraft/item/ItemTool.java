// Stand-in for the host (Minecraft 1.7.10): a tool on a material; it wears out after the material's uses.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial toolMaterial;
	public final float damageVsEntity;

	protected ItemTool(float baseDamage, Item.ToolMaterial material)
	{
		toolMaterial = material;
		damageVsEntity = baseDamage + material.damage;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
