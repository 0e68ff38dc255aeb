/*
 * An Item subclass set up entirely in its constructor from a caller-given int, one creative tab
 * and a fixed string.
 */
package kuuu.wand.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MagicWandPack16 extends Item
{

	public MagicWandPack16(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		func_77637_a(CreativeTabs.field_78035_l);
		func_111206_d("magicwand:MagicWandPack16");
	}


}
