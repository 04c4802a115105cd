/*
 * A TNT entity whose explosion strength comes from the size field. DynamicTnt creates it with the
 * six-argument constructor, passing the block's stored power and the igniter.
 */
package elletor.mod.dynamictnt.entities.blocks;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class DynamicTNTEntity extends TNTEntity {
	LivingEntity field_94084_b;
	/**
	 * Explosion strength; it stays 4 unless the six-argument constructor sets it.
	 */
	int size = 4;

	public DynamicTNTEntity(EntityType<? extends TNTEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public DynamicTNTEntity(World worldIn, double x, double y, double z, @Nullable LivingEntity livingIn,
			int explodeSize) {
		this(EntityType.field_200735_aa, worldIn);
		this.func_70107_b(x, y, z);
		// A random angle gives the entity a horizontal push of 0.02 in a random direction, plus an
		// upward 0.2.
		double angle = worldIn.field_73012_v.nextDouble() * ((float) Math.PI * 2F);
		this.func_213293_j(-Math.sin(angle) * 0.02D, 0.2F, -Math.cos(angle) * 0.02D);
		this.func_184534_a(80);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;

		size = explodeSize;
		// The igniter, which may be null, is kept here and returned by func_94083_c.
		field_94084_b = livingIn;
	}

	/**
	 * Explodes at the entity's position with size as the strength, in Explosion.Mode.BREAK.
	 */
	protected void func_70515_d() {
		this.field_70170_p.func_217385_a(this,
				this.func_226277_ct_(),
				this.func_226283_e_(0.0625D),
				this.func_226281_cx_(),
				size,
				Explosion.Mode.BREAK);
	}

	@Nullable
	public LivingEntity func_94083_c() {
		return field_94084_b;
	}
}
