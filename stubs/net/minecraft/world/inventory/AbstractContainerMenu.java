// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.AbstractContainerMenu; a client-side copy keeps its slot writes until the server menu syncs.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	public boolean clientSide;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40225_ = f_38839_.size();
		slot.menu = this;
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
		LocalPlayer player = clientSide ? null : Minecraft.m_91087_().f_91074_;
		if (player != null && player.f_36096_ != null && player.f_36096_ != this && player.f_36096_.f_38840_ == f_38840_)
			for (Slot slot : player.f_36096_.f_38839_)
				slot.clientCopy = null;
	}

	/**
	 * Always true here; in Minecraft this check is abstract and each menu decides.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Empty; Minecraft hands the carried cursor stack back to the player.
	 */
	public void m_6877_(Player player) {
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}
}
