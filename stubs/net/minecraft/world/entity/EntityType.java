// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public final String id;

	public EntityType(String id) {
		this.id = id;
	}

	public static class Builder<T extends Entity> {
		/**
		 * Factory and category are ignored here; Minecraft's builder keeps both.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(id);
		}
	}
}
