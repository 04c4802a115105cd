// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.entity.EntityType;

public class ForgeRegistries {
	/**
	 * These are plain string-keyed maps, not Forge registries.
	 */
	public static final Map<String, net.minecraft.block.Block> BLOCKS = new HashMap<>();
	public static final Map<String, net.minecraft.item.Item> ITEMS = new HashMap<>();
	public static final Map<String, EntityType<?>> ENTITIES = new HashMap<>();
}
