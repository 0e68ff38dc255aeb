// The host's part, with no Forge here: loads the mod through the stand-in's loader, shows the creative tabs that hold
// its items and crafts the grid given as arguments.
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import kuuu.wand.src.WandModBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * java -cp target/classes CraftingTable SLOT...: up to nine slots in rows from the top left, "-" for an empty slot,
 * else an item's name (a registered name, or a field of Items or Blocks) with "@D" for damage D.
 */
public class CraftingTable
{
	/**
	 * Names in order: the mod's registered names first, then the field names of Items and Blocks.
	 * name(Item) returns the first key for an item, so the output uses registered names where
	 * there are any.
	 */
	private static final Map<String, Item> known = new LinkedHashMap<String, Item>();

	public static void main(String[] args) throws Exception
	{
		Mod mod = Loader.load(WandModBase.class);
		System.out.println(mod.name() + " " + mod.version() + " (modid " + mod.modid() + ")");
		known.putAll(GameRegistry.items);
		for (Class<?> holder : new Class<?>[] {Items.class, Blocks.class})
			for (Field field : holder.getFields())
				known.put(field.getName(), (Item) field.get(null));

		Map<CreativeTabs, List<String>> tabs = new LinkedHashMap<CreativeTabs, List<String>>();
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			tabs.computeIfAbsent(item.getValue().tab, tab -> new ArrayList<String>()).add(item.getKey());
		for (Map.Entry<CreativeTabs, List<String>> tab : tabs.entrySet())
			System.out.println("tab " + tab.getKey().func_78024_c() + ", icon " + name(tab.getKey().func_78016_d()) + ": "
					+ String.join(" ", tab.getValue()));

		ItemStack[] grid = new ItemStack[9];
		// A tenth argument overflows the nine-slot grid with ArrayIndexOutOfBoundsException.
		for (int i = 0; i < args.length; i++)
		{
			if (args[i].equals("-"))
				continue;
			// "field_151055_y@3" gives damage 3. Without "@" the damage is 0, and a damage that is
			// not a number throws NumberFormatException.
			String[] slot = args[i].split("@");
			Item item = known.get(slot[0]);
			if (item == null)
			{
				System.err.println("unknown item: " + slot[0]);
				System.exit(1);
			}
			grid[i] = new ItemStack(item, 1, slot.length > 1 ? Integer.parseInt(slot[1]) : 0);
		}
		// craft empties the used slots in place, so the grid printed below is what stays after
		// crafting.
		ItemStack result = GameRegistry.craft(grid);
		if (result == null)
		{
			System.out.println("no recipe matches");
			return;
		}
		System.out.println("result: " + result.field_77994_a + " " + name(result));
		System.out.println("grid left:");
		for (int row = 0; row < 9; row += 3)
			System.out.println(name(grid[row]) + " " + name(grid[row + 1]) + " " + name(grid[row + 2]));
	}

	private static String name(Item item)
	{
		for (Map.Entry<String, Item> entry : known.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}

	private static String name(ItemStack stack)
	{
		if (stack == null)
			return "-";
		return name(stack.item) + (stack.func_77960_j() != 0 ? "@" + stack.func_77960_j() : "");
	}
}
