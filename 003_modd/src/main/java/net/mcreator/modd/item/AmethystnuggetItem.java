/*
 * Defines a plain item that holds 64 per stack and has common rarity.
 */
package net.mcreator.modd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystnuggetItem extends Item {
	public AmethystnuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
