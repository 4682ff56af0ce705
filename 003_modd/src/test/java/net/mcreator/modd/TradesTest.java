/*
 * Starts the mod as a dedicated server and checks the void villager. The profession must be
 * registered under modd:void_villager, and its job site must match every state of the
 * villagerproffesion block. Its trades must have pinned counts and offers on each of levels 1 to
 * 5. A separate profession then receives a trades event directly, and its lists must come back
 * untouched, so the mod only edits its own profession's trades.
 */
package net.mcreator.modd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.modd.init.ModdModBlocks;
import net.mcreator.modd.init.ModdModItems;
import net.mcreator.modd.init.ModdModVillagerProfessions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

class TradesTest {
	/**
	 * Stacks are compared through their string form, which shows count and item; only the first
	 * cost is checked, and the price multiplier must match exactly as a float.
	 */
	private static void assertOffer(MerchantOffer offer, ItemStack cost, ItemStack result, int maxUses, int xp, float multiplier) {
		assertEquals(cost.toString(), offer.getCostA().toString());
		assertEquals(result.toString(), offer.getResult().toString());
		assertEquals(maxUses, offer.getMaxUses());
		assertEquals(xp, offer.getXp());
		assertEquals(multiplier, offer.getPriceMultiplier());
	}

	@Test
	void voidVillagerGetsTheModsOffersLevelByLevelAndOtherProfessionsKeepTheirs() throws Exception {
		Host host = Host.start(Dist.DEDICATED_SERVER);
		VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.get(ResourceLocation.parse("modd:void_villager"));
		assertSame(ModdModVillagerProfessions.VOID_VILLAGER.get(), profession);
		// The held job site predicate compares the holder's value with the registered job site, so
		// passing that same holder must succeed.
		assertTrue(profession.heldJobSite().test(ModdModVillagerProfessions.VOID_VILLAGER_POI));
		assertEquals(Set.copyOf(ModdModBlocks.VILLAGERPROFFESION.get().getStateDefinition().getPossibleStates()), ModdModVillagerProfessions.VOID_VILLAGER_POI.get().matchingStates());
		// The host keeps each profession's trades keyed by villager level, 1 through 5.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = host.trades.get(profession);
		// The counts per level, 1 to 5, must be 3, 4, 4, 4 and 3, for 18 listings in all.
		assertEquals(List.of(3, 4, 4, 4, 3), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// The listings are built without an entity or random source, hence the nulls. At level 1
		// the first offer sells one vacio for 2 emeralds, with 32 uses, 5 xp and a multiplier of
		// 0.1.
		assertOffer(trades.get(1).get(0).getOffer(null, null), new ItemStack(Items.EMERALD, 2), new ItemStack(ModdModItems.VACIO.get()), 32, 5, 0.1f);
		// At level 2 the fourth listing (index 3) buys 8 void essence for 3 emeralds, with 16
		// uses, 5 xp and a multiplier of 0.05.
		assertOffer(trades.get(2).get(3).getOffer(null, null), new ItemStack(ModdModItems.VOIDESSENCE.get(), 8), new ItemStack(Items.EMERALD, 3), 16, 5, 0.05f);
		// At level 5 the third listing sells the inferno upgrade template for 16 emeralds, with 4
		// uses, 10 xp and a multiplier of 0.1.
		assertOffer(trades.get(5).get(2).getOffer(null, null), new ItemStack(Items.EMERALD, 16), new ItemStack(ModdModItems.INFERNO_UPGRADE_SMITHING_TEMPLATE.get()), 4, 10, 0.1f);

		// Both job site predicates of this profession reject every point of interest, so it can
		// never claim the void villager's job site.
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertFalse(other.heldJobSite().test(ModdModVillagerProfessions.VOID_VILLAGER_POI));
		// All five levels get a list, so a handler can index any level without finding it missing.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> otherTrades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			otherTrades.put(level, new ArrayList<>());
		VillagerTrades.ItemListing own = new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.CHORUS_FRUIT), 1, 1, 0f);
		otherTrades.get(1).add(own);
		// Posted on the game bus, so every trades handler the mod registered there sees a
		// profession that is not its own.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(otherTrades, other));
		// Level 1 must still hold only its own listing and levels 2 to 5 must stay empty, so no
		// handler added to or removed from them.
		assertEquals(List.of(List.of(own), List.of(), List.of(), List.of(), List.of()), List.of(1, 2, 3, 4, 5).stream().map(otherTrades::get).toList());
	}
}
