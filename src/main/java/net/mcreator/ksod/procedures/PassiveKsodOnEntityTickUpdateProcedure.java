/*
 * While the entity's persistent "sitting" flag is set, each call overwrites its motion with a
 * fixed Vec3.
 */
package net.mcreator.ksod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PassiveKsodOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped before its persistent data is read.
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("sitting")) {
			entity.m_20256_(Vec3.f_82478_);
		}
	}
}
