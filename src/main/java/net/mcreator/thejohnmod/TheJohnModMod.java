/*
 * Mod entry point: its constructor takes the mod event bus and hands it each deferred register
 * (sounds, blocks, entity types, items, tabs) so their entries get registered. The @Mod id must
 * match the namespace those registers use.
 */
package net.mcreator.thejohnmod;

import net.mcreator.thejohnmod.init.TheJohnModModBlocks;
import net.mcreator.thejohnmod.init.TheJohnModModEntities;
import net.mcreator.thejohnmod.init.TheJohnModModItems;
import net.mcreator.thejohnmod.init.TheJohnModModSounds;
import net.mcreator.thejohnmod.init.TheJohnModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_john_mod")
public class TheJohnModMod {
	public TheJohnModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheJohnModModSounds.REGISTRY.register(bus);
		TheJohnModModBlocks.REGISTRY.register(bus);
		TheJohnModModEntities.REGISTRY.register(bus);
		TheJohnModModItems.REGISTRY.register(bus);
		TheJohnModModTabs.REGISTRY.register(bus);
	}
}
