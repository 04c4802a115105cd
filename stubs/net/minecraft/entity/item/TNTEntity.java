// Stand-in for Minecraft.
package net.minecraft.entity.item;

public class TNTEntity extends net.minecraft.entity.Entity {
	private int fuse = 80;
	public TNTEntity(net.minecraft.entity.EntityType<? extends TNTEntity> type, net.minecraft.world.World world) { super(type, world); }
	public void func_184534_a(int fuse) { this.fuse = fuse; }
	protected void func_70515_d() {}
	/**
	 * Only counts down; Minecraft also moves the entity and removes it.
	 */
	public void func_70071_h_() { if (--fuse == 0 && !field_70170_p.field_72995_K) func_70515_d(); }
}
