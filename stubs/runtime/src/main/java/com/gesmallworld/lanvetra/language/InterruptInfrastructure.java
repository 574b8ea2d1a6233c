// Stand-in for the Lanvetra runtime's InterruptInfrastructure: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language;

/** Interrupt points of the compiled code. The stand-in has no interrupt sources, so each does nothing. */
public final class InterruptInfrastructure {
    private InterruptInfrastructure() {
    }

    public static void checkAndProcessInterrupts() {
        // Nothing interrupts a stand-in thread.
    }

    public static void disableInterrupts() {
        // Nothing to hold off.
    }

    public static void enableInterrupts() {
        // Nothing was held off.
    }
}
