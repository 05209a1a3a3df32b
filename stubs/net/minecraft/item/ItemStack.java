// Stand-in for Minecraft's item stack, not the game: an item or block, a size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Object thing;
	private final int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this((Object) item, size, damage);
	}

	/**
	 * Keeps the block itself; the game stores its item instead.
	 */
	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	private ItemStack(Object thing, int size, int damage) {
		this.thing = thing;
		field_77994_a = size;
		this.damage = damage;
	}

	public String toString() {
		return field_77994_a + "x" + thing + "@" + damage;
	}
}
