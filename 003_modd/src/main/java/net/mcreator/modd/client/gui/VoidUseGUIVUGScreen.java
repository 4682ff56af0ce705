/*
 * Client-side container screen for VoidUseGUIVUGMenu that draws a 196x223 textured panel, text
 * labels placed outside the panel on both sides, and thirteen buttons. Each button click sends a
 * VoidUseGUIVUGButtonMessage to the server and also calls
 * VoidUseGUIVUGButtonMessage.handleButtonAction on the client. Both calls get the same numeric id
 * (0 to 12) and the menu's block coordinates. Buttons are also stored in the guistate map shared
 * with the menu. The constructor sets the panel size, and init then lays out the buttons relative
 * to that size.
 */
package net.mcreator.modd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.modd.network.VoidUseGUIVUGButtonMessage;
import net.mcreator.modd.world.inventory.VoidUseGUIVUGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class VoidUseGUIVUGScreen extends AbstractContainerScreen<VoidUseGUIVUGMenu> {
	/**
	 * Same map instance as the menu's static guistate, so entries put here are visible through
	 * VoidUseGUIVUGMenu.guistate and outlive any single screen instance.
	 */
	private static final HashMap<String, Object> guistate = VoidUseGUIVUGMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button lambda captures them and passes them
	 * unchanged with its id.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields stay null until init runs, and each call to init replaces them with fresh
	 * instances.
	 */
	Button button_night_vision;
	Button button_luck;
	Button button_fire_resistance;
	Button button_resistance;
	Button button_haste;
	Button button_invisibility;
	Button button_health_boost;
	Button button_jump_boost;
	Button button_regeneration;
	Button button_clear_effects;
	Button button_slow_falling;
	Button button_speed;
	Button button_strenght;

	public VoidUseGUIVUGScreen(VoidUseGUIVUGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, set before init so the superclass can center the panel and derive
		// leftPos and topPos from it.
		this.imageWidth = 196;
		this.imageHeight = 223;
	}

	/**
	 * Background image, drawn whole at the panel size in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("modd:textures/screens/void_use_guivug.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render draws the panel, widgets and labels,
		// and tooltips come last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and enable standard alpha blending so transparent texture
		// pixels show what lies behind; blending is switched off again after the blit so it does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region, so UV 0,0 through 196x223 maps the
		// whole image onto the panel without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Returning true here stops the superclass from also handling the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through the player's open container rather than only dismissing the
			// screen; every other key falls through to the default handling below.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos, so negative x puts these labels
		// left of the panel, while x 205 or 206 puts the later ones right of its 196-pixel width;
		// color -1 is opaque white and false disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_1_culmite_block"), -106, 13, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_1_diamond_block"), -107, 36, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_1_magma_block"), -97, 57, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_1_iron_block"), -93, 82, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_1_gold_block"), -93, 103, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_1_quartz_block"), -103, 129, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_1_amethyst_block"), -114, 152, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_1_copper_block"), -103, 178, -1, false);
		// A y of -9 places this line above the panel's top edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_all_effects_last_15_minutes_and"), -12, -9, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_1_emerald_block"), -109, 202, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_1_void_ingot"), 205, 17, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_1_redstone_block"), 205, 39, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_1_lapis_block"), 205, 60, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.modd.void_use_guivug.label_1_obsidian_block"), 206, 83, -1, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos, which every bounds call below
		// adds to.
		super.init();
		// Every button follows one pattern: a click sends its id to the server and runs the same
		// handler locally with identical arguments. This one uses id 0, so with leftPos 100 and
		// topPos 50 it covers x 106 to 192 and y 60 to 79.
		button_night_vision = Button.builder(Component.translatable("gui.modd.void_use_guivug.button_night_vision"), e -> {
			PacketDistributor.sendToServer(new VoidUseGUIVUGButtonMessage(0, x, y, z));
			VoidUseGUIVUGButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 10, 87, 20).build();
		// Stored under "button:" plus the field name, so a later init overwrites this entry with
		// the new instance instead of adding a second one.
		guistate.put("button:button_night_vision", button_night_vision);
		// Registering the widget makes the superclass render it and deliver clicks to it.
		this.addRenderableWidget(button_night_vision);
		button_luck = Button.builder(Component.translatable("gui.modd.void_use_guivug.button_luck"), e -> {
			PacketDistributor.sendToServer(new VoidUseGUIVUGButtonMessage(1, x, y, z));
			VoidUseGUIVUGButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 33, 46, 20).build();
		guistate.put("button:button_luck", button_luck);
		this.addRenderableWidget(button_luck);
		button_fire_resistance = Button.builder(Component.translatable("gui.modd.void_use_guivug.button_fire_resistance"), e -> {
			PacketDistributor.sendToServer(new VoidUseGUIVUGButtonMessage(2, x, y, z));
			VoidUseGUIVUGButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 56, 103, 20).build();
		guistate.put("button:button_fire_resistance", button_fire_resistance);
		this.addRenderableWidget(button_fire_resistance);
		button_resistance = Button.builder(Component.translatable("gui.modd.void_use_guivug.button_resistance"), e -> {
			PacketDistributor.sendToServer(new VoidUseGUIVUGButtonMessage(3, x, y, z));
			VoidUseGUIVUGButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 79, 77, 20).build();
		guistate.put("button:button_resistance", button_resistance);
		this.addRenderableWidget(button_resistance);
		button_haste = Button.builder(Component.translatable("gui.modd.void_use_guivug.button_haste"), e -> {
			PacketDistributor.sendToServer(new VoidUseGUIVUGButtonMessage(4, x, y, z));
			VoidUseGUIVUGButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 102, 51, 20).build();
		guistate.put("button:button_haste", button_haste);
		this.addRenderableWidget(button_haste);
		button_invisibility = Button.builder(Component.translatable("gui.modd.void_use_guivug.button_invisibility"), e -> {
			PacketDistributor.sendToServer(new VoidUseGUIVUGButtonMessage(5, x, y, z));
			VoidUseGUIVUGButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 126, 88, 20).build();
		guistate.put("button:button_invisibility", button_invisibility);
		this.addRenderableWidget(button_invisibility);
		button_health_boost = Button.builder(Component.translatable("gui.modd.void_use_guivug.button_health_boost"), e -> {
			PacketDistributor.sendToServer(new VoidUseGUIVUGButtonMessage(6, x, y, z));
			VoidUseGUIVUGButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 150, 87, 20).build();
		guistate.put("button:button_health_boost", button_health_boost);
		this.addRenderableWidget(button_health_boost);
		button_jump_boost = Button.builder(Component.translatable("gui.modd.void_use_guivug.button_jump_boost"), e -> {
			PacketDistributor.sendToServer(new VoidUseGUIVUGButtonMessage(7, x, y, z));
			VoidUseGUIVUGButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 174, 77, 20).build();
		guistate.put("button:button_jump_boost", button_jump_boost);
		this.addRenderableWidget(button_jump_boost);
		button_regeneration = Button.builder(Component.translatable("gui.modd.void_use_guivug.button_regeneration"), e -> {
			PacketDistributor.sendToServer(new VoidUseGUIVUGButtonMessage(8, x, y, z));
			VoidUseGUIVUGButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 197, 88, 20).build();
		guistate.put("button:button_regeneration", button_regeneration);
		this.addRenderableWidget(button_regeneration);
		// Id 9 starts the right-hand column at x offset 96; ids 9 to 12 stack there, while ids 0
		// to 8 form the left column at offsets 6 to 12.
		button_clear_effects = Button.builder(Component.translatable("gui.modd.void_use_guivug.button_clear_effects"), e -> {
			PacketDistributor.sendToServer(new VoidUseGUIVUGButtonMessage(9, x, y, z));
			VoidUseGUIVUGButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 10, 93, 20).build();
		guistate.put("button:button_clear_effects", button_clear_effects);
		this.addRenderableWidget(button_clear_effects);
		button_slow_falling = Button.builder(Component.translatable("gui.modd.void_use_guivug.button_slow_falling"), e -> {
			PacketDistributor.sendToServer(new VoidUseGUIVUGButtonMessage(10, x, y, z));
			VoidUseGUIVUGButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 33, 87, 20).build();
		guistate.put("button:button_slow_falling", button_slow_falling);
		this.addRenderableWidget(button_slow_falling);
		button_speed = Button.builder(Component.translatable("gui.modd.void_use_guivug.button_speed"), e -> {
			PacketDistributor.sendToServer(new VoidUseGUIVUGButtonMessage(11, x, y, z));
			VoidUseGUIVUGButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 137, this.topPos + 56, 51, 20).build();
		guistate.put("button:button_speed", button_speed);
		this.addRenderableWidget(button_speed);
		// Id 12 is the highest id this screen sends.
		button_strenght = Button.builder(Component.translatable("gui.modd.void_use_guivug.button_strenght"), e -> {
			PacketDistributor.sendToServer(new VoidUseGUIVUGButtonMessage(12, x, y, z));
			VoidUseGUIVUGButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 79, 67, 20).build();
		guistate.put("button:button_strenght", button_strenght);
		this.addRenderableWidget(button_strenght);
	}
}
