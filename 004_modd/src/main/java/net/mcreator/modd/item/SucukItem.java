/*
 * Registers sucuk, an eaten food stacking to 64 in the mod's tab with common rarity, built from
 * food values 1 and -0.1f.
 */
package net.mcreator.modd.item;

import net.mcreator.modd.ModdModElements;
import net.mcreator.modd.itemgroup.YemekmoduItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModdModElements.ModElement.Tag
public class SucukItem extends ModdModElements.ModElement {
	@ObjectHolder("modd:sucuk")
	public static final Item block = null;
	public SucukItem(ModdModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The -0.1f here is the only negative value passed to a food builder among these
			// items.
			super(new Item.Properties().func_200916_a(YemekmoduItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(-0.1f).func_221451_a().func_221453_d()));
			setRegistryName("sucuk");
		}

		/**
		 * Returns the eat action for every stack, since the argument is ignored.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
