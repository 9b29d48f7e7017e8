// Stand-in for Minecraft: the set of sounds and rules that doors, trapdoors, buttons and plates share.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("oak", true);
	public static final BlockSetType f_271198_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271479_ = new BlockSetType("gold", false);
	public static final BlockSetType f_271100_ = new BlockSetType("stone", true);
}
