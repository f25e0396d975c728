// Stand-in for Forge: main loads the mod and fills the creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.thejohnmod.TheJohnModMod;
import net.mcreator.thejohnmod.init.TheJohnModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		// Fresh context per call; Forge returns the active one.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Fresh bus per call; Forge reuses the mod's.
		return new IEventBus();
	}

	public static void main(String[] args) {
		new TheJohnModMod();
		for (String tab : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, "food_and_drinks"}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			TheJohnModModTabs.buildTabContentsVanilla(event);
			TABS.add(event);
		}
		System.out.println(TABS);
	}
}
