// Part of the stand-in for the Lanvetra runtime (see README, stubs/): the host is not here.
package standin.host;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Builds the call sites the bootstraps answer: each takes the site's arguments as one array and
 * has exactly the type the site asked for.
 */
public final class Sites {
    /** What a call site does with its arguments. */
    @FunctionalInterface
    public interface Body {
        Object run(Object[] args) throws Throwable;
    }

    private static final MethodHandle RUN;

    static {
        try {
            RUN = MethodHandles.lookup().findVirtual(Body.class, "run", MethodType.methodType(Object.class, Object[].class));
        } catch (final ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Sites() {
    }

    public static CallSite site(final MethodType type, final Body body) {
        return new ConstantCallSite(RUN.bindTo(body).asCollector(Object[].class, type.parameterCount()).asType(type));
    }

    public static CallSite constant(final MethodType type, final Object value) {
        return new ConstantCallSite(MethodHandles.dropArguments(MethodHandles.constant(Object.class, value), 0,
                type.parameterList()).asType(type));
    }

    /** A site name with its escapes undone: \l is <, \g is >, \b is [ and \s is /. */
    public static String selector(final String name) {
        if (name.indexOf('\\') < 0) {
            return name;
        }
        final StringBuilder result = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            final char c = name.charAt(i);
            if (c != '\\' || i + 1 == name.length()) {
                result.append(c);
                continue;
            }
            final char escaped = name.charAt(++i);
            result.append(escaped == 'l' ? '<' : escaped == 'g' ? '>' : escaped == 'b' ? '[' : escaped == 's' ? '/' : escaped);
        }
        return result.toString();
    }

    /** True when the site's last argument is a vector to spread, past the first fixed ones. */
    public static boolean scatters(final MethodType type, final int fixed) {
        final int last = type.parameterCount() - 1;
        return last >= fixed && type.parameterType(last) == Object[].class;
    }

    static boolean iterates(final MethodType type) {
        return type.parameterCount() > 0 && type.parameterType(0) == MethodHandle.class;
    }

    /** A message send; superName, when given, is the parent where the search starts. */
    public static CallSite send(final MethodType type, final String name, final Dispatch.Mode mode, final String superName) {
        final String selector = selector(name);
        final boolean iter = iterates(type);
        final boolean scatter = scatters(type, iter ? 3 : 1);
        return site(type, args -> {
            final Exemplar start = superName == null ? null : World.exemplar(superName);
            final Object[] actual = scatter ? Dispatch.scatter(args) : args;
            return Dispatch.apply(mode, Dispatch.call(start, selector, actual, iter ? 2 : 0));
        });
    }

    /** A proc call: the proc comes first, after the loop body and its environment for an iterator proc. */
    public static CallSite procCall(final MethodType type, final Dispatch.Mode mode) {
        final boolean iter = iterates(type);
        final boolean scatter = scatters(type, iter ? 3 : 1);
        return site(type, args -> {
            final Object[] actual = scatter ? Dispatch.scatter(args) : args;
            final Object proc = actual[iter ? 2 : 0];
            if (!(proc instanceof Proc)) {
                throw new LanvetraError("object " + Dispatch.describe(proc) + " is not a procedure");
            }
            final Object[] rest = java.util.Arrays.copyOfRange(actual, iter ? 3 : 1, actual.length);
            final Object result = iter ? ((Proc) proc).invokeIter(actual[0], actual[1], rest) : ((Proc) proc).invoke(rest);
            return Dispatch.apply(mode, result);
        });
    }

    /** The body of a proc: the holder's static method, found by its Java name. */
    public static LMethod procBody(final Class<?> holder, final String javaName, final String name, final int total,
            final int required) {
        return LMethod.of(name == null || name.isEmpty() ? javaName : name, holder, javaName, total, required);
    }

    public static Proc proc(final LMethod body, final Object[] env, final boolean hasEnv, final String name) {
        return new Proc(body, env, hasEnv, name);
    }
}
