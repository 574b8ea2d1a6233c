// Stand-in for the Lanvetra runtime's EnvAccessor: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language.invokers;

import standin.host.Sites;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Slots of a method's environment array, which its loop bodies and procs share. */
public final class EnvAccessor {
    private EnvAccessor() {
    }

    /** (env, index): the value in that slot. */
    public static CallSite bootstrapFetcher(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        return Sites.site(type, args -> ((Object[]) args[0])[(Integer) args[1]]);
    }

    /** (value, env, index): stores the value in that slot. */
    public static CallSite bootstrapStorer(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        return Sites.site(type, EnvAccessor::store);
    }

    /** (value, env, index): sets the slot afresh, as a loop does for its variables. */
    public static CallSite bootstrapReseter(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        return Sites.site(type, EnvAccessor::store);
    }

    private static Object store(final Object[] args) {
        ((Object[]) args[1])[(Integer) args[2]] = args[0];
        return null;
    }
}
