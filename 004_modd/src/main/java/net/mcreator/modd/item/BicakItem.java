/*
 * Registers a single sword item, bicak, in the mod's own item tab. Its stats come from an
 * anonymous tier whose methods return fixed constants. The sword constructor then adds 3 attack
 * damage and -1f attack speed on top of that tier.
 */
package net.mcreator.modd.item;

import net.mcreator.modd.ModdModElements;
import net.mcreator.modd.itemgroup.YemekmoduItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModdModElements.ModElement.Tag
public class BicakItem extends ModdModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as modd:bicak once registration runs; before
	 * that it reads null.
	 */
	@ObjectHolder("modd:bicak")
	public static final Item block = null;
	public BicakItem(ModdModElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		// Tool tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(YemekmoduItemGroup.tab)) {
		}.setRegistryName("bicak"));
	}

}
