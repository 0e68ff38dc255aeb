// Stand-in for the Minecraft Forge host: a stack of one kind of item, with its size and damage.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	public int field_77994_a;
	private int damage;

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(item, field_77994_a, damage);
	}

	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	public int func_77960_j()
	{
		return damage;
	}
}
