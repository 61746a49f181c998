// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named values; numbers and strings are kept as they are.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	// The type id is kept for the callers' sake: every list here holds what was put in it
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
