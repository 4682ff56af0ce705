// Stands in for the game's BuiltInRegistries: each registry, held in the root registry in the game's order.
package net.minecraft.core.registries;

import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(Registries.ROOT_REGISTRY_NAME));
	public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<MenuType<?>> MENU = registerSimple(Registries.MENU);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = registerSimple(Registries.VILLAGER_PROFESSION);
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = registerSimple(Registries.POINT_OF_INTEREST_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}

	/** Fills the registries with the game's own entries, before any mod registers. */
	public static void bootStrap() {
		// This stub only loads Items and the creative tabs; the game's bootStrap also freezes and
		// validates the registries.
		Objects.requireNonNull(Items.AIR);
		CreativeModeTabs.bootstrap(CREATIVE_MODE_TAB);
	}
}
