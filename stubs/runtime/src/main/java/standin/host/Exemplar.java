// Part of the stand-in for the Lanvetra runtime (see README, stubs/): the host is not here.
package standin.host;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A class of objects: its own slots and methods, its parents in order, and its exemplar object,
 * the instance that the global of the same name holds. Redefining an exemplar keeps this object,
 * so children and methods registered earlier stay joined to it.
 */
public final class Exemplar {
    private final String name;
    private final List<String> ownSlots = new ArrayList<>();
    private final List<Object> slotDefaults = new ArrayList<>();
    private final List<Exemplar> parents = new ArrayList<>();
    private final Map<String, LMethod> methods = new ConcurrentHashMap<>();
    private final LanvetraObject prototype;

    Exemplar(final String name) {
        this.name = name;
        this.prototype = new LanvetraObject(this, new Object[0]);
    }

    public String name() {
        return name;
    }

    public LanvetraObject prototype() {
        return prototype;
    }

    /** A mixin is defined as an exemplar with no slots. */
    synchronized void define(final List<String> slotNames, final List<Object> defaults, final List<Exemplar> newParents) {
        ownSlots.clear();
        ownSlots.addAll(slotNames);
        slotDefaults.clear();
        slotDefaults.addAll(defaults);
        parents.clear();
        parents.addAll(newParents);
        prototype.slots = initialSlots();
    }

    /** Puts the named parent first among the parents, so its methods win a conflict. */
    synchronized void prefer(final Exemplar parent) {
        if (parents.remove(parent)) {
            parents.add(0, parent);
        }
    }

    /** Every slot, the parents' first. */
    List<String> slotNames() {
        final Set<String> names = new LinkedHashSet<>();
        for (final Exemplar parent : parents) {
            names.addAll(parent.slotNames());
        }
        names.addAll(ownSlots);
        return new ArrayList<>(names);
    }

    int slotIndex(final String slot) {
        return slotNames().indexOf(slot);
    }

    int slotCount() {
        return slotNames().size();
    }

    Object[] initialSlots() {
        final List<String> names = slotNames();
        final Object[] values = new Object[names.size()];
        for (int i = 0; i < ownSlots.size(); i++) {
            values[names.indexOf(ownSlots.get(i))] = slotDefaults.get(i);
        }
        return values;
    }

    public void addMethod(final LMethod method) {
        methods.put(method.selector, method);
    }

    /** Own methods first, then each parent's, in order, depth first. */
    public LMethod lookup(final String selector) {
        final LMethod own = methods.get(selector);
        if (own != null) {
            return own;
        }
        for (final Exemplar parent : parents) {
            final LMethod inherited = parent.lookup(selector);
            if (inherited != null) {
                return inherited;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "exemplar " + name;
    }
}
