// Stand-in for Forge and, in main, its start-up.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		return mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
	}

	public static void main(String[] args) throws Exception {
		System.out.printf("mod %s%nblocks %s%nitems %s%nentities %s%n", load(args[0]), BLOCKS.keySet(), ITEMS.keySet(), ENTITIES.keySet());
	}
}
