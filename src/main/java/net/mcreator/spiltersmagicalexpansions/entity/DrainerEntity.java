/*
 * A hostile GeckoLib mob: both constructors reach Monster with a DrainerEntity type, init sets
 * where it may spawn, and createAttributes supplies its base values.
 */
package net.mcreator.spiltersmagicalexpansions.entity;

import net.mcreator.spiltersmagicalexpansions.init.SmeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class DrainerEntity extends Monster implements GeoEntity {
	/**
	 * The name of the texture this drainer wears, under sme:textures/entities/.
	 */
	private String texture = "drainer";

	public DrainerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered DRAINER type is always used.
		this(SmeModEntities.DRAINER.get(), world);
	}

	public DrainerEntity(EntityType<DrainerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
		// DRAINER.get() needs the entity registry already filled, so init must run after
		// registration; placement is ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap, checked
		// by Monster::m_219013_.
		SpawnPlacements.m_21754_(SmeModEntities.DRAINER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides four attributes with 0.3, 10, 0 and 3; the
		// builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
