/*
 * Defines an uncommon enchantment in the weapon category whose equipment slots are whatever the
 * caller passes to the constructor.
 */
package net.mcreator.spiltersmagicalexpansions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RegenEnchantment extends Enchantment {
	public RegenEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// A fixed value that does not depend on any item or level state.
		return 5;
	}
}
