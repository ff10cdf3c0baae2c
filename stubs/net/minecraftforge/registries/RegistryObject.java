// Stand-in for Forge: gives its entry once the game has run the mod's bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before loading; Forge throws.
	 */
	public T get() {
		return value;
	}
}
