/*
 * Registers one music disc item, named "music", inside a supplier added to the shared elements
 * list, so the disc is only built when that supplier runs. Forge then injects the registered
 * instance into the static holder field, which the rest of the mod reads.
 */
package net.mcreator.modd.item;

import net.mcreator.modd.BoopDoopaCaveUpdateElements;
import net.mcreator.modd.itemgroup.BoopsModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoopDoopaCaveUpdateElements.ModElement.Tag
public class MusicItem extends BoopDoopaCaveUpdateElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as boopdoopscaveupdate:music, so read it
	 * only after registration.
	 */
	@ObjectHolder("boopdoopscaveupdate:music")
	public static final Item block = null;

	public MusicItem(BoopDoopaCaveUpdateElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The constructor reads BoopsModItemGroup.tab, so that group's initElements must have set
		// it before this supplier runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
					new Item.Properties().func_200916_a(BoopsModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the holder annotation above, or the field is never filled.
			setRegistryName("music");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
