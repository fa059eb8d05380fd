/*
 * Food item whose FoodProperties builder gets -1 for both numeric values; m_8105_ returns 64 for
 * every stack, and m_5922_ runs the superclass logic before handing the entity to
 * BurntBreadPoisoningProcedure.
 */
package net.mcreator.ksod.item;

import net.mcreator.ksod.procedures.BurntBreadPoisoningProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BurntBreadItem extends Item {
	public BurntBreadItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(-1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned untouched, so the procedure adds
		// its effect without altering the stack the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BurntBreadPoisoningProcedure.execute(entity);
		return retval;
	}
}
