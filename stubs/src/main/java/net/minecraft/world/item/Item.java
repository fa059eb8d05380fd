// Stand-in for Minecraft 1.20.1: an item; eating uses one of the stack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Eating only takes one from the stack, with no food effects and no creative exemption; use time
 * is 32 ticks for any food, where Minecraft gives fast food 16, and rarity ignores enchantment,
 * unlike Minecraft.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	@Nullable
	private final FoodProperties foodProperties;
	private final int maxStackSize;
	private final Rarity rarity;
	private final boolean isFireResistant;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.isFireResistant = properties.isFireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public boolean m_41475_() {
		return isFireResistant;
	}

	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		@Nullable
		private FoodProperties foodProperties;
		private boolean isFireResistant;

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
