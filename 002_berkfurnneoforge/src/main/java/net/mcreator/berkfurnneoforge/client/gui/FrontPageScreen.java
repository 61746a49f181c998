/*
 * Container screen for a FrontPageMenu that draws the front_page texture, seven fixed text lines
 * and two navigation buttons. The constructor copies world, coordinates and player from the menu.
 * Back sends index 0 and next sends index 1, each with the stored coordinates, first to the server
 * through PACKET_HANDLER and then to FrontPageButtonMessage.handleButtonAction locally. Drawing,
 * key handling and the button row follow the same values as FP1Screen and FP2Screen.
 */
package net.mcreator.berkfurnneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModScreens;
import net.mcreator.berkfurnneoforge.network.FrontPageButtonMessage;
import net.mcreator.berkfurnneoforge.world.inventory.FrontPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrontPageScreen extends AbstractContainerScreen<FrontPageMenu> implements BerkFurnNeoforgeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final coordinates from the menu, sent unchanged by both buttons.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;

	public FrontPageScreen(FrontPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The text lines and buttons all fit inside 346 and 166; the last text line starts at
		// offset 124 and the button row ends at 137 + 20 = 157.
		this.f_97726_ = 346;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Arguments unused; the flag is true only while this call runs.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("berk_furn_neoforge:textures/screens/front_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets every shader colour channel to 1 and enables blending only around the texture
		// draw, disabling it afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed with true; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Seven lines share x offset 10, the same colour value and false flag, and step down by
		// 18: y = 16 + 18k for k = 0 to 6, giving 16, 34, 52, 70, 88, 106 and 124. The last line
		// stays above the buttons at 137, so adding an eighth line at 142 would overlap them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.front_page.label_the_speed_stringer_boots_give_th"), 10, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.front_page.label_give_the_rider_speed_boost"), 10, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.front_page.label_when_i_so_researching"), 10, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.front_page.label_dragon_i_had"), 10, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.front_page.label_chase_one_of_them_down"), 10, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.front_page.label_it_was_hard_to_do_without"), 10, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.front_page.label_sting_but_one_of_these"), 10, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both handlers shadow x and y with local copies and read z from the field; the values are
		// identical because all three are final.
		button_back = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.front_page.button_back"), e -> {
			int x = FrontPageScreen.this.x;
			int y = FrontPageScreen.this.y;
			// Index 0 here and index 1 in the next handler must stay the same in the server
			// message and in the local call.
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FrontPageButtonMessage(0, x, y, z));
			FrontPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.front_page.button_next"), e -> {
			int x = FrontPageScreen.this.x;
			int y = FrontPageScreen.this.y;
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new FrontPageButtonMessage(1, x, y, z));
			FrontPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 301, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
