/*
 * Declares the block registry for the "ksod" namespace and one block entry, whose constructor runs
 * only when Forge fires block registration.
 */
package net.mcreator.ksod.init;

import net.mcreator.ksod.block.NetherDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KsodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ksod");
	/**
	 * Other classes hold this RegistryObject; calling get() before block registration has run
	 * throws, so readers use it only from later events.
	 */
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreBlock::new);
}
