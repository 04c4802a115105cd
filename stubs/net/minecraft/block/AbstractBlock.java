// Stand-in for Minecraft.
package net.minecraft.block;

public abstract class AbstractBlock {
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		/**
		 * Hardness is ignored here, unlike Minecraft.
		 */
		public Properties func_200943_b(float hardness) { return this; }
	}
}
