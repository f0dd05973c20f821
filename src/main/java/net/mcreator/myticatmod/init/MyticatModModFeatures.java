/*
 * Registers two world-generation features under the mod namespace, taking their instances from the
 * static feature factories of the ore feature classes.
 */
package net.mcreator.myticatmod.init;

import net.mcreator.myticatmod.world.features.ores.MysticatOreFeature;
import net.mcreator.myticatmod.world.features.ores.PortalFrameFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MyticatModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "myticat__mod");
	/**
	 * The method reference acts as the supplier, so each factory runs only when the feature
	 * registry event fires.
	 */
	public static final RegistryObject<Feature<?>> MYSTICAT_ORE = REGISTRY.register("mysticat_ore", MysticatOreFeature::feature);
	public static final RegistryObject<Feature<?>> PORTAL_FRAME = REGISTRY.register("portal_frame", PortalFrameFeature::feature);
}
