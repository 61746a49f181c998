/*
 * Client screen for an FNP1Menu: it copies the world, block position and player from the menu,
 * draws a single background image over a 346 by 166 panel and lays out ten labelled buttons in two
 * columns plus a back and a next button along the bottom. Every button, on a click, sends an
 * FNP1ButtonMessage carrying its id from 0 to 9 and the x, y, z position to the server, then calls
 * FNP1ButtonMessage.handleButtonAction on the client with the player and the same values. Buttons
 * are built in m_7856_, drawing goes through m_88315_ and m_7286_, and m_7933_ handles key code
 * 256 itself.
 */
package net.mcreator.berkfurnneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModScreens;
import net.mcreator.berkfurnneoforge.network.FNP1ButtonMessage;
import net.mcreator.berkfurnneoforge.world.inventory.FNP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FNP1Screen extends AbstractContainerScreen<FNP1Menu> implements BerkFurnNeoforgeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken once from the menu; all ten handlers send exactly these values, so
	 * server and client act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;
	private Button button_nightfury_stove;
	private Button button_skrill_stove;
	private Button button_gronkcle_stove;
	private Button button_nabber_stove;
	private Button button_monster_stove;
	private Button button_zibbleback_stove;
	private Button button_viking_sewing_table;
	private Button button_hiccup_workbench;

	public FNP1Screen(FNP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 346 by 166; m_7286_ passes this pair both as the drawn size and as the texture
		// size, so the image from (0,0) fills the panel exactly.
		this.f_97726_ = 346;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("berk_furn_neoforge:textures/screens/fnp_1.png");

	/**
	 * Order matters for layering: m_280273_ paints first, the superclass draws the panel and
	 * buttons over it, and m_280072_ with the mouse position paints last, on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour keeps the image's own colours; blending is enabled for this draw
		// only and turned off right after, so the image's alpha applies here and later draws are
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, stopping it from
		// reaching the superclass; any other key is passed to super.m_7933_ as given.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so the superclass's drawing for this step is replaced by nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs before any button is made, since each position is an offset from f_97735_ and
		// f_97736_ as they stand afterwards.
		super.m_7856_();
		// Each button: label from a gui.berk_furn_neoforge.fnp_1 key, a click handler, then
		// m_252987_ with x offset, y offset, width and a height of 20, then m_253136_; the result
		// goes into its field and to m_142416_.
		button_back = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_1.button_back"), e -> {
			// Locals shadow the fields with the same values; the server message is sent before
			// handleButtonAction runs locally with the player, id 0 and that position.
			int x = FNP1Screen.this.x;
			int y = FNP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP1ButtonMessage(0, x, y, z));
			FNP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// Next mirrors back: at 301 across with width 36 it ends at 337, 9 pixels from the right
		// edge, as back starts 9 pixels from the left; it sends id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_1.button_next"), e -> {
			int x = FNP1Screen.this.x;
			int y = FNP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP1ButtonMessage(1, x, y, z));
			FNP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 301, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_next);
		// Ids here run in layout order: the left column at x 45 sends 2 to 5 at y 25, 50, 74 and
		// 99, and the right column at x 197 sends 6 to 9 at the same heights.
		button_nightfury_stove = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_1.button_nightfury_stove"), e -> {
			int x = FNP1Screen.this.x;
			int y = FNP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP1ButtonMessage(2, x, y, z));
			FNP1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 25, 92, 20).m_253136_();
		this.m_142416_(button_nightfury_stove);
		button_skrill_stove = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_1.button_skrill_stove"), e -> {
			int x = FNP1Screen.this.x;
			int y = FNP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP1ButtonMessage(3, x, y, z));
			FNP1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 50, 76, 20).m_253136_();
		this.m_142416_(button_skrill_stove);
		button_gronkcle_stove = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_1.button_gronkcle_stove"), e -> {
			int x = FNP1Screen.this.x;
			int y = FNP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP1ButtonMessage(4, x, y, z));
			FNP1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 74, 86, 20).m_253136_();
		this.m_142416_(button_gronkcle_stove);
		button_nabber_stove = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_1.button_nabber_stove"), e -> {
			int x = FNP1Screen.this.x;
			int y = FNP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP1ButtonMessage(5, x, y, z));
			FNP1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 99, 78, 20).m_253136_();
		this.m_142416_(button_nabber_stove);
		button_monster_stove = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_1.button_monster_stove"), e -> {
			int x = FNP1Screen.this.x;
			int y = FNP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP1ButtonMessage(6, x, y, z));
			FNP1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 25, 75, 20).m_253136_();
		this.m_142416_(button_monster_stove);
		button_zibbleback_stove = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_1.button_zibbleback_stove"), e -> {
			int x = FNP1Screen.this.x;
			int y = FNP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP1ButtonMessage(7, x, y, z));
			FNP1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 50, 95, 20).m_253136_();
		this.m_142416_(button_zibbleback_stove);
		// Widest right-column button: 111 wide from 197, it ends at 308, 38 pixels inside the 346
		// panel.
		button_viking_sewing_table = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_1.button_viking_sewing_table"), e -> {
			int x = FNP1Screen.this.x;
			int y = FNP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP1ButtonMessage(8, x, y, z));
			FNP1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 74, 111, 20).m_253136_();
		this.m_142416_(button_viking_sewing_table);
		button_hiccup_workbench = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.fnp_1.button_hiccup_workbench"), e -> {
			int x = FNP1Screen.this.x;
			int y = FNP1Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FNP1ButtonMessage(9, x, y, z));
			FNP1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 99, 96, 20).m_253136_();
		this.m_142416_(button_hiccup_workbench);
	}
}
