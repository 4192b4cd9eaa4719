// Stand-in for DataFixerUpper's Codec (host library, not served).
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	DataResult<A> parse(Dynamic<?> input);
}
