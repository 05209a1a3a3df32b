/*
 * Checks that loading put each item and block in its registry under both the expected numeric id
 * and name, and that each block was also registered by name with Forge.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

import org.junit.Test;

public class HunterModTest {
	@Test
	public void loadingRegistersEachItemAndBlockUnderItsIdAndName() {
		// Reading mod first makes sure the mod has loaded before any registry is inspected.
		assertNotNull(LoadedHunterMod.mod);
		registered(Item.field_150901_e, 452, "AppelCraft", mcreator_appelCraft.item);
		registered(Item.field_150901_e, 427, "Bless", mcreator_bless.item);
		registered(Block.field_149771_c, 187, "Dirt", mcreator_dirt.block);
		registered(Block.field_149771_c, 177, "MEENCOTREUNCUBITO", mcreator_mEENCOTREUNCUBITO.block);
		registered(Block.field_149771_c, 189, "RinforceRock", mcreator_rinforceRock.block);
		registered(Block.field_149771_c, 188, "RockHunter", mcreator_rockHunter.block);
	}

	private static void registered(RegistryNamespaced registry, int id, String name, Object element) {
		assertNotNull(element);
		assertSame(element, registry.func_148754_a(id));
		assertSame(element, registry.func_82594_a(name));
		// GameRegistry.blocks holds only blocks, so items get just the two registry lookups.
		if (element instanceof Block)
			assertSame(element, GameRegistry.blocks.get(name));
	}
}
