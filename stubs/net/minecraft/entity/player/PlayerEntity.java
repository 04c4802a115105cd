// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	private final boolean creative;
	private final ItemStack held;
	public PlayerEntity(net.minecraft.world.World world, boolean creative, ItemStack held) { super(null, world); this.creative = creative; this.held = held; }
	/**
	 * Ignores the hand and always gives the one stack.
	 */
	public ItemStack func_184586_b(net.minecraft.util.Hand hand) { return held; }
	public boolean func_184812_l_() { return creative; }
}
