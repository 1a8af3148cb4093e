// Stand-in for DataFixerUpper's Codec: here only the unit codec, which stores nothing and decodes to a new default value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value read back; a unit codec builds it anew each time. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
