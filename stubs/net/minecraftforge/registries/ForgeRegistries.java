// Stand-in for Forge.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS
}
