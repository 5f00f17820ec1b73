// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	/** An entity type without registered attributes has the attributes' defaults. */
	public double m_21133_(Attribute attribute) {
		return attributes == null ? attribute.getDefaultValue() : attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, (float) m_21133_(Attributes.f_22276_)));
	}

	/**
	 * Damage is not reduced by armor or by a recent hit here, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (amount <= 0 || health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// An effect of the same kind is replaced outright here; Minecraft merges it, keeping the
		// stronger or longer one.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	/** One tick: each effect acts on its own ticks and wears off when its time is out; the portal cooldown runs down. */
	public void m_8119_() {
		effects.values().removeIf(effect -> !effect.tick(this));
		portalCooldown = Math.max(0, portalCooldown - 1);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * This does nothing here; Minecraft starts using the item.
	 */
	public void m_6672_(InteractionHand hand) {
	}
}
