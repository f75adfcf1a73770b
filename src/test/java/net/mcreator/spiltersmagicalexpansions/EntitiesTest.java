/*
 * JUnit tests that start the game once through Game.start and then check the registered mobs. They
 * verify default attribute values and spawn placements, that every registered entity type has a
 * renderer, and how the gator's rendered head bone follows its look. renderedHead builds and
 * renders a new gator on each call, so each rotation test sets up its own screen state first.
 */
package net.mcreator.spiltersmagicalexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spiltersmagicalexpansions.client.renderer.GatorRenderer;
import net.mcreator.spiltersmagicalexpansions.entity.GatorEntity;
import net.mcreator.spiltersmagicalexpansions.init.SmeModEntities;
import net.mcreator.spiltersmagicalexpansions.procedures.OpenSpiltersMagicalExpansionGuideProcedure;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FrugDimensionGuideMenu;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

class EntitiesTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void eachMobHasItsAttributesAndSpawnPlacement() {
		// All four mob types must share identical values, so changing one mob's attributes or
		// placement fails this test.
		for (EntityType<?> type : List.of(SmeModEntities.RUOK.get(), SmeModEntities.GATOR.get(), SmeModEntities.TERRITORIAN.get(), SmeModEntities.DRAINER.get())) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType) type);
			// Expects 0.3, 10.0, 0.0 and 3.0 for these four attributes in this order; the type
			// name labels the failure.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_),
					attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_)), type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}
	}

	@Test
	void eachEntityTypeHasARenderer() {
		// Compares sets, so any registered entity type without a renderer fails the test, and so
		// does any renderer whose type is not registered.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).collect(Collectors.toSet()),
				EntityRenderers.m_174049_(new EntityRendererProvider.Context()).keySet());
	}

	/**
	 * Creates a gator in the player's level, sets head yaw, body yaw and pitch, renders it once,
	 * checks its texture, and returns the head bone.
	 */
	private static CoreGeoBone renderedHead(float headYaw, float bodyYaw, float pitch) {
		GatorEntity gator = SmeModEntities.GATOR.get().m_20615_(Game.PLAYER.f_19853_);
		gator.f_20885_ = headYaw;
		gator.f_20883_ = bodyYaw;
		gator.m_146926_(pitch);
		GatorRenderer renderer = (GatorRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(SmeModEntities.GATOR.get());
		renderer.m_7392_(gator, 0, 1, new PoseStack(), null, 0);
		assertEquals(new ResourceLocation("sme:textures/entities/gator.png"), renderer.m_5478_(gator));
		return renderer.getGeoModel().getAnimationProcessor().getBone("head");
	}

	@Test
	void aGatorsHeadTurnsByItsLookInRadians() {
		// Runs the guide procedure first; the head is still expected to follow the look
		// afterwards.
		OpenSpiltersMagicalExpansionGuideProcedure.execute(Game.PLAYER, 0, 0, 0);
		CoreGeoBone head = renderedHead(100, 10, 30);
		// The yaw is the head yaw minus the body yaw, 100 − 10 = 90 degrees, and the pitch is 30
		// degrees, both in radians within 1e-5.
		assertEquals(Math.toRadians(90), head.getRotY(), 1e-5);
		assertEquals(Math.toRadians(30), head.getRotX(), 1e-5);
	}

	@Test
	void aGatorsHeadStaysStillWhileAScreenPausesTheGame() {
		// With FrugDimensionGuideMenu opened through Game.open, both head rotations are expected
		// to stay exactly 0 despite the same 100, 10 and 30 inputs.
		Game.open(FrugDimensionGuideMenu::new);
		CoreGeoBone head = renderedHead(100, 10, 30);
		assertEquals(0, head.getRotY());
		assertEquals(0, head.getRotX());
	}
}
