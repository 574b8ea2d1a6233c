// Stand-in for the Lanvetra runtime's LeaveCatcher: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language;

/**
 * Ends a block early: makeLeave builds the throwable a nested body throws, and the block that
 * created this catcher takes the value back with getLeaveResult. A Leave made by another catcher
 * goes on up.
 */
public final class LeaveCatcher {
    public Leave makeLeave(final Object value) {
        return new Leave(this, value);
    }

    public Object getLeaveResult(final Leave thrown) {
        if (thrown.owner != this) {
            throw thrown;
        }
        return thrown.value;
    }

    public static final class Leave extends RuntimeException {
        private static final long serialVersionUID = 1L;

        final transient LeaveCatcher owner;
        final transient Object value;

        Leave(final LeaveCatcher owner, final Object value) {
            super(null, null, false, false);
            this.owner = owner;
            this.value = value;
        }
    }
}
