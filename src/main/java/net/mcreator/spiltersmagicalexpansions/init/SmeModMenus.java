/*
 * Registers the six guide menu types under sme, each made with IForgeMenuType.create. That factory
 * also receives the extra data buffer the server sends when a menu opens, so every menu
 * constructor here takes the window id, the player inventory and that buffer. SmeModScreens later
 * pairs each type with its screen, which works only once this register has been filled.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.world.inventory.DimensionGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FrugDimensionGuideMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.GrentDimensionGuiderMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.IcedDimensionGuiderMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.OresDimensionSelecterMenu;
import net.mcreator.spiltersmagicalexpansions.world.inventory.SpiltersMagicalExpansionGuideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each id is the one the screen's translation keys use.
 */
public class SmeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sme");
	/**
	 * Each RegistryObject resolves only after the menu registry's RegisterEvent; calling .get()
	 * earlier, for example from a static initialiser, fails.
	 */
	public static final RegistryObject<MenuType<SpiltersMagicalExpansionGuideMenu>> SPILTERS_MAGICAL_EXPANSION_GUIDE = REGISTRY.register("spilters_magical_expansion_guide",
			() -> IForgeMenuType.create(SpiltersMagicalExpansionGuideMenu::new));
	public static final RegistryObject<MenuType<DimensionGuideMenu>> DIMENSION_GUIDE = REGISTRY.register("dimension_guide", () -> IForgeMenuType.create(DimensionGuideMenu::new));
	/**
	 * Renaming an id changes the stored registry name sme:<id> and breaks its match with the
	 * screen's keys.
	 */
	public static final RegistryObject<MenuType<OresDimensionSelecterMenu>> ORES_DIMENSION_SELECTER = REGISTRY.register("ores_dimension_selecter",
			() -> IForgeMenuType.create(OresDimensionSelecterMenu::new));
	public static final RegistryObject<MenuType<FrugDimensionGuideMenu>> FRUG_DIMENSION_GUIDE = REGISTRY.register("frug_dimension_guide",
			() -> IForgeMenuType.create(FrugDimensionGuideMenu::new));
	public static final RegistryObject<MenuType<GrentDimensionGuiderMenu>> GRENT_DIMENSION_GUIDER = REGISTRY.register("grent_dimension_guider",
			() -> IForgeMenuType.create(GrentDimensionGuiderMenu::new));
	public static final RegistryObject<MenuType<IcedDimensionGuiderMenu>> ICED_DIMENSION_GUIDER = REGISTRY.register("iced_dimension_guider",
			() -> IForgeMenuType.create(IcedDimensionGuiderMenu::new));
}
