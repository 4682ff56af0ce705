package net.mcreator.modd.world.inventory;

import java.util.HashMap;

import net.mcreator.modd.init.ModdModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidUseGUIVUGMenu extends AbstractContainerMenu {
	/**
	 * Shared by every Void Use screen, which keeps its buttons here under "button:<name>" keys.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public VoidUseGUIVUGMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModdModMenus.VOID_USE_GUIVUG.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position the opener wrote, which every button message carries back to the server.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The menu has no slots to move stacks between.
		return ItemStack.EMPTY;
	}
}
