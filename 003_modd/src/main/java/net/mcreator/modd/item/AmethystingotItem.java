/*
 * Defines an item with no overridden behaviour, stacking to 64 and marked uncommon.
 */
package net.mcreator.modd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystingotItem extends Item {
	public AmethystingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
