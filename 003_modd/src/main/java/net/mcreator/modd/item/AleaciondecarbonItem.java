/*
 * Defines an item with no behaviour of its own, stacking to 64 with uncommon rarity.
 */
package net.mcreator.modd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AleaciondecarbonItem extends Item {
	public AleaciondecarbonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
