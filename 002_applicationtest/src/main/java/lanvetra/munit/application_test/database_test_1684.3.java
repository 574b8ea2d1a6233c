package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ method links one call site on first use and keeps it in its own numbered slot (54 to
 * 90 here). Each handle$ method does the same for a bootstrap handle. Slot numbers must stay
 * unique per method, because a reused number would hand one site the target cached by another.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class database_test_1684 {

    /**
     * Invokes a "()" site whose bootstrap comes from ProcInvoker.naturalBootstrap. The call shape
     * is exactly five Objects in and one Object out, which matches type$14.
     */
    private static Object site$41(Object v1, Object v2, Object v3, Object v4, Object v5) {
        // A null cell means slot 54 has not been linked yet. Any later call skips straight to the
        // invoke below.
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                // A LinkageError is handed to keep rather than thrown, so the linking step stores
                // either a site or an error in the slot and never escapes from here.
                linked = Linkage$.keep(54, Linkage$.site(handle$13(), MethodHandles.lookup(), "()",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            // invokeExact needs the static types to match the site type exactly. That means five
            // Object arguments and the (Object) cast on the result; dropping the cast or changing
            // an argument type raises WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3, v4, v5);
        } catch (Throwable error) {
            // invokeExact declares Throwable. Writing "throw" in front of pass lets the compiler
            // see that this path never falls through to a missing return.
            throw Linkage$.pass(error);
        }
    }

    /**
     * The same handle is shared by every site that names it; only the first call does the
     * reflective lookup.
     */
    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic fails with a ReflectiveOperationException when the method is missing
                // or not accessible. It is converted through failure so it can be kept in the slot
                // the same way as a LinkageError.
                linked = Linkage$.keep(55, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Builds (Object, Object, Object, Object, Object) -> Object, the shape used by site$41 and
     * site$50.
     */
    private static MethodType type$14() {
        Class<?>[] p = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * Fetches the global "write" from package "sw". It takes no arguments, so type$9 has to be ()
     * -> Object.
     */
    private static Object site$42() {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                // "sw" and "write" are static bootstrap arguments, fixed when the site is linked,
                // not values passed per call.
                linked = Linkage$.keep(56, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2",
                        type$9(), "sw", "write"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * A string constant site. The leading and trailing spaces are part of the constant text.
     */
    private static Object site$43() {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$14(), MethodHandles.lookup(), "string",
                        type$9(), "Clonning "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The bootstrap handle behind the "string" constant sites, site$43 and site$46.
     */
    private static MethodHandle handle$14() {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$15()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(58, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * A bootstrap signature taking (Lookup, name, MethodType) plus exactly one String static
     * argument, returning a CallSite. Every bootstrap looked up with it must be given a single
     * String extra argument, such as "information" or "sw".
     */
    private static MethodType type$15() {
        Class<?>[] p = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, p);
    }

    /**
     * site$67 links the same "dataset_clones" selector in slot 85. Each keeps its own call site,
     * so the two are linked and cached independently.
     */
    private static Object site$44(Object v) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * type$7 must be exactly (Object[], int) -> Object for this invokeExact to match. The other
     * fetchEnv sites each hold their own slot with this same shape.
     */
    private static Object site$45(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$46() {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$14(), MethodHandles.lookup(), "string",
                        type$9(), " times database: "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$47(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The site type type$6 must return void, because the target is called as a statement with no
     * result cast.
     */
    private static void site$48() {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                // "sw" and 1 are passed as static bootstrap arguments.
                linked = Linkage$.keep(63, Linkage$.site(handle$6(), MethodHandles.lookup(),
                        "!sys!condition_handler_cluster!", type$6(), "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Calls resetEnv with (Object, Object[], int) and no result, so type$4 must describe exactly
     * that shape. site$64 uses the same type for storeEnv.
     */
    private static void site$49(Object saved, Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(saved, args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same five-argument shape as site$41, but bound through ProcInvoker.bootstrap instead of
     * naturalBootstrap, in its own slot 65.
     */
    private static Object site$50(Object v1, Object v2, Object v3, Object v4, Object v5) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$15(), MethodHandles.lookup(), "()",
                        type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3, v4, v5);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static MethodHandle handle$15() {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(66, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$51() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2",
                        type$9(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Symbol constant sites use symbolBootstrap, while string constants use stringBootstrap. Both
     * bootstraps share the type$15 signature.
     */
    private static Object site$52() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol",
                        type$9(), "information"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static MethodHandle handle$16() {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
                        type$15()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(69, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * site$55 fetches the same global "procedure" in slot 72. The two sites are cached separately.
     */
    private static Object site$53() {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2",
                        type$9(), "sw", "procedure"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$54() {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol",
                        type$9(), "warning"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$55() {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2",
                        type$9(), "sw", "procedure"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * A "new()" call with only the receiver, type$1 being (Object) -> Object. site$65 uses the
     * two-argument form in a separate slot.
     */
    private static Object site$56(Object v) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$57() {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2",
                        type$9(), "sw", "internal_text_output_stream"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * A storer site for the "!output!" dynamic variable in "sw". It takes one Object and returns
     * nothing, as type$16 requires.
     */
    private static void site$58(Object v) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$17(), MethodHandles.lookup(), "!output!",
                        type$16(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The bootstrap for the storer sites: !output!, !terminal! and !error!.
     */
    private static MethodHandle handle$17() {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer",
                        type$15()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(76, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object) -> void, the shape every storer site calls with.
     */
    private static MethodType type$16() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(void.class, p);
    }

    private static void site$59(Object v) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$17(), MethodHandles.lookup(), "!terminal!",
                        type$16(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static void site$60(Object v) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$17(), MethodHandles.lookup(), "!error!",
                        type$16(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * "dataset()" takes the receiver and one argument, so type$3 must be (Object, Object) ->
     * Object.
     */
    private static Object site$61(Object v1, Object v2) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset()",
                        type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$62(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$63(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * The counterpart of site$49. It goes through storeEnv and handle$8 rather than resetEnv and
     * handle$5, with the same (Object, Object[], int) -> void shape.
     */
    private static void site$64(Object saved, Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(saved, args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$65(Object v1, Object v2) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$66() {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2",
                        type$9(), "sw", "simple_vector"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$67(Object v) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$3(), MethodHandles.lookup(), "dataset_clones",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$68(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * A three-argument call, so type$13 must be (Object, Object, Object) -> Object. The selector
     * text is passed to the bootstrap exactly as written.
     */
    private static Object site$69(Object v1, Object v2, Object v3) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$10(), MethodHandles.lookup(), "\\b]\\l\\l",
                        type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Unlike site$44 and site$67, which use "dataset_clones", this site binds the selector
     * "clones".
     */
    private static Object site$70(Object v) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$3(), MethodHandles.lookup(), "clones",
                        type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$71(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Object site$72(Object[] args, int depth) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, depth);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
}
