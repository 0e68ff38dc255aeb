/*
 * An Item subclass with no behavior beyond construction, where the caller chooses the int written
 * into field_77777_bU.
 */
package kuuu.wand.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MagicWandPack64 extends Item
{

	public MagicWandPack64(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		func_77637_a(CreativeTabs.field_78035_l);
		func_111206_d("magicwand:MagicWandPack64");
	}


}
