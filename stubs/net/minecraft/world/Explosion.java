// Stand-in for Minecraft's Explosion: it breaks nothing.
package net.minecraft.world;

public class Explosion {
	public final float strength;
	public final Mode mode;
	Explosion(float strength, Mode mode) { this.strength = strength; this.mode = mode; }
	public enum Mode { BREAK }
}
