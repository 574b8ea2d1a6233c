// Stand-in for the Lanvetra runtime's TupleBuilder: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.ResultTuple;
import standin.host.Dispatch;
import standin.host.Sites;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Several results from the site's arguments; a last argument that is a vector is spread. */
public final class TupleBuilder {
    private TupleBuilder() {
    }

    public static CallSite bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        final boolean scatter = Sites.scatters(type, 0);
        return Sites.site(type, args -> new ResultTuple(scatter ? Dispatch.scatter(args) : args));
    }
}
