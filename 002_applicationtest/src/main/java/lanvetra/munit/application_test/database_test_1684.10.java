package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every method here is a private static call site with its own cache slot, and each site$N uses
 * slot N+32. For example, site$282 uses 314 and site$319 uses 351. A slot must belong to one site
 * only, because two sites sharing a slot would share one cached link even with different names or
 * arities.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class database_test_1684 {
    private static Object site$282(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(314);
        // Two threads can both find slot 314 empty and both bootstrap. Each then uses the Linkage$
        // returned by keep.
        if (null == linkage) {
            // A LinkageError from bootstrapping is stored in the slot with a null site instead of
            // escaping here, so control always reaches the invoke step. What get() then yields for
            // that entry is up to Linkage$.
            try { linkage = Linkage$.keep(314,Linkage$.site(handle$4(),MethodHandles.lookup(),"c_is_initialised?",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(314,null, error);}
        }
        // invokeExact needs the call to match the site's type exactly. The (Object) cast and the
        // one Object argument therefore have to stay, and type$1 must describe (Object)Object.
        // Dropping the cast changes the call's descriptor, and the call then fails with
        // WrongMethodTypeException.
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$283() {
        /* caching dynamic link: sw ds_environment */
        Linkage$ linkage = Linkage$.cells.get(315);
        if (null == linkage) {
            // fetchGlobal2 sites pass the package "sw" and the global name as extra link arguments
            // and are invoked with no arguments. The same global is linked from several sites,
            // each with a separate slot.
            try { linkage = Linkage$.keep(315,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","ds_environment"),null);} catch (LinkageError error) { linkage = Linkage$.keep(315,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$284(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(316);
        if (null == linkage) {
            try { linkage = Linkage$.keep(316,Linkage$.site(handle$4(),MethodHandles.lookup(),"ace_top_view",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(316,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$285() {
        /* caching dynamic link: sw gis_program_manager */
        Linkage$ linkage = Linkage$.cells.get(317);
        if (null == linkage) {
            try { linkage = Linkage$.keep(317,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","gis_program_manager"),null);} catch (LinkageError error) { linkage = Linkage$.keep(317,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$286(Object x0, Object x1) {
        /* caching dynamic link: ~= */
        Linkage$ linkage = Linkage$.cells.get(318);
        if (null == linkage) {
            // The ~= site takes two arguments in order, x0 then x1. Swapping them changes which
            // value is the first operand.
            try { linkage = Linkage$.keep(318,Linkage$.site(handle$2(),MethodHandles.lookup(),"~=",type$3()),null);} catch (LinkageError error) { linkage = Linkage$.keep(318,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$287(Object x0, Object x1, Object x2) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(319);
        if (null == linkage) {
            // The parentheses are part of the linked name. x0, x1 and x2 reach the target in this
            // order, matching the three-argument type$13 that set_startup_option() and "()" also
            // use.
            try { linkage = Linkage$.keep(319,Linkage$.site(handle$4(),MethodHandles.lookup(),"at_using_default()",type$13()),null);} catch (LinkageError error) { linkage = Linkage$.keep(319,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1,x2);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$288(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(320);
        if (null == linkage) {
            try { linkage = Linkage$.keep(320,Linkage$.site(handle$4(),MethodHandles.lookup(),"searchpath",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(320,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$289(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(321);
        if (null == linkage) {
            // This site links the same name and handle as site$284 but keeps its own slot 321.
            // Each caller caches, and fails, independently of the other.
            try { linkage = Linkage$.keep(321,Linkage$.site(handle$4(),MethodHandles.lookup(),"ace_top_view",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(321,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$290() {
        /* caching dynamic link: sw gis_program_manager */
        Linkage$ linkage = Linkage$.cells.get(322);
        if (null == linkage) {
            try { linkage = Linkage$.keep(322,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","gis_program_manager"),null);} catch (LinkageError error) { linkage = Linkage$.keep(322,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$291() {
        /* caching dynamic link: string */
        Linkage$ linkage = Linkage$.cells.get(323);
        if (null == linkage) {
            // String sites bind their literal when the link is made, not on each call. Once the
            // slot is filled, this method only invokes the cached target.
            try { linkage = Linkage$.keep(323,Linkage$.site(handle$14(),MethodHandles.lookup(),"string",type$9(),""),null);} catch (LinkageError error) { linkage = Linkage$.keep(323,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$292(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(324);
        if (null == linkage) {
            try { linkage = Linkage$.keep(324,Linkage$.site(handle$3(),MethodHandles.lookup(),"database_path",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(324,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$293(Object x0, Object x1) {
        /* caching dynamic link: ~= */
        Linkage$ linkage = Linkage$.cells.get(325);
        if (null == linkage) {
            try { linkage = Linkage$.keep(325,Linkage$.site(handle$2(),MethodHandles.lookup(),"~=",type$3()),null);} catch (LinkageError error) { linkage = Linkage$.keep(325,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$294(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(326);
        if (null == linkage) {
            try { linkage = Linkage$.keep(326,Linkage$.site(handle$4(),MethodHandles.lookup(),"concurrency_mode",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(326,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$295() {
        /* caching dynamic link: sw ds_environment */
        Linkage$ linkage = Linkage$.cells.get(327);
        if (null == linkage) {
            try { linkage = Linkage$.keep(327,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","ds_environment"),null);} catch (LinkageError error) { linkage = Linkage$.keep(327,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$296(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(328);
        if (null == linkage) {
            // The name matches site$294, but the link goes through handle$3 instead of handle$4.
            // Sites with the same name but different handles are therefore not duplicates.
            try { linkage = Linkage$.keep(328,Linkage$.site(handle$3(),MethodHandles.lookup(),"concurrency_mode",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(328,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static void site$297() {
        /* caching dynamic link: !output! sw 1 */
        Linkage$ linkage = Linkage$.cells.get(329);
        if (null == linkage) {
            try { linkage = Linkage$.keep(329,Linkage$.site(handle$6(),MethodHandles.lookup(),"!output!",type$6(),"sw",1),null);} catch (LinkageError error) { linkage = Linkage$.keep(329,null, error);}
        }
        // This is a void site, with no cast and no return, so type$6 must describe a call with no
        // arguments and no result. "sw" and 1 are link-time arguments handed to Linkage$.site, and
        // the target is still called with nothing.
        try { ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static void site$298() {
        /* caching dynamic link: !sys!condition_handler_cluster! sw 0 */
        Linkage$ linkage = Linkage$.cells.get(330);
        if (null == linkage) {
            try { linkage = Linkage$.keep(330,Linkage$.site(handle$6(),MethodHandles.lookup(),"!sys!condition_handler_cluster!",type$6(),"sw",0),null);} catch (LinkageError error) { linkage = Linkage$.keep(330,null, error);}
        }
        // This site is linked like site$297 but with 0 as its last link argument. Each of the two
        // keeps its own slot.
        try { ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$299(Object x0, Object x1, Object x2) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(331);
        if (null == linkage) {
            // The linked name is just "()" with handle$15. It still takes three arguments under
            // type$13 and returns Object.
            try { linkage = Linkage$.keep(331,Linkage$.site(handle$15(),MethodHandles.lookup(),"()",type$13()),null);} catch (LinkageError error) { linkage = Linkage$.keep(331,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1,x2);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$300() {
        /* caching dynamic link: sw sys!install_handlers */
        Linkage$ linkage = Linkage$.cells.get(332);
        if (null == linkage) {
            try { linkage = Linkage$.keep(332,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","sys!install_handlers"),null);} catch (LinkageError error) { linkage = Linkage$.keep(332,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$301() {
        /* caching dynamic link: symbol */
        Linkage$ linkage = Linkage$.cells.get(333);
        if (null == linkage) {
            // Symbol sites fix their name at link time ("information" here) and take no call
            // arguments. Changing the symbol means changing this literal.
            try { linkage = Linkage$.keep(333,Linkage$.site(handle$16(),MethodHandles.lookup(),"symbol",type$9(),"information"),null);} catch (LinkageError error) { linkage = Linkage$.keep(333,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$302() {
        /* caching dynamic link: sw procedure */
        Linkage$ linkage = Linkage$.cells.get(334);
        if (null == linkage) {
            try { linkage = Linkage$.keep(334,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","procedure"),null);} catch (LinkageError error) { linkage = Linkage$.keep(334,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static void site$303(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(335);
        if (null == linkage) {
            // The name matches site$297, but the handle and type differ, and the target takes one
            // argument and returns nothing. The two sites are not interchangeable.
            try { linkage = Linkage$.keep(335,Linkage$.site(handle$17(),MethodHandles.lookup(),"!output!",type$16(),"sw"),null);} catch (LinkageError error) { linkage = Linkage$.keep(335,null, error);}
        }
        try { ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$304(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(336);
        if (null == linkage) {
            // new() is linked with one argument. Whatever x0 holds is passed straight to the
            // target.
            try { linkage = Linkage$.keep(336,Linkage$.site(handle$4(),MethodHandles.lookup(),"new()",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(336,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$305() {
        /* caching dynamic link: sw internal_text_output_stream */
        Linkage$ linkage = Linkage$.cells.get(337);
        if (null == linkage) {
            try { linkage = Linkage$.keep(337,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","internal_text_output_stream"),null);} catch (LinkageError error) { linkage = Linkage$.keep(337,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$306(Object x0) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(338);
        if (null == linkage) {
            try { linkage = Linkage$.keep(338,Linkage$.site(handle$3(),MethodHandles.lookup(),"concurrency_mode",type$1()),null);} catch (LinkageError error) { linkage = Linkage$.keep(338,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$307(Object x0, Object x1) {
        /* caching dynamic link: concurrency_mode\l\l */
        Linkage$ linkage = Linkage$.cells.get(339);
        if (null == linkage) {
            // The Java literal doubles each backslash, so the linked name is concurrency_mode\l\l,
            // as in the comment above. A single backslash before l is not a valid Java escape and
            // would not compile.
            try { linkage = Linkage$.keep(339,Linkage$.site(handle$10(),MethodHandles.lookup(),"concurrency_mode\\l\\l",type$3()),null);} catch (LinkageError error) { linkage = Linkage$.keep(339,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$308() {
        /* caching dynamic link: sw ds_environment */
        Linkage$ linkage = Linkage$.cells.get(340);
        if (null == linkage) {
            try { linkage = Linkage$.keep(340,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","ds_environment"),null);} catch (LinkageError error) { linkage = Linkage$.keep(340,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$309(Object x0, Object x1, Object x2) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(341);
        if (null == linkage) {
            // The name matches site$313, which is linked the same way. The two use separate slots,
            // 341 and 345.
            try { linkage = Linkage$.keep(341,Linkage$.site(handle$10(),MethodHandles.lookup(),"set_startup_option()",type$13()),null);} catch (LinkageError error) { linkage = Linkage$.keep(341,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1,x2);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$310() {
        /* caching dynamic link: sw smallworld_product */
        Linkage$ linkage = Linkage$.cells.get(342);
        if (null == linkage) {
            try { linkage = Linkage$.keep(342,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","smallworld_product"),null);} catch (LinkageError error) { linkage = Linkage$.keep(342,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$311() {
        /* caching dynamic link: symbol */
        Linkage$ linkage = Linkage$.cells.get(343);
        if (null == linkage) {
            try { linkage = Linkage$.keep(343,Linkage$.site(handle$16(),MethodHandles.lookup(),"symbol",type$9(),"authorisation"),null);} catch (LinkageError error) { linkage = Linkage$.keep(343,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$312() {
        /* caching dynamic link: symbol */
        Linkage$ linkage = Linkage$.cells.get(344);
        if (null == linkage) {
            try { linkage = Linkage$.keep(344,Linkage$.site(handle$16(),MethodHandles.lookup(),"symbol",type$9(),"singleuser"),null);} catch (LinkageError error) { linkage = Linkage$.keep(344,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$313(Object x0, Object x1, Object x2) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(345);
        if (null == linkage) {
            try { linkage = Linkage$.keep(345,Linkage$.site(handle$10(),MethodHandles.lookup(),"set_startup_option()",type$13()),null);} catch (LinkageError error) { linkage = Linkage$.keep(345,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1,x2);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$314() {
        /* caching dynamic link: sw smallworld_product */
        Linkage$ linkage = Linkage$.cells.get(346);
        if (null == linkage) {
            try { linkage = Linkage$.keep(346,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","smallworld_product"),null);} catch (LinkageError error) { linkage = Linkage$.keep(346,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$315() {
        /* caching dynamic link: symbol */
        Linkage$ linkage = Linkage$.cells.get(347);
        if (null == linkage) {
            try { linkage = Linkage$.keep(347,Linkage$.site(handle$16(),MethodHandles.lookup(),"symbol",type$9(),"login"),null);} catch (LinkageError error) { linkage = Linkage$.keep(347,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$316() {
        /* caching dynamic link: string */
        Linkage$ linkage = Linkage$.cells.get(348);
        if (null == linkage) {
            // String sites work the same way, with the literal "root" fixed at link time and no
            // call arguments.
            try { linkage = Linkage$.keep(348,Linkage$.site(handle$14(),MethodHandles.lookup(),"string",type$9(),"root"),null);} catch (LinkageError error) { linkage = Linkage$.keep(348,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$317(Object x0, Object x1) {
        /* caching dynamic link */
        Linkage$ linkage = Linkage$.cells.get(349);
        if (null == linkage) {
            // get_option() is invoked with two arguments, so its type$3 has to match a two-Object
            // call that returns Object, as with the ~= sites.
            try { linkage = Linkage$.keep(349,Linkage$.site(handle$4(),MethodHandles.lookup(),"get_option()",type$3()),null);} catch (LinkageError error) { linkage = Linkage$.keep(349,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(x0,x1);} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$318() {
        /* caching dynamic link: sw smallworld_product */
        Linkage$ linkage = Linkage$.cells.get(350);
        if (null == linkage) {
            try { linkage = Linkage$.keep(350,Linkage$.site(handle$9(),MethodHandles.lookup(),"fetchGlobal2",type$9(),"sw","smallworld_product"),null);} catch (LinkageError error) { linkage = Linkage$.keep(350,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

    private static Object site$319() {
        /* caching dynamic link: symbol */
        Linkage$ linkage = Linkage$.cells.get(351);
        if (null == linkage) {
            try { linkage = Linkage$.keep(351,Linkage$.site(handle$16(),MethodHandles.lookup(),"symbol",type$9(),"interactive?"),null);} catch (LinkageError error) { linkage = Linkage$.keep(351,null, error);}
        }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();} catch (Throwable thrown) { throw Linkage$.pass(thrown);}
    }

}
