/*
 * Shows a 346 by 166 pixel screen for an SSP3Menu that is made only of pictures and a single back
 * button, with no text in the label layer. The constructor keeps the menu's world, position x, y,
 * z and player for use by the button handler. Each frame draws the background and then three 185
 * by 83 pictures in order, followed by the superclass contents and the final overlay. Pressing the
 * back button sends an SSP3ButtonMessage with id 0 and the stored position to the server, and runs
 * the same action on the client.
 */
package net.mcreator.berkfurnneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModScreens;
import net.mcreator.berkfurnneoforge.network.SSP3ButtonMessage;
import net.mcreator.berkfurnneoforge.world.inventory.SSP3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SSP3Screen extends AbstractContainerScreen<SSP3Menu> implements BerkFurnNeoforgeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;


	public SSP3Screen(SSP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 346;
		this.f_97727_ = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("berk_furn_neoforge:textures/screens/ssp_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints below the superclass output, and the call after super
		// paints above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque color and blending are set once, so that all four images keep their
		// transparency untinted. Blending is switched off again when they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The pictures are drawn in the order listed, each at its full 185 by 83 size. This first
		// one starts 6 pixels left of the background, so it extends past the background's left
		// edge.
		guiGraphics.m_280163_(new ResourceLocation("berk_furn_neoforge:textures/screens/2026-03-20_17-03-27-66.png"), this.f_97735_ + -6, this.f_97736_ + 6, 0, 0, 185, 83, 185, 83);
		guiGraphics.m_280163_(new ResourceLocation("berk_furn_neoforge:textures/screens/6.png"), this.f_97735_ + 153, this.f_97736_ + 4, 0, 0, 185, 83, 185, 83);
		// This picture spans y 73 to 155, while the previous one spans y 4 to 86. In the 14 rows
		// they share, this later picture is on top.
		guiGraphics.m_280163_(new ResourceLocation("berk_furn_neoforge:textures/screens/2026-03-20_17-04-01-21.png"), this.f_97735_ + 153, this.f_97736_ + 73, 0, 0, 185, 83, 185, 83);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.ssp_3.button_back"), e -> {
			int x = SSP3Screen.this.x;
			int y = SSP3Screen.this.y;
			// The server message goes first, and then the same action runs locally with identical
			// id and position.
			BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new SSP3ButtonMessage(0, x, y, z));
			SSP3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
