// Stands in for the game's Blocks: the vanilla blocks the mod names, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AMETHYST_BLOCK = register("amethyst_block");
	public static final Block COPPER_BLOCK = register("copper_block");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block EMERALD_BLOCK = register("emerald_block");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block LAPIS_BLOCK = register("lapis_block");
	public static final Block MAGMA_BLOCK = register("magma_block");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block QUARTZ_BLOCK = register("quartz_block");
	public static final Block REDSTONE_BLOCK = register("redstone_block");

	private static Block register(String name) {
		// Every block gets default properties here; the game gives each its own hardness, sound
		// and map colour.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
