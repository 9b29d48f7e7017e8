// Stand-in for Minecraft: the colour a block shows on a map. Each constant is a distinct value.
package net.minecraft.world.level.material;

/**
 * Holds only an id and no colour value, unlike the game's map colours, which also carry an RGB
 * colour.
 */
public final class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283743_ = new MapColor(1), f_283748_ = new MapColor(2), f_283750_ = new MapColor(3), f_283757_ = new MapColor(4),
			f_283761_ = new MapColor(5), f_283762_ = new MapColor(6), f_283765_ = new MapColor(7), f_283772_ = new MapColor(8), f_283779_ = new MapColor(9),
			f_283784_ = new MapColor(10), f_283798_ = new MapColor(11), f_283811_ = new MapColor(12), f_283818_ = new MapColor(13), f_283824_ = new MapColor(14),
			f_283825_ = new MapColor(15), f_283832_ = new MapColor(16), f_283843_ = new MapColor(17), f_283856_ = new MapColor(18), f_283870_ = new MapColor(19),
			f_283889_ = new MapColor(20), f_283895_ = new MapColor(21), f_283906_ = new MapColor(22), f_283913_ = new MapColor(23), f_283916_ = new MapColor(24),
			f_283930_ = new MapColor(25), f_283942_ = new MapColor(26), f_283947_ = new MapColor(27);

	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
