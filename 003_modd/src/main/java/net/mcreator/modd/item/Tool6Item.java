/*
 * Plain item that stacks to 64, common rarity, no own behaviour.
 */
package net.mcreator.modd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tool6Item extends Item {
	public Tool6Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
