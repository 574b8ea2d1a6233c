// Part of the stand-in for the Lanvetra runtime (see README, stubs/): the host is not here.
package standin.host;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/**
 * A method or proc body: a static Java method with the argument counts its registration gives.
 * total and required count every Java parameter, the receiver (and a loop body and its
 * environment, for an iterator) included; a Java varargs method gathers the rest.
 */
public final class LMethod {
    final String selector;
    final Class<?> holder;
    final MethodHandle spread;
    final int total;
    final int required;
    final boolean gather;
    final boolean iter;
    final boolean isPrivate;
    private final int count;

    LMethod(final String selector, final Class<?> holder, final MethodHandle handle, final int total,
            final int required, final boolean gather, final boolean iter, final boolean isPrivate) {
        this.selector = selector;
        this.holder = holder;
        this.count = handle.type().parameterCount();
        this.spread = handle.asFixedArity()
                            .asType(MethodType.genericMethodType(count))
                            .asSpreader(Object[].class, count);
        this.total = total;
        this.required = required;
        this.gather = gather;
        this.iter = iter;
        this.isPrivate = isPrivate;
    }

    /** Calls the body: missing optional arguments are unset, the rest beyond the fixed ones gathered. */
    Object call(final Object[] actual) throws Throwable {
        final int fixed = gather ? count - 1 : count;
        if (actual.length < required) {
            throw new LanvetraError(selector + " needs " + required + " arguments, got " + actual.length);
        }
        if (!gather && actual.length > count) {
            throw new LanvetraError(selector + " takes at most " + count + " arguments, got " + actual.length);
        }
        final Object[] call = Arrays.copyOf(actual, count);
        if (gather) {
            call[fixed] = actual.length > fixed ? Arrays.copyOfRange(actual, fixed, actual.length) : new Object[0];
        }
        return spread.invoke(call);
    }
}
