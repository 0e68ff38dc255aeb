// Stand-in for the Minecraft Forge host: the game's own blocks (a block is an item here) that the mod names, known here by their field names only.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks
{
	public static final Item field_150325_L = new Item();
	public static final Item field_150337_Q = new Item();
	public static final Item field_150338_P = new Item();
	public static final Item field_150344_f = new Item();
	public static final Item field_150346_d = new Item();
	public static final Item field_150347_e = new Item();
	public static final Item field_150351_n = new Item();
	public static final Item field_150422_aJ = new Item();
	public static final Item field_150423_aK = new Item();
	public static final Item field_150424_aL = new Item();
	public static final Item field_150426_aN = new Item();
	public static final Item field_150486_ae = new Item();
}
