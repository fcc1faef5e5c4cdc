/*
 * Registers the mod's blocks in a deferred block registry under the
 * "bizzys_tooltopia_rejected_ideas" namespace: five are built by their own classes and one is
 * built inline from plain properties. The items class wraps these same RegistryObjects as block
 * items, and the tabs and trades classes read them with get(). No block exists until REGISTRY has
 * run during registration. Calling get() on a field before then throws. clientLoad is the only
 * method, and it gives one block a cutout render layer.
 */
package net.mcreator.bizzystooltopiarejectedideas.init;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.bizzystooltopiarejectedideas.block.BlockOfPlasticBlock;
import net.mcreator.bizzystooltopiarejectedideas.block.BlockOfReinforcedPlanksBlock;
import net.mcreator.bizzystooltopiarejectedideas.block.CorruptedSteelBlockBlock;
import net.mcreator.bizzystooltopiarejectedideas.block.HardendedWoolBlock;
import net.mcreator.bizzystooltopiarejectedideas.block.MiniBlokcBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BizzysTooltopiaRejectedIdeasModBlocks {
	/**
	 * Every name registered here becomes an id of the form
	 * "bizzys_tooltopia_rejected_ideas:<name>". The items registry uses the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bizzys_tooltopia_rejected_ideas");
	/**
	 * A constructor reference is passed as the supplier, so the block is built when the registry
	 * event fires, not when this class loads.
	 */
	public static final RegistryObject<Block> MINI_BLOKC = REGISTRY.register("mini_blokc", MiniBlokcBlock::new);
	public static final RegistryObject<Block> CORRUPTED_STEEL_BLOCK = REGISTRY.register("corrupted_steel_block", CorruptedSteelBlockBlock::new);
	public static final RegistryObject<Block> HARDENDED_WOOL = REGISTRY.register("hardended_wool", HardendedWoolBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_REINFORCED_PLANKS = REGISTRY.register("block_of_reinforced_planks", BlockOfReinforcedPlanksBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_PLASTIC = REGISTRY.register("block_of_plastic", BlockOfPlasticBlock::new);
	/**
	 * This is the only block without its own class: it has a stone sound, hardness 1.5 and blast
	 * resistance 6.
	 */
	public static final RegistryObject<Block> DUSTED_STONE_ORE = REGISTRY.register("dusted_stone_ore", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f)));

	/**
	 * Uses client-only rendering classes and needs registration done first, because
	 * MINI_BLOKC.get() must resolve. With a cutout layer, fully transparent texture pixels show as
	 * holes instead of solid.
	 */
	public static void clientLoad() {
		BlockRenderLayerMap.INSTANCE.putBlock(MINI_BLOKC.get(), RenderType.cutout());
	}
}
