// Stand-in for Minecraft.
package net.minecraft.entity;

public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	private double x, y, z;
	public Entity(EntityType<?> type, net.minecraft.world.World world) { field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_213293_j(double x, double y, double z) {}
	public final double func_226277_ct_() { return x; }
	public final double func_226278_cu_() { return y; }
	public final double func_226281_cx_() { return z; }
	/**
	 * Ignores the factor and height and returns plain y, unlike Minecraft.
	 */
	public double func_226283_e_(double factor) { return y; }
}
