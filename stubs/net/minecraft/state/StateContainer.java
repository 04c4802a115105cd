// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Records each property with a null value, not every combination.
			for (Property<?> property : added) values.put(property, null);
			return this;
		}
	}
}
