/*
 * Defines an item that stacks to 64 with common rarity and no overrides.
 */
package net.mcreator.modd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingotedeCuarzoItem extends Item {
	public LingotedeCuarzoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
