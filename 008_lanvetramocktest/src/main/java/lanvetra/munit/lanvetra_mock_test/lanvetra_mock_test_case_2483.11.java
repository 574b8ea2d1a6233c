package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Every member is a private static accessor that links one dynamic call on first use. The slots
 * they own run from 387 to 424 and no number is used twice. A repeated number would make the
 * second accessor run the first one's target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class lanvetra_mock_test_case_2483 {

    // Each call site is linked on first use and cached in Linkage$.cells under its slot number.
    private static Object site$371()
    {
        // Slot 387 belongs to this accessor alone. Two threads may both find it empty and both
        // link. Only the value keep returns is used, never the locally built site.
        Linkage$ callSite = Linkage$.cells.get(387);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(387,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), ":[1-1]"), null);
            } catch (LinkageError ex) {
                // A LinkageError from linking is not thrown here. It is handed to keep with a null
                // target, so the method still goes on to get(). What get() yields for a failed
                // slot is decided by Linkage$.
                callSite = Linkage$.keep(387, null, ex);
            }
        }

        try {
            // invokeExact matches the call's static type exactly. The (Object) cast and the empty
            // argument list must agree with type$3, or the call fails with
            // WrongMethodTypeException instead of converting.
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            // invokeExact is declared to throw Throwable, and this method declares no checked
            // exceptions. So every failure, checked or not, goes through pass, and whatever pass
            // returns is thrown.
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$372(Object arg0, Object arg1, Object arg2)
    {
        Linkage$ callSite = Linkage$.cells.get(388);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(388,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "subseq()", type$12()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(388, null, ex);
            }
        }

        try {
            // Three Object arguments and an Object result must match type$12 exactly. Slots 410,
            // 417 and 420 are linked with the same type.
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$373(Object arg0, Object arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(389);
        if (null == callSite) {
            try {
                // The "-" operator is the only site here linked through handle$16, which
                // bootstraps with BinaryDispatcher. Every other site uses one of the numbered
                // handles instead.
                callSite = Linkage$.keep(389,
                        Linkage$.site(handle$16(), MethodHandles.lookup(), "-", type$1()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(389, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$16() {
        // This handle is cached in the same cell table as the call sites, under slot 390 between
        // two of them. Slot numbers are therefore shared by both kinds of entry.
        Linkage$ callSite = Linkage$.cells.get(390);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(390,
                        MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException ex) {
                // findStatic reports a missing or inaccessible bootstrap method with a checked
                // ReflectiveOperationException, which failure wraps before it is kept. A
                // LinkageError is kept as it is.
                callSite = Linkage$.keep(390, null, Linkage$.failure(ex));
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(390, null, ex);
            }
        }

        // This cell is cast to MethodHandle, while the site accessors cast theirs to CallSite. One
        // slot must never serve both kinds.
        return (MethodHandle) callSite.get();
    }

    private static Object site$374(Object arg0)
    {
        Linkage$ callSite = Linkage$.cells.get(391);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(391,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "size", type$5()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(391, null, ex);
            }
        }

        try {
            // One Object argument must match type$5 exactly. The same type is used by the
            // should_raise() sites at slots 396 and 412 and by name at slot 419.
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$375(Object arg0, Object arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(392);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(392,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(392, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$376()
    {
        Linkage$ callSite = Linkage$.cells.get(393);
        if (null == callSite) {
            try {
                // The two strings go in as separate bootstrap arguments. Slot 398 uses the same
                // first string with stub, and slot 408 uses it with sys!install_handlers.
                callSite = Linkage$.keep(393,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "mock"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(393, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$377()
    {
        Linkage$ callSite = Linkage$.cells.get(394);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(394,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(394, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$378(Object arg0, Object arg1, Object arg2, Object arg3)
    {
        Linkage$ callSite = Linkage$.cells.get(395);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(395,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "then_raise()", type$6()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(395, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$379(Object arg0)
    {
        Linkage$ callSite = Linkage$.cells.get(396);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(396,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "should_raise()", type$5()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(396, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$380(Object arg0, Object arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(397);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(397,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(397, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$381()
    {
        Linkage$ callSite = Linkage$.cells.get(398);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(398,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(398, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$382()
    {
        Linkage$ callSite = Linkage$.cells.get(399);
        if (null == callSite) {
            try {
                // The symbol bootstrap with error is also linked at slots 409, 416 and 418. Each
                // use keeps its own cell, so sharing one link would mean sharing one slot number,
                // not just calling one method.
                callSite = Linkage$.keep(399,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(399, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$383()
    {
        Linkage$ callSite = Linkage$.cells.get(400);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(400,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(400, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$384()
    {
        Linkage$ callSite = Linkage$.cells.get(401);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(401,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "blerk"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(401, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$385(Object arg0, Object[] arg1, int arg2)
    {
        Linkage$ callSite = Linkage$.cells.get(402);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(402,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "resetEnv", type$7()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(402, null, ex);
            }
        }

        // A void call site type needs invokeExact as a bare statement. Assigning or casting its
        // result would change the expected return type and break the exact match.
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$386(Object arg0, Object[] arg1, int arg2)
    {
        Linkage$ callSite = Linkage$.cells.get(403);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(403,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "storeEnv", type$7()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(403, null, ex);
            }
        }

        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$387()
    {
        Linkage$ callSite = Linkage$.cells.get(404);
        if (null == callSite) {
            try {
                // The string and the integer are bootstrap constants, read only when this slot is
                // linked. After that the cached site is reused, so changing them has no effect on
                // a slot that has already linked.
                callSite = Linkage$.keep(404,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$9(), "sw", 1), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(404, null, ex);
            }
        }

        try {
            ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$388(Object arg0)
    {
        Linkage$ callSite = Linkage$.cells.get(405);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(405,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$10(), "sw"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(405, null, ex);
            }
        }

        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Takes an Object array and an int and returns a value. Slot 424 links the same fetchEnv
     * bootstrap into a separate cell.
     */
    private static Object site$389(Object[] arg0, int arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(406);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(406,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(406, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$390()
    {
        Linkage$ callSite = Linkage$.cells.get(407);
        if (null == callSite) {
            try {
                // This site uses the same bootstrap handle and constants as slot 404, with a
                // different name. type$9 takes no arguments and returns void.
                callSite = Linkage$.keep(407,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$9(), "sw", 1), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(407, null, ex);
            }
        }

        try {
            ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$391()
    {
        Linkage$ callSite = Linkage$.cells.get(408);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(408,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(408, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$392()
    {
        Linkage$ callSite = Linkage$.cells.get(409);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(409,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(409, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$393(Object arg0, Object arg1, Object arg2)
    {
        Linkage$ callSite = Linkage$.cells.get(410);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(410,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$12()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(410, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$394(Object[] arg0)
    {
        Linkage$ callSite = Linkage$.cells.get(411);
        if (null == callSite) {
            try {
                // This class and the string proc___5 are passed as bootstrap arguments. Renaming
                // either is not checked by the compiler and shows up only when slot 411 links.
                callSite = Linkage$.keep(411,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "proc", type$14(), lanvetra_mock_test_case_2483.class, "proc___5", "", 3, 3, 0, 0), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(411, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$395(Object arg0)
    {
        Linkage$ callSite = Linkage$.cells.get(412);
        if (null == callSite) {
            try {
                // Same name and type as slot 396, but bootstrapped through handle$3 instead of
                // handle$5. The two should_raise() sites are not interchangeable.
                callSite = Linkage$.keep(412,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "should_raise()", type$5()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(412, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$396(Object arg0, Object arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(413);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(413,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$1()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(413, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$397()
    {
        Linkage$ callSite = Linkage$.cells.get(414);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(414,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "Should have raised a condition"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(414, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$398(Object arg0, Object arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(415);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(415,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(415, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$399()
    {
        Linkage$ callSite = Linkage$.cells.get(416);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(416,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(416, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$400(Object arg0, Object arg1, Object arg2)
    {
        Linkage$ callSite = Linkage$.cells.get(417);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(417,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(417, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$401()
    {
        Linkage$ callSite = Linkage$.cells.get(418);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(418,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(418, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$402(Object arg0)
    {
        Linkage$ callSite = Linkage$.cells.get(419);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(419,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$5()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(419, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$403(Object arg0, Object arg1, Object arg2)
    {
        Linkage$ callSite = Linkage$.cells.get(420);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(420,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(420, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$404()
    {
        Linkage$ callSite = Linkage$.cells.get(421);
        if (null == callSite) {
            try {
                // Identical bootstrap arguments to slot 401, yet linked into its own cell.
                callSite = Linkage$.keep(421,
                        Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$3(), "blerk"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(421, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$405(Object arg0, Object arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(422);
        if (null == callSite) {
            try {
                // In Java source the doubled backslash is one character, so the name handed to the
                // bootstrap is a backslash, b and a closing bracket. Writing it with a single
                // backslash would turn it into the backspace escape.
                callSite = Linkage$.keep(422,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(422, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$406()
    {
        Linkage$ callSite = Linkage$.cells.get(423);
        if (null == callSite) {
            try {
                callSite = Linkage$.keep(423,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "string"), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(423, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$407(Object[] arg0, int arg1)
    {
        Linkage$ callSite = Linkage$.cells.get(424);
        if (null == callSite) {
            try {
                // Same fetchEnv bootstrap and type$11 as slot 406. The argument order (array, then
                // int) must match exactly for invokeExact.
                callSite = Linkage$.keep(424,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$11()), null);
            } catch (LinkageError ex) {
                callSite = Linkage$.keep(424, null, ex);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }
}
