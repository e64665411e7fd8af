/*
 * Defines a rare edible item that stacks to 8, gives 1 nutrition and a 1f saturation modifier, and
 * runs a procedure when used on a block.
 */
package ua.dallatec.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import ua.dallatec.init.TortmodModTabs;
import ua.dallatec.procedures.GoldencakePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;

public class GoldencakeItem extends Item {
	public GoldencakeItem() {
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_VKLADKA_TVORCHECKOGO_RECHIMA).m_41487_(8)
				.m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Default use handling runs first, and its result is what this method returns whatever the
		// procedure does.
		InteractionResult retval = super.m_6225_(context);
		// Passes the world, the clicked block's x, y and z, and the using player.
		GoldencakePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43725_(),
				context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),context.m_43723_());
		return retval;
	}
}
