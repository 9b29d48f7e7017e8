// Stand-in for Minecraft: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return "1 " + item;
	}
}
