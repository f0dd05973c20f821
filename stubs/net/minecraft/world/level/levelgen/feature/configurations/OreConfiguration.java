// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record OreConfiguration(List<TargetBlockState> f_161005_, int size) {
	/**
	 * Null here; the game holds a Codec.
	 */
	public static final Object f_67837_ = null;
	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(BlockStateMatchTest f_161032_, BlockState f_161033_) {}
}
