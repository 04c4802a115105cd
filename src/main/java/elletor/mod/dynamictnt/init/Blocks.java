/*
 * Forge's object holder fills this field with the registered block dynamic_tnt:dynamic_tnt.
 */
package elletor.mod.dynamictnt.init;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("dynamic_tnt")
public class Blocks {
	public static final Block DYNAMIC_TNT = null;
}
