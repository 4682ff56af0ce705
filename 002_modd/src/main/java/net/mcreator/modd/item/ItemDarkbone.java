/*
 * Defines one shared darkbone armor material and queues four armor items that use it, one each for
 * the head, chest, legs and feet slots, all placed in the mod tab. The four static fields are
 * filled by registry holders after registration. registerModels then uses them to give each piece
 * its inventory model, so it relies on item registration having run first.
 */
package net.mcreator.modd.item;

import net.mcreator.modd.ElementsBoopDoopaCaveUpdate;
import net.mcreator.modd.creativetab.TabBoopsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBoopDoopaCaveUpdate.ModElement.Tag
public class ItemDarkbone extends ElementsBoopDoopaCaveUpdate.ModElement {
    @GameRegistry.ObjectHolder("boopdoopscaveupdate:darkbonehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("boopdoopscaveupdate:darkbonebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("boopdoopscaveupdate:darkbonelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("boopdoopscaveupdate:darkboneboots")
    public static final Item boots = null;

    public ItemDarkbone(ElementsBoopDoopaCaveUpdate instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // Built once here, outside the suppliers, so all four pieces share the same material.
        // Following Forge's addArmorMaterial order, 35 is the durability factor. The array
        // {4,7,8,4} is protection indexed feet, legs, chest, head, which gives boots 4, leggings
        // 7, chestplate 8 and helmet 4. Then come enchantability 20, the equip sound looked up by
        // name, and toughness 2.1. With vanilla base durabilities, the helmet gets 11×35=385 uses
        // and the chestplate 16×35=560.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DARKBONE", "boopdoopscaveupdate:arkbone_", 35,
                new int[]{4, 7, 8, 4}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2.1f);
        // The 0 is the render index handed to ItemArmor. Each item's translation key and registry
        // name share the same string.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkbonehelmet").setRegistryName("darkbonehelmet").func_77637_a(TabBoopsMod.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkbonebody").setRegistryName("darkbonebody").func_77637_a(TabBoopsMod.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkbonelegs").setRegistryName("darkbonelegs").func_77637_a(TabBoopsMod.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkboneboots").setRegistryName("darkboneboots").func_77637_a(TabBoopsMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each of these fields is null until the registry fills it, so this must run after the
        // armor items are registered.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("boopdoopscaveupdate:darkbonehelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("boopdoopscaveupdate:darkbonebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("boopdoopscaveupdate:darkbonelegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("boopdoopscaveupdate:darkboneboots", "inventory"));
    }
}
