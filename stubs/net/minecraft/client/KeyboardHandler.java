// Stand-in for Minecraft's KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		sendRepeatsToGui = repeatEvents;
	}

	/** Action 1 is a press, 2 a repeat and 0 a release. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		// Only hands presses and repeats to the screen, unlike Minecraft.
		var screen = Minecraft.m_91087_().f_91080_;
		if (screen != null && (action == 1 || action == 2 && sendRepeatsToGui))
			screen.m_7933_(key, scanCode, modifiers);
	}
}
