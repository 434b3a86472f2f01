/*
 * Plain item with default stack size and no custom behaviour.
 */
package net.mcreator.pyrogeography.item;

import net.minecraft.world.item.Item;

public class HeatResistantIronBarItem extends Item {
	public HeatResistantIronBarItem() {
		super(new Item.Properties());
	}
}
