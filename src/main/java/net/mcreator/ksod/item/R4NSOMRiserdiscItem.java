/*
 * Record item for ksod:ransomriser at RARE rarity; the sound is looked up in the Forge registry
 * only when the supplier runs, and 400 ticks equals 20 seconds.
 */
package net.mcreator.ksod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class R4NSOMRiserdiscItem extends RecordItem {
	public R4NSOMRiserdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ksod:ransomriser")), new Item.Properties().m_41497_(Rarity.RARE), 400);
	}
}
