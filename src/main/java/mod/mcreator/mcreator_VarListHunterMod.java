/*
 * Holds one public static boolean, OgreArmor, which starts true and can be read or written from
 * anywhere.
 */
package mod.mcreator;

public class mcreator_VarListHunterMod {
	public static boolean OgreArmor=true;
}
