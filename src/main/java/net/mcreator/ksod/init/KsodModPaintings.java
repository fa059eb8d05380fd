/*
 * Registers ten painting variants in the "ksod" namespace, each built lazily by its supplier when
 * Forge fires painting variant registration. All ten pass 16 and 16 to the PaintingVariant
 * constructor, so they share one size and differ only by registry name. Nothing in these classes
 * reads the fields back, so the variants reach the game only through the registry itself.
 */
package net.mcreator.ksod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KsodModPaintings {
	/**
	 * The mod must attach this register to its event bus, or none of the ten variants is created.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ksod");
	/**
	 * The constructor takes width then height. Here both are 16, the same for every entry below.
	 */
	public static final RegistryObject<PaintingVariant> KSOD_PAINTING = REGISTRY.register("ksod_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KSOD_AGGRO_PAINTING = REGISTRY.register("ksod_aggro_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CHILL_KSOD_PAINTING = REGISTRY.register("chill_ksod_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PET_KSOD_PAINTING = REGISTRY.register("pet_ksod_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EVIL_KSOD_PAINTING = REGISTRY.register("evil_ksod_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SCARY_KSOD_PAINTING = REGISTRY.register("scary_ksod_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SAD_KSOD_PAINTING = REGISTRY.register("sad_ksod_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LOST_KSOD_PAINTING = REGISTRY.register("lost_ksod_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HAPPY_KSOD_PAINTING = REGISTRY.register("happy_ksod_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TAMED_HAPPY_KSOD_PAINTING = REGISTRY.register("tamed_happy_ksod_painting", () -> new PaintingVariant(16, 16));
}
