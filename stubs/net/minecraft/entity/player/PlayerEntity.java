// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	private final boolean creative;
	private final ItemStack[] hands;
	public PlayerEntity(net.minecraft.world.World world, boolean creative, ItemStack... hands) { super(null, world); this.creative = creative; this.hands = hands; }
	public ItemStack func_184586_b(net.minecraft.util.Hand hand) { return hands[hand.ordinal()]; }
	public boolean func_184812_l_() { return creative; }
}
