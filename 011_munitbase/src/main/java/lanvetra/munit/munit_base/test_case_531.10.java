package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site method links its call site on first use, keeps it (or the linkage error) in
 * Linkage$.cells, and invokes the linked target with the given arguments.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class test_case_531 {

    /**
     * Cell 357 belongs to this site alone. Cell indices in this class run 31 above the method
     * number: site$326 uses 357 and site$364 uses 395. If two sites pointed at one cell, whichever
     * linked first would serve both, and the other site's name and type would be ignored.
     */
    private static Object site$326(Object p0) {
        Linkage$ linked = Linkage$.cells.get(357);
        // Linking runs only while the cell is empty. After the first call, whether linking
        // succeeded or failed, the lookup returns the kept entry and nothing is relinked.
        if (linked == null) {
            try {
                // The value used from here on is what keep returns, not the call site built on
                // this line, so every caller goes through the same kept entry.
                linked = Linkage$.keep(357, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$2()), null);
            }
            catch (LinkageError error) {
                // A LinkageError is stored instead of thrown. A site that cannot be linked is
                // therefore not retried on each call, and execution still continues to the invoke
                // step below.
                linked = Linkage$.keep(357, null, error);
            }
        }
        // The invoke has its own try, separate from the linking try. A LinkageError raised by the
        // target while it runs goes to pass and is never stored in the cell.
        try {
            // invokeExact requires the exact symbolic type. The (Object) cast and the single
            // Object argument must match the MethodType given at link time. Removing the cast or
            // changing the argument count makes the call fail with WrongMethodTypeException
            // instead of adapting.
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            // invokeExact declares Throwable, so every failure from the target ends up here.
            // Writing throw before pass lets the compiler see that the method cannot fall through
            // without a return.
            throw Linkage$.pass(t);
        }
    }

    /**
     * This fetch is identical to those in site$329, site$332, site$336, site$339 and site$342.
     * Each one still keeps its own cell (358, 360, 363, 367, 370, 373), so each is linked once on
     * its own.
     */
    private static Object site$327() {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                // The two trailing strings are extra bootstrap arguments and are fixed into the
                // linked site. To change them, edit them here, not at the caller.
                linked = Linkage$.keep(358, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(358, null, error);
            }
        }
        try {
            // The target is invoked with no arguments, so the type given at link time must take
            // none.
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the two-argument form of the "()" site. p0 and p1 are passed in that order and must
     * stay aligned with the two-parameter type given at link time.
     */
    private static Object site$328(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(359, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$329() {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(360, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$330() {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                // The literal is bound when the cell is first filled. An edit to it takes effect
                // only in a run where cell 361 is still empty.
                linked = Linkage$.keep(361, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "##################################################"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(361, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the only site in this class linked with type$23, and the only one taking five
     * arguments.
     */
    private static Object site$331(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                // type$23 must keep five Object parameters to match the five arguments passed to
                // invokeExact below.
                linked = Linkage$.keep(362, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(362, null, error);
            }
        }
        try {
            // p0 to p4 reach the target in declaration order. Swapping two of them compiles,
            // because all are Object, but changes which value the target receives in each
            // position.
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds (Object, Object, Object, Object, Object) -> Object for site$331. Any change in the
     * number or types of parameters must be mirrored in that method's invokeExact call and cast,
     * or the call fails at run time.
     */
    private static MethodType type$23() {
        // The array length sets the arity: five entries here, five arguments in site$331.
        Class<?>[] parameters = new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This fetch repeats the one in site$327 under cell 363. It is linked and cached separately,
     * so a failure kept for one cell does not affect the other.
     */
    private static Object site$332() {
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                linked = Linkage$.keep(363, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(363, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$333() {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "# Running method "), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(364, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$334(Object p0) {
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                linked = Linkage$.keep(365, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(365, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$335(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                linked = Linkage$.keep(366, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(366, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$336() {
        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                linked = Linkage$.keep(367, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(367, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$337() {
        Linkage$ linked = Linkage$.cells.get(368);
        if (linked == null) {
            try {
                linked = Linkage$.keep(368, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "#"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(368, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Three-argument "()" site. It shares type$12 with site$341 but keeps its own cell, 369
     * against 372.
     */
    private static Object site$338(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(369);
        if (linked == null) {
            try {
                linked = Linkage$.keep(369, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$12()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(369, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$339() {
        Linkage$ linked = Linkage$.cells.get(370);
        if (linked == null) {
            try {
                linked = Linkage$.keep(370, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(370, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$340() {
        Linkage$ linked = Linkage$.cells.get(371);
        if (linked == null) {
            try {
                linked = Linkage$.keep(371, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "# Comment: "), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(371, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$341(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(372);
        if (linked == null) {
            try {
                linked = Linkage$.keep(372, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$12()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(372, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$342() {
        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                linked = Linkage$.keep(373, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(373, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$343() {
        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                // The literal is the same as in site$330, but this site uses cell 374. The two are
                // linked separately, and each keeps its own outcome if one link fails.
                linked = Linkage$.keep(374, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "##################################################"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(374, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$344() {
        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                // Only the second bootstrap string differs from the write fetches: newline_char is
                // fetched from the same "sw" source.
                linked = Linkage$.keep(375, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "newline_char"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(375, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$345(Object p0) {
        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                linked = Linkage$.keep(376, Linkage$.site(handle$3(), MethodHandles.lookup(), "ignore_aspects?", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(376, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$346(Object p0) {
        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                linked = Linkage$.keep(377, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(377, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_aspects is linked three times, in site$347, site$352 and site$361, with cells 378, 383
     * and 392. Each one links on its own first call.
     */
    private static Object site$347(Object p0) {
        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                linked = Linkage$.keep(378, Linkage$.site(handle$3(), MethodHandles.lookup(), "test_aspects", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(378, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links through handle$4 with two arguments. p0 and p1 must match the two-parameter type given
     * at link time.
     */
    private static Object site$348(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                linked = Linkage$.keep(379, Linkage$.site(handle$4(), MethodHandles.lookup(), "includes_all?()", type$1()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(379, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$349(Object p0) {
        Linkage$ linked = Linkage$.cells.get(380);
        if (linked == null) {
            try {
                linked = Linkage$.keep(380, Linkage$.site(handle$1(), MethodHandles.lookup(), "test_aspect_keys()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(380, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$350() {
        Linkage$ linked = Linkage$.cells.get(381);
        if (linked == null) {
            try {
                linked = Linkage$.keep(381, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(381, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$351(Object p0) {
        Linkage$ linked = Linkage$.cells.get(382);
        if (linked == null) {
            try {
                linked = Linkage$.keep(382, Linkage$.site(handle$1(), MethodHandles.lookup(), "keys", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(382, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$352(Object p0) {
        Linkage$ linked = Linkage$.cells.get(383);
        if (linked == null) {
            try {
                linked = Linkage$.keep(383, Linkage$.site(handle$3(), MethodHandles.lookup(), "test_aspects", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(383, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * $slot_get_test_result() appears in five sites here, using cells 384, 386, 387, 389 and 390.
     * Each is linked and cached separately, so the target can be linked up to five times in one
     * run.
     */
    private static Object site$353(Object p0) {
        Linkage$ linked = Linkage$.cells.get(384);
        if (linked == null) {
            try {
                linked = Linkage$.keep(384, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(384, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_failed?() takes two arguments, unlike the one-argument result fetches around it. Keep
     * the arity of invokeExact aligned with the type given at link time.
     */
    private static Object site$354(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(385);
        if (linked == null) {
            try {
                linked = Linkage$.keep(385, Linkage$.site(handle$4(), MethodHandles.lookup(), "test_failed?()", type$1()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(385, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$355(Object p0) {
        Linkage$ linked = Linkage$.cells.get(386);
        if (linked == null) {
            try {
                linked = Linkage$.keep(386, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(386, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$356(Object p0) {
        Linkage$ linked = Linkage$.cells.get(387);
        if (linked == null) {
            try {
                linked = Linkage$.keep(387, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(387, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_errored?() mirrors site$357's partner site$354 in shape: two arguments, handle$4, with
     * its own cell 388.
     */
    private static Object site$357(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(388);
        if (linked == null) {
            try {
                linked = Linkage$.keep(388, Linkage$.site(handle$4(), MethodHandles.lookup(), "test_errored?()", type$1()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(388, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$358(Object p0) {
        Linkage$ linked = Linkage$.cells.get(389);
        if (linked == null) {
            try {
                linked = Linkage$.keep(389, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(389, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$359(Object p0) {
        Linkage$ linked = Linkage$.cells.get(390);
        if (linked == null) {
            try {
                linked = Linkage$.keep(390, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(390, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The name matches site$351, but this site links through handle$4 instead of handle$1. Cells
     * 382 and 391 are therefore not interchangeable.
     */
    private static Object site$360(Object p0) {
        Linkage$ linked = Linkage$.cells.get(391);
        if (linked == null) {
            try {
                linked = Linkage$.keep(391, Linkage$.site(handle$4(), MethodHandles.lookup(), "keys", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(391, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$361(Object p0) {
        Linkage$ linked = Linkage$.cells.get(392);
        if (linked == null) {
            try {
                linked = Linkage$.keep(392, Linkage$.site(handle$3(), MethodHandles.lookup(), "test_aspects", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(392, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$362(Object p0) {
        Linkage$ linked = Linkage$.cells.get(393);
        if (linked == null) {
            try {
                linked = Linkage$.keep(393, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(393, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links unsorted_tests() through handle$4 with one argument, using cell 394.
     */
    private static Object site$363(Object p0) {
        Linkage$ linked = Linkage$.cells.get(394);
        if (linked == null) {
            try {
                linked = Linkage$.keep(394, Linkage$.site(handle$4(), MethodHandles.lookup(), "unsorted_tests()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(394, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Last site in this class. Its cell, 395, is the highest index used here. A new site would
     * need an index not already taken, or it would read another site's kept entry.
     */
    private static Object site$364(Object p0) {
        Linkage$ linked = Linkage$.cells.get(395);
        if (linked == null) {
            try {
                linked = Linkage$.keep(395, Linkage$.site(handle$3(), MethodHandles.lookup(), "suite()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(395, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
