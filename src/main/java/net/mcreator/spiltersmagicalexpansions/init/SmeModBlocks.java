/*
 * Every log is a RotatedPillarBlock built from Material.f_76320_ properties, and every leaves
 * block is a LeavesBlock from Material.f_76274_; only the material sets the two kinds apart.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The logs and leaves of the three biomes' trees.
 */
public class SmeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sme");
	/**
	 * Each supplier runs when the block registry's RegisterEvent fires, so the block does not
	 * exist before then and .get() on these fields must wait for it.
	 */
	public static final RegistryObject<Block> CHED_LOG = REGISTRY.register("ched_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Logs and leaves are paired only by their shared id prefix; nothing here links a leaves block
	 * to its log.
	 */
	public static final RegistryObject<Block> CHED_LEAVES = REGISTRY.register("ched_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> CROSC_LOG = REGISTRY.register("crosc_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> CROSC_LEAVES = REGISTRY.register("crosc_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> CRUCIAL_LOG = REGISTRY.register("crucial_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> CRUCIAL_LEAVES = REGISTRY.register("crucial_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
}
