// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final GameRules rules = new GameRules();
	public boolean openSky;
	public int light;
	public LevelAccessor m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	/**
	 * Tests only each entity's position point against the box, while Minecraft tests entity
	 * bounding boxes against it.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.m_82393_(entity.x, entity.y, entity.z) && filter.test(entity)).toList(); }
	public boolean m_46861_(BlockPos pos) { return openSky; }
	public int m_46803_(BlockPos pos) { return light; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
