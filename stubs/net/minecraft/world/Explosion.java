// Stand-in for Minecraft.
package net.minecraft.world;

public class Explosion {
	public enum Mode { BREAK }
	/**
	 * Always returns null here.
	 */
	public net.minecraft.entity.LivingEntity func_94613_c() { return null; }
}
