// Host stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19605_ = new MobEffect(), f_19616_ = new MobEffect(), f_19603_ = new MobEffect(), f_19591_ = new MobEffect();
}
