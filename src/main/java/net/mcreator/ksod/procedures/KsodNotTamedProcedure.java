/*
 * True unless the entity is a TamableAnimal whose m_21824_ is true; a null entity gives false
 * rather than true.
 */
package net.mcreator.ksod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class KsodNotTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof TamableAnimal _tamIsEnt && _tamIsEnt.m_21824_()));
	}
}
