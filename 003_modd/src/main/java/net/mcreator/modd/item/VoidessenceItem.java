/*
 * Defines a plain item that stacks to 64 with epic rarity.
 */
package net.mcreator.modd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidessenceItem extends Item {
	public VoidessenceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
