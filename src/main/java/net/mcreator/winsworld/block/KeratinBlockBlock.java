/*
 * A plain block with no behaviour of its own, built from one properties chain.
 */
package net.mcreator.winsworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeratinBlockBlock extends Block {
	public KeratinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
