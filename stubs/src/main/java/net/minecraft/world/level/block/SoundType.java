// Stand-in for Minecraft: the sounds of a block. Each constant is a distinct, named value.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone"), f_56736_ = new SoundType("wood"), f_56725_ = new SoundType("metal"),
			f_154663_ = new SoundType("copper"), f_56740_ = new SoundType("grass"), f_56745_ = new SoundType("wool"), f_56746_ = new SoundType("sand"),
			f_154660_ = new SoundType("calcite"), f_154654_ = new SoundType("amethyst"), f_154677_ = new SoundType("deepslate"),
			f_154678_ = new SoundType("deepslate_bricks"), f_222470_ = new SoundType("mud_bricks"), f_243772_ = new SoundType("bamboo_wood"),
			f_244244_ = new SoundType("cherry_wood"), f_271215_ = new SoundType("chiseled_bookshelf"), f_56717_ = new SoundType("glass"),
			f_56743_ = new SoundType("netherite"), f_56751_ = new SoundType("bone"), f_56762_ = new SoundType("lantern"),
			f_56763_ = new SoundType("nether_wood");

	/**
	 * Keeps a name and optional break sound; Minecraft's SoundType holds volume, pitch and five
	 * sounds.
	 */
	private final String name;
	private final Supplier<SoundEvent> breakSound;

	private SoundType(String name) {
		this(name, null);
	}

	protected SoundType(String name, Supplier<SoundEvent> breakSound) {
		this.name = name;
		this.breakSound = breakSound;
	}

	@Override
	public String toString() {
		return breakSound == null ? name : name + "(" + breakSound.get() + ")";
	}
}
