package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each private static method here links one call site or method handle on first use, caches the
 * result in Linkage$.cells under a fixed index, and reuses it on every later call without linking
 * again.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class database_test_1684 {

    /**
     * On first use this links "set_startup_option()" through handle$10 with type$13 and caches
     * either the call site or the LinkageError. Other errors, such as OutOfMemoryError, are not
     * caught: they leave slot 352 empty, and the next call tries again.
     */
    private static Object site$320(Object receiver, Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(352);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(352, Linkage$.site(handle$10(), MethodHandles.lookup(), "set_startup_option()", type$13()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(352, null, error);
            }
        }
        // Anything the target throws, checked or not, is rethrown unchanged by pass, so callers
        // see the callee's own exception.
        try {
            // The (Object) cast fixes the return type that invokeExact uses for its call. Together
            // with the three Object arguments, it must equal type$13 exactly, as site has already
            // checked, or the call throws WrongMethodTypeException.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$321() {
        Linkage$ linkage = Linkage$.cells.get(353);
        if (linkage == null) {
            try {
                // The values after the type, "sw" and "smallworld_product", reach the bootstrap as
                // extra static arguments following the lookup, name and type.
                linkage = Linkage$.keep(353, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "smallworld_product"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(353, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$322() {
        Linkage$ linkage = Linkage$.cells.get(354);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(354, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "interactive?"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(354, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$323(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(355);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(355, Linkage$.site(handle$10(), MethodHandles.lookup(), "reinitialise()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(355, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$324() {
        Linkage$ linkage = Linkage$.cells.get(356);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(356, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(356, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$325(Object receiver, Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(357);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(357, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(357, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$326() {
        Linkage$ linkage = Linkage$.cells.get(358);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(358, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "open_database"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(358, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The result is an Object[], so this site uses type$23 rather than a type with an Object
     * return.
     */
    private static Object[] site$327(Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(359);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(359, Linkage$.site(handle$32(), MethodHandles.lookup(), "vb", type$23()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(359, null, error);
            }
        }
        try {
            // The Object[] cast must match the return type of type$23; with (Object) here,
            // invokeExact would throw WrongMethodTypeException.
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reflective lookup failures are converted by failure into LinkageErrors, so they are cached
     * and rethrown like failed call sites.
     */
    private static MethodHandle handle$32() {
        Linkage$ linkage = Linkage$.cells.get(360);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(360, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(360, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(360, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * This is (Object)Object[], and it must stay in step with the argument list and cast used by
     * invokeExact in site$327.
     */
    private static MethodType type$23() {
        Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(Object[].class, parameterTypes);
    }

    private static Object site$328(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(361);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(361, Linkage$.site(handle$3(), MethodHandles.lookup(), "database_path", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(361, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This links the same name as site$320 but in its own slot, 362, so the two call sites are
     * bootstrapped and cached separately.
     */
    private static Object site$329(Object receiver, Object arg0, Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(362);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(362, Linkage$.site(handle$10(), MethodHandles.lookup(), "set_startup_option()", type$13()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(362, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$330() {
        Linkage$ linkage = Linkage$.cells.get(363);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(363, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "smallworld_product"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(363, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$331() {
        Linkage$ linkage = Linkage$.cells.get(364);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(364, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "interactive?"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(364, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$332(Object receiver, Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(365);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(365, Linkage$.site(handle$0(), MethodHandles.lookup(), "database_opened?\\l\\l", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(365, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$333(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(366);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(366, Linkage$.site(handle$0(), MethodHandles.lookup(), "open_other_datasets()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(366, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$334(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(367);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(367, Linkage$.site(handle$26(), MethodHandles.lookup(), "tear_down()", type$1(), "test_case", "sw"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(367, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$335(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(368);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(368, Linkage$.site(handle$0(), MethodHandles.lookup(), "close_datasets()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(368, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$336(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(369);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "close_dataset_clones()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(369, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$337(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(370);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(370, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(370, null, error);
            }
        }
        // Written as a statement, invokeExact expects a void return, so type$4 must be exactly
        // (Object, Object[], int) with a void result.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$338(Object value, Object[] env, int index) {
        Linkage$ linkage = Linkage$.cells.get(371);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(371, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(371, null, error);
            }
        }
        // Like the site above, this needs type$4 to return void, because the call's result is not
        // used.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The body handle and the environment array are passed straight through as arguments to the
     * linked "elements()" site.
     */
    private static Object site$339(MethodHandle body, Object[] env, Object value) {
        Linkage$ linkage = Linkage$.cells.get(372);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(372, Linkage$.site(handle$10(), MethodHandles.lookup(), "elements()", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(372, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This resolves the static method __loopbody_14 of this class with type$11. If the method is
     * missing or its type differs, the NoSuchMethodError or other LinkageError is cached in slot
     * 373.
     */
    private static MethodHandle handle$33() {
        Linkage$ linkage = Linkage$.cells.get(373);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(373, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_14", type$11()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(373, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(373, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static Object site$340(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(374);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(374, Linkage$.site(handle$3(), MethodHandles.lookup(), "other_dataset_names", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(374, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$341(Object[] array, int index) {
        Linkage$ linkage = Linkage$.cells.get(375);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(375, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(375, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(array, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$342(Object receiver, Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(376);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(376, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(376, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$343(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(377);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(377, Linkage$.site(handle$4(), MethodHandles.lookup(), "databases", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(377, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$344() {
        Linkage$ linkage = Linkage$.cells.get(378);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(378, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(378, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$345(Object receiver, Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(379);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(379, Linkage$.site(handle$10(), MethodHandles.lookup(), "open_datasets()", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(379, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$346() {
        Linkage$ linkage = Linkage$.cells.get(380);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(380, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "gis_program_manager"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(380, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$347(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(381);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(381, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(381, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$348(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(382);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(382, Linkage$.site(handle$4(), MethodHandles.lookup(), "thread_pool", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(382, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$349(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(383);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(383, Linkage$.site(handle$4(), MethodHandles.lookup(), "task_runner()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(383, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$350(Object receiver, Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(384);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(384, Linkage$.site(handle$10(), MethodHandles.lookup(), "sleep()", type$3()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(384, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Each entry is a cache cell that is written once and is thread-safe, holding either a linked
     * value or the LinkageError raised while linking it.
     */
    private static final class Linkage$ {
        /**
         * There is one slot per call site or handle, filled once and never cleared. The indices
         * used here run from 352 to 384, so a new index must stay below 385, or get and
         * compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(385);
        final Object value;
        final LinkageError error;

        /**
         * A failed entry holds a null value and the error to rethrow; a successful entry holds the
         * value and a null error.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int index, Object value, LinkageError error) {
            // Only the first entry stored for an index is kept. A thread that loses the race gets
            // the winner's entry back, so all callers of one index share the same call site or the
            // same error. A bootstrap may therefore run more than once, but only one of its
            // results is ever used.
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }

        Object get() {
            // A failed link is cached just like a successful one, so later calls rethrow the same
            // error instance instead of running the bootstrap again.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                // arguments holds the lookup, the name, the type and then any extra bootstrap
                // values, so arguments[2] is the expected MethodType. Checking it here turns a
                // type mismatch into one cached link failure rather than a failure on every
                // invokeExact.
                if (!((CallSite) site).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take a Lookup first and at least one more parameter.
                // arguments[2] is the Class that the identity handle casts the result to, so a
                // result of the wrong type fails with a ClassCastException wrapped in
                // BootstrapMethodError.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already carried as the cause is returned as it is and keeps its own
            // type.
            if (thrown.getCause() instanceof LinkageError)
                return (LinkageError) thrown.getCause();
            // The default is IncompatibleClassChangeError, and each later check replaces it with a
            // more specific error. For example, a NoSuchMethodException from findStatic becomes a
            // NoSuchMethodError.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
                error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
                error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException)
                error = new NoSuchFieldError(thrown.getMessage());
            // The new error was built without a cause, so initCause cannot fail here. It records
            // the underlying cause when there is one, and otherwise the reflective exception
            // itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so checked exceptions leave this method unwrapped and keep
            // their own type.
            throw (T) thrown;
        }
    }
}
