/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all use it. The material is an anonymous IArmorMaterial created once per initElements call and
 * captured by all four suppliers. Every item overrides getArmorTexture so that the texture file
 * depends on the slot argument. The four static holders are filled by Forge from the registry
 * names set on the items.
 */
package net.mcreator.modd.item;

import net.mcreator.modd.BoopDoopaCaveUpdateElements;
import net.mcreator.modd.itemgroup.BoopsModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoopDoopaCaveUpdateElements.ModElement.Tag
public class DarkboneItem extends BoopDoopaCaveUpdateElements.ModElement {
	@ObjectHolder("boopdoopscaveupdate:darkbonehelmet")
	public static final Item helmet = null;
	@ObjectHolder("boopdoopscaveupdate:darkbonebody")
	public static final Item body = null;
	@ObjectHolder("boopdoopscaveupdate:darkbonelegs")
	public static final Item legs = null;
	@ObjectHolder("boopdoopscaveupdate:darkboneboots")
	public static final Item boots = null;

	public DarkboneItem(BoopDoopaCaveUpdateElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be 0 to 3, or the array
				// access throws ArrayIndexOutOfBoundsException; index 1, for example, gives 15 *
				// 35 = 525.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above with no multiplier, so index 2 gives 8; the four entries add
				// up to 23.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads DarkboneIngotItem.block when called, so that holder must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(DarkboneIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkbone";
			}

			public float func_200901_e() {
				return 2.1f;
			}
		};
		// Each of the four items is its own anonymous ArmorItem subclass with the same texture
		// override; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BoopsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS gives the path
				// ending _layer_2.png, any other slot _layer_1.png.
				return "boopdoopscaveupdate:textures/models/armor/arkbone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbonehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BoopsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boopdoopscaveupdate:textures/models/armor/arkbone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbonebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BoopsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boopdoopscaveupdate:textures/models/armor/arkbone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkbonelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BoopsModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boopdoopscaveupdate:textures/models/armor/arkbone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkboneboots"));
	}
}
