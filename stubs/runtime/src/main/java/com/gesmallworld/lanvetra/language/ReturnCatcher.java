// Stand-in for the Lanvetra runtime's ReturnCatcher: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language;

/**
 * Ends a block early: makeReturn builds the throwable a nested body throws, and the block that
 * created this catcher takes the value back with getReturnResult. A Return made by another catcher
 * goes on up.
 */
public final class ReturnCatcher {
    public Return makeReturn(final Object value) {
        return new Return(this, value);
    }

    public Object getReturnResult(final Return thrown) {
        if (thrown.owner != this) {
            throw thrown;
        }
        return thrown.value;
    }

    public static final class Return extends RuntimeException {
        private static final long serialVersionUID = 1L;

        final transient ReturnCatcher owner;
        final transient Object value;

        Return(final ReturnCatcher owner, final Object value) {
            super(null, null, false, false);
            this.owner = owner;
            this.value = value;
        }
    }
}
