// Stand-in for Forge.
package net.minecraftforge.common;

import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
	public static class Builder {
		public Builder push(String name) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		public Builder worldRestart() { return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) { return new ConfigValue<>(defaultValue); }
		public <T> Pair<T, ForgeConfigSpec> configure(java.util.function.Function<Builder, T> factory) { return Pair.of(factory.apply(this), new ForgeConfigSpec()); }
	}
	public static class ConfigValue<T> {
		private T value;
		ConfigValue(T value) { this.value = value; }
		public T get() { return value; }
		/**
		 * Just stores the value, whereas Forge's set needs a loaded config.
		 */
		public void set(T value) { this.value = value; }
	}
}
