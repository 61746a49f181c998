/*
 * Builds a client-side container screen that shows a 346x166 textured panel, six translated
 * labels, a back button and four 72x72 image buttons. The SDP1Menu supplies the world, block
 * coordinates and player when the screen is built. m_7856_ places the widgets relative to
 * f_97735_/f_97736_. The back button and the helmet, leggings and boots buttons send an
 * SDP1ButtonMessage with ids 0, 1, 3 and 4 and the stored coordinates to the server. After
 * sending, each of them runs SDP1ButtonMessage.handleButtonAction on the client with the same
 * arguments.
 */
package net.mcreator.berkfurnneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModScreens;
import net.mcreator.berkfurnneoforge.network.SDP1ButtonMessage;
import net.mcreator.berkfurnneoforge.world.inventory.SDP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SDP1Screen extends AbstractContainerScreen<SDP1Menu> implements BerkFurnNeoforgeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates from the menu, sent unchanged with each button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private ImageButton imagebutton_screamingdeathhelmet;
	private ImageButton imagebutton_screamingdeathchestplate;
	private ImageButton imagebutton_screamingdeathlegging;
	private ImageButton imagebutton_screamingdeathboots;

	/**
	 * All values are read from the container once; 346x166 also drives the background texture
	 * draw.
	 */
	public SDP1Screen(SDP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 346;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("berk_furn_neoforge:textures/screens/sdp_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so their drawing sits beneath and
		// above the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps earlier tints off the panel; blending
		// applies the texture's alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 346x166 pair appears as both drawn size and texture size, so one constructor change
		// updates both.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off so later draws are unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; it is consumed here, and other keys are passed to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six labels sit 11 pixels apart from y 10 to 54 (10, 21, 32, 43, 54), plus the one at
		// (148,142). Coordinates omit f_97735_/f_97736_, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.sdp_1.label_the_speed_stringer_boots_give_th"), 8, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.sdp_1.label_give_the_rider_speed_boost"), 8, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.sdp_1.label_when_i_so_researching"), 8, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.sdp_1.label_click_on_the_armour"), 148, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.sdp_1.label_avoided_getting_stung_by_one_of"), 8, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.sdp_1.label_our_lives"), 8, 54, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Positions below are computed after super.m_7856_() returns.
		super.m_7856_();
		// Back button, id 0: 36x20 at offset (9,137), ending at (45,157) inside the 166-pixel
		// height.
		button_back = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.sdp_1.button_back"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				// The server is told first, then the same id and coordinates are handled locally.
				BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new SDP1ButtonMessage(0, x, y, z));
				SDP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// Image buttons sample a 72x144 image of two stacked 72x72 frames, with the hover frame 72
		// pixels down. The helmet, id 1, spans x 30 to 102.
		imagebutton_screamingdeathhelmet = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 69, 72, 72, 0, 0, 72,
				new ResourceLocation("berk_furn_neoforge:textures/screens/atlas/imagebutton_screamingdeathhelmet.png"), 72, 144, e -> {
					if (true) {
						int x = this.x;
						int y = this.y;
						int z = this.z;
						BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new SDP1ButtonMessage(1, x, y, z));
						SDP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		this.m_142416_(imagebutton_screamingdeathhelmet);
		imagebutton_screamingdeathchestplate = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 66, 72, 72, 0, 0, 72,
				new ResourceLocation("berk_furn_neoforge:textures/screens/atlas/imagebutton_screamingdeathchestplate.png"), 72, 144, e -> {
				});
		this.m_142416_(imagebutton_screamingdeathchestplate);
		// Leggings use id 3 at x 186 to 258.
		imagebutton_screamingdeathlegging = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 67, 72, 72, 0, 0, 72,
				new ResourceLocation("berk_furn_neoforge:textures/screens/atlas/imagebutton_screamingdeathlegging.png"), 72, 144, e -> {
					if (true) {
						int x = this.x;
						int y = this.y;
						int z = this.z;
						BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new SDP1ButtonMessage(3, x, y, z));
						SDP1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		this.m_142416_(imagebutton_screamingdeathlegging);
		// Boots, id 4, cover x 256 to 328, within the 346 width.
		imagebutton_screamingdeathboots = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 63, 72, 72, 0, 0, 72,
				new ResourceLocation("berk_furn_neoforge:textures/screens/atlas/imagebutton_screamingdeathboots.png"), 72, 144, e -> {
					if (true) {
						int x = this.x;
						int y = this.y;
						int z = this.z;
						BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new SDP1ButtonMessage(4, x, y, z));
						SDP1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		this.m_142416_(imagebutton_screamingdeathboots);
	}
}
