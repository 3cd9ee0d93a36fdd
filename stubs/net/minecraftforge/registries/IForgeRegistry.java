// Stand-in for Forge's IForgeRegistry: the game's registry, handed in by the loader.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
