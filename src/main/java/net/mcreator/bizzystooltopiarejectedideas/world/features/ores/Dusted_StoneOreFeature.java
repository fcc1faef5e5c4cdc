/*
 * Adds a custom ore to world generation. On the mod event bus, the feature registry event creates
 * and registers a rule-test type, an ore feature and its configured form, storing all three in
 * static fields. On the Forge bus, each biome load outside the Nether and End appends a supplier
 * of that configured feature to the underground-ores stage. The supplier reads the static field
 * only when it is called, so registration has to have run first or it yields null.
 */
package net.mcreator.bizzystooltopiarejectedideas.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.bizzystooltopiarejectedideas.init.BizzysTooltopiaRejectedIdeasModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Dusted_StoneOreFeature {
	/**
	 * Null until registerFeature runs; both fields are then set once and shared with the biome
	 * handler.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Dusted_StoneOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered first because the feature config built below holds
			// the rule test, whose type getter returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("bizzys_tooltopia_rejected_ideas:dusted_stone_ore_match"), (IRuleTestType) () -> {
				return Dusted_StoneOreFeatureRuleTest.codec;
			});
			// The override only delegates to super, so placement behaves as a plain ore feature.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The 9 is the vein size; the range config passes bottom offset, top offset and
			// maximum of 1, 1 and 86.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(Dusted_StoneOreFeatureRuleTest.INSTANCE, BizzysTooltopiaRejectedIdeasModBlocks.DUSTED_STONE_ORE.get().func_176223_P(), 9)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(1, 1, 86))).func_242728_a()
					.func_242731_b(15);
			event.getRegistry().register(feature.setRegistryName("dusted_stone_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("bizzys_tooltopia_rejected_ideas:dusted_stone_ore_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only these two categories are skipped; every other category, including unlisted ones,
		// receives the ore.
		if (event.getCategory() == Biome.Category.NETHER || event.getCategory() == Biome.Category.THEEND)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Dusted_StoneOreFeatureRuleTest extends RuleTest {
		/**
		 * A single stateless instance is enough, so the unit codec always decodes to it without
		 * reading any fields.
		 */
		static final Dusted_StoneOreFeatureRuleTest INSTANCE = new Dusted_StoneOreFeatureRuleTest();
		static final Codec<Dusted_StoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Matches any block in the overworld carver replaceables tag; the random argument is
			// ignored.
			return BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:overworld_carver_replaceables")).func_230235_a_(blockAt.func_177230_c());
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static IRuleTestType<Dusted_StoneOreFeatureRuleTest> CUSTOM_MATCH = null;
}
