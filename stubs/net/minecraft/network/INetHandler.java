// Stand-in for Minecraft's network handler, not the game.
package net.minecraft.network;

/**
 * Declares no methods, unlike the game's handler.
 */
public interface INetHandler {
}
