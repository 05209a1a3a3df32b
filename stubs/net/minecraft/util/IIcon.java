// Stand-in for Minecraft's icon, not the game: it knows its texture name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
