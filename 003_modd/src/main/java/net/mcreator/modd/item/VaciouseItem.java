/*
 * An item that stacks to 64 and, when used on the server, opens the Void Use menu for its user.
 * The user's block position reaches both copies of the menu: the server copy reads it from a
 * buffer built here, and the client copy reads the position given to openMenu.
 */
package net.mcreator.modd.item;

import io.netty.buffer.Unpooled;

import net.mcreator.modd.world.inventory.VoidUseGUIVUGMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VaciouseItem extends Item {
	public VaciouseItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Opens the Void Use screen for its user at the user's position. The server opens the menu and
	 * the client follows, so nothing happens on the client's own call.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base item's result is kept and returned unchanged, so opening the menu never shrinks
		// or swaps the held stack.
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		// Only the server-side player can open a menu; on the client this check fails and the
		// method just returns the base result.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Taken once, so both the server menu's buffer and the position sent to the client
			// carry the same block position.
			BlockPos pos = entity.blockPosition();
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Void Use");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu constructor reads a block position from its extra data, so the
					// server copy gets a fresh buffer holding exactly that position.
					return new VoidUseGUIVUGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return result;
	}
}
