/*
 * Four amethyst armor pieces share one base class, which fixes the material to vanilla iron. Each
 * nested class only picks its slot and passes fresh default item properties, so the pieces differ
 * from each other, and from the other armor files, only in slot.
 */
package net.mcreator.modd.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmethystarmorItem extends ArmorItem {
	public AmethystarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every nested class reaches this call, so all four pieces take their armor values from
		// the iron material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AmethystarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
