package net.mcreator.matroschkismod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.matroschkismod.init.MatroschkisModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateMatroschkiMaterialOreFeature extends OreFeature {
	public static DeepslateMatroschkiMaterialOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE must be assigned first because the configured-feature registration below takes
		// it; each call of feature() overwrites all three static fields.
		FEATURE = new DeepslateMatroschkiMaterialOreFeature();
		// DEEPSLATE_MATROSCHKI_MATERIAL_ORE.get() is evaluated right here, so that block must
		// already be registered when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("matroschkis_mod:deepslate_matroschki_material_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MatroschkisModModBlocks.DEEPSLATE_MATROSCHKI_MATERIAL_ORE.get().m_49966_())), 8));
		// Modifiers run in list order: a count of 2, then a square spread, then a height range
		// between anchors -54 and 6, and finally BiomeFilter.m_191561_().
		PLACED_FEATURE = PlacementUtils.m_206509_("matroschkis_mod:deepslate_matroschki_material_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-54), VerticalAnchor.m_158922_(6)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so placement in any other dimension returns false without
	 * touching blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateMatroschkiMaterialOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to OreFeature, so vein shape and block replacement follow the OreConfiguration
		// carried by the context.
		return super.m_142674_(context);
	}
}
