// Stand-in for Minecraft's block access, not the game.
package net.minecraft.world;

/**
 * Declares no methods, unlike the game's block reader.
 */
public interface IBlockAccess {
}
