/*
 * Mod entry point that builds the wand items and custom creative tab as static fields, then
 * follows the FML lifecycle: preInit registers each of the six items under a fixed name, and init
 * adds shaped recipes for the crystal and both wands before handing the shapeless conversion
 * recipes to MagicWandRecipes and SuperWandRecipes. The crystal recipe feeds the Magic Wand
 * recipe, which places the crystal in the top-right slot above two field_151055_y.
 */
package kuuu.wand.src;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The modid constant equals the "magicwand:" prefix the item constructors pass to func_111206_d,
 * so changing one without the other breaks that match.
 */
@Mod(modid = WandModBase.modid, name = "Magic Wand mod", version = "1.0.0")
public class WandModBase
{
	// Custom Creative tab.
	public static CreativeTabs tabWand = new tabWand(CreativeTabs.getNextID(), "tabWand");

	// Modid for registry.
	public static final String modid = "magicwand";

	// The mod items.
    public static Item MagicWand = new MagicWand(1).func_77655_b("MagicWand").func_77637_a(tabWand);
    /**
     * These initializers run in textual order at class load, so tabWand above must already be
     * assigned or func_77637_a would receive null.
     */
    public static Item SuperWand = new SuperWand(1).func_77655_b("SuperWand").func_77637_a(tabWand);
    public static Item MagicWandCrystal = new MagicWandCrystal(1).func_77655_b("MagicWandCrystal").func_77637_a(tabWand);
    public static Item MagicWandPack4 = new MagicWandPack4(1).func_77655_b("MagicWandPack4").func_77637_a(tabWand);
    public static Item MagicWandPack16 = new MagicWandPack16(1).func_77655_b("MagicWandPack16").func_77637_a(tabWand);
    public static Item MagicWandPack64 = new MagicWandPack64(1).func_77655_b("MagicWandPack64").func_77637_a(tabWand);

	/**
	Register all wand items.
	*/
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// FML runs preInit before init, so these items are registered before the recipes in init
		// reference them.
		GameRegistry.registerItem(MagicWandCrystal, "MagicWandCrystal");
		GameRegistry.registerItem(MagicWand, "MagicWand");
		GameRegistry.registerItem(SuperWand, "SuperWand");
		GameRegistry.registerItem(MagicWandPack4, "MagicWandPack4");
		GameRegistry.registerItem(MagicWandPack16, "MagicWandPack16");
		GameRegistry.registerItem(MagicWandPack64, "MagicWandPack64");
	}

	/**
	Add all recipes for wands.
	*/
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
		// Crafting for wand crystal.
		GameRegistry.addRecipe(new ItemStack(MagicWandCrystal, 1), new Object[] {"#XX", "#XX", "Z##", 'X', Items.field_151045_i, 'Z', Items.field_151043_k});

		// Crafting for magic wand.
		GameRegistry.addRecipe(new ItemStack(MagicWand, 1), new Object[] {"  X", " Z ", "Z  ", 'X', MagicWandCrystal, 'Z', Items.field_151055_y});

		// Crafting for super wand.
		GameRegistry.addRecipe(new ItemStack(SuperWand, 1), new Object[] {"  X", " Z ", "Z  ", 'X', Items.field_151156_bN, 'Z', Items.field_151055_y});

		// Register all recipes for the magic wand.
		MagicWandRecipes.registerRecipes();

		// Register all recipes for the super wand.
		SuperWandRecipes.registerRecipes();
    }
}
