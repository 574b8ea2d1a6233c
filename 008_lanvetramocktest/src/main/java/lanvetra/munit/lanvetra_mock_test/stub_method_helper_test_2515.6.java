package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every site$N method here reads and fills the cell at index N plus 10. For example, site$139 uses
 * 149 and site$174 uses 184, so no two methods share a cell. Reusing an index would make two call
 * points share one linked site.
 */
@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class stub_method_helper_test_2515 {

    // Each site$ method links its call site on first use and keeps the result
    // (or the linkage error) in Linkage$.cells under the site's index.
    private static Object site$139(Object r, Object a) {
        // A null cell means the site has not been linked yet. Once keep has stored either a call
        // site or an error, the cell is non-null and linking is not tried again.
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                // The type passed here must match exactly the argument list used with invokeExact
                // below: two Object arguments, returning Object. A mismatch shows up as a
                // WrongMethodTypeException on each call, not when linking.
                linked = Linkage$.keep(149, Linkage$.site(handle$8(), MethodHandles.lookup(), "and", type$1()), null);
            }
            catch (LinkageError e) {
                // Only LinkageError is recorded. Any other exception thrown while linking
                // propagates before keep runs and leaves the cell null, so the next call tries to
                // link again.
                linked = Linkage$.keep(149, null, e);
            }
        }
        try {
            // The (Object) cast is part of the exact call signature. Without it, invokeExact would
            // expect a different return type and fail.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            // invokeExact declares Throwable, so every failure is routed through pass. The method
            // throws whatever pass returns, which lets this branch end without a throws clause.
            throw Linkage$.pass(t);
        }
    }

    private static Object site$140(Object r) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                // site$140 and site$143 link the same selector "empty?" with the same handle and
                // type, yet they use separate cells 150 and 153. Each call point therefore keeps
                // its own call site and its own linkage state.
                linked = Linkage$.keep(150, Linkage$.site(handle$9(), MethodHandles.lookup(), "empty?", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(150, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$141(Object r) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                // This one-argument site uses handle$9 and type$6, the same pair as the other
                // single-receiver sites in this class. The type must stay in step with the single
                // argument passed below.
                linked = Linkage$.keep(151, Linkage$.site(handle$9(), MethodHandles.lookup(), "replaced_method_data", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(151, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$142() {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                // "sw" and the name are fixed link-time arguments, and the resulting site is
                // invoked with no arguments. site$145 and site$167 resolve the same global through
                // their own cells 155 and 177.
                linked = Linkage$.keep(152, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(152, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$143(Object r) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$9(), MethodHandles.lookup(), "empty?", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(153, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$144(Object r) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$9(), MethodHandles.lookup(), "defined_method_data", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(154, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$145() {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(155, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$146() {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                // The literal is bound when the site is linked, so the string this site yields
                // cannot vary between calls. Changing the text means changing this argument.
                linked = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "stub_method_helper should be completely reset"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(156, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$147(Object a, Object b, Object c) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                // "()" is linked here with three call arguments and type$8. site$151 links the
                // four-argument form with type$5, so the chosen type must follow the arity.
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$8()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(157, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$148() {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                // The fetched global is "write_string" in "sw". site$152 fetches the same one
                // through its own cell 162.
                linked = Linkage$.keep(158, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(158, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$149() {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                // This is the same literal as site$153 ("not "), kept in a separate cell (163
                // there, 159 here).
                linked = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "not "), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(159, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$150() {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "one"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(160, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$151(Object a, Object b, Object c, Object d) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$5()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(161, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$152() {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(162, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$153() {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "not "), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(163, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$154() {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "one"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(164, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$155() {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                // The leading space in " again" is part of the constant and is passed to the
                // linker unchanged.
                linked = Linkage$.keep(165, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " again"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(165, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$156(Object r) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$9(), MethodHandles.lookup(), "write_string", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$157() {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$158(Object a, Object b, Object c, Object d) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                // assert_equals() takes four values here. site$171 links the same selector, handle
                // and type in cell 181.
                linked = Linkage$.keep(168, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_equals()", type$5()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(168, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$159(Object r) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$9(), MethodHandles.lookup(), "write_string", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(169, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$160() {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(170, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$161(Object r, Object a) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                // The three "+" sites (cells 171 to 173) link identically. They stay separate so
                // each keeps its own target and its own recorded error.
                linked = Linkage$.keep(171, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(171, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$162(Object r, Object a) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(172, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$163(Object r, Object a) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(173, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$164() {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                // This literal and the one in site$165 both contain single quotes and trailing or
                // leading spaces. Their exact text, spaces included, is what the site produces.
                linked = Linkage$.keep(174, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "1 Should return '"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(174, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$165() {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "', not "), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(175, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$166(Object a, Object b, Object c, Object d) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                // replace_method() links through handle$5, while the other four-argument sites in
                // this class use handle$0 or handle$3. The type is still type$5, matching the four
                // arguments passed below.
                linked = Linkage$.keep(176, Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$5()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(176, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$167() {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(177, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$168() {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(178, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$169() {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                // This site is linked as "symbol" through handle$6 with the text write_string.
                // That makes it a different constant from the "string" sites and from the
                // "write_string" global fetched in site$148.
                linked = Linkage$.keep(179, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(179, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$170() {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                // This site passes this class and the name "proc___6", followed by an empty string
                // and four integers. These values go to the linker as given, in this order, so
                // their positions must not be shuffled.
                linked = Linkage$.keep(180, Linkage$.site(handle$7(), MethodHandles.lookup(), "proc", type$3(), stub_method_helper_test_2515.class, "proc___6", "", 1, 1, 0, 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(180, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$171(Object a, Object b, Object c, Object d) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_equals()", type$5()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(181, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$172() {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "another string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(182, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$173(Object r) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                // This is the third one-argument write_string site, after site$156 and site$159.
                // Each has its own cell (166, 169, 183) even though handle, selector and type are
                // the same.
                linked = Linkage$.keep(183, Linkage$.site(handle$9(), MethodHandles.lookup(), "write_string", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(183, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$174() {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                // "stub_method_helper_test" is fetched at four call points (cells 167, 170, 178,
                // 184), each linked and cached on its own.
                linked = Linkage$.keep(184, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
