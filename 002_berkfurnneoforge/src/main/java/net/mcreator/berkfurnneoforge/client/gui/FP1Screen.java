/*
 * Container screen for an FP1Menu that draws one full-size background texture and ten buttons: a
 * back and next pair on the bottom row and eight item buttons in two columns. The constructor
 * copies world, x, y, z and entity out of the menu, and every button handler reuses those stored
 * values. A click sends an FP1ButtonMessage carrying the button's own index (0 to 9) and the three
 * coordinates to the server through PACKET_HANDLER. It then passes the same index and coordinates
 * to FP1ButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.berkfurnneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModScreens;
import net.mcreator.berkfurnneoforge.network.FP1ButtonMessage;
import net.mcreator.berkfurnneoforge.world.inventory.FP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FP1Screen extends AbstractContainerScreen<FP1Menu> implements BerkFurnNeoforgeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and final, so every button sends the same three values for the
	 * life of this screen, always in x, y, z order.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the first argument of each local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState only, so it reads false at any time outside that
	 * call.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;
	private Button button_bread;
	private Button button_cooked_salmon;
	private Button button_died_kelp;
	private Button button_golden_apple;
	private Button button_golden_carrot;
	private Button button_cooked_cod;
	private Button button_honey_block;
	private Button button_honey_bottle;

	public FP1Screen(FP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 346 and 166 are passed to m_7286_ as both size pairs, and every button fits inside them:
		// the next button ends at 301 + 36 = 337 across and the bottom row at 137 + 20 = 157 down.
		this.f_97726_ = 346;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Static, so one location is shared by every instance; it names fp_1.png under the
	 * berk_furn_neoforge namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("berk_furn_neoforge:textures/screens/fp_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets all four shader colour channels to 1 so that a tint left by earlier drawing does
		// not carry over onto the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only for the single texture draw and switched off right after,
		// so later drawing does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the inherited m_7933_ never sees it;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty here, so this page draws nothing in this step, unlike FrontPageScreen, which draws its
	 * text lines from the same method.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler copies x and y into locals that shadow the fields while z is read straight
		// from the field; since all three are final, the sent values are the same either way.
		button_back = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_1.button_back"), e -> {
			int x = FP1Screen.this.x;
			int y = FP1Screen.this.y;
			// The server message and the local call receive the same index and coordinates, so a
			// change to one call's index must be made in the other too.
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP1ButtonMessage(0, x, y, z));
			FP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// Index 1 sits on the same row as back (offset 137) but at offset 301, with the same 36 by
		// 20 size.
		button_next = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_1.button_next"), e -> {
			int x = FP1Screen.this.x;
			int y = FP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP1ButtonMessage(1, x, y, z));
			FP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 301, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_next);
		// Item buttons use horizontal offsets 45 and 197 with rows at 25, 50, 74 and 99. Widths
		// vary from 34 to 78 while height stays 20; indices 2 to 5 run down the left column.
		button_bread = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_1.button_bread"), e -> {
			int x = FP1Screen.this.x;
			int y = FP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP1ButtonMessage(2, x, y, z));
			FP1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 25, 34, 20).m_253136_();
		this.m_142416_(button_bread);
		button_cooked_salmon = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_1.button_cooked_salmon"), e -> {
			int x = FP1Screen.this.x;
			int y = FP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP1ButtonMessage(3, x, y, z));
			FP1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 50, 78, 20).m_253136_();
		this.m_142416_(button_cooked_salmon);
		button_died_kelp = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_1.button_died_kelp"), e -> {
			int x = FP1Screen.this.x;
			int y = FP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP1ButtonMessage(4, x, y, z));
			FP1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 74, 55, 20).m_253136_();
		this.m_142416_(button_died_kelp);
		button_golden_apple = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_1.button_golden_apple"), e -> {
			int x = FP1Screen.this.x;
			int y = FP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP1ButtonMessage(5, x, y, z));
			FP1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 99, 70, 20).m_253136_();
		this.m_142416_(button_golden_apple);
		// The right column starts here with index 6 back at row 25, and indices 6 to 9 run down
		// it.
		button_golden_carrot = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_1.button_golden_carrot"), e -> {
			int x = FP1Screen.this.x;
			int y = FP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP1ButtonMessage(6, x, y, z));
			FP1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 25, 76, 20).m_253136_();
		this.m_142416_(button_golden_carrot);
		button_cooked_cod = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_1.button_cooked_cod"), e -> {
			int x = FP1Screen.this.x;
			int y = FP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP1ButtonMessage(7, x, y, z));
			FP1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 50, 60, 20).m_253136_();
		this.m_142416_(button_cooked_cod);
		button_honey_block = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_1.button_honey_block"), e -> {
			int x = FP1Screen.this.x;
			int y = FP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP1ButtonMessage(8, x, y, z));
			FP1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 74, 65, 20).m_253136_();
		this.m_142416_(button_honey_block);
		button_honey_bottle = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_1.button_honey_bottle"), e -> {
			int x = FP1Screen.this.x;
			int y = FP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP1ButtonMessage(9, x, y, z));
			FP1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 99, 69, 20).m_253136_();
		this.m_142416_(button_honey_bottle);
	}
}
