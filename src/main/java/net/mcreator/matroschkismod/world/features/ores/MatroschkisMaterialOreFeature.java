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

public class MatroschkisMaterialOreFeature extends OreFeature {
	public static MatroschkisMaterialOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The instance has to exist before the next line registers it; calling feature() again
		// replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE.
		FEATURE = new MatroschkisMaterialOreFeature();
		// Matches the default states of Blocks.f_50069_, f_50122_, f_50228_ and f_50334_, and
		// MATROSCHKIS_MATERIAL_ORE.get() is evaluated four times here, so the block must be
		// registered before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("matroschkis_mod:matroschkis_material_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MatroschkisModModBlocks.MATROSCHKIS_MATERIAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MatroschkisModModBlocks.MATROSCHKIS_MATERIAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MatroschkisModModBlocks.MATROSCHKIS_MATERIAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MatroschkisModModBlocks.MATROSCHKIS_MATERIAL_ORE.get().m_49966_())), 8));
		// The placement list is identical to the deepslate variant's, so both ores get 2 attempts
		// in the same height band and differ only in which blocks they replace.
		PLACED_FEATURE = PlacementUtils.m_206509_("matroschkis_mod:matroschkis_material_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-54), VerticalAnchor.m_158922_(6)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_; adding keys here is what lets the override below proceed in
	 * more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MatroschkisMaterialOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension passes, OreFeature's own placement result is returned unchanged, and
		// a false result means no ore was placed.
		return super.m_142674_(context);
	}
}
