/*
 * Checks the DynamicTnt block by loading the mod through the stub loader, then driving the block's
 * use and explosion handlers against a fresh stub World. load runs once before all tests and fills
 * the static block field, which every test relies on. use places a state with the given power at
 * POS and has a player holding two of an item use it. It then flattens the outcome into one string
 * that the tests compare. The world field is shared, so flintAndSteelOrFireCharge inspects the
 * entity and sound left by the use call just before it.
 */
package elletor.mod.dynamictnt;

import static org.junit.Assert.*;

import elletor.mod.dynamictnt.entities.blocks.DynamicTNTEntity;
import elletor.mod.dynamictnt.objects.blocks.DynamicTnt;
import elletor.mod.dynamictnt.util.Config;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class DynamicTntTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	static DynamicTnt block;
	World world;

	@BeforeClass
	public static void load() throws Exception {
		// load constructs the mod, runs every queued registration and returns the @Mod value, so
		// this both loads the mod and checks its id.
		assertEquals(Main.MODID, FMLJavaModLoadingContext.load(Main.class.getName()));
		block = (DynamicTnt) ForgeRegistries.BLOCKS.get("dynamic_tnt:dynamic_tnt");
	}

	/** Uses two of the item: answer, power or air, count/damage, entities. */
	String use(boolean remote, boolean creative, Item item, int power) {
		world = new World(remote);
		ItemStack stack = new ItemStack(item, 2);
		// The stub throws IllegalArgumentException if POWER is not a property of the block's
		// default state.
		BlockState state = block.func_176223_P().func_206870_a(DynamicTnt.POWER, power);
		world.states.put(POS, state);
		String answer = block.func_225533_a_(state, world, POS, new PlayerEntity(world, creative, stack), Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP)) + " ";
		state = world.states.get(POS);
		// == matches only when the block stored the air default state object itself, because the
		// stub builds a new object for every changed state.
		return answer + (state == Blocks.field_150350_a.func_176223_P() ? "air" : state.func_177229_b(DynamicTnt.POWER)) + " " + stack.count + "/" + stack.damage + " " + world.entities.size();
	}

	@Test
	public void loading() {
		assertNotNull(block);
		assertTrue(ForgeRegistries.ITEMS.get("dynamic_tnt:dynamic_tnt") instanceof BlockItem);
		assertNotNull(ForgeRegistries.ENTITIES.get("dynamic_tnt:dynamic_tnt"));
		assertSame(Config.COMMON_SPEC, ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON));
	}

	@Test
	public void gunpowder() {
		// Each expected string reads: result, power or air, stack count/damage, entity count. On
		// the server, gunpowder raises power from 4 to 5 and uses one of the two items. A creative
		// player keeps both, and the client changes nothing.
		assertEquals("CONSUME 5 1/0 0", use(false, false, Items.field_151016_H, 4));
		assertEquals("CONSUME 5 2/0 0", use(false, true, Items.field_151016_H, 4));
		assertEquals("SUCCESS 4 1/0 0", use(true, false, Items.field_151016_H, 4));
		assertEquals("CONSUME 100 1/0 0", use(false, false, Items.field_151016_H, 100));
		// Config values are static, so the changed explosionMax stays in effect for any test that
		// runs later.
		Config.COMMON.explosionMax.set(5000);
		assertEquals("CONSUME 4000 1/0 0", use(false, false, Items.field_151016_H, 4000));
		Config.COMMON.explosionMax.set(2);
		assertEquals("CONSUME 4 1/0 0", use(false, false, Items.field_151016_H, 4));
	}

	@Test
	public void flintAndSteelOrFireCharge() {
		assertEquals("CONSUME air 2/1 1", use(false, false, Items.field_151033_d, 7));
		DynamicTNTEntity tnt = (DynamicTNTEntity) world.entities.get(0);
		// The primed entity sits at the block's x+0.5, y, z+0.5, which gives 1.5 2.0 3.5 for POS.
		assertEquals("1.5 2.0 3.5", tnt.func_226277_ct_() + " " + tnt.func_226278_cu_() + " " + tnt.func_226281_cx_());
		assertTrue(tnt.func_94083_c() instanceof PlayerEntity);
		assertSame(SoundEvents.field_187904_gd, world.sounds.get(0));
		assertEquals("CONSUME air 1/0 1", use(false, false, Items.field_151059_bz, 4));
		assertEquals("CONSUME air 2/0 1", use(false, true, Items.field_151059_bz, 4));
		assertEquals("SUCCESS air 2/1 0", use(true, false, Items.field_151033_d, 4));
	}

	@Test
	public void otherItem() {
		assertEquals("PASS 4 2/0 0", use(false, false, new Item(null), 4));
	}

	@Test
	public void catchFireThenFuse() {
		world = new World(false);
		block.onBlockExploded(block.func_176223_P().func_206870_a(DynamicTnt.POWER, 9), world, POS, new Explosion());
		assertSame(Blocks.field_150350_a.func_176223_P(), world.states.get(POS));
		// The fuse runs out on the 80th tick (index 79) with a strength equal to power 9, and the
		// 81st tick adds no second blast.
		for (int tick = 0; tick < 81; tick++) {
			((DynamicTNTEntity) world.entities.get(0)).func_70071_h_();
			assertEquals(tick < 79 ? "[]" : "[9.0 BREAK]", world.explosions.toString());
		}
	}
}
