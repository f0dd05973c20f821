/*
 * Registers one biome and, before the server starts, adds it to the climate parameter list of the
 * m_129783_ level's multi-noise biome source. The list is copied, the biome is appended with its
 * parameter point, and a new source built from the copy replaces the generator's source. Any other
 * type of source is left alone.
 */
package net.mcreator.myticatmod.init;

import java.util.*;

import com.mojang.datafixers.util.*;
import net.mcreator.myticatmod.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class MyticatModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "myticat__mod");
	public static final RegistryObject<Biome> MYSTICAT_BIOM = REGISTRY.register("mysticat_biom", MysticatBiomBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(MysticatBiomBiome.PARAMETER_POINT, MYSTICAT_BIOM.getHolder().get()));
			// Each run appends again, so a second call would list the biome twice.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
