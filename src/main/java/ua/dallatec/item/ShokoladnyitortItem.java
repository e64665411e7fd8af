/*
 * Defines an inedible item in the mod tab that stacks to 64 with uncommon rarity, above the common
 * ores.
 */
package ua.dallatec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import ua.dallatec.init.TortmodModTabs;

public class ShokoladnyitortItem extends Item {
	public ShokoladnyitortItem() {
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}
}
