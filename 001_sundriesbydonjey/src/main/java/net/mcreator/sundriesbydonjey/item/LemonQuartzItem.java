/*
 * Plain item built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.item.Item;

public class LemonQuartzItem extends Item {
	public LemonQuartzItem() {
		super(new Item.Properties());
	}
}
