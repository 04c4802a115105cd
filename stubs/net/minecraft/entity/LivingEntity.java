// Stand-in for Minecraft.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Empty here, whereas Minecraft starts the arm swing.
	 */
	public void func_213334_d(net.minecraft.util.Hand hand) {}
}
