// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * A duplicate name replaces the earlier supplier; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { ResourceLocation id = new ResourceLocation(modid, name); entries.put(id, sup); return new RegistryObject<>(id, registry); }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent public void addEntries(RegisterEvent event) { if (event.getForgeRegistry() == registry) entries.forEach((id, sup) -> registry.register(id, sup.get())); }
}
