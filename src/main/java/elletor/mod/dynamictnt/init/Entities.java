/*
 * Declares the deferred registers for the mod's entity type, block and block item, each named
 * dynamic_tnt in the mod's namespace. Main attaches them to the mod bus. Static fields initialize
 * from top to bottom, so each register must be declared above any entry that is added to it.
 */
package elletor.mod.dynamictnt.init;

import elletor.mod.dynamictnt.Main;
import elletor.mod.dynamictnt.entities.blocks.DynamicTNTEntity;
import elletor.mod.dynamictnt.objects.blocks.DynamicTnt;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Entities {
	public static final DeferredRegister<EntityType<?>> ENTITY_DEFERRED = DeferredRegister.create(ForgeRegistries.ENTITIES, Main.MODID);

	/**
	 * DynamicTNTEntity::new resolves to the (EntityType, World) constructor, so entities created
	 * through this type keep the default size of 4.
	 */
	public static final RegistryObject<EntityType<DynamicTNTEntity>> DYNAMIC_TNT = 
					createEntity("dynamic_tnt", DynamicTNTEntity::new, 0.98f, 0.98f);

	public static final DeferredRegister<Block> BLOCK_DEFERRED = DeferredRegister.create(ForgeRegistries.BLOCKS, Main.MODID);
	public static final DeferredRegister<Item> ITEM_DEFERRED = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MODID);
	public static final RegistryObject<Block> DYNAMIC_TNT_BLOCK = BLOCK_DEFERRED.register("dynamic_tnt", DynamicTnt::new);
	/**
	 * The block is fetched with get() only when this supplier runs, so the block must already be
	 * registered by then.
	 */
	public static final RegistryObject<Item> DYNAMIC_TNT_ITEM = ITEM_DEFERRED.register("dynamic_tnt", () -> new BlockItem(DYNAMIC_TNT_BLOCK.get(), new Item.Properties()));

	/**
	 * Builds the EntityType at class initialization, with tracking range 64, update interval 1 and
	 * the key "dynamic_tnt:" plus the name. The registered supplier just returns this prebuilt
	 * instance.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> createEntity(String name, EntityType.IFactory<T> factory, float width, float height){
		ResourceLocation location = new ResourceLocation(Main.MODID, name);
		EntityType<T> type = EntityType.Builder.func_220322_a(factory, EntityClassification.MISC)
				.func_220321_a(width, height)
				.setTrackingRange(64)
				.setUpdateInterval(1)
				.func_206830_a(location.toString());
		return ENTITY_DEFERRED.register(name, () -> type);
	}
}
