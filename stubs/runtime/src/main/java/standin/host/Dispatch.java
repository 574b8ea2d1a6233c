// Part of the stand-in for the Lanvetra runtime (see README, stubs/): the host is not here.
package standin.host;

import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.MethodHandle;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * Message sends. The receiver's exemplar is searched, then its parents in order; an object of
 * Java's own (unset, a boolean, a number, a string, a character, a symbol, a vector, a proc) is an
 * instance of the stand-in library class of that name. Slots answer $slot_get_ and $slot_set_.
 * A send that nothing answers is an error naming the receiver and the selector.
 */
public final class Dispatch {
    /** What a call answers: the first value, the results as they are, or always a tuple. */
    public enum Mode {
        FIRST, NATURAL, TUPLE
    }

    private static final String SLOT_GET = "$slot_get_";
    private static final String SLOT_SET = "$slot_set_";

    private Dispatch() {
    }

    public static Exemplar classOf(final Object value) {
        if (value instanceof LanvetraObject) {
            return ((LanvetraObject) value).exemplar;
        }
        return World.exemplar(libraryClassName(value));
    }

    static String libraryClassName(final Object value) {
        if (value == null) {
            return "unset";
        }
        if (value instanceof Boolean) {
            return "boolean";
        }
        if (value instanceof Integer || value instanceof Long || value instanceof BigInteger
                || value instanceof Short || value instanceof Byte) {
            return "integer";
        }
        if (value instanceof Number) {
            return "float";
        }
        if (value instanceof String) {
            return "char16_vector";
        }
        if (value instanceof Character) {
            return "character";
        }
        if (value instanceof Symbol) {
            return "symbol";
        }
        if (value instanceof Object[]) {
            return "simple_vector";
        }
        if (value instanceof Proc) {
            return "procedure";
        }
        return "object";
    }

    /** The method a send of the selector to the receiver runs, or null. */
    public static LMethod find(final Object receiver, final String selector) {
        return find(classOf(receiver), selector);
    }

    static LMethod find(final Exemplar start, final String selector) {
        final LMethod method = start.lookup(selector);
        return method != null ? method : World.exemplar("object").lookup(selector);
    }

    /** A plain send from Java: the receiver, then the arguments; answers the first value. */
    public static Object send(final Object receiver, final String selector, final Object... args) throws Throwable {
        final Object[] actual = new Object[args.length + 1];
        actual[0] = receiver;
        System.arraycopy(args, 0, actual, 1, args.length);
        return apply(Mode.FIRST, call(null, selector, actual, 0));
    }

    /**
     * Runs a send whose actual arguments hold the receiver at receiverIndex: 0 for a plain send, 2
     * for an iterator send, which passes its loop body and that body's environment first.
     */
    static Object call(final Exemplar superClass, final String selector, final Object[] actual, final int receiverIndex)
            throws Throwable {
        final Object receiver = actual[receiverIndex];
        final Exemplar start = superClass != null ? superClass : classOf(receiver);
        final LMethod method = superClass != null ? superClass.lookup(selector) : find(start, selector);
        if (method != null) {
            return method.call(actual);
        }
        if (receiver instanceof LanvetraObject && receiverIndex == 0) {
            final LanvetraObject object = (LanvetraObject) receiver;
            if (selector.startsWith(SLOT_GET) && actual.length == 1) {
                return object.slot(slotName(selector, SLOT_GET));
            }
            if (selector.startsWith(SLOT_SET) && actual.length == 2) {
                object.setSlot(slotName(selector, SLOT_SET), actual[1]);
                return actual[1];
            }
        }
        throw new LanvetraError("object " + describe(receiver) + " (" + start.name() + ") does not understand " + selector);
    }

    private static String slotName(final String selector, final String prefix) {
        final String rest = selector.substring(prefix.length());
        return rest.endsWith("()") ? rest.substring(0, rest.length() - 2) : rest;
    }

    public static Object apply(final Mode mode, final Object result) {
        switch (mode) {
            case FIRST:
                return result instanceof ResultTuple ? ((ResultTuple) result).first() : result;
            case TUPLE:
                return result instanceof ResultTuple ? result : new ResultTuple(result);
            default:
                return result;
        }
    }

    /** Spreads the last argument, a vector, in place of itself. */
    public static Object[] scatter(final Object[] args) {
        final Object last = args[args.length - 1];
        final Object[] spread = last instanceof Object[] ? (Object[]) last : new Object[0];
        final Object[] result = Arrays.copyOf(args, args.length - 1 + spread.length);
        System.arraycopy(spread, 0, result, args.length - 1, spread.length);
        return result;
    }

    /**
     * Runs a loop body for one iteration: its environment, then the loop values, as many as the
     * body takes (missing ones unset).
     */
    public static Object loop(final MethodHandle body, final Object env, final Object... values) throws Throwable {
        final int count = body.type().parameterCount();
        final Object[] call = new Object[count];
        call[0] = env;
        System.arraycopy(values, 0, call, 1, Math.min(values.length, count - 1));
        return body.invokeWithArguments(call);
    }

    /** A binary operator: an object whose class defines the operator answers it. */
    public static Object binary(final String operator, final Object left, final Object right) throws Throwable {
        if (left instanceof LanvetraObject && find(left, operator) != null) {
            return send(left, operator, right);
        }
        return Library.binary(operator, left, right);
    }

    public static String describe(final Object value) {
        if (value == null) {
            return "unset";
        }
        if (value instanceof Object[]) {
            return Arrays.deepToString((Object[]) value);
        }
        if (value instanceof String) {
            return "\"" + value + "\"";
        }
        return String.valueOf(value);
    }
}
