// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Strings here; in Minecraft these are ResourceKey values.
	 */
	String f_256797_ = "combat", f_256731_ = "spawn_eggs";
}
