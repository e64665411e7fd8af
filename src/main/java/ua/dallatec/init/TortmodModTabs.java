/*
 * Creates the mod's creative tab; the field stays null until load() runs, so load() must come
 * before any item is constructed.
 */
package ua.dallatec.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TortmodModTabs {
	public static CreativeModeTab TAB_VKLADKA_TVORCHECKOGO_RECHIMA;

	public static void load() {
		TAB_VKLADKA_TVORCHECKOGO_RECHIMA = new CreativeModeTab("tabvkladka_tvorcheckogo_rechima") {
			@Override
			public ItemStack m_6976_() {
				// GOLDENCAKE must already be registered when the icon is first requested.
				return new ItemStack(TortmodModItems.GOLDENCAKE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
