/*
 * Registers one painting variant under the mod namespace.
 */
package net.mcreator.myticatmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyticatModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "myticat__mod");
	/**
	 * Painting sizes are in pixels at 16 per block, so 64 by 64 makes a four-by-four-block
	 * painting.
	 */
	public static final RegistryObject<PaintingVariant> MYSTICAT_PICTURE = REGISTRY.register("mysticat_picture", () -> new PaintingVariant(64, 64));
}
