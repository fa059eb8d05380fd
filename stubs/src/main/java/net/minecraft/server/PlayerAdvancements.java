// Stand-in for Minecraft 1.20.1: a player's advancements; a grant posts AdvancementEvent.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Finishing the last criterion gives no rewards and no announcement here, unlike
		// Minecraft.
		boolean granted = m_135996_(advancement).m_8196_(criterion);
		if (granted)
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		return granted;
	}
}
