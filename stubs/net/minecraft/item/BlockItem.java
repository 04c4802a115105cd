// Stand-in for Minecraft's BlockItem.
package net.minecraft.item;

public class BlockItem extends Item {
	public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); }
}
