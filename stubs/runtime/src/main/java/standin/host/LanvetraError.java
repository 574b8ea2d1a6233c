// Part of the stand-in for the Lanvetra runtime (see README, stubs/): the host is not here.
package standin.host;

/** An error the stand-in raises: a send nothing answers, a bad argument count, a missing name. */
public class LanvetraError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public LanvetraError(final String message) {
        super(message);
    }

    public LanvetraError(final String message, final Throwable cause) {
        super(message, cause);
    }
}
