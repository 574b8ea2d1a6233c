package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Every method here links one named call on first use, keeps it in a numbered slot of
 * Linkage$.cells, and then invokes it with exactly the arguments it was given.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class lanvetra_mock_test_case_2483 {

    /**
     * Each site method owns one slot in Linkage$.cells, here 501. Across the class the slot is
     * always the method's number plus 17 (484 + 17 = 501, 522 + 17 = 539), and no slot is used
     * twice. Reusing a slot would give this method a site linked for another name and type.
     */
    private static Object site$484() {
        // A null cell means this slot has not been linked yet, so linking happens on the first
        // call through this method only.
        Linkage$ site = Linkage$.cells.get(501);
        // The check and the keep are not under a lock here, so two threads making the first call
        // can both link. Each then carries on with whatever keep returns.
        if (null == site) {
            // A LinkageError is not thrown from here. It goes to keep in place of the site, so a
            // failed link is recorded in the slot just as a successful one is.
            try { site = Linkage$.keep(501, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(501, null, fault); }
        }
        // invokeExact needs the static call type to match the linked type exactly. Here that is no
        // arguments and an Object result, so the (Object) cast is part of that type; without it
        // the call fails with WrongMethodTypeException at run time.
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$485(Object ctx, Object subj) {
        Linkage$ site = Linkage$.cells.get(502);
        if (null == site) {
            // The two arguments passed below must fit type$1, which the "()" sites also use.
            try { site = Linkage$.keep(502, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(502, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, subj); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$486(Object ctx, Object proc, Object optional_args) {
        Linkage$ site = Linkage$.cells.get(503);
        if (null == site) {
            // stubbed_method() and assert_equals() share type$12 and pass three arguments.
            // optional_args goes on as a single Object, whatever it holds.
            try { site = Linkage$.keep(503, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(503, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc, optional_args); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$487(Object ctx, Object proc) {
        Linkage$ site = Linkage$.cells.get(504);
        if (null == site) {
            // The name "()" is linked like any other name; ctx and proc are passed through
            // unchanged.
            try { site = Linkage$.keep(504, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(504, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$488() {
        Linkage$ site = Linkage$.cells.get(505);
        if (null == site) {
            // fetchGlobal2 takes two trailing strings, where symbol takes one. The same pair "sw",
            // "stub" at slots 512 and 519 is linked again there rather than shared.
            try { site = Linkage$.keep(505, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(505, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$489(Object ctx) {
        Linkage$ site = Linkage$.cells.get(506);
        if (null == site) {
            // any_object links through handle$5 like stubbed_method(), but with type$5 and ctx as
            // the only argument.
            try { site = Linkage$.keep(506, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(506, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$490() {
        Linkage$ site = Linkage$.cells.get(507);
        if (null == site) {
            try { site = Linkage$.keep(507, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(507, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$491() {
        Linkage$ site = Linkage$.cells.get(508);
        if (null == site) {
            // A symbol gets its own slot each time it is used, even when the name repeats. "one"
            // is at 508 and 526, "two" at 515 and 530, "backstop" at 524 and 537, and
            // "arbitrary_value" at 528 and 535.
            try { site = Linkage$.keep(508, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "one"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(508, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$492(Object ctx, Object true_condition) {
        Linkage$ site = Linkage$.cells.get(509);
        if (null == site) {
            try { site = Linkage$.keep(509, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(509, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, true_condition); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$493(Object ctx, Object proc, Object optional_args) {
        Linkage$ site = Linkage$.cells.get(510);
        if (null == site) {
            try { site = Linkage$.keep(510, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(510, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc, optional_args); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$494(Object ctx, Object proc) {
        Linkage$ site = Linkage$.cells.get(511);
        if (null == site) {
            try { site = Linkage$.keep(511, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(511, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$495() {
        Linkage$ site = Linkage$.cells.get(512);
        if (null == site) {
            try { site = Linkage$.keep(512, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(512, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$496(Object ctx) {
        Linkage$ site = Linkage$.cells.get(513);
        if (null == site) {
            try { site = Linkage$.keep(513, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(513, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$497() {
        Linkage$ site = Linkage$.cells.get(514);
        if (null == site) {
            try { site = Linkage$.keep(514, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(514, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$498() {
        Linkage$ site = Linkage$.cells.get(515);
        if (null == site) {
            try { site = Linkage$.keep(515, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "two"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(515, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$499(Object ctx, Object false_condition) {
        Linkage$ site = Linkage$.cells.get(516);
        if (null == site) {
            try { site = Linkage$.keep(516, Linkage$.site(handle$3(), MethodHandles.lookup(), "then_return()", type$1()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(516, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, false_condition); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$500(Object ctx, Object proc, Object optional_args) {
        Linkage$ site = Linkage$.cells.get(517);
        if (null == site) {
            try { site = Linkage$.keep(517, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(517, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc, optional_args); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$501(Object ctx, Object proc) {
        Linkage$ site = Linkage$.cells.get(518);
        if (null == site) {
            try { site = Linkage$.keep(518, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(518, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$502() {
        Linkage$ site = Linkage$.cells.get(519);
        if (null == site) {
            try { site = Linkage$.keep(519, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(519, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$503(Object ctx) {
        Linkage$ site = Linkage$.cells.get(520);
        if (null == site) {
            try { site = Linkage$.keep(520, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(520, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$504() {
        Linkage$ site = Linkage$.cells.get(521);
        if (null == site) {
            try { site = Linkage$.keep(521, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(521, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$505(Object ctx) {
        Linkage$ site = Linkage$.cells.get(522);
        if (null == site) {
            try { site = Linkage$.keep(522, Linkage$.site(handle$5(), MethodHandles.lookup(), "any_object", type$5()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(522, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$506() {
        Linkage$ site = Linkage$.cells.get(523);
        if (null == site) {
            try { site = Linkage$.keep(523, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "match"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(523, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$507() {
        Linkage$ site = Linkage$.cells.get(524);
        if (null == site) {
            try { site = Linkage$.keep(524, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "backstop"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(524, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    /**
     * Only the assert_equals() sites link through handle$4, and expected is passed before actual.
     */
    private static Object site$508(Object ctx, Object expected, Object actual) {
        Linkage$ site = Linkage$.cells.get(525);
        if (null == site) {
            try { site = Linkage$.keep(525, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(525, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, expected, actual); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$509() {
        Linkage$ site = Linkage$.cells.get(526);
        if (null == site) {
            try { site = Linkage$.keep(526, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "one"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(526, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$510(Object ctx, Object proc, Object optional_args) {
        Linkage$ site = Linkage$.cells.get(527);
        if (null == site) {
            try { site = Linkage$.keep(527, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(527, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc, optional_args); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$511() {
        Linkage$ site = Linkage$.cells.get(528);
        if (null == site) {
            try { site = Linkage$.keep(528, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitrary_value"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(528, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$512(Object ctx, Object expected, Object actual) {
        Linkage$ site = Linkage$.cells.get(529);
        if (null == site) {
            try { site = Linkage$.keep(529, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(529, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, expected, actual); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$513() {
        Linkage$ site = Linkage$.cells.get(530);
        if (null == site) {
            try { site = Linkage$.keep(530, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "two"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(530, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$514(Object ctx, Object proc, Object optional_args) {
        Linkage$ site = Linkage$.cells.get(531);
        if (null == site) {
            try { site = Linkage$.keep(531, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(531, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc, optional_args); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    /**
     * Slots 532 to 534 link the same name "vb" with handle$15 and type$17, one per calling point,
     * each linked on its own.
     */
    private static Object[] site$515(Object ctx) {
        Linkage$ site = Linkage$.cells.get(532);
        if (null == site) {
            try { site = Linkage$.keep(532, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(532, null, fault); }
        }
        // The (Object[]) cast is part of the exact call type, so this call only succeeds if the
        // type from type$17 returns Object[].
        try { return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object[] site$516(Object ctx) {
        Linkage$ site = Linkage$.cells.get(533);
        if (null == site) {
            try { site = Linkage$.keep(533, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(533, null, fault); }
        }
        try { return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object[] site$517(Object ctx) {
        Linkage$ site = Linkage$.cells.get(534);
        if (null == site) {
            try { site = Linkage$.keep(534, Linkage$.site(handle$15(), MethodHandles.lookup(), "vb", type$17()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(534, null, fault); }
        }
        try { return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(ctx); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$518() {
        Linkage$ site = Linkage$.cells.get(535);
        if (null == site) {
            try { site = Linkage$.keep(535, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitrary_value"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(535, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$519(Object ctx, Object expected, Object actual) {
        Linkage$ site = Linkage$.cells.get(536);
        if (null == site) {
            try { site = Linkage$.keep(536, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_equals()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(536, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, expected, actual); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$520() {
        Linkage$ site = Linkage$.cells.get(537);
        if (null == site) {
            try { site = Linkage$.keep(537, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "backstop"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(537, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$521(Object ctx, Object proc, Object optional_args) {
        Linkage$ site = Linkage$.cells.get(538);
        if (null == site) {
            try { site = Linkage$.keep(538, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed_method()", type$12()), null); }
            catch (LinkageError fault) { site = Linkage$.keep(538, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(ctx, proc, optional_args); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

    private static Object site$522() {
        Linkage$ site = Linkage$.cells.get(539);
        if (null == site) {
            try { site = Linkage$.keep(539, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "arbitrary_value1"), null); }
            catch (LinkageError fault) { site = Linkage$.keep(539, null, fault); }
        }
        try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
        catch (Throwable oops) { throw Linkage$.pass(oops); }
    }

}
