/*
 * Checks whether a server player holds all seven ksod kill advancements and, when they do,
 * completes ksod:adv_all_ksods_kill by awarding each of its criteria. The event handler and the
 * public execute(Entity) both funnel into one private method, the latter passing a null event so
 * other procedures can run the same check directly. Every advancement is looked up through the
 * server's advancement list and its progress read from the player's m_8960_ tracker.
 */
package net.mcreator.ksod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvKillAllKsodsProcedure {
	/**
	 * Forge fires this for any advancement a player earns, so the check reruns each time one of
	 * the seven kill advancements is gained.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event object.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities are ignored.
		if (entity == null)
			return;
		// Grant the "all ksods" advancement once every single ksod kill advancement is done
		if (!(entity instanceof ServerPlayer _plr22 && _plr22.m_9236_() instanceof ServerLevel && _plr22.m_8960_().m_135996_(((ServerLevel) _plr22.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("ksod:adv_all_ksods_kill"))).m_8193_())) {
			// Each of the seven checks repeats the ServerPlayer and ServerLevel tests, so a
			// non-player entity or a non-server level makes the whole condition false and nothing
			// is granted; the final pattern binds _player for the award step.
			if ((entity instanceof ServerPlayer _plr45 && _plr45.m_9236_() instanceof ServerLevel && _plr45.m_8960_().m_135996_(((ServerLevel) _plr45.m_9236_()).m_7654_()
					.m_129889_().m_136041_(new ResourceLocation("ksod:adv_ksod_kill"))).m_8193_()) && (entity instanceof ServerPlayer _plr67
					&& _plr67.m_9236_() instanceof ServerLevel && _plr67.m_8960_().m_135996_(((ServerLevel) _plr67.m_9236_()).m_7654_()
							.m_129889_().m_136041_(new ResourceLocation("ksod:adv_chill_ksod_kill"))).m_8193_()
					&& entity instanceof ServerPlayer _plr74 && _plr74.m_9236_() instanceof ServerLevel && _plr74.m_8960_()
							.m_135996_(((ServerLevel) _plr74.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("ksod:adv_evil_ksod_kill")))
							.m_8193_() && entity instanceof ServerPlayer _plr83 && _plr83.m_9236_() instanceof ServerLevel && _plr83.m_8960_()
									.m_135996_(((ServerLevel) _plr83.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("ksod:adv_scary_ksod_kill")))
									.m_8193_()
							&& entity instanceof ServerPlayer _plr92 && _plr92.m_9236_() instanceof ServerLevel && _plr92.m_8960_()
									.m_135996_(
											((ServerLevel) _plr92.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("ksod:adv_sadn_happy_ksod_kill")))
									.m_8193_()
							&& entity instanceof ServerPlayer _plr101 && _plr101.m_9236_() instanceof ServerLevel && _plr101.m_8960_()
									.m_135996_(((ServerLevel) _plr101.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("ksod:adv_alien_ksod_kill")))
									.m_8193_()
							&& entity instanceof ServerPlayer _plr110 && _plr110.m_9236_() instanceof ServerLevel && _plr110.m_8960_()
									.m_135996_(((ServerLevel) _plr110.m_9236_()).m_7654_().m_129889_().m_136041_(new ResourceLocation("ksod:adv_end_ksod_kill")))
									.m_8193_() && entity instanceof ServerPlayer _player)) {
				// The target advancement is looked up again through the player's f_8924_ field
				// rather than the level, then its progress is read.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ksod:adv_all_ksods_kill"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skips awarding when m_8193_ already reports true, so repeated events leave a
				// finished advancement alone.
				if (!_ap.m_8193_()) {
					// Awards every criterion name that m_8219_ yields, one m_135988_ call each.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
