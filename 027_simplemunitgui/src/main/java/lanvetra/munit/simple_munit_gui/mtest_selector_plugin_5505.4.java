package lanvetra.munit.simple_munit_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers for the munit selector plugin. Each helper links its call once,
 * caches the link, and invokes it.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mtest_selector_plugin_5505 {

    /**
     * Produces the "symbol" call for run_test with no arguments. Every site helper follows this
     * shape: read cell 113, link only when it is empty, then call whatever the cell holds.
     */
    private static Object site$105() {
        // Each helper owns its own index (113 to 147 in this class). Two sites sharing an index
        // would make the second one read the first one's link, so a new site needs an unused
        // index.
        Linkage$ linkage = Linkage$.cells.get(113);
        if (linkage == null) {
            try {
                // Extra bootstrap arguments follow the MethodType. Here the single extra argument
                // is the name "run_test", passed after type$4().
                linkage = Linkage$.keep(113, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "run_test"), null);
            }
            catch (LinkageError error) {
                // A LinkageError is kept under index 113 in place of a link, so it surfaces only
                // when the cell is read below.
                linkage = Linkage$.keep(113, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the site's type exactly. The
            // (Object) cast and the empty argument list give ()Object, which type$4() has to
            // describe.
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            // invokeExact declares Throwable, but this method has no throws clause. The value from
            // Linkage$.pass is thrown here, and writing "throw" tells the compiler this branch
            // does not fall through to a missing return.
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$106() {
        Linkage$ linkage = Linkage$.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(114, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "menu"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(114, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * value, localTemps and localBase go to the "resetEnv" site unchanged. site$108 and site$109
     * do the same from their own cells.
     */
    private static void site$107(Object value, Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(115);
        if (linkage == null) {
            try {
                // handle$8() is reached only while cell 115 is empty. Its own cell 116 means the
                // bootstrapReseter lookup is done once for all three resetEnv sites.
                linkage = Linkage$.keep(115, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$12()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(115, null, error);
            }
        }
        // No cast is needed because the call is a statement, so its return type is void. That
        // matches the void return in type$12. Changing localBase to an Integer argument would
        // break the exact match.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, localTemps, localBase);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Bootstrap handle shared by the resetEnv sites. The lookup runs against EnvAccessor with
     * type$0(), so a different bootstrapReseter signature lands in the catch below.
     */
    private static MethodHandle handle$8() {
        Linkage$ linkage = Linkage$.cells.get(116);
        if (linkage == null) {
            try {
                // findStatic matches name and MethodType exactly. An overload with another type is
                // not picked up.
                linkage = Linkage$.keep(116, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            }
            catch (ReflectiveOperationException exception) {
                // ReflectiveOperationException is checked and is not a LinkageError. It goes
                // through Linkage$.failure so that it can be kept the same way as a LinkageError.
                linkage = Linkage$.keep(116, null, Linkage$.failure(exception));
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(116, null, error);
            }
        }
        return ((MethodHandle)linkage.get());
    }

    /**
     * Builds (Object, Object[], int)void. resetEnv and storeEnv share it, so their helpers must
     * take exactly these three parameter types.
     */
    private static MethodType type$12() {
        Class<?>[] args = new Class<?>[3];
        args[0] = Object.class;
        args[1] = Object[].class;
        args[2] = int.class;
        return (MethodType.methodType(void.class, args));
    }

    private static void site$108(Object value, Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(117);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(117, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$12()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(117, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, localTemps, localBase);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$109(Object value, Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(118);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(118, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$12()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(118, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, localTemps, localBase);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$110(Object value, Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(119);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(119, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$12()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(119, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, localTemps, localBase);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$9() {
        Linkage$ linkage = Linkage$.cells.get(120);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(120, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage$.keep(120, null, Linkage$.failure(exception));
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(120, null, error);
            }
        }
        return ((MethodHandle)linkage.get());
    }

    /**
     * Calls "fast_elements()" with the loop body handle first, then localTemps, then the receiver.
     * This order must stay in step with type$13.
     */
    private static Object site$111(MethodHandle loopBody, Object[] localTemps, Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(121);
        if (linkage == null) {
            try {
                // handle$6() supplies the bootstrap. The MethodHandle argument is an ordinary call
                // argument, not a bootstrap argument.
                linkage = Linkage$.keep(121, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(121, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(loopBody, localTemps, receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Builds (MethodHandle, Object[], Object)Object, matching site$111's parameters one for one.
     */
    private static MethodType type$13() {
        Class<?>[] args = new Class<?>[3];
        args[0] = MethodHandle.class;
        args[1] = Object[].class;
        args[2] = Object.class;
        return (MethodType.methodType(Object.class, args));
    }

    /**
     * Handle to this class's own __loopbody_. It is kept in cell 122, so findStatic runs once.
     */
    private static MethodHandle handle$10() {
        Linkage$ linkage = Linkage$.cells.get(122);
        if (linkage == null) {
            try {
                // The loop body must be static and have exactly type$14. Renaming it or changing
                // its parameters turns this into a kept failure rather than a compile error.
                linkage = Linkage$.keep(122, MethodHandles.lookup().findStatic(mtest_selector_plugin_5505.class, "__loopbody_", type$14()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage$.keep(122, null, Linkage$.failure(exception));
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(122, null, error);
            }
        }
        return ((MethodHandle)linkage.get());
    }

    /**
     * Builds (Object[], Object)Object, the loop body's signature. The element being iterated comes
     * after localTemps.
     */
    private static MethodType type$14() {
        Class<?>[] args = new Class<?>[2];
        args[0] = Object[].class;
        args[1] = Object.class;
        return (MethodType.methodType(Object.class, args));
    }

    /**
     * Sends "products" to the receiver. site$126 sends the same selector but uses cell 138, so
     * each call position keeps a separate link.
     */
    private static Object site$112(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(123);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(123, Linkage$.site(handle$1(), MethodHandles.lookup(), "products", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(123, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$113() {
        Linkage$ linkage = Linkage$.cells.get(124);
        if (linkage == null) {
            try {
                // "sw" and "smallworld_product" are two extra bootstrap arguments, passed in that
                // order. site$127 fetches the same global under cell 139.
                linkage = Linkage$.keep(124, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(124, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Reads from localTemps at localBase through the "fetchEnv" site. site$116 and site$117 repeat
     * this with their own cells.
     */
    private static Object site$114(Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(125);
        if (linkage == null) {
            try {
                // handle$11() caches the bootstrapFetcher lookup in cell 126, which the three
                // fetchEnv sites share.
                linkage = Linkage$.keep(125, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(125, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(localTemps, localBase));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$11() {
        Linkage$ linkage = Linkage$.cells.get(126);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(126, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage$.keep(126, null, Linkage$.failure(exception));
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(126, null, error);
            }
        }
        return ((MethodHandle)linkage.get());
    }

    /**
     * Builds (Object[], int)Object for fetchEnv. It has no value parameter, unlike type$12.
     */
    private static MethodType type$15() {
        Class<?>[] args = new Class<?>[2];
        args[0] = Object[].class;
        args[1] = int.class;
        return (MethodType.methodType(Object.class, args));
    }

    private static Object site$115(Object receiver, Object argument, Object argument2) {
        Linkage$ linkage = Linkage$.cells.get(127);
        if (linkage == null) {
            try {
                // Three-argument send: the receiver followed by two arguments. This has to agree
                // with type$11().
                linkage = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_product()", type$11()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(127, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument2));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$116(Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(128);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(128, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(128, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(localTemps, localBase));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$117(Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(129);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(129, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(129, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(localTemps, localBase));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$118(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(130);
        if (linkage == null) {
            try {
                // "new()" is linked here and again in site$131 under cell 143, one cell per call
                // position.
                linkage = Linkage$.keep(130, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(130, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$119() {
        Linkage$ linkage = Linkage$.cells.get(131);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(131, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "munit_product_display_tree"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(131, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$120(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(132);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(132, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_modules()", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(132, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$121(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(133);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(133, Linkage$.site(handle$1(), MethodHandles.lookup(), "children?", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(133, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$122(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(134);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(134, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_last()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(134, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$123(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(135);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(135, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_for()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(135, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$124() {
        Linkage$ linkage = Linkage$.cells.get(136);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(136, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(136, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$125(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(137);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(137, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(137, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$126(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(138);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(138, Linkage$.site(handle$1(), MethodHandles.lookup(), "products", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(138, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$127() {
        Linkage$ linkage = Linkage$.cells.get(139);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(139, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(139, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$128(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(140);
        if (linkage == null) {
            try {
                // Slot setter selector as spelled, including the leading "$". The name is passed
                // through to the bootstrap unchanged.
                linkage = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_my_display_trees()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(140, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$129(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(141);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_products()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(141, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$130(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(142);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_orphan_tree()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(142, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$131(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(143);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(143, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$132() {
        Linkage$ linkage = Linkage$.cells.get(144);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(144, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "munit_orphans_display_tree"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(144, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$133(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(145);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(145, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_orphan_suites()", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(145, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$134(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(146);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(146, Linkage$.site(handle$1(), MethodHandles.lookup(), "children?", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(146, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$135(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(147);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(147, Linkage$.site(handle$6(), MethodHandles.lookup(), "add()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(147, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
