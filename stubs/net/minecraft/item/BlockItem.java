// Stand-in for Minecraft.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * Drops the block, unlike Minecraft.
	 */
	public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); }
}
