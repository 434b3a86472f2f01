/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pyrogeography.item;

import net.minecraft.world.item.Item;

public class FireWxHandheldItem extends Item {
	public FireWxHandheldItem() {
		super(new Item.Properties());
	}
}
