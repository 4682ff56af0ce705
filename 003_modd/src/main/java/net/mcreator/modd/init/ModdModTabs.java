/*
 * Places the mod's items in the creative menu in two ways. Two mod-owned tabs are declared through
 * a deferred register. An event handler adds mod items and block items to existing vanilla tabs.
 * Each tab's title is a translation key, and its icon and contents are read lazily from item
 * holders in ModdModItems, so those holders must be bound before a tab is first shown. Many items
 * are listed in both a mod tab and a vanilla tab, and the two lists are kept separately, so a new
 * item must be added to each place where it should appear.
 */
package net.mcreator.modd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModdModTabs {
	/**
	 * Every id registered here gets the "modd" namespace, so the two tabs become modd:tools and
	 * modd:stuffs; nothing exists until this register is attached to the mod bus and the registry
	 * event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modd");
	/**
	 * The builder supplier runs only when the registry fires, and the icon and displayItems
	 * lambdas run later still, when the tab is shown; that is why items are fetched with get()
	 * inside them rather than when the class loads. Entries appear in the tab in the order they
	 * are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.modd.tools")).icon(() -> new ItemStack(ModdModItems.TOOL_7.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ModdModItems.TOOL_1.get());
		tabData.accept(ModdModItems.TOOL_2.get());
		tabData.accept(ModdModItems.TOOL_3.get());
		tabData.accept(ModdModItems.TOOL_4.get());
		tabData.accept(ModdModItems.TOOL_5.get());
		tabData.accept(ModdModItems.TOOL_6.get());
		tabData.accept(ModdModItems.TOOL_7.get());
		tabData.accept(ModdModItems.TOOL_8.get());
		tabData.accept(ModdModItems.TOOL_9.get());
		tabData.accept(ModdModItems.TOOL_10.get());
		tabData.accept(ModdModItems.TOOL_11.get());
		tabData.accept(ModdModItems.TOOL_12.get());
		tabData.accept(ModdModItems.TOOL_13.get());
		tabData.accept(ModdModItems.TOOL_14.get());
		tabData.accept(ModdModItems.TOOL_15.get());
		tabData.accept(ModdModItems.TOOL_16.get());
		tabData.accept(ModdModItems.TOOL_17.get());
		tabData.accept(ModdModItems.TOOL_BETA.get());
		tabData.accept(ModdModItems.TOOL_ALFA.get());
		tabData.accept(ModdModItems.TOOL_20.get());
		tabData.accept(ModdModItems.TOOL_21.get());
		tabData.accept(ModdModItems.TOOL_22.get());
		// Amethyst and inferno armour sit between the numbered tools and the hammers, while
		// culmite and quartz armour come after the hammers, so the tab is not grouped strictly by
		// item kind.
		tabData.accept(ModdModItems.AMETHYSTARMOR_HELMET.get());
		tabData.accept(ModdModItems.AMETHYSTARMOR_CHESTPLATE.get());
		tabData.accept(ModdModItems.AMETHYSTARMOR_LEGGINGS.get());
		tabData.accept(ModdModItems.AMETHYSTARMOR_BOOTS.get());
		tabData.accept(ModdModItems.INFERNO_ARMOR_HELMET.get());
		tabData.accept(ModdModItems.INFERNO_ARMOR_CHESTPLATE.get());
		tabData.accept(ModdModItems.INFERNO_ARMOR_LEGGINGS.get());
		tabData.accept(ModdModItems.INFERNO_ARMOR_BOOTS.get());
		tabData.accept(ModdModItems.WOODEN_HAMMER.get());
		tabData.accept(ModdModItems.STONE_HAMMER.get());
		tabData.accept(ModdModItems.IRON_HAMMER.get());
		tabData.accept(ModdModItems.GOLD_HAMMER.get());
		tabData.accept(ModdModItems.DIAMOND_HAMMER.get());
		tabData.accept(ModdModItems.NETHERITE_HAMMER.get());
		tabData.accept(ModdModItems.AMETHYST_HAMMER.get());
		tabData.accept(ModdModItems.CULMITE_HAMMER.get());
		tabData.accept(ModdModItems.QUARTZ_HAMMER.get());
		tabData.accept(ModdModItems.INFERNO_HAMMER.get());
		tabData.accept(ModdModItems.CULMITE_ARMOR_HELMET.get());
		tabData.accept(ModdModItems.CULMITE_ARMOR_CHESTPLATE.get());
		tabData.accept(ModdModItems.CULMITE_ARMOR_LEGGINGS.get());
		tabData.accept(ModdModItems.CULMITE_ARMOR_BOOTS.get());
		tabData.accept(ModdModItems.QUARTZ_ARMOR_HELMET.get());
		tabData.accept(ModdModItems.QUARTZ_ARMOR_CHESTPLATE.get());
		tabData.accept(ModdModItems.QUARTZ_ARMOR_LEGGINGS.get());
		tabData.accept(ModdModItems.QUARTZ_ARMOR_BOOTS.get());
	}).build());
	/**
	 * Same pattern as TOOLS, with VACIO as both the icon and the second entry; this tab holds the
	 * materials plus the two potion items, which the handler below splits between Ingredients and
	 * Food and Drinks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STUFFS = REGISTRY.register("stuffs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.modd.stuffs")).icon(() -> new ItemStack(ModdModItems.VACIO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ModdModItems.CULMITE.get());
				tabData.accept(ModdModItems.VACIO.get());
				tabData.accept(ModdModItems.ALEACIONDECARBON.get());
				tabData.accept(ModdModItems.VOIDESSENCE.get());
				tabData.accept(ModdModItems.VOID_EYE.get());
				tabData.accept(ModdModItems.LINGOTEDE_CUARZO.get());
				tabData.accept(ModdModItems.POLVODECUARZO.get());
				tabData.accept(ModdModItems.VOID_POTION_ITEM.get());
				tabData.accept(ModdModItems.INFERNO_INGOT.get());
				tabData.accept(ModdModItems.MAGMADUST.get());
				tabData.accept(ModdModItems.AMETHYSTINGOT.get());
				tabData.accept(ModdModItems.AMETHYSTNUGGET.get());
				tabData.accept(ModdModItems.INFERNO_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(ModdModItems.INFERNO_NUGGET.get());
				tabData.accept(ModdModItems.INFERNO_POTION.get());
				tabData.accept(ModdModItems.BOTTLE_WITH_LAVA.get());
			}).build());

	/**
	 * Called once for each creative tab being built, vanilla or modded. The key test picks at most
	 * one branch, and any tab without a branch, including the mod's own two, gets nothing added
	 * here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being one shared instance.
		// Blocks go in through asItem(), and these blocks appear only in vanilla tabs, never in
		// TOOLS or STUFFS.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ModdModBlocks.CULMITEBLOCK.get().asItem());
			tabData.accept(ModdModBlocks.VOID_BLOCK.get().asItem());
			tabData.accept(ModdModBlocks.INFERNOBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ModdModBlocks.VILLAGERPROFFESION.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModdModItems.TOOL_17.get());
			tabData.accept(ModdModItems.TOOL_BETA.get());
			tabData.accept(ModdModItems.AMETHYSTARMOR_HELMET.get());
			tabData.accept(ModdModItems.AMETHYSTARMOR_CHESTPLATE.get());
			tabData.accept(ModdModItems.AMETHYSTARMOR_LEGGINGS.get());
			tabData.accept(ModdModItems.AMETHYSTARMOR_BOOTS.get());
			tabData.accept(ModdModItems.INFERNO_ARMOR_HELMET.get());
			tabData.accept(ModdModItems.INFERNO_ARMOR_CHESTPLATE.get());
			tabData.accept(ModdModItems.INFERNO_ARMOR_LEGGINGS.get());
			tabData.accept(ModdModItems.INFERNO_ARMOR_BOOTS.get());
			tabData.accept(ModdModItems.CULMITE_ARMOR_HELMET.get());
			tabData.accept(ModdModItems.CULMITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ModdModItems.CULMITE_ARMOR_LEGGINGS.get());
			tabData.accept(ModdModItems.CULMITE_ARMOR_BOOTS.get());
			tabData.accept(ModdModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.accept(ModdModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.accept(ModdModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.accept(ModdModItems.QUARTZ_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModdModItems.CULMITE.get());
			tabData.accept(ModdModItems.VACIO.get());
			tabData.accept(ModdModItems.ALEACIONDECARBON.get());
			tabData.accept(ModdModItems.VOIDESSENCE.get());
			tabData.accept(ModdModItems.VOID_EYE.get());
			tabData.accept(ModdModItems.LINGOTEDE_CUARZO.get());
			tabData.accept(ModdModItems.POLVODECUARZO.get());
			tabData.accept(ModdModItems.INFERNO_INGOT.get());
			tabData.accept(ModdModItems.MAGMADUST.get());
			tabData.accept(ModdModItems.AMETHYSTINGOT.get());
			tabData.accept(ModdModItems.AMETHYSTNUGGET.get());
			tabData.accept(ModdModItems.INFERNO_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(ModdModItems.INFERNO_NUGGET.get());
			tabData.accept(ModdModItems.BOTTLE_WITH_LAVA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModdModItems.TOOL_1.get());
			tabData.accept(ModdModItems.TOOL_2.get());
			tabData.accept(ModdModItems.TOOL_3.get());
			tabData.accept(ModdModItems.TOOL_4.get());
			tabData.accept(ModdModItems.TOOL_5.get());
			tabData.accept(ModdModItems.TOOL_6.get());
			tabData.accept(ModdModItems.TOOL_7.get());
			tabData.accept(ModdModItems.TOOL_8.get());
			tabData.accept(ModdModItems.TOOL_9.get());
			tabData.accept(ModdModItems.TOOL_10.get());
			tabData.accept(ModdModItems.TOOL_11.get());
			// VACIOUSE is listed only here, so it has no entry in either mod tab.
			tabData.accept(ModdModItems.VACIOUSE.get());
			tabData.accept(ModdModItems.TOOL_12.get());
			tabData.accept(ModdModItems.TOOL_13.get());
			tabData.accept(ModdModItems.TOOL_14.get());
			tabData.accept(ModdModItems.TOOL_15.get());
			tabData.accept(ModdModItems.TOOL_16.get());
			tabData.accept(ModdModItems.TOOL_ALFA.get());
			tabData.accept(ModdModItems.TOOL_20.get());
			tabData.accept(ModdModItems.TOOL_21.get());
			tabData.accept(ModdModItems.TOOL_22.get());
			tabData.accept(ModdModItems.WOODEN_HAMMER.get());
			tabData.accept(ModdModItems.STONE_HAMMER.get());
			tabData.accept(ModdModItems.IRON_HAMMER.get());
			tabData.accept(ModdModItems.GOLD_HAMMER.get());
			tabData.accept(ModdModItems.DIAMOND_HAMMER.get());
			tabData.accept(ModdModItems.NETHERITE_HAMMER.get());
			tabData.accept(ModdModItems.AMETHYST_HAMMER.get());
			tabData.accept(ModdModItems.CULMITE_HAMMER.get());
			tabData.accept(ModdModItems.QUARTZ_HAMMER.get());
			tabData.accept(ModdModItems.INFERNO_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ModdModBlocks.ORE_CULMITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ModdModItems.VOID_POTION_ITEM.get());
			tabData.accept(ModdModItems.INFERNO_POTION.get());
		}
	}
}
