// Stand-in for Minecraft.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
	/**
	 * The name and range are ignored here.
	 */
	public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(); }
}
