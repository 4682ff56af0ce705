/*
 * Builds a creative item group with a search bar once in initElements and keeps it in a public
 * static field.
 */
package net.mcreator.modd.itemgroup;

import net.mcreator.modd.ModdModElements;
import net.mcreator.modd.item.BicakItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModdModElements.ModElement.Tag
public class YemekmoduItemGroup extends ModdModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before that step sees no group.
	 */
	public static ItemGroup tab;
	public YemekmoduItemGroup(ModdModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyemekmodu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack from BicakItem.block on each call, so that field must be set
				// by then.
				return new ItemStack(BicakItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
