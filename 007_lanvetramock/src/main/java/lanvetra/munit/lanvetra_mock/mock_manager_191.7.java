package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/*
 * Call-site helpers: each one links its call site once, keeps it (or the
 * linkage error) in a Linkage$ cell and then invokes the linked target.
 */
@CodeType("Subsidiary")
@Debugger(value = "LanvetraDebug")
public class mock_manager_191 {

    private static void site$115(final Object arg0, final Object[] arg1, final int arg2) {
        // Each helper owns one cell number. Up to site$121, site$N uses cell N + 16, so site$115
        // uses 131. From site$122 on it is N + 17, because handle$16 takes 138; site$150 uses 167.
        // Any renumbering must keep every cell distinct.
        Linkage$ linkage = Linkage$.cells.get(131);
        // The cell is read and linked without locking, so two threads can both find it empty and
        // both link. What keep does with a cell that is already filled decides which result stays.
        if (linkage == null) {
            try {
                // site$115 and site$116 link the same selector with the same handle and type into
                // different cells, so each still links on its own first use.
                linkage = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (final LinkageError e) {
                // A link failure goes into the cell through the same keep call as a linked site,
                // instead of leaving the method here. The result of keep is used below without a
                // null check.
                linkage = Linkage$.keep(131, null, e);
            }
        }
        // invokeExact needs the argument types at this call to match the linked type exactly:
        // Object, Object[] and int here. Passing a long instead of the int, or the array typed as
        // Object, gives a WrongMethodTypeException rather than a conversion. Because there is no
        // cast, the call's return type is void, which must also match.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            // invokeExact is declared to throw Throwable, and these helpers declare no checked
            // exceptions. Every failure from the target therefore goes through Linkage$.pass,
            // whose result must be an unchecked type to be thrown here.
            throw Linkage$.pass(t);
        }
    }

    private static void site$116(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage$ linkage = Linkage$.cells.get(132);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(132, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$117(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage$ linkage = Linkage$.cells.get(133);
        if (linkage == null) {
            try {
                // The storeEnv sites take the same three parameters as the resetEnv sites above,
                // and all are linked with type$1.
                linkage = Linkage$.keep(133, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(133, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The parameter is named acceptor rather than arg0, but the call is built the same way as in
     * the other one-argument sites.
     */
    private static Object site$118(final Object acceptor) {
        Linkage$ linkage = Linkage$.cells.get(134);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(134, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(134, null, e);
            }
        }
        try {
            // The (Object) cast is part of the exact call type. Without it the call's return type
            // would not be Object, and invokeExact would reject the target.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(acceptor);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$119() {
        Linkage$ linkage = Linkage$.cells.get(135);
        if (linkage == null) {
            try {
                // The trailing "sw" and "rope" are fixed when the site is linked, so this helper
                // always fetches that one global and takes no arguments. site$140 and site$148 do
                // the same for other names, each in its own cell.
                linkage = Linkage$.keep(135,
                        Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "rope"),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(135, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$120(final Object arg0, final Object[] arg1, final int arg2) {
        Linkage$ linkage = Linkage$.cells.get(136);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(136, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(136, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The first parameter is a MethodHandle rather than an Object, so the site linked for
     * fast_elements() must declare that exact type. handle$16 returns a value of that type.
     */
    private static Object site$121(final MethodHandle arg0, final Object[] arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(137);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(137,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(137, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Unlike the site helpers, this one keeps a plain MethodHandle for the static method
     * __loopbody_4 and returns it without invoking it. Its cell, 138, sits between the cells of
     * site$121 and site$122. So site helpers and handle helpers draw from the same cell numbers,
     * and no two helpers in this file use the same one.
     */
    private static MethodHandle handle$16() {
        Linkage$ linkage = Linkage$.cells.get(138);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(138,
                        MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_4", type$8()), null);
            } catch (final ReflectiveOperationException e) {
                // findStatic reports a missing or inaccessible method as a checked
                // ReflectiveOperationException. That exception goes through Linkage$.failure
                // before it is kept, while a LinkageError from the lookup is kept as it is.
                linkage = Linkage$.keep(138, null, Linkage$.failure(e));
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(138, null, e);
            }
        }
        // The cast assumes cell 138 holds a MethodHandle. If a site helper and this helper were
        // given the same cell, either this cast or the CallSite cast in the site helper would
        // throw a ClassCastException.
        return (MethodHandle) linkage.get();
    }

    private static Object site$122(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(139);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(139,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "add_all_last()", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(139, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$123(final Object[] arg0, final int arg1) {
        Linkage$ linkage = Linkage$.cells.get(140);
        if (linkage == null) {
            try {
                // All fetchEnv helpers take an Object[] and an int and are linked with type$5;
                // they differ only in cell number.
                linkage = Linkage$.keep(140, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(140, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$124(final Object arg0, final Object arg1, final Object arg2, final Object[] arg3) {
        Linkage$ linkage = Linkage$.cells.get(141);
        if (linkage == null) {
            try {
                // mock_method() takes three Objects plus a trailing Object[], matching type$10.
                // site$149 links the same selector into cell 166.
                linkage = Linkage$.keep(141,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "mock_method()", type$10()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(141, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$125(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(142);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(142,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "remove_first()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(142, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$126(final Object[] arg0, final int arg1) {
        Linkage$ linkage = Linkage$.cells.get(143);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(143, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(143, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$127(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(144);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(144,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(144, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$128(final Object[] arg0, final int arg1) {
        Linkage$ linkage = Linkage$.cells.get(145);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(145, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$129(final Object[] arg0, final int arg1) {
        Linkage$ linkage = Linkage$.cells.get(146);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(146, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(146, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$130(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(147);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(147, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$4()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(147, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$131(final Object[] arg0, final int arg1) {
        Linkage$ linkage = Linkage$.cells.get(148);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(148, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(148, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$132() {
        Linkage$ linkage = Linkage$.cells.get(149);
        if (linkage == null) {
            try {
                // The symbol name is given at link time, not per call. site$137, site$141 and
                // site$143 all link "symbol" with "wildcard" but keep separate cells, so each
                // links once on its own first call.
                linkage = Linkage$.keep(149,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "with_arg"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(149, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$133(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(150);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(150, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$4()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(150, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$134(final Object[] arg0, final int arg1) {
        Linkage$ linkage = Linkage$.cells.get(151);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(151, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(151, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$135(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(152);
        if (linkage == null) {
            try {
                // The single-argument selectors not and new() are linked here with handle$7 and
                // type$6.
                linkage = Linkage$.keep(152, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(152, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$136(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(153);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(153,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(153, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$137() {
        Linkage$ linkage = Linkage$.cells.get(154);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(154,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(154, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$138(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(155);
        if (linkage == null) {
            try {
                // This site takes three Objects and is linked with type$11, the same as site$144.
                // The selector string is passed through unchanged.
                linkage = Linkage$.keep(155, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(155, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$139(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(156);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(156, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(156, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$140() {
        Linkage$ linkage = Linkage$.cells.get(157);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(157,
                        Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw",
                        "equality_property_list"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(157, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$141() {
        Linkage$ linkage = Linkage$.cells.get(158);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(158,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(158, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$142(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(159);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(159, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(159, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$143() {
        Linkage$ linkage = Linkage$.cells.get(160);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(160,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(160, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$144(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(161);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(161, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(161, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$145(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(162);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(162, Linkage$.site(handle$7(), MethodHandles.lookup(), "default()", type$4()),
                        null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(162, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$146(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(163);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(163, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(163, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$147(final Object arg0) {
        Linkage$ linkage = Linkage$.cells.get(164);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(164, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(164, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$148() {
        Linkage$ linkage = Linkage$.cells.get(165);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(165,
                        Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw",
                        "hash_table"), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(165, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$149(final Object arg0, final Object arg1, final Object arg2, final Object[] arg3) {
        Linkage$ linkage = Linkage$.cells.get(166);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(166,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "mock_method()", type$10()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$150(final Object arg0, final Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(167);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(167, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
            } catch (final LinkageError e) {
                linkage = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
