/*
 * Defines a plain inedible item in the mod tab that stacks to 64 with common rarity and no
 * behaviour.
 */
package ua.dallatec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import ua.dallatec.init.TortmodModTabs;

public class NieobrabotannaiaRudaTortaItem extends Item {
	public NieobrabotannaiaRudaTortaItem() {
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
