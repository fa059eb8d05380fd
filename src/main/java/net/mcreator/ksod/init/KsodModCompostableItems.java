/*
 * Adds burnt bread to the static map f_51914_ on the composter block, with the value 0.51f, during
 * common setup.
 */
package net.mcreator.ksod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KsodModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The item is read with get() here because common setup fires after all registries are
		// filled; at class load it would not yet exist.
		ComposterBlock.f_51914_.put(KsodModItems.BURNT_BREAD.get(), 0.51f);
	}
}
