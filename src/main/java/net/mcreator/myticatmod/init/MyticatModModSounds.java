/*
 * Registers six sound events under the mod namespace. In each one, the registry name and the
 * SoundEvent location use the same path.
 */
package net.mcreator.myticatmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyticatModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "myticat__mod");
	/**
	 * The location, for example myticat__mod:niou, is the key the client looks up in the mod's
	 * sounds.json. Renaming the registry entry without renaming this path, or the reverse, leaves
	 * the event pointing at a different sound definition.
	 */
	public static final RegistryObject<SoundEvent> NIOU = REGISTRY.register("niou", () -> new SoundEvent(new ResourceLocation("myticat__mod", "niou")));
	public static final RegistryObject<SoundEvent> MEWO = REGISTRY.register("mewo", () -> new SoundEvent(new ResourceLocation("myticat__mod", "mewo")));
	public static final RegistryObject<SoundEvent> HELICOPTER1 = REGISTRY.register("helicopter1", () -> new SoundEvent(new ResourceLocation("myticat__mod", "helicopter1")));
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> new SoundEvent(new ResourceLocation("myticat__mod", "hello")));
	public static final RegistryObject<SoundEvent> AUTSCH = REGISTRY.register("autsch", () -> new SoundEvent(new ResourceLocation("myticat__mod", "autsch")));
	public static final RegistryObject<SoundEvent> MEWO_MYSTICAT_NOO = REGISTRY.register("mewo_mysticat_noo", () -> new SoundEvent(new ResourceLocation("myticat__mod", "mewo_mysticat_noo")));
}
