// Stand-in for Mojang's libraries.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
