// Stand-in for Forge 47 net.minecraftforge.items.SlotItemHandler (a menu slot backed by an item handler).
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && itemHandler.isItemValid(f_40219_, stack);
	}

	@Override
	protected ItemStack stored() {
		return itemHandler.getStackInSlot(f_40219_);
	}

	@Override
	protected void store(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(f_40219_, stack);
	}
}
