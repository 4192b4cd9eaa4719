// Stand-in for DataFixerUpper's DynamicOps (host library, not served): the few operations the host's codecs use.
package com.mojang.serialization;

import java.util.Map;

public interface DynamicOps<T> {
	T createInt(int value);

	T createString(String value);

	T createMap(Map<String, T> map);

	DataResult<T> get(T input, String key);

	DataResult<Number> getNumberValue(T input);

	DataResult<String> getStringValue(T input);
}
