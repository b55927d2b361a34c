// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.InventoryMenu (the player's own menu; only its 2x2 craft grid is used).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);

	/**
	 * Ignores all three arguments and adds no slots, unlike the game's menu.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
