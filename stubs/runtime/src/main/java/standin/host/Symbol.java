// Part of the stand-in for the Lanvetra runtime (see README, stubs/): the host is not here.
package standin.host;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name: two symbols with the same name are the same object. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(final String name) {
        this.name = name;
    }

    public static Symbol of(final String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
