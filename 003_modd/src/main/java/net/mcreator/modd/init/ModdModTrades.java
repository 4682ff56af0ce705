/*
 * Adds trade offers to the mod's VOID_VILLAGER profession when villager trades are collected,
 * filling levels 1 to 5 with 3, 4, 4, 4 and 3 offers. With no bus argument, the handler sits on
 * the game event bus, where the trades event is posted for each profession. The profession test is
 * what keeps these offers away from every other villager. Offers are appended to each level's
 * list, so anything already listed for the profession stays.
 */
package net.mcreator.modd.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ModdModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level to its offer list. BasicItemListing takes the cost, the
		// result, the uses allowed before a restock, the villager experience and the price
		// multiplier. Here 2 emeralds buy 1 VACIO, up to 32 times per restock, giving 5
		// experience. The multiplier of 0.1 scales how much demand and reputation move the emerald
		// price.
		if (event.getType() == ModdModVillagerProfessions.VOID_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ModdModItems.VACIO.get()), 32, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(ModdModItems.ALEACIONDECARBON.get(), 8), 16, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(ModdModItems.VOIDESSENCE.get(), 4), 8, 7, 0.15f));
		}
		// Each of the five blocks repeats the same profession test, so their order only decides
		// which level is filled first.
		if (event.getType() == ModdModVillagerProfessions.VOID_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ModdModItems.CULMITE.get()), 32, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Blocks.AMETHYST_BLOCK, 4), 8, 7, 0.15f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(ModdModItems.VOID_EYE.get()), 4, 7, 0.1f));
			// This is a reverse trade: the villager takes 8 void essence and pays 3 emeralds.
			// Level 4's first offer works the same way with 32 POLVODECUARZO for 4 emeralds.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ModdModItems.VOIDESSENCE.get(), 8), new ItemStack(Items.EMERALD, 3), 16, 5, 0.05f));
		}
		if (event.getType() == ModdModVillagerProfessions.VOID_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.CHORUS_FRUIT, 4), 32, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(ModdModItems.VACIO.get(), 25), 4, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(Items.AMETHYST_SHARD, 8), 16, 7, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(ModdModItems.AMETHYSTINGOT.get(), 4), 16, 10, 0.02f));
		}
		if (event.getType() == ModdModVillagerProfessions.VOID_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ModdModItems.POLVODECUARZO.get(), 32), new ItemStack(Items.EMERALD, 4), 16, 7, 0.15f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(ModdModItems.LINGOTEDE_CUARZO.get(), 8), 32, 7, 0.2f));
			// A block passed to ItemStack is converted to its item form, so this sells 2 culmite
			// block items.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(ModdModBlocks.CULMITEBLOCK.get(), 2), 8, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(ModdModItems.INFERNO_INGOT.get()), 16, 7, 0.15f));
		}
		if (event.getType() == ModdModVillagerProfessions.VOID_VILLAGER.get()) {
			// Master-level offers restock after only 4 uses, and 0.25 is the largest price
			// multiplier in the table.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(ModdModItems.TOOL_11.get()), 4, 10, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(ModdModItems.TOOL_17.get()), 4, 7, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(ModdModItems.INFERNO_UPGRADE_SMITHING_TEMPLATE.get()), 4, 10, 0.1f));
		}
	}
}
