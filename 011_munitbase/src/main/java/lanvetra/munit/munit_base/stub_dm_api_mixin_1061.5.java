package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that forward to linked method handles for vector building, symbol lookup,
 * environment access and operator dispatch.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class stub_dm_api_mixin_1061 {

    /**
     * Builds a four-element vector through the "vb" site; its call site is cached under key 111,
     * which no other site in this class may share.
     */
    private static Object[] site$98(Object first, Object second, Object third, Object fourth) {
        // Keys are per call site; reusing a key would hand this method a site of another type, and
        // invokeExact would then fail with WrongMethodTypeException.
        Linkage$ link = Linkage$.cells.get(111);
        if (link == null) {
            try {
                // The call site is built only when nothing is cached yet; type$12 fixes its type
                // as four Objects in and Object[] out.
                link = Linkage$.keep(111, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$12()), null);
            }
            catch (LinkageError e) {
                // A LinkageError does not propagate from here; it is handed to keep under the same
                // key, so the link below is reached on both paths.
                link = Linkage$.keep(111, null, e);
            }
        }
        try {
            // The (Object[]) cast is part of the exact call type; without it the symbolic type
            // would return Object and no longer match type$12.
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(first, second, third, fourth);
        }
        catch (Throwable t) {
            // invokeExact declares Throwable, and this method has no throws clause, so what pass
            // returns must be unchecked to be thrown here.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Bootstrap handle for every "vb" site; it is looked up once and cached under key 112.
     */
    private static MethodHandle handle$13() {
        Linkage$ link = Linkage$.cells.get(112);
        if (link == null) {
            try {
                link = Linkage$.keep(112, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                // Reflective failures go through failure(e) before being kept, while a
                // LinkageError is kept as it is.
                link = Linkage$.keep(112, null, Linkage$.failure(e));
            }
            catch (LinkageError e) {
                link = Linkage$.keep(112, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Type of the four-element vector site: (Object, Object, Object, Object) returning Object[],
     * so the built array holds 4 elements.
     */
    private static MethodType type$12() {
        Class<?>[] args = new Class<?>[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, args);
    }

    /**
     * Symbol site with no arguments; the symbol name is passed as an extra bootstrap argument
     * after the type.
     */
    private static Object site$99() {
        Linkage$ link = Linkage$.cells.get(113);
        if (link == null) {
            try {
                link = Linkage$.keep(113, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "transition"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(113, null, e);
            }
        }
        try {
            // No cast is written here, so the exact call type returns Object and must agree with
            // type$4.
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Dispatches "then_return()" with a receiver and one argument; type$11 must be a two-Object
     * signature for this call to match.
     */
    private static Object site$100(Object target, Object arg) {
        Linkage$ link = Linkage$.cells.get(114);
        if (link == null) {
            try {
                link = Linkage$.keep(114, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_return()", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(114, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Single-receiver "status" site; the call type here is (Object) returning Object.
     */
    private static Object site$101(Object target) {
        Linkage$ link = Linkage$.cells.get(115);
        if (link == null) {
            try {
                link = Linkage$.keep(115, Linkage$.site(handle$3(), MethodHandles.lookup(), "status", type$2()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(115, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Calls a procedure-like value with one argument through the ProcInvoker bootstrap.
     */
    private static Object site$102(Object proc, Object arg) {
        Linkage$ link = Linkage$.cells.get(116);
        if (link == null) {
            try {
                link = Linkage$.keep(116, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(116, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(proc, arg);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cached under key 117; the same lookup pattern as handle$13, but bound to ProcInvoker.
     */
    private static MethodHandle handle$14() {
        Linkage$ link = Linkage$.cells.get(117);
        if (link == null) {
            try {
                link = Linkage$.keep(117, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(117, null, Linkage$.failure(e));
            }
            catch (LinkageError e) {
                link = Linkage$.keep(117, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Global lookup with two extra bootstrap arguments, "sw" then "stub"; their order is passed to
     * the bootstrap as written.
     */
    private static Object site$103() {
        Linkage$ link = Linkage$.cells.get(118);
        if (link == null) {
            try {
                link = Linkage$.keep(118, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(118, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Each "add()" use has its own site and key (119, 125, 135), so each can link independently of
     * the others.
     */
    private static Object site$104(Object left, Object right) {
        Linkage$ link = Linkage$.cells.get(119);
        if (link == null) {
            try {
                link = Linkage$.keep(119, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(119, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The operation name is passed exactly as it appears in the string literal; a changed name
     * would link a different operation.
     */
    private static Object site$105(Object target, Object indices) {
        Linkage$ link = Linkage$.cells.get(120);
        if (link == null) {
            try {
                link = Linkage$.keep(120, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(120, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, indices);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Reads from the environment array; the slot is a primitive int, and passing a boxed Integer
     * would break the exact call type (Object[], int).
     */
    private static Object site$106(Object[] env, int slot) {
        Linkage$ link = Linkage$.cells.get(121);
        if (link == null) {
            try {
                link = Linkage$.keep(121, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(121, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$107() {
        Linkage$ link = Linkage$.cells.get(122);
        if (link == null) {
            try {
                link = Linkage$.keep(122, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(122, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Three-element vector variant of site$98; it shares the "vb" bootstrap but uses type$13 and
     * its own key 123.
     */
    private static Object[] site$108(Object first, Object second, Object third) {
        Linkage$ link = Linkage$.cells.get(123);
        if (link == null) {
            try {
                link = Linkage$.keep(123, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$13()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(123, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object, Object, Object) returning Object[]; the arity must equal the number of arguments
     * passed at the matching site.
     */
    private static MethodType type$13() {
        Class<?>[] args = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, args);
    }

    private static Object site$109() {
        Linkage$ link = Linkage$.cells.get(124);
        if (link == null) {
            try {
                link = Linkage$.keep(124, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "activate_design"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(124, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$110(Object target, Object arg) {
        Linkage$ link = Linkage$.cells.get(125);
        if (link == null) {
            try {
                link = Linkage$.keep(125, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(125, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$111(Object target, Object arg) {
        Linkage$ link = Linkage$.cells.get(126);
        if (link == null) {
            try {
                link = Linkage$.keep(126, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(126, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$112(Object[] env, int index) {
        Linkage$ link = Linkage$.cells.get(127);
        if (link == null) {
            try {
                link = Linkage$.keep(127, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(127, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$113() {
        Linkage$ link = Linkage$.cells.get(128);
        if (link == null) {
            try {
                link = Linkage$.keep(128, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(128, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * One-element vector site; even a single value comes back wrapped in an Object[] of length 1.
     */
    private static Object[] site$114(Object one) {
        Linkage$ link = Linkage$.cells.get(129);
        if (link == null) {
            try {
                link = Linkage$.keep(129, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$14()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(129, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(one);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object) returning Object[], used only by the one-element vector site.
     */
    private static MethodType type$14() {
        Class<?>[] args = new Class<?>[]{Object.class};
        return MethodType.methodType(Object[].class, args);
    }

    private static Object site$115() {
        Linkage$ link = Linkage$.cells.get(130);
        if (link == null) {
            try {
                link = Linkage$.keep(130, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "rollforward"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(130, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Writes value into env at slot through "resetEnv"; the site returns void, so no cast appears
     * on the invoke line.
     */
    private static void site$116(Object value, Object[] env, int slot) {
        Linkage$ link = Linkage$.cells.get(131);
        if (link == null) {
            try {
                link = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(131, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(value, env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$117(Object value, Object[] env, int slot) {
        Linkage$ link = Linkage$.cells.get(132);
        if (link == null) {
            try {
                link = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(132, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(value, env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape as the resetEnv sites but linked as "storeEnv"; both use type$1 and differ only
     * in the operation name.
     */
    private static void site$118(Object value, Object[] env, int slot) {
        Linkage$ link = Linkage$.cells.get(133);
        if (link == null) {
            try {
                link = Linkage$.keep(133, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(133, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(value, env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$119(Object value, Object[] env, int slot) {
        Linkage$ link = Linkage$.cells.get(134);
        if (link == null) {
            try {
                link = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(134, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(value, env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$120(Object left, Object right) {
        Linkage$ link = Linkage$.cells.get(135);
        if (link == null) {
            try {
                link = Linkage$.keep(135, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(135, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$121(Object target, Object arg) {
        Linkage$ link = Linkage$.cells.get(136);
        if (link == null) {
            try {
                link = Linkage$.keep(136, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(136, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$122(Object[] env, int index) {
        Linkage$ link = Linkage$.cells.get(137);
        if (link == null) {
            try {
                link = Linkage$.keep(137, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(137, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, index);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$123() {
        Linkage$ link = Linkage$.cells.get(138);
        if (link == null) {
            try {
                link = Linkage$.keep(138, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "design_operations"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(138, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$124(Object first, Object second, Object third) {
        Linkage$ link = Linkage$.cells.get(139);
        if (link == null) {
            try {
                link = Linkage$.keep(139, Linkage$.site(handle$13(), MethodHandles.lookup(), "vb", type$13()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(139, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$125() {
        Linkage$ link = Linkage$.cells.get(140);
        if (link == null) {
            try {
                link = Linkage$.keep(140, Linkage$.site(handle$7(), MethodHandles.lookup(), "symbol", type$4(), "find_scheme"), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(140, null, e);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$126(Object[] env, int slot) {
        Linkage$ link = Linkage$.cells.get(141);
        if (link == null) {
            try {
                link = Linkage$.keep(141, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(141, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$127(Object[] env, int slot) {
        Linkage$ link = Linkage$.cells.get(142);
        if (link == null) {
            try {
                link = Linkage$.keep(142, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(142, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Second "storeEnv" site with its own key 143, kept apart from site$118.
     */
    private static void site$128(Object value, Object[] env, int slot) {
        Linkage$ link = Linkage$.cells.get(143);
        if (link == null) {
            try {
                link = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(143, null, e);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(value, env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Iteration site: the loop body handle and its environment go in first, the collection last,
     * matching the order in type$15.
     */
    private static Object site$129(MethodHandle loopBody, Object[] env, Object collection) {
        Linkage$ link = Linkage$.cells.get(144);
        if (link == null) {
            try {
                link = Linkage$.keep(144, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$15()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(144, null, e);
            }
        }
        try {
            // The MethodHandle parameter type of loopBody is part of the exact call type; passing
            // it as Object would not match type$15.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(loopBody, env, collection);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (MethodHandle, Object[], Object) returning Object; changing the order here also requires
     * changing it at the invoke line.
     */
    private static MethodType type$15() {
        Class<?>[] args = new Class<?>[]{MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    /**
     * Looks up the static method "__loopbody_" in this class; its declared signature must equal
     * type$16 exactly, or findStatic fails and that failure is what gets kept.
     */
    private static MethodHandle handle$15() {
        Linkage$ link = Linkage$.cells.get(145);
        if (link == null) {
            try {
                link = Linkage$.keep(145, MethodHandles.lookup().findStatic(stub_dm_api_mixin_1061.class, "__loopbody_", type$16()), null);
            }
            catch (ReflectiveOperationException e) {
                link = Linkage$.keep(145, null, Linkage$.failure(e));
            }
            catch (LinkageError e) {
                link = Linkage$.keep(145, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Loop body signature: environment array and the current element, returning Object.
     */
    private static MethodType type$16() {
        Class<?>[] args = new Class<?>[]{Object[].class, Object.class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object site$130(Object target, Object arg) {
        Linkage$ link = Linkage$.cells.get(146);
        if (link == null) {
            try {
                link = Linkage$.keep(146, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$11()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(146, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Separate fetchEnv site with key 147; each environment read uses its own cached call site.
     */
    private static Object site$131(Object[] env, int slot) {
        Linkage$ link = Linkage$.cells.get(147);
        if (link == null) {
            try {
                link = Linkage$.keep(147, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchEnv", type$6()), null);
            }
            catch (LinkageError e) {
                link = Linkage$.keep(147, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, slot);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
