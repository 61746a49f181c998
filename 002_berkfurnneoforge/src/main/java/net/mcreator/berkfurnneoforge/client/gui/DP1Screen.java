/*
 * Draws a 346 by 166 panel with a background texture and ten text buttons, and adds no text labels
 * of its own. The constructor copies the world, block position and player from the DP1Menu.
 * Initialisation puts back and next buttons at the two bottom corners and eight named buttons in
 * two columns at x offsets 45 and 197, with rows at y 25, 50, 74 and 99. Clicking any button sends
 * a DP1ButtonMessage with an id from 0 to 9 and the block position to the server, then runs
 * DP1ButtonMessage.handleButtonAction with the same values on the client.
 */
package net.mcreator.berkfurnneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModScreens;
import net.mcreator.berkfurnneoforge.network.DP1ButtonMessage;
import net.mcreator.berkfurnneoforge.world.inventory.DP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DP1Screen extends AbstractContainerScreen<DP1Menu> implements BerkFurnNeoforgeModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Block position from the menu, passed unchanged in every message so the action applies at the
	 * same spot on both sides.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;
	private Button button_skrill;
	private Button button_hiccup;
	private Button button_training;
	private Button button_nightfury;
	private Button button_speed_stinger;
	private Button button_aplha_speed_stringer;
	private Button button_whispering_death;
	private Button button_screaming_death;

	public DP1Screen(DP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The next button at offset 301 with width 36 ends at 337, leaving 9 pixels to
		// the right edge, which mirrors the back button's 9-pixel left margin.
		this.f_97726_ = 346;
		this.f_97727_ = 166;
	}

	// This screen has no elements whose state is synced
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Set and cleared back to back; no element on this screen takes synced state, so the call
		// has no lasting effect.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("berk_furn_neoforge:textures/screens/dp_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed first so the panel lands on top, and tooltips are drawn last so they
		// stay above the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps an earlier colour from tinting the panel, and blending is limited to
		// this draw so the texture's transparency works without affecting later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player ends the container as well as the screen, and returning
			// true keeps the key from reaching the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no title or inventory caption; the button captions are its
	 * only text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs first because it computes the panel's left and top position that every button
		// offset below depends on.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_1.button_back"), e -> {
			// Ids follow creation order. Each handler sends its id and the block position to the
			// server and runs the same action locally, so both sides respond to one click.
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP1ButtonMessage(0, x, y, z));
			DP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// Id 1 sits at the bottom-right corner, level with the back button at y offset 137.
		button_next = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_1.button_next"), e -> {
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP1ButtonMessage(1, x, y, z));
			DP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 301, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_next);
		// Ids do not follow screen order. In the left column, hiccup (3) is on top at y 25, then
		// training (4) at 50, skrill (2) at 74 and nightfury (5) at 99.
		button_skrill = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_1.button_skrill"), e -> {
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP1ButtonMessage(2, x, y, z));
			DP1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 74, 56, 20).m_253136_();
		this.m_142416_(button_skrill);
		button_hiccup = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_1.button_hiccup"), e -> {
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP1ButtonMessage(3, x, y, z));
			DP1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 25, 56, 20).m_253136_();
		this.m_142416_(button_hiccup);
		button_training = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_1.button_training"), e -> {
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP1ButtonMessage(4, x, y, z));
			DP1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 50, 67, 20).m_253136_();
		this.m_142416_(button_training);
		button_nightfury = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_1.button_nightfury"), e -> {
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP1ButtonMessage(5, x, y, z));
			DP1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 99, 72, 20).m_253136_();
		this.m_142416_(button_nightfury);
		button_speed_stinger = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_1.button_speed_stinger"), e -> {
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP1ButtonMessage(6, x, y, z));
			DP1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 25, 93, 20).m_253136_();
		this.m_142416_(button_speed_stinger);
		// Right-column widths follow caption length: 93, 129, 108 and 103. The widest ends at 197
		// plus 129, which is 326, still inside the 346-pixel panel.
		button_aplha_speed_stringer = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_1.button_aplha_speed_stringer"), e -> {
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP1ButtonMessage(7, x, y, z));
			DP1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 50, 129, 20).m_253136_();
		this.m_142416_(button_aplha_speed_stringer);
		button_whispering_death = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_1.button_whispering_death"), e -> {
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP1ButtonMessage(8, x, y, z));
			DP1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 74, 108, 20).m_253136_();
		this.m_142416_(button_whispering_death);
		// Id 9, the last button, fills the bottom row of the right column at y 99, level with
		// nightfury on the left.
		button_screaming_death = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_1.button_screaming_death"), e -> {
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP1ButtonMessage(9, x, y, z));
			DP1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 99, 103, 20).m_253136_();
		this.m_142416_(button_screaming_death);
	}
}
