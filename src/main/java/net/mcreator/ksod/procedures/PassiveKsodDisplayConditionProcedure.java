/*
 * True only for a TamableAnimal with m_21824_ true whose persistent "sitting" flag, toggled by
 * PassiveKsodRightclickedOnEntityProcedure, is false; null gives false.
 */
package net.mcreator.ksod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class PassiveKsodDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TamableAnimal _tamIsEnt && _tamIsEnt.m_21824_()) && !entity.getPersistentData().m_128471_("sitting"));
	}
}
