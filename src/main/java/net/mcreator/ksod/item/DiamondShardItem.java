/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.ksod.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties());
	}
}
