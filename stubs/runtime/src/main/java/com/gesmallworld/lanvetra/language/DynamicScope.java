// Stand-in for the Lanvetra runtime's DynamicScope: the host is not here (see README, stubs/).
package com.gesmallworld.lanvetra.language;

import standin.host.World;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Frames of dynamic variable bindings. Each thread has a current frame; a binder pushes a frame,
 * destroyFrame pops it, and interjectFrame lets a loop body run in the frame of the method that
 * started the loop. A variable bound in no frame is the global of the same name.
 */
public final class DynamicScope {
    private static final DynamicScope ROOT = new DynamicScope(null);
    private static final ThreadLocal<DynamicScope> CURRENT = ThreadLocal.withInitial(() -> ROOT);

    private final DynamicScope parent;
    private final Map<String, Object> bindings = new ConcurrentHashMap<>();

    private DynamicScope(final DynamicScope parent) {
        this.parent = parent;
    }

    public static DynamicScope getFrame() {
        return CURRENT.get();
    }

    /** Makes the given frame current and answers the one it replaces. */
    public static DynamicScope interjectFrame(final DynamicScope frame) {
        final DynamicScope previous = CURRENT.get();
        CURRENT.set(frame == null ? ROOT : frame);
        return previous;
    }

    public static void pushFrame() {
        CURRENT.set(new DynamicScope(CURRENT.get()));
    }

    public static void destroyFrame() {
        final DynamicScope frame = CURRENT.get();
        CURRENT.set(frame.parent == null ? ROOT : frame.parent);
    }

    /** Binds the variable in the current frame, to unset. */
    public static void bind(final String name) {
        CURRENT.get().bindings.put(name, Unset.UNSET);
    }

    public static Object fetch(final String name) {
        final DynamicScope frame = binding(name);
        return frame == null ? World.global(name) : Unset.unwrap(frame.bindings.get(name));
    }

    public static void store(final String name, final Object value) {
        final DynamicScope frame = binding(name);
        if (frame == null) {
            World.setGlobal(name, value);
        } else {
            frame.bindings.put(name, Unset.wrap(value));
        }
    }

    private static DynamicScope binding(final String name) {
        for (DynamicScope frame = CURRENT.get(); frame != null; frame = frame.parent) {
            if (frame.bindings.containsKey(name)) {
                return frame;
            }
        }
        return null;
    }

    /** Stands for unset in maps that hold no null. */
    private enum Unset {
        UNSET;

        static Object wrap(final Object value) {
            return value == null ? UNSET : value;
        }

        static Object unwrap(final Object value) {
            return value == UNSET ? null : value;
        }
    }
}
