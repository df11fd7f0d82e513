// Stand-in for the host (Minecraft 1.7.10): the bow. Its icons are NAME_standby and NAME_pulling_0 to 2.
package net.minecraft.item;

public class ItemBow extends Item
{
	public ItemBow()
	{
		func_77625_d(1);
		func_77656_e(384);
	}

	public int func_77626_a(ItemStack stack) { return 72000; }
}
