// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns stored data back into a value; the stand-in reads no data files, so only unit codecs decode. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
