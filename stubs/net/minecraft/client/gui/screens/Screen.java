// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<AbstractButton> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/** Closes the screen, as its player asks. */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** Called when the screen is replaced or closed. */
	public void m_7861_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Ignores every key here, while Minecraft's screen closes itself on escape and moves focus
		// on tab.
		return false;
	}

	public boolean m_7043_() {
		return true;
	}

	protected <T extends AbstractButton> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractButton> m_6702_() {
		return children;
	}

	/** The older name of m_86412_: both reach the same render. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_86412_(poseStack, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here, and neither do the background, tooltip and blit methods below, unlike
	 * Minecraft's.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public void m_96602_(PoseStack poseStack, Component text, int mouseX, int mouseY) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
