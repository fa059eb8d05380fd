/*
 * Food item whose builder gets 1 and 0.3f; m_8105_ returns 48 for every stack, and m_5922_ runs
 * the superclass logic, then passes the entity to DryBreadPoisoningProcedure.
 */
package net.mcreator.ksod.item;

import net.mcreator.ksod.procedures.DryBreadPoisoningProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DryBreadItem extends Item {
	public DryBreadItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the effect applied next does
		// not alter the stack the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DryBreadPoisoningProcedure.execute(entity);
		return retval;
	}
}
