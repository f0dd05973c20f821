/*
 * Places veins of MYSTICAT_ORE that replace two base block states, and only in the level key
 * listed in generate_dimensions. feature() builds the feature, registers its configured form with
 * vein size 18 and its placed form, and stores all three in static fields. Those fields stay null
 * until feature() runs.
 */
package net.mcreator.myticatmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.myticatmod.init.MyticatModModBlocks;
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

public class MysticatOreFeature extends OreFeature {
	public static MysticatOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MysticatOreFeature();
		// Each target uses BlockStateMatchTest, which matches only that exact block state and not
		// other states of the same block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("myticat__mod:mysticat_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MyticatModModBlocks.MYSTICAT_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), MyticatModModBlocks.MYSTICAT_ORE.get().m_49966_())),
				18));
		// Makes 20 attempts per chunk, each at a random x and z in the chunk and a height between
		// anchors 0 and 143. An attempt is kept only if the biome there carries this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("myticat__mod:mysticat_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(143)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Instance field holding a single level key; Set.of makes it unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MysticatOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension, placement returns false without touching the world.
		// Otherwise the inherited ore placement runs with the same context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
