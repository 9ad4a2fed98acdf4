/*
 * Advances a per-entity timer kept in PLAYER_VARIABLES_CAPABILITY on each call and applies staged
 * consequences as it grows. Counting and the 4600/4800 stages run only when the line-27 check
 * passes. The effect stages at 0, 600, 1800 and 3600 read the timer on every call. At 4800 the
 * entity takes 1000 damage, an SCP_4271 spawns at the given position and the timer resets to 0, so
 * the cycle starts over.
 */
package net.mcreator.lovecraftianlocket.procedures;

import net.mcreator.lovecraftianlocket.init.LovecraftianLocketModEntities;
import net.mcreator.lovecraftianlocket.network.LovecraftianLocketModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LovecraftianLocketOpenItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-Player this condition is always true. For a Player, the flag reached through
		// m_150110_() decides whether the timer advances and whether the mutation stages can fire.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {

			// If the capability is absent, the read falls back to a fresh PlayerVariables and the
			// ifPresent below writes nothing. Every later read also falls back, so the stages
			// follow that default's timer.
			double timerplus = ((entity.getCapability(LovecraftianLocketModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LovecraftianLocketModVariables.PlayerVariables())).timer) + 1;
			entity.getCapability(LovecraftianLocketModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.timer = timerplus;
				// Syncs after each write, so the shared value never lags the one stored here.
				capability.syncPlayerVariables(entity);
			});
			// This re-reads the value just written. No flag stops the message, so it repeats on
			// every call from 4600 through 4800, which is 201 times per cycle.
			if (((entity.getCapability(LovecraftianLocketModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LovecraftianLocketModVariables.PlayerVariables())).timer) >= 4600) {
				// Runs only where m_5776_() is false and a server exists. The command source sits
				// at the entity's position and rotation with permission level 4, so /title is
				// allowed, and @p resolves against that position.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/title @p actionbar {\"text\":\"You start to mutate...\"}");
			}
			// The reset below runs in the same call, so this stage fires once per cycle, when the
			// timer first reaches 4800.
			if (((entity.getCapability(LovecraftianLocketModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LovecraftianLocketModVariables.PlayerVariables())).timer) >= 4800) {
				if (entity instanceof LivingEntity _livEnt0)
					_livEnt0.m_6469_(new DamageSource(_livEnt0.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						// Builds the death message from the "death.attack.turn" keys. If m_7639_()
						// and m_7640_() are both null, it appends ".player" only when m_21232_()
						// is non-null. Otherwise it names the source and adds ".item" when that
						// source's m_21205_() stack is non-empty and m_41788_() is true.
						public Component m_6157_(LivingEntity _livEnt) {
							String _translatableDeathMessage = "death.attack.turn";
							if (this.m_7639_() == null && this.m_7640_() == null) {
								return _livEnt.m_21232_() != null
										? Component.m_237110_(_translatableDeathMessage + ".player", _livEnt.m_5446_(), _livEnt.m_21232_().m_5446_())
										: Component.m_237110_(_translatableDeathMessage, _livEnt.m_5446_());
							} else {
								Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
								ItemStack _itemstack = ItemStack.f_41583_;
								if (this.m_7639_() instanceof LivingEntity _entity)
									_itemstack = _entity.m_21205_();
								return !_itemstack.m_41619_() && _itemstack.m_41788_()
										? Component.m_237110_(_translatableDeathMessage + ".item", _livEnt.m_5446_(), _component, _itemstack.m_41611_())
										: Component.m_237110_(_translatableDeathMessage, _livEnt.m_5446_(), _component);
							}
						}
					}, 1000);
				if (world instanceof ServerLevel _level) {
					// The spawn is limited to a ServerLevel and uses the block position floored
					// from x, y, z. The null check covers a spawn that returns nothing, and
					// m_20334_(0, 0, 0) zeroes the new entity's motion.
					Entity entityToSpawn = LovecraftianLocketModEntities.SCP_4271.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}

				// Resetting to 0 restarts the cycle, and the checks below already see 0 in this
				// call. Example: a timer of 4800 becomes 0 here, so only the first effect stage
				// applies.
				entity.getCapability(LovecraftianLocketModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.timer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This parses as (timer >= 0 && LivingEntity) ? !has : false. Because the effect is added
		// only when absent, its 100-tick instance is reapplied after it lapses rather than
		// refreshed on every call.
		if ((((entity.getCapability(LovecraftianLocketModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LovecraftianLocketModVariables.PlayerVariables())).timer) >= 0)
				&& entity instanceof LivingEntity livEnt5 ? !livEnt5.m_21023_(MobEffects.f_19605_) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true));
		}
		// From 600 onward, these two effects are removed on every call, so neither can stay on the
		// entity while the timer is at or above 600.
		if (((entity.getCapability(LovecraftianLocketModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LovecraftianLocketModVariables.PlayerVariables())).timer) >= 600) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		// The 1800 stage adds two effects (400 ticks at amplifier 0 and 300 ticks at amplifier 1),
		// each only when absent and only where m_5776_() is false.
		if (((entity.getCapability(LovecraftianLocketModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LovecraftianLocketModVariables.PlayerVariables())).timer) >= 1800) {
			if (entity instanceof LivingEntity livEnt12 ? !livEnt12.m_21023_(MobEffects.f_19611_) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 0, false, true));
			}
			if (entity instanceof LivingEntity livEnt13 ? !livEnt13.m_21023_(MobEffects.f_19618_) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 300, 1, false, true));
			}
		}
		// The 3600 stage adds four 200-tick effects under the same only-when-absent rule. They
		// stay active until the reset at 4800 drops the timer below every threshold except 0.
		if (((entity.getCapability(LovecraftianLocketModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LovecraftianLocketModVariables.PlayerVariables())).timer) >= 3600) {
			if (entity instanceof LivingEntity livEnt17 ? !livEnt17.m_21023_(MobEffects.f_19600_) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, true));
			}
			if (entity instanceof LivingEntity livEnt19 ? !livEnt19.m_21023_(MobEffects.f_19598_) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1, false, true));
			}
			if (entity instanceof LivingEntity livEnt21 ? !livEnt21.m_21023_(MobEffects.f_19593_) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 3, false, true));
			}
			if (entity instanceof LivingEntity livEnt23 ? !livEnt23.m_21023_(MobEffects.f_19596_) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, true));
			}
		}
	}
}
