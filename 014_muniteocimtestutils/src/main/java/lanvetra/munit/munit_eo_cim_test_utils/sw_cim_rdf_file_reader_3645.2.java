package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_cim_rdf_file_reader_3645 {

    private static Object site$5(Object first) {
        // Each site looks up its own slot in Linkage$.cells; slot numbers must stay unique per
        // call site, because two sites sharing a slot would reuse each other's linked target.
        Linkage$ lk = Linkage$.cells.get(8);
        // The call site is built only on first use. Later calls read the cached entry and skip the
        // bootstrap.
        if (lk == null) {
            try {
                lk = Linkage$.keep(8, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError e) {
                // A LinkageError from the bootstrap is cached in the slot in place of a call site,
                // so linking is not tried again on later calls; lk.get() is then expected to
                // surface the stored error.
                lk = Linkage$.keep(8, null, e);
            }
        }
        try {
            // invokeExact needs the call shape to match the site type exactly: one Object in and
            // an Object out, as built by type$2. Changing a parameter or the cast breaks the call
            // at run time with a WrongMethodTypeException.
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            // Any Throwable from the target goes through Linkage$.pass, so checked exceptions
            // raised in the dynamic code can leave a method that declares none.
            throw Linkage$.pass(t);
        }
    }

    /**
     * This binds the global sw:equality_hash_table with no arguments. Slot 12 in site$9 binds the
     * same global, but each site keeps its own cache entry.
     */
    private static Object site$6() {
        Linkage$ lk = Linkage$.cells.get(9);
        if (lk == null) {
            try {
                lk = Linkage$.keep(9, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Sets the cim_resources slot: first is the receiver and second is the new value, matching the
     * two-argument type$1.
     */
    private static Object site$7(Object first, Object second) {
        Linkage$ lk = Linkage$.cells.get(10);
        if (lk == null) {
            try {
                lk = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_cim_resources()", type$1()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This matches site$5 except for its slot (11 rather than 8), so the two calls are linked and
     * cached separately.
     */
    private static Object site$8(Object first) {
        Linkage$ lk = Linkage$.cells.get(11);
        if (lk == null) {
            try {
                lk = Linkage$.keep(11, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$9() {
        Linkage$ lk = Linkage$.cells.get(12);
        if (lk == null) {
            try {
                lk = Linkage$.keep(12, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Sets the include_ns_prefixes? slot; the trailing question mark is part of the slot name and
     * has to match exactly.
     */
    private static Object site$10(Object first, Object second) {
        Linkage$ lk = Linkage$.cells.get(13);
        if (lk == null) {
            try {
                lk = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_include_ns_prefixes?()", type$1()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * default() takes two arguments here, the receiver and a fallback value, and so uses type$1
     * rather than the one-argument type$2.
     */
    private static Object site$11(Object first, Object second) {
        Linkage$ lk = Linkage$.cells.get(14);
        if (lk == null) {
            try {
                lk = Linkage$.keep(14, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * empty() is bound through handle$3, the tuple bootstrap, not the ordinary method bootstrap
     * used by new() and default().
     */
    private static Object site$12(Object first) {
        Linkage$ lk = Linkage$.cells.get(15);
        if (lk == null) {
            try {
                lk = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Handles to bootstrap methods are cached in the same cell table as call sites. Slot 16 is
     * shared by site$12, site$14 and site$16, so all three use one lookup.
     */
    private static MethodHandle handle$3() {
        Linkage$ lk = Linkage$.cells.get(16);
        if (lk == null) {
            try {
                lk = Linkage$.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                // A ReflectiveOperationException from findStatic is converted by Linkage$.failure
                // before it is cached, so the slot only ever holds a handle or a
                // LinkageError-style failure.
                lk = Linkage$.keep(16, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(16, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * Slot getters are bound through bootstrapPrivate, so they reach the private slot of the
     * receiver that is passed as first.
     */
    private static Object site$13(Object first) {
        Linkage$ lk = Linkage$.cells.get(17);
        if (lk == null) {
            try {
                lk = Linkage$.keep(17, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_forward_resources()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The bootstrapPrivate handle in slot 18 is shared by the forward_resources, reverse_resources
     * and cim_resources getters.
     */
    private static MethodHandle handle$4() {
        Linkage$ lk = Linkage$.cells.get(18);
        if (lk == null) {
            try {
                lk = Linkage$.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(18, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(18, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * This repeats site$12 in its own slot 19, giving a separate cached call site for a second
     * empty() call.
     */
    private static Object site$14(Object first) {
        Linkage$ lk = Linkage$.cells.get(19);
        if (lk == null) {
            try {
                lk = Linkage$.keep(19, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$15(Object first) {
        Linkage$ lk = Linkage$.cells.get(20);
        if (lk == null) {
            try {
                lk = Linkage$.keep(20, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_reverse_resources()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A third empty() site in slot 21; its call shape is the same as in site$12 and site$14.
     */
    private static Object site$16(Object first) {
        Linkage$ lk = Linkage$.cells.get(21);
        if (lk == null) {
            try {
                lk = Linkage$.keep(21, Linkage$.site(handle$3(), MethodHandles.lookup(), "empty()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$17(Object first) {
        Linkage$ lk = Linkage$.cells.get(22);
        if (lk == null) {
            try {
                lk = Linkage$.keep(22, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cim_resources()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * reinit() takes the receiver only and returns its result as an Object.
     */
    private static Object site$18(Object first) {
        Linkage$ lk = Linkage$.cells.get(23);
        if (lk == null) {
            try {
                lk = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "reinit()", type$2()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Clears the environment cell at env[index]. value is passed along to the reset target and
     * index must be within env, or the array access fails.
     */
    private static void site$19(Object value, Object[] env, int index) {
        Linkage$ lk = Linkage$.cells.get(24);
        if (lk == null) {
            try {
                lk = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(24, null, e);
            }
        }
        try {
            ((CallSite) lk.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The same Linkage$ caching pattern is used for the EnvAccessor bootstraps; slot 25 belongs to
     * the reseter only.
     */
    private static MethodHandle handle$5() {
        Linkage$ lk = Linkage$.cells.get(25);
        if (lk == null) {
            try {
                lk = Linkage$.keep(25, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(25, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(25, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * This is the void signature (Object, Object[], int), shared by the env reset and store sites.
     */
    private static MethodType type$5() {
        Class<?>[] ta = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, ta);
    }

    /**
     * Stores value into env[index]. It has the same shape as site$19 but is bound to a different
     * bootstrap, bootstrapStorer.
     */
    private static void site$20(Object value, Object[] env, int index) {
        Linkage$ lk = Linkage$.cells.get(26);
        if (lk == null) {
            try {
                lk = Linkage$.keep(26, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(26, null, e);
            }
        }
        try {
            ((CallSite) lk.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ lk = Linkage$.cells.get(27);
        if (lk == null) {
            try {
                lk = Linkage$.keep(27, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(27, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(27, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * Reads the dynamic variable __catch_tags_dynamic__ in package sw. The trailing 1 is passed
     * through to bootstrapBinder as an extra argument, as declared in type$6.
     */
    private static void site$21() {
        Linkage$ lk = Linkage$.cells.get(28);
        if (lk == null) {
            try {
                lk = Linkage$.keep(28, Linkage$.site(handle$7(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$7(), "sw", 1), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(28, null, e);
            }
        }
        try {
            ((CallSite) lk.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * DynamicAccessor.bootstrapBinder takes the extra String and int arguments that the sites
     * using handle$7 pass in.
     */
    private static MethodHandle handle$7() {
        Linkage$ lk = Linkage$.cells.get(29);
        if (lk == null) {
            try {
                lk = Linkage$.keep(29, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$6()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(29, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(29, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * This bootstrap signature is the standard lookup, name and type, followed by a package String
     * and an int.
     */
    private static MethodType type$6() {
        Class<?>[] ta = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, ta);
    }

    private static MethodType type$7() {
        Class<?>[] ta = {};
        return MethodType.methodType(void.class, ta);
    }

    /**
     * Assigns first to __catch_tags_dynamic__. Unlike the binder sites, it passes only the package
     * name, with no int, to match type$8.
     */
    private static void site$22(Object first) {
        Linkage$ lk = Linkage$.cells.get(30);
        if (lk == null) {
            try {
                lk = Linkage$.keep(30, Linkage$.site(handle$8(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$9(), "sw"), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(30, null, e);
            }
        }
        try {
            ((CallSite) lk.get()).getTarget().invokeExact(first);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Slot 31 holds DynamicAccessor.bootstrapStorer. It is separate from
     * EnvAccessor.bootstrapStorer in slot 27, even though the method names are the same.
     */
    private static MethodHandle handle$8() {
        Linkage$ lk = Linkage$.cells.get(31);
        if (lk == null) {
            try {
                lk = Linkage$.keep(31, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$8()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(31, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(31, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * The type$8 bootstrap shape, (Lookup, String, MethodType, String), is shared with
     * ConstantBuilder.symbolBootstrap.
     */
    private static MethodType type$8() {
        Class<?>[] ta = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, ta);
    }

    private static MethodType type$9() {
        Class<?>[] ta = {Object.class};
        return MethodType.methodType(void.class, ta);
    }

    /**
     * Reads env[index] through the fetcher bootstrap; it is the counterpart to the store in
     * site$20.
     */
    private static Object site$23(Object[] env, int index) {
        Linkage$ lk = Linkage$.cells.get(32);
        if (lk == null) {
            try {
                lk = Linkage$.keep(32, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(env, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$9() {
        Linkage$ lk = Linkage$.cells.get(33);
        if (lk == null) {
            try {
                lk = Linkage$.keep(33, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(33, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(33, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    private static MethodType type$10() {
        Class<?>[] ta = {Object[].class, int.class};
        return MethodType.methodType(Object.class, ta);
    }

    /**
     * Binds the handler cluster dynamic in sw, with the same binder shape and int argument as
     * site$21.
     */
    private static void site$24() {
        Linkage$ lk = Linkage$.cells.get(34);
        if (lk == null) {
            try {
                lk = Linkage$.keep(34, Linkage$.site(handle$7(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$7(), "sw", 1), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(34, null, e);
            }
        }
        try {
            ((CallSite) lk.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Fetches the global sys!install_handlers from package sw; the result is an Object that is
     * called later through a call site.
     */
    private static Object site$25() {
        Linkage$ lk = Linkage$.cells.get(35);
        if (lk == null) {
            try {
                lk = Linkage$.keep(35, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(35, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds the symbol :error once; the cached call site hands back the same constant on every
     * later call.
     */
    private static Object site$26() {
        Linkage$ lk = Linkage$.cells.get(36);
        if (lk == null) {
            try {
                lk = Linkage$.keep(36, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(36, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$10() {
        Linkage$ lk = Linkage$.cells.get(37);
        if (lk == null) {
            try {
                lk = Linkage$.keep(37, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$8()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(37, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(37, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * Invokes a procedure value, given as first, with the two arguments second and third through
     * ProcInvoker.
     */
    private static Object site$27(Object first, Object second, Object third) {
        Linkage$ lk = Linkage$.cells.get(38);
        if (lk == null) {
            try {
                lk = Linkage$.keep(38, Linkage$.site(handle$11(), MethodHandles.lookup(), "()", type$11()), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(38, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$11() {
        Linkage$ lk = Linkage$.cells.get(39);
        if (lk == null) {
            try {
                lk = Linkage$.keep(39, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(39, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(39, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * The three Objects are the procedure and its two arguments, and an Object is returned.
     */
    private static MethodType type$11() {
        Class<?>[] ta = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, ta);
    }

    /**
     * Creates a procedure object for proc___ in this class. The numbers 3, 3, 0, 0 are passed
     * straight to procBootstrap and must match its declared int parameters.
     */
    private static Object site$28(Object[] args) {
        Linkage$ lk = Linkage$.cells.get(40);
        if (lk == null) {
            try {
                lk = Linkage$.keep(40, Linkage$.site(handle$12(), MethodHandles.lookup(), "proc", type$13(), sw_cim_rdf_file_reader_3645.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError e) {
                lk = Linkage$.keep(40, null, e);
            }
        }
        try {
            return (Object) ((CallSite) lk.get()).getTarget().invokeExact(args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$12() {
        Linkage$ lk = Linkage$.cells.get(41);
        if (lk == null) {
            try {
                lk = Linkage$.keep(41, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$12()), null);
            } catch (ReflectiveOperationException e) {
                lk = Linkage$.keep(41, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                lk = Linkage$.keep(41, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    /**
     * Every parameter after MethodType has to line up, by position, with the extra constant
     * arguments passed in site$28.
     */
    private static MethodType type$12() {
        Class<?>[] ta = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(CallSite.class, ta);
    }

    /**
     * The built procedure takes all its arguments as a single Object[] array.
     */
    private static MethodType type$13() {
        Class<?>[] ta = {Object[].class};
        return MethodType.methodType(Object.class, ta);
    }

}
