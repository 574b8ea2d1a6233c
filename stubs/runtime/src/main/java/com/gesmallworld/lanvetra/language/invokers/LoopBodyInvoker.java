// Stand-in for the Lanvetra runtime's LoopBodyInvoker: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language.invokers;

import standin.host.Dispatch;
import standin.host.Sites;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/** An iterator method handing values to its loop body: body, environment, then the values. */
public final class LoopBodyInvoker {
    private LoopBodyInvoker() {
    }

    public static CallSite naturalBootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        final boolean scatter = Sites.scatters(type, 2);
        return Sites.site(type, args -> {
            final Object[] actual = scatter ? Dispatch.scatter(args) : args;
            return Dispatch.loop((MethodHandle) actual[0], actual[1], Arrays.copyOfRange(actual, 2, actual.length));
        });
    }
}
