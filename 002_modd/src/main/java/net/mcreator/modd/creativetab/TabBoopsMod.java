/*
 * Builds the mod's creative tab once in initElements and stores it in a static field. The other
 * elements read that field when their suppliers build items and blocks. The tab has a search bar
 * and a custom background, and its icon comes from ItemShipwrecker.
 */
package net.mcreator.modd.creativetab;

import net.mcreator.modd.ElementsBoopDoopaCaveUpdate;
import net.mcreator.modd.item.ItemShipwrecker;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBoopDoopaCaveUpdate.ModElement.Tag
public class TabBoopsMod extends ElementsBoopDoopaCaveUpdate.ModElement {
    /**
     * Stays null until initElements runs, and every element that passes TabBoopsMod.tab reads
     * whatever value it holds at that moment.
     */
    public static CreativeTabs tab;

    public TabBoopsMod(ElementsBoopDoopaCaveUpdate instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabboopsmod") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a new one-item stack on every call, from the registered Shipwrecker item.
                return new ItemStack(ItemShipwrecker.block, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
