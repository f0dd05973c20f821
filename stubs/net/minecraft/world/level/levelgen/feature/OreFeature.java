// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {}
	/**
	 * Only swaps the origin block, ignoring size; the game spreads veins.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
			if (target.f_161032_().blockState().equals(level.m_8055_(context.m_159777_()))) return level.m_7731_(context.m_159777_(), target.f_161033_(), 2);
		return false;
	}
}
