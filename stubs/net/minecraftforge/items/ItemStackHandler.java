// Stand-in for Forge 47 net.minecraftforge.items.ItemStackHandler (array-backed item handler, saved as NBT).
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * There is no onContentsChanged hook. A bad slot index gives ArrayIndexOutOfBoundsException, where
 * Forge throws its own RuntimeException naming the valid range.
 */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	private ItemStack[] stacks;

	public ItemStackHandler(int size) {
		setSize(size);
	}

	private void setSize(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks[slot];
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			// Only the item is compared, while Forge also requires equal tags before two stacks
			// merge.
			if (!existing.m_150930_(stack.m_41720_()))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.m_41613_() > limit;
		if (!simulate) {
			if (existing.m_41619_())
				stacks[slot] = reachedLimit ? copyWithSize(stack, limit) : stack;
			else
				existing.m_41769_(reachedLimit ? limit : stack.m_41613_());
		}
		return reachedLimit ? copyWithSize(stack, stack.m_41613_() - limit) : ItemStack.f_41583_;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (simulate)
				return existing.m_41777_();
			stacks[slot] = ItemStack.f_41583_;
			return existing;
		}
		if (!simulate)
			stacks[slot] = copyWithSize(existing, existing.m_41613_() - toExtract);
		return copyWithSize(existing, toExtract);
	}

	private static ItemStack copyWithSize(ItemStack stack, int size) {
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Saves a compound keyed by slot number holding only id and Count, so stack tags are lost.
	 * Forge saves a list of full stacks, each with a Slot entry.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stacks[i].m_41720_()).toString());
				item.m_128405_("Count", stacks[i].m_41613_());
				items.m_128365_(Integer.toString(i), item);
			}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.length);
		nbt.m_128365_("Items", items);
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.length);
		CompoundTag items = nbt.m_128469_("Items");
		for (String slot : items.m_128431_()) {
			CompoundTag item = items.m_128469_(slot);
			stacks[Integer.parseInt(slot)] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"));
		}
	}
}
