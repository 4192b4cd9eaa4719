// Stand-in for Minecraft's CompoundTag (host): named tags, type id 10.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return 10;
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		// Exact ids only; Minecraft's lets type 99 match any numeric tag.
		return tag != null && tag.m_7060_() == type;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}
}
