// Stands in for the game's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).isEmpty()) {
				// Stores this stack without merging; the game first tops up matching stacks.
				items.set(slot, stack);
				return true;
			}
		return false;
	}

	/**
	 * Matches item only; the game also compares components.
	 */
	public int findSlotMatchingItem(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty() && items.get(slot).is(stack.getItem()))
				return slot;
		return -1;
	}

	public ItemStack removeItem(int slot, int count) {
		ItemStack stack = items.get(slot);
		return stack.isEmpty() || count <= 0 ? ItemStack.EMPTY : stack.split(count);
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}
}
