/*
 * Builds the client-side screen for a guide page tied to a container menu: a 64-pixel portal
 * picture, a title, two unchecked checkboxes and two buttons. The constructor copies the world,
 * block coordinates and player from the menu. Each init call then builds every widget at offsets
 * from the screen origin, adds it to the screen and stores it in a map owned by the menu class.
 * Pressing back sends button id 1 with the stored coordinates to the server and also runs that
 * action on the client at once.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.FrugDimensionGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FrugDimensionGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrugDimensionGuideScreen extends AbstractContainerScreen<FrugDimensionGuideMenu> {
	/**
	 * Static and taken from the menu class, so every open instance writes to the same map, and
	 * each init replaces the widgets stored under the same "button:" and "checkbox:" keys.
	 */
	private final static HashMap<String, Object> guistate = FrugDimensionGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox DrainerStone;
	Checkbox FrugIgniter;
	Button button_next_page;
	Button button_back;

	public FrugDimensionGuideScreen(FrugDimensionGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166, and all widgets lie inside it: the next-page button spans 95 to
		// 167 across and 139 to 159 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the tooltip pass last, so tooltips are painted over
		// the panel and widgets that the superclass draws in between.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the image keeps its own colors, and enables blending
		// before the portal texture is bound to slot 0.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/frug_portal.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);

		// Turns blending off again so it does not carry over into drawing done later in the frame.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client player and returns true to consume
		// the key. Any other key goes to the superclass.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.frug_dimension_guide.label_dimension_guide"), 50, 1, -16449281);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first, so the origin fields are current before every widget
		// position is computed from them.
		super.m_7856_();
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.frug_dimension_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 139, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.sme.frug_dimension_guide.button_back"), e -> {
			// The message is sent first and the handler is then called directly, so the same id 1
			// action with x, y, z runs on both server and client.
			SmeMod.PACKET_HANDLER.sendToServer(new FrugDimensionGuideButtonMessage(1, x, y, z));
			FrugDimensionGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Both checkboxes start unchecked, 15 in from the left, with the second 36 pixels below
		// the first (79 and 115 down).
		this.DrainerStone = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.sme.frug_dimension_guide.DrainerStone"), false);
		guistate.put("checkbox:DrainerStone", this.DrainerStone);
		this.m_142416_(this.DrainerStone);
		this.FrugIgniter = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 115, 20, 20, Component.m_237115_("gui.sme.frug_dimension_guide.FrugIgniter"), false);
		guistate.put("checkbox:FrugIgniter", this.FrugIgniter);
		this.m_142416_(this.FrugIgniter);
	}
}
