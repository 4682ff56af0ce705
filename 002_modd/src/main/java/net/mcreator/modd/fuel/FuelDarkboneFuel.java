/*
 * Fuel handler that gives a burn value only to the darkbone ingot and returns 0 for every other
 * stack.
 */
package net.mcreator.modd.fuel;

import net.mcreator.modd.ElementsBoopDoopaCaveUpdate;
import net.mcreator.modd.item.ItemDarkboneIngot;
import net.minecraft.item.ItemStack;

@ElementsBoopDoopaCaveUpdate.ModElement.Tag
public class FuelDarkboneFuel extends ElementsBoopDoopaCaveUpdate.ModElement {
    public FuelDarkboneFuel(ElementsBoopDoopaCaveUpdate instance) {
        super(instance, 26);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // Compares item references, so only the registered ingot item matches, whatever the
        // stack's size or metadata.
        if (fuel.func_77973_b() == new ItemStack(ItemDarkboneIngot.block, 1).func_77973_b()) {
            return 72200;
        }
        return 0;
    }
}
