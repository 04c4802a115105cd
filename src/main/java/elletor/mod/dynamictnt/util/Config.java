/*
 * Builds the mod's common config once in a static block and exposes the Common values along with
 * the spec that Main registers. Common defines one integer, Explosion Maximum, which defaults to
 * 100 and sits under the Explosion Config section. It has no range check here, so DynamicTnt
 * clamps it to 4 through 4000 where it is used.
 */
package elletor.mod.dynamictnt.util;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class Config {
	public static final Common COMMON;
	public static final ForgeConfigSpec COMMON_SPEC;
	static {
		final Pair<Common, ForgeConfigSpec> commonSpecPair = new ForgeConfigSpec.Builder().configure(Common::new);
		COMMON = commonSpecPair.getLeft();
		COMMON_SPEC = commonSpecPair.getRight();
	}
			
	public static class Common{
		public final ForgeConfigSpec.ConfigValue<Integer> explosionMax;
		
		public static final int defaultExplosionMax = 100;
		
		public Common(final ForgeConfigSpec.Builder builder){
			builder.push("Explosion Config");
			explosionMax = builder
					.comment("Max number the maximum can be is 4000")
					.worldRestart()
					.define("Explosion Maximum", defaultExplosionMax);
			builder.pop();
		}
	}
}
