// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Holds only numbers; Minecraft's compound holds any tag type.
	 */
	Map<String, Number> tags = new HashMap<>();
	public boolean contains(String key) { return tags.containsKey(key); }
	public Optional<Double> getDouble(String key) { return Optional.ofNullable(tags.get(key)).map(Number::doubleValue); }
	public Optional<Long> getLong(String key) { return Optional.ofNullable(tags.get(key)).map(Number::longValue); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putLong(String key, long value) { tags.put(key, value); }
}
