/*
 * Proxy with a registerRenderers hook that ignores its mod argument and does nothing.
 */
package mod.mcreator;

public class CommonProxyHunterMod {

	public void registerRenderers(HunterMod ins) {
	}

}
