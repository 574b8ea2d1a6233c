// Part of the stand-in for the Lanvetra runtime (see README, stubs/): the host is not here.
package standin.host;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A method or proc body: a static Java method with the argument counts its registration gives.
 * total and required count every Java parameter, the receiver (and a loop body and its
 * environment, for an iterator) included; a Java varargs method gathers the rest.
 */
public final class LMethod {
    final String selector;
    final MethodHandle spread;
    final int required;
    final boolean gather;
    private final int count;

    LMethod(final String selector, final MethodHandle handle, final int required, final boolean gather) {
        this.selector = selector;
        this.count = handle.type().parameterCount();
        this.spread = handle.asFixedArity()
                            .asType(MethodType.genericMethodType(count))
                            .asSpreader(Object[].class, count);
        this.required = required;
        this.gather = gather;
    }

    /** The body a registration names: the holder's static method javaName (see World.javaMethod). */
    static LMethod of(final String selector, final Class<?> holder, final String javaName, final int total,
            final int required) {
        final Method method = World.javaMethod(holder, javaName, total);
        try {
            return new LMethod(selector, MethodHandles.lookup().unreflect(method), required, method.isVarArgs());
        } catch (final IllegalAccessException e) {
            throw new LanvetraError("cannot reach " + javaName + " in " + holder.getName(), e);
        }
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
