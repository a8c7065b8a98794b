/*
 * Deferred register of the mod's entity types. Both seats use SitEntity in the MISC category, and
 * each supplier builds its type only when the register is bound.
 */
package net.mcreator.furnituremodmedieval.init;

import net.mcreator.furnituremodmedieval.entity.SitEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FurnituremodmedievalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "furnituremodmedieval");

	public static final DeferredHolder<EntityType<?>, EntityType<SitEntity>> SIT = REGISTRY.register("sit", () -> EntityType.Builder.of(SitEntity::new, MobCategory.MISC).build("sit"));

	/**
	 * A second type with the same class lets the renderer map, which is keyed by type, give this
	 * seat a renderer of its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SitEntity>> SIT_CHAIR_23 = REGISTRY.register("sit_chair_23", () -> EntityType.Builder.of(SitEntity::new, MobCategory.MISC).build("sit_chair_23"));
}
