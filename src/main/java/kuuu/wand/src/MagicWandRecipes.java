/*
 * Registers shapeless crafting recipes in which the Magic Wand turns other ingredients into a
 * product, in any grid arrangement. WandModBase.init calls registerRecipes after preInit has
 * registered the items, and every recipe reads the static WandModBase.MagicWand field. A craft
 * consumes the other ingredients, while the wand comes back to the grid through getContainerItem
 * as a one-item copy with its damage raised by one.
 */
package kuuu.wand.src;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MagicWandRecipes
{
	// Wildcard metadata value signifies "don't care".
	public static final int WILDCARD_VALUE = 32767;

	// Register all Magic Wand recipes.
	public static void registerRecipes()
	{
		// The wand stack carries WILDCARD_VALUE as its damage so a wand at any wear level still
		// matches; a fixed damage would stop matching after the first craft. Repeating an
		// ingredient demands that many of it: here the wand plus two field_151015_O give one
		// field_151025_P.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151025_P, 1), new Object[] {new ItemStack(WandModBase.MagicWand, 1, WILDCARD_VALUE), Items.field_151015_O, Items.field_151015_O});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151158_bO, 1), new Object[] {new ItemStack(WandModBase.MagicWand, 1, WILDCARD_VALUE), Blocks.field_150423_aK, Items.field_151102_aT});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 2), new Object[] {new ItemStack(WandModBase.MagicWand, 1, WILDCARD_VALUE), Items.field_151120_aE});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151147_al, 1), new Object[] {new ItemStack(WandModBase.MagicWand, 1, WILDCARD_VALUE), Items.field_151078_bh});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151148_bJ, 1), new Object[] {new ItemStack(WandModBase.MagicWand, 1, WILDCARD_VALUE), Items.field_151121_aF});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151133_ar, 1), new Object[] {new ItemStack(WandModBase.MagicWand, 1, WILDCARD_VALUE), Items.field_151042_j, Items.field_151042_j});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, 4), new Object[] {new ItemStack(WandModBase.MagicWand, 1, WILDCARD_VALUE), Blocks.field_150426_aN});

		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[] {new ItemStack(WandModBase.MagicWand, 1, WILDCARD_VALUE), Blocks.field_150344_f, Blocks.field_150344_f, Blocks.field_150344_f});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151104_aV, 1), new Object[] {new ItemStack(WandModBase.MagicWand, 1, WILDCARD_VALUE), Blocks.field_150325_L});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151009_A, 1), new Object[] {new ItemStack(WandModBase.MagicWand, 1, WILDCARD_VALUE), Blocks.field_150337_Q, Blocks.field_150338_P});
	}
}
