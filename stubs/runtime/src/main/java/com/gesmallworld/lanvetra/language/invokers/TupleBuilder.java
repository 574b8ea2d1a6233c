// Stand-in for the Lanvetra runtime's TupleBuilder: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.ResultTuple;
import standin.host.Sites;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/** Several results from the site's arguments; a last argument that is a vector is spread. */
public final class TupleBuilder {
    private TupleBuilder() {
    }

    public static CallSite bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) {
        final int last = type.parameterCount() - 1;
        final boolean scatter = last >= 0 && type.parameterType(last) == Object[].class;
        return Sites.site(type, args -> {
            if (!scatter) {
                return new ResultTuple(args);
            }
            final Object[] spread = args[last] == null ? new Object[0] : (Object[]) args[last];
            final Object[] values = Arrays.copyOf(args, last + spread.length);
            System.arraycopy(spread, 0, values, last, spread.length);
            return new ResultTuple(values);
        });
    }
}
