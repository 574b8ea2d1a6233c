package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The class holds only private static call-site helpers. Each one links on first use and then
 * reuses the stored Linkage$ cell.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_cim_base_case_3571 {

    /**
     * Each site$ method lazily links one call site and keeps it in the Linkage$ cell at a fixed
     * index. The index is always the method number plus 15 (site$251 uses 266, site$287 uses 302),
     * so no two methods in this class share a cell. Reusing an index would hand one method the
     * site linked for another name and type.
     */
    private static Object site$251(Object arg0, Object arg1) {
        // A null cell means this index has not been linked yet. Once keep has stored a result,
        // later calls skip the linking block.
        Linkage$ linked$ = Linkage$.cells.get(266);
        if (linked$ == null) {
            try {
                // The name, type and handle passed here must stay in step with the invokeExact
                // call below. type$1 describes two Object arguments, matching arg0 and arg1.
                linked$ = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError$) {
                // A LinkageError is stored through keep rather than rethrown, so the cell is
                // filled even when linking fails. The failure only surfaces when get is called
                // below.
                linked$ = Linkage$.keep(266, null, linkError$);
            }
        }
        try {
            // invokeExact needs the call's static types to match the site's type exactly. The
            // (Object) cast on the result and the Object argument types are required, and changing
            // either raises WrongMethodTypeException at run time.
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            // invokeExact is declared to throw Throwable, so everything is caught here. The
            // throwable that Linkage$.pass returns is what propagates to the caller.
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is the one-argument form. type$5 is paired with invokeExact(arg0), and the cell index
     * 267 is 252 + 15.
     */
    private static Object site$252(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(267);
        if (linked$ == null) {
            try {
                // This links the same selector, with the same handle and type, as sites 254, 256
                // and later. Each still keeps its own cell, so linking one does not link the
                // others.
                linked$ = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(267, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$253(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(268);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(268, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$254(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(269);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(269, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$255(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(270);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(270, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$256(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(271);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(271, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$257(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(272);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(272, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$258(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(273);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(273, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$259(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(274);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(274, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$260(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(275);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(275, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$261(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(276);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(276, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * These are ten-argument sites. type$19 has exactly ten Object parameters, so adding or
     * removing an argument here means changing type$19 and every caller together.
     */
    private static Object site$262(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        Linkage$ linked$ = Linkage$.cells.get(277);
        if (linked$ == null) {
            try {
                // This uses handle$5 instead of handle$0, unlike the plain selector sites above.
                // The handle is part of the link, so swapping it changes how the name is resolved.
                linked$ = Linkage$.keep(277, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_from_components()", type$19()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(277, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This builds the ten-argument type, Object return and ten Object parameters, shared by
     * site$262 and site$282. The array length must equal the argument count passed to invokeExact
     * in both.
     */
    private static MethodType type$19() {
        Class<?>[] p = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, p);
    }

    /**
     * This is a zero-argument site. type$3 pairs with invokeExact() taking no arguments.
     */
    private static Object site$263() {
        Linkage$ linked$ = Linkage$.cells.get(278);
        if (linked$ == null) {
            try {
                // The extra strings "sw" and "date_time" are passed to Linkage$.site after the
                // type and are part of what this site is linked to. site$283 links the same values
                // under its own cell, 298.
                linked$ = Linkage$.keep(278, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "date_time"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(278, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$264(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(279);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(279, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is a two-argument get_property() site. It alternates with the symbol and as_number()
     * sites that follow it, and each has its own cell.
     */
    private static Object site$265(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(280);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(280, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This links a "symbol" site for the literal "year" through handle$6. The sibling sites for
     * month, day, hour, minutes and seconds differ only in this string and their cell index.
     */
    private static Object site$266() {
        Linkage$ linked$ = Linkage$.cells.get(281);
        if (linked$ == null) {
            try {
                // The literal here is the only thing that separates this site from the other
                // symbol sites. Editing it changes which value the cached site yields from then
                // on.
                linked$ = Linkage$.keep(281, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "year"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(281, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$267(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(282);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(282, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$268(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(283);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(283, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$269() {
        Linkage$ linked$ = Linkage$.cells.get(284);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(284, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "month"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(284, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$270(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(285);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(285, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$271(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(286);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(286, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$272() {
        Linkage$ linked$ = Linkage$.cells.get(287);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(287, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "day"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(287, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$273(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(288);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(288, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$274(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(289);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(289, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$275() {
        Linkage$ linked$ = Linkage$.cells.get(290);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(290, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "hour"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(290, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$276(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(291);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(291, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$277(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(292);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(292, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$278() {
        Linkage$ linked$ = Linkage$.cells.get(293);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(293, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "minutes"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(293, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$279(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(294);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_number()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(294, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$280(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(295);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(295, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$281() {
        Linkage$ linked$ = Linkage$.cells.get(296);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(296, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "seconds"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(296, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is the second ten-argument new_from_components() site. It has its own cell, 297, and is
     * not shared with site$262, which uses 277.
     */
    private static Object site$282(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        Linkage$ linked$ = Linkage$.cells.get(297);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(297, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_from_components()", type$19()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(297, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    private static Object site$283() {
        Linkage$ linked$ = Linkage$.cells.get(298);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(298, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "date_time"), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(298, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is a two-argument site linked through handle$5 with type$1. Its argument count must
     * stay at two to match type$1.
     */
    private static Object site$284(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(299);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(299, Linkage$.site(handle$5(), MethodHandles.lookup(), "then_the_file_sets_are_exported()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(299, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is a one-argument site linked through handle$3. type$5 must match the single arg0
     * passed below.
     */
    private static Object site$285(Object arg0) {
        Linkage$ linked$ = Linkage$.cells.get(300);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(300, Linkage$.site(handle$3(), MethodHandles.lookup(), "when_design_differences_are_exported()", type$5()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(300, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is a two-argument site through handle$3. Both the handle and type$1 are fixed at link
     * time, and once the cell is filled, later edits to them have no effect for the life of that
     * cell.
     */
    private static Object site$286(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(301);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(301, Linkage$.site(handle$3(), MethodHandles.lookup(), "create_export_request_for_differences_export()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(301, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

    /**
     * This is a two-argument get_process() site with cell 302, the highest index used in this
     * class.
     */
    private static Object site$287(Object arg0, Object arg1) {
        Linkage$ linked$ = Linkage$.cells.get(302);
        if (linked$ == null) {
            try {
                linked$ = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_process()", type$1()), null);
            } catch (LinkageError linkError$) {
                linked$ = Linkage$.keep(302, null, linkError$);
            }
        }
        try {
            return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(arg0, arg1);
        } catch (final Throwable error$) {
            throw Linkage$.pass(error$);
        }
    }

}
