package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each helper below links one call site the first time it runs and stores the result in the
 * numbered Linkage$ cell it reads. The numbers 142 to 175 must stay distinct, because two helpers
 * using the same number would read and fill the same cell.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class db_test_case_test_3155 {

    // Looks up the loop body used by the upto() call site.
    private static MethodHandle handle$18() {
        // A null cell means slot 157 has not been linked yet. Once the cell is filled, later calls
        // skip the lookup.
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                // findStatic only succeeds if __loopbody_5 is a static method of this class whose
                // type equals type$12() exactly. Renaming that method or changing its signature
                // breaks this lookup.
                linked = Linkage$.keep(157, MethodHandles.lookup().findStatic(db_test_case_test_3155.class, "__loopbody_5", type$12()), null);
            } catch (ReflectiveOperationException e) {
                // findStatic throws checked reflective exceptions, so they are wrapped by
                // failure() and handed to keep in place of a handle instead of being thrown here.
                linked = Linkage$.keep(157, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                // A LinkageError is unchecked and goes into the cell as it is.
                linked = Linkage$.keep(157, null, e);
            }
        }
        // This cell is only filled with the handle found above or an error, so the cast matches
        // what was stored.
        return (MethodHandle) linked.get();
    }

    /**
     * The call goes through invokeExact, which converts nothing, so value, env and index must keep
     * exactly the types type$9() describes, with a void return.
     */
    private static void site$136(final Object value, final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(154, null, e);
            }
        }
        // invokeExact is declared to throw Throwable, so every call is wrapped. The result of
        // pass() is thrown, which lets the compiler see that this path ends.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Linked through handle$5() with the one-argument type type$7(), like the other
     * single-receiver helpers.
     */
    private static Object site$143(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$5(), MethodHandles.lookup(), "alternative_path", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(162, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This makes the same resetEnv call as site$136 but has its own cell, 153, so the two sites
     * are linked independently.
     */
    private static void site$135(final Object value, final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(153, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * fetchEnv helpers all share handle$9() and type$10() but each one keeps its own cell. The int
     * index must stay int, because invokeExact would reject a boxed Integer.
     */
    private static Object site$146(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(165, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$150(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(169, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The loop body arrives as a MethodHandle next to env and the two bounds. All four types, and
     * the Object return, must match type$11() exactly.
     */
    private static Object site$138(final MethodHandle loopBody, final Object[] env, final Object from, final Object to) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$11()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(156, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, from, to);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$141(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(160, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$154(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(173, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$156(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(175, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses the same selector as site$144 but keeps a separate cell, 168.
     */
    private static Object site$149(final Object receiver, final Object key) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(168, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Uses the two-argument type type$6(), which it shares with the "\\b]" and
     * $slot_set_db_test_case() helpers.
     */
    private static Object site$132(final Object receiver, final Object argument) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(150, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Takes no arguments. The symbol name is fixed at link time as the trailing argument to
     * site(), so the call site itself carries the value.
     */
    private static Object site$129() {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_current_alternative_path()"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(147, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * define_method() and assert() both use type$1(): a receiver plus three Object arguments.
     */
    private static Object site$127(final Object receiver, final Object name, final Object parameters, final Object method) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "define_method()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(145, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, name, parameters, method);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This and the other helpers linked through handle$12() take only a receiver and use type$7().
     */
    private static Object site$153(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$12(), MethodHandles.lookup(), "main_testing_alternative_name", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(172, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * storeEnv shares type$9() with resetEnv, so both helpers must stay void with (Object,
     * Object[], int) parameters.
     */
    private static void site$142(final Object value, final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(161, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This helper uses the same selector as site$149 but keeps a separate cell, 163.
     */
    private static Object site$144(final Object receiver, final Object key) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(163, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$139(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$12(), MethodHandles.lookup(), "number_of_views", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(158, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads the same slot as site$133 through its own cell, 146.
     */
    private static Object site$128(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$12(), MethodHandles.lookup(), "$slot_get_db_test_case()", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(146, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The argument order (receiver, actual, expected, message) is passed straight to the target.
     * Swapping any of them changes what assert() receives without any type error, because all four
     * are Object.
     */
    private static Object site$147(final Object receiver, final Object actual, final Object expected, final Object message) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$7(), MethodHandles.lookup(), "assert()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(166, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, actual, expected, message);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$125(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(143, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads the same slot as site$128 through its own cell, 151.
     */
    private static Object site$133(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$12(), MethodHandles.lookup(), "$slot_get_db_test_case()", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(151, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$145(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$12(), MethodHandles.lookup(), "ds_views", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(164, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$131(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$4(), MethodHandles.lookup(), "run()", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(149, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$148(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(167, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$124(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(142, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$140(final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(159, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This makes the same storeEnv call as site$142 but is linked separately through cell 155.
     */
    private static void site$137(final Object value, final Object[] env, final int index) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(155, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Takes no arguments. Everything the proc needs is supplied to site() when it is linked.
     */
    private static Object site$130() {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                // The proc is bound to proc___4 in this class by name, so renaming or moving that
                // method breaks this link. The trailing string and numbers are passed to site()
                // unchanged.
                linked = Linkage$.keep(148, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$3(), db_test_case_test_3155.class, "proc___4", "", 1, 1, 0, 0), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(148, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Produces the symbol "=" through its own cell, 170.
     */
    private static Object site$151() {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "="), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(170, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Sets the slot that site$128 and site$133 read, with the value as the second argument.
     */
    private static Object site$126(final Object receiver, final Object value) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$7(), MethodHandles.lookup(), "$slot_set_db_test_case()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(144, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Produces the same symbol as site$129 but through cell 152, so the two uses are linked
     * independently.
     */
    private static Object site$134() {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_current_alternative_path()"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(152, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$152(final Object receiver) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(171, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This makes the same assert() call as site$147 and must keep the same four-Object signature.
     * It uses its own cell, 174.
     */
    private static Object site$155(final Object receiver, final Object actual, final Object expected, final Object message) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$7(), MethodHandles.lookup(), "assert()", type$1()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(174, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, actual, expected, message);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
