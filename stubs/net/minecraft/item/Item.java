// Stand-in for the host (Minecraft 1.7.10 with Forge): Item, with the members the mod calls or overrides
// under their SRG names, and plain readers for what the host would show.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** The item form of each block that has one; an ItemBlock enters itself here. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static final Random field_77697_d = new Random();
	private CreativeTabs tab;
	private String unlocalizedName;
	private String iconString;
	private int maxStackSize = 64;
	private int maxDamage;

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public Item func_111206_d(String name) { iconString = name; return this; }

	public Item func_77625_d(int size) { maxStackSize = size; return this; }

	public Item func_77656_e(int damage) { maxDamage = damage; return this; }

	public int func_77612_l() { return maxDamage; }

	public static Item func_150898_a(Block block) { return blockItems.get(block); }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {}

	public int func_77626_a(ItemStack stack) { return 0; }

	public boolean func_77630_h(ItemStack stack) { return true; }

	public ItemStack getContainerItem(ItemStack stack) { return null; }

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	public CreativeTabs getCreativeTab() { return tab; }

	public String getUnlocalizedName() { return "item." + unlocalizedName; }

	public String getIconString() { return iconString; }

	public int getItemStackLimit() { return maxStackSize; }

	public String toString() { return getUnlocalizedName(); }

	/** An enum in the game; a class here, so that EnumHelper can add materials. */
	public static class ToolMaterial
	{
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
