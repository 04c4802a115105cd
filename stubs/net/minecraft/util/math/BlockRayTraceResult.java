// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockRayTraceResult {
	private final net.minecraft.util.Direction face;
	public BlockRayTraceResult(net.minecraft.util.Direction face) { this.face = face; }
	public net.minecraft.util.Direction func_216354_b() { return face; }
}
