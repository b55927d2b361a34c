/*
 * Menu with six custom item slots followed by the player's 27 main and 9 hotbar slots. If the
 * opening buffer names an entity with an ITEM_HANDLER capability, the custom slots edit that
 * entity's handler; otherwise they use a new 7-slot ItemStackHandler. A bound menu on a side where
 * m_5776_() is false puts Blocks.f_50375_ in the entity's slot 6 at construction and empties that
 * slot in m_6877_.
 */
package net.mcreator.winsworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.winsworld.init.Winsworld01ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class StarmoorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Entity boundEntity = null;

	public StarmoorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Winsworld01ModMenus.STARMOOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Seven slots, so every handler index used below (0 to 6) exists even when the menu stays
		// unbound.
		this.internal = new ItemStackHandler(7);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// More than one byte left means a skipped byte followed by an entity id; with one byte
			// or none left, the menu stays unbound.
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// Custom slots are added first, so menu indices 0-5 hold map keys 0, 1, 2, 3, 5 and 6 (key
		// 5 is menu index 4), and the player's slots start at menu index 6.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 177, 19)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 177, 37)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 177, 57)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 177, 74)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, -1000, -1000) {
			@Override
			public boolean m_5857_(ItemStack itemstack) {
				return false;
			}
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, -1000, -1000) {
			@Override
			public boolean m_5857_(ItemStack itemstack) {
				return false;
			}
		}));
		// Inventory index sj + (si + 1) * 9 covers 9-35; for example si = 1, sj = 2 gives index 20
		// at (56, 131).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 12 + 8 + sj * 18, 29 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 12 + 8 + si * 18, 29 + 142));
		if (this.bound && !this.world.m_5776_() && this.internal instanceof IItemHandlerModifiable handler)
			handler.setStackInSlot(6, new ItemStack(Blocks.f_50375_));
	}

	@Override
	public boolean m_6875_(Player player) {
		// bound is set only inside the boundEntity null check, so boundEntity is non-null whenever
		// it is read here.
		return !this.bound || this.boundEntity.m_6084_();
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (this.bound && !this.world.m_5776_() && this.internal instanceof IItemHandlerModifiable handler)
			handler.setStackInSlot(6, ItemStack.f_41583_);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
