package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_comparator_3827 {

    /**
     * Each site$ method lazily links one call site and caches it in Linkage$.cells under a fixed
     * slot number. This one uses slot 68. Slots must stay unique across the class, or two sites
     * would share the wrong target.
     */
    private static Object site$57(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(68);
        // The lookup happens on first use only. After that the cached cell is reused without
        // relinking.
        if (null == linked) try {
            linked = Linkage$.keep(68, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            // A LinkageError is cached in place of the site rather than thrown here. The same cell
            // is returned on later calls, so the failure is not retried.
            linked = Linkage$.keep(68, null, e);
        }
        try {
            // invokeExact needs the call-site type to match exactly: (Object[], int) returning
            // Object. That is why the result is cast to Object even though it already is one.
            // Changing the arguments or the cast would raise WrongMethodTypeException.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            // Any Throwable from the target, including a stored linkage failure surfacing through
            // linked.get(), is routed through Linkage$.pass. This keeps one rethrow path for every
            // site.
            throw Linkage$.pass(e);
        }
    }

    /**
     * Same fetchEnv site as site$57, but with its own slot (77). Each call location keeps a
     * separate cache cell even when the operation is identical.
     */
    private static Object site$65(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (null == linked) try {
            linked = Linkage$.keep(77, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(77, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$66(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (null == linked) try {
            linked = Linkage$.keep(78, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(78, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$67(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (null == linked) try {
            linked = Linkage$.keep(79, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(79, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$69(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (null == linked) try {
            linked = Linkage$.keep(81, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(81, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$70(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (null == linked) try {
            linked = Linkage$.keep(82, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(82, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$71(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (null == linked) try {
            linked = Linkage$.keep(83, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(83, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$87(Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (null == linked) try {
            linked = Linkage$.keep(101, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(101, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Links a constant-string site whose text is passed as an extra bootstrap argument. Later
     * calls return whatever the linked target yields, without rebuilding it.
     */
    private static Object site$58() {
        Linkage$ linked = Linkage$.cells.get(69);
        if (null == linked) try {
            linked = Linkage$.keep(69, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "wrong number of elements"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(69, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * storeEnv has a void target, so invokeExact is called without a cast. Adding one would change
     * the call-site type and break the exact match.
     */
    private static void site$59(Object o1, Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (null == linked) try {
            linked = Linkage$.keep(70, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(70, null, e);
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(o1, args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Binary "+" dispatched through the BinaryDispatcher bootstrap in handle$11. site$61 uses the
     * same operator but a separate slot (73).
     */
    private static Object site$60(Object o1, Object o2) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (null == linked) try {
            linked = Linkage$.keep(71, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$1()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(71, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Resolves the bootstrap method handle once and caches it in slot 72. Several sites share this
     * handle: "+", "=", "\\g" and "\\l=".
     */
    private static MethodHandle handle$11() {
        Linkage$ linked = Linkage$.cells.get(72);
        if (null == linked) try {
            linked = Linkage$.keep(72, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
        } catch (ReflectiveOperationException e) {
            // A ReflectiveOperationException is not a LinkageError. It is wrapped by
            // Linkage$.failure so the cell stores the same kind of failure as the other branch.
            linked = Linkage$.keep(72, null, Linkage$.failure(e));
        } catch (LinkageError e) {
            linked = Linkage$.keep(72, null, e);
        }
        // When linking failed, linked.get() is where the stored error comes back to the caller.
        return (MethodHandle)linked.get();
    }

    private static Object site$61(Object o1, Object o2) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (null == linked) try {
            linked = Linkage$.keep(73, Linkage$.site(handle$11(), MethodHandles.lookup(), "+", type$1()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(73, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * A symbol constant for the name "compare_", built through handle$6. site$63 does the same for
     * "_objects()".
     */
    private static Object site$62() {
        Linkage$ linked = Linkage$.cells.get(74);
        if (null == linked) try {
            linked = Linkage$.keep(74, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "compare_"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(74, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$63() {
        Linkage$ linked = Linkage$.cells.get(75);
        if (null == linked) try {
            linked = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "_objects()"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(75, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * A four-argument "perform()" send through handle$0. The first argument is presumably the
     * receiver, with the remaining three as method arguments, matching type$13.
     */
    private static Object site$64(Object o1, Object o2, Object o3, Object o4) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (null == linked) try {
            linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$13()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(76, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3, o4);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * "assert_equals()" with six Object arguments, matched by type$10. This differs from site$80,
     * which sends the same selector through the super-style bootstrap with four arguments.
     */
    private static Object site$68(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (null == linked) try {
            linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_equals()", type$10()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(80, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3, o4, o5, o6);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$72() {
        Linkage$ linked = Linkage$.cells.get(84);
        if (null == linked) try {
            linked = Linkage$.keep(84, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "different value"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(84, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$73(Object o1, Object o2) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (null == linked) try {
            linked = Linkage$.keep(85, Linkage$.site(handle$11(), MethodHandles.lookup(), "=", type$1()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(85, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * A proc invocation with eight arguments, using the ProcInvoker bootstrap in handle$12 and the
     * signature from type$14.
     */
    private static Object site$74(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (null == linked) try {
            linked = Linkage$.keep(86, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$14()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(86, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3, o4, o5, o6, o7, o8);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Caches the ProcInvoker bootstrap in slot 87, using the same error handling as handle$11.
     */
    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(87);
        if (null == linked) try {
            linked = Linkage$.keep(87, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
        } catch (ReflectiveOperationException e) {
            linked = Linkage$.keep(87, null, Linkage$.failure(e));
        } catch (LinkageError e) {
            linked = Linkage$.keep(87, null, e);
        }
        return (MethodHandle)linked.get();
    }

    // Signature of an eight-argument proc call: (Object x8) -> Object
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the global write_string from the "sw" package. Both names go in as bootstrap
     * arguments, so the lookup is fixed at link time.
     */
    private static Object site$75() {
        Linkage$ linked = Linkage$.cells.get(88);
        if (null == linked) try {
            linked = Linkage$.keep(88, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(88, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * site$76 through site$79 hold the literal fragments of the message "When comparing '...':
     * '...' on the field '...': #1". Their order matters only where the caller concatenates them.
     */
    private static Object site$76() {
        Linkage$ linked = Linkage$.cells.get(89);
        if (null == linked) try {
            linked = Linkage$.keep(89, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "When comparing '"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(89, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$77() {
        Linkage$ linked = Linkage$.cells.get(90);
        if (null == linked) try {
            linked = Linkage$.keep(90, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "': '"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(90, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$78() {
        Linkage$ linked = Linkage$.cells.get(91);
        if (null == linked) try {
            linked = Linkage$.keep(91, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "' on the field '"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(91, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$79() {
        Linkage$ linked = Linkage$.cells.get(92);
        if (null == linked) try {
            linked = Linkage$.keep(92, Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "': #1"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(92, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Uses Invoker.superNaturalBootstrap with the extra arguments "assert" and "sw". This sends
     * assert_equals() as a directed super-style call rather than a normal dispatch.
     */
    private static Object site$80(Object o1, Object o2, Object o3, Object o4) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (null == linked) try {
            linked = Linkage$.keep(93, Linkage$.site(handle$13(), MethodHandles.lookup(), "assert_equals()", type$13(), "assert", "sw"), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(93, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2, o3, o4);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Cached in slot 94. It uses type$2 rather than type$0, because this bootstrap takes the extra
     * leading arguments.
     */
    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(94);
        if (null == linked) try {
            linked = Linkage$.keep(94, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$2()), null);
        } catch (ReflectiveOperationException e) {
            linked = Linkage$.keep(94, null, Linkage$.failure(e));
        } catch (LinkageError e) {
            linked = Linkage$.keep(94, null, e);
        }
        return (MethodHandle)linked.get();
    }

    /**
     * resetEnv shares the void (Object, Object[], int) shape with storeEnv but is linked through
     * handle$3.
     */
    private static void site$81(Object o1, Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (null == linked) try {
            linked = Linkage$.keep(95, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(95, null, e);
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(o1, args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$82(Object o1, Object[] args, int n) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (null == linked) try {
            linked = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(96, null, e);
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(o1, args, n);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$83(Object o1) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (null == linked) try {
            linked = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(97, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * "\\g" and "\\l=" are operator selector names passed as they stand to the binary dispatcher.
     */
    private static Object site$84(Object o1, Object o2) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (null == linked) try {
            linked = Linkage$.keep(98, Linkage$.site(handle$11(), MethodHandles.lookup(), "\\g", type$1()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(98, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * site$85 and site$89 both send "size" but keep separate slots (99 and 103). The same holds
     * for an_element() in site$83 and site$90.
     */
    private static Object site$85(Object o1) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (null == linked) try {
            linked = Linkage$.keep(99, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(99, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * "assert_true()" takes two arguments, per type$1.
     */
    private static Object site$86(Object o1, Object o2) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (null == linked) try {
            linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_true()", type$1()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(100, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$88(Object o1, Object o2) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (null == linked) try {
            linked = Linkage$.keep(102, Linkage$.site(handle$11(), MethodHandles.lookup(), "\\l=", type$1()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(102, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1, o2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$89(Object o1) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (null == linked) try {
            linked = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(103, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$90(Object o1) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (null == linked) try {
            linked = Linkage$.keep(104, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$4()), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(104, null, e);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(o1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

}
