// Host stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();
	/**
	 * Ignores its arguments and registers nothing, unlike the game.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> placement) { return new Holder<>(new PlacedFeature()); }
	public static Object m_206493_(Block block) { return new Object(); }
}
