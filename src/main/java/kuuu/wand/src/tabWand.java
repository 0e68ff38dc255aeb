/*
 * Creative tab for the mod's items, labelled "Magic Wand" and returning WandModBase.SuperWand from
 * func_78016_d.
 */
package kuuu.wand.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class tabWand extends CreativeTabs
{
	public tabWand(int position, String tabID)
	{
		super(position, tabID);
	}

	/**
	 * Client-only, so dedicated servers lack this method.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return WandModBase.SuperWand;
	}

	// Set display name for the Creative tab.
	public String func_78024_c()
	{
		return "Magic Wand";
	}
}
