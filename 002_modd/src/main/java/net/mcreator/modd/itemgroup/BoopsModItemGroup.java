/*
 * Creates the mod's creative tab, which has a search bar and a Shipwrecker icon, and publishes it
 * through a static field that item properties read.
 */
package net.mcreator.modd.itemgroup;

import net.mcreator.modd.BoopDoopaCaveUpdateElements;
import net.mcreator.modd.item.ShipwreckerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BoopDoopaCaveUpdateElements.ModElement.Tag
public class BoopsModItemGroup extends BoopDoopaCaveUpdateElements.ModElement {
	/**
	 * Assigned only in initElements, so item suppliers using it must run afterwards.
	 */
	public static ItemGroup tab;

	public BoopsModItemGroup(BoopDoopaCaveUpdateElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabboopsmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected holder when the icon is built, so Shipwrecker must be
				// registered by then.
				return new ItemStack(ShipwreckerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
