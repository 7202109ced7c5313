/*
 * Declares the mod's entity types in one deferred register, holding only SMILE_FOR_DIE, a
 * MONSTER-category type built from SmileForDieEntity's constructor.
 */
package smile.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import smile.entity.SmileForDieEntity;

public class SmileModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smile");
	/**
	 * The builder supplier runs only when registration runs, so SMILE_FOR_DIE.get() fails before
	 * that point.
	 */
	public static final RegistryObject<EntityType<SmileForDieEntity>> SMILE_FOR_DIE = REGISTRY.register("smile_for_die", () -> EntityType.Builder.m_20704_(SmileForDieEntity::new, MobCategory.MONSTER).m_20712_("smile_for_die"));
}
