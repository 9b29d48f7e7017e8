/*
 * Food item: its FoodProperties builder is given 1 and 0.1f, then chained through m_38765_ and
 * m_38767_.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleCiderVinegarItem extends Item {
	public AppleCiderVinegarItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
