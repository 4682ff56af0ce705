/*
 * Defines a falling block with its block item and, at common setup, adds an ore-style feature to
 * every registered biome that places veins of it inside one kind of block. The item supplier and
 * the setup code both read the injected block holder, so both rely on block registration having
 * filled it first. The feature is attached everywhere, but its placement override returns false
 * outside one dimension type, so veins appear only there.
 */
package net.mcreator.modd.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modd.BoopDoopaCaveUpdateElements;
import net.mcreator.modd.itemgroup.BoopsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoopDoopaCaveUpdateElements.ModElement.Tag
public class RockySand2Block extends BoopDoopaCaveUpdateElements.ModElement {
	@ObjectHolder("boopdoopscaveupdate:rockysand2")
	public static final Block block = null;

	public RockySand2Block(BoopDoopaCaveUpdateElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoopsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * As a FallingBlock it falls when nothing supports it.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("rockysand2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present; only an empty result falls back to one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each pass builds a new OreFeature and config, so no feature instance is shared between
		// biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config reads block.func_176223_P() when init runs, so a still-null holder would
			// throw NullPointerException here; the int passed to OreFeatureConfig is 20 and
			// CountRangeConfig gets (30, 0, 0, 255), where RockySand3Block uses 26 and (32, 0, 0,
			// 255).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false places nothing, so the only dimension type compared here
					// gets veins.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					// Only in the matching dimension does placement fall through to the normal
					// OreFeature behaviour.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rockysand2", "rockysand2", blockAt -> {
				// The filler test compares each candidate's block with the block of
				// Blocks.field_150354_m's default state, so no other block can be replaced.
				return blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(30, 0, 0, 255)));
		}
	}
}
