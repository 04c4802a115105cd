// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * The flags are ignored and no neighbour updates happen.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
	public void func_217376_c(Entity entity) { entities.add(entity); }
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
	/**
	 * Only records the strength and mode; unlike Minecraft, nothing breaks.
	 */
	public void func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) { explosions.add(strength + " " + mode); }
}
