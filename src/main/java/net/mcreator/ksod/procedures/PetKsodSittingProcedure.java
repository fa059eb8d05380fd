/*
 * Returns the persistent "sitting" flag that PassiveKsodRightclickedOnEntityProcedure toggles; a
 * null entity gives false.
 */
package net.mcreator.ksod.procedures;

import net.minecraft.world.entity.Entity;

public class PetKsodSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("sitting");
	}
}
