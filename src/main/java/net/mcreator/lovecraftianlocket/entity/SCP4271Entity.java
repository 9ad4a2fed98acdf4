/*
 * Defines the mob that the open locket's holder turns into: a GeckoLib-animated Monster whose
 * ambient, hurt and death sounds come from the mod's flesh-beast entries, and whose every tick
 * ends with SCP4271OnEntityTickUpdateProcedure. Its attributes are Monster's defaults.
 */
package net.mcreator.lovecraftianlocket.entity;

import net.mcreator.lovecraftianlocket.init.LovecraftianLocketModEntities;
import net.mcreator.lovecraftianlocket.init.LovecraftianLocketModSounds;
import net.mcreator.lovecraftianlocket.procedures.SCP4271OnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class SCP4271Entity extends Monster implements GeoEntity {
	public SCP4271Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The client-side factory ignores the packet and builds from the registered type, so that
		// type must already exist.
		this(LovecraftianLocketModEntities.SCP_4271.get(), world);
	}

	public SCP4271Entity(EntityType<SCP4271Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-427-1";
	}

	@Override
	public SoundEvent m_7515_() {
		return LovecraftianLocketModSounds.ENTITY_FLESH_BEAST_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return LovecraftianLocketModSounds.ENTITY_FLESH_BEAST_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LovecraftianLocketModSounds.ENTITY_FLESH_BEAST_DEATH.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure acts on the state the vanilla tick has just updated.
		SCP4271OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
