// Stand-in for the Lanvetra runtime's ContinueCatcher: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language;

/**
 * Ends a block early: makeContinue builds the throwable a nested body throws, and the block that
 * created this catcher takes the value back with getContinueResult. A Continue made by another catcher
 * goes on up.
 */
public final class ContinueCatcher {
    public Continue makeContinue(final Object value) {
        return new Continue(this, value);
    }

    public ResultTuple getContinueResult(final Continue thrown) {
        if (thrown.owner != this) {
            throw thrown;
        }
        return thrown.value instanceof ResultTuple ? (ResultTuple) thrown.value : new ResultTuple(thrown.value);
    }

    public static final class Continue extends RuntimeException {
        private static final long serialVersionUID = 1L;

        final transient ContinueCatcher owner;
        final transient Object value;

        Continue(final ContinueCatcher owner, final Object value) {
            super(null, null, false, false);
            this.owner = owner;
            this.value = value;
        }
    }
}
