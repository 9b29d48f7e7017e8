/*
 * Item whose properties get m_41487_(1); everything else stays default.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.item.Item;

public class WeirdWorldItem extends Item {
	public WeirdWorldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
