// Stand-in for Minecraft: a block state property over an enum's constants.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> valueClass, List<T> values) {
		super(name, valueClass);
		// Unlike the game, nothing here rejects two constants sharing one serialized name.
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}

	@Override
	public String valueName(T value) {
		return value.getSerializedName();
	}
}
