// Stand-in for Forge 47: advancement progress of a player.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AdvancementEvent extends Event {
	private final Player player;

	/**
	 * Drops the advancement; there is no getter.
	 */
	public AdvancementEvent(Player player, Advancement advancement) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
