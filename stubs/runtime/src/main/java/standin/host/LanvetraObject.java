// Part of the stand-in for the Lanvetra runtime (see README, stubs/): the host is not here.
package standin.host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance of an exemplar: its slots, in the exemplar's slot order, and for the few stand-in
 * library classes a Java peer that holds their state (a map for the hash tables, a list for a rope).
 */
public final class LanvetraObject {
    final Exemplar exemplar;
    Object[] slots;
    Object peer;

    LanvetraObject(final Exemplar exemplar, final Object[] slots) {
        this.exemplar = exemplar;
        this.slots = slots;
    }

    /** A shallow copy with its own slots, and its own map where the peer is one. */
    @SuppressWarnings("unchecked")
    public LanvetraObject copy() {
        final LanvetraObject clone = new LanvetraObject(exemplar, slots.clone());
        clone.peer = peer instanceof Map ? new LinkedHashMap<>((Map<Object, Object>) peer)
                : peer instanceof List ? new ArrayList<>((List<Object>) peer) : peer;
        return clone;
    }

    public Object slot(final String name) {
        final int index = exemplar.slotIndex(name);
        if (index < 0) {
            throw new LanvetraError("object " + this + " has no slot " + name);
        }
        return index < slots.length ? slots[index] : null;
    }

    public void setSlot(final String name, final Object value) {
        final int index = exemplar.slotIndex(name);
        if (index < 0) {
            throw new LanvetraError("object " + this + " has no slot " + name);
        }
        if (index >= slots.length) {
            slots = Arrays.copyOf(slots, exemplar.slotCount());
        }
        slots[index] = value;
    }

    @Override
    public String toString() {
        return "a " + exemplar.name();
    }
}
