/*
 * Builds the client screen for the Grent guide page: a portal image, a title and two unchecked
 * checkboxes, plus next-page and back buttons placed on a 176 by 166 panel. The constructor takes
 * the world, coordinates and player from the menu. The init method registers each widget with the
 * screen and also in the menu class's static map. The back button sends id 1 and the coordinates
 * to the server, then invokes the same handler locally.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.GrentDimensionGuiderButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.GrentDimensionGuiderMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrentDimensionGuiderScreen extends AbstractContainerScreen<GrentDimensionGuiderMenu> {
	/**
	 * Shared static map from the menu class. Each init overwrites its "button:" and "checkbox:"
	 * entries with the newest widget objects, so any other holder of the map sees only the latest
	 * screen's widgets.
	 */
	private final static HashMap<String, Object> guistate = GrentDimensionGuiderMenu.guistate;
	private final Level world;
	/**
	 * The coordinates come from the menu and are passed unchanged into the back button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox Heritef;
	Checkbox GrentIgniter;
	Button button_next_page;
	Button button_back;

	public GrentDimensionGuiderScreen(GrentDimensionGuiderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background, then the superclass pass for panel and widgets, then tooltips
		// on top of both.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are set before the texture is bound, and blending is
		// disabled after the draw so later rendering is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/grent_portal.png"));
		// Copies the full 64 by 64 texture from source (0,0) to 55 right and 14 down from the
		// panel origin.
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 closes the menu via the player and reports the key as handled. Other codes fall
		// through to the superclass.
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
		// The title is drawn in panel-relative coordinates, 48 in and 1 down.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.grent_dimension_guider.label_dimension_guide"), 48, 1, -12566464);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Calls the superclass init before building widgets so the origin fields they are placed
		// from hold their current values.
		super.m_7856_();
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.grent_dimension_guider.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 139, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.sme.grent_dimension_guider.button_back"), e -> {
			// Dispatching to the server and then calling handleButtonAction on the client makes id
			// 1 take effect on both sides.
			SmeMod.PACKET_HANDLER.sendToServer(new GrentDimensionGuiderButtonMessage(1, x, y, z));
			GrentDimensionGuiderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Both checkboxes are created unchecked at x offset 15, at 79 and 115 down, each 20 by 20.
		this.Heritef = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.sme.grent_dimension_guider.Heritef"), false);
		guistate.put("checkbox:Heritef", this.Heritef);
		this.m_142416_(this.Heritef);
		this.GrentIgniter = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 115, 20, 20, Component.m_237115_("gui.sme.grent_dimension_guider.GrentIgniter"), false);
		guistate.put("checkbox:GrentIgniter", this.GrentIgniter);
		this.m_142416_(this.GrentIgniter);
	}
}
