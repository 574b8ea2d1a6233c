// Stand-in for the Lanvetra runtime's ProcInvoker: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language.invokers;

import standin.host.Dispatch.Mode;
import standin.host.Sites;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Proc calls: the proc, then its arguments; the iterator forms pass a loop body and its environment first. */
public final class ProcInvoker {
    private ProcInvoker() {
    }

    public static CallSite bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        return Sites.procCall(type, Mode.FIRST);
    }

    public static CallSite naturalBootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        return Sites.procCall(type, Mode.NATURAL);
    }

    public static CallSite tupleBootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        return Sites.procCall(type, Mode.TUPLE);
    }

    public static CallSite iterNaturalBootstrap(final MethodHandles.Lookup lookup, final String name,
            final MethodType type) {
        return Sites.procCall(type, Mode.NATURAL);
    }

    public static CallSite iterTupleBootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        return Sites.procCall(type, Mode.TUPLE);
    }
}
