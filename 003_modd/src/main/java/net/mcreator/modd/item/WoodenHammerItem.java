/*
 * A plain item that stacks to 64 and has common rarity, with no behaviour.
 */
package net.mcreator.modd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenHammerItem extends Item {
	public WoodenHammerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
