/*
 * Flips the persistent "sitting" boolean of a TamableAnimal when the source is a LivingEntity for
 * which m_21830_ holds and its m_21205_ item is not Items.f_42406_; repeated qualifying calls
 * alternate false, true, false, and null arguments do nothing.
 */
package net.mcreator.ksod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Items;

public class PassiveKsodRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _owner && _tamEnt.m_21830_(_owner)
				&& _owner.m_21205_().m_41720_() != Items.f_42406_) {
			// Toggle the sitting flag
			entity.getPersistentData().m_128379_("sitting", !entity.getPersistentData().m_128471_("sitting"));
		}
	}
}
