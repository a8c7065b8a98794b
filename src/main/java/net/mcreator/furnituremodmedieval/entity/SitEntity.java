/*
 * Seat entity with no data or behaviour of its own; both seat types create their instances through
 * this constructor.
 */
package net.mcreator.furnituremodmedieval.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SitEntity extends Entity {
	public SitEntity(EntityType<SitEntity> type, Level world) {
		super(type, world);
	}
}
