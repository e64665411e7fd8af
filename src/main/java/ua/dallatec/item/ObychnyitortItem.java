/*
 * Defines an edible cake item in the mod tab that stacks to 8 and has uncommon rarity.
 */
package ua.dallatec.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import ua.dallatec.init.TortmodModTabs;

public class ObychnyitortItem extends Item {
	public ObychnyitortItem() {
		// Food gives 1 nutrition and a 1f saturation modifier, matching the other plain cakes.
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA).m_41487_(8)
				.m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}
}
