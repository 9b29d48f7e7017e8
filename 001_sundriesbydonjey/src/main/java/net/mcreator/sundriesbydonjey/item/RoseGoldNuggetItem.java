/*
 * Plain item built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.item.Item;

public class RoseGoldNuggetItem extends Item {
	public RoseGoldNuggetItem() {
		super(new Item.Properties());
	}
}
