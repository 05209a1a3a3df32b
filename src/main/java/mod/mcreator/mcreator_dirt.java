/*
 * Defines a placeable block that stores the placer's facing as metadata and picks a texture for
 * each face. A static field builds the block with chained setters. The static block then sets its
 * bounds, enters it as number 187 in Block.field_149771_c and sets a shovel harvest level. preInit
 * registers it with GameRegistry, and load() adds a recipe that yields six of it.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dirt {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block field is static, so class initialization has built and numbered it before this
		// method can run.
		GameRegistry.registerBlock(block, "Dirt");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The top row is three Items.field_151100_aR with damage value 12, and the two lower rows
		// are six Blocks.field_150349_c; the output stack is 6 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 12), '1',
				new ItemStack(Items.field_151100_aR, 1, 12), '2',
				new ItemStack(Items.field_151100_aR, 1, 12), '3',
				new ItemStack(Blocks.field_150349_c, 1), '4', new ItemStack(Blocks.field_150349_c, 1),
				'5', new ItemStack(Blocks.field_150349_c, 1), '6',
				new ItemStack(Blocks.field_150349_c, 1), '7',
				new ItemStack(Blocks.field_150349_c, 1), '8',
				new ItemStack(Blocks.field_150349_c, 1) });
	}

	static class BlockDirt extends Block {
		protected BlockDirt() {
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
		/**
		 * red starts false, so func_149748_c returns 0 unless something sets it.
		 */
		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Faces the entity that placed the block. The facing write is skipped when the placer or
			// the world is null.
			if (entity != null && world != null) {
				// Example: a field_70177_z of 90 gives 90 * 4 / 360 + 0.5 = 1.5 as the argument to
				// func_76128_c. The & 3 keeps only the low two bits, so any int result, even a
				// negative one such as -1 (which becomes 3), lands in 0 to 3.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs on every call, passing this block and the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 uses westIcon and side 5 uses eastIcon. Any side outside 0 to 5 falls back to
			// bottomIcon, and meta is ignored.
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
			// Until this runs, every icon field is null and func_149691_a returns null for every
			// side; the four side faces share the der texture.
			this.bottomIcon = reg.func_94245_a("dusdf");
			this.topIcon = reg.func_94245_a("grase");
			this.northIcon = reg.func_94245_a("der");
			this.southIcon = reg.func_94245_a("der");
			this.eastIcon = reg.func_94245_a("der");
			this.westIcon = reg.func_94245_a("der");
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
	 * The cast gives the field its BlockDirt type after the setter chain; the texture name dusdf
	 * is the same one bottomIcon loads.
	 */
	public static BlockDirt block = ((BlockDirt) (new BlockDirt()).func_149711_c(2F).func_149752_b(7F)
			.func_149715_a(0F).func_149663_c("Dirt").func_149658_d("dusdf").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_huntersMods.tab));
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Running this in the static block means the entry is made once, on first use of the
		// class.
		Block.field_149771_c.func_148756_a(187, "Dirt", block);
		// Forge harvest rule: a shovel of level 0 or higher is the matching tool.
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
