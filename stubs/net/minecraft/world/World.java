// Stand-in for Minecraft's world, not the game: keeps block metadata and scheduled block updates by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Metadata by "x,y,z". */
	public final Map<String, Integer> metadata = new HashMap<String, Integer>();
	/** The block and delay of each scheduled update, by "x,y,z". */
	public final Map<String, Object[]> updates = new HashMap<String, Object[]>();

	/**
	 * Always stores and returns true; the game checks coordinates and notifies per flags.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.put(x + "," + y + "," + z, new Object[] { block, delay });
	}
}
