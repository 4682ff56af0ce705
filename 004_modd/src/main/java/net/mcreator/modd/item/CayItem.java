/*
 * Registers cay, a stackable food item that is drunk rather than eaten. It uses the mod's tab, a
 * stack size of 64, common rarity and a food built from 4 and 1f. It swaps in the drink use action
 * and its own consuming sound.
 */
package net.mcreator.modd.item;

import net.mcreator.modd.ModdModElements;
import net.mcreator.modd.itemgroup.YemekmoduItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@ModdModElements.ModElement.Tag
public class CayItem extends ModdModElements.ModElement {
	@ObjectHolder("modd:cay")
	public static final Item block = null;
	public CayItem(ModdModElements instance) {
		super(instance, 16);
	}

	public void initElements() {
		// The lambda defers construction, so the item is built only when the stored supplier is
		// invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YemekmoduItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("cay");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		// Sound played while consuming
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}

}
