// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	public Level f_19853_;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public int m_19879_() {
		return id;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Stores any value, NaN included; Minecraft's entity skips non-finite rotations.
	 */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
}
