package net.mcreator.modd.network;

import net.mcreator.modd.init.ModdModBlocks;
import net.mcreator.modd.init.ModdModItems;
import net.minecraft.core.Holder;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Sent by the Void Use screen when one of its buttons is pressed, with the position the menu was
 * opened at.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record VoidUseGUIVUGButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<VoidUseGUIVUGButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("modd", "void_use_guivug_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, VoidUseGUIVUGButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, VoidUseGUIVUGButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new VoidUseGUIVUGButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<VoidUseGUIVUGButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}

	/**
	 * Each button buys its effect for one of what the label in its row names, as the screen shows
	 * them. The screen also calls this with the client's player, so only the server's player pays
	 * and is given the effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.level().isClientSide())
			return;
		switch (buttonID) {
			case 0 -> buyEffect(entity, ModdModBlocks.CULMITEBLOCK.get(), MobEffects.NIGHT_VISION);
			case 1 -> buyEffect(entity, Items.DIAMOND_BLOCK, MobEffects.LUCK);
			case 2 -> buyEffect(entity, Items.MAGMA_BLOCK, MobEffects.FIRE_RESISTANCE);
			case 3 -> buyEffect(entity, Items.IRON_BLOCK, MobEffects.DAMAGE_RESISTANCE);
			case 4 -> buyEffect(entity, Items.GOLD_BLOCK, MobEffects.DIG_SPEED);
			case 5 -> buyEffect(entity, Items.QUARTZ_BLOCK, MobEffects.INVISIBILITY);
			case 6 -> buyEffect(entity, Items.AMETHYST_BLOCK, MobEffects.HEALTH_BOOST);
			case 7 -> buyEffect(entity, Items.COPPER_BLOCK, MobEffects.JUMP);
			case 8 -> buyEffect(entity, Items.EMERALD_BLOCK, MobEffects.REGENERATION);
			case 9 -> buyEffect(entity, ModdModItems.VACIO.get(), null);
			case 10 -> buyEffect(entity, Items.REDSTONE_BLOCK, MobEffects.SLOW_FALLING);
			case 11 -> buyEffect(entity, Items.LAPIS_BLOCK, MobEffects.MOVEMENT_SPEED);
			case 12 -> buyEffect(entity, Items.OBSIDIAN, MobEffects.DAMAGE_BOOST);
		}
	}

	/**
	 * Takes one cost item and gives the effect at level I for 15 minutes (18000 ticks); no effect
	 * clears every active one. Without the item nothing changes.
	 */
	private static void buyEffect(Player entity, ItemLike cost, Holder<MobEffect> effect) {
		Inventory inventory = entity.getInventory();
		int slot = inventory.findSlotMatchingItem(new ItemStack(cost));
		if (slot < 0)
			return;
		inventory.removeItem(slot, 1);
		if (effect == null)
			entity.removeAllEffects();
		else
			entity.addEffect(new MobEffectInstance(effect, 18000, 0));
	}
}
