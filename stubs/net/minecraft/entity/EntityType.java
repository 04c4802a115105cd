// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.item.TNTEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<TNTEntity> field_200735_aa = new EntityType<>();
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, net.minecraft.world.World world); }
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		/**
		 * Returns an empty type that drops the factory and settings, unlike Minecraft.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
