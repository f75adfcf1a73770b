/*
 * Checks that starting the game fills each of the mod's Forge registries, comparing their keys
 * with the expected ids in registry order.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class SmeModTest {
	private static List<String> ids(IForgeRegistry<?> registry) {
		// Gives the keys as namespace:path strings in the order getKeys yields them; the equality
		// checks below depend on that order.
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingTheModFillsEachOfItsRegistries() {
		// Forces Game's static start, which loads the mod, in case this class runs first.
		Game.start();
		assertEquals(List.of("sme:ched_log", "sme:ched_leaves", "sme:crosc_log", "sme:crosc_leaves", "sme:crucial_log", "sme:crucial_leaves"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("sme:projectile_fire_charger", "sme:projectile_dark_bow", "sme:ruok", "sme:gator", "sme:territorian", "sme:drainer"),
				ids(ForgeRegistries.ENTITY_TYPES));
		// The 42 features are only counted; by id, only the first (index 0) and the last (index
		// 41) are compared.
		assertEquals(42, ids(ForgeRegistries.FEATURES).size());
		assertEquals(List.of("sme:jelate_ore", "sme:reigen_jungle"), List.of(ids(ForgeRegistries.FEATURES).get(0), ids(ForgeRegistries.FEATURES).get(41)));
		assertEquals(List.of("sme:regen"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("sme:spilters_magical_expansion_guide", "sme:dimension_guide", "sme:ores_dimension_selecter", "sme:frug_dimension_guide",
				"sme:grent_dimension_guider", "sme:iced_dimension_guider"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("sme:ched", "sme:crosc", "sme:crucial"), ids(ForgeRegistries.BIOMES));
	}
}
