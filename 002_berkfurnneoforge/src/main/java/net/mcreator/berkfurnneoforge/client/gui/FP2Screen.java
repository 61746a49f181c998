/*
 * Container screen for an FP2Menu with the same 346 by 166 layout, drawing steps and Escape
 * handling as FP1Screen, but with the fp_2 texture and FP2ButtonMessage. The constructor copies
 * coordinates and player from the menu. The back button (index 0) and the three item buttons with
 * indices 2 to 4 each send their index and the coordinates to the server. They then pass the same
 * values to FP2ButtonMessage.handleButtonAction locally.
 */
package net.mcreator.berkfurnneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModScreens;
import net.mcreator.berkfurnneoforge.network.FP2ButtonMessage;
import net.mcreator.berkfurnneoforge.world.inventory.FP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FP2Screen extends AbstractContainerScreen<FP2Menu> implements BerkFurnNeoforgeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final copies of the menu's coordinates, sent unchanged by each button that posts a message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered only inside updateMenuState, so it is false outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;
	private Button button_kelp;
	private Button button_pumpkin_pie;
	private Button button_rabbit_strew;
	private Button button_soon;
	private Button button_soon1;
	private Button button_soon2;
	private Button button_soon3;
	private Button button_soon4;

	public FP2Screen(FP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The bottom buttons end at 301 + 36 = 337 across and 137 + 20 = 157 down, inside these
		// 346 and 166 values.
		this.f_97726_ = 346;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("berk_furn_neoforge:textures/screens/fp_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-value shader colour so no earlier tint affects this page's texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blend state is enabled only around the one texture draw and disabled after it, so later
		// drawing does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true without reaching super; other keys go to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No text is drawn in this step on this page.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x and y are copied into locals that shadow the fields, and z comes from the field; all
		// are final, so the values match. Index 0 goes to the server message and the local call
		// alike.
		button_back = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_2.button_back"), e -> {
			int x = FP2Screen.this.x;
			int y = FP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP2ButtonMessage(0, x, y, z));
			FP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_2.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 301, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_next);
		// Left-column buttons sit at horizontal offset 45 with rows 25, 50, 74 and 99, height 20
		// and widths 33, 67 and 72. Their indices 2, 3 and 4 must match in both calls of each
		// handler.
		button_kelp = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_2.button_kelp"), e -> {
			int x = FP2Screen.this.x;
			int y = FP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP2ButtonMessage(2, x, y, z));
			FP2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 25, 33, 20).m_253136_();
		this.m_142416_(button_kelp);
		button_pumpkin_pie = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_2.button_pumpkin_pie"), e -> {
			int x = FP2Screen.this.x;
			int y = FP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP2ButtonMessage(3, x, y, z));
			FP2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 50, 67, 20).m_253136_();
		this.m_142416_(button_pumpkin_pie);
		button_rabbit_strew = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_2.button_rabbit_strew"), e -> {
			int x = FP2Screen.this.x;
			int y = FP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FP2ButtonMessage(4, x, y, z));
			FP2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 74, 72, 20).m_253136_();
		this.m_142416_(button_rabbit_strew);
		// The remaining five buttons are all 46 wide, one in the left column at row 99 and four in
		// the right column at offset 197, rows 25 to 99.
		button_soon = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_2.button_soon"), e -> {
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 99, 46, 20).m_253136_();
		this.m_142416_(button_soon);
		button_soon1 = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_2.button_soon1"), e -> {
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 25, 46, 20).m_253136_();
		this.m_142416_(button_soon1);
		button_soon2 = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_2.button_soon2"), e -> {
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 50, 46, 20).m_253136_();
		this.m_142416_(button_soon2);
		button_soon3 = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_2.button_soon3"), e -> {
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 74, 46, 20).m_253136_();
		this.m_142416_(button_soon3);
		button_soon4 = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fp_2.button_soon4"), e -> {
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 99, 46, 20).m_253136_();
		this.m_142416_(button_soon4);
	}
}
