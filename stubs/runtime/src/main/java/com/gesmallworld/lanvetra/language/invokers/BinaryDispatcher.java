// Stand-in for the Lanvetra runtime's BinaryDispatcher: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language.invokers;

import standin.host.Dispatch;
import standin.host.Sites;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Binary operators: on numbers, strings, characters and booleans; an object that defines the operator answers it. */
public final class BinaryDispatcher {
    private BinaryDispatcher() {
    }

    public static CallSite bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        final String operator = Sites.selector(name);
        return Sites.site(type, args -> Dispatch.binary(operator, args[0], args[1]));
    }
}
