/*
 * Places veins of PORTAL_FRAME blocks over a single base block state, and only in the level key
 * held by generate_dimensions. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE are
 * read. It creates the feature, registers the vein-size-20 configuration and the placement under
 * myticat__mod:portal_frame, and stores them in those fields.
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

public class PortalFrameFeature extends OreFeature {
	public static PortalFrameFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PortalFrameFeature();
		// With only one BlockStateMatchTest target, the vein replaces that exact state and nothing
		// else.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("myticat__mod:portal_frame", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MyticatModModBlocks.PORTAL_FRAME.get().m_49966_())), 20));
		// Makes 24 attempts per chunk, each at a random x and z and a height between anchors -235
		// and 235. A biome check then drops positions in biomes that do not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("myticat__mod:portal_frame", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-235), VerticalAnchor.m_158922_(235)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set is the only place that decides where veins can form; with a single key, every other
	 * level is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PortalFrameFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key outside the set makes the call return false, placing nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
