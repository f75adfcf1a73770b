/*
 * Checks how the guide screens lead to one another. Each test starts on the main guide, presses
 * buttons by widget name and asserts which screen class is open afterwards. Other checks confirm
 * that closing clears the open menu on both sides and that key repeat to the GUI is off again once
 * a guide is left.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.spiltersmagicalexpansions.client.gui.DimensionGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.OresDimensionSelecterScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.SpiltersMagicalExpansionGuideScreen;
import net.mcreator.spiltersmagicalexpansions.network.DimensionGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.procedures.OpenSpiltersMagicalExpansionGuideProcedure;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FrugDimensionGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.GrentDimensionGuiderMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.IcedDimensionGuiderMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.SpiltersMagicalExpansionGuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.network.IContainerFactory;

class GuideScreensTest {
	/** Each test starts on the main guide, opened for the server's player by the project's procedure. */
	@BeforeEach
	void openTheMainGuide() {
		OpenSpiltersMagicalExpansionGuideProcedure.execute(Game.PLAYER, 0, 0, 0);
		assertInstanceOf(SpiltersMagicalExpansionGuideScreen.class, Game.screen());
	}

	@Test
	void dimensionsThenBackGivesTheMainGuideAgain() {
		assertInstanceOf(DimensionGuideScreen.class, Game.press("button_dimensions"));
		assertInstanceOf(SpiltersMagicalExpansionGuideScreen.class, Game.press("button_back"));
		// The dimension guide turns repeat on, as the escape test shows, so leaving it by its back
		// button must turn repeat off again.
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void oresThenBackGivesTheMainGuideAgain() {
		assertInstanceOf(OresDimensionSelecterScreen.class, Game.press("button_ores"));
		assertInstanceOf(SpiltersMagicalExpansionGuideScreen.class, Game.press("button_back"));
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void eachDimensionsGuidesBackGivesTheDimensionGuide() {
		// No button opens these three pages, so Game.open opens each one directly, with position
		// 1, 2, 3 in its buffer; back on each must then reach the dimension guide.
		for (IContainerFactory<?> page : List.<IContainerFactory<?>>of(FrugDimensionGuideMenu::new, GrentDimensionGuiderMenu::new, IcedDimensionGuiderMenu::new)) {
			Game.open(page);
			assertInstanceOf(DimensionGuideScreen.class, Game.press("button_back"));
		}
	}

	@Test
	void theMainGuidesBackClosesIt() {
		// Back on the main guide leaves no screen open, and neither the server's player nor the
		// client's player keeps an open menu.
		assertNull(Game.press("button_back"));
		assertNull(Game.PLAYER.f_36096_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void escapeClosesTheDimensionGuideAndTurnsKeyRepeatOffAgain() {
		Game.press("button_dimensions");
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// Window 0, key 256, scan code 0, action 1 (a press, in KeyboardHandler's terms), no
		// modifiers: the screen must close itself and switch repeat off.
		Minecraft.m_91087_().f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertNull(Game.screen());
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void aMessageKeepsItsValuesThroughTheChannel() {
		Game.press("button_dimensions");
		// Button id 1 with coordinates 7, -8, 9 must open the main guide, whose menu must hold
		// exactly those values, the negative y included.
		SmeMod.PACKET_HANDLER.sendToServer(new DimensionGuideButtonMessage(1, 7, -8, 9));
		SpiltersMagicalExpansionGuideMenu menu = ((SpiltersMagicalExpansionGuideScreen) Game.screen()).m_6262_();
		assertEquals(List.of(7, -8, 9), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(SpiltersMagicalExpansionGuideMenu.class, Game.PLAYER.f_36096_);
	}

	@Test
	void aButtonWhosePageTheProjectDoesNotHoldOpensNothing() {
		Screen dimensionGuide = Game.press("button_dimensions");
		// assertSame rather than assertInstanceOf: the same screen object must still be open, so
		// these buttons replaced nothing.
		assertSame(dimensionGuide, Game.press("button_drend"));
		assertSame(dimensionGuide, Game.press("button_reigen"));
	}
}
