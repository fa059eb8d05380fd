/*
 * Mod class the loader builds for the id "ksod". Constructing it is the only wiring shown here,
 * and the test suite's one-time load relies on it to fill every registry the tests read.
 */
package net.mcreator.ksod;

import net.mcreator.ksod.init.KsodModBlocks;
import net.mcreator.ksod.init.KsodModEntities;
import net.mcreator.ksod.init.KsodModItems;
import net.mcreator.ksod.init.KsodModPaintings;
import net.mcreator.ksod.init.KsodModSounds;
import net.mcreator.ksod.init.KsodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ksod")
public class KsodMod {
	/**
	 * Attaches every register to the mod bus, so their entries are added when the registry events
	 * fire.
	 */
	public KsodMod() {
		// The bus comes from the loading context, so this only works while the loader is
		// constructing the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KsodModSounds.REGISTRY.register(bus);
		KsodModBlocks.REGISTRY.register(bus);
		KsodModItems.REGISTRY.register(bus);
		KsodModEntities.REGISTRY.register(bus);
		KsodModTabs.REGISTRY.register(bus);
		KsodModPaintings.REGISTRY.register(bus);
	}
}
