/*
 * Container menu with no slots. The constructor ignores the inventory and extra buffer and only
 * binds to the registered menu type, so that registry entry must exist before any instance is
 * made.
 */
package net.mcreator.pyrogeography.world.inventory;

import net.mcreator.pyrogeography.init.PyrogeographyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FireSprinklerGUIMenu extends AbstractContainerMenu {
	public FireSprinklerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PyrogeographyModMenus.FIRE_SPRINKLER_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, and EMPTY tells the shift-click handler to stop.
		return ItemStack.EMPTY;
	}
}
