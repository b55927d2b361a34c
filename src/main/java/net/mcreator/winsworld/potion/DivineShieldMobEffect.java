/*
 * Defines a beneficial status effect that hands its lifecycle hooks to three procedures: one runs
 * when the effect is applied, one when it is removed, and one on each tick while it is active. The
 * apply and remove hooks call the parent first, so the effect's standard attribute handling still
 * happens before the procedure runs.
 */
package net.mcreator.winsworld.potion;

import net.mcreator.winsworld.procedures.DivineShieldEffectExpiresProcedure;
import net.mcreator.winsworld.procedures.DivineShieldEffectStartedappliedProcedure;
import net.mcreator.winsworld.procedures.DivineShieldOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DivineShieldMobEffect extends MobEffect {
	public DivineShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DivineShieldEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DivineShieldEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DivineShieldOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook run on every game tick
	 * the effect is active.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
