// Host stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry {
	public static final ResourceKey<Registry> f_122819_ = new ResourceKey<>(new ResourceLocation("minecraft", "dimension"));
}
