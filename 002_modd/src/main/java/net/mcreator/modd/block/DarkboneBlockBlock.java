/*
 * Registers one solid block and its block item, both as suppliers on the shared elements lists, so
 * neither is built here. The item supplier reads the static holder, which Forge fills only once
 * the block is registered, so blocks must be registered before items. Breaking the block uses its
 * loot table first and falls back to dropping the block itself.
 */
package net.mcreator.modd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modd.BoopDoopaCaveUpdateElements;
import net.mcreator.modd.itemgroup.BoopsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BoopDoopaCaveUpdateElements.ModElement.Tag
public class DarkboneBlockBlock extends BoopDoopaCaveUpdateElements.ModElement {
	/**
	 * Forge fills this by reflection; the path after the colon must equal the name passed to
	 * setRegistryName below, or the holder stays null.
	 */
	@ObjectHolder("boopdoopscaveupdate:darkboneblock")
	public static final Block block = null;

	public DarkboneBlockBlock(BoopDoopaCaveUpdateElements instance) {
		// Each element in this document passes a different number here.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoopsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185852_e).func_200948_a(25f, 100f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkboneblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned unchanged whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table gives nothing, so breaking the block then still
			// yields exactly 1 of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
