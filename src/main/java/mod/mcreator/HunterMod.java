/*
 * Gathers six element objects and passes each Forge lifecycle event, fuel query and chunk
 * generation call to all of them in one fixed order. Pre-init lets the elements register first,
 * then sets up renderers through the static proxy. Init opens the packet channel, registers this
 * object as both fuel handler and world generator, and only then calls each element's load. Other
 * classes read the static channels map, which stays null until init has run.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod the host loads. It creates one of each element and hands every host call on to all of them.
 */
@Mod(modid = HunterMod.MODID)
public class HunterMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "HunterMod";
	public static CommonProxyHunterMod proxy = new CommonProxyHunterMod();
	/** The mod's packet channel on each side, set at init. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * One instance of each element, made with the mod object; every handler below calls them in
	 * this same order.
	 */
	mcreator_appelCraft appelCraft = new mcreator_appelCraft();
	mcreator_bless bless = new mcreator_bless();
	mcreator_dirt dirt = new mcreator_dirt();
	mcreator_mEENCOTREUNCUBITO mEENCOTREUNCUBITO = new mcreator_mEENCOTREUNCUBITO();
	mcreator_rinforceRock rinforceRock = new mcreator_rinforceRock();
	mcreator_rockHunter rockHunter = new mcreator_rockHunter();

	/**
	 * The first element's fuel value that is not 0, or 0 where none gives one.
	 */
	public int getBurnTime(ItemStack fuel) {
		// The array is built first, so every element's addFuel runs even when an earlier one
		// matches; if bless gave 0 and dirt 200, the loop returns 200, and no later element can
		// override it.
		int[] burnTimes = { appelCraft.addFuel(fuel), bless.addFuel(fuel), dirt.addFuel(fuel),
				mEENCOTREUNCUBITO.addFuel(fuel), rinforceRock.addFuel(fuel), rockHunter.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * Dimension -1 is the Nether and 0 the surface; other dimensions get nothing.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// All elements draw from the same Random in turn, so a change in one element's draws
		// shifts what the later ones get.
		if (world.field_73011_w.field_76574_g == -1) {
			appelCraft.generateNether(world, random, chunkX, chunkZ);
			bless.generateNether(world, random, chunkX, chunkZ);
			dirt.generateNether(world, random, chunkX, chunkZ);
			mEENCOTREUNCUBITO.generateNether(world, random, chunkX, chunkZ);
			rinforceRock.generateNether(world, random, chunkX, chunkZ);
			rockHunter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			appelCraft.generateSurface(world, random, chunkX, chunkZ);
			bless.generateSurface(world, random, chunkX, chunkZ);
			dirt.generateSurface(world, random, chunkX, chunkZ);
			mEENCOTREUNCUBITO.generateSurface(world, random, chunkX, chunkZ);
			rinforceRock.generateSurface(world, random, chunkX, chunkZ);
			rockHunter.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// channels stays null until this line, so no packet can be sent before init.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerHunterMod());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		appelCraft.load();
		bless.load();
		dirt.load();
		mEENCOTREUNCUBITO.load();
		rinforceRock.load();
		rockHunter.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		appelCraft.serverLoad(event);
		bless.serverLoad(event);
		dirt.serverLoad(event);
		mEENCOTREUNCUBITO.serverLoad(event);
		rinforceRock.serverLoad(event);
		rockHunter.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forge fires pre-init before init, so whatever the elements register here is in place
		// before any element's load runs.
		appelCraft.preInit(event);
		bless.preInit(event);
		dirt.preInit(event);
		mEENCOTREUNCUBITO.preInit(event);
		rinforceRock.preInit(event);
		rockHunter.preInit(event);
		proxy.registerRenderers(this);
	}
}
