// Stand-in for Forge's start-up: constructs the @Mod class named, posts the mod event bus, prints the registries.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.newInstance();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
		return mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load(args[0]) + "\nblocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet()
				+ "\nentities " + ForgeRegistries.ENTITIES.keySet() + "\nconfigs " + ModLoadingContext.CONFIGS.keySet());
	}
}
