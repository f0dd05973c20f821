// Host stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
public class VegetationFeatures {
	/**
	 * Both hold null, not the game's features.
	 */
	public static final Holder<?> f_195182_ = new Holder<>(null), f_195192_ = new Holder<>(null);
}
