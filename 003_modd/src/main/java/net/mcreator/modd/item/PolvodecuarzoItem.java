/*
 * Defines a plain item with common rarity and stacks of up to 64.
 */
package net.mcreator.modd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolvodecuarzoItem extends Item {
	public PolvodecuarzoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
