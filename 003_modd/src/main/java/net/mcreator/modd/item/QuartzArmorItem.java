/*
 * Four quartz armor pieces share one base class, which fixes the material to vanilla iron. Each
 * nested class only picks its slot and passes fresh default item properties, so the pieces differ
 * only in slot.
 */
package net.mcreator.modd.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class QuartzArmorItem extends ArmorItem {
	public QuartzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every nested piece calls this constructor, so the iron material applies to all four of
		// them.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
