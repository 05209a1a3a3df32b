/*
 * The static block runs once per JVM, so all test classes share one loaded mod.
 */
package mod.mcreator;

import cpw.mods.fml.common.HostLoader;

/**
 * Loads HunterMod once through the host loader's path, for every test.
 */
class LoadedHunterMod {
	static final HunterMod mod;

	static {
		try {
			mod = (HunterMod) HostLoader.load("mod.mcreator.HunterMod");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
