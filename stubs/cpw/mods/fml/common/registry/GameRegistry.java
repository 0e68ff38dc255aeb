// Stand-in for the Minecraft Forge host: keeps the items and recipes that mods register, and crafts a 3x3 grid by
// those recipes as the host's crafting table does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	// An ingredient with this damage matches any damage.
	public static final int WILDCARD_VALUE = 32767;

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	private static final List<Recipe> recipes = new ArrayList<Recipe>();

	private static class Recipe
	{
		final ItemStack output;
		final boolean shaped;
		// Shaped: the nine slots from the top left, null where empty. Shapeless: the ingredients.
		final List<ItemStack> input;

		Recipe(ItemStack output, boolean shaped, List<ItemStack> input)
		{
			this.output = output;
			this.shaped = shaped;
			this.input = input;
		}
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	// The pattern rows, then pairs of a character and its ingredient; a character with no key is an empty slot.
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> keys = new HashMap<Object, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		List<ItemStack> slots = new ArrayList<ItemStack>();
		for (int row = 0; row < rows; row++)
			for (char c : ((String) params[row]).toCharArray())
				slots.add(stack(keys.get(c)));
		recipes.add(new Recipe(output, true, slots));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params)
			ingredients.add(stack(param));
		recipes.add(new Recipe(output, false, ingredients));
	}

	/**
	 * Crafts the nine slots of the grid, from the top left, by the first recipe that matches: takes one item from each
	 * slot, puts back the container items that stay in the grid, and returns the result; null where none matches.
	 */
	public static ItemStack craft(ItemStack[] grid)
	{
		for (Recipe recipe : recipes)
			if (recipe.shaped ? matchesShaped(recipe.input, grid) : matchesShapeless(recipe.input, grid))
			{
				take(grid);
				return recipe.output.func_77946_l();
			}
		return null;
	}

	private static ItemStack stack(Object ingredient)
	{
		return ingredient instanceof Item ? new ItemStack((Item) ingredient, 1) : (ItemStack) ingredient;
	}

	private static boolean matches(ItemStack wanted, ItemStack slot)
	{
		return slot != null && slot.item == wanted.item
				&& (wanted.func_77960_j() == WILDCARD_VALUE || wanted.func_77960_j() == slot.func_77960_j());
	}

	/**
	 * Compares slot by slot over all nine, so a pattern must give nine characters. Unlike the
	 * host, it never shifts or mirrors a pattern.
	 */
	private static boolean matchesShaped(List<ItemStack> slots, ItemStack[] grid)
	{
		for (int i = 0; i < grid.length; i++)
			if (slots.get(i) == null ? grid[i] != null : !matches(slots.get(i), grid[i]))
				return false;
		return true;
	}

	// Matches only when the grid holds exactly the ingredients, each in any slot.
	private static boolean matchesShapeless(List<ItemStack> ingredients, ItemStack[] grid)
	{
		List<ItemStack> left = new ArrayList<ItemStack>(ingredients);
		next: for (ItemStack slot : grid)
		{
			if (slot == null)
				continue;
			for (ItemStack wanted : left)
				if (matches(wanted, slot))
				{
					left.remove(wanted);
					continue next;
				}
			return false;
		}
		return left.isEmpty();
	}

	private static void take(ItemStack[] grid)
	{
		for (int i = 0; i < grid.length; i++)
		{
			ItemStack stack = grid[i];
			if (stack == null)
				continue;
			grid[i] = --stack.field_77994_a > 0 ? stack : null;
			if (!stack.item.hasContainerItem(stack))
				continue;
			ItemStack container = stack.item.getContainerItem(stack);
			boolean broken = container.item.func_77645_m() && container.func_77960_j() > container.item.maxDamage;
			// A container that leaves the grid simply vanishes here, while the host gives it to
			// the player's inventory.
			if (!broken && !container.item.func_77630_h(stack) && grid[i] == null)
				grid[i] = container;
		}
	}
}
