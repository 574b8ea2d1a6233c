// Part of the stand-in for the Lanvetra runtime (see README, stubs/): the host is not here.
package standin.host;

/** A procedure: its body and, for a closure, the environment array it was made in. */
public final class Proc {
    final LMethod body;
    final Object[] env;
    final boolean hasEnv;
    String name;

    Proc(final LMethod body, final Object[] env, final boolean hasEnv, final String name) {
        this.body = body;
        this.env = env;
        this.hasEnv = hasEnv;
        this.name = name;
    }

    /** Calls the body with the environment (when it has one), the proc itself and the arguments. */
    public Object invoke(final Object... args) throws Throwable {
        final int prefix = hasEnv ? 2 : 1;
        final Object[] actual = new Object[args.length + prefix];
        if (hasEnv) {
            actual[0] = env;
        }
        actual[prefix - 1] = this;
        System.arraycopy(args, 0, actual, prefix, args.length);
        return body.call(actual);
    }

    /** An iterator proc: the loop body and its environment come ahead of the closure's own. */
    Object invokeIter(final Object loopBody, final Object loopEnv, final Object[] args) throws Throwable {
        final int prefix = hasEnv ? 4 : 3;
        final Object[] actual = new Object[args.length + prefix];
        actual[0] = loopBody;
        actual[1] = loopEnv;
        if (hasEnv) {
            actual[2] = env;
        }
        actual[prefix - 1] = this;
        System.arraycopy(args, 0, actual, prefix, args.length);
        return body.call(actual);
    }

    @Override
    public String toString() {
        return "proc " + (name == null || name.isEmpty() ? body.selector : name);
    }
}
