/*
 * Defines the plain RockHunter block and registers it twice: under numeric id 188 in the block
 * registry when the class loads, and by name with Forge in preInit. Every other element hook is
 * empty and addFuel always gives 0, so the block is never fuel and is never placed by world
 * generation.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rockHunter {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block under "RockHunter".
		GameRegistry.registerBlock(block, "RockHunter");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Plain rock block; the host draws every face with its "rockHunter" texture.
	 */
	static class BlockRockHunter extends Block {
		protected BlockRockHunter() {
			super(Material.field_151576_e);
		}
	}

	/**
	 * Static initializers run in text order, so block is built before the static block below
	 * registers it and is never null there.
	 */
	public static Block block = (new BlockRockHunter()).func_149663_c("RockHunter").func_149658_d("rockHunter")
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_huntersMods.tab);
	public static Object instance;

	static {
		// Registers id 188 under "RockHunter".
		Block.field_149771_c.func_148756_a(188, "RockHunter", block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
