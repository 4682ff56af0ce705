/*
 * Registers the "shipwrecker" axe, built on an inline tier of fixed numbers, inside a deferred
 * supplier on the shared elements list; BoopsModItemGroup reads the resulting holder field for its
 * tab icon.
 */
package net.mcreator.modd.item;

import net.mcreator.modd.BoopDoopaCaveUpdateElements;
import net.mcreator.modd.itemgroup.BoopsModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoopDoopaCaveUpdateElements.ModElement.Tag
public class ShipwreckerItem extends BoopDoopaCaveUpdateElements.ModElement {
	@ObjectHolder("boopdoopscaveupdate:shipwrecker")
	public static final Item block = null;

	public ShipwreckerItem(BoopDoopaCaveUpdateElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier reads BoopsModItemGroup.tab when it runs, so the group's initElements must
		// have set it first; the 1f and -3.1f after the tier are the AxeItem attack damage and
		// attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(BoopsModItemGroup.tab)) {
		}.setRegistryName("shipwrecker"));
	}
}
