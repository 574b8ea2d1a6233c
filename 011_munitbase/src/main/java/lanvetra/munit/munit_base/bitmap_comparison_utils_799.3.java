package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Static helpers for this Lanvetra unit. Each links one call site or bootstrap handle on first use
 * and keeps it in a fixed Linkage$ cell, indices 43 to 77.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class bitmap_comparison_utils_799 {

    // Each call site is linked on first use and cached in its Linkage$ cell; a link failure is cached too.
    private static Object site$34(Object[] env, int index) {
        // Cell 43 belongs to this site alone. Every site and handle in the class uses its own
        // index, and two members sharing one would both get whichever target was linked first.
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                // handle$3() and type$3() are evaluated inside the try, so a LinkageError from
                // resolving the bootstrap is kept in the cell just like one from linking the site.
                linked = Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            // The (Object) cast is part of the invokeExact call. It sets the expected type to
            // (Object[], int)Object, which must equal the target's type exactly or a
            // WrongMethodTypeException is thrown, so dropping or changing the cast breaks the
            // call. getTarget() is read on every call, so a site whose target is replaced later is
            // followed.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            // Writing throw here makes the catch block end abruptly, so no return is needed after
            // it whatever Linkage$.pass hands back.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$35(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Each "+" site, this one and site$54 to site$56, has its own cell even though they are linked
     * identically, so each keeps its own target.
     */
    private static Object site$36(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$37() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(), "_expected.xml"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$10()), null);
            } catch (ReflectiveOperationException error) {
                // A ReflectiveOperationException from findStatic is stored after passing through
                // Linkage$.failure, while a LinkageError is stored unchanged.
                linked = Linkage$.keep(47, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        // Cells hold both call sites and method handles, so the cast here and the CallSite casts
        // in the site methods must match what each index was filled with.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap type (Lookup, name, MethodType, String) returning CallSite. The trailing String is
     * the single static argument, for example "_expected.xml" in site$37. stringBootstrap,
     * symbolBootstrap and bootstrapStorer all use it, so changing it affects all three.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * resetEnv here and storeEnv in site$39 share call type type$1 but are bootstrapped through
     * different handles, handle$0 and handle$1.
     */
    private static void site$38(Object receiver, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        // No cast is needed because the target returns void. Adding one would change the expected
        // type and fail the exact match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$39(Object receiver, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binder sites take their tag name and "sw", 1 at link time. The call itself passes nothing
     * and returns nothing.
     */
    private static void site$40() {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$12(), "sw", 1),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$11()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(51, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This is type$10 with an extra int. bootstrapBinder receives "sw" and 1 as these two static
     * arguments from site$40 and site$43.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * ()void, the call type of the binder sites that take no arguments and return nothing.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Unlike site$40, this storer site is linked with "sw" only and no int, matching type$10
     * rather than type$11.
     */
    private static void site$41(Object value) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$11(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$13(), "sw"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$11() {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$10()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(53, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object)void: the storer site is handed one value and returns nothing.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Object site$42(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$43() {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$10(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$12(),
                        "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchGlobal2 is given the package "sw" and the global's name as static arguments. site$49
     * and site$61 follow the same pattern for other globals, and each name is fixed once its site
     * is linked.
     */
    private static Object site$44() {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
                        "sys!install_handlers"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$52 links the same symbol "resource_not_found_error" into a separate cell 68, so the two
     * sites are linked and cached independently.
     */
    private static Object site$45() {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$6(),
                        "resource_not_found_error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$10()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(58, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$46(Object proc, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$13(), MethodHandles.lookup(), "()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(60, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The static arguments are bound when the site is first linked. Because the result is cached
     * in cell 61, later calls can't supply different ones.
     */
    private static Object site$47(Object[] env) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$15(),
                        bitmap_comparison_utils_799.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$14() {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$14()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(62, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * procBootstrap's type is the three standard parameters, then a Class, two Strings and four
     * ints. site$47 passes this class, "proc___", "", 3, 3, 0, 0 in that order. The count and
     * types of those arguments must stay in step with this list.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                String.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object[])Object: the proc site receives only the env array and yields the proc object.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$48(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(63);
        // This site and the proc call in site$46 both use type$9 and are invoked with exactly
        // three Object arguments.
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "get_data_file()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$49() {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
                        "smallworld_product"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$50(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$2(), MethodHandles.lookup(), "module_name", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$51(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$15(), MethodHandles.lookup(), "taxonomy_includes?()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * "taxonomy_includes?()" in site$51 is linked through Invoker.bootstrapPrivate. The other
     * method-call sites here use handle$2 or handle$6 instead.
     */
    private static MethodHandle handle$15() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(67, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$52() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$6(),
                        "resource_not_found_error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$53(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$6(), MethodHandles.lookup(), "fail()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$54(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$55(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$56(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The trailing space in "'expected' file " is part of the constant, as are both spaces in "
     * not found in module ". A "+" joining them to other values adds no separator of its own.
     */
    private static Object site$57() {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(), "'expected' file "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$58() {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(), " not found in module "),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$59(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$2(), MethodHandles.lookup(), "module_name", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$60(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "read_thing_from()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$61() {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
                        "serial_xml_thing"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
