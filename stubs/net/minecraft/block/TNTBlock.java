// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.*;

public class TNTBlock extends Block {
	public static final Property<Boolean> field_212569_a = new Property<>();
	public TNTBlock(AbstractBlock.Properties properties) { super(properties); }
	/**
	 * Empty here, whereas Forge's version spawns a primed TNT entity.
	 */
	public void catchFire(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos,
			net.minecraft.util.Direction face, net.minecraft.entity.LivingEntity igniter) {}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_212569_a); }
}
