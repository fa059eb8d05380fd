/*
 * Lists this mod's items in creative tabs as their contents are built. One handler compares the
 * event's tab key with five tab constants and adds the matching items in order. The register
 * declared here gets no entries in this class.
 */
package net.mcreator.ksod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KsodModTabs {
	/**
	 * Created with the Registries.f_279569_ key; no tab is registered on it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ksod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so only the exact constant matches. Every if is tested in
		// turn, and an item is added only under its own key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each call to m_246326_ hands one item to the event; the order of the calls is the
			// order in which the items are listed. NETHER_KSOD_3 has no egg, so it is not listed.
			tabData.m_246326_(KsodModItems.KSOD_SPAWN_EGG.get());
			tabData.m_246326_(KsodModItems.PASSIVE_KSOD_SPAWN_EGG.get());
			tabData.m_246326_(KsodModItems.HOSTILE_KSOD_SPAWN_EGG.get());
			tabData.m_246326_(KsodModItems.NETHER_KSOD_SPAWN_EGG.get());
			tabData.m_246326_(KsodModItems.END_KSOD_SPAWN_EGG.get());
			tabData.m_246326_(KsodModItems.NETHER_KSOD_2_SPAWN_EGG.get());
			tabData.m_246326_(KsodModItems.ALIEN_KSOD_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KsodModItems.DIAMOND_SHARD.get());
			tabData.m_246326_(KsodModItems.HALF_SHULKER_SHELL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Reaches the block's item through m_5456_ on the block rather than the KsodModItems
			// field; both refer to the one block item.
			tabData.m_246326_(KsodModBlocks.NETHER_DIAMOND_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KsodModItems.R_4_NSOM_DISC.get());
			tabData.m_246326_(KsodModItems.R_4_NSOM_RISERDISC.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(KsodModItems.DRY_BREAD.get());
			// Only dry and burnt bread are listed under this key.
			tabData.m_246326_(KsodModItems.BURNT_BREAD.get());
		}
	}
}
