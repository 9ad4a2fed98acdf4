/*
 * Calls m_146870_() on a non-null entity, but only when m_5776_() is false.
 */
package net.mcreator.lovecraftianlocket.procedures;

import net.minecraft.world.entity.Entity;

public class SCP427EntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
