/*
 * Binds each of the six menu types to its screen's constructor, on the client only, so that when a
 * menu of that type opens there the matching screen is built.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.client.gui.DimensionGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.FrugDimensionGuideScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.GrentDimensionGuiderScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.IcedDimensionGuiderScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.OresDimensionSelecterScreen;
import net.mcreator.spiltersmagicalexpansions.client.gui.SpiltersMagicalExpansionGuideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup phase; every
		// .get() here relies on the menu registry being filled before client setup, and an unbound
		// menu type would open with no screen.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SmeModMenus.SPILTERS_MAGICAL_EXPANSION_GUIDE.get(), SpiltersMagicalExpansionGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.DIMENSION_GUIDE.get(), DimensionGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.ORES_DIMENSION_SELECTER.get(), OresDimensionSelecterScreen::new);
			MenuScreens.m_96206_(SmeModMenus.FRUG_DIMENSION_GUIDE.get(), FrugDimensionGuideScreen::new);
			MenuScreens.m_96206_(SmeModMenus.GRENT_DIMENSION_GUIDER.get(), GrentDimensionGuiderScreen::new);
			MenuScreens.m_96206_(SmeModMenus.ICED_DIMENSION_GUIDER.get(), IcedDimensionGuiderScreen::new);
		});
	}
}
