// Stand-in for the Lanvetra runtime's GlobalAccessor: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language.invokers;

import standin.host.Sites;
import standin.host.World;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Reads and writes globals by name, at each call, so a global defined later is seen. */
public final class GlobalAccessor {
    private GlobalAccessor() {
    }

    public static CallSite bootstrapFetcher2(final MethodHandles.Lookup lookup, final String name, final MethodType type,
            final String packageName, final String global) {
        return Sites.site(type, args -> World.global(global));
    }

    public static CallSite bootstrapStorer2(final MethodHandles.Lookup lookup, final String name, final MethodType type,
            final String packageName, final String global) {
        return Sites.site(type, args -> {
            World.setGlobal(global, args[0]);
            return args[0];
        });
    }
}
