/*
 * Four culmite armor pieces share one base class, which fixes the material to vanilla iron. Each
 * nested class only picks its slot and passes fresh default item properties, so the pieces differ
 * only in slot and match the iron material's armor values.
 */
package net.mcreator.modd.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CulmiteArmorItem extends ArmorItem {
	public CulmiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Whatever the subclass, the material is always iron here; only the type passed in
		// changes.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CulmiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CulmiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CulmiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CulmiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
