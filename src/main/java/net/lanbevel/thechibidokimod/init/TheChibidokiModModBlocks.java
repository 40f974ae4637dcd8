/*
 * Holds the block register that the mod class attaches to the mod event bus, and queues one block,
 * chilk, whose properties are based on a constant from Blocks.
 */
package net.lanbevel.thechibidokimod.init;

import net.lanbevel.thechibidokimod.TheChibidokiModMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheChibidokiModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheChibidokiModMod.MODID);
	/**
	 * The supplier runs only when the register is triggered, so no Block exists just from loading
	 * this class.
	 */
	public static final RegistryObject<Block> CHILK = REGISTRY.register("chilk", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
}
