// Stand-in for Minecraft's item list, not the game: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unlike the game's items, these are not registered.
	 */
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151075_bm = new Item().func_77655_b("netherStalkSeeds");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
