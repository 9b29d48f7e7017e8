/*
 * Plain item built from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.sundriesbydonjey.item;

import net.minecraft.world.item.Item;

public class MintDyeItem extends Item {
	public MintDyeItem() {
		super(new Item.Properties());
	}
}
