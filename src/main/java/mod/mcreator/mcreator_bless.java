/*
 * Defines an item type whose overrides return fixed values, creates one instance in a static field
 * and puts it into Item.field_150901_e. In load(), it adds a plus-shaped crafting recipe and a
 * smelting recipe that both output this item. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bless {
	public void load() {
		// Keys 1, 3, 4, 5 and 7 form a plus of Blocks.field_150484_ah; the X corners have no
		// ingredient mapping in the key list.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Blocks.field_150484_ah, 1), '3', new ItemStack(Blocks.field_150484_ah, 1),
				'4', new ItemStack(Blocks.field_150484_ah, 1), '5',
				new ItemStack(Blocks.field_150484_ah, 1), '7',
				new ItemStack(Blocks.field_150484_ah, 1) });
		// Smelting Items.field_151166_bC yields one item and gives 1.0 experience.
		GameRegistry.addSmelting(Items.field_151166_bC, new ItemStack(item, 1), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class Itembless extends Item {

		public Itembless(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bless");
			func_111206_d("bless2");
			func_77637_a(mcreator_huntersMods.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			// Returns 2 for every stack and block.
			return 2;
		}
	}

	public void registerRenderers() {
	}

	/**
	 * Java runs static initializers in source order, so this field is set before the static block
	 * below reads it.
	 */
	public static Item item = new Itembless(427);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(427, "Bless", item);
	}
}
