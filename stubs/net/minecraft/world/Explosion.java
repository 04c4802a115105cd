// Stand-in for Minecraft.
package net.minecraft.world;

public class Explosion {
	public enum Mode { BREAK }
}
