// Host stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Each level gets a source with an empty parameter list.
	 */
	public MinecraftServer(List<ResourceKey<Level>> keys) { keys.forEach(k -> levels.put(k, new ServerLevel(this, k, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))))); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
