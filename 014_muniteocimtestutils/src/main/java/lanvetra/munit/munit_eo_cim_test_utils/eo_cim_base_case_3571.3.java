package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that link and invoke dynamic operations, along with their
 * bootstrap handles and method types.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_cim_base_case_3571 {

    private static Object site$6(final Object arg0, final Object arg1) {
        // Each call site owns its own cell index; 11 to 47 are used in this class. Sites with the
        // same selector and type, such as the "+" sites 11, 12 and 13, still keep separate cells.
        // Two sites must never share an index, because a cell holds one linked site or its error.
        Linkage$ ic = Linkage$.cells.get(11);
        if (ic == null) try {
            // The site is built only when cell 11 is empty; after that the kept entry is used as
            // is. Two threads that both find the cell empty may each build a site; which one keep
            // retains is decided inside Linkage$.
            ic = Linkage$.keep(11, Linkage$.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
        }
        catch (final LinkageError e) {
            // A LinkageError from building the site is kept in cell 11 instead of being thrown
            // here. The failure then surfaces when ic.get() is called just below.
            ic = Linkage$.keep(11, null, e);
        }
        try {
            // invokeExact needs the call to match the site's type exactly: two Object arguments
            // and an Object result. The cast to Object keeps the result type exact even though the
            // method already returns Object; without it the call would fail at run time.
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            // Every Throwable from the target, checked or not, goes through Linkage$.pass, so this
            // method declares no checked exceptions. Whatever pass returns is what gets thrown.
            throw Linkage$.pass(e);
        }
    }

    private static Object site$7(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(12);
        if (ic == null) try {
            ic = Linkage$.keep(12, Linkage$.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(12, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$8(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(13);
        if (ic == null) try {
            ic = Linkage$.keep(13, Linkage$.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(13, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$9(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(14);
        if (ic == null) try {
            ic = Linkage$.keep(14, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(14, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$10() {
        Linkage$ ic = Linkage$.cells.get(15);
        if (ic == null) try {
            // The literal " [" goes to the bootstrap as an extra argument, so the string is fixed
            // when the site is linked, not when it is called. The call itself takes no arguments.
            ic = Linkage$.keep(15, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " ["), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(15, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$11() {
        Linkage$ ic = Linkage$.cells.get(16);
        if (ic == null) try {
            // This site pairs with the one in cell 15. It yields the closing "]" the same way, as
            // a constant bound when the site is linked.
            ic = Linkage$.keep(16, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "]"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(16, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$12(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(17);
        if (ic == null) try {
            ic = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(17, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$13(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(18);
        if (ic == null) try {
            // The sites in cells 18 and 21 link the same selector separately. Each one keeps its
            // own cell.
            ic = Linkage$.keep(18, Linkage$.site(handle$3(), MethodHandles.lookup(), "rwos", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(18, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$14(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(19);
        if (ic == null) try {
            // This site takes the receiver and one argument. The selector's trailing "()" marks it
            // as a method call rather than a slot read.
            ic = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "create_request_for_set_export()", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(19, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$15() {
        Linkage$ ic = Linkage$.cells.get(20);
        if (ic == null) try {
            // The two trailing arguments name the package and the global. The global is looked up
            // when this site is called, not when the class loads.
            ic = Linkage$.keep(20, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_circuit_export_helper"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(20, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$16(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(21);
        if (ic == null) try {
            ic = Linkage$.keep(21, Linkage$.site(handle$3(), MethodHandles.lookup(), "rwos", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(21, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$17(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ ic = Linkage$.cells.get(22);
        if (ic == null) try {
            ic = Linkage$.keep(22, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(22, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ ic = Linkage$.cells.get(23);
        if (ic == null) try {
            // The bootstrap handle is resolved once and kept in cell 23. All sites built with
            // handle$5, such as set_property() and execute(), reuse it instead of repeating the
            // reflective lookup.
            ic = Linkage$.keep(23, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
        }
        catch (final ReflectiveOperationException e) {
            // A reflective lookup failure is wrapped by Linkage$.failure before it is kept. Every
            // handle getter therefore stores an error of one form, just as the LinkageError branch
            // below does.
            ic = Linkage$.keep(23, null, Linkage$.failure(e));
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(23, null, e);
        }
        // Any error stored for cell 23 comes out of this get() call. A site whose bootstrap handle
        // could not be found therefore fails when it is first linked.
        return (MethodHandle) ic.get();
    }

    /**
     * This is the three-argument type shared by the set_property() sites and the site in cell 39.
     * Every caller passes exactly three Objects and expects an Object back.
     */
    private static MethodType type$6() {
        // All three parameters are Object, so the receiver and both arguments are passed
        // unconverted.
        final Class<?>[] parameters = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$18() {
        Linkage$ ic = Linkage$.cells.get(24);
        if (ic == null) try {
            // The symbol job_name is fixed when the site is linked. Each later call returns the
            // value from that same linked site.
            ic = Linkage$.keep(24, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(24, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ ic = Linkage$.cells.get(25);
        if (ic == null) try {
            // This handle is resolved once into cell 25 and shared by every symbol site: job_name,
            // circuit_urn, process_request(), request, target_coordinate_system_name and
            // world_longlat_wgs84_degree.
            ic = Linkage$.keep(25, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$4()), null);
        }
        catch (final ReflectiveOperationException e) {
            ic = Linkage$.keep(25, null, Linkage$.failure(e));
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(25, null, e);
        }
        return (MethodHandle) ic.get();
    }

    private static Object site$19(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(26);
        if (ic == null) try {
            ic = Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "design_name", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(26, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$20(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ ic = Linkage$.cells.get(27);
        if (ic == null) try {
            ic = Linkage$.keep(27, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(27, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$21() {
        Linkage$ ic = Linkage$.cells.get(28);
        if (ic == null) try {
            ic = Linkage$.keep(28, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "circuit_urn"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(28, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$22(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(29);
        if (ic == null) try {
            ic = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_urn_from_object()", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(29, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$23() {
        Linkage$ ic = Linkage$.cells.get(30);
        if (ic == null) try {
            ic = Linkage$.keep(30, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "urn_manager"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(30, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$24(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(31);
        if (ic == null) try {
            ic = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(31, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$25(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(32);
        if (ic == null) try {
            // execute() is linked through the tuple bootstrap, like set_property(), but with the
            // two-argument type. Its cell, 32, is separate from theirs.
            ic = Linkage$.keep(32, Linkage$.site(handle$5(), MethodHandles.lookup(), "execute()", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(32, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$26(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(33);
        if (ic == null) try {
            // new() takes the receiver and one argument and returns the new object as a plain
            // Object.
            ic = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(33, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$27() {
        Linkage$ ic = Linkage$.cells.get(34);
        if (ic == null) try {
            ic = Linkage$.keep(34, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_process"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(34, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object[] site$28(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(35);
        if (ic == null) try {
            // The vector is built from the two arguments passed in through the bootstrap handle
            // that handle$7 resolves.
            ic = Linkage$.keep(35, Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$7()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(35, null, e);
        }
        try {
            // This site's type returns Object[] rather than Object, so the cast must be Object[]
            // for invokeExact to match. Changing the cast without changing type$7 breaks the call.
            return (Object[])((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ ic = Linkage$.cells.get(36);
        if (ic == null) try {
            // The result is kept in cell 36, so the VectorBuilder bootstrap lookup runs at most
            // once per stored entry.
            ic = Linkage$.keep(36, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
        }
        catch (final ReflectiveOperationException e) {
            ic = Linkage$.keep(36, null, Linkage$.failure(e));
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(36, null, e);
        }
        return (MethodHandle) ic.get();
    }

    /**
     * This is the type of the vb site: two Object arguments and an Object[] result. It must stay
     * in step with the cast in site$28.
     */
    private static MethodType type$7() {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Object[].class, parameters);
    }

    private static Object site$29() {
        Linkage$ ic = Linkage$.cells.get(37);
        if (ic == null) try {
            ic = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_elec_network_manager"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(37, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$30() {
        Linkage$ ic = Linkage$.cells.get(38);
        if (ic == null) try {
            // The name process_request() is made into a symbol here and not invoked. The value is
            // data passed on to other calls.
            ic = Linkage$.keep(38, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "process_request()"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(38, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$31(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ ic = Linkage$.cells.get(39);
        if (ic == null) try {
            // The selector string is passed to the bootstrap exactly as written, with the
            // three-argument type shared with set_property().
            ic = Linkage$.keep(39, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(39, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$32(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(40);
        if (ic == null) try {
            // This site takes one argument, the receiver, and returns the value of properties.
            ic = Linkage$.keep(40, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_properties()", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(40, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$33() {
        Linkage$ ic = Linkage$.cells.get(41);
        if (ic == null) try {
            ic = Linkage$.keep(41, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "request"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(41, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$34(final Object arg0, final Object arg1, final Object arg2) {
        Linkage$ ic = Linkage$.cells.get(42);
        if (ic == null) try {
            ic = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "set_property()", type$6()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(42, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1, arg2);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$35() {
        Linkage$ ic = Linkage$.cells.get(43);
        if (ic == null) try {
            ic = Linkage$.keep(43, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_cim_properties_helper"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(43, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$36() {
        Linkage$ ic = Linkage$.cells.get(44);
        if (ic == null) try {
            ic = Linkage$.keep(44, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "target_coordinate_system_name"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(44, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$37() {
        Linkage$ ic = Linkage$.cells.get(45);
        if (ic == null) try {
            // The coordinate system name is fixed as a symbol when the site is linked. Changing it
            // means changing this literal.
            ic = Linkage$.keep(45, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "world_longlat_wgs84_degree"), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(45, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact();
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$38(final Object arg0, final Object arg1) {
        Linkage$ ic = Linkage$.cells.get(46);
        if (ic == null) try {
            // plugin() is linked with the receiver and one argument, through the same bootstrap
            // handle as new() and an_element().
            ic = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "plugin()", type$1()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(46, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$39(final Object arg0) {
        Linkage$ ic = Linkage$.cells.get(47);
        if (ic == null) try {
            // application() is a one-argument site: the receiver alone, with no further
            // parameters.
            ic = Linkage$.keep(47, Linkage$.site(handle$3(), MethodHandles.lookup(), "application()", type$5()), null);
        }
        catch (final LinkageError e) {
            ic = Linkage$.keep(47, null, e);
        }
        try {
            return (Object)((CallSite) ic.get()).getTarget().invokeExact(arg0);
        }
        catch (final Throwable e) {
            throw Linkage$.pass(e);
        }
    }

}
