/*
 * Registers two ore features under "matroschkis_mod" and, on the game event bus, adds each feature
 * class's PLACED_FEATURE to the underground-ores step of every biome as it loads. Registration and
 * placement go through separate objects: the registry receives each class's feature method as a
 * supplier, while the biome hook uses that class's static placed feature.
 */
package net.mcreator.matroschkismod.init;

import net.mcreator.matroschkismod.world.features.ores.DeepslateMatroschkiMaterialOreFeature;
import net.mcreator.matroschkismod.world.features.ores.MatroschkisMaterialOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MatroschkisModModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "matroschkis_mod");
	/**
	 * The method reference is the supplier itself, so feature() runs only when the registry fires,
	 * not during this class's initialization.
	 */
	public static final RegistryObject<Feature<?>> MATROSCHKIS_MATERIAL_ORE = REGISTRY.register("matroschkis_material_ore", MatroschkisMaterialOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MATROSCHKI_MATERIAL_ORE = REGISTRY.register("deepslate_matroschki_material_ore",
			DeepslateMatroschkiMaterialOreFeature::feature);

	/**
	 * No biome check is made, so every biome that loads gets both ore placements appended.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MatroschkisMaterialOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DeepslateMatroschkiMaterialOreFeature.PLACED_FEATURE);
	}
}
