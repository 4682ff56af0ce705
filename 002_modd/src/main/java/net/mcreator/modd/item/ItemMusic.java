/*
 * Queues a music disc item named "music" and, on the client, binds the registered disc to its
 * inventory model. MusicDiscItemCustom sets the disc's record name, its sound, its translation
 * key, its registry name and its tab, all in its constructor. The static block field is filled by
 * the registry only after registration, which registerModels relies on.
 */
package net.mcreator.modd.item;

import net.mcreator.modd.ElementsBoopDoopaCaveUpdate;
import net.mcreator.modd.creativetab.TabBoopsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBoopDoopaCaveUpdate.ModElement.Tag
public class ItemMusic extends ElementsBoopDoopaCaveUpdate.ModElement {
    @GameRegistry.ObjectHolder("boopdoopscaveupdate:music")
    public static final Item block = null;

    public ItemMusic(ElementsBoopDoopaCaveUpdate instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the holder field, which is only set after the disc has been registered.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("boopdoopscaveupdate:music", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The sound is looked up in the sound registry by the name "weather.rain" when the
            // disc is constructed, so the disc plays that existing sound rather than a sound of
            // the mod's own.
            super("music", SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("weather.rain")));
            func_77655_b("music");
            setRegistryName("music");
            // Reads TabBoopsMod.tab when the disc is constructed, so it relies on the tab having
            // already been created.
            func_77637_a(TabBoopsMod.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            // A client-only override that returns true for every stack, regardless of its
            // contents.
            return true;
        }
    }
}
