package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each private method below links one call point on first use and caches the result, or the
 * failure, in its own cell of Linkage$.cells. Later calls reuse that cell.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class gui_test_mixin_842 {
    private static Object site$232() {
        // Once the cell is filled, later calls skip the bootstrap entirely.
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "symbol"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            // The cast to Object is part of the call. invokeExact needs the call's static type,
            // here no arguments and an Object result, to match the target's type exactly. A cached
            // error from get() is also thrown inside this try and leaves through pass unchanged.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$233(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$2(), MethodHandles.lookup(), "serialisation_thread_name", type$9()), null);
            } catch (LinkageError error) {
                // A failed bootstrap is stored in place of the call site, so the next call does
                // not bootstrap again but rethrows this error from get().
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$234() {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "!"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$235() {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                // This is the same bootstrap and symbol as the previous method, but it uses its
                // own cell, so each link point is linked and cached separately.
                linked = Linkage$.keep(254, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "!"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$236(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$237(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$2(), MethodHandles.lookup(), "responds_to?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$238(Object receiver, Object argument, Object[] rest) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$15(), MethodHandles.lookup(), "perform()", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            // rest is passed as one array argument, not spread, so the target's type must take an
            // Object[] in third place.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, rest);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$239(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$13(), MethodHandles.lookup(), "for_scatter()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$240(Object receiver, Object argument, Object[] rest) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$15(), MethodHandles.lookup(), "perform()", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, rest);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$241(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$13(), MethodHandles.lookup(), "for_scatter()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$242(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        // There is no result cast here. invokeExact then uses a void return in the call type, so
        // the target linked for this cell must return void as well.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$243(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$244(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$245(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$2(), MethodHandles.lookup(), "can_redraw?", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$246(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$247(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * body and env come before the receiver in this call. That order must match the target type
     * exactly, or invokeExact fails.
     */
    private static Object site$248(MethodHandle body, Object[] env, Object receiver) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$15(), MethodHandles.lookup(), "all_current_items()", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$19() {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                // The loop body is found once by name and type and cached in cell 268. Renaming
                // __loopbody_3 or changing its signature makes this lookup fail, and that failure
                // then stays cached.
                linked = Linkage$.keep(268, MethodHandles.lookup().findStatic(gui_test_mixin_842.class, "__loopbody_3", type$18()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into the matching LinkageError so they can be
                // cached and rethrown in the same way as bootstrap failures.
                linked = Linkage$.keep(268, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static Object site$249(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$250(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$251() {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_gui_task_owner"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$252(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$253(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$254(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$255(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$2(), MethodHandles.lookup(), "can_redraw?", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$256(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$257(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$2(), MethodHandles.lookup(), "responds_to?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$258() {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "tag!sw_container_base"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$259(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$2(), MethodHandles.lookup(), "sys!slot()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$260() {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "item_array"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$261(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static final class Linkage$ {
        /**
         * There is one cell per link point. The indices used here run up to 281, so the length 282
         * must grow with any new index. No two link points may share an index, or one would
         * receive the other's call site.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(282);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Shown callers pass either a linked value with no error, or no value with the error that
         * stopped linking.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // The first writer wins. If another thread already filled this cell, the new holder is
            // dropped and the existing one is returned, so racing threads may each run the
            // bootstrap but all end up using the same call site or the same error.
            Linkage$.cells.compareAndSet(cell, null, new Linkage$(value, error));
            return Linkage$.cells.get(cell);
        }

        Object get() {
            // A failed link is cached just like a success, so every later call rethrows this same
            // LinkageError instance instead of retrying the bootstrap.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments must start with the lookup, the name and the method type, followed by any
         * extra constants for the bootstrap.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (made instanceof CallSite) {
                    // arguments[2] is the method type handed to the bootstrap after the lookup and
                    // the name. Checking the target's type here makes a mismatch fail once, at
                    // link time, as a cached error. Otherwise it would fail as a
                    // WrongMethodTypeException from invokeExact on every call.
                    if (((CallSite)made).getTarget().type().equals(arguments[2])) return made;
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                // The bootstrap must take at least two parameters, with the lookup first.
                // Otherwise it fails before it is ever invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through identity on the class in arguments[2] converts it to
                // that class. A constant of the wrong type therefore fails here as a
                // ClassCastException, wrapped in a BootstrapMethodError.
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError raised while resolving is returned as it is, so callers see the
            // original error rather than a wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            // This is the default for any other reflective failure. The checks below replace it
            // for the three kinds that have a matching Error; for example, a NoSuchMethodException
            // becomes a NoSuchMethodError with the same message.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // This keeps the root failure reachable: the exception's own cause if it has one,
            // otherwise the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast is erased, so the throwable leaves unchanged whether it is checked or not.
            // This method never returns. The RuntimeException return type only lets callers write
            // "throw pass(...)" so the compiler sees the path end.
            throw (T) thrown;
        }
    }
}
