/*
 * Checks the loaded mod against an in-memory ServerLevel: what gets registered, SCP-427's natural
 * spawn rule, both mobs' tick and death behaviour, and the open locket's timeline on a survival
 * holder compared with creative and closed-locket holders. The mod loads once for the class, while
 * JUnit builds a fresh instance, and with it a fresh level and command log, for each test.
 */
package net.mcreator.lovecraftianlocket;

import static net.mcreator.lovecraftianlocket.init.LovecraftianLocketModEntities.*;
import static net.mcreator.lovecraftianlocket.init.LovecraftianLocketModItems.*;
import static net.mcreator.lovecraftianlocket.init.LovecraftianLocketModSounds.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lovecraftianlocket.client.model.Modellocket_layer_1;
import net.mcreator.lovecraftianlocket.network.LovecraftianLocketModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class LovecraftianLocketModTest {
	ServerLevel level = new ServerLevel(new MinecraftServer());
	BlockPos pos = new BlockPos(0, 9, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LovecraftianLocketMod.class);
	}

	@Test
	void loadingRegistersThePartsRenderersLayerAndTabs() {
		for (String name : List.of("scp_427", "scp_4271")) {
			var type = ENTITY_TYPES.getValue(new ResourceLocation("lovecraftian_locket", name));
			// Creating and rendering each type fails if its renderer is missing or its factory
			// throws.
			EntityRenderersEvent.RENDERERS.get(type).m_7392_(type.m_20615_(level));
		}
		for (String name : List.of("lovecraftian_locket", "lovecraftian_locket_open", "scp_4271_spawn_egg", "entity.flesh_beast.ambient", "entity.flesh_beast.hurt", "entity.flesh_beast.death"))
			assertNotNull((name.startsWith("entity") ? SOUND_EVENTS : ITEMS).getValue(new ResourceLocation("lovecraftian_locket", name)));
		// Exactly two tabs get content, one item each; the open locket appears in neither.
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(SCP_4271_SPAWN_EGG.get()), CreativeModeTabs.f_256869_, List.of(LOVECRAFTIAN_LOCKET.get())), BuildCreativeModeTabContentsEvent.CONTENTS);
		// Building the model from the baked layer throws if it asks for a part the layer lacks.
		new Modellocket_layer_1<>(EntityRenderersEvent.LAYERS.get(Modellocket_layer_1.LAYER_LOCATION));
	}

	boolean spawns() {
		return SpawnPlacements.m_217074_(SCP_427.get(), level, null, pos, null);
	}

	@Test
	void scp427SpawnsInTheDarkOrAtNightWhileNoneStands() {
		// The default level allows a spawn, and so does an open sky at night; daylight under an
		// open sky refuses.
		assertTrue(spawns());
		level.openSky = true;
		assertTrue(spawns());
		level.day = true;
		assertFalse(spawns());
		level.day = false;
		// A dimension other than the level's f_46428_ key refuses.
		level.dimension = new ResourceKey<>("the_nether");
		assertFalse(spawns());
		level.dimension = level.f_46428_;
		level.rules.values.put("doMobSpawning", false);
		assertFalse(spawns());
		level.rules.values.put("doMobSpawning", true);
		// One SCP-427 anywhere in the level, even 900 blocks away, blocks further natural spawns.
		SCP_427.get().m_262496_(level, new BlockPos(900, 0, 0), null);
		assertFalse(spawns());
	}

	@Test
	void scp427LeavesVehiclesAndIsDiscardedWhenKilled() {
		var scp = SCP_427.get().m_262496_(level, pos, null);
		// Riding itself is enough to test dismounting; one tick must clear the vehicle.
		scp.vehicle = scp;
		level.tick();
		assertNull(scp.vehicle);
		// Death with a null source must remove the entity and leave the level empty.
		scp.m_6667_(null);
		assertEquals(List.of(), level.entities);
	}

	@Test
	void scp4271LeavesVehiclesStepsHighSwimsBurnsAndSoundsLikeAFleshBeast() {
		var beast = SCP_4271.get().m_262496_(level, pos, null);
		beast.vehicle = beast;
		// Starting from 100, the single burning tick that follows must cost 20 health, leaving 80.
		beast.health = 100;
		level.tick();
		beast.m_20254_(1);
		level.tick();
		assertNull(beast.vehicle);
		// Checks step height, the effect, health, all three sounds and the spawn egg's type in one
		// comparison.
		assertEquals(List.of(1.8F, true, 80F, ENTITY_FLESH_BEAST_AMBIENT.get(), ENTITY_FLESH_BEAST_HURT.get(), ENTITY_FLESH_BEAST_DEATH.get(), SCP_4271.get()),
				List.of(beast.maxUpStep, beast.m_21023_(f_19593_), beast.health, beast.m_7515_(), beast.m_7975_(null), beast.m_5592_(), ((ForgeSpawnEggItem) SCP_4271_SPAWN_EGG.get()).typeSupplier.get()));
	}

	ServerPlayer holder(Item locket) {
		var player = new ServerPlayer(level);
		player.inventory.add(new ItemStack(locket));
		level.m_7967_(player);
		return player;
	}

	double timer(ServerPlayer player) {
		// orElse(null) makes a player without the capability throw NullPointerException here.
		return player.getCapability(LovecraftianLocketModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).timer;
	}

	boolean has(ServerPlayer player, MobEffect... effects) {
		return Arrays.stream(effects).allMatch(player::m_21023_);
	}

	@Test
	void openLocketHealsThenMutatesOnlyItsSurvivalHolder() {
		ServerPlayer player = holder(LOVECRAFTIAN_LOCKET_OPEN.get()), creative = holder(LOVECRAFTIAN_LOCKET_OPEN.get()), closed = holder(LOVECRAFTIAN_LOCKET.get());
		creative.abilities.f_35937_ = true;
		for (int tick = 1; tick < 4800; tick++) {
			// Both effects are renewed for 9 ticks on each loop, so they disappear only if the
			// locket removes them.
			player.m_7292_(new MobEffectInstance(f_19614_, 9, 0, false, true));
			player.m_7292_(new MobEffectInstance(f_19615_, 9, 0, false, true));
			level.tick();
			// At tick t the holder has f_19605_ always, f_19614_ or f_19615_ only before 600,
			// f_19611_ and f_19618_ from 1800, and four more from 3600. It also gets one new
			// command per tick from 4600, so 200 commands by tick 4799.
			assertEquals(List.of(true, tick < 600, tick >= 1800, tick >= 3600, Math.max(0, tick - 4599)), List.of(has(player, f_19605_), has(player, f_19614_) || has(player, f_19615_), has(player, f_19611_, f_19618_),
					has(player, f_19600_, f_19598_, f_19593_, f_19596_), level.server.commands.performed.size()));
		}
		assertEquals("/title @p actionbar {\"text\":\"You start to mutate...\"}", level.server.commands.performed.get(0).getValue());
		// Tick 4800 kills the holder with death.attack.turn and resets its timer to 0. It also
		// spawns an SCP_4271 at the holder's block centre, fourth in the list after the three
		// players.
		level.tick();
		var beast = level.entities.get(3);
		assertEquals(List.of("death.attack.turn", 0F, 0.0, SCP_4271.get(), 0.5, 0.0, 0.5), List.of(player.deathMessage.getString(), player.health, timer(player), beast.type, beast.x, beast.y, beast.z));
		// The creative holder keeps timer 0 but still gets f_19605_; the closed-locket holder gets
		// no effects.
		assertEquals(List.of(0.0, 0.0, true, Map.of()), List.of(timer(creative), timer(closed), has(creative, f_19605_), closed.effects));
	}
}
