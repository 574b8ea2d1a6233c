// Stand-in for the Lanvetra runtime's Cloner: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language;

import standin.host.LanvetraObject;

public final class Cloner {
    private Cloner() {
    }

    /** A shallow copy: same exemplar, its own copy of the slots. */
    public static Object makeClone(final Object original) {
        if (original instanceof LanvetraObject) {
            return ((LanvetraObject) original).copy();
        }
        if (original instanceof Object[]) {
            return ((Object[]) original).clone();
        }
        return original;
    }
}
