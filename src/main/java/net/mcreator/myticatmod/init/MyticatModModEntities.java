/*
 * Registers three monster-category entity types and hooks two mod-bus setup events onto them. Each
 * builder is created when this class loads but is built only inside the registry supplier. After
 * registration, common setup runs each entity's init on the main thread, and the attribute event
 * binds each type to the attributes its class creates. Both handlers call get() on the registry
 * objects, so they rely on entity registration having already finished.
 */
package net.mcreator.myticatmod.init;

import net.mcreator.myticatmod.entity.BadMysticatEntity;
import net.mcreator.myticatmod.entity.MysticatEntity;
import net.mcreator.myticatmod.entity.UnaufwendigTVEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyticatModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "myticat__mod");
	/**
	 * All three types share the same builder settings: velocity updates on, tracking range 64,
	 * update interval 3, a client factory from the same constructor, and the floats 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MysticatEntity>> MYSTICAT = register("mysticat",
			EntityType.Builder.<MysticatEntity>m_20704_(MysticatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysticatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadMysticatEntity>> BAD_MYSTICAT = register("bad_mysticat",
			EntityType.Builder.<BadMysticatEntity>m_20704_(BadMysticatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadMysticatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnaufwendigTVEntity>> UNAUFWENDIG_TV = register("unaufwendig_tv",
			EntityType.Builder.<UnaufwendigTVEntity>m_20704_(UnaufwendigTVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnaufwendigTVEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and built with the registry name on the first supplier
	 * call. Because of this, a builder instance must not be reused for a second name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread instead of the parallel setup
		// worker, so they run in the order written.
		event.enqueueWork(() -> {
			MysticatEntity.init();
			BadMysticatEntity.init();
			UnaufwendigTVEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here, and the built attributes come from that entity class's
		// createAttributes.
		event.put(MYSTICAT.get(), MysticatEntity.createAttributes().m_22265_());
		event.put(BAD_MYSTICAT.get(), BadMysticatEntity.createAttributes().m_22265_());
		event.put(UNAUFWENDIG_TV.get(), UnaufwendigTVEntity.createAttributes().m_22265_());
	}
}
