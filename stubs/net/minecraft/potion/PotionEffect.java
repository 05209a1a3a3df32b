// Stand-in for Minecraft's potion effect, not the game: id, duration and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public final int field_76462_a, field_76460_b, field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		field_76462_a = id;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}
}
