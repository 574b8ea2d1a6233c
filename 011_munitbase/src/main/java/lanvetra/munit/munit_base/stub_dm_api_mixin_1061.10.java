package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Private call-site helpers. Each site$ method links one dynamic call lazily through its own cell
 * in Linkage$.cells, then invokes the cached target with an exact type.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class stub_dm_api_mixin_1061 {

    private static Object site$285(final Object p0, final Object p1) {
        // Once the cell is set, the bootstrap method is not called again for this site. Cell ids
        // are the method number plus 18, e.g. site$285 uses 303 and site$319 uses 337.
        Linkage$ linkage = Linkage$.cells.get(303);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(303, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(303, null, e);
            }
        }
        try {
            // The (Object) cast fixes the symbolic return type of invokeExact. With two Object
            // arguments the descriptor is (Object,Object)Object and must equal the target's type
            // exactly, so dropping the cast or changing a parameter type makes the call throw
            // WrongMethodTypeException.
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            // pass always throws, so this throw is never reached; it only lets the compiler see
            // that the method ends here. Checked exceptions from the target propagate unwrapped.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Zero-argument sites invoke with the descriptor ()Object, so the linked target must take no
     * parameters.
     */
    private static Object site$286() {
        Linkage$ linkage = Linkage$.cells.get(304);
        if (linkage == null) {
            try {
                // Several sites pass identical bootstrap arguments (cells 304, 311, 315, 319, 322
                // and 327), but each has its own cell, so each is linked and cached independently.
                linkage = Linkage$.keep(304, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(304, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$287(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(305);
        if (linkage == null) {
            try {
                // Cells 305 and 306 are bootstrapped with the same arguments and still link
                // separately; each call site keeps its own target.
                linkage = Linkage$.keep(305, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(305, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$288(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(306);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(306, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(306, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$289() {
        Linkage$ linkage = Linkage$.cells.get(307);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(307, Linkage$.site(handle$12(), MethodHandles.lookup(), "string", type$4(), " - "), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(307, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$290(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(308);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(308, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(308, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * One-argument sites invoke with (Object)Object; the type passed at link time must describe
     * exactly that shape.
     */
    private static Object site$291(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(309);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(309, Linkage$.site(handle$3(), MethodHandles.lookup(), "status", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(309, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$292(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(310);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(310, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(310, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$293() {
        Linkage$ linkage = Linkage$.cells.get(311);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(311, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(311, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$294(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(312);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(312, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(312, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$295(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(313);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(313, Linkage$.site(handle$3(), MethodHandles.lookup(), "inf_project", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(313, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$296(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(314);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(314, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(314, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$297() {
        Linkage$ linkage = Linkage$.cells.get(315);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(315, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(315, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$298(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(316);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(316, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(316, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$299(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(317);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(317, Linkage$.site(handle$3(), MethodHandles.lookup(), "name", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(317, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$300(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(318);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(318, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(318, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$301() {
        Linkage$ linkage = Linkage$.cells.get(319);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(319, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(319, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$302(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(320);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(320, Linkage$.site(handle$3(), MethodHandles.lookup(), "test!with_conflicts?", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(320, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$303(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(321);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(321, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(321, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$304() {
        Linkage$ linkage = Linkage$.cells.get(322);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(322, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(322, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$305(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(323);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(323, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(323, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$306(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(324);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(324, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(324, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$307(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(325);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(325, Linkage$.site(handle$3(), MethodHandles.lookup(), "project", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(325, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$308(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(326);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(326, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(326, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$309() {
        Linkage$ linkage = Linkage$.cells.get(327);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(327, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(327, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$310(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(328);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(328, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(328, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$311(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(329);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(329, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(329, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$312(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(330);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(330, Linkage$.site(handle$2(), MethodHandles.lookup(), "properties", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(330, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$313() {
        Linkage$ linkage = Linkage$.cells.get(331);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(331, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "designs"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(331, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$314(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(332);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(332, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(332, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$315(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(333);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(333, Linkage$.site(handle$2(), MethodHandles.lookup(), "properties", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(333, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$316() {
        Linkage$ linkage = Linkage$.cells.get(334);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(334, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(334, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$317(final Object p0, final Object p1) {
        Linkage$ linkage = Linkage$.cells.get(335);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(335, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$11()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(335, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$318(final Object p0) {
        Linkage$ linkage = Linkage$.cells.get(336);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(336, Linkage$.site(handle$2(), MethodHandles.lookup(), "properties", type$2()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(336, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact(p0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$319() {
        Linkage$ linkage = Linkage$.cells.get(337);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(337, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(337, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * One cell per call site: holds either the bootstrapped call site or the linkage error that
     * linking it raised, so the first result is kept and reused by every later call.
     */
    private static final class Linkage$ {
        final java.lang.Object value;

        final java.lang.LinkageError error;

        /**
         * value holds the CallSite when linking succeeded and is null otherwise; error is non-null
         * only on failure.
         */
        Linkage$(final java.lang.Object value, final java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Slots are indexed by call-site id. With length 338 the highest usable id is 337, which
         * site$319 takes, so a new site with a higher id makes get() and compareAndSet throw
         * IndexOutOfBoundsException unless the array grows with it.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells =
            new java.util.concurrent.atomic.AtomicReferenceArray<>(338);

        static Linkage$ keep(final int id, final java.lang.Object value,
                final java.lang.LinkageError error) {
            // Only the first cell stored for an id is kept. If two threads link the same site at
            // once, the loser's call site or error is dropped and it returns the winner's cell, so
            // every caller of one site shares one target or one error.
            Linkage$.cells.compareAndSet(id, null, new Linkage$(value, error));
            return Linkage$.cells.get(id);
        }

        java.lang.Object get() {
            // A cached failure is rethrown on every call, so a site is never bootstrapped again
            // once its first link has failed.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static java.lang.Object site(final java.lang.invoke.MethodHandle handle,
                final java.lang.Object... args) {
            try {
                final java.lang.Object result = handle.invokeWithArguments(args);
                // A bootstrap method may return any object. A non-CallSite result becomes
                // ClassCastException, then BootstrapMethodError, and is cached like any other link
                // failure.
                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                // args[2] is the method type passed after the lookup and the name. The target must
                // match it exactly because callers use invokeExact; a mismatch is reported once
                // here instead of as WrongMethodTypeException on every call.
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return result;
            } catch (final java.lang.Error e) {
                throw e;
            } catch (final java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        static java.lang.Object constant(final java.lang.invoke.MethodHandle handle,
                final java.lang.Object... args) {
            try {
                // The handle must take at least two parameters with a Lookup first; anything else
                // is rejected with BootstrapMethodError before the handle is invoked.
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) !=
                        java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                // args[2] is a Class here. Passing the result through identity of that class
                // checks it against the type, so a mismatched value raises ClassCastException,
                // which is wrapped below as BootstrapMethodError.
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(
                        handle.invokeWithArguments(args));
            } catch (final java.lang.Error e) {
                throw e;
            } catch (final java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        static java.lang.LinkageError failure(final java.lang.ReflectiveOperationException e) {
            // A LinkageError cause is returned as is, so its original type and message survive.
            if (e.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) e.getCause();
            }
            // The three checks below test disjoint exception types, so at most one replaces this
            // IncompatibleClassChangeError default.
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(e.getMessage());
            if (e instanceof java.lang.IllegalAccessException) {
                error = new java.lang.IllegalAccessError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchMethodException) {
                error = new java.lang.NoSuchMethodError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchFieldException) {
                error = new java.lang.NoSuchFieldError(e.getMessage());
            }
            // The new error was built without a cause, so initCause cannot fail here. It points at
            // the underlying cause when one exists, else at the reflective exception itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> java.lang.RuntimeException pass(java.lang.Throwable t) throws T {
            throw (T)t;
        }
    }
}
