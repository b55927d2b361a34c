// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.BlockState (only the members the mod calls).
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block.id());
	}

	public boolean m_60795_() {
		// Minecraft also counts cave and void air as air.
		return block == Blocks.f_50016_;
	}
}
