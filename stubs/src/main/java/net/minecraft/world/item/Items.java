// Stand-in for Minecraft: the game's own items that the stand-in needs.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
