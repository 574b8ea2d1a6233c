package lanvetra.munit.simple_munit_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each private static site$ method wraps one dynamically linked call. Its CallSite is built on
 * first use and kept in a numbered cell of Linkage$.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mtest_selector_plugin_5505 {
    /**
     * Calls $slot_get_selection() on arg0 through the site kept in cell 183. Each site method here
     * owns one cell index, equal to its site number plus 14 (169 + 14 = 183). Two methods given
     * the same index would read the same cell and share one linked site.
     */
    private static Object site$169(Object arg0) {
        Linkage$ c = Linkage$.cells.get(183);
        // Linking happens only when the cell at this index is still empty. A LinkageError is not
        // thrown from here; it is handed to keep along with a null site, so the failure is
        // recorded against this index instead of escaping the first call.
        if (c == null) try { c = Linkage$.keep(183, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selection()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(183, null, e); }
        // invokeExact needs the call to match the site's MethodType exactly: one Object argument
        // and an Object result, as type$8 gives. Dropping the (Object) cast, or changing the
        // argument count or their static types, fails at run time rather than at compile time.
        // Whatever the target throws goes through Linkage$.pass and is rethrown. This method
        // declares no checked exceptions, so what pass returns must be unchecked.
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$170() {
        Linkage$ c = Linkage$.cells.get(184);
        // The package and global name, sw and test_case, go in as static bootstrap arguments. The
        // call itself then takes no runtime arguments, so type$4 must describe a call with none
        // that returns Object.
        if (c == null) try { c = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "test_case"), null); } catch (LinkageError e) { c = Linkage$.keep(184, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$171(Object arg0) {
        Linkage$ c = Linkage$.cells.get(185);
        // Same selector as site$169 but kept in its own cell, 185. Each call position therefore
        // has a separate site, even when the selector and type are the same.
        if (c == null) try { c = Linkage$.keep(185, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selection()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(185, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$172(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(186);
        // is_kind_of?() takes the receiver and one argument. type$1 must therefore describe two
        // Object parameters and an Object result.
        if (c == null) try { c = Linkage$.keep(186, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null); } catch (LinkageError e) { c = Linkage$.keep(186, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$173(Object arg0) {
        Linkage$ c = Linkage$.cells.get(187);
        if (c == null) try { c = Linkage$.keep(187, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selection()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(187, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$174() {
        Linkage$ c = Linkage$.cells.get(188);
        if (c == null) try { c = Linkage$.keep(188, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "symbol"), null); } catch (LinkageError e) { c = Linkage$.keep(188, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$175(Object arg0) {
        Linkage$ c = Linkage$.cells.get(189);
        if (c == null) try { c = Linkage$.keep(189, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(189, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$176(Object arg0) {
        Linkage$ c = Linkage$.cells.get(190);
        if (c == null) try { c = Linkage$.keep(190, Linkage$.site(handle$1(), MethodHandles.lookup(), "selection", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(190, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$177(Object arg0) {
        Linkage$ c = Linkage$.cells.get(191);
        if (c == null) try { c = Linkage$.keep(191, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(191, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$178(Object arg0) {
        Linkage$ c = Linkage$.cells.get(192);
        if (c == null) try { c = Linkage$.keep(192, Linkage$.site(handle$6(), MethodHandles.lookup(), "tests()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(192, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$179(Object arg0) {
        Linkage$ c = Linkage$.cells.get(193);
        if (c == null) try { c = Linkage$.keep(193, Linkage$.site(handle$6(), MethodHandles.lookup(), "modules()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(193, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$180(Object arg0) {
        Linkage$ c = Linkage$.cells.get(194);
        if (c == null) try { c = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(194, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$181(Object arg0) {
        Linkage$ c = Linkage$.cells.get(195);
        if (c == null) try { c = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "selection", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(195, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$182(Object arg0) {
        Linkage$ c = Linkage$.cells.get(196);
        if (c == null) try { c = Linkage$.keep(196, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(196, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$183(Object arg0) {
        Linkage$ c = Linkage$.cells.get(197);
        if (c == null) try { c = Linkage$.keep(197, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selection()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(197, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$184(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ c = Linkage$.cells.get(198);
        // changed() is linked here with four arguments under type$17. site$202 links the same
        // selector with three arguments under type$11. Arity is fixed per site, so each form needs
        // its own type and its own cell.
        if (c == null) try { c = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$17()), null); } catch (LinkageError e) { c = Linkage$.keep(198, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$185() {
        Linkage$ c = Linkage$.cells.get(199);
        // The symbol name status_info is a static bootstrap argument. This site returns the symbol
        // with no runtime arguments, under the same zero-argument type$4 as the global fetches.
        if (c == null) try { c = Linkage$.keep(199, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "status_info"), null); } catch (LinkageError e) { c = Linkage$.keep(199, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$186() {
        Linkage$ c = Linkage$.cells.get(200);
        if (c == null) try { c = Linkage$.keep(200, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "text"), null); } catch (LinkageError e) { c = Linkage$.keep(200, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$187(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(201);
        // message() is sent with the receiver and two arguments under type$11, the same
        // three-Object shape as the three-argument changed() site.
        if (c == null) try { c = Linkage$.keep(201, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$11()), null); } catch (LinkageError e) { c = Linkage$.keep(201, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$188() {
        Linkage$ c = Linkage$.cells.get(202);
        if (c == null) try { c = Linkage$.keep(202, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "loading_module"), null); } catch (LinkageError e) { c = Linkage$.keep(202, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$189(Object arg0) {
        Linkage$ c = Linkage$.cells.get(203);
        if (c == null) try { c = Linkage$.keep(203, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(203, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$190(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ c = Linkage$.cells.get(204);
        // load_module() takes the receiver plus four arguments, which is why type$18 lists five
        // Object parameters.
        if (c == null) try { c = Linkage$.keep(204, Linkage$.site(handle$6(), MethodHandles.lookup(), "load_module()", type$18()), null); } catch (LinkageError e) { c = Linkage$.keep(204, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    // Call type taking five objects and returning an object.
    private static MethodType type$18() {
        // Count and order must match the invokeExact call in site$190. With every slot typed
        // Object, any value the caller passes fits without conversion.
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$191() {
        Linkage$ c = Linkage$.cells.get(205);
        if (c == null) try { c = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_module_manager"), null); } catch (LinkageError e) { c = Linkage$.keep(205, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$192(Object arg0) {
        Linkage$ c = Linkage$.cells.get(206);
        if (c == null) try { c = Linkage$.keep(206, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(206, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$193(Object arg0) {
        Linkage$ c = Linkage$.cells.get(207);
        if (c == null) try { c = Linkage$.keep(207, Linkage$.site(handle$1(), MethodHandles.lookup(), "version", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(207, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$194() {
        Linkage$ c = Linkage$.cells.get(208);
        if (c == null) try { c = Linkage$.keep(208, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "force_reload?"), null); } catch (LinkageError e) { c = Linkage$.keep(208, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$195(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ c = Linkage$.cells.get(209);
        if (c == null) try { c = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$17()), null); } catch (LinkageError e) { c = Linkage$.keep(209, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$196() {
        Linkage$ c = Linkage$.cells.get(210);
        if (c == null) try { c = Linkage$.keep(210, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "status_info"), null); } catch (LinkageError e) { c = Linkage$.keep(210, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$197() {
        Linkage$ c = Linkage$.cells.get(211);
        if (c == null) try { c = Linkage$.keep(211, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "text"), null); } catch (LinkageError e) { c = Linkage$.keep(211, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$198(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(212);
        if (c == null) try { c = Linkage$.keep(212, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$11()), null); } catch (LinkageError e) { c = Linkage$.keep(212, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$199() {
        Linkage$ c = Linkage$.cells.get(213);
        if (c == null) try { c = Linkage$.keep(213, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "loading_module_complete"), null); } catch (LinkageError e) { c = Linkage$.keep(213, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$200(Object arg0) {
        Linkage$ c = Linkage$.cells.get(214);
        if (c == null) try { c = Linkage$.keep(214, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(214, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$201(Object arg0) {
        Linkage$ c = Linkage$.cells.get(215);
        if (c == null) try { c = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "refresh()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(215, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$202(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(216);
        // Three-argument form of changed(). It must keep a cell separate from the four-argument
        // sites at 198 and 209, or invokeExact would meet a site of the wrong type.
        if (c == null) try { c = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$11()), null); } catch (LinkageError e) { c = Linkage$.keep(216, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$203() {
        Linkage$ c = Linkage$.cells.get(217);
        if (c == null) try { c = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "hierarchy_tree"), null); } catch (LinkageError e) { c = Linkage$.keep(217, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$204() {
        Linkage$ c = Linkage$.cells.get(218);
        if (c == null) try { c = Linkage$.keep(218, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh"), null); } catch (LinkageError e) { c = Linkage$.keep(218, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

}
