/*
 * Registers the one enchantment sme:regen, built by RegenEnchantment's no-argument constructor
 * when the enchantment registry's RegisterEvent fires; REGEN.get() fails before then.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.enchantment.RegenEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sme");
	// Callers pass no slots.
	public static final RegistryObject<Enchantment> REGEN = REGISTRY.register("regen", () -> new RegenEnchantment());
}
