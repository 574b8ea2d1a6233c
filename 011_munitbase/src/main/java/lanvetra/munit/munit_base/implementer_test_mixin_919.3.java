package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds the call sites of this test mixin. Each site$N method links its Lanvetra call lazily in its
 * own numbered Linkage$.cells slot, 49 to 84 here, and then invokes the linked target with exactly
 * the types it declares.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class implementer_test_mixin_919 {

    // properties
    private static Object site$36(Object x0) {
        // Slot 49 in Linkage$.cells belongs to this site alone. The same number is read here and
        // passed to both keep calls, and reusing it in another method would hand one site the
        // other's linkage.
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                // Linking is attempted only when the slot read above is empty; otherwise the kept
                // entry is reused.
                linked = Linkage$.keep(49, Linkage$.site(handle$9(), MethodHandles.lookup(), "properties",
                        type$11()), null);
            } catch (LinkageError e) {
                // The LinkageError is passed to keep rather than thrown here, so linking failure
                // does not escape this method directly. What reaches the caller comes from
                // linked.get() below.
                linked = Linkage$.keep(49, null, e);
            }
        }
        try {
            // invokeExact needs the call's own type to match the target exactly. The (Object) cast
            // and the single Object argument form the (Object)Object signature that type$11() must
            // describe. Dropping the cast turns the return into void, and the call then fails with
            // WrongMethodTypeException.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so every failure from the target is routed through
            // Linkage$.pass and the result is thrown.
            throw Linkage$.pass(t);
        }
    }

    // :user_post_test_method
    private static Object site$37() {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                // The symbol name is passed to the bootstrap as an extra argument after the type.
                // Changing the string changes which symbol this site stands for.
                linked = Linkage$.keep(50, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(),
                        "user_post_test_method"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(50, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // int!test_implementer_on_views()
    private static Object site$38(Object x0, Object x1, Object x2, Object x3) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$11(), MethodHandles.lookup(),
                        "int!test_implementer_on_views()", type$16()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(51, null, e);
            }
        }
        try {
            // Four arguments are passed, so type$16() must describe exactly four Object parameters
            // returning Object.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2, x3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // tear_down_implementer()
    private static Object site$39(Object x0, Object x1) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$11(), MethodHandles.lookup(),
                        "tear_down_implementer()", type$15()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(52, null, e);
            }
        }
        try {
            // Two arguments are passed, so type$15() must describe exactly two Object parameters
            // returning Object.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // resetEnv
    private static void site$40(Object base, Object[] datum, int index) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(53, null, e);
            }
        }
        // With no cast, the call's type ends in void. The target type from type$1() must therefore
        // return void and take exactly (Object, Object[], int). A boxed Integer in place of index
        // would not match.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(base, datum, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // resetEnv
    private static void site$41(Object base, Object[] datum, int index) {
        // Same target, name and type as site$40, yet it has its own slot 54. Giving two sites one
        // slot would make them share a single linked CallSite.
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(54, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(base, datum, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // resetEnv
    private static void site$42(Object base, Object[] datum, int index) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(55, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(base, datum, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // storeEnv
    private static void site$43(Object base, Object[] datum, int index) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(56, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(base, datum, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // !sys!condition_handler_cluster! sw 1
    private static void site$44() {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                // The extra bootstrap arguments "sw" and 1 are passed as they stand. The call
                // itself takes no arguments and returns nothing.
                linked = Linkage$.keep(57, Linkage$.site(handle$3(), MethodHandles.lookup(),
                        "!sys!condition_handler_cluster!", type$4(), "sw", 1), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(57, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // resetEnv
    private static void site$45(Object base, Object[] datum, int index) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(58, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(base, datum, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchGlobal2 sw sys!install_handlers
    private static Object site$46() {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                // The package "sw" and the name "sys!install_handlers" go to the bootstrap as
                // extra arguments. No arguments reach the call itself, so type$6() must be exactly
                // ()Object.
                linked = Linkage$.keep(59, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),
                        "sw", "sys!install_handlers"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(59, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // :implementer_warning
    private static Object site$47() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(),
                        "implementer_warning"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(60, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // proc proc___3
    private static Object site$48(Object[] x0) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                // The site names this class and the method "proc___3". That method must stay on
                // this class under that name for the bootstrap to find it. The trailing numbers
                // are passed unchanged.
                linked = Linkage$.keep(61, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(),
                        implementer_test_mixin_919.class, "proc___3", "", 3, 3, 0, 0), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(61, null, e);
            }
        }
        try {
            // The single argument is an Object[], so type$9() must take exactly one Object[] and
            // return Object.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // :datamodel_test_failed
    private static Object site$49() {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(),
                        "datamodel_test_failed"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(62, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // () with five arguments
    private static Object site$50(Object x0, Object x1, Object x2, Object x3, Object x4) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                // Linked with type$10(), which must list exactly five Object parameters to match
                // the five arguments passed below.
                linked = Linkage$.keep(63, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$10()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(63, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2, x3, x4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // proc proc___4
    private static Object site$51(Object[] x0) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                // Like site$48 but naming "proc___4". It uses its own slot 64 even though the
                // handle and type are shared.
                linked = Linkage$.keep(64, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(),
                        implementer_test_mixin_919.class, "proc___4", "", 3, 3, 0, 0), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(64, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // assert_false()
    private static Object site$52(Object x0, Object x1) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$11(), MethodHandles.lookup(), "assert_false()",
                        type$15()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(65, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // empty?
    private static Object site$53(Object x0) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$9(), MethodHandles.lookup(), "empty?", type$11()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(66, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // storeEnv
    private static void site$54(Object base, Object[] datum, int index) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(67, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(base, datum, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fast_elements()
    private static Object site$55(MethodHandle x0, Object[] x1, Object x2) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                // Linked with type$17() because its first argument is a MethodHandle rather than
                // an Object. A type of all Objects would not match the call below.
                linked = Linkage$.keep(68, Linkage$.site(handle$8(), MethodHandles.lookup(), "fast_elements()",
                        type$17()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(68, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Must stay (MethodHandle, Object[], Object) returning Object, the exact static types site$55
     * passes to invokeExact. Widening the first parameter to Object breaks the match.
     */
    private static MethodType type$17() {
        Class<?>[] ptypes = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    // handle to __loopbody_2
    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                // findStatic needs a static method named __loopbody_2 on this class whose type
                // equals type$13() exactly. Renaming that method or changing its parameters makes
                // this lookup fail.
                linked = Linkage$.keep(69, MethodHandles.lookup()
                        .findStatic(implementer_test_mixin_919.class, "__loopbody_2", type$13()), null);
            } catch (ReflectiveOperationException e) {
                // findStatic reports a missing or inaccessible method as a checked
                // ReflectiveOperationException. It is converted by Linkage$.failure before being
                // kept, while a LinkageError is kept as it is.
                linked = Linkage$.keep(69, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linked = Linkage$.keep(69, null, e);
            }
        }
        // Returns the handle itself rather than invoking it.
        return (MethodHandle)linked.get();
    }

    // report_contents_string
    private static Object site$56(Object x0) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "report_contents_string", type$11()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(70, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // assert_true()
    private static Object site$57(Object x0, Object x1, Object x2) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                // assert_true() takes three arguments here and is linked with type$14(). site$52's
                // assert_false() takes two and uses type$15().
                linked = Linkage$.keep(71, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()",
                        type$14()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(71, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchEnv
    private static Object site$58(Object[] base, int index) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                // The call takes an Object[] and an int index. type$2() must describe exactly
                // (Object[], int) returning Object.
                linked = Linkage$.keep(72, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(72, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(base, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // () with eight arguments
    private static Object site$59(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                // Uses type$18(), eight Objects, matching the eight parameters of this method.
                linked = Linkage$.keep(73, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$18()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(73, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2, x3, x4, x5, x6, x7);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Eight Object parameters, one for each argument of site$59 and site$70. A count other than
     * eight makes their invokeExact calls fail.
     */
    private static MethodType type$18() {
        Class<?>[] ptypes = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    // fetchGlobal2 sw write_string
    private static Object site$60() {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),
                        "sw", "write_string"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(74, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchEnv
    private static Object site$61(Object[] base, int index) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(75, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(base, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchGlobal2 sw newline_char
    private static Object site$62() {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),
                        "sw", "newline_char"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(76, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // class_name
    private static Object site$63(Object x0) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$9(), MethodHandles.lookup(), "class_name", type$11()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(77, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchEnv
    private static Object site$64(Object[] base, int index) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(78, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(base, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchEnv
    private static Object site$65(Object[] base, int index) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(79, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(base, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchGlobal2 sw newline_char
    private static Object site$66() {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                // Fetches the same global as site$62, but through its own slot 80.
                linked = Linkage$.keep(80, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(),
                        "sw", "newline_char"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(80, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // report_contents_string
    private static Object site$67(Object x0) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "report_contents_string", type$11()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(81, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // assert_true()
    private static Object site$68(Object x0, Object x1, Object x2) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_true()",
                        type$14()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(82, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // fetchEnv
    private static Object site$69(Object[] base, int index) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(83, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(base, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // () with eight arguments
    private static Object site$70(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                // Same target and type as site$59, kept in its own slot 84.
                linked = Linkage$.keep(84, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$18()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(84, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(x0, x1, x2, x3, x4, x5, x6, x7);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
