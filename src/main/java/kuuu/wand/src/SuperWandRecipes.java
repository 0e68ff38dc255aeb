/*
 * Registers the Super Wand's shapeless conversion recipes, called from WandModBase.init right
 * after the Magic Wand set. Every recipe lists the wand stack with WILDCARD_VALUE damage, so a
 * worn wand still matches, and the wand returns to the grid with its damage one higher after each
 * craft. Several products overlap the Magic Wand recipes but differ in inputs or counts, such as
 * four field_151102_aT here against two there.
 */
package kuuu.wand.src;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SuperWandRecipes
{
	// Wildcard metadata value signifies "don't care".
	public static final int WILDCARD_VALUE = 32767;

	// Register all Super Wand recipes.
	public static void registerRecipes()
	{
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151157_am, 1), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Items.field_151078_bh});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151025_P, 1), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Items.field_151015_O});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 4), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Items.field_151120_aE});

		// Takes field_151133_ar, the same item the field_151042_j recipe at the end produces, so
		// that pair can run in sequence.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151129_at, 1), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Items.field_151133_ar});

		// The wand alone is enough for this one.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n, 64), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE)});

		// Two field_150351_n, which the wand-only recipe above yields 64 of per craft, give two
		// field_150346_d; a single one gives field_151145_ak in the next recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 2), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Blocks.field_150351_n, Blocks.field_150351_n});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak, 1), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Blocks.field_150351_n});

		// Consumes field_150344_f, which the field_150424_aL recipe further down produces one at a
		// time.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Blocks.field_150344_f});

		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150422_aJ, 1), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Items.field_151055_y});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151046_w, 1), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Items.field_151045_i});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151104_aV, 1), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Blocks.field_150347_e});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151009_A, 1), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Items.field_151054_z});

		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Blocks.field_150424_aL});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151158_bO, 1), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Blocks.field_150423_aK});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151148_bJ, 2), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Items.field_151121_aF});

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151133_ar, 1), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Items.field_151042_j});

		// Yields six field_151114_aO from one field_150426_aN, against four in the Magic Wand
		// version.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, 6), new Object[] {new ItemStack(WandModBase.SuperWand, 1, WILDCARD_VALUE), Blocks.field_150426_aN});
	}
}
