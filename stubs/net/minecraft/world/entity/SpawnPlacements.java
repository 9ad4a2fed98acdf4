// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * Placement type and heightmap are ignored, and a repeat registration overwrites where
	 * Minecraft throws.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	public static boolean m_217074_(EntityType type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return !PREDICATES.containsKey(type) || PREDICATES.get(type).test(type, level, reason, pos, random); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
