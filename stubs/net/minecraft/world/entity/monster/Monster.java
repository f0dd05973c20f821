// Host stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(Map.of("generic.max_health", 20.0, "generic.movement_speed", 0.7, "generic.follow_range", 16.0, "generic.attack_damage", 2.0)); }
}
