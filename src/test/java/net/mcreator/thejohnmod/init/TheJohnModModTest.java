/*
 * Runs the loader's main, then asserts that the spawner item wraps the registered block, that the
 * hurt sound's path equals its id, and that the combat, spawn-egg and food tabs got the sword, the
 * spawn egg and nothing.
 */
package net.mcreator.thejohnmod.init;

import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TheJohnModModTest {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.main(args);
		// These checks run only with -ea.
		assert TheJohnModModBlocks.JOHNSPAWNER.get().equals(((BlockItem) TheJohnModModItems.JOHNSPAWNER.get()).block);
		assert TheJohnModModSounds.HURT.get().location().m_135815_().equals(TheJohnModModSounds.HURT.getId().m_135815_());
		assert FMLJavaModLoadingContext.TABS.get(0).items().equals(List.of(TheJohnModModItems.JOHNSWORD.get()));
		assert FMLJavaModLoadingContext.TABS.get(1).items().equals(List.of(TheJohnModModItems.JOHN_SPAWN_EGG.get()));
		assert FMLJavaModLoadingContext.TABS.get(2).items().isEmpty();
	}
}
