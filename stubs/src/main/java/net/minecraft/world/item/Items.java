// Stands in for the game's Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain item here; the game's air item is the air block's item form.
	 */
	public static final Item AIR = registerItem("air", new Item(new Item.Properties()));
	public static final Item AMETHYST_BLOCK = registerBlock(Blocks.AMETHYST_BLOCK);
	public static final Item COPPER_BLOCK = registerBlock(Blocks.COPPER_BLOCK);
	public static final Item DIAMOND_BLOCK = registerBlock(Blocks.DIAMOND_BLOCK);
	public static final Item EMERALD_BLOCK = registerBlock(Blocks.EMERALD_BLOCK);
	public static final Item GOLD_BLOCK = registerBlock(Blocks.GOLD_BLOCK);
	public static final Item IRON_BLOCK = registerBlock(Blocks.IRON_BLOCK);
	public static final Item LAPIS_BLOCK = registerBlock(Blocks.LAPIS_BLOCK);
	public static final Item MAGMA_BLOCK = registerBlock(Blocks.MAGMA_BLOCK);
	public static final Item OBSIDIAN = registerBlock(Blocks.OBSIDIAN);
	public static final Item QUARTZ_BLOCK = registerBlock(Blocks.QUARTZ_BLOCK);
	public static final Item REDSTONE_BLOCK = registerBlock(Blocks.REDSTONE_BLOCK);
	public static final Item EMERALD = registerItem("emerald", new Item(new Item.Properties()));
	/**
	 * No food properties here, unlike the game's edible chorus fruit.
	 */
	public static final Item CHORUS_FRUIT = registerItem("chorus_fruit", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = registerItem("amethyst_shard", new Item(new Item.Properties()));

	private static Item registerBlock(Block block) {
		return registerItem(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item registerItem(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
