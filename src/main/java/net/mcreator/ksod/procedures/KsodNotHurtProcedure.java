/*
 * Inverse of KsodHurtProcedure for non-null entities, so non-Mobs give true; a null entity still
 * gives false.
 */
package net.mcreator.ksod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class KsodNotHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof Mob _mobEnt && _mobEnt.m_5912_()));
	}
}
