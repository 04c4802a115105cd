/*
 * Defines the block state property tnt_power, an integer created with bounds 4 and 4000, which
 * DynamicTnt uses as its explosion power.
 */
package elletor.mod.dynamictnt.init;

import net.minecraft.state.IntegerProperty;

public class Properties {
	public static final IntegerProperty POWER = IntegerProperty.func_177719_a("tnt_power", 4, 4000);
}
