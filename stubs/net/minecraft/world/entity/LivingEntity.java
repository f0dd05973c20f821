// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	/**
	 * Only shrinks the stack; the game also applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }
}
