// Stand-in for Forge's @ObjectHolder; nothing fills it here.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
