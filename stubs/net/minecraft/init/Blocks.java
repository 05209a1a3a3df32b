// Stand-in for Minecraft's block list, not the game: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Unlike the game's blocks, these are not registered.
	 */
	public static final Block field_150484_ah = new Block(Material.field_151576_e) {}.func_149663_c("blockDiamond");
	public static final Block field_150349_c = new Block(Material.field_151578_c) {}.func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c) {}.func_149663_c("dirt");
	public static final Block field_150343_Z = new Block(Material.field_151576_e) {}.func_149663_c("obsidian");
}
