// Part of the stand-in for the Lanvetra runtime (see README, stubs/): the host is not here.
package standin.host;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in's image: globals, exemplars by name, and the holder classes whose bodies were
 * registered. Globals are kept by name; the package a site names is not told apart.
 */
public final class World {
    private static final Object UNSET = new Object();
    private static final Map<String, Object> GLOBALS = new ConcurrentHashMap<>();
    private static final Map<String, Exemplar> EXEMPLARS = new ConcurrentHashMap<>();
    private static final Set<Class<?>> HOLDERS = ConcurrentHashMap.newKeySet();
    private static final Map<String, Object> CELLS = new ConcurrentHashMap<>();

    static {
        Library.install();
    }

    private World() {
    }

    /** A global's value; one never assigned is unset, as an undeclared global is in the host. */
    public static Object global(final String name) {
        final Object value = GLOBALS.get(name);
        return value == UNSET ? null : value;
    }

    /** The third truth value, neither true nor false. */
    public static Object maybe() {
        return Library.MAYBE;
    }

    public static void setGlobal(final String name, final Object value) {
        GLOBALS.put(name, value == null ? UNSET : value);
    }

    /** One object per global name, to stand for the global itself, e.g. as a catch tag. */
    public static Object cell(final String name) {
        return CELLS.computeIfAbsent(name, Cell::new);
    }

    /** The exemplar of that name; a name not defined yet gets an empty one, joined later by its definition. */
    public static Exemplar exemplar(final String name) {
        return EXEMPLARS.computeIfAbsent(name, key -> {
            final Exemplar exemplar = new Exemplar(key);
            GLOBALS.putIfAbsent(key, exemplar.prototype());
            return exemplar;
        });
    }

    public static Set<Class<?>> holders() {
        return HOLDERS;
    }

    static Exemplar define(final String name, final List<String> slots, final List<Object> defaults,
            final List<Exemplar> parents) {
        final Exemplar exemplar = exemplar(name);
        exemplar.define(slots, defaults, parents);
        setGlobal(name, exemplar.prototype());
        return exemplar;
    }

    /**
     * Finds the static Java method that a registration names: as written, or with each character
     * Java can't hold replaced by '_'. A name that matches nothing is an error.
     */
    public static Method javaMethod(final Class<?> holder, final String javaName, final int total) {
        final String mangled = mangle(javaName);
        Method found = null;
        for (final Method method : holder.getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers())
                    || !(method.getName().equals(javaName) || method.getName().equals(mangled))) {
                continue;
            }
            if (found == null || method.getParameterCount() == total) {
                found = method;
            }
        }
        if (found == null) {
            throw new LanvetraError("no method " + javaName + " in " + holder.getName());
        }
        found.setAccessible(true);
        HOLDERS.add(holder);
        return found;
    }

    /** Stands for a global itself, apart from its value. */
    private static final class Cell {
        private final String name;

        Cell(final String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "global " + name;
        }
    }

    static String mangle(final String name) {
        final StringBuilder result = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            final char c = name.charAt(i);
            result.append(i == 0 ? (Character.isJavaIdentifierStart(c) ? c : '_')
                    : (Character.isJavaIdentifierPart(c) ? c : '_'));
        }
        return result.toString();
    }
}
