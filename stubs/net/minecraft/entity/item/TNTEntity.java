// Stand-in for Minecraft's TNTEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class TNTEntity extends Entity {
	private int fuse = 80;
	public TNTEntity(EntityType<? extends TNTEntity> type, World world) { super(type, world); }
	public void func_184534_a(int fuse) { this.fuse = fuse; }
	/** The host's tick: once the fuse runs out it leaves the world and, on the server, explodes. */
	public void func_70071_h_() {
		if (--fuse > 0) return;
		field_70170_p.entities.remove(this);
		if (!field_70170_p.field_72995_K) func_70515_d();
	}
	protected void func_70515_d() {
		field_70170_p.func_217385_a(this, func_226277_ct_(), func_226283_e_(0.0625D), func_226281_cx_(), 4.0F, Explosion.Mode.BREAK);
	}
	public LivingEntity func_94083_c() { return null; }
}
