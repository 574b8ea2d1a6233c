package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Each private static method is a bridge for one dynamic call site. It links on first use and
 * caches the link in a numbered cell. After that it invokes the linked target with exactly the
 * declared argument and return types.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class lanvetra_mock_test_case_2483 {
    private static Object site$256() {
        // Each site owns one cell, whose index is the method number plus 16: site$256 uses 272 and
        // site$294 uses 310. Two methods sharing an index would pick up each other's cached link,
        // so a new site needs an unused index.
        Linkage$ linked = Linkage$.cells.get(272);
        // Linking is attempted only while the cell is empty. Once keep has filled it, later calls
        // go straight to the invocation.
        if (linked == null) {
            try {
                // The trailing "dummy" is a static argument fixed at link time, so each symbol
                // value needs its own site. site$270 links the same symbol again under cell 286,
                // and the two cells are filled independently.
                linked = Linkage$.keep(272,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"dummy"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(272,null,extinct);
            }
        }
        try {
            // invokeExact requires the call's own type to match the target's type exactly. Here
            // that is no arguments and an Object result, fixed by the (Object) cast. Dropping the
            // cast or changing a parameter type fails at run time with WrongMethodTypeException,
            // not at compile time.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            // Every throwable from get() or from the target, checked ones included, goes through
            // pass, and its result is thrown. Because the method declares no throws clause, pass
            // must yield an unchecked throwable.
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$257(Object p0,Object p1,Object p2) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                // Three Object arguments, matching type$12. site$274 links the same name through
                // the same handle but with four arguments and type$6, so the two cannot share a
                // cell.
                linked = Linkage$.keep(273,Linkage$.site(handle$3(),MethodHandles.lookup(),"then_return()",type$12()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(273,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$258(Object p0) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                // Linked through handle$5, while site$263 links the same name through handle$3.
                // Both take one Object, but the cells and handles differ.
                linked = Linkage$.keep(274,Linkage$.site(handle$5(),MethodHandles.lookup(),"return_two()",type$5()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(274,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$259(Object p0,Object p1) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                // A two-argument site with the name "()" and type$1. site$268, site$276 and
                // site$286 repeat it, each in its own cell.
                linked = Linkage$.keep(275,Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(275,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$260() {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                // "sw" and "stub" are static arguments fixed at link time. site$277 links the same
                // pair in cell 293, so the two sites fill their cells separately.
                linked = Linkage$.keep(276,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(276,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$261() {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                // site$265, site$278 and site$282 link the same "one" symbol, each through its own
                // cell. Changing the static argument here does not affect them.
                linked = Linkage$.keep(277,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"one"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(277,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$262() {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"two"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(278,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$263(Object p0) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279,Linkage$.site(handle$3(),MethodHandles.lookup(),"return_two()",type$5()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(279,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$264(Object p0,Object p1,Object p2) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                // Linked with the same handle, name and type as sites 266, 281, 283 and 284. Each
                // instance keeps a separate cell, so linking one does not link the others.
                linked = Linkage$.keep(280,Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_is()",type$12()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(280,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$265() {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"one"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(281,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$266(Object p0,Object p1,Object p2) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282,Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_is()",type$12()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(282,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$267() {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"two"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(283,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$268(Object p0,Object p1) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284,Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(284,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$269() {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                // Same handle and type as the "stub" fetch, differing only in the last static
                // argument. site$287 links the same pair in cell 303.
                linked = Linkage$.keep(285,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","mock"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(285,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$270() {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"dummy"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(286,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object[] site$271(Object p0,Object p1) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287,Linkage$.site(handle$15(),MethodHandles.lookup(),"vb",type$19()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(287,null,extinct);
            }
        }
        try {
            // The (Object[]) cast is part of the exact call type. The target linked for "vb" must
            // therefore return Object[], not Object, and take exactly two Object arguments.
            return (Object[])((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$272() {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                // The "abc" and "def" symbols (cells 288 and 289) are linked independently. Each
                // needs its own site because the symbol value is fixed at link time.
                linked = Linkage$.keep(288,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"abc"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(288,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$273() {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"def"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(289,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$274(Object p0,Object p1,Object p2,Object p3) {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                // The four-argument form of then_return(). It is linked with type$6, so the call
                // below must pass exactly four Objects.
                linked = Linkage$.keep(290,Linkage$.site(handle$3(),MethodHandles.lookup(),"then_return()",type$6()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(290,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2,p3);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$275(Object p0) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                // Same name and argument count as site$280, but through handle$5 rather than
                // handle$3.
                linked = Linkage$.keep(291,Linkage$.site(handle$5(),MethodHandles.lookup(),"call()",type$5()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(291,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$276(Object p0,Object p1) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292,Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(292,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$277() {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(293,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$278() {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"one"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(294,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$279() {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"two"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(295,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$280(Object p0) {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296,Linkage$.site(handle$3(),MethodHandles.lookup(),"call()",type$5()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(296,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$281(Object p0,Object p1,Object p2) {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297,Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_is()",type$12()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(297,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$282() {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"one"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(298,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$283(Object p0,Object p1,Object p2) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299,Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_is()",type$12()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(299,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$284(Object p0,Object p1,Object p2) {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300,Linkage$.site(handle$4(),MethodHandles.lookup(),"assert_is()",type$12()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(300,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$285() {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"two"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(301,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$286(Object p0,Object p1) {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302,Linkage$.site(handle$0(),MethodHandles.lookup(),"()",type$1()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(302,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$287() {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","mock"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(303,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$288() {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                // The "test" symbol is linked like the other symbol sites: handle$2, type$3, no
                // arguments, an Object result.
                linked = Linkage$.keep(304,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"test"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(304,null,extinct);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$289(Object p0,Object[] p1,int p2) {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305,Linkage$.site(handle$6(),MethodHandles.lookup(),"resetEnv",type$7()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(305,null,extinct);
            }
        }
        // invokeExact used as a statement with no cast has a void call type. The target linked for
        // resetEnv must return void and take exactly (Object, Object[], int), or the call fails
        // with WrongMethodTypeException.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
            return;
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$290(Object p0,Object[] p1,int p2) {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage$.keep(306,Linkage$.site(handle$7(),MethodHandles.lookup(),"storeEnv",type$7()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(306,null,extinct);
            }
        }
        // Same shape as resetEnv: a void result and (Object, Object[], int) arguments, though
        // linked through handle$7 instead of handle$6.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0,p1,p2);
            return;
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$291() {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null) {
            try {
                // handle$8 with the static arguments "sw" and 1 is shared with site$294, where
                // only the name differs. The target takes no arguments and returns nothing.
                linked = Linkage$.keep(307,Linkage$.site(handle$8(),MethodHandles.lookup(),"__catch_tags_dynamic__",type$9(),"sw",1),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(307,null,extinct);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
            return;
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$292(Object p0) {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                // Same name as site$291, but linked through handle$9 with type$10 and only "sw".
                // It takes one argument and returns void, so it cannot share site$291's cell.
                linked = Linkage$.keep(308,Linkage$.site(handle$9(),MethodHandles.lookup(),"__catch_tags_dynamic__",type$10(),"sw"),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(308,null,extinct);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0);
            return;
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$293(Object[] p0,int p1) {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage$.keep(309,Linkage$.site(handle$10(),MethodHandles.lookup(),"fetchEnv",type$11()),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(309,null,extinct);
            }
        }
        try {
            // Unlike resetEnv and storeEnv, fetchEnv takes no leading Object, only (Object[],
            // int), and it returns a value.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0,p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$294() {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                // Same handle, type and static arguments as the "__catch_tags_dynamic__" site in
                // cell 307. The name alone decides which target is linked.
                linked = Linkage$.keep(310,Linkage$.site(handle$8(),MethodHandles.lookup(),"!sys!condition_handler_cluster!",type$9(),"sw",1),null);
            }
            catch (LinkageError extinct) {
                linked = Linkage$.keep(310,null,extinct);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
            return;
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
