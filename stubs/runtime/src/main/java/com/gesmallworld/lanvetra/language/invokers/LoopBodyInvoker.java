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
        final int last = type.parameterCount() - 1;
        final boolean scatter = last >= 2 && type.parameterType(last) == Object[].class;
        return Sites.site(type, args -> {
            Object[] values = Arrays.copyOfRange(args, 2, args.length);
            if (scatter) {
                final Object[] spread = (Object[]) values[values.length - 1];
                values = Arrays.copyOf(values, values.length - 1 + (spread == null ? 0 : spread.length));
                if (spread != null) {
                    System.arraycopy(spread, 0, values, last - 2, spread.length);
                }
            }
            return Dispatch.loop((MethodHandle) args[0], args[1], values);
        });
    }
}
