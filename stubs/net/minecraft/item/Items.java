// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * These are plain Items, not Minecraft's specific item classes.
	 */
	public static final Item field_151033_d = new Item(null), field_151059_bz = new Item(null), field_151016_H = new Item(null);
}
