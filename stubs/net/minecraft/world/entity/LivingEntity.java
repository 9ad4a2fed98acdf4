// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22265_()));
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) ATTRIBUTES.get(type).maxHealth();
	}
	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Full damage, without armour or invulnerability ticks, unlike Minecraft.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	/**
	 * Dying does nothing here, unlike Minecraft.
	 */
	public void m_6667_(DamageSource source) {}
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect, effect) != effect; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public LivingEntity m_21232_() { return null; }
	/**
	 * Main hand is always empty here.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
}
