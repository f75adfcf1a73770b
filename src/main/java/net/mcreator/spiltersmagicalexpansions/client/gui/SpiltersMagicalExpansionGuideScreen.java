/*
 * Builds the client screen for the main guide menu, a 400 by 200 panel that shows three 16-pixel
 * icons, a title, a hover tooltip and eight buttons. The constructor copies the world, block
 * coordinates and player from the menu. The init method creates the buttons at offsets from the
 * screen origin, adds each to the screen and stores each in the menu class's static map. The ores,
 * dimensions and back buttons each send their own id (0, 1 and 2) with the coordinates to the
 * server and then run the same handler on the client. The other five buttons are built with empty
 * press handlers.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.SpiltersMagicalExpansionGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.SpiltersMagicalExpansionGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiltersMagicalExpansionGuideScreen extends AbstractContainerScreen<SpiltersMagicalExpansionGuideMenu> {
	/**
	 * Static map shared with the menu class. Each init overwrites the eight "button:" entries with
	 * the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = SpiltersMagicalExpansionGuideMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu. The three message-sending buttons pass them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ores;
	Button button_dimensions;
	Button button_back;
	Button button_entities;
	Button button_blocks;
	Button button_structures;
	Button button_effects;
	Button button_enchantments;

	public SpiltersMagicalExpansionGuideScreen(SpiltersMagicalExpansionGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 400 wide and 200 tall, wider than the other guide screens. The widest row
		// ends with the structures button at 312 + 77 = 389.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn, then the superclass pass, then the general tooltip layer, so
		// the custom tooltip below is drawn over everything.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Strict bounds make a hover area from 356 to 378 across and 9 to 32 down. For example,
		// with the origin at x 10 and y 5, mouseX must be 366 to 388 and mouseY 14 to 36 inclusive
		// for the tooltip to show.
		if (mouseX > this.f_97735_ + 355 && mouseX < this.f_97735_ + 379 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			this.m_96602_(ms, Component.m_237115_("gui.sme.spilters_magical_expansion_guide.tooltip_oh_beh_you_round_me"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are set once here and stay in effect for all three icon
		// draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/sp_allord.png"));
		// Each icon is the full 16 by 16 texture, drawn 21 down. They sit at x offsets 22, 100 and
		// 185, and each is rebound to slot 0 before its draw.
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/reigen_portal.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/flyeffect.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		// Blending is disabled only after the last icon, so later rendering starts without it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container via the player and consumes the key. Other keys go to
		// the superclass.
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
		// The title starts 112 in and 6 down from the panel origin.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.spilters_magical_expansion_guide.label_spilters_magical_expansion_guid"), 112, 6, -13369600);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass init comes first, so the origin fields used for every button position below
		// are current.
		super.m_7856_();
		this.button_ores = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_ores"), e -> {
			// Button id 0 goes to the server and then to handleButtonAction locally, so both sides
			// run the ores action with the same coordinates.
			SmeMod.PACKET_HANDLER.sendToServer(new SpiltersMagicalExpansionGuideButtonMessage(0, x, y, z));
			SpiltersMagicalExpansionGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 41, 46, 20).m_253136_();
		guistate.put("button:button_ores", this.button_ores);
		this.m_142416_(this.button_ores);
		this.button_dimensions = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_dimensions"), e -> {
			// Same send-then-handle pattern as the ores button, using id 1 for the dimensions
			// button.
			SmeMod.PACKET_HANDLER.sendToServer(new SpiltersMagicalExpansionGuideButtonMessage(1, x, y, z));
			SpiltersMagicalExpansionGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 41, 77, 20).m_253136_();
		guistate.put("button:button_dimensions", this.button_dimensions);
		this.m_142416_(this.button_dimensions);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_back"), e -> {
			// Id 2 with the same pattern. The back button sits at 176 down, so with height 20 it
			// ends at 196, inside the 200-pixel panel.
			SmeMod.PACKET_HANDLER.sendToServer(new SpiltersMagicalExpansionGuideButtonMessage(2, x, y, z));
			SpiltersMagicalExpansionGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// A second row at 88 down holds entities (7 to 74) and enchantments (92 to 180), while the
		// first row at 41 down holds the other five buttons at x offsets 7, 70, 162, 240 and 312.
		this.button_entities = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_entities"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 88, 67, 20).m_253136_();
		guistate.put("button:button_entities", this.button_entities);
		this.m_142416_(this.button_entities);
		this.button_blocks = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_blocks"), e -> {
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 41, 56, 20).m_253136_();
		guistate.put("button:button_blocks", this.button_blocks);
		this.m_142416_(this.button_blocks);
		this.button_structures = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_structures"), e -> {
		}).m_252987_(this.f_97735_ + 312, this.f_97736_ + 41, 77, 20).m_253136_();
		guistate.put("button:button_structures", this.button_structures);
		this.m_142416_(this.button_structures);
		this.button_effects = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_effects"), e -> {
		}).m_252987_(this.f_97735_ + 162, this.f_97736_ + 41, 61, 20).m_253136_();
		guistate.put("button:button_effects", this.button_effects);
		this.m_142416_(this.button_effects);
		this.button_enchantments = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_enchantments"), e -> {
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 88, 88, 20).m_253136_();
		guistate.put("button:button_enchantments", this.button_enchantments);
		this.m_142416_(this.button_enchantments);
	}
}
