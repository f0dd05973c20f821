// Host stand-in.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public ChunkGenerator(BiomeSource biomeSource) { f_62137_ = biomeSource; }
}
