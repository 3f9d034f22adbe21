// Minecraft stand-in: makes entities, keeps their attributes.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	final BiFunction<EntityType<T>, Level, T> factory;
	public AttributeSupplier attributes;
	EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}
	public T create(Level level) {
		return factory.apply(this, level);
	}
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Category ignored.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}
		/**
		 * id ignored.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
