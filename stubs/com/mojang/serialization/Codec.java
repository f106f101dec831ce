// Stand-in for Mojang DataFixerUpper's Codec: only the type; the stand-in host decodes no data with it.
package com.mojang.serialization;

public interface Codec<A> {
}
