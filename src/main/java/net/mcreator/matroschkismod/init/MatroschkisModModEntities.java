/*
 * Declares the mod's two projectile entity types in a Forge deferred register keyed to
 * matroschkis_mod. Each type is built from its constructor reference in the MISC category with a
 * 0.5 by 0.5 hitbox. The register helper defers the build into a supplier, so each type is made
 * only when Forge registers entries.
 */
package net.mcreator.matroschkismod.init;

import net.mcreator.matroschkismod.entity.BurningSpearLauncherEntity;
import net.mcreator.matroschkismod.entity.PlutoniumEmittersEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatroschkisModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "matroschkis_mod");
	public static final RegistryObject<EntityType<BurningSpearLauncherEntity>> BURNING_SPEAR_LAUNCHER = register("burning_spear_launcher",
			EntityType.Builder.<BurningSpearLauncherEntity>m_20704_(BurningSpearLauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlutoniumEmittersEntity>> PLUTONIUM_EMITTERS = register("plutonium_emitters",
			EntityType.Builder.<PlutoniumEmittersEntity>m_20704_(PlutoniumEmittersEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name doubles as the id passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
