// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.Property;

public class BlockState {
	final Map<Property<?>, Comparable<?>> values;
	BlockState(Map<Property<?>, Comparable<?>> values) { this.values = values; }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		func_177229_b(property);
		// Makes a new object on every call, unlike Minecraft's shared states, so == matches only
		// the same instance.
		BlockState state = new BlockState(new HashMap<>(values));
		state.values.put(property, value);
		return state;
	}
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException();
		return (T) values.get(property);
	}
}
