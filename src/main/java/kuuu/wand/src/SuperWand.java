package kuuu.wand.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Super Wand item class. Item with 500 durability that
 * is used to convert items within crafting recipes and
 * takes some damage from each use.
 */
public class SuperWand extends Item
{
	// Weapon damage dealt by the wand.
	private int weaponDamage;

	/**
	 * Higher durability than the Magic Wand, so it survives twice as many crafts before wearing
	 * out.
	 */
	public SuperWand(int maxStack)
	{
		super();
		this.field_77777_bU = maxStack;
		// Fixed at construction.
		this.weaponDamage = 50;
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("magicwand:SuperWand");
		this.func_77656_e(500);
	}

	// Damages the held wand stack when hitting an entity.
	public boolean hitEntity(ItemStack itemStack, EntityLiving entity, EntityLiving player)
	{
		// Raises the held wand's damage by ten, e.g. damage 5 becomes 15.
		itemStack.func_77964_b(itemStack.func_77960_j() + 10);
		return true;
	}

	// Weapon damage of the wand against entities.
	public int getDamageVsEntity(Entity entity)
	{
		// Always returns the value set in the constructor, whatever the target.
		return weaponDamage;
	}

	// Keep the wand in the crafting grid after use.
	@Override
	public boolean func_77630_h(ItemStack itemstack)
	{
		return false;
	}

	// The wand takes damage from use.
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

	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		// One point of wear per craft, on a single-item copy. The input stack itself is left
		// unchanged.
		ItemStack cStack = itemStack.func_77946_l();
		cStack.func_77964_b(cStack.func_77960_j() + 1);
		cStack.field_77994_a = 1;
		return cStack;
	}
}
