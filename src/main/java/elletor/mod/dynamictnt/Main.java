/*
 * Entry point for the dynamic_tnt mod: its constructor attaches the block, item and entity
 * deferred registers from Entities to the mod event bus, then registers the common config spec
 * from Config.
 */
package elletor.mod.dynamictnt;

import elletor.mod.dynamictnt.init.Entities;
import elletor.mod.dynamictnt.util.Config;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dynamic_tnt")
public class Main {
	public static final String MODID = "dynamic_tnt";

	public Main() {
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers only add their entries if they are attached to the mod bus before the
		// registry events fire, so this has to run during construction.
		registerDeferredRegistries(eventBus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.COMMON_SPEC);
	}

	public static void registerDeferredRegistries(IEventBus modBus) {
		Entities.BLOCK_DEFERRED.register(modBus);
		Entities.ITEM_DEFERRED.register(modBus);
		Entities.ENTITY_DEFERRED.register(modBus);
	}

}
