// Stand-in for the Lanvetra runtime's ConstantBuilder: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language.invokers;

import standin.host.LMethod;
import standin.host.Sites;
import standin.host.Symbol;
import standin.host.World;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Constants: strings, symbols, maybe, the cell of a global, and procs. A proc over an empty
 * environment is one object; a closure is made anew each time, over the environment array it is
 * given.
 */
public final class ConstantBuilder {
    private ConstantBuilder() {
    }

    public static CallSite stringBootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type,
            final String value) {
        return Sites.constant(type, value);
    }

    public static CallSite symbolBootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type,
            final String value) {
        return Sites.constant(type, Symbol.of(value));
    }

    public static CallSite maybeBootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        return Sites.constant(type, World.maybe());
    }

    public static CallSite globalAccessorBootstrap(final MethodHandles.Lookup lookup, final String name,
            final MethodType type, final String packageName, final String global) {
        return Sites.constant(type, World.cell(global));
    }

    public static CallSite procBootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type,
            final Class<?> holder, final String javaName, final String procName, final int total, final int required,
            final int flags, final int extra) {
        final LMethod body = Sites.procBody(holder, javaName, procName, total, required);
        return Sites.site(type, args -> Sites.proc(body, (Object[]) args[0], true, procName));
    }

    public static CallSite procWithEmptyEnvBootstrap(final MethodHandles.Lookup lookup, final String name,
            final MethodType type, final Class<?> holder, final String javaName, final String procName, final int total,
            final int required, final int flags, final int extra) {
        return Sites.constant(type, Sites.proc(Sites.procBody(holder, javaName, procName, total, required), null,
                false, procName));
    }
}
