/*
 * Record item for ksod:ransom at EPIC rarity, set up like R4NSOMRiserdiscItem plus m_41487_(1) and
 * m_41486_; the sound is fetched lazily through a supplier, and 1700 ticks equals 85 seconds.
 */
package net.mcreator.ksod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class R4NSOMdiscItem extends RecordItem {
	public R4NSOMdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ksod:ransom")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 1700);
	}
}
