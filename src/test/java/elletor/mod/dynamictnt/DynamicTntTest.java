package elletor.mod.dynamictnt;

import static org.junit.Assert.*;

import elletor.mod.dynamictnt.objects.blocks.DynamicTnt;
import elletor.mod.dynamictnt.util.Config;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.Start;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DynamicTntTest {
	static Block block;

	@BeforeClass
	public static void load() throws Exception {
		assertEquals(Main.MODID, Start.load(Main.class.getName()));
		block = ForgeRegistries.BLOCKS.get("dynamic_tnt:dynamic_tnt");
	}

	@Test
	public void loadingRegistersBlockItemEntityTypeAndConfig() {
		assertTrue(block instanceof DynamicTnt);
		assertTrue(ForgeRegistries.ITEMS.get("dynamic_tnt:dynamic_tnt") instanceof BlockItem);
		assertNotNull(ForgeRegistries.ENTITIES.get("dynamic_tnt:dynamic_tnt"));
		assertSame(Config.COMMON_SPEC, ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON));
	}
}
