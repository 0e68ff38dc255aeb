package kuuu.wand.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Magic Wand item class. Item with 250 durability that
 * is used to convert items within crafting recipes and
 * takes one point of damage from each use. Crafted from
 * a MagicWandCrystal.
 */
public class MagicWand extends Item
{
	public MagicWand(int maxStack)
	{
		super();
		this.field_77777_bU = maxStack;
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("magicwand:MagicWand");
		this.func_77656_e(250);
	}

	// Keep the wand in the crafting grid after use.
	@Override
	public boolean func_77630_h(ItemStack itemstack)
	{
		return false;
	}

	/* The wand takes damage from use. */
	@Override
	public boolean func_77645_m()
	{
		return true;
	}

	/**
	 * Report a container item so the crafting grid hands a wand back after each craft.
	 */
	@Override
	public boolean hasContainerItem(ItemStack itemstack)
	{
		return true;
	}

	/**
	 * Returns a single copy of the wand with its damage raised by one, e.g. damage 10 comes back
	 * as 11. The input stack itself is left unchanged.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		ItemStack cStack = itemStack.func_77946_l();
		cStack.func_77964_b(cStack.func_77960_j() + 1);
		// Force a stack size of one so a stacked input still returns only one wand.
		cStack.field_77994_a = 1;
		return cStack;
	}
}
