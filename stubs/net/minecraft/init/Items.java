// Stand-in for the Minecraft Forge host: the game's own items that the mod names, known here by their field names only.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Each field here is a bare Item with no name, texture or max damage, unlike the game, whose
	 * Items fields hold fully configured items.
	 */
	public static final Item field_151009_A = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151104_aV = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151120_aE = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151148_bJ = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151158_bO = new Item();
}
