// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	final ServerChunkCache chunkSource;
	final List<Entity> entities = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) { super(dimension); this.server = server; chunkSource = new ServerChunkCache(generator); }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	/**
	 * Always adds; the game rejects duplicate entity UUIDs.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
}
