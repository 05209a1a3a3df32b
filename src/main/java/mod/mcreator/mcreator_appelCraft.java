/*
 * Defines a food item that adds five potion effects in its func_77849_c override, builds and
 * registers one instance in a static initializer, and adds a 3x3 crafting recipe for it in load().
 * The static initializer runs on first use of the class, so item is set before load() or any other
 * caller reads it. The other lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_appelCraft {
	public static Item item;
	public static Object instance;

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int nutrition, float saturation, boolean isWolfFood) {
			super(nutrition, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(final ItemStack itemStack, final World world, final EntityPlayer entity) {
			// The superclass call runs first, so its behaviour happens before the potion effects
			// below are added.
			super.func_77849_c(itemStack, world, entity);
			{
				// Each PotionEffect takes an id, a duration and an amplifier; all five calls use
				// amplifier 2.
				if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(10, 999, 2));
				if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(21, 2, 2));
				if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(21, 999, 2));
				if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(23, 999, 2));
				if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(6, 999, 2));
			}
		}

	}

	public void load() {
		// Corner keys 0, 2, 6 and 8 take Items.field_151045_i, edge keys 1, 3, 5 and 7 take
		// Items.field_151075_bm, and the centre key 4 takes Items.field_151153_ao, so all nine
		// slots are filled to yield one item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151075_bm, 1),
				'2', new ItemStack(Items.field_151045_i, 1), '3',
				new ItemStack(Items.field_151075_bm, 1), '4', new ItemStack(Items.field_151153_ao, 1),
				'5', new ItemStack(Items.field_151075_bm, 1), '6',
				new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151075_bm, 1),
				'8', new ItemStack(Items.field_151045_i, 1) });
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

	static {
		// Nutrition 7, saturation 0.3, not wolf food.
		item = new BlockCustomFood(7, 0.3F, false);
		// The result of the chain is assigned back to item, so item holds whatever the last call
		// returns.
		item = item.func_77655_b("AppelCraft").func_111206_d("StreengAppel")
				.func_77631_c(PotionHelper.field_77919_g);
		item.func_77625_d(64);
		// Puts the item into Item.field_150901_e under the number 452 and the name AppelCraft;
		// this runs once, during class initialization, after the setup above.
		Item.field_150901_e.func_148756_a(452, "AppelCraft", item);
	}

	public void registerRenderers() {
	}

}
