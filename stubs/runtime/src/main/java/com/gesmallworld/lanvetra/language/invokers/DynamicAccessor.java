// Stand-in for the Lanvetra runtime's DynamicAccessor: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.DynamicScope;
import standin.host.Sites;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Dynamic variables, named by the site. A binder with 1 opens a new frame (closed by the code's
 * DynamicScope.destroyFrame) and binds the variable there; with 0 it binds in the frame already
 * open.
 */
public final class DynamicAccessor {
    private DynamicAccessor() {
    }

    public static CallSite bootstrapFetcher(final MethodHandles.Lookup lookup, final String name, final MethodType type,
            final String packageName) {
        return Sites.site(type, args -> DynamicScope.fetch(name));
    }

    public static CallSite bootstrapStorer(final MethodHandles.Lookup lookup, final String name, final MethodType type,
            final String packageName) {
        return Sites.site(type, args -> {
            DynamicScope.store(name, args[0]);
            return null;
        });
    }

    public static CallSite bootstrapBinder(final MethodHandles.Lookup lookup, final String name, final MethodType type,
            final String packageName, final int newFrame) {
        return Sites.site(type, args -> {
            if (newFrame != 0) {
                DynamicScope.pushFrame();
            }
            DynamicScope.bind(name);
            return null;
        });
    }
}
