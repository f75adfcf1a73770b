/*
 * Registers the sme world-generation feature types with Forge through a single deferred register,
 * one entry per id. Each entry pairs a lowercase id with a constructor reference. No feature
 * object exists until the register fires and calls the supplier, after which the RegistryObject
 * field resolves to that one shared instance. The class holds only these handles and REGISTRY,
 * which has to be attached to the mod event bus for any entry to be created.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.world.features.AcronGenerationFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.BlockRandomFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.DrendGeodeFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.GrassFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.GrentFungusFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.GretGenFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.IcedLavaPoolFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ReigenCloudsFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ReigenJungleFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.SpantGeodeFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.TerritorianTempleFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.AcronOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.AlloreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.CjetOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.CloudFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.CurchOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.DabuentoOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.DroidOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.FadedOreDrendFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.FadedOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.FlowstoneOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.FrishOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.GtenOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.HyroOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.InbuentoOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.InjetOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.JelateOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.LeryOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.QuedOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.QuenchOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.QuerchOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.ReinforcedCloudFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.RianOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.SubuentoOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.VileOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.ores.WotreOreFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.plants.BleesFeature;
import net.mcreator.spiltersmagicalexpansions.world.features.plants.FeeshStage1Feature;
import net.mcreator.spiltersmagicalexpansions.world.features.plants.FeeshStage2Feature;
import net.mcreator.spiltersmagicalexpansions.world.features.plants.FeeshStage3Feature;
import net.mcreator.spiltersmagicalexpansions.world.features.plants.FeeshStage4Feature;
import net.mcreator.spiltersmagicalexpansions.world.features.plants.FeeshStage5Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SmeModFeatures {
	/**
	 * Declared before the entries for the same static-initialization reason: every register call
	 * below dereferences REGISTRY.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sme");
	/**
	 * Ids are combined with the namespace, so "jelate_ore" becomes sme:jelate_ore.
	 * World-generation data refers to a feature by that full id, so renaming a string breaks every
	 * reference to the old one.
	 */
	public static final RegistryObject<Feature<?>> JELATE_ORE = REGISTRY.register("jelate_ore", JelateOreFeature::new);
	/**
	 * The supplier is a constructor reference, so FadedOreFeature's constructor runs once, while
	 * the register is populated, and not when this field is initialized.
	 */
	public static final RegistryObject<Feature<?>> FADED_ORE = REGISTRY.register("faded_ore", FadedOreFeature::new);
	/**
	 * Ids must be unique within this register, which throws when a name is registered twice; here
	 * that would fail initialization of the whole class.
	 */
	public static final RegistryObject<Feature<?>> FADED_ORE_DREND = REGISTRY.register("faded_ore_drend", FadedOreDrendFeature::new);
	public static final RegistryObject<Feature<?>> QUENCH_ORE = REGISTRY.register("quench_ore", QuenchOreFeature::new);
	public static final RegistryObject<Feature<?>> GTEN_ORE = REGISTRY.register("gten_ore", GtenOreFeature::new);
	/**
	 * Entries from the ores, plants and top-level feature packages are interleaved. Their order
	 * here only fixes field initialization order, not the order features are placed in the world.
	 */
	public static final RegistryObject<Feature<?>> BLEES = REGISTRY.register("blees", BleesFeature::new);
	public static final RegistryObject<Feature<?>> CLOUD = REGISTRY.register("cloud", CloudFeature::new);
	public static final RegistryObject<Feature<?>> CJET_ORE = REGISTRY.register("cjet_ore", CjetOreFeature::new);
	public static final RegistryObject<Feature<?>> INJET_ORE = REGISTRY.register("injet_ore", InjetOreFeature::new);
	public static final RegistryObject<Feature<?>> CURCH_ORE = REGISTRY.register("curch_ore", CurchOreFeature::new);
	public static final RegistryObject<Feature<?>> VILE_ORE = REGISTRY.register("vile_ore", VileOreFeature::new);
	public static final RegistryObject<Feature<?>> QUED_ORE = REGISTRY.register("qued_ore", QuedOreFeature::new);
	public static final RegistryObject<Feature<?>> DABUENTO_ORE = REGISTRY.register("dabuento_ore", DabuentoOreFeature::new);
	public static final RegistryObject<Feature<?>> INBUENTO_ORE = REGISTRY.register("inbuento_ore", InbuentoOreFeature::new);
	public static final RegistryObject<Feature<?>> SUBUENTO_ORE = REGISTRY.register("subuento_ore", SubuentoOreFeature::new);
	public static final RegistryObject<Feature<?>> ACRON_ORE = REGISTRY.register("acron_ore", AcronOreFeature::new);
	/**
	 * Calling get() on any of these handles before the feature registry is populated throws, so
	 * look them up only after registration.
	 */
	public static final RegistryObject<Feature<?>> REINFORCED_CLOUD = REGISTRY.register("reinforced_cloud", ReinforcedCloudFeature::new);
	public static final RegistryObject<Feature<?>> DROID_ORE = REGISTRY.register("droid_ore", DroidOreFeature::new);
	public static final RegistryObject<Feature<?>> RIAN_ORE = REGISTRY.register("rian_ore", RianOreFeature::new);
	public static final RegistryObject<Feature<?>> ICED_LAVA_POOL = REGISTRY.register("iced_lava_pool", IcedLavaPoolFeature::new);
	public static final RegistryObject<Feature<?>> SPANT_GEODE = REGISTRY.register("spant_geode", SpantGeodeFeature::new);
	/**
	 * Every field is typed Feature<?>, so code that needs a feature's configuration type must
	 * cast.
	 */
	public static final RegistryObject<Feature<?>> GRASS = REGISTRY.register("grass", GrassFeature::new);
	public static final RegistryObject<Feature<?>> ACRON_GENERATION = REGISTRY.register("acron_generation", AcronGenerationFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_RANDOM = REGISTRY.register("block_random", BlockRandomFeature::new);
	public static final RegistryObject<Feature<?>> DREND_GEODE = REGISTRY.register("drend_geode", DrendGeodeFeature::new);
	public static final RegistryObject<Feature<?>> GRET_GEN = REGISTRY.register("gret_gen", GretGenFeature::new);
	public static final RegistryObject<Feature<?>> GRENT_FUNGUS = REGISTRY.register("grent_fungus", GrentFungusFeature::new);
	/**
	 * If a feature class's constructor throws, the failure surfaces while the registry is being
	 * populated, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> FLOWSTONE_ORE = REGISTRY.register("flowstone_ore", FlowstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> REIGEN_CLOUDS = REGISTRY.register("reigen_clouds", ReigenCloudsFeature::new);
	/**
	 * Ids only need to be unique within the feature registry; the same words may also appear as
	 * ids in other registries, such as entity types.
	 */
	public static final RegistryObject<Feature<?>> TERRITORIAN_TEMPLE = REGISTRY.register("territorian_temple", TerritorianTempleFeature::new);
	public static final RegistryObject<Feature<?>> ALLORE = REGISTRY.register("allore", AlloreFeature::new);
	/**
	 * The five feesh stage entries are independent features, each with its own id and class;
	 * nothing here links one stage to the next.
	 */
	public static final RegistryObject<Feature<?>> FEESH_STAGE_1 = REGISTRY.register("feesh_stage_1", FeeshStage1Feature::new);
	public static final RegistryObject<Feature<?>> FEESH_STAGE_2 = REGISTRY.register("feesh_stage_2", FeeshStage2Feature::new);
	public static final RegistryObject<Feature<?>> FEESH_STAGE_3 = REGISTRY.register("feesh_stage_3", FeeshStage3Feature::new);
	public static final RegistryObject<Feature<?>> FEESH_STAGE_4 = REGISTRY.register("feesh_stage_4", FeeshStage4Feature::new);
	public static final RegistryObject<Feature<?>> FEESH_STAGE_5 = REGISTRY.register("feesh_stage_5", FeeshStage5Feature::new);
	public static final RegistryObject<Feature<?>> HYRO_ORE = REGISTRY.register("hyro_ore", HyroOreFeature::new);
	public static final RegistryObject<Feature<?>> LERY_ORE = REGISTRY.register("lery_ore", LeryOreFeature::new);
	public static final RegistryObject<Feature<?>> WOTRE_ORE = REGISTRY.register("wotre_ore", WotreOreFeature::new);
	public static final RegistryObject<Feature<?>> FRISH_ORE = REGISTRY.register("frish_ore", FrishOreFeature::new);
	public static final RegistryObject<Feature<?>> QUERCH_ORE = REGISTRY.register("querch_ore", QuerchOreFeature::new);
	/**
	 * To add a feature, write a line like these with a fresh id and a class whose constructor
	 * takes no arguments, so the constructor reference can bind to it.
	 */
	public static final RegistryObject<Feature<?>> REIGEN_JUNGLE = REGISTRY.register("reigen_jungle", ReigenJungleFeature::new);
}
