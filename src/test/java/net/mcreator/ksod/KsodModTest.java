/*
 * JUnit suite that loads the mod once with ModLoader.load. It then checks, through the registries
 * and objects that load fills, registry contents and order, creative tabs, entity classes and
 * spawn rules, ore experience, food effects, fuel and composting, discs and their sound files,
 * spawn eggs, paintings, render layers, taming and sitting, and the all-kills advancement. Every
 * test shares the static SERVER and LEVEL and the loaded registries.
 */
package net.mcreator.ksod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.ksod.entity.AlienKsodEntity;
import net.mcreator.ksod.entity.EndKsodEntity;
import net.mcreator.ksod.entity.HostileKsodEntity;
import net.mcreator.ksod.entity.KsodEntity;
import net.mcreator.ksod.entity.NetherKsod2Entity;
import net.mcreator.ksod.entity.NetherKsod3Entity;
import net.mcreator.ksod.entity.NetherKsodEntity;
import net.mcreator.ksod.entity.PassiveKsodEntity;
import net.mcreator.ksod.init.KsodModBlocks;
import net.mcreator.ksod.init.KsodModEntities;
import net.mcreator.ksod.init.KsodModItems;
import net.mcreator.ksod.init.KsodModSounds;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job, run through the mod as the loader starts it.
 */
class KsodModTest {
	/**
	 * Maps all eight entity types to the class each must construct. Several tests loop over it, so
	 * a new type is only covered once it is added here. Map.of keeps no order, and its fixed
	 * overloads stop at ten pairs.
	 */
	static final Map<RegistryObject<? extends EntityType<? extends Mob>>, Class<?>> ENTITY_CLASSES = Map.of(KsodModEntities.KSOD, KsodEntity.class,
			KsodModEntities.PASSIVE_KSOD, PassiveKsodEntity.class, KsodModEntities.HOSTILE_KSOD, HostileKsodEntity.class, KsodModEntities.NETHER_KSOD, NetherKsodEntity.class,
			KsodModEntities.END_KSOD, EndKsodEntity.class, KsodModEntities.NETHER_KSOD_2, NetherKsod2Entity.class, KsodModEntities.ALIEN_KSOD, AlienKsodEntity.class,
			KsodModEntities.NETHER_KSOD_3, NetherKsod3Entity.class);
	/**
	 * One server and level serve every test, and the players and entities the tests make are all
	 * built on these two objects.
	 */
	static final MinecraftServer SERVER = new MinecraftServer();
	static final ServerLevel LEVEL = new ServerLevel(SERVER);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test. Every test reads the registries this fills, so a failure here
		// fails them all.
		ModLoader.load(KsodMod.class);
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		// Keys come out in the registry's iteration order, so comparing with List.of checks order
		// as well as content.
		return registry.getKeys().stream().map(Object::toString).toList();
	}

	static ItemStack eat(Item food, LivingEntity eater) {
		// Two items, so the count left after eating shows whether one was used. The dry bread test
		// expects 1.
		ItemStack stack = new ItemStack(food, 2);
		food.m_5922_(stack, eater.m_9236_(), eater);
		return stack;
	}

	@Test
	void loadsEveryEntryWithAttributesAndRenderers() {
		assertEquals(List.of("ksod:nether_diamond_ore"), ids(ForgeRegistries.BLOCKS));
		// Only the count is checked: the 7 spawn eggs, 2 materials, the ore's item, 2 discs and 2
		// breads listed in the tab test make 14.
		assertEquals(14, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("ksod:ksod", "ksod:passive_ksod", "ksod:hostile_ksod", "ksod:nether_ksod", "ksod:end_ksod", "ksod:nether_ksod_2", "ksod:alien_ksod",
				"ksod:nether_ksod_3"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("ksod:ransom", "ksod:ransomriser"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("ksod:ksod_painting", "ksod:ksod_aggro_painting", "ksod:chill_ksod_painting", "ksod:pet_ksod_painting", "ksod:evil_ksod_painting",
				"ksod:scary_ksod_painting", "ksod:sad_ksod_painting", "ksod:lost_ksod_painting", "ksod:happy_ksod_painting", "ksod:tamed_happy_ksod_painting"),
				ids(ForgeRegistries.PAINTING_VARIANTS));
		// A fresh renderer map built from an empty context. A missing renderer or attribute
		// supplier for any of the eight types fails the loop.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (RegistryObject<? extends EntityType<?>> type : ENTITY_CLASSES.keySet()) {
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type.get()));
			assertNotNull(renderers.get(type.get()));
		}
	}

	@Test
	void fillsTheVanillaTabsInCodeOrder() {
		Map<Object, List<String>> tabs = new HashMap<>();
		// Turns each tab's items into id strings while keeping their order, so the comparison
		// below also checks the order they were added.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> tabs.put(tab, items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList()));
		// Five tabs: the seven spawn eggs, the shard and half shell, the ore, two discs and two
		// breads.
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of("ksod:ksod_spawn_egg", "ksod:passive_ksod_spawn_egg", "ksod:hostile_ksod_spawn_egg",
				"ksod:nether_ksod_spawn_egg", "ksod:end_ksod_spawn_egg", "ksod:nether_ksod_2_spawn_egg", "ksod:alien_ksod_spawn_egg"), CreativeModeTabs.f_256968_,
				List.of("ksod:diamond_shard", "ksod:half_shulker_shell"), CreativeModeTabs.f_256788_, List.of("ksod:nether_diamond_ore"), CreativeModeTabs.f_256869_,
				List.of("ksod:r_4_nso_mdisc", "ksod:r_4_nsom_riserdisc"), CreativeModeTabs.f_256839_, List.of("ksod:dry_bread", "ksod:burnt_bread")), tabs);
	}

	@Test
	void eachTypeMakesItsClassOnServerAndClientAndHasASpawnRule() {
		ENTITY_CLASSES.forEach((object, entityClass) -> {
			// Built on the server level through the type. The next lines check its class, its
			// f_22279_ of 0.3, and that customClientSpawn with a blank packet and client level
			// yields the same class through the packet constructor.
			LivingEntity entity = object.get().m_20615_(LEVEL);
			assertEquals(entityClass, entity.getClass());
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
			assertEquals(entityClass, object.get().customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()).getClass());
			// This is the placement each class's init() registers.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(object.get()));
		});
	}

	@Test
	void netherDiamondOreDropsTwoToFourXpWhateverTheTool() {
		// A fixed seed makes the 300 draws repeatable, so the resulting set is the same on every
		// run.
		RandomSource random = RandomSource.m_216335_(1);
		Set<Integer> drops = new HashSet<>();
		for (int i = 0; i < 300; i++)
			drops.add(KsodModBlocks.NETHER_DIAMOND_ORE.get().getExpDrop(null, null, random, null, i % 4, i % 2));
		// Set equality needs each of 2, 3 and 4 to turn up at least once, and nothing outside
		// them.
		assertEquals(Set.of(2, 3, 4), drops);
	}

	@Test
	void dryBreadGivesHungerOnTheServerOnly() {
		Item dryBread = KsodModItems.DRY_BREAD.get();
		FoodProperties food = dryBread.m_41473_();
		// The list mixes types: 0.3f must stay a float literal, since a boxed Float never equals a
		// Double.
		assertEquals(List.of(1, 0.3f, 48), List.of(food.m_38744_(), food.m_38745_(), dryBread.m_8105_(new ItemStack(dryBread))));
		ServerPlayer eater = new ServerPlayer(SERVER, LEVEL);
		assertEquals(1, eat(dryBread, eater).m_41613_());
		MobEffectInstance hunger = eater.m_21124_(MobEffects.f_19612_);
		assertEquals(List.of(200, 1), List.of(hunger.m_19557_(), hunger.m_19564_()));
		// The same item eaten by a mob on a ClientLevel adds no effect, which is the server-only
		// half of the test.
		LivingEntity onClient = KsodModEntities.KSOD.get().m_20615_(new ClientLevel());
		eat(dryBread, onClient);
		assertNull(onClient.m_21124_(MobEffects.f_19612_));
	}

	@Test
	void burntBreadPoisonsBurnsAsFuelAndComposts() {
		Item burntBread = KsodModItems.BURNT_BREAD.get();
		FoodProperties food = burntBread.m_41473_();
		assertEquals(List.of(-1, -1f, true, 64), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_(), burntBread.m_8105_(new ItemStack(burntBread))));
		ServerPlayer eater = new ServerPlayer(SERVER, LEVEL);
		eat(burntBread, eater);
		assertEquals(100, eater.m_21124_(MobEffects.f_19614_).m_19557_());
		// Both events start at -1. Only burnt bread is changed by the handlers, to 1600, while dry
		// bread stays at -1.
		FurnaceFuelBurnTimeEvent burnt = new FurnaceFuelBurnTimeEvent(new ItemStack(burntBread), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(KsodModItems.DRY_BREAD.get()), -1);
		MinecraftForge.EVENT_BUS.post(burnt);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(1600, -1), List.of(burnt.getBurnTime(), other.getBurnTime()));
		// 0.51f is looked up for burnt bread in ComposterBlock.f_51914_, so the load must have put
		// it there.
		assertEquals(0.51f, ComposterBlock.f_51914_.get(burntBread));
	}

	@Test
	void discsPlayTheirRegisteredSoundsThatSoundsJsonDefines() {
		RecordItem ransom = (RecordItem) KsodModItems.R_4_NSOM_DISC.get();
		RecordItem riser = (RecordItem) KsodModItems.R_4_NSOM_RISERDISC.get();
		// assertSame: the disc must hold the very sound object the register created.
		assertSame(KsodModSounds.RANSOM.get(), ransom.m_43051_());
		assertSame(KsodModSounds.RANSOMRISER.get(), riser.m_43051_());
		assertEquals(List.of(1700, Rarity.EPIC, 1, true), List.of(ransom.m_43036_(), ransom.m_41460_(new ItemStack(ransom)), ransom.m_41459_(), ransom.m_41475_()));
		assertEquals(List.of(400, Rarity.RARE), List.of(riser.m_43036_(), riser.m_41460_(new ItemStack(riser))));
		// Reads sounds.json from the test classpath. If the file is absent, the reader constructor
		// throws before any assertion runs.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/ksod/sounds.json"))).getAsJsonObject();
		for (RecordItem disc : List.of(ransom, riser)) {
			// Keys sounds.json by the path of the disc's sound id and takes only the first entry
			// of its sounds array.
			JsonObject sound = sounds.getAsJsonObject(disc.m_43051_().m_11660_().m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject();
			// Only the path of the entry's name is used, always under assets/ksod/sounds, so its
			// namespace plays no part.
			assertNotNull(getClass().getResource("/assets/ksod/sounds/" + new ResourceLocation(sound.get("name").getAsString()).m_135815_() + ".ogg"));
		}
	}

	@Test
	void spawnEggsGiveTheirTypes() {
		// Seven eggs. NETHER_KSOD_3 has none, matching the seven eggs in the tab test.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<? extends Mob>>> eggs = Map.of(KsodModItems.KSOD_SPAWN_EGG, KsodModEntities.KSOD,
				KsodModItems.PASSIVE_KSOD_SPAWN_EGG, KsodModEntities.PASSIVE_KSOD, KsodModItems.HOSTILE_KSOD_SPAWN_EGG, KsodModEntities.HOSTILE_KSOD,
				KsodModItems.NETHER_KSOD_SPAWN_EGG, KsodModEntities.NETHER_KSOD, KsodModItems.END_KSOD_SPAWN_EGG, KsodModEntities.END_KSOD,
				KsodModItems.NETHER_KSOD_2_SPAWN_EGG, KsodModEntities.NETHER_KSOD_2, KsodModItems.ALIEN_KSOD_SPAWN_EGG, KsodModEntities.ALIEN_KSOD);
		eggs.forEach((egg, type) -> {
			// Asked with a null tag, the egg must return the registered type itself, and that type
			// must build the class ENTITY_CLASSES gives for it.
			EntityType<?> eggType = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			assertSame(type.get(), eggType);
			assertEquals(ENTITY_CLASSES.get(type), eggType.m_20615_(LEVEL).getClass());
		});
	}

	@Test
	void paintingsAreOneBlockAndHaveTextures() {
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			// Every registered variant, not just the ten listed earlier, must report 16 for both
			// values and have a png named after its id's path.
			assertEquals(List.of(16, 16), List.of(variant.m_218908_(), variant.m_218909_()));
			assertNotNull(getClass().getResource("/assets/ksod/textures/painting/" + id.m_135815_() + ".png"), id.toString());
		}
	}

	/**
	 * The render types of the named textures, each of which must exist.
	 */
	static List<RenderType> textures(String... names) {
		return Arrays.stream(names).map(name -> {
			assertNotNull(KsodModTest.class.getResource("/assets/ksod/textures/entities/" + name + ".png"), name);
			// Built from the same path the file check used, so the expected texture and the
			// checked file cannot differ.
			return RenderType.m_110458_(new ResourceLocation("ksod:textures/entities/" + name + ".png"));
		}).toList();
	}

	/**
	 * Renders the entity with the renderer its type registered, and gives the render types it asked
	 * for in order. Its base texture must exist.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<RenderType> render(LivingEntity entity, PoseStack poseStack) {
		List<RenderType> drawn = new ArrayList<>();
		// A new renderer map on each call, looked up by the entity's type. Every renderer reached
		// here is cast to LivingEntityRenderer.
		LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(entity.m_6095_());
		ResourceLocation base = renderer.m_5478_(entity);
		assertNotNull(KsodModTest.class.getResource("/assets/" + base.m_135827_() + "/" + base.m_135815_()), base.toString());
		// The callback records each render type requested, in order, and hands back null. The
		// zeros are passed as they are.
		renderer.m_7392_(entity, 0, 0, poseStack, renderType -> {
			drawn.add(renderType);
			return null;
		}, 0);
		return drawn;
	}

	@Test
	void ksodsAreDrawnByTheirState() {
		// Rendering all eight once checks that every base texture exists before the state checks
		// below.
		ENTITY_CLASSES.keySet().forEach(type -> render(type.get().m_20615_(LEVEL), new PoseStack()));
		Mob ksod = KsodModEntities.KSOD.get().m_20615_(LEVEL);
		// Every list starts with ksodpassivetrick. The second texture follows state: ksodnormal,
		// then ksodaggro after m_21561_(true).
		assertEquals(textures("ksodpassivetrick", "ksodnormal"), render(ksod, new PoseStack()));
		ksod.m_21561_(true);
		assertEquals(textures("ksodpassivetrick", "ksodaggro"), render(ksod, new PoseStack()));
		// Each row holds the registry path, then the second texture when wild, when tamed and when
		// the persistent "sitting" flag is set.
		for (String[] pet : new String[][] { { "passive_ksod", "chillksod", "chillksodtamed", "chillksodsit" },
				{ "nether_ksod_3", "netherksod2overworld", "netherksod2tamed", "netherksod2tamedsit" } }) {
			TamableAnimal entity = (TamableAnimal) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ksod", pet[0])).m_20615_(LEVEL);
			assertEquals(textures("ksodpassivetrick", pet[1]), render(entity, new PoseStack()));
			entity.m_21828_(new ServerPlayer(SERVER, LEVEL));
			assertEquals(textures("ksodpassivetrick", pet[2]), render(entity, new PoseStack()));
			entity.getPersistentData().m_128379_("sitting", true);
			assertEquals(textures("ksodpassivetrick", pet[3]), render(entity, new PoseStack()));
			// A single-element array, so the anonymous PoseStack can write to it. It keeps only
			// the x of the last m_85841_ call.
			float[] scale = new float[1];
			PoseStack recording = new PoseStack() {
				@Override
				public void m_85841_(float x, float y, float z) {
					scale[0] = x;
				}
			};
			render(entity, recording);
			assertEquals(1.0f, scale[0]);
			// After m_146762_(-24000), the last recorded x must be 0.5 instead of 1.0.
			entity.m_146762_(-24000);
			render(entity, recording);
			assertEquals(0.5f, scale[0]);
		}
	}

	static boolean sitting(TamableAnimal pet) {
		return pet.getPersistentData().m_128471_("sitting");
	}

	@Test
	void breadTamesAndOnlyTheOwnerTogglesSitting() {
		for (RegistryObject<? extends EntityType<? extends TamableAnimal>> type : List.of(KsodModEntities.PASSIVE_KSOD, KsodModEntities.NETHER_KSOD_3)) {
			TamableAnimal pet = type.get().m_20615_(LEVEL);
			ServerPlayer owner = new ServerPlayer(SERVER, LEVEL);
			ServerPlayer other = new ServerPlayer(SERVER, LEVEL);
			// A click from a player holding no bread leaves the pet untamed and not sitting.
			pet.m_6096_(other, InteractionHand.MAIN_HAND);
			assertFalse(pet.m_21824_() || sitting(pet));
			ItemStack bread = new ItemStack(Items.f_42406_, 2);
			owner.m_21008_(InteractionHand.MAIN_HAND, bread);
			// Owner holds 2 bread: the click must tame the pet to the owner, leave 1 bread and not
			// set sitting.
			pet.m_6096_(owner, InteractionHand.MAIN_HAND);
			assertTrue(pet.m_21830_(owner));
			assertEquals(1, bread.m_41613_());
			assertFalse(sitting(pet));
			owner.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			// Owner click, then other click. If the other player could toggle too, the two would
			// cancel, so "sitting" staying true shows only the owner's click counts.
			pet.m_6096_(owner, InteractionHand.MAIN_HAND);
			pet.m_6096_(other, InteractionHand.MAIN_HAND);
			assertTrue(sitting(pet));
			// While sitting, a motion of (1,0,0) must be zero after m_8119_. Once the owner clicks
			// again, the same motion survives.
			pet.m_20256_(new Vec3(1, 0, 0));
			pet.m_8119_();
			assertEquals(Vec3.f_82478_, pet.m_20184_());
			pet.m_6096_(owner, InteractionHand.MAIN_HAND);
			pet.m_20256_(new Vec3(1, 0, 0));
			pet.m_8119_();
			assertEquals(new Vec3(1, 0, 0), pet.m_20184_());
			assertEquals(pet.getClass(), pet.m_142606_(LEVEL, pet).getClass());
		}
	}

	@Test
	void killingEveryKindGrantsTheAllKsodsAdvancement() {
		ServerPlayer hunter = new ServerPlayer(SERVER, LEVEL);
		ServerPlayer missesOne = new ServerPlayer(SERVER, LEVEL);
		// The same seven advancement ids that AdvKillAllKsodsProcedure checks.
		for (String kill : List.of("ksod", "chill_ksod", "evil_ksod", "scary_ksod", "sadn_happy_ksod", "alien_ksod", "end_ksod")) {
			Advancement advancement = SERVER.m_129889_().m_136041_(new ResourceLocation("ksod", "adv_" + kill + "_kill"));
			for (ServerPlayer player : List.of(hunter, missesOne))
				for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
					if (player == hunter || !criterion.equals("kill_nether_ksod_3"))
						player.m_8960_().m_135988_(advancement, criterion);
		}
		// The procedure is never called here, so hunter's grant depends on the AdvancementEvent
		// handler running after the awards.
		Advancement all = SERVER.m_129889_().m_136041_(new ResourceLocation("ksod:adv_all_ksods_kill"));
		assertTrue(hunter.m_8960_().m_135996_(all).m_8193_());
		assertFalse(missesOne.m_8960_().m_135996_(all).m_8193_());
	}
}
