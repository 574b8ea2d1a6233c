// Stand-in for the Lanvetra runtime's ResultTuple: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language;

import java.util.Arrays;

/**
 * The several values a method or proc returns. pop() hands them out front to back; remainder(n)
 * gives the values from index n on, for a gathered result.
 */
public final class ResultTuple {
    public static final ResultTuple EMPTY_TUPLE = new ResultTuple(new Object[0]);

    private final Object[] values;
    private int next;

    public ResultTuple(final Object... values) {
        this.values = values;
    }

    /** The next value, or unset when all are taken. */
    public Object pop() {
        return next < values.length ? values[next++] : null;
    }

    /** The next value without taking it. */
    public Object peek() {
        return next < values.length ? values[next] : null;
    }

    public Object[] remainder(final int from) {
        return from >= values.length ? new Object[0] : Arrays.copyOfRange(values, from, values.length);
    }

    public Object[] asAllResults() {
        return values.clone();
    }

    /** The first value, the one a plain call answers. */
    public Object first() {
        return values.length == 0 ? null : values[0];
    }

    @Override
    public String toString() {
        return "tuple" + Arrays.toString(values);
    }
}
