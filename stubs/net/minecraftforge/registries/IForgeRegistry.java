// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry {
	final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public void register(ResourceLocation key, Object value) { entries.put(key, value); }
	public Object getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(Object value) { for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
}
