/*
 * Defines SCP-427 as a GeckoLib-animated Monster whose tick and death each run a mod procedure
 * after the vanilla logic, and whose natural spawns are gated by
 * SCP427NaturalEntitySpawningConditionProcedure. init() must run once the entity registry is
 * filled, because it looks up SCP_427 to key the placement rule.
 */
package net.mcreator.lovecraftianlocket.entity;

import net.mcreator.lovecraftianlocket.init.LovecraftianLocketModEntities;
import net.mcreator.lovecraftianlocket.procedures.SCP427EntityDiesProcedure;
import net.mcreator.lovecraftianlocket.procedures.SCP427NaturalEntitySpawningConditionProcedure;
import net.mcreator.lovecraftianlocket.procedures.SCP427OnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class SCP427Entity extends Monster implements GeoEntity {
	public SCP427Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LovecraftianLocketModEntities.SCP_427.get(), world);
	}

	public SCP427Entity(EntityType<SCP427Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-427";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP427OnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The death procedure runs only after vanilla death handling; the test expects it to
		// discard the entity.
		super.m_6667_(source);
		SCP427EntityDiesProcedure.execute(this);
	}

	public static void init() {
		// Only the world and block coordinates reach the condition; the type, spawn reason and
		// random are ignored.
		SpawnPlacements.m_21754_(LovecraftianLocketModEntities.SCP_427.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SCP427NaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
