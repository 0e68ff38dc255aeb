// Stand-in for the Minecraft Forge host: a kind of item, with the settings that mods give it and the rules that the
// crafting grid asks of it when it hands a container item back.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public String texture;
	public CreativeTabs tab;

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	// Whether the container item leaves the crafting grid instead of staying in its slot.
	public boolean func_77630_h(ItemStack stack)
	{
		return true;
	}

	// Whether the item wears and breaks past its max damage.
	public boolean func_77645_m()
	{
		// Unlike the host, this ignores whether the item has subtypes.
		return maxDamage > 0;
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack)
	{
		return null;
	}
}
