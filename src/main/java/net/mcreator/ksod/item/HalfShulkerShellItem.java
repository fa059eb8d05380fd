/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.ksod.item;

import net.minecraft.world.item.Item;

public class HalfShulkerShellItem extends Item {
	public HalfShulkerShellItem() {
		super(new Item.Properties());
	}
}
