/*
 * An arrow-type projectile that also supplies an item stack for drawing; both constructors end up
 * at AbstractArrow with a DarkBowEntity type.
 */
package net.mcreator.spiltersmagicalexpansions.entity;

import net.mcreator.spiltersmagicalexpansions.init.SmeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity is spawned from a network packet; the packet is not read, and the type
	 * is always the registered DARK_BOW.
	 */
	public DarkBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SmeModEntities.DARK_BOW.get(), world);
	}

	public DarkBowEntity(EntityType<? extends DarkBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drawn as an arrow.
	 */
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call.
		return new ItemStack(Items.f_42412_);
	}
}
