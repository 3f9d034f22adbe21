/*
 * The unicorn creature, a Mob with no behaviour of its own; UnicornModEntities supplies its
 * attributes.
 */
package net.mcreator.unicorn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class UnicornEntity extends Mob {
	public UnicornEntity(EntityType<UnicornEntity> type, Level world) {
		super(type, world);
	}
}
