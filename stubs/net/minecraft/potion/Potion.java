// Stand-in for Minecraft 1.12.2's Potion, not the game: known by its registry name alone.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
