/*
 * Defines an armor material in place and registers one helmet, tac_helmet, made from it. The
 * material's per-slot numbers come from four-entry arrays indexed by the slot's index, and the
 * helmet picks its texture through an override. Holder fields exist for four armor pieces, but
 * this code registers only the head piece.
 */
package net.mcreator.modd.item;

import net.mcreator.modd.ModdModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModdModElements.ModElement.Tag
public class TacItem extends ModdModElements.ModElement {
	@ObjectHolder("modd:tac_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modd:tac_chestplate")
	public static final Item body = null;
	@ObjectHolder("modd:tac_leggings")
	public static final Item legs = null;
	@ObjectHolder("modd:tac_boots")
	public static final Item boots = null;
	public TacItem(ModdModElements instance) {
		super(instance, 20);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot index
			public int func_200896_a(EquipmentSlotType slot) {
				// For the head slot, index 3, this gives 11 * 80 = 880; index 0 gives 13 * 80 =
				// 1040.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			// Damage reduction per slot index
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3, the head slot, gets a non-zero value, 5.
				return new int[]{0, 0, 0, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The unqualified name resolves in the minecraft namespace, and the registry
				// lookup runs on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
			}

			public Ingredient func_200898_c() {
				// Reads DinarItem.block at call time, so it sees the injected item only after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(DinarItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tac";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS selects layer 2, so the helmet registered here always gets
						// modd:textures/models/armor/iron__layer_1.png; the material's tac name
						// plays no part in this path.
						return "modd:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tac_helmet"));
	}

}
