// Stand-in for the host (Minecraft 1.7.10): armour; armorType runs 0 helmet to 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item
{
	private static final int[] maxDamageArray = {11, 16, 15, 13};
	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		func_77656_e(maxDamageArray[armorType] * material.durability);
		func_77625_d(1);
	}

	/** An enum in the game; a class here, so that EnumHelper can add materials. */
	public static class ArmorMaterial
	{
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
