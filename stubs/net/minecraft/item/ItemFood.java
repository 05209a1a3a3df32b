// Stand-in for Minecraft's food item, not the game: eating takes one from the stack, then runs onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Nutrition, saturation and the wolf flag are dropped; the game keeps them.
	 */
	public ItemFood(int nutrition, float saturation, boolean isWolfFood) {
	}

	/**
	 * Restores no hunger, plays no sound, unlike the game.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
