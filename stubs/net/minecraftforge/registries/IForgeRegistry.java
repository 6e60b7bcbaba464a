// Stand-in for Forge 47 (not Forge's code): one of the game's registries, entries looked up by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The entry filed under key; null where there is none. */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
