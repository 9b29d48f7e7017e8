// Stand-in for Minecraft: the name a value is written under in a block state.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
