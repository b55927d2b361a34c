// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.saveddata.SavedData (kept for the run; the stand-in writes no save files).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/**
	 * This body is empty, while the game marks the data to be saved.
	 */
	public void m_77762_() {
	}
}
