// Host stand-in.
package standin;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	static final List<ResourceKey<Level>> LEVELS = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_));
	static MinecraftServer server;
	public static MinecraftServer load() throws Exception {
		if (server != null) return server;
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList()) {
				String[] parts = root.relativize(file).toString().split("[/\\\\]");
				String name = String.join(".", parts);
				if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension")) LEVELS.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
				if (!name.endsWith(".class")) continue;
				Class<?> c = Class.forName(name.replace(".class", ""), false, Host.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the Dist filter, so client-only subscribers register too, unlike Forge.
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (Field registry : ForgeRegistries.class.getFields()) modBus.post(new RegisterEvent((IForgeRegistry) registry.get(null)));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		server = new MinecraftServer(LEVELS);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}
	public static void main(String[] args) throws Exception {
		var overworld = load().m_129783_();
		for (Field registry : ForgeRegistries.class.getFields()) System.out.println(registry.getName() + ": " + ((IForgeRegistry) registry.get(null)).getKeys());
		ATTRIBUTES.forEach((type, attributes) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes.values() + ", " + ((EntityRenderer) RENDERERS.get(type)).m_5478_(type.m_20615_(overworld))));
		for (var entry : ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().f_62137_).f_48435_.m_186850_()) System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()) + " at " + entry.getFirst());
		System.out.println("levels: " + LEVELS.stream().map(ResourceKey::m_135782_).toList());
	}
}
