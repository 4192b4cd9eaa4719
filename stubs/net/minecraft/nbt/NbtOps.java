// Stand-in for Minecraft's NbtOps (host): the NBT form of DynamicOps.
package net.minecraft.nbt;

import java.util.Map;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps f_128958_ = new NbtOps();

	public Tag createInt(int value) {
		return new IntTag(value);
	}

	public Tag createString(String value) {
		return new StringTag(value);
	}

	public Tag createMap(Map<String, Tag> map) {
		CompoundTag tag = new CompoundTag();
		map.forEach(tag::m_128365_);
		return tag;
	}

	public DataResult<Tag> get(Tag input, String key) {
		Tag value = input instanceof CompoundTag c ? c.m_128423_(key) : null;
		return value != null ? DataResult.success(value) : DataResult.error(() -> "No key " + key + " in " + input);
	}

	public DataResult<Number> getNumberValue(Tag input) {
		// Only IntTag reads as a number; Minecraft's ops accept every numeric tag.
		return input instanceof IntTag i ? DataResult.success(i.value()) : DataResult.error(() -> "Not a number: " + input);
	}

	public DataResult<String> getStringValue(Tag input) {
		return input instanceof StringTag s ? DataResult.success(s.value()) : DataResult.error(() -> "Not a string: " + input);
	}
}
