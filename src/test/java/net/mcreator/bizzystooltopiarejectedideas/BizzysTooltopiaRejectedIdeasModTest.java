/*
 * Checks, against a game set up once by Main.start, that the mod registers its content, fills
 * creative tabs and villager trades, and wires client keys, renderers and particles. It also
 * checks that its sound files ship, and that key presses, flying entities, queued work, crafting,
 * repair and ore generation behave as expected. Most assertions compare strings of registry ids
 * after paths strips the mod's namespace prefix. Tests share one global level and registry state,
 * so those that record sounds or particles clear the lists first.
 */
package net.mcreator.bizzystooltopiarejectedideas;

import static net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModEntities.*;
import static net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModBlocks.*;
import static net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModKeyMappings.*;
import static net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.*;
import net.fabricmc.fabric.api.client.keybinding.v1.*;
import net.fabricmc.loader.*;
import net.mcreator.bizzystooltopiarejectedideas.entity.RushEntity;
import net.mcreator.bizzystooltopiarejectedideas.init.*;
import net.minecraft.*;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class BizzysTooltopiaRejectedIdeasModTest {
	/**
	 * The namespace with its colon, so paths can turn bizzys_tooltopia_rejected_ideas:rush into
	 * rush.
	 */
	static final String MOD = "bizzys_tooltopia_rejected_ideas:";
	static final ServerLevel LEVEL = Main.SERVER.overworld;

	/**
	 * Main.start returns at once after its first run, so every test shares one loaded mod and its
	 * registries.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Every occurrence of the prefix is removed from the string form, so
	 * [bizzys_tooltopia_rejected_ideas:rush, minecraft:feather] becomes [rush, minecraft:feather].
	 */
	static String paths(Object ids) {
		return ids.toString().replace(MOD, "");
	}

	@Test
	void startRegistersEveryDeclaredIdAndABlockItemPerBlock() throws Exception {
		// Each public DeferredHolder field in the five register classes must be found by Main.id
		// under its own id; then each block's m_5456_ result must be a BlockItem and the very
		// object ITEMS holds under that block's id.
		for (Class<?> register : List.of(BizzysTooltopiaRejectedIdeasModSounds.class, BizzysTooltopiaRejectedIdeasModBlocks.class, BizzysTooltopiaRejectedIdeasModItems.class,
				BizzysTooltopiaRejectedIdeasModEntities.class, BizzysTooltopiaRejectedIdeasModParticleTypes.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals(holder.getId().toString(), Main.id(holder.get()));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(id), assertInstanceOf(BlockItem.class, block.m_5456_())));
	}

	@Test
	void creativeTabsGainTheModsItemsInOrder() {
		// Index 3 is the first tab after the three vanilla tabs checked below; its id, title key
		// and icon stack, shown as count then id, must match.
		CreativeModeTab tab = CreativeModeTabs.TABS.get(3);
		assertEquals("bizzystooltopiarejectedideas item_group.bizzys_tooltopia_rejected_ideas.bizzystooltopiarejectedideas 1 unrealisticdiamond", paths(tab.id + " " + tab.title.getKey() + " " + tab.icon.get()));
		// Order matters: the tab's contents must match this list item by item.
		assertEquals("[unrealisticdiamond_pickaxe, unrealisticdiamond, mini_blokc, green_market_currency, legal_armor_armor_helmet, legal_armor_armor_chestplate, legal_armor_armor_leggings, "
				+ "legal_armor_armor_boots, bauxite_rod, bauxite_hammer, weaponsmith_badge, afk_farmers_rake, corrupted_steel_block, hardended_wool, hairys_newspaper, vote_1, crimson_armor_helmet, "
				+ "crimson_armor_chestplate, crimson_armor_leggings, crimson_armor_boots, block_of_reinforced_planks, wooden_rod, hairys_sword]", paths(tab.items.stream().map(Main::id).toList()));
		// The mod adds nothing to the first vanilla tab, warped_sword to the second and four
		// warped tools to the third.
		assertEquals("[[], [warped_sword], [warped_pickaxe, warped_axe, warped_shovel, warped_hoe]]", paths(CreativeModeTabs.TABS.subList(0, 3).stream().map(vanilla -> vanilla.items.stream().map(Main::id).toList()).toList()));
	}

	@Test
	void villagersGainLevelOneTrades() {
		// Every expected listing caps trades at 10; only price, item for sale, xp and price
		// multiplier differ.
		String listing = "BasicItemListing(price=%s, forSale=%s, maxTrades=10, xp=%s, priceMult=%s)";
		// TRADES is a TreeMap, so professions come sorted by name, and farmer appears with an
		// empty list.
		assertEquals("{armorer=[" + listing.formatted("1 mini_blokc", "empty", 5, 0.05) + ", " + listing.formatted("5 green_market_currency", "1 legal_armor_armor_helmet", 1, 0.52)
				+ "], farmer=[], fletcher=[" + listing.formatted("3 green_market_currency", "64 minecraft:feather", 1, 0.95) + "], weaponsmith=["
				+ listing.formatted("1 green_market_currency", "1 minecraft:iron_ingot", 5, 0.5) + "]}", paths(Main.TRADES));
	}

	@Test
	void clientInitRegistersKeyLayerRenderersAndParticleSprite() {
		// Exactly one key mapping is registered, and mini_blokc is the only block on the cutout
		// layer.
		assertEquals(List.of(SECRET_KEY), KeyBindingHelper.KEYS);
		assertEquals(Map.of(MINI_BLOKC.get(), RenderType.CUTOUT), BlockRenderLayerMap.INSTANCE.layers);
		// Rush is drawn as a thrown item, and each mob renderer's texture path is built from that
		// mob's own registry id.
		assertInstanceOf(ThrownItemRenderer.class, Main.renderers.renderers.get(RUSH.get()));
		for (var mob : List.of(CURSEDTRACKER, NOTAGRASSBLOCK))
			assertEquals(MOD + "textures/entities/" + mob.getId().m_135815_() + ".png", ((MobRenderer<?>) Main.renderers.renderers.get(mob.get())).getTextureLocation(null).toString());
		// The sprite comes from a particle made with null type and level and zero position and
		// speed.
		assertEquals(MOD + "rushparticle", Main.particles.providers.get(RUSHPARTICLE.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0).sprite);
	}

	@Test
	void soundsJsonNamesTheRegisteredSoundsAndTheirFilesShip() {
		// Key sets are compared as strings, so sounds.json must list the registered sounds in the
		// same order, and each entry's first sound must exist as an .ogg under sounds/.
		var sounds = ModClassLoader.json("assets/bizzys_tooltopia_rejected_ideas/sounds.json");
		assertEquals(paths(Registries.SOUND_EVENT.entries.keySet()), sounds.keySet().toString());
		sounds.keySet().forEach(key -> assertNotNull(ClassLoader.getSystemResource("assets/bizzys_tooltopia_rejected_ideas/sounds/" + paths(sounds.getAsJsonObject(key).getAsJsonArray("sounds").get(0).getAsString()) + ".ogg")));
	}

	@Test
	void secretKeyPlaysUpOffAtThePlayerOnTheServerThread() {
		// Clearing and then running one client and one server tick empties sounds and queued tasks
		// left by earlier tests.
		LEVEL.sounds.clear();
		Main.clientTick();
		Main.SERVER.tick();
		Main.PLAYER.setPos(1, 2, 3);
		// Pressing runs a client tick that sends the message; the handler only queues work, so
		// nothing plays until the server ticks.
		Main.press(SECRET_KEY);
		assertEquals(List.of(), LEVEL.sounds);
		Main.SERVER.tick();
		// Each recorded sound is the event followed by the player's x, y and z.
		assertEquals(List.of(List.of(BizzysTooltopiaRejectedIdeasModSounds.UP_OFF.get(), 1.0, 2.0, 3.0)), LEVEL.sounds);
	}

	@Test
	void flyingRushSendsParticlesWhereItIsThroughServerWork() {
		// The entity is ticked through the level during one server tick and then removed, so later
		// ticks record no more particles from it.
		var rush = new RushEntity(RUSH.get(), LEVEL);
		rush.setPos(4, 5, 6);
		LEVEL.entities.add(rush);
		LEVEL.particles.clear();
		Main.SERVER.tick();
		LEVEL.entities.clear();
		// The record holds the particle type, the 4, 5, 6 position and the further values the
		// flying procedure passes.
		assertEquals(List.of(List.of(RUSHPARTICLE.get(), 4.0, 5.0, 6.0, 100, 1.0, 1.0, 1.0, 0.2)), LEVEL.particles);
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		int[] runs = new int[1];
		// With a count of 2, the first tick lowers it to 1 and runs nothing, the second reaches 0
		// and runs the action, and the third finds it removed, leaving one run.
		BizzysTooltopiaRejectedIdeasMod.queueServerWork(2, () -> runs[0]++);
		Main.SERVER.tick();
		assertEquals(0, runs[0]);
		Main.SERVER.tick();
		Main.SERVER.tick();
		assertEquals(1, runs[0]);
	}

	@Test
	void craftedBauxiteHammerHasKnockbackFive() {
		ItemStack hammer = new ItemStack(BizzysTooltopiaRejectedIdeasModItems.BAUXITE_HAMMER.get());
		// Calls the crafting hook directly with the shared level and player.
		hammer.getItem().onCraftedBy(hammer, LEVEL, Main.PLAYER);
		assertEquals(5, hammer.getEnchantmentLevel(Enchantments.KNOCKBACK));
	}

	@Test
	void repairRecipeRefusesTwoBauxiteHammersOnly() {
		// assertSame demands the shared field_8037 instance itself for two hammers, while two
		// warped pickaxes must give a new stack equal by data-class comparison to one pickaxe.
		class_1799 hammer = new class_1799(BizzysTooltopiaRejectedIdeasModItems.BAUXITE_HAMMER.get()), pickaxe = new class_1799(BizzysTooltopiaRejectedIdeasModItems.WARPED_PICKAXE.get());
		assertSame(class_1799.field_8037, new class_4317().assemble(new class_8566(class_1799.field_8037, hammer, hammer), null));
		assertEquals(pickaxe, new class_4317().assemble(new class_8566(pickaxe, pickaxe), null));
	}

	@Test
	void marbleShieldIsRepairedWithPrismarineCrystalsOnly() {
		ItemStack shield = new ItemStack(BizzysTooltopiaRejectedIdeasModItems.MARBLE_SHIELD.get());
		// Prismarine crystals must be accepted as repair material and f_42416_ refused.
		assertTrue(shield.getItem().isValidRepairItem(shield, new ItemStack(Items.PRISMARINE_CRYSTALS)));
		assertFalse(shield.getItem().isValidRepairItem(shield, new ItemStack(Items.f_42416_)));
	}

	@Test
	void blockOfPlasticStopsAllLight() {
		// getLightBlock gets null arguments, so the result must not depend on level, position or
		// state.
		assertEquals(15, BLOCK_OF_PLASTIC.get().getLightBlock(null, null, null));
	}

	@Test
	void dustedStoneOreIsRegisteredAndAddedToOverworldBiomesOnly() {
		// ORES values follow the EnumMap's constant order; index 0 is taken as the PLAINS list
		// with one ore and index 1 as the NETHER list with none.
		var ores = Main.ORES.values().stream().toList();
		var ore = (ConfiguredFeature<?, ?>) ores.get(0).get(0).get();
		// The configured feature and its feature must share one id, and field_218363_D must hold
		// only dusted_stone_ore_match.
		assertEquals("[dusted_stone_ore_ores, dusted_stone_ore_ores, [dusted_stone_ore_match]]", paths(List.of(Main.id(ore), Main.id(ore.feature), Registry.field_218363_D.entries.keySet())));
		var config = (OreFeatureConfig) ore.config;
		// The config must give the ore's default state and size 9, and the feature range (1, 1,
		// 86), square true and count 15.
		assertEquals(List.of(DUSTED_STONE_ORE.get().func_176223_P(), 9, new TopSolidRangeConfig(1, 1, 86), true, 15),
				List.of(config.getState(), config.getSize(), ore.range, ore.square, ore.count));
		assertEquals(List.of(1, 0), List.of(ores.get(0).size(), ores.get(1).size()));
	}

	@Test
	void oreGenerationTurnsSomeStoneIntoOreAndLeavesOtherBlocks() {
		ISeedReader world = new ISeedReader();
		BlockState stone = Blocks.STONE.func_176223_P(), ore = DUSTED_STONE_ORE.get().func_176223_P();
		// Fills a 16 by 90 by 16 box with x = i % 16, y = i / 256, z = i / 16 % 16, so i = 300
		// lands at (12, 1, 2); indexes divisible by 7 get f_49991_ instead of stone.
		for (int i = 0; i < 16 * 90 * 16; i++)
			world.blocks.put(new BlockPos(i % 16, i / 256, i / 16 % 16), i % 7 == 0 ? Blocks.f_49991_.func_176223_P() : stone);
		var before = new HashMap<>(world.blocks);
		// Random(1) makes placement repeatable; every PLAINS feature is placed at the origin.
		Main.ORES.get(Biome.Category.PLAINS).forEach(feature -> ((ConfiguredFeature<?, ?>) feature.get()).place(world, null, new Random(1), new BlockPos(0, 0, 0)));
		// No position may appear or vanish, each block must stay or be stone turned to ore, and at
		// least one ore must appear.
		assertEquals(before.keySet(), world.blocks.keySet());
		before.forEach((pos, block) -> assertTrue(world.blocks.get(pos) == block || block == stone && world.blocks.get(pos) == ore));
		assertTrue(world.blocks.containsValue(ore));
	}
}
