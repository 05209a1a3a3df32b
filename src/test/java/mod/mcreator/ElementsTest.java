/*
 * Checks each element's recipes, smelting, food effects, placement facing, textures and harvest
 * rules against what the mod recorded while loading. The class setup makes LoadedHunterMod load
 * the mod first, and every test then reads the same static registries. grid renders a recipe as
 * its nine slots, row by row, and smelts checks one smelting result with its experience.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsTest {
	@BeforeClass
	public static void load() {
		// Touching LoadedHunterMod.mod runs its static initializer, which loads the mod once for
		// all test classes.
		assertNotNull(LoadedHunterMod.mod);
	}

	@Test
	public void appelCraftIsCraftedAndGivesItsEffectsWhenEaten() {
		// Slots read as three rows of three: diamond and netherStalkSeeds alternate around a
		// golden apple in the centre.
		assertEquals("[1xitem.diamond@0, 1xitem.netherStalkSeeds@0, 1xitem.diamond@0, "
				+ "1xitem.netherStalkSeeds@0, 1xitem.appleGold@0, 1xitem.netherStalkSeeds@0, "
				+ "1xitem.diamond@0, 1xitem.netherStalkSeeds@0, 1xitem.diamond@0]", grid("1xitem.AppelCraft@0"));
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(mcreator_appelCraft.item, 3);
		((ItemFood) mcreator_appelCraft.item).func_77654_b(stack, new World(), player);
		// Calling func_77654_b once takes one item from the stack of 3.
		assertEquals(2, stack.field_77994_a);
		assertEquals(4, player.field_70713_bf.size());
		for (int id : new int[] { 10, 21, 23, 6 }) {
			PotionEffect effect = player.field_70713_bf.get(id);
			assertEquals(999, effect.field_76460_b);
			assertEquals(2, effect.field_76461_c);
		}
	}

	@Test
	public void blessIsCraftedFromAPlusOfDiamondBlocksAndSmeltedFromEmerald() {
		assertEquals("[null, 1xtile.blockDiamond@0, null, 1xtile.blockDiamond@0, 1xtile.blockDiamond@0, "
				+ "1xtile.blockDiamond@0, null, 1xtile.blockDiamond@0, null]", grid("1xitem.Bless@0"));
		smelts(Items.field_151166_bC, "1xitem.Bless@0");
		// The tab is checked both ways: Bless sits in the huntersMods tab and is also its icon.
		assertSame(mcreator_huntersMods.tab, mcreator_bless.item.func_77640_w());
		assertEquals("huntersMods", mcreator_huntersMods.tab.func_78013_b());
		assertSame(mcreator_bless.item, mcreator_huntersMods.tab.func_78016_d());
	}

	@Test
	public void dirtIsCraftedFromLightBlueDyeOverGrass() {
		// One recipe gives six Dirt: three dyePowder of damage 12 across the top, with grass in
		// both rows below.
		assertEquals("[1xitem.dyePowder@12, 1xitem.dyePowder@12, 1xitem.dyePowder@12, 1xtile.grass@0, "
				+ "1xtile.grass@0, 1xtile.grass@0, 1xtile.grass@0, 1xtile.grass@0, 1xtile.grass@0]", grid("6xtile.Dirt@0"));
	}

	@Test
	public void blocksFaceThePlayerWhoPlacesThem() {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		assertEquals(1, placedFacing(mcreator_dirt.block, 100F));
		assertEquals(3, placedFacing(mcreator_dirt.block, -100F));
		assertEquals(1, placedFacing(mcreator_rinforceRock.block, 46F));
		assertEquals(3, placedFacing(mcreator_mEENCOTREUNCUBITO.block, 270F));
		Minecraft.func_71410_x().field_71439_g = null;
		World world = new World();
		// With no placer and no stack an update is still recorded, but no metadata is written.
		mcreator_dirt.block.func_149689_a(world, 1, 2, 3, null, null);
		assertTrue(world.metadata.isEmpty());
		assertArrayEquals(new Object[] { mcreator_dirt.block, 10 }, world.updates.get("1,2,3"));
	}

	@Test
	public void dirtShowsItsBottomTopAndSideTextures() {
		mcreator_dirt.block.func_149651_a(new TextureMap());
		// Index 0 is the bottom and 1 the top, 2 to 5 share the side texture, and side 6 must give
		// the bottom texture too.
		String[] expected = { "dusdf", "grase", "der", "der", "der", "der", "dusdf" };
		for (int side = 0; side < expected.length; side++)
			assertEquals(expected[side], mcreator_dirt.block.func_149691_a(side, 0).func_94215_i());
	}

	@Test
	public void mEENCOTREUNCUBITOIsCraftedAndSmeltedFromDirt() {
		// Four dirt in the lower right two-by-two square make four MEENCOTREUNCUBITO.
		assertEquals("[null, null, null, null, 1xtile.dirt@0, 1xtile.dirt@0, null, 1xtile.dirt@0, 1xtile.dirt@0]",
				grid("4xtile.MEENCOTREUNCUBITO@0"));
		smelts(Blocks.field_150346_d, "1xtile.MEENCOTREUNCUBITO@0");
		mcreator_mEENCOTREUNCUBITO.block.func_149651_a(new TextureMap());
		for (int side = 0; side < 6; side++)
			assertEquals("DirtBlueHunter", mcreator_mEENCOTREUNCUBITO.block.func_149691_a(side, 0).func_94215_i());
	}

	@Test
	public void rinforceRockIsCraftedFromObsidianAndRockHunterAndNeedsAPickaxe() {
		// Obsidian in the corners, RockHunter on every edge and in the centre.
		assertEquals("[1xtile.obsidian@0, 1xtile.RockHunter@0, 1xtile.obsidian@0, 1xtile.RockHunter@0, "
				+ "1xtile.RockHunter@0, 1xtile.RockHunter@0, 1xtile.obsidian@0, 1xtile.RockHunter@0, 1xtile.obsidian@0]",
				grid("4xtile.RinforceRock@0"));
		assertEquals("pickaxe", mcreator_rinforceRock.block.getHarvestTool(0));
		// Level 0 is the lowest harvest tier; the unset default is -1.
		assertEquals(0, mcreator_rinforceRock.block.getHarvestLevel(0));
	}

	/**
	 * Places the block as a player with that yaw would, on a fresh world so earlier placements
	 * can't leak in, and returns the metadata written at 1,2,3.
	 */
	private static int placedFacing(Block block, float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		World world = new World();
		block.func_149689_a(world, 1, 2, 3, player, new ItemStack(block, 1));
		assertArrayEquals(new Object[] { block, 10 }, world.updates.get("1,2,3"));
		return world.metadata.get("1,2,3");
	}

	private static String grid(String output) {
		// Returns the first recipe whose output prints as the given text, such as
		// "4xtile.RinforceRock@0", or null when none does.
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().toString().equals(output))
				return Arrays.toString(recipe.getValue());
		return null;
	}

	private static void smelts(Object input, String output) {
		assertEquals(output, GameRegistry.smelting.get(input).toString());
		// The tolerance is 0, so the experience must be exactly 1.0.
		assertEquals(1.0F, GameRegistry.experience.get(input), 0F);
	}
}
