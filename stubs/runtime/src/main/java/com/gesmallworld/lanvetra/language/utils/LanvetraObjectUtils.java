// Stand-in for the Lanvetra runtime's LanvetraObjectUtils: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language.utils;

import standin.host.LanvetraError;
import standin.host.Registration;

public final class LanvetraObjectUtils {
    private LanvetraObjectUtils() {
    }

    /**
     * Registers selector on the named exemplar, its body the holder's static method javaName
     * (as written, or with the characters Java can't hold replaced by '_'). total and required
     * count its parameters; a varargs method gathers the rest. A name that matches nothing fails.
     */
    public static Object createMethod(final String exemplar, final String selector, final Class<?> holder,
            final String javaName, final int total, final int required) {
        return Registration.register(exemplar, selector, holder, javaName, total, required);
    }

    /**
     * The same, with the iterator, abstract and private flags. An iterator's loop body and its
     * environment are in its Java signature; the stand-in checks no privacy.
     */
    public static Object createMethod(final String exemplar, final String selector, final Class<?> holder,
            final String javaName, final int total, final int required, final boolean iter, final boolean isAbstract,
            final boolean isPrivate, final int flags) {
        return Registration.register(exemplar, selector, holder, javaName, total, required);
    }

    /** The truth of a condition, which must be true or false. */
    public static boolean should_be_boolean(final Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw new LanvetraError("object " + (value == null ? "unset" : value) + " should be a boolean");
    }

    /** Identity; numbers and characters, which have no identity of their own, compare by value. */
    public static boolean is(final Object left, final Object right) {
        if (left == right) {
            return true;
        }
        if (left instanceof Number && right instanceof Number || left instanceof Character && right instanceof Character
                || left instanceof Boolean && right instanceof Boolean) {
            return Registration.equal(left, right);
        }
        return false;
    }

    public static boolean isnt(final Object left, final Object right) {
        return !is(left, right);
    }
}
