/*
 * Client-side container screen for SP1Menu that draws sp_1.png over a fixed 346 by 166 panel,
 * shows five text labels, and adds a back button plus four 72-pixel image buttons. The constructor
 * copies the menu's world, x, y, z and player, and m_7856_ builds every widget from those copies.
 * Each press sends an SP1ButtonMessage to the server with a fixed index (0 for back, 1 to 4 for
 * the image buttons from left to right) and the stored position. It then calls
 * SP1ButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.berkfurnneoforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.berkfurnneoforge.BerkFurnNeoforgeMod;
import net.mcreator.berkfurnneoforge.init.BerkFurnNeoforgeModScreens;
import net.mcreator.berkfurnneoforge.network.SP1ButtonMessage;
import net.mcreator.berkfurnneoforge.world.inventory.SP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SP1Screen extends AbstractContainerScreen<SP1Menu> implements BerkFurnNeoforgeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private ImageButton imagebutton_skrillhelmet;
	private ImageButton imagebutton_skrillchestplate;
	private ImageButton imagebutton_skrilllegging;
	private ImageButton imagebutton_skrillboots;

	public SP1Screen(SP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed here, before any widget exists, because the widget offsets and the
		// background blit assume exactly 346 by 166. The rightmost image button ends at 256 + 72 =
		// 328, inside that width.
		this.f_97726_ = 346;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("berk_furn_neoforge:textures/screens/sp_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever m_280273_ draws lies under the superclass output, and
		// m_280072_ runs last, so its output sits above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables standard alpha blending so
		// transparent texels let the layer beneath show. Blending is switched off right after the
		// blit so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Reads from texture origin 0,0 and passes the panel width and height twice, as region
		// size and as texture size. The image is therefore mapped one to one, and sp_1.png is
		// expected to be 346 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives that key. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the widgets, these positions carry no f_97735_/f_97736_ offset. The four upper
		// lines sit 11 pixels apart at y 16, 27, 38 and 49, and the line at 148,142 sits on the
		// button row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.sp_1.label_the_speed_stringer_boots_give_th"), 8, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.sp_1.label_give_the_rider_speed_boost"), 8, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.sp_1.label_when_i_so_researching"), 8, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.sp_1.label_click_on_the_armour"), 148, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.berk_furn_neoforge.sp_1.label_as_thunder_swooped_in_and_took_c"), 8, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet goes out first, then handleButtonAction runs on the client at once, so a
		// single press acts on both sides with index 0.
		button_back = Button.m_253074_(Component.m_237115_("gui.berk_furn_neoforge.sp_1.button_back"), e -> {
			if (true) {
				int x = SP1Screen.this.x;
				int y = SP1Screen.this.y;
				BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new SP1ButtonMessage(0, x, y, z));
				SP1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 137, 36, 20).m_253136_();
		this.m_142416_(button_back);
		// The atlas is 72 wide and 144 tall with a 72-pixel vertical step, which fits two stacked
		// 72 by 72 frames read from 0,0. This button sends index 1.
		imagebutton_skrillhelmet = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 69, 72, 72, 0, 0, 72, new ResourceLocation("berk_furn_neoforge:textures/screens/atlas/imagebutton_skrillhelmet.png"), 72, 144, e -> {
			if (true) {
				int x = SP1Screen.this.x;
				int y = SP1Screen.this.y;
				BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new SP1ButtonMessage(1, x, y, z));
				SP1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		m_142416_(imagebutton_skrillhelmet);
		// Index 2. It starts at x +109, seven pixels after the first image button ends at 30 + 72
		// = 102.
		imagebutton_skrillchestplate = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 66, 72, 72, 0, 0, 72, new ResourceLocation("berk_furn_neoforge:textures/screens/atlas/imagebutton_skrillchestplate.png"), 72, 144, e -> {
			if (true) {
				int x = SP1Screen.this.x;
				int y = SP1Screen.this.y;
				BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new SP1ButtonMessage(2, x, y, z));
				SP1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		m_142416_(imagebutton_skrillchestplate);
		imagebutton_skrilllegging = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 67, 72, 72, 0, 0, 72, new ResourceLocation("berk_furn_neoforge:textures/screens/atlas/imagebutton_skrilllegging.png"), 72, 144, e -> {
			if (true) {
				int x = SP1Screen.this.x;
				int y = SP1Screen.this.y;
				BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new SP1ButtonMessage(3, x, y, z));
				SP1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		m_142416_(imagebutton_skrilllegging);
		imagebutton_skrillboots = new ImageButton(this.f_97735_ + 256, this.f_97736_ + 63, 72, 72, 0, 0, 72, new ResourceLocation("berk_furn_neoforge:textures/screens/atlas/imagebutton_skrillboots.png"), 72, 144, e -> {
			if (true) {
				int x = SP1Screen.this.x;
				int y = SP1Screen.this.y;
				BerkFurnNeoforgeMod.PACKET_HANDLER.sendToServer(new SP1ButtonMessage(4, x, y, z));
				SP1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		m_142416_(imagebutton_skrillboots);
	}
}
