/*
 * Calls m_8127_() on a non-null entity each time it runs.
 */
package net.mcreator.lovecraftianlocket.procedures;

import net.minecraft.world.entity.Entity;

public class SCP427OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
