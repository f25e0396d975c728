// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * get() gives null before registration; Forge's throws.
 */
public class RegistryObject<T> extends AtomicReference<T> implements Supplier<T> {
	private final ResourceLocation id;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}
}
