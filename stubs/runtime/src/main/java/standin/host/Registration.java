// Part of the stand-in for the Lanvetra runtime (see README, stubs/): the host is not here.
package standin.host;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/** What createMethod does: joins a selector of an exemplar to its body in a holder class. */
public final class Registration {
    private Registration() {
    }

    public static Object register(final String exemplar, final String selector, final Class<?> holder,
            final String javaName, final int total, final int required, final boolean iter, final boolean isPrivate) {
        final Method method = World.javaMethod(holder, javaName, total);
        try {
            World.exemplar(exemplar).addMethod(new LMethod(selector, holder, MethodHandles.lookup().unreflect(method),
                    total, required, method.isVarArgs(), iter, isPrivate));
        } catch (final IllegalAccessException e) {
            throw new LanvetraError("cannot reach " + javaName + " in " + holder.getName(), e);
        }
        return Symbol.of(selector);
    }

    public static boolean equal(final Object left, final Object right) {
        return Library.equal(left, right);
    }
}
