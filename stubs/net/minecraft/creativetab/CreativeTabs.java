// Stand-in for the host (Minecraft 1.7.10): a creative tab; its label is the lang key suffix itemGroup.LABEL.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") { public Item func_78016_d() { return Items.field_151010_B; } };
	private final String label;

	public CreativeTabs(String label) { this.label = label; }

	public abstract Item func_78016_d();

	public String getTabLabel() { return label; }
}
