/*
 * Registers every item for the "ksod" namespace: seven spawn eggs, six plain items, and a block
 * item for the nether diamond ore. Spawn eggs take the entity RegistryObjects rather than resolved
 * types, so this class can load before entity registration. The block helpers build the block item
 * lazily from the block's RegistryObject, with the block's own id. Other classes read these fields
 * for composting, fuel and creative tab listings.
 */
package net.mcreator.ksod.init;

import net.mcreator.ksod.item.BurntBreadItem;
import net.mcreator.ksod.item.DiamondShardItem;
import net.mcreator.ksod.item.DryBreadItem;
import net.mcreator.ksod.item.HalfShulkerShellItem;
import net.mcreator.ksod.item.R4NSOMRiserdiscItem;
import net.mcreator.ksod.item.R4NSOMdiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KsodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ksod");
	/**
	 * Passing the RegistryObject lets the egg resolve the entity type later. Both colour arguments
	 * are -1 for every egg here.
	 */
	public static final RegistryObject<Item> KSOD_SPAWN_EGG = REGISTRY.register("ksod_spawn_egg",
			() -> new ForgeSpawnEggItem(KsodModEntities.KSOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PASSIVE_KSOD_SPAWN_EGG = REGISTRY.register("passive_ksod_spawn_egg",
			() -> new ForgeSpawnEggItem(KsodModEntities.PASSIVE_KSOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOSTILE_KSOD_SPAWN_EGG = REGISTRY.register("hostile_ksod_spawn_egg",
			() -> new ForgeSpawnEggItem(KsodModEntities.HOSTILE_KSOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final RegistryObject<Item> NETHER_KSOD_SPAWN_EGG = REGISTRY.register("nether_ksod_spawn_egg",
			() -> new ForgeSpawnEggItem(KsodModEntities.NETHER_KSOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> END_KSOD_SPAWN_EGG = REGISTRY.register("end_ksod_spawn_egg",
			() -> new ForgeSpawnEggItem(KsodModEntities.END_KSOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_KSOD_2_SPAWN_EGG = REGISTRY.register("nether_ksod_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KsodModEntities.NETHER_KSOD_2, -1, -1, new Item.Properties()));
	/**
	 * Goes through the block helper, so the item takes the block's registry path and gets default
	 * properties.
	 */
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(KsodModBlocks.NETHER_DIAMOND_ORE);
	public static final RegistryObject<Item> ALIEN_KSOD_SPAWN_EGG = REGISTRY.register("alien_ksod_spawn_egg",
			() -> new ForgeSpawnEggItem(KsodModEntities.ALIEN_KSOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> R_4_NSOM_DISC = REGISTRY.register("r_4_nso_mdisc", R4NSOMdiscItem::new);
	public static final RegistryObject<Item> R_4_NSOM_RISERDISC = REGISTRY.register("r_4_nsom_riserdisc", R4NSOMRiserdiscItem::new);
	public static final RegistryObject<Item> HALF_SHULKER_SHELL = REGISTRY.register("half_shulker_shell", HalfShulkerShellItem::new);
	public static final RegistryObject<Item> DRY_BREAD = REGISTRY.register("dry_bread", DryBreadItem::new);
	public static final RegistryObject<Item> BURNT_BREAD = REGISTRY.register("burnt_bread", BurntBreadItem::new);

	/**
	 * Convenience overload that supplies a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The path comes from m_135815_ on the block's id, so block and item share a name.
		// block.get() sits inside the supplier, which is safe because Forge fills blocks before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
