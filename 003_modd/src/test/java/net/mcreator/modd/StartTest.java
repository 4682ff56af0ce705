/*
 * Starts the mod and checks by reflection that every registered block and item holder resolves to
 * the registry entry under an id made from its own field name. Each block must also have an item
 * field of the same name, holding a block item for that same block under the same id. The test
 * ends by pinning the counts of block and item holders.
 */
package net.mcreator.modd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import net.mcreator.modd.init.ModdModBlocks;
import net.mcreator.modd.init.ModdModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Host;

class StartTest {
	@Test
	void everyHolderResolvesUnderItsOwnIdAndBlockItemsShareTheBlockId() throws Exception {
		Host.start(Dist.CLIENT);
		int blocks = 0, items = 0;
		// Only public static fields holding a DeferredHolder are checked and counted; any other
		// public field is skipped.
		for (Field field : ModdModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// The id must be the field name lowercased under the modd namespace, for example a
				// field CULMITEBLOCK must resolve to modd:culmiteblock.
				assertEquals("modd:" + field.getName().toLowerCase(), holder.getId().toString());
				assertSame(BuiltInRegistries.BLOCK.get(holder.getId()), holder.get());
				// getField throws if the items class lacks a field with the block's exact name, so
				// every block needs a matching item field.
				Field itemField = ModdModItems.class.getField(field.getName());
				BlockItem item = assertInstanceOf(BlockItem.class, ((DeferredHolder<?, ?>) itemField.get(null)).get());
				assertSame(holder.get(), item.getBlock());
				assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item));
				blocks++;
			}
		for (Field field : ModdModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertEquals("modd:" + field.getName().toLowerCase(), holder.getId().toString());
				assertSame(BuiltInRegistries.ITEM.get(holder.getId()), holder.get());
				items++;
			}
		// The items loop walks every holder in the items class, including the five block items
		// found above, so the 70 items include those 5.
		assertEquals(5, blocks);
		assertEquals(70, items);
	}
}
