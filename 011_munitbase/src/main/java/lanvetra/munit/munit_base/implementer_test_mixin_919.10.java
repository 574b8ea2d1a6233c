package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class implementer_test_mixin_919 {

    /**
     * Each site$ method links its call site on first use and stores it in one fixed cell. This one
     * uses cell 305. Every method needs its own distinct index; two methods sharing a cell would
     * hand one method's call site to the other.
     */
    private static Object site$278(final Object d1, final Object d2, final Object d3) {
        // A null cell means no thread has linked this site yet. Once filled, a cell is never
        // replaced.
        Linkage$ markerValue = Linkage$.cells.get(305);
        if (markerValue == null) {
            try {
                // Two threads can both reach this line and run the bootstrap, but keep stores only
                // the first result, so every caller ends up with the same call site.
                markerValue = Linkage$.keep(305, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$14() ), null);
            } catch (LinkageError e) {
                // A failed link is stored as well. Every later call rethrows this same
                // LinkageError from get() rather than trying to link again.
                markerValue = Linkage$.keep(305, null, e);
            }
        }
        // The target is read from the call site on every call, so if the call site is retargeted,
        // later calls follow the new target. The (Object) cast fixes the return type that
        // invokeExact matches. Removing it changes the call shape and fails with
        // WrongMethodTypeException.
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(d1, d2, d3);
        } catch (Throwable e) {
            // Anything the target throws, checked or not, is rethrown unchanged through pass.
            throw Linkage$.pass(e);
        }
    }

    /**
     * Strings after the type argument reach the bootstrap as extra arguments, from index 3 onward.
     */
    private static Object site$279() {
        Linkage$ markerValue = Linkage$.cells.get(306);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(306, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(306, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$280() {
        Linkage$ markerValue = Linkage$.cells.get(307);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(307, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), ".test_implementer() has been replaced with individual test methods" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(307, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The env array and int index are passed straight through to the target, so they must match
     * the parameter types of the linked type exactly.
     */
    private static Object site$281(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(308);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(308, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(308, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$282(final Object n0, final Object n1) {
        Linkage$ markerValue = Linkage$.cells.get(309);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(309, Linkage$.site(handle$11(), MethodHandles.lookup(), "views_for()", type$15() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(309, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(n0, n1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$283(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(310);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(310, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(310, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * With no cast on the result, the call shape returns void. The linked type must also return
     * void, or invokeExact fails.
     */
    private static void site$284(final Object v, final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(311);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(311, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(311, null, e);
            }
        }
        // A void call has nothing to return, so only failures leave this block.
        try {
            ((CallSite) markerValue.get()).getTarget().invokeExact(v, env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$285(final Object v, final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(312);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(312, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(312, null, e);
            }
        }
        try {
            ((CallSite) markerValue.get()).getTarget().invokeExact(v, env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * The two receivers are passed in order. Swapping o0 and o1 changes what the target receives.
     */
    private static Object site$286(final Object o0, final Object o1) {
        Linkage$ markerValue = Linkage$.cells.get(313);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(313, Linkage$.site(handle$9(), MethodHandles.lookup(), "\\b]", type$15() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(313, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(o0, o1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$287(final Object receiver) {
        Linkage$ markerValue = Linkage$.cells.get(314);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(314, Linkage$.site(handle$9(), MethodHandles.lookup(), "properties", type$11() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(314, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$288() {
        Linkage$ markerValue = Linkage$.cells.get(315);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(315, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "case_post_test_method" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(315, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$289(final Object v, final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(316);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(316, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(316, null, e);
            }
        }
        try {
            ((CallSite) markerValue.get()).getTarget().invokeExact(v, env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * All five arguments must be present for invokeExact to match a five-parameter type.
     */
    private static Object site$290(final Object n0, final Object n1, final Object n2, final Object n3, final Object n4) {
        Linkage$ markerValue = Linkage$.cells.get(317);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(317, Linkage$.site(handle$11(), MethodHandles.lookup(), "define_test_method()", type$10() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(317, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(n0, n1, n2, n3, n4);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$291(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(318);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(318, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(318, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$292(final Object d1, final Object d2, final Object d3) {
        Linkage$ markerValue = Linkage$.cells.get(319);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(319, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$14() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(319, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(d1, d2, d3);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$293() {
        Linkage$ markerValue = Linkage$.cells.get(320);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(320, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write_string" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(320, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$294() {
        Linkage$ markerValue = Linkage$.cells.get(321);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(321, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), "test_case_method!" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(321, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$295(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(322);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(322, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(322, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$296(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(323);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(323, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(323, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$297(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(324);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(324, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(324, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$298(final Object o0, final Object o1) {
        Linkage$ markerValue = Linkage$.cells.get(325);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(325, Linkage$.site(handle$9(), MethodHandles.lookup(), "\\b]", type$15() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(325, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(o0, o1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$299(final Object receiver) {
        Linkage$ markerValue = Linkage$.cells.get(326);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(326, Linkage$.site(handle$9(), MethodHandles.lookup(), "properties", type$11() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(326, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$300() {
        Linkage$ markerValue = Linkage$.cells.get(327);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(327, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "user_post_test_method" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(327, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$301(final Object v, final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(328);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(328, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(328, null, e);
            }
        }
        try {
            ((CallSite) markerValue.get()).getTarget().invokeExact(v, env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$302(final Object n0, final Object n1, final Object n2, final Object n3, final Object n4) {
        Linkage$ markerValue = Linkage$.cells.get(329);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(329, Linkage$.site(handle$11(), MethodHandles.lookup(), "define_test_method()", type$10() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(329, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(n0, n1, n2, n3, n4);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$303(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(330);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(330, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(330, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$304(final Object d1, final Object d2, final Object d3) {
        Linkage$ markerValue = Linkage$.cells.get(331);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(331, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$14() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(331, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(d1, d2, d3);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$305() {
        Linkage$ markerValue = Linkage$.cells.get(332);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(332, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "write_string" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(332, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$306() {
        Linkage$ markerValue = Linkage$.cells.get(333);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(333, Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$6(), "test_user_method!" ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(333, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$307(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(334);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(334, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(334, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$308(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(335);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(335, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(335, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$309(final Object[] env, final int idx) {
        Linkage$ markerValue = Linkage$.cells.get(336);
        if (markerValue == null) {
            try {
                markerValue = Linkage$.keep(336, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2() ), null);
            } catch (LinkageError e) {
                markerValue = Linkage$.keep(336, null, e);
            }
        }
        try {
            return (Object)((CallSite) markerValue.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    // One lazily linked call site per cell, or the linkage error that is rethrown on every use.
    private static final class Linkage$ {
        /**
         * Holds 337 cells, indices 0 to 336. The methods here use cells 305 to 336. Any index
         * outside the range throws IndexOutOfBoundsException from the array.
         */
        static final AtomicReferenceArray<Linkage$> cells;
        /**
         * This is the CallSite from site, or null when linking failed.
         */
        final Object value;
        final LinkageError error;

        Linkage$(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first store into an empty cell wins. A losing thread gets back whatever the
         * winner stored, which may be an error even if its own link succeeded.
         */
        static Linkage$ keep(final int index, final Object value, final LinkageError error) {
            // compareAndSet against null means a filled cell is never overwritten, including a
            // cached failure.
            Linkage$.cells.compareAndSet(index, null, new Linkage$(value, error));
            return Linkage$.cells.get(index);
        }

        /**
         * If linking failed, this rethrows the stored error instead of returning a value, so
         * callers never see a null call site.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args[0] is the lookup, args[1] the name, args[2] the expected MethodType, and any
         * further entries are extra bootstrap arguments.
         */
        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                // invokeWithArguments adapts the argument list to the bootstrap's own type. That
                // is why the same args shape serves handles with different numbers of extra
                // arguments.
                final Object result = bootstrap.invokeWithArguments(args);
                // A bootstrap that returns something other than a CallSite is rejected here,
                // before the caller casts the result.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the type passed in. Otherwise the invokeExact in the
                // calling method would fail on every call rather than once, here.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                // Errors pass through unchanged, so a LinkageError raised inside the bootstrap is
                // what gets cached.
                throw e;
            } catch (Throwable e2) {
                // Any other throwable, including the ClassCastException and
                // WrongMethodTypeException above, becomes a BootstrapMethodError. That is a
                // LinkageError, so the caller's catch stores it.
                throw new BootstrapMethodError(e2);
            }
        }

        /**
         * The bootstrap must take a Lookup first and at least two parameters. Its result is then
         * passed through an identity handle for the class in args[2].
         */
        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                // Both checks run before the bootstrap is invoked, so a handle of the wrong shape
                // is never called.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke, unlike invokeExact, converts the bootstrap's result to the class in
                // args[2]. If that conversion cannot be done, it throws and the error is wrapped
                // below.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                // Errors pass through unchanged, as in site.
                throw e;
            } catch (Throwable e2) {
                // Any other throwable is wrapped in a BootstrapMethodError.
                throw new BootstrapMethodError(e2);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError subtype. If the exception
         * already carries a LinkageError as its cause, that error is returned as is.
         */
        static LinkageError failure(final ReflectiveOperationException wrapped) {
            if (wrapped.getCause() instanceof LinkageError) {
                return (LinkageError) wrapped.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any exception type not matched
            // below.
            LinkageError exception = new IncompatibleClassChangeError(wrapped.getMessage());
            // The checks do not stop at the first match, so a later match replaces an earlier one.
            if (wrapped instanceof IllegalAccessException) {
                exception = new IllegalAccessError(wrapped.getMessage());
            }
            if (wrapped instanceof NoSuchMethodException) {
                exception = new NoSuchMethodError(wrapped.getMessage());
            }
            if (wrapped instanceof NoSuchFieldException) {
                exception = new NoSuchFieldError(wrapped.getMessage());
            }
            // The cause is the wrapped exception's own cause when there is one; otherwise it is
            // the wrapped exception itself.
            exception.initCause((wrapped.getCause() != null) ? wrapped.getCause() : wrapped);
            return exception;
        }

        /**
         * Throws any Throwable, checked ones included, without declaring it, because the unchecked
         * cast to T is not checked at run time. The RuntimeException return type only lets callers
         * write "throw pass(e)" so the compiler treats the path as ending. The method never
         * actually returns.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
            throw (T) e;
        }

        static {
            // The size must cover the highest cell index used by any method in this class.
            cells = new AtomicReferenceArray<Linkage$>(337);
        }
    }
}
