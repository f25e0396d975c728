/*
 * Declares the mod's item registry with three deferred entries: a sword, a spawn egg tied to the
 * mod's entity entry, and a block item for the mod's spawner block. Each supplier runs only when
 * the registry fires, so the entity and block entries it reads must already be registered by then.
 */
package net.mcreator.thejohnmod.init;

import net.mcreator.thejohnmod.item.JohnswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheJohnModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_john_mod");
	public static final RegistryObject<Item> JOHNSWORD = REGISTRY.register("johnsword", () -> new JohnswordItem());
	/**
	 * The entity RegistryObject itself is passed, not its value, so the egg can resolve the entity
	 * type lazily after registration.
	 */
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg", () -> new ForgeSpawnEggItem(TheJohnModModEntities.JOHN, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> JOHNSPAWNER = block(TheJohnModModBlocks.JOHNSPAWNER);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
