// Stand-in for Minecraft's chunk provider, not the game.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike the game's chunk provider.
 */
public interface IChunkProvider {
}
