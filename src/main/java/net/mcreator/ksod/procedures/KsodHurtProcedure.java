/*
 * True only for a Mob whose m_5912_ is true; null or non-Mob entities give false.
 */
package net.mcreator.ksod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class KsodHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt && _mobEnt.m_5912_());
	}
}
