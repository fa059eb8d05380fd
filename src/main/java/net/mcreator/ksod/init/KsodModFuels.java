/*
 * Gives burnt bread a furnace burn time of 1600 ticks by answering the fuel query for each item
 * stack.
 */
package net.mcreator.ksod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes to the main game event bus, where fuel events are posted,
 * not the mod bus.
 */
@Mod.EventBusSubscriber
public class KsodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == KsodModItems.BURNT_BREAD.get()) {
			// Any other stack is left untouched and keeps the burn time it already had.
			event.setBurnTime(1600);
		}
	}
}
