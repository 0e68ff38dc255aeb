// Stand-in for the Minecraft Forge host: a tab of the creative inventory, at its index, with a label and an icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs
{
	private static int count;

	public static final CreativeTabs field_78035_l = new CreativeTabs(getNextID(), "field_78035_l");

	public final int index;
	private final String label;

	public CreativeTabs(int index, String label)
	{
		this.index = index;
		this.label = label;
		count++;
	}

	public static int getNextID()
	{
		return count;
	}

	/**
	 * Returns null here, while the host's CreativeTabs leaves this abstract.
	 */
	public Item func_78016_d()
	{
		return null;
	}

	public String func_78024_c()
	{
		return label;
	}
}
