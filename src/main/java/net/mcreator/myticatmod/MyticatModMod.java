/*
 * Mod entry point: the constructor loads the creative tabs, then hands seven deferred registers to
 * the mod event bus, which creates their entries when registration runs.
 */
package net.mcreator.myticatmod;

import net.mcreator.myticatmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("myticat__mod")
public class MyticatModMod {
	public MyticatModMod() {
		MyticatModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyticatModModSounds.REGISTRY.register(bus);
		MyticatModModBlocks.REGISTRY.register(bus);
		MyticatModModItems.REGISTRY.register(bus);
		MyticatModModEntities.REGISTRY.register(bus);
		MyticatModModFeatures.REGISTRY.register(bus);
		MyticatModModPaintings.REGISTRY.register(bus);
		MyticatModModBiomes.REGISTRY.register(bus);
	}
}
