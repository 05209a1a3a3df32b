/*
 * Holds the shared creative tab, labelled huntersMods, which the RockHunter block and other
 * elements put themselves in.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_huntersMods {
	/**
	 * The mod's creative tab; its icon is the Bless item.
	 */
	public static CreativeTabs tab = new CreativeTabs("huntersMods") {
		public Item func_78016_d() {
			return mcreator_bless.item;
		}
	};
}
