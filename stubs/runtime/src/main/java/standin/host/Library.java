// Part of the stand-in for the Lanvetra runtime (see README, stubs/): the host is not here.
package standin.host;

import com.gesmallworld.lanvetra.language.ResultTuple;

import java.io.File;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The little of the host's class library that the stand-in answers: what the loaders call while
 * they load (package, def_slotted_exemplar, def_mixin, def_local_exemplar, the define_ methods,
 * method_table, the hash tables, property lists and ropes, coordinate, system) and what the jobs run
 * here need (size, for_scatter(), the binary operators). Everything else is not rebuilt.
 */
final class Library {
    private static final Symbol WRITE = Symbol.of("write");
    private static final Symbol WRITABLE = Symbol.of("writable");
    /** The third truth value, neither true nor false. */
    static final Object MAYBE = new Object() {
        @Override
        public String toString() {
            return "maybe";
        }
    };

    private Library() {
    }

    static void install() {
        proc("package", "packageNamed");
        proc("def_slotted_exemplar", "defSlottedExemplar");
        proc("def_local_exemplar", "defLocalExemplar");
        proc("def_mixin", "defMixin");
        method("object", "define_shared_constant()", "defineSharedConstant");
        method("object", "define_shared_variable()", "defineSharedVariable");
        method("object", "define_slot_access()", "defineSlotAccess");
        method("object", "define_slot_externally_readable()", "defineSlotReadable");
        method("object", "define_slot_externally_writable()", "defineSlotWritable");
        method("object", "method_table", "methodTable");
        method("method_table", "resolve_conflicts()", "resolveConflicts");
        method("char16_vector", "size", "size");
        method("simple_vector", "size", "size");
        method("simple_vector", "for_scatter()", "forScatter");
        for (final String table : new String[] {"property_list", "hash_table", "equality_hash_table", "weak_hash_table"}) {
            method(table, "new()", "newTable");
            method(table, "new_with()", "newTableWith");
        }
        method("rope", "new()", "newRope");
        World.define("coordinate", List.of("x", "y"), Arrays.asList(null, null), List.of());
        method("coordinate", "new()", "newCoordinate");
        method("system", "temp_directory_name", "tempDirectoryName");
        method("system", "pathname_down()", "pathnameDown");
        method("system", "pathname_up()", "pathnameUp");
    }

    private static MethodHandle handle(final String javaName) {
        for (final Method method : Library.class.getDeclaredMethods()) {
            if (method.getName().equals(javaName)) {
                try {
                    return MethodHandles.lookup().unreflect(method);
                } catch (final IllegalAccessException e) {
                    throw new LanvetraError("stand-in library method " + javaName, e);
                }
            }
        }
        throw new LanvetraError("stand-in library has no " + javaName);
    }

    /** A body taking the receiver and its arguments, all required but a gathered rest. */
    private static LMethod body(final String selector, final String javaName) {
        return method(selector, handle(javaName));
    }

    /** A body whose first Java parameter is fixed to the given value. */
    private static LMethod bound(final String selector, final String javaName, final Object value) {
        return method(selector, MethodHandles.insertArguments(handle(javaName), 0, value));
    }

    private static LMethod method(final String selector, final MethodHandle handle) {
        final int count = handle.type().parameterCount();
        final boolean gather = handle.isVarargsCollector();
        return new LMethod(selector, handle, gather ? count - 1 : count, gather);
    }

    private static void method(final String exemplar, final String selector, final String javaName) {
        World.exemplar(exemplar).addMethod(body(selector, javaName));
    }

    private static void proc(final String global, final String javaName) {
        World.setGlobal(global, new Proc(body(global, javaName), null, false, global));
    }

    static String name(final Object value) {
        if (value instanceof Symbol) {
            return ((Symbol) value).name();
        }
        if (value instanceof String) {
            return (String) value;
        }
        throw new LanvetraError("not a name: " + Dispatch.describe(value));
    }

    static Exemplar exemplarOf(final Object self) {
        if (!(self instanceof LanvetraObject)) {
            throw new LanvetraError("not an exemplar: " + Dispatch.describe(self));
        }
        return ((LanvetraObject) self).exemplar;
    }

    private static List<Exemplar> parents(final Object parents) {
        final List<Exemplar> result = new ArrayList<>();
        if (parents instanceof Object[]) {
            for (final Object parent : (Object[]) parents) {
                result.add(World.exemplar(name(parent)));
            }
        } else if (parents != null) {
            result.add(World.exemplar(name(parents)));
        }
        return result;
    }

    // The definitions a loader makes.

    static Object packageNamed(final Object self, final Object name) {
        return Symbol.of(name(name));
    }

    static Object defSlottedExemplar(final Object self, final Object name, final Object slots, final Object... rest) {
        final List<String> names = new ArrayList<>();
        final List<Object> defaults = new ArrayList<>();
        slots(slots, names, defaults);
        return World.define(name(name), names, defaults, parents(rest.length > 0 ? rest[0] : null)).prototype();
    }

    static Object defLocalExemplar(final Object self, final Object name, final Object slots, final Object... rest) {
        final Exemplar local = new Exemplar(name(name));
        final List<String> names = new ArrayList<>();
        final List<Object> defaults = new ArrayList<>();
        slots(slots, names, defaults);
        local.define(names, defaults, parents(rest.length > 0 ? rest[0] : null));
        return local.prototype();
    }

    static Object defMixin(final Object self, final Object name, final Object... rest) {
        return World.define(name(name), List.of(), List.of(), parents(rest.length > 0 ? rest[0] : null)).prototype();
    }

    /** Slots come as {name, initial value} pairs, or as bare names. */
    private static void slots(final Object slots, final List<String> names, final List<Object> defaults) {
        if (!(slots instanceof Object[])) {
            return;
        }
        for (final Object slot : (Object[]) slots) {
            if (slot instanceof Object[]) {
                final Object[] pair = (Object[]) slot;
                names.add(name(pair[0]));
                defaults.add(pair.length > 1 ? pair[1] : null);
            } else {
                names.add(name(slot));
                defaults.add(null);
            }
        }
    }

    static Object defineSharedConstant(final Object self, final Object name, final Object value, final Object... rest) {
        exemplarOf(self).addMethod(constant(name(name), value));
        return ResultTuple.EMPTY_TUPLE;
    }

    static Object defineSharedVariable(final Object self, final Object name, final Object value, final Object... rest) {
        final Exemplar exemplar = exemplarOf(self);
        final String variable = name(name);
        final Object[] cell = {value};
        exemplar.addMethod(bound(variable, "sharedVariable", cell));
        exemplar.addMethod(bound(variable + "<<", "setSharedVariable", cell));
        exemplar.addMethod(bound(variable + "^<<", "setSharedVariable", cell));
        return ResultTuple.EMPTY_TUPLE;
    }

    static Object defineSlotAccess(final Object self, final Object slot, final Object... rest) {
        final Object access = rest.length > 0 ? rest[0] : null;
        return slotAccess(exemplarOf(self), name(slot), access == WRITE || access == WRITABLE);
    }

    static Object defineSlotReadable(final Object self, final Object slot, final Object... rest) {
        return slotAccess(exemplarOf(self), name(slot), false);
    }

    static Object defineSlotWritable(final Object self, final Object slot, final Object... rest) {
        return slotAccess(exemplarOf(self), name(slot), true);
    }

    private static Object slotAccess(final Exemplar exemplar, final String slot, final boolean writable) {
        exemplar.addMethod(bound(slot, "slotValue", slot));
        if (writable) {
            exemplar.addMethod(bound(slot + "<<", "setSlotValue", slot));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    private static LMethod constant(final String selector, final Object value) {
        return new LMethod(selector,
                MethodHandles.dropArguments(MethodHandles.constant(Object.class, value), 0, Object.class), 1, false);
    }

    // Bodies of the methods those definitions make; each is bound to its slot name or variable.

    static Object sharedVariable(final Object[] variable, final Object self) {
        return variable[0];
    }

    static Object setSharedVariable(final Object[] variable, final Object self, final Object value) {
        variable[0] = value;
        return value;
    }

    static Object slotValue(final String slot, final Object self) {
        return ((LanvetraObject) self).slot(slot);
    }

    static Object setSlotValue(final String slot, final Object self, final Object value) {
        ((LanvetraObject) self).setSlot(slot, value);
        return value;
    }

    static Object methodTable(final Object self) {
        final LanvetraObject table = new LanvetraObject(World.exemplar("method_table"), new Object[0]);
        table.peer = exemplarOf(self);
        return table;
    }

    static Object resolveConflicts(final Object self, final Object... preferred) {
        final Exemplar exemplar = (Exemplar) ((LanvetraObject) self).peer;
        for (int i = preferred.length - 1; i >= 0; i--) {
            exemplar.prefer(World.exemplar(name(preferred[i])));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Library classes.

    static Object size(final Object self) {
        return self instanceof String ? ((String) self).length() : ((Object[]) self).length;
    }

    static Object forScatter(final Object self) {
        return self;
    }

    static Object newTable(final Object self) {
        final LanvetraObject table = new LanvetraObject(exemplarOf(self), new Object[0]);
        table.peer = new LinkedHashMap<Object, Object>();
        return table;
    }

    @SuppressWarnings("unchecked")
    static Object newTableWith(final Object self, final Object... keysAndValues) {
        final LanvetraObject table = (LanvetraObject) newTable(self);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            ((Map<Object, Object>) table.peer).put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return table;
    }

    /** An empty rope, an ordered collection that grows; the initial size is only a hint. */
    static Object newRope(final Object self, final Object... size) {
        final LanvetraObject rope = new LanvetraObject(exemplarOf(self), new Object[0]);
        rope.peer = new ArrayList<Object>();
        return rope;
    }

    static Object newCoordinate(final Object self, final Object x, final Object y) {
        return new LanvetraObject(exemplarOf(self), new Object[] {x, y});
    }

    static Object tempDirectoryName(final Object self) {
        return System.getProperty("java.io.tmpdir");
    }

    static Object pathnameDown(final Object self, final Object path, final Object... names) {
        File file = new File(name(path));
        for (final Object name : names) {
            file = new File(file, name(name));
        }
        return file.getPath();
    }

    static Object pathnameUp(final Object self, final Object path, final Object... levels) {
        File file = new File(name(path));
        final int count = levels.length > 0 && levels[0] instanceof Number ? ((Number) levels[0]).intValue() : 1;
        for (int i = 0; i < count && file.getParentFile() != null; i++) {
            file = file.getParentFile();
        }
        return file.getPath();
    }

    // Binary operators.

    static Object binary(final String operator, final Object left, final Object right) {
        switch (operator) {
            case "=":
                return equal(left, right);
            case "~=":
                return !equal(left, right);
            case "and":
                return truth(left) && truth(right);
            case "<":
                return compare(operator, left, right) < 0;
            case "<=":
                return compare(operator, left, right) <= 0;
            case ">":
                return compare(operator, left, right) > 0;
            case ">=":
                return compare(operator, left, right) >= 0;
            case "cf": {
                final int order = compare(operator, left, right);
                return order < 0 ? Boolean.TRUE : order > 0 ? Boolean.FALSE : MAYBE;
            }
            default:
                return arithmetic(operator, left, right);
        }
    }

    private static boolean truth(final Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw new LanvetraError("object " + Dispatch.describe(value) + " is not a boolean");
    }

    static boolean equal(final Object left, final Object right) {
        if (left instanceof Number && right instanceof Number) {
            return compareNumbers((Number) left, (Number) right) == 0;
        }
        return left == right || left != null && !(left instanceof LanvetraObject) && left.equals(right);
    }

    private static int compare(final String operator, final Object left, final Object right) {
        if (left instanceof Number && right instanceof Number) {
            return compareNumbers((Number) left, (Number) right);
        }
        if (left instanceof String && right instanceof String) {
            return ((String) left).compareTo((String) right);
        }
        if (left instanceof Character && right instanceof Character) {
            return ((Character) left).compareTo((Character) right);
        }
        if (left instanceof Symbol && right instanceof Symbol) {
            return ((Symbol) left).name().compareTo(((Symbol) right).name());
        }
        throw new LanvetraError("object " + Dispatch.describe(left) + " does not understand " + operator + " "
                + Dispatch.describe(right));
    }

    private static boolean integral(final Number number) {
        return !(number instanceof Double || number instanceof Float);
    }

    private static BigInteger big(final Number number) {
        return number instanceof BigInteger ? (BigInteger) number : BigInteger.valueOf(number.longValue());
    }

    private static int compareNumbers(final Number left, final Number right) {
        if (integral(left) && integral(right)) {
            return big(left).compareTo(big(right));
        }
        return Double.compare(left.doubleValue(), right.doubleValue());
    }

    private static Object arithmetic(final String operator, final Object left, final Object right) {
        if (!(left instanceof Number && right instanceof Number)) {
            if ("+".equals(operator) && left instanceof String && right instanceof String) {
                return (String) left + right;
            }
            throw new LanvetraError("object " + Dispatch.describe(left) + " does not understand " + operator + " "
                    + Dispatch.describe(right));
        }
        final Number a = (Number) left;
        final Number b = (Number) right;
        if (integral(a) && integral(b)) {
            final BigInteger x = big(a);
            final BigInteger y = big(b);
            switch (operator) {
                case "+":
                    return small(x.add(y));
                case "-":
                    return small(x.subtract(y));
                case "*":
                    return small(x.multiply(y));
                case "/":
                    if (y.signum() != 0 && x.mod(y.abs()).signum() == 0) {
                        return small(x.divide(y));
                    }
                    return x.doubleValue() / y.doubleValue();
                default:
                    break;
            }
        } else {
            switch (operator) {
                case "+":
                    return a.doubleValue() + b.doubleValue();
                case "-":
                    return a.doubleValue() - b.doubleValue();
                case "*":
                    return a.doubleValue() * b.doubleValue();
                case "/":
                    return a.doubleValue() / b.doubleValue();
                default:
                    break;
            }
        }
        throw new LanvetraError("unknown operator " + operator);
    }

    private static Number small(final BigInteger value) {
        return value.bitLength() < 32 ? (Number) value.intValue() : value.bitLength() < 64 ? (Number) value.longValue() : value;
    }
}
