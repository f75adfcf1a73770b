// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** The stand-in holds no layer definitions: a layer bakes to a part with no children. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(Map.of());
		}
	}
}
