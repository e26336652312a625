// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(); }
}
