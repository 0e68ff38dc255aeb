/*
 * An Item subclass with no behavior beyond construction; it differs from its neighbours only in
 * the string passed to func_111206_d.
 */
package kuuu.wand.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MagicWandPack4 extends Item
{

	public MagicWandPack4(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		func_77637_a(CreativeTabs.field_78035_l);
		func_111206_d("magicwand:MagicWandPack4");
	}


}
