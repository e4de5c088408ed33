// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	private final java.util.Map<MobEffect, MobEffectInstance> f_20945_ = new java.util.HashMap<>();
	public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Replaces any same effect; the game keeps the stronger or longer.
	 */
	public boolean m_7292_(MobEffectInstance e) { return f_20945_.put(e.m_19544_(), e) != e; }
	public MobEffectInstance m_21124_(MobEffect e) { return f_20945_.get(e); }
}
