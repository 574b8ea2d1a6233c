// Stand-in for the Lanvetra runtime's Thrower: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language;

/** A throw to a catch tag, carrying the thrown values. */
public final class Thrower {
    private Thrower() {
    }

    public static Throw make(final Object tag, final Object values) {
        return new Throw(tag, values instanceof ResultTuple ? (ResultTuple) values : new ResultTuple(values));
    }

    /** The thrown values when the throw is to this tag; any other throw goes on up. */
    public static ResultTuple checkTag(final Throw thrown, final Object tag) {
        if (thrown.tag != tag && (thrown.tag == null || !thrown.tag.equals(tag))) {
            throw thrown;
        }
        return thrown.values;
    }

    public static final class Throw extends RuntimeException {
        private static final long serialVersionUID = 1L;

        final Object tag;
        final transient ResultTuple values;

        Throw(final Object tag, final ResultTuple values) {
            super("throw to " + tag, null, false, false);
            this.tag = tag;
            this.values = values;
        }
    }
}
