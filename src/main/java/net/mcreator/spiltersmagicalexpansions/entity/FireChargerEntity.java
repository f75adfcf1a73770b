/*
 * Defines an arrow-based projectile that, as an ItemSupplier, gives renderers an item stack to
 * draw in its place. Both constructors only pass a type and level to the superclass, so the class
 * keeps no state of its own.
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

public class FireChargerEntity extends AbstractArrow implements ItemSupplier {
	public FireChargerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity type always comes from the FIRE_CHARGER entry.
		super(SmeModEntities.FIRE_CHARGER.get(), world);
	}

	public FireChargerEntity(EntityType<? extends FireChargerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drawn as a fire charge.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}
}
