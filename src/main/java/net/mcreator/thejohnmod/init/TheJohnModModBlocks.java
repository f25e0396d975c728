/*
 * Block register for the the_john_mod namespace with one block, johnspawner; its supplier runs
 * only once the register reaches the mod event bus, so JOHNSPAWNER holds no block before that.
 */
package net.mcreator.thejohnmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheJohnModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_john_mod");
	public static final RegistryObject<Block> JOHNSPAWNER = REGISTRY.register("johnspawner", () -> new Block(Block.Properties.m_284310_()));
}
