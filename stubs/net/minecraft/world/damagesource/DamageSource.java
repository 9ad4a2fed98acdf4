// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;

public class DamageSource {
	public final ResourceKey<DamageType> type;
	public DamageSource(ResourceKey<DamageType> type) { this.type = type; }
	/**
	 * No attacker is ever reported, unlike Minecraft.
	 */
	public Entity m_7639_() { return null; }
	public Entity m_7640_() { return null; }
	public Component m_6157_(LivingEntity entity) { return Component.m_237110_("death.attack." + type.name(), entity.m_5446_()); }
}
