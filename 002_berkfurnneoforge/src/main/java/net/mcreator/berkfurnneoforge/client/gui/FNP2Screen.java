/*
 * Client screen for an FNP2Menu: it copies the world, block position and player from the menu,
 * draws one background image over a 346 by 166 panel and places labelled buttons in two columns
 * plus a back and a next button at the bottom. Four buttons, with ids 0, 2, 8 and 9, send an
 * FNP2ButtonMessage with their id and the x, y, z position to the server on a click, then call
 * FNP2ButtonMessage.handleButtonAction on the client with the player and the same values. m_7856_
 * builds the buttons, m_88315_ and m_7286_ draw, and m_7933_ takes key code 256.
 */
package net.mcreator.berkfurnneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModScreens;
import net.mcreator.berkfurnneoforge.network.FNP2ButtonMessage;
import net.mcreator.berkfurnneoforge.world.inventory.FNP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FNP2Screen extends AbstractContainerScreen<FNP2Menu> implements BerkFurnNeoforgeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position read from the menu in the constructor; each handler forwards it unchanged to both
	 * the server message and the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;
	private Button button_beds;
	private Button button_soon2;
	private Button button_soon3;
	private Button button_soon4;
	private Button button_soon5;
	private Button button_soon6;
	private Button button_gronckle_furntine;
	private Button button_viking_smithing_table;

	public FNP2Screen(FNP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 346 by 166 is both the drawn size and the texture size given to the background draw, and
		// every button offset in m_7856_ lies inside it.
		this.f_97726_ = 346;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("berk_furn_neoforge:textures/screens/fnp_2.png");

	/**
	 * m_280273_ draws first, then the superclass, then m_280072_ with the mouse position, so each
	 * step paints over the one before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset to opaque white and blending enabled only around this one image draw, then
		// disabled again for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body: the superclass's drawing for this step is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Called before the buttons, as every position below is an offset from f_97735_ and
		// f_97736_ as they stand after it.
		super.m_7856_();
		// Same pattern for each button with a handler: the shadowing locals repeat the field
		// values, the message goes to the server first, then handleButtonAction runs on the client
		// with the player, this id and the position.
		button_back = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_2.button_back"), e -> {
			int x = FNP2Screen.this.x;
			int y = FNP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP2ButtonMessage(0, x, y, z));
			FNP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_2.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 301, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_next);
		// Narrowest button, 35 wide, spanning 45 to 80 across at the top of the left column, and
		// sending id 2.
		button_beds = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_2.button_beds"), e -> {
			int x = FNP2Screen.this.x;
			int y = FNP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP2ButtonMessage(2, x, y, z));
			FNP2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 25, 35, 20).m_253136_();
		this.m_142416_(button_beds);
		button_soon2 = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_2.button_soon2"), e -> {
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 99, 46, 20).m_253136_();
		this.m_142416_(button_soon2);
		button_soon3 = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_2.button_soon3"), e -> {
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 25, 46, 20).m_253136_();
		this.m_142416_(button_soon3);
		button_soon4 = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_2.button_soon4"), e -> {
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 50, 46, 20).m_253136_();
		this.m_142416_(button_soon4);
		button_soon5 = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_2.button_soon5"), e -> {
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 74, 46, 20).m_253136_();
		this.m_142416_(button_soon5);
		button_soon6 = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_2.button_soon6"), e -> {
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 99, 46, 20).m_253136_();
		this.m_142416_(button_soon6);
		// The left column reads beds, this one, the smithing table and soon2 from top to bottom (y
		// 25, 49, 74, 99), so ids 8 and 9 sit between 2 and the last row rather than following
		// build order.
		button_gronckle_furntine = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_2.button_gronckle_furntine"), e -> {
			int x = FNP2Screen.this.x;
			int y = FNP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP2ButtonMessage(8, x, y, z));
			FNP2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 49, 100, 20).m_253136_();
		this.m_142416_(button_gronckle_furntine);
		// Widest at 125: from 45 it ends at 170, 27 pixels short of the right column's x offset of
		// 197.
		button_viking_smithing_table = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_2.button_viking_smithing_table"), e -> {
			int x = FNP2Screen.this.x;
			int y = FNP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP2ButtonMessage(9, x, y, z));
			FNP2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 74, 125, 20).m_253136_();
		this.m_142416_(button_viking_smithing_table);
	}
}
