/*
 * Shows a 400 by 200 container screen with three 16-pixel icons and four buttons, using the
 * position and player copied from OresDimensionSelecterMenu. A click on any button sends an
 * OresDimensionSelecterButtonMessage with the button's index and the stored x, y, z to the server.
 * The same click also calls OresDimensionSelecterButtonMessage.handleButtonAction locally with the
 * same values. m_7856_ builds the buttons and stores them in the static guistate map shared with
 * the menu. m_7856_ passes true and m_7861_ passes false to the same m_90926_ call.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.OresDimensionSelecterButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.OresDimensionSelecterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OresDimensionSelecterScreen extends AbstractContainerScreen<OresDimensionSelecterMenu> {
	/**
	 * This map is shared with OresDimensionSelecterMenu.guistate across all instances. Each
	 * m_7856_ run replaces the four "button:" entries with the buttons of the current screen.
	 */
	private final static HashMap<String, Object> guistate = OresDimensionSelecterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_drend;
	Button button_back;
	Button button_reigen;
	Button button_drend1;

	public OresDimensionSelecterScreen(OresDimensionSelecterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All placements below stay inside this area. For example, button_drend1 starts at 199 and
		// is 51 wide, so it ends at 250, within 400. The back button spans 175 to 195, within 200.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of calls decides layering: m_7333_ comes first, then the super call, and
		// m_7025_ comes last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call with index 0 replaces the texture that the next m_93133_ draws.
		// Because of this, each bind must come directly before its own draw call.
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/reigen_portal.png"));
		// The icons sit at height 6, above the buttons at 24. reigen_portal at 130 is over
		// button_reigen at 109. surface at 37 is over button_drend at 19. drendportal at 217 is
		// over button_drend1 at 199.
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/surface.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/drendportal.png"));
		this.m_93133_(ms, this.f_97735_ + 217, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true. Any
		// other key is passed to the superclass.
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
		// The button indices are 0 for drend, 1 for back, 2 for reigen and 3 for drend1. The
		// message sent to the server and the local handleButtonAction call receive the same index
		// and x, y, z. Because of this, the action runs on both sides.
		button_drend = new Button(this.f_97735_ + 19, this.f_97736_ + 24, 51, 20, Component.m_237115_("gui.sme.ores_dimension_selecter.button_drend"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionSelecterButtonMessage(0, x, y, z));
			OresDimensionSelecterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_drend", button_drend);
		this.m_142416_(button_drend);
		button_back = new Button(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20, Component.m_237115_("gui.sme.ores_dimension_selecter.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionSelecterButtonMessage(1, x, y, z));
			OresDimensionSelecterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_reigen = new Button(this.f_97735_ + 109, this.f_97736_ + 24, 56, 20, Component.m_237115_("gui.sme.ores_dimension_selecter.button_reigen"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionSelecterButtonMessage(2, x, y, z));
			OresDimensionSelecterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_reigen", button_reigen);
		this.m_142416_(button_reigen);
		// Despite its name, button_drend1 is a separate button with its own translation key and
		// index 3. It sits at 199, the rightmost of the three top buttons.
		button_drend1 = new Button(this.f_97735_ + 199, this.f_97736_ + 24, 51, 20, Component.m_237115_("gui.sme.ores_dimension_selecter.button_drend1"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionSelecterButtonMessage(3, x, y, z));
			OresDimensionSelecterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_drend1", button_drend1);
		this.m_142416_(button_drend1);
	}
}
