// Stand-in for Minecraft: an owner with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(property, value);
		return definition.state(next);
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	protected abstract String ownerName();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public String toString() {
		if (values.isEmpty())
			return ownerName();
		return ownerName() + values.entrySet().stream().sorted(Map.Entry.comparingByKey((a, b) -> a.getName().compareTo(b.getName())))
				.map(e -> e.getKey().getName() + "=" + ((Property) e.getKey()).valueName((Comparable) e.getValue())).collect(Collectors.joining(",", "[", "]"));
	}
}
