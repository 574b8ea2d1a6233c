package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site accessors: each one links its call site on first use, caches it in a
 * numbered Linkage$ cell and then invokes its target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class stub_dm_api_mixin_1061 {

    private static Object site$29() {
        // In this class each of the cell numbers 38 through 73 is used once, so reusing a number
        // would make two accessors share whatever that cell holds. Two callers can both find the
        // cell empty and both link, and each then uses the value its own keep call returned.
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is taken inside this class, so linking runs with this
                // class's access rights.
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(), "message()"),
                        null);
            } catch (LinkageError error) {
                // A link failure is handed to keep in place of a site instead of being thrown
                // here. The outcome of linking is therefore recorded the same way whether it
                // worked or not.
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            // invokeExact requires the call's types to equal the target's exactly: here no
            // arguments and an Object result. A site linked with any other type makes this throw
            // WrongMethodTypeException, which then leaves through Linkage$.pass like any other
            // failure.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            // pass must return an unchecked type for this to compile without a throws clause.
            // Because of that, everything the target throws, checked or not, leaves this method
            // that way.
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$30() {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                // The static arguments after type$4 fill slots 3 to 9 of type$9 in order. Only the
                // method name and the four ints differ between proc sites: 4, 3, 0, 0 here and 2,
                // 1, 0, 0 in site$35.
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$9(), MethodHandles.lookup(),
                                "proc", type$4(), stub_dm_api_mixin_1061.class,
                                "proc___", "", 4, 3, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 40 holds the procWithEmptyEnvBootstrap handle that both site$30 and site$35 hand to
     * Linkage$.site. Both accessors read this same cell rather than looking the method up
     * themselves.
     */
    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap",
                                type$9()),
                        null);
            } catch (ReflectiveOperationException error) {
                // A failed lookup (no such method, or no access) is a checked
                // ReflectiveOperationException, so it goes through Linkage$.failure before being
                // kept. A LinkageError is kept as it stands.
                linked = Linkage$.keep(40, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        // If the cell records a failure rather than a handle, what get() yields depends on
        // Linkage$. Any non-null value that is not a MethodHandle fails this cast with
        // ClassCastException.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap type for the proc links. The first three parameters (lookup, name, type) are the
     * ones every call-site bootstrap receives. The other seven must line up one for one with the
     * extra arguments the proc accessors pass. In site$30 those are the class, "proc___", "", then
     * 4, 3, 0 and 0, filling the Class, two String and four int slots in that order.
     */
    private static MethodType type$9() {
        // All ten slots are filled below, and a slot left null would make MethodType.methodType
        // throw NullPointerException. Adding or removing a parameter means changing this length as
        // well.
        Class<?>[] parameters = new Class<?>[10];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Class.class;
        parameters[4] = String.class;
        parameters[5] = String.class;
        parameters[6] = int.class;
        parameters[7] = int.class;
        parameters[8] = int.class;
        parameters[9] = int.class;
        // findStatic in handle$9 and handle$10 only matches a static method whose return type is
        // CallSite and whose parameters are exactly these, in this order.
        return MethodType.methodType(CallSite.class,
                parameters);
    }

    /**
     * Forwards four values to the replace_method() site. The same pattern repeats in site$39,
     * site$44, site$49, site$54 and site$59, each with its own cell.
     */
    private static Object site$31(Object before, Object symbol, Object beforeEntry, Object afterEntry) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                                "replace_method()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            // invokeExact only accepts these four Object arguments and the Object result if type$8
            // describes exactly (Object, Object, Object, Object) returning Object. The arguments
            // are passed in the order received.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(before, symbol,
                    beforeEntry, afterEntry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$32() {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                // site$36, site$41, site$46, site$51, site$56 and site$61 fetch this same "sw"
                // global, each through a cell of its own. Each one links separately the first time
                // it runs, not once for all of them.
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$33() {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                // The same holds for swg_dsn_admin_engine, which site$37, site$42, site$47,
                // site$52, site$57 and site$62 each fetch through separate cells.
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The symbol accessors (site$29, site$34, site$38, site$43, site$48, site$53 and site$58)
     * differ only in cell number and in the name string handed to the handle$7 bootstrap.
     */
    private static Object site$34() {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(), "init()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$35() {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$9(), MethodHandles.lookup(),
                                "proc", type$4(), stub_dm_api_mixin_1061.class,
                                "proc___2", "", 2, 1, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$36() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$37() {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$38() {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(),
                                "find_and_perform_transition()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$39(Object before, Object symbol, Object beforeEntry, Object afterEntry) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                                "replace_method()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(before, symbol,
                    beforeEntry, afterEntry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Takes the caller's arguments as one array. The target linked here is built by procBootstrap,
     * not by the empty-environment bootstrap used by site$30 and site$35.
     */
    private static Object site$40(Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                // This site links through procBootstrap and type$10 instead of
                // procWithEmptyEnvBootstrap and type$4, so its target takes the caller's argument
                // array. The static arguments still fill the tail of type$9 in order.
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$10(), MethodHandles.lookup(),
                                "proc", type$10(), stub_dm_api_mixin_1061.class,
                                "proc___3", "", 5, 5, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            // The array is passed as one Object[] argument, matching type$10, and is not spread
            // into separate arguments. A null array or one of any length reaches the target as
            // given.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arguments);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Same pattern as handle$9, but for procBootstrap in cell 51, used by the Object[] accessors
     * site$40 through site$60. It reuses type$9, so both bootstrap methods must have that one
     * signature.
     */
    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$9()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(51, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$10() {
        // One Object[] parameter and an Object result. site$40, site$45, site$50, site$55 and
        // site$60 all use this type, and their invokeExact calls depend on exactly this shape.
        return MethodType.methodType(Object.class, new Class<?>[]{Object[].class});
    }

    private static Object site$41() {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$42() {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$43() {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(), "activate_design()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$44(Object before, Object symbol, Object beforeEntry, Object afterEntry) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                                "replace_method()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(before, symbol,
                    beforeEntry, afterEntry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$45(Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$10(), MethodHandles.lookup(),
                                "proc", type$10(), stub_dm_api_mixin_1061.class,
                                "proc___4", "", 4, 3, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arguments);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$46() {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$47() {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$48() {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(), "rollforward()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$49(Object before, Object symbol, Object beforeEntry, Object afterEntry) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                                "replace_method()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(before, symbol,
                    beforeEntry, afterEntry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$50(Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$10(), MethodHandles.lookup(),
                                "proc", type$10(), stub_dm_api_mixin_1061.class,
                                "proc___5", "", 2, 2, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arguments);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$51() {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$52() {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$53() {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(), "find_scheme()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$54(Object before, Object symbol, Object beforeEntry, Object afterEntry) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                                "replace_method()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(before, symbol,
                    beforeEntry, afterEntry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$55(Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$10(), MethodHandles.lookup(),
                                "proc", type$10(), stub_dm_api_mixin_1061.class,
                                "proc___6", "", 4, 4, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arguments);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$56() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$57() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$58() {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$7(), MethodHandles.lookup(),
                                "symbol", type$4(), "find_projects_or_schemes()"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$59(Object before, Object symbol, Object beforeEntry, Object afterEntry) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                                "replace_method()", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(before, symbol,
                    beforeEntry, afterEntry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$60(Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$10(), MethodHandles.lookup(),
                                "proc", type$10(), stub_dm_api_mixin_1061.class,
                                "proc___7", "", 4, 4, 0, 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arguments);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$61() {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "stub_method_helper"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$62() {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$4(), MethodHandles.lookup(),
                                "fetchGlobal2", type$4(), "sw",
                                "swg_dsn_admin_engine"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }
}
