/*
 * Registers one pickaxe, built inside a supplier on an anonymous IItemTier, so each supplier call
 * creates a new tier. Its tier values match the shovel's, and it passes an int 1 and -2.8f after
 * the tier where the axe and shovel pass 1f and -3f.
 */
package net.mcreator.modd.item;

import net.mcreator.modd.BoopDoopaCaveUpdateElements;
import net.mcreator.modd.itemgroup.BoopsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoopDoopaCaveUpdateElements.ModElement.Tag
public class DarkbonePickaxeItem extends BoopDoopaCaveUpdateElements.ModElement {
	@ObjectHolder("boopdoopscaveupdate:darkbonepickaxe")
	public static final Item block = null;

	public DarkbonePickaxeItem(BoopDoopaCaveUpdateElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1790;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The pickaxe and shovel share 5.5f; the axe returns 11f, the sword 6f.
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Built from DarkboneIngotItem.block at call time, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(DarkboneIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BoopsModItemGroup.tab)) {
		}.setRegistryName("darkbonepickaxe"));
	}
}
