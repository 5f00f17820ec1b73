package net.mcreator.ore_innovations.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19319_, 1.0F);
	}

	/** Poison's pace: every 25 ticks at level I, twice as often for each level above. */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		int interval = 25 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
