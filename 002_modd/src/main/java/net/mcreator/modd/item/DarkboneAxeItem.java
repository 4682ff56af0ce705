/*
 * Registers one axe built inside a supplier on an anonymous IItemTier, so each supplier call makes
 * a new tier object. Its tier values match the pickaxe, shovel and hoe except the third method.
 */
package net.mcreator.modd.item;

import net.mcreator.modd.BoopDoopaCaveUpdateElements;
import net.mcreator.modd.itemgroup.BoopsModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoopDoopaCaveUpdateElements.ModElement.Tag
public class DarkboneAxeItem extends BoopDoopaCaveUpdateElements.ModElement {
	@ObjectHolder("boopdoopscaveupdate:darkboneaxe")
	public static final Item block = null;

	public DarkboneAxeItem(BoopDoopaCaveUpdateElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1790;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Of the Darkbone tools here only the axe returns 11f; the pickaxe and shovel return
			// 5.5f, the sword 6f, the hoe -1f.
			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads DarkboneIngotItem.block each time it is called, so that holder must be
				// filled before the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(DarkboneIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BoopsModItemGroup.tab)) {
		}.setRegistryName("darkboneaxe"));
	}
}
