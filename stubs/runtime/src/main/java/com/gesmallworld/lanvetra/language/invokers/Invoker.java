// Stand-in for the Lanvetra runtime's Invoker: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language.invokers;

import standin.host.Dispatch.Mode;
import standin.host.Sites;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Message sends. The plain and private sites answer the first value, the tuple sites all of
 * them as a ResultTuple, the natural super sites what the method returned. A site whose first
 * argument is a MethodHandle sends an iterator: loop body, its environment, then the receiver.
 * Privacy is not checked by the stand-in.
 */
public final class Invoker {
    private Invoker() {
    }

    public static CallSite bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        return Sites.send(type, name, Mode.FIRST, null);
    }

    public static CallSite bootstrapPrivate(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        return Sites.send(type, name, Mode.FIRST, null);
    }

    public static CallSite tupleBootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        return Sites.send(type, name, Mode.TUPLE, null);
    }

    public static CallSite tupleBootstrapPrivate(final MethodHandles.Lookup lookup, final String name,
            final MethodType type) {
        return Sites.send(type, name, Mode.TUPLE, null);
    }

    public static CallSite superBootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type,
            final String parent, final String packageName) {
        return Sites.send(type, name, Mode.FIRST, parent);
    }

    public static CallSite superNaturalBootstrap(final MethodHandles.Lookup lookup, final String name,
            final MethodType type, final String parent, final String packageName) {
        return Sites.send(type, name, Mode.NATURAL, parent);
    }
}
