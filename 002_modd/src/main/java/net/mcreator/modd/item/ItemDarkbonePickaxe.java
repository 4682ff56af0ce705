/*
 * Queues a darkbone pickaxe built on its own tool material, placed in the mod tab, and on the
 * client binds the registered pickaxe to its inventory model. The anonymous subclass adjusts its
 * attack-speed field and reports the "pickaxe" tool class. The static block field is filled only
 * after registration, which registerModels depends on.
 */
package net.mcreator.modd.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.modd.ElementsBoopDoopaCaveUpdate;
import net.mcreator.modd.creativetab.TabBoopsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBoopDoopaCaveUpdate.ModElement.Tag
public class ItemDarkbonePickaxe extends ElementsBoopDoopaCaveUpdate.ModElement {
    @GameRegistry.ObjectHolder("boopdoopscaveupdate:darkbonepickaxe")
    public static final Item block = null;

    public ItemDarkbonePickaxe(ElementsBoopDoopaCaveUpdate instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // The tool material arguments are harvest level 3, 1790 uses, efficiency 10, damage 3.5
        // and enchantability 20. Level 3 is what BlockDarkboneBlock asks for.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKBONEPICKAXE", 3, 1790, 10f, 3.5f, 20)) {
            {
                // An instance initializer runs after the ItemPickaxe constructor, so this -2.8
                // replaces whatever value that constructor set.
                field_185065_c = -2.8f;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Builds a fresh map on every call and returns only its key set, which is the
                // single entry "pickaxe". The level 3 stored as the value is never returned.
                HashMap ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("darkbonepickaxe").setRegistryName("darkbonepickaxe").func_77637_a(TabBoopsMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("boopdoopscaveupdate:darkbonepickaxe", "inventory"));
    }
}
