// Stand-in for Forge's side, not Forge.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
