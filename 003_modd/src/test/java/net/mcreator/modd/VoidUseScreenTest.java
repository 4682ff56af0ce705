/*
 * Checks the screen that using the vaciouse item opens, with one Host shared by every test. Before
 * each test both players are reset, the client's player uses the item and must open nothing, then
 * the server's player uses it and must open the screen on the client. Tests press the screen's
 * buttons by index and check the players' effects and item counts.
 */
package net.mcreator.modd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.modd.client.gui.VoidUseGUIVUGScreen;
import net.mcreator.modd.init.ModdModItems;
import net.mcreator.modd.world.inventory.VoidUseGUIVUGMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class VoidUseScreenTest {
	/**
	 * Started once in start(); every test reuses its two players, so open() has to undo whatever
	 * the previous test left behind.
	 */
	private static Host host;
	private ServerPlayer server;
	private LocalPlayer client;
	private VoidUseGUIVUGScreen screen;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start(Dist.CLIENT);
	}

	/** Both players start empty-handed but for the vaciouse item, which the server's player uses. */
	@BeforeEach
	void open() {
		server = host.serverPlayer;
		client = host.minecraft.player;
		// Closing on the client also closes the server player's menu and clears the shown screen,
		// so no menu from an earlier test stays open.
		client.closeContainer();
		for (Player player : List.of(server, client)) {
			player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
			player.removeAllEffects();
			// Flooring gives block 10, 64, -4 (-3.2 floors to -4, not -3), which is the position
			// the first test expects in both menus.
			player.setPos(10.5, 64, -3.2);
			player.getInventory().add(new ItemStack(ModdModItems.VACIOUSE.get()));
		}
		ModdModItems.VACIOUSE.get().use(client.level(), client, InteractionHand.MAIN_HAND);
		assertNull(host.minecraft.screen);
		ModdModItems.VACIOUSE.get().use(server.level(), server, InteractionHand.MAIN_HAND);
		screen = assertInstanceOf(VoidUseGUIVUGScreen.class, host.minecraft.screen);
	}

	/**
	 * Indices follow the label order checked in the first test: 0 is Night Vision, 1 Luck, 3
	 * Resistance, 4 Haste, 9 Clear Effects.
	 */
	private void press(int button) {
		((Button) screen.children().get(button)).onPress();
	}

	@Test
	void usingTheItemOpensTheScreenAtTheUsersPositionAndEscapeClosesIt() {
		assertEquals(List.of("Night Vision", "Luck", "Fire Resistance", "Resistance", "Haste", "Invisibility", "Health Boost", "Jump Boost", "Regeneration", "Clear Effects", "Slow Falling", "Speed",
				"Strength"), screen.children().stream().map(button -> button.getMessage().getString()).toList());
		VoidUseGUIVUGMenu menu = screen.getMenu();
		assertSame(menu, client.containerMenu);
		assertSame(client, menu.entity);
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		VoidUseGUIVUGMenu serverMenu = assertInstanceOf(VoidUseGUIVUGMenu.class, server.containerMenu);
		assertEquals(List.of(10, 64, -4), List.of(serverMenu.x, serverMenu.y, serverMenu.z));

		assertTrue(screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(host.minecraft.screen);
		assertNull(client.containerMenu);
		assertNull(server.containerMenu);
	}

	@Test
	void aButtonTakesOneOfItsItemFromTheServersPlayerAloneAndGivesFifteenMinutes() {
		server.getInventory().add(new ItemStack(ModdModItems.CULMITEBLOCK.get(), 2));
		client.getInventory().add(new ItemStack(ModdModItems.CULMITEBLOCK.get(), 2));
		press(0);
		MobEffectInstance nightVision = server.getEffect(MobEffects.NIGHT_VISION);
		// 18000 ticks at 20 per second is 900 seconds, or fifteen minutes; amplifier 0 is the
		// effect's first level.
		assertEquals(List.of(18000, 0), List.of(nightVision.getDuration(), nightVision.getAmplifier()));
		assertEquals(1, server.getActiveEffects().size());
		assertEquals(1, server.getInventory().countItem(ModdModItems.CULMITEBLOCK.get()));
		// The client keeps both blocks and gets no effect, so the button acts on the server's
		// player alone.
		assertEquals(2, client.getInventory().countItem(ModdModItems.CULMITEBLOCK.get()));
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void withoutItsItemNothingChangesAndClearEffectsRemovesThemAll() {
		// The test expects Luck (button 1) not to take a gold block, so it gives nothing and the
		// block stays.
		server.getInventory().add(new ItemStack(Items.GOLD_BLOCK));
		press(1);
		assertTrue(server.getActiveEffects().isEmpty());
		assertEquals(1, server.getInventory().countItem(Items.GOLD_BLOCK));

		// With the gold block still held and an iron block added, Haste and Resistance are
		// expected to give two effects, and Clear Effects, lacking its item, leaves both.
		server.getInventory().add(new ItemStack(Items.IRON_BLOCK));
		press(4);
		press(3);
		press(9);
		assertEquals(2, server.getActiveEffects().size());
		// A vacio is what Clear Effects takes; with one held, the second press clears every effect
		// and uses the vacio up.
		server.getInventory().add(new ItemStack(ModdModItems.VACIO.get()));
		press(9);
		assertTrue(server.getActiveEffects().isEmpty());
		assertEquals(0, server.getInventory().countItem(ModdModItems.VACIO.get()));
	}
}
