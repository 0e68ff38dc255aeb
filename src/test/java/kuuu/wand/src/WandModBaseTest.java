package kuuu.wand.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WandModBaseTest
{
	private static Mod mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// @BeforeClass runs this once for the whole class, so every test reads the same registered
		// items and recipes.
		mod = Loader.load(WandModBase.class);
	}

	// Slots from the top left: an Item is one of it, an ItemStack stands as it is, null is empty.
	private static ItemStack[] grid(Object... slots)
	{
		// Slots past the given arguments stay null, so grid(a, b) fills only the first two slots
		// of the top row.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < slots.length; i++)
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i], 1) : (ItemStack) slots[i];
		return grid;
	}

	/**
	 * Only the item's identity and the stack size are checked; tests that care about damage assert
	 * it separately.
	 */
	private static void assertStack(Item item, int size, ItemStack stack)
	{
		assertNotNull(stack);
		assertSame(item, stack.item);
		assertEquals(size, stack.field_77994_a);
	}

	@Test
	public void loadingRegistersTheItemsWithTheirTextures()
	{
		assertEquals("magicwand", mod.modid());
		assertEquals("Magic Wand mod", mod.name());
		assertEquals("1.0.0", mod.version());
		// GameRegistry.items is a LinkedHashMap, so this also checks the order in which the items
		// were registered.
		assertEquals(Arrays.asList("MagicWandCrystal", "MagicWand", "SuperWand", "MagicWandPack4", "MagicWandPack16",
				"MagicWandPack64"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertSame(WandModBase.MagicWandPack64, GameRegistry.items.get("MagicWandPack64"));
		// The texture "magicwand:X" must resolve to /assets/magicwand/textures/items/X.png on the
		// classpath; the texture string is also the failure message.
		for (Item item : GameRegistry.items.values())
			assertNotNull(item.texture, getClass().getResource("/assets/magicwand/textures/items/"
					+ item.texture.replace("magicwand:", "") + ".png"));
	}

	@Test
	public void theTabHoldsTheModItems()
	{
		// getNextID returns how many tabs have been constructed, so this holds only if the mod's
		// tab was the last one created.
		assertEquals(CreativeTabs.getNextID() - 1, WandModBase.tabWand.index);
		assertEquals("Magic Wand", WandModBase.tabWand.func_78024_c());
		assertSame(WandModBase.SuperWand, WandModBase.tabWand.func_78016_d());
		for (Item item : GameRegistry.items.values())
			assertSame(WandModBase.tabWand, item.tab);
	}

	@Test
	public void shapedRecipesCraftTheCrystalAndTheWands()
	{
		Item diamond = Items.field_151045_i, gold = Items.field_151043_k, stick = Items.field_151055_y;
		// Shaped matching compares all nine slots in place: diamonds in slots 1, 2, 4 and 5, gold
		// in 6, the rest empty.
		assertStack(WandModBase.MagicWandCrystal, 1, GameRegistry.craft(grid(null, diamond, diamond, null, diamond,
				diamond, gold)));
		assertStack(WandModBase.MagicWand, 1, GameRegistry.craft(grid(null, null, WandModBase.MagicWandCrystal, null,
				stick, null, stick)));
		assertStack(WandModBase.SuperWand, 1, GameRegistry.craft(grid(null, null, Items.field_151156_bN, null, stick,
				null, stick)));
		// A slot whose pattern character has no key must stay empty.
		assertNull(GameRegistry.craft(grid(diamond, diamond, diamond, null, diamond, diamond, gold)));
	}

	@Test
	public void magicWandConversionHandsTheWandBackOnePointMoreWorn()
	{
		ItemStack[] grid = grid(null, Items.field_151015_O, null, new ItemStack(WandModBase.MagicWand, 1, 10),
				Items.field_151015_O);
		// The grain-like ingredients are used up, and the wand comes back in slot 3 one damage
		// point higher, 10 to 11.
		assertStack(Items.field_151025_P, 1, GameRegistry.craft(grid));
		assertStack(WandModBase.MagicWand, 1, grid[3]);
		assertEquals(11, grid[3].func_77960_j());
		grid[3] = null;
		assertEquals(Arrays.asList(new ItemStack[9]), Arrays.asList(grid));
	}

	@Test
	public void aWornWandStillMatchesAndBreaksPastItsDurability()
	{
		// Damage 249 becomes 250 and the wand stays, because take drops a container only when its
		// damage exceeds the item's max damage.
		ItemStack[] worn = grid(new ItemStack(WandModBase.MagicWand, 1, 249), Items.field_151120_aE);
		assertStack(Items.field_151102_aT, 2, GameRegistry.craft(worn));
		assertEquals(250, worn[0].func_77960_j());
		ItemStack[] spent = grid(new ItemStack(WandModBase.SuperWand, 1, 500), Items.field_151120_aE);
		assertStack(Items.field_151102_aT, 4, GameRegistry.craft(spent));
		// The spent SuperWand is removed rather than handed back, and the same ingredient yields 4
		// instead of 2.
		assertNull(spent[0]);
	}

	@Test
	public void superWandConversionsCountTheirIngredients()
	{
		Item gravel = Blocks.field_150351_n;
		ItemStack[] alone = grid(WandModBase.SuperWand);
		assertStack(gravel, 64, GameRegistry.craft(alone));
		// Alone in the grid, SuperWand gives 64 gravel and returns with damage 1.
		assertEquals(1, alone[0].func_77960_j());
		// Shapeless matching needs exactly the listed ingredients, so one gravel and two gravels
		// select different recipes.
		assertStack(Items.field_151145_ak, 1, GameRegistry.craft(grid(WandModBase.SuperWand, gravel)));
		assertStack(Blocks.field_150346_d, 2, GameRegistry.craft(grid(gravel, WandModBase.SuperWand, gravel)));
	}

	@Test
	public void aGridWithAnIngredientTooFewOrTooManyCraftsNothing()
	{
		ItemStack[] tooFew = grid(WandModBase.MagicWand, Items.field_151015_O);
		// With no match, take is never called, so slot 0 still holds the wand.
		assertNull(GameRegistry.craft(tooFew));
		assertSame(WandModBase.MagicWand, tooFew[0].item);
		assertNull(GameRegistry.craft(grid(WandModBase.MagicWand, Items.field_151042_j, Items.field_151042_j,
				Items.field_151042_j)));
	}
}
