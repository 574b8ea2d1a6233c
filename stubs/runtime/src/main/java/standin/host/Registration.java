// Part of the stand-in for the Lanvetra runtime (see README, stubs/): the host is not here.
package standin.host;

/** What createMethod does: joins a selector of an exemplar to its body in a holder class. */
public final class Registration {
    private Registration() {
    }

    public static Object register(final String exemplar, final String selector, final Class<?> holder,
            final String javaName, final int total, final int required) {
        World.exemplar(exemplar).addMethod(LMethod.of(selector, holder, javaName, total, required));
        return Symbol.of(selector);
    }

    public static boolean equal(final Object left, final Object right) {
        return Library.equal(left, right);
    }
}
