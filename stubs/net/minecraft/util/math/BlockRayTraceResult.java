// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;
	/**
	 * Keeps only the face, unlike Minecraft.
	 */
	public BlockRayTraceResult(Direction face) { this.face = face; }
	public Direction func_216354_b() { return face; }
}
