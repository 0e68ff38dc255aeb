package kuuu.wand.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
* Magic Wand crystal item class. Used to craft
* a Magic Wand.
*/
public class MagicWandCrystal extends Item
{
	/**
	 * The caller chooses the stack limit. This item has no durability set.
	 */
	public MagicWandCrystal(int maxStack)
	{
		super();
		this.field_77777_bU = maxStack;
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("magicwand:MagicWandCrystal");
	}
}
