/*
 * Client screen for a DP2Menu: it takes the world, block position and player from the menu, draws
 * one background image over a 346 by 166 panel and places labelled buttons at fixed offsets from
 * the panel's top-left corner. Seven buttons, with ids 0, 2, 5, 6, 7, 8 and 9, send a
 * DP2ButtonMessage with their id and the x, y, z position to the server on a click, then call
 * DP2ButtonMessage.handleButtonAction on the client with the player and the same values. m_7856_
 * builds the layout, m_88315_ and m_7286_ draw, and m_7933_ intercepts key code 256.
 */
package net.mcreator.berkfurnneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModScreens;
import net.mcreator.berkfurnneoforge.network.DP2ButtonMessage;
import net.mcreator.berkfurnneoforge.world.inventory.DP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DP2Screen extends AbstractContainerScreen<DP2Menu> implements BerkFurnNeoforgeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction; every handler passes these three values
	 * unchanged, so the server message and the local call name the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;
	private Button button_gronclke;
	private Button button_soon;
	private Button button_soon3;
	private Button button_deadly_nadder;
	private Button button_monstrous_nightmare;
	private Button button_hideous_zippleback;
	private Button button_food_recipe;
	private Button button_furniture;

	public DP2Screen(DP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 346 by 166, used by the background draw and by the button offsets in m_7856_:
		// the next button ends at 301 + 36 = 337, leaving 9 pixels to the right edge, the same as
		// the back button's left offset.
		this.f_97726_ = 346;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("berk_furn_neoforge:textures/screens/dp_2.png");

	/**
	 * Draws in three steps: m_280273_, then the superclass pass, then m_280072_ with the mouse
	 * position, so the first step's output lies beneath the panel and buttons and the last step's
	 * output lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so the image keeps its own colours, and blending is
		// switched on only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so nothing the superclass would draw in this step appears over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Called first; every button position below adds its offset to f_97735_ and f_97736_ as
		// they stand after this call.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_2.button_back"), e -> {
			// The locals shadow the fields with equal values; the message goes to the server
			// first, then handleButtonAction runs on the client with the player, id 0 and the same
			// position.
			int x = DP2Screen.this.x;
			int y = DP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP2ButtonMessage(0, x, y, z));
			DP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_2.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 301, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_next);
		// Ids follow neither screen position nor build order: down the left column (y 25, 49, 74,
		// 100) they read 2, 6, 5, 7. Only the id reaches the server and handleButtonAction, so it,
		// not the button's place here, tells the buttons apart there.
		button_gronclke = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_2.button_gronclke"), e -> {
			int x = DP2Screen.this.x;
			int y = DP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP2ButtonMessage(2, x, y, z));
			DP2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 25, 67, 20).m_253136_();
		this.m_142416_(button_gronclke);
		button_soon = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_2.button_soon"), e -> {
		}).m_252987_(this.f_97735_ + 254, this.f_97736_ + 74, 46, 20).m_253136_();
		this.m_142416_(button_soon);
		button_soon3 = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_2.button_soon3"), e -> {
		}).m_252987_(this.f_97735_ + 254, this.f_97736_ + 99, 46, 20).m_253136_();
		this.m_142416_(button_soon3);
		button_deadly_nadder = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_2.button_deadly_nadder"), e -> {
			int x = DP2Screen.this.x;
			int y = DP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP2ButtonMessage(5, x, y, z));
			DP2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 74, 93, 20).m_253136_();
		this.m_142416_(button_deadly_nadder);
		// Left-column buttons share x offset 45; this widest one, 124 wide, ends at 169, clear of
		// the right column at 254.
		button_monstrous_nightmare = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_2.button_monstrous_nightmare"), e -> {
			int x = DP2Screen.this.x;
			int y = DP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP2ButtonMessage(6, x, y, z));
			DP2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 49, 124, 20).m_253136_();
		this.m_142416_(button_monstrous_nightmare);
		button_hideous_zippleback = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_2.button_hideous_zippleback"), e -> {
			int x = DP2Screen.this.x;
			int y = DP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP2ButtonMessage(7, x, y, z));
			DP2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 100, 119, 20).m_253136_();
		this.m_142416_(button_hideous_zippleback);
		button_food_recipe = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_2.button_food_recipe"), e -> {
			int x = DP2Screen.this.x;
			int y = DP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP2ButtonMessage(8, x, y, z));
			DP2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 254, this.f_97736_ + 25, 72, 20).m_253136_();
		this.m_142416_(button_food_recipe);
		button_furniture = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.dp_2.button_furniture"), e -> {
			int x = DP2Screen.this.x;
			int y = DP2Screen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new DP2ButtonMessage(9, x, y, z));
			DP2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 254, this.f_97736_ + 49, 61, 20).m_253136_();
		this.m_142416_(button_furniture);
	}
}
