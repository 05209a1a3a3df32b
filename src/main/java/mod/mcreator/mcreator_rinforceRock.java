/*
 * Defines a placeable block with the reinforceRock texture on every face that stores the placer's
 * facing as metadata. The static field builds it with chained setters using 20F and 100F. The
 * static block then sets its bounds, enters it as number 189 in Block.field_149771_c and sets a
 * pickaxe harvest level of 0. preInit registers it with GameRegistry, and load() adds a recipe
 * that mixes Blocks.field_150343_Z with blocks from mcreator_rockHunter.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rinforceRock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RinforceRock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Corners 0, 2, 6 and 8 take Blocks.field_150343_Z, and the other five slots take
		// mcreator_rockHunter.block, giving four blocks. Reading mcreator_rockHunter.block runs
		// that class's static initialization if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150343_Z, 1), '1',
				new ItemStack(mcreator_rockHunter.block, 1), '2',
				new ItemStack(Blocks.field_150343_Z, 1), '3',
				new ItemStack(mcreator_rockHunter.block, 1), '4',
				new ItemStack(mcreator_rockHunter.block, 1), '5',
				new ItemStack(mcreator_rockHunter.block, 1), '6',
				new ItemStack(Blocks.field_150343_Z, 1), '7',
				new ItemStack(mcreator_rockHunter.block, 1), '8',
				new ItemStack(Blocks.field_150343_Z, 1) });
	}

	static class BlockRinforceRock extends Block {
		protected BlockRinforceRock() {
			super(Material.field_151578_c);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Faces the placer. The facing write is skipped when there is no placer or world.
			if (entity != null && world != null) {
				// Example: a field_70177_z of 360 gives 4.5 as the argument to func_76128_c, and a
				// result of 4 becomes 0 after & 3, so a full turn gives the same facing as 0.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360) + 0.5D) & 3;
				// func_149691_a ignores meta, so the facing stored here does not change which icon
				// is shown.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Passes this block and the 10 from func_149738_a on every call.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only when red is set; red starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon. Unknown sides use bottomIcon.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Until this runs, func_149691_a returns null for every side, since all six icon
			// fields start null.
			this.bottomIcon = reg.func_94245_a("reinforceRock");
			this.topIcon = reg.func_94245_a("reinforceRock");
			this.northIcon = reg.func_94245_a("reinforceRock");
			this.southIcon = reg.func_94245_a("reinforceRock");
			this.eastIcon = reg.func_94245_a("reinforceRock");
			this.westIcon = reg.func_94245_a("reinforceRock");
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

	/**
	 * The cast gives the field its BlockRinforceRock type; this block uses sound
	 * Block.field_149769_e and tab CreativeTabs.field_78030_b.
	 */
	public static BlockRinforceRock block = ((BlockRinforceRock) (new BlockRinforceRock()).func_149711_c(20F)
			.func_149752_b(100F).func_149715_a(0F).func_149663_c("RinforceRock").func_149658_d("reinforceRock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		// Bounds run from 0, 0, 0 to 1, 1, 1.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(189, "RinforceRock", block);
		// Forge harvest rule: a pickaxe of level 0 or higher is the matching tool.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
