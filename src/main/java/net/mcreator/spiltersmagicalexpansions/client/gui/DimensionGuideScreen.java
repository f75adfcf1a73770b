/*
 * Shows a 400 by 200 container screen with two 16-pixel portal icons and three buttons, using the
 * block position and player taken from DimensionGuideMenu. A click on any button sends a
 * DimensionGuideButtonMessage with the button's index and the stored x, y, z to the server through
 * SmeMod.PACKET_HANDLER. The same click also runs DimensionGuideButtonMessage.handleButtonAction
 * on the client with the same values. The buttons are made in m_7856_ and recorded in a guistate
 * map that is shared with the menu. m_7856_ passes true and m_7861_ passes false to the same
 * m_90926_ call.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.DimensionGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DimensionGuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionGuideScreen extends AbstractContainerScreen<DimensionGuideMenu> {
	/**
	 * This map is static and is the same object as DimensionGuideMenu.guistate, so every instance
	 * of this screen writes into one map. Each m_7856_ call overwrites the three "button:" keys
	 * with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = DimensionGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_drend;
	Button button_back;
	Button button_reigen;

	public DimensionGuideScreen(DimensionGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every offset below fits inside this 400 by 200 area. For example, the back button starts
		// at 175 and is 20 high, so it ends at 195.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the super call and m_7025_ after it, so whatever super draws
		// lies between those two layers.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each icon copies a 16 by 16 region from a 16 by 16 texture, so the whole image is shown
		// once. Each icon sits 18 pixels right of its button's left edge: 126 = 108 + 18 for drend
		// and 37 = 19 + 18 for reigen. The icons are drawn at 6, above the buttons at 25.
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/drendportal.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/reigen_portal.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons send index 0 for drend, 1 for back and 2 for reigen. The packet and the local
		// call carry only the index plus x, y, z, so the handler must read the same numbers.
		// Sending first and then calling handleButtonAction runs the action on both the server and
		// the client with identical arguments.
		button_drend = new Button(this.f_97735_ + 108, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.sme.dimension_guide.button_drend"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionGuideButtonMessage(0, x, y, z));
			DimensionGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_drend", button_drend);
		this.m_142416_(button_drend);
		button_back = new Button(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20, Component.m_237115_("gui.sme.dimension_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionGuideButtonMessage(1, x, y, z));
			DimensionGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_reigen = new Button(this.f_97735_ + 19, this.f_97736_ + 25, 56, 20, Component.m_237115_("gui.sme.dimension_guide.button_reigen"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DimensionGuideButtonMessage(2, x, y, z));
			DimensionGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_reigen", button_reigen);
		this.m_142416_(button_reigen);
	}
}
