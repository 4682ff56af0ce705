/*
 * Defines a plain item with common rarity and a stack limit of 64.
 */
package net.mcreator.modd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernoNuggetItem extends Item {
	public InfernoNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
