// Stand-in for the Lanvetra runtime's InterruptInfrastructure: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language;

/**
 * Interrupt points of the compiled code. The stand-in has no interrupt sources: it only counts
 * how deep interrupts are disabled on each thread.
 */
public final class InterruptInfrastructure {
    private static final ThreadLocal<int[]> DISABLED = ThreadLocal.withInitial(() -> new int[1]);

    private InterruptInfrastructure() {
    }

    public static void checkAndProcessInterrupts() {
        // Nothing interrupts a stand-in thread.
    }

    public static void disableInterrupts() {
        DISABLED.get()[0]++;
    }

    public static void enableInterrupts() {
        DISABLED.get()[0]--;
    }
}
