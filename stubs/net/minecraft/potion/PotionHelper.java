// Stand-in for Minecraft's brewing helper, not the game: one brewing-effect string.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77919_g = "+0-1-2-3&4-4+13";
}
