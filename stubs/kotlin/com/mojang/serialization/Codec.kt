// Stand-in for DataFixerUpper.
package com.mojang.serialization

import java.util.function.*

interface Codec<A> {
	companion object {
		/**
		 * The supplier is ignored and the codec does nothing, while DataFixerUpper's unit codec
		 * decodes to the supplied value.
		 */
		@JvmStatic fun <A> unit(value: Supplier<A>): Codec<A> = object : Codec<A> {}
	}
}
