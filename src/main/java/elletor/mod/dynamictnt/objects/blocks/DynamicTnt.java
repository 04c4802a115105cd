/*
 * A TNT block that keeps a power value in its block state. Each use with field_151016_H raises the
 * power. Lighting it with field_151033_d or field_151059_bz, or catching it in another explosion,
 * removes the block and spawns a DynamicTNTEntity whose strength equals the stored power. The
 * explosion maximum from Config limits how far the power can rise.
 */
package elletor.mod.dynamictnt.objects.blocks;

import elletor.mod.dynamictnt.entities.blocks.DynamicTNTEntity;
import elletor.mod.dynamictnt.util.Config;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.TNTBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class DynamicTnt extends TNTBlock{
	public static final IntegerProperty POWER = elletor.mod.dynamictnt.init.Properties.POWER;
	
	public DynamicTnt() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151590_u).func_200943_b(1));
		// The default state starts unlit with power 4, the property's lowest value.
		func_180632_j(this.func_176223_P()
				.func_206870_a(field_212569_a, false)
				.func_206870_a(POWER, 4));
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult trace) {
		ItemStack itemstack = player.func_184586_b(hand);
		Item item = itemstack.func_77973_b();
		if (item != Items.field_151033_d && item != Items.field_151059_bz) {
			if (item == Items.field_151016_H) {
				if (!player.func_184812_l_()) {
					itemstack.func_190918_g(1);
				}
				
				// The client returns before any state change, so the power is raised only on the
				// server.
				if(world.field_72995_K) {
					return ActionResultType.SUCCESS;
				}
				
				// Each use raises the power by one, capped by the configured maximum and the property's upper bound
				world.func_180501_a(pos, state.func_206870_a(POWER, Math.min(Math.min(state.func_177229_b(POWER) + 1, Math.max(Config.COMMON.explosionMax.get(), 4)), 4000)), 2);
				return ActionResultType.func_233537_a_(world.field_72995_K);
			}
			// Any other held item falls back to the parent's handling.
			return super.func_225533_a_(state, world, pos, player, hand, trace);
		} else {
			// catchFire reads the power from the state argument, so the block can be replaced on
			// the next line without losing that power.
			this.catchFire(state, world, pos, trace.func_216354_b(), player);
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
			if (!player.func_184812_l_()) {
				if (item == Items.field_151033_d) {
					itemstack.func_222118_a(1, player, (user) -> {
						user.func_213334_d(hand);
					});
				} else {
					itemstack.func_190918_g(1);
				}
			}
			
			return ActionResultType.func_233537_a_(world.field_72995_K);
		}
	}
	
	public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
		// The face is ignored; only the state's power and the igniter are used.
		explode(world, pos, igniter, state.func_177229_b(POWER));
	}
	
	@Override
	public void onBlockExploded(BlockState state, World world, BlockPos pos, Explosion explosion) {
		// The block is cleared before the entity spawns. The state argument still supplies its
		// power, and func_94613_c() of the incoming explosion becomes the igniter.
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		this.catchFire(state, world, pos, null, explosion.func_94613_c());
	}
	
	private void explode(World world, BlockPos pos, @Nullable LivingEntity entity, int power) {
		// Spawning happens only when field_72995_K is false. The entity is centered on the block
		// horizontally and sits at the block's lower y.
		if(!world.field_72995_K) {
			DynamicTNTEntity tntEntity = new DynamicTNTEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, entity, power);
			world.func_217376_c(tntEntity);
			world.func_184148_a(null, tntEntity.func_226277_ct_(), tntEntity.func_226278_cu_(), tntEntity.func_226281_cx_(), SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> stateBuilder) {
		super.func_206840_a(stateBuilder);
		// POWER is added on top of the parent's properties so that every state of this block
		// carries it; the constructor and the use handler read and set it.
		stateBuilder.func_206894_a(POWER);
	}
}
