/*
 * Defines an item with default behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.modd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleWithLavaItem extends Item {
	public BottleWithLavaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
