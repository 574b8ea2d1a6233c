// Stand-in for the Lanvetra runtime's VectorBuilder: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language.invokers;

import standin.host.Sites;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Vectors, which are Java arrays: a site builds a new one from its arguments. */
public final class VectorBuilder {
    public static final Object[] EMPTY_VECTOR = new Object[0];

    private VectorBuilder() {
    }

    public static CallSite bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        return Sites.site(type, args -> args);
    }
}
