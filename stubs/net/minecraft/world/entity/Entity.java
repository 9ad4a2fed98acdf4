// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public final List<ICapabilityProvider> capabilities;
	public double x, y, z;
	public Entity vehicle;
	public int fireTicks;
	public float maxUpStep = 0.6F;
	public boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		capabilities = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public void m_8119_() { m_6075_(); }
	/**
	 * Fire only counts down here; Minecraft also deals burn damage.
	 */
	public void m_6075_() { fireTicks = Math.max(0, fireTicks - 1); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}
	public boolean m_6060_() { return !type.fireImmune() && fireTicks > 0; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public void m_8127_() { vehicle = null; }
	public void m_274367_(float height) { maxUpStep = height; }
	/**
	 * Velocity is dropped, unlike Minecraft.
	 */
	public void m_20334_(double x, double y, double z) {}
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Component m_7755_() { return Component.m_237110_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
}
