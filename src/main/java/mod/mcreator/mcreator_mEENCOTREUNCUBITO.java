/*
 * Defines a placeable block with the DirtBlueHunter texture on every face; it stores the placer's
 * facing as metadata and returns false from func_149662_c and func_149686_d. The static field
 * builds it with chained setters, and the static block sets its bounds, enters it as number 177 in
 * Block.field_149771_c and requires a shovel of level 1. preInit registers it with GameRegistry,
 * and load() adds both a crafting recipe and a smelting recipe for it.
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

public class mcreator_mEENCOTREUNCUBITO {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MEENCOTREUNCUBITO");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only keys 4, 5, 7 and 8 are mapped, forming a 2x2 of Blocks.field_150346_d in the lower
		// right of the grid, while X has no mapping; these four blocks yield four of this block.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X45", "X78", '4',
				new ItemStack(Blocks.field_150346_d, 1), '5',
				new ItemStack(Blocks.field_150346_d, 1), '7',
				new ItemStack(Blocks.field_150346_d, 1), '8',
				new ItemStack(Blocks.field_150346_d, 1) });
		// One Blocks.field_150346_d smelts into one of this block with 1.0 experience, so the same
		// input works both in the grid above and in a furnace.
		GameRegistry.addSmelting(Blocks.field_150346_d, new ItemStack(block, 1), 1.0F);
	}

	static class BlockMEENCOTREUNCUBITO extends Block {
		protected BlockMEENCOTREUNCUBITO() {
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
			// Faces the placer. Without a placer or world, the facing metadata is not written.
			if (entity != null && world != null) {
				// Example: a field_70177_z of 180 gives 2.5 as the argument to func_76128_c. If a
				// negative input led to a result of -3, the & 3 would still give 1, so the
				// metadata stays in 0 to 3.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The 10 passed here comes from func_149738_a below, and this call runs whether or not
			// the facing was written.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 use westIcon and eastIcon. Other side values fall back to bottomIcon.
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
			// All six icons load the same DirtBlueHunter texture, so once this has run, the side
			// mapping in func_149691_a gives identical faces.
			this.bottomIcon = reg.func_94245_a("DirtBlueHunter");
			this.topIcon = reg.func_94245_a("DirtBlueHunter");
			this.northIcon = reg.func_94245_a("DirtBlueHunter");
			this.southIcon = reg.func_94245_a("DirtBlueHunter");
			this.eastIcon = reg.func_94245_a("DirtBlueHunter");
			this.westIcon = reg.func_94245_a("DirtBlueHunter");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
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
	 * Placed in CreativeTabs.field_78031_c; the cast gives the field its subclass type after the
	 * setter chain.
	 */
	public static BlockMEENCOTREUNCUBITO block = ((BlockMEENCOTREUNCUBITO) (new BlockMEENCOTREUNCUBITO()).func_149711_c(2F).func_149752_b(20F).func_149715_a(0F).func_149663_c("MEENCOTREUNCUBITO").func_149658_d("DirtBlueHunter").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c));
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The name given here is the same string preInit registers with GameRegistry.
		Block.field_149771_c.func_148756_a(177, "MEENCOTREUNCUBITO", block);
		// Forge harvest rule: a shovel of level 1 or higher is the matching tool, one level above
		// the Dirt block's requirement.
		block.setHarvestLevel("shovel", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
