/*
 * Queues a darkbone shovel built on its own tool material, placed in the mod tab, and on the
 * client binds the registered shovel to its inventory model. The anonymous subclass sets its
 * attack-speed field to -3 and reports the "spade" tool class. The static block field is filled
 * only after registration, which registerModels depends on.
 */
package net.mcreator.modd.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.modd.ElementsBoopDoopaCaveUpdate;
import net.mcreator.modd.creativetab.TabBoopsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBoopDoopaCaveUpdate.ModElement.Tag
public class ItemDarkboneShovel extends ElementsBoopDoopaCaveUpdate.ModElement {
    @GameRegistry.ObjectHolder("boopdoopscaveupdate:darkboneshovel")
    public static final Item block = null;

    public ItemDarkboneShovel(ElementsBoopDoopaCaveUpdate instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        // The tool material arguments are harvest level 3, 1790 uses, efficiency 10, damage 3.5
        // and enchantability 20. These are the same numbers as the pickaxe, under a separate
        // material name.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKBONESHOVEL", 3, 1790, 10f, 3.5f, 20)) {
            {
                // An instance initializer runs after the ItemSpade constructor, so this -3
                // replaces whatever value that constructor set.
                this.field_185065_c = -3F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Builds a fresh map on every call and returns only its key set, which is the
                // single entry "spade". The level 3 stored as the value is never returned.
                HashMap ret = new HashMap<String, Integer>();
                ret.put("spade", 3);
                return ret.keySet();
            }
        }.func_77655_b("darkboneshovel").setRegistryName("darkboneshovel").func_77637_a(TabBoopsMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("boopdoopscaveupdate:darkboneshovel", "inventory"));
    }
}
