/*
 * Declares the block register for the winsworld01 namespace with one entry, keratin_block; as with
 * any Forge DeferredRegister, its entries exist only after REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.winsworld.init;

import net.mcreator.winsworld.block.KeratinBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Winsworld01ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "winsworld01");
	public static final RegistryObject<Block> KERATIN_BLOCK = REGISTRY.register("keratin_block", () -> new KeratinBlockBlock());
}
