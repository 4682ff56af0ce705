/*
 * Checks the creative tabs the mod builds once it has started as a client. The mod's own tools and
 * stuffs tabs must list their entries by registry path in an exact order, with a given icon and
 * title. Each vanilla tab must hold only the mod's extra entries, in counts pinned per tab. Two
 * small helpers fetch a tab by its id and turn its display items into registry paths.
 */
package net.mcreator.modd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class TabsTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start(Dist.CLIENT);
	}

	/**
	 * Parses an id such as "modd:tools" and fetches that tab from the creative tab registry.
	 */
	private static CreativeModeTab tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id));
	}

	/**
	 * Keeps only each item's registry path, dropping the namespace, and keeps the tab's order; a
	 * stack's count is ignored.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	@Test
	void modTabsListTheirItemsInOrderUnderTheirIcons() {
		// Compared as an ordered list of 48 paths, so adding, removing or reordering an entry in
		// the tools tab fails this check. Paths are used as registered; for example the entries
		// after tool_17 are tool_beta and tool_alfa.
		assertEquals(List.of("tool_1", "tool_2", "tool_3", "tool_4", "tool_5", "tool_6", "tool_7", "tool_8", "tool_9", "tool_10", "tool_11", "tool_12", "tool_13", "tool_14", "tool_15", "tool_16", "tool_17",
				"tool_beta", "tool_alfa", "tool_20", "tool_21", "tool_22", "amethystarmor_helmet", "amethystarmor_chestplate", "amethystarmor_leggings", "amethystarmor_boots", "inferno_armor_helmet",
				"inferno_armor_chestplate", "inferno_armor_leggings", "inferno_armor_boots", "wooden_hammer", "stone_hammer", "iron_hammer", "gold_hammer", "diamond_hammer", "netherite_hammer",
				"amethyst_hammer", "culmite_hammer", "quartz_hammer", "inferno_hammer", "culmite_armor_helmet", "culmite_armor_chestplate", "culmite_armor_leggings", "culmite_armor_boots", "quartz_armor_helmet",
				"quartz_armor_chestplate", "quartz_armor_leggings", "quartz_armor_boots"), ids(tab("modd:tools")));
		// The item's string form is its full registry id, so the tab's icon must be the tool_7
		// item.
		assertEquals("modd:tool_7", tab("modd:tools").getIconItem().getItem().toString());
		assertEquals("Tools", tab("modd:tools").getDisplayName().getString());
		// The stuffs tab must list exactly these 16 paths in this order, with vacio as its icon
		// below.
		assertEquals(List.of("culmite", "vacio", "aleaciondecarbon", "voidessence", "void_eye", "lingotede_cuarzo", "polvodecuarzo", "void_potion_item", "inferno_ingot", "magmadust", "amethystingot",
				"amethystnugget", "inferno_upgrade_smithing_template", "inferno_nugget", "inferno_potion", "bottle_with_lava"), ids(tab("modd:stuffs")));
		assertEquals("modd:vacio", tab("modd:stuffs").getIconItem().getItem().toString());
		assertEquals("Stuffs", tab("modd:stuffs").getDisplayName().getString());
	}

	@Test
	void vanillaTabsGetOnlyTheirExtraEntries() {
		// Each count is the full size of a vanilla tab's display list, and these sizes sum to 70.
		// natural_blocks, for example, holds the single ore_culmite entry checked below, and
		// spawn_eggs must stay empty.
		Map<String, Integer> sizes = Map.of("building_blocks", 3, "natural_blocks", 1, "functional_blocks", 1, "tools_and_utilities", 31, "combat", 18, "food_and_drinks", 2, "ingredients", 14, "spawn_eggs", 0);
		// The tab name is passed as the failure message, so a wrong size names the tab that broke.
		sizes.forEach((name, size) -> assertEquals(size, tab("minecraft:" + name).getDisplayItems().size(), name));
		assertEquals(List.of("ore_culmite"), ids(tab("minecraft:natural_blocks")));
		// Only the first three combat entries are checked in order; the remaining 15 are covered
		// by the size above.
		assertEquals(List.of("tool_17", "tool_beta", "amethystarmor_helmet"), ids(tab("minecraft:combat")).subList(0, 3));
		assertEquals(List.of("villagerproffesion"), ids(tab("minecraft:functional_blocks")));
	}
}
