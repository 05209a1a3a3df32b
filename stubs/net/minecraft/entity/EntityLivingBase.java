// Stand-in for Minecraft's living entity, not the game: keeps its active potion effects by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	/**
	 * Overwrites a same-id effect; the game merges them.
	 */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.field_76462_a, effect);
	}
}
