/*
 * Decides whether an SCP427Entity may spawn naturally at a point, by combining a game rule, the
 * dimension, a single-instance limit and light or sky conditions.
 */
package net.mcreator.lovecraftianlocket.procedures;

import net.mcreator.lovecraftianlocket.entity.SCP427Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP427NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects the spawn when the f_46134_ rule is off, when the level is not f_46428_, or when
		// any SCP427Entity exists within the 9999-sized box. A non-Level world counts as f_46428_.
		if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) || (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != Level.f_46428_ || !world.m_6443_(SCP427Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
			return false;
		// Allows the spawn when m_46861_ is false with brightness 0, or when m_46861_ is true and
		// m_46461_ is false.
		return (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) || (!(world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
