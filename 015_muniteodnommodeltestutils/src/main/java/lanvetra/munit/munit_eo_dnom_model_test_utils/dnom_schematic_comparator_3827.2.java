package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each loop body receives the environment array of its enclosing method and one loop variable.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class dnom_schematic_comparator_3827 {

    // Runs the loop body inside the iterator's dynamic frame and restores the previous frame afterwards.
    @Parent(method="dnom_schematic_comparator__compare_poly_placement_objects")
    @Debugger(value="LanvetraDebug")
    @CodeType(value="LoopBody")
    public static Object __loopbody_8(Object[] _env, Object missing_connection) {
        // interjectFrame installs the frame stored in slot 0 of the environment and returns the
        // frame that was active before.
        DynamicScope _dynamic_frame = DynamicScope.interjectFrame((DynamicScope)site$286(_env, 0));
        try {
            // Nested calls run innermost first, so the argument object is fully built from the
            // loop's environment before the outer call receives it.
            ResultTuple resultTuple = (ResultTuple)site$287(site$288(_env, 1), Boolean.FALSE,
                    site$289(site$290(), site$291(), site$292(site$293(_env, 2)), site$294(), missing_connection));
            // The body always yields the empty tuple, so the loop gets no value from any
            // iteration.
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            // The restore sits in finally so an exception thrown by the call still leaves the
            // caller's dynamic frame in place.
            DynamicScope.interjectFrame(_dynamic_frame);
        }
    }

    /**
     * This body repeats __loopbody_8 exactly but links its own cells through site$295 to site$303,
     * so the two bodies do not share cached call sites.
     */
    @Parent(method="dnom_schematic_comparator__compare_poly_placement_objects")
    @Debugger(value="LanvetraDebug")
    @CodeType(value="LoopBody")
    public static Object __loopbody_9(Object[] _env, Object missing_connection) {
        // Saves the current frame and installs the one from slot 0, in the same way as
        // __loopbody_8.
        DynamicScope _dynamic_frame = DynamicScope.interjectFrame((DynamicScope)site$295(_env, 0));
        try {
            ResultTuple resultTuple = (ResultTuple)site$296(site$297(_env, 1), Boolean.FALSE,
                    site$298(site$299(), site$300(), site$301(site$302(_env, 2)), site$303(), missing_connection));
            return ResultTuple.EMPTY_TUPLE;
        }
        finally {
            // Restores the saved frame even when the call throws.
            DynamicScope.interjectFrame(_dynamic_frame);
        }
    }

    /**
     * This is the standard lazy-link pattern used by every site below.
     */
    private static Object site$0(Object p0, Object p1) {
        // The cell index here is 0; the handle it uses is held in cell 1.
        Linkage$ site = Linkage$.cells.get(0);
        if (site == null) {
            try {
                // Binds the Lanvetra selector through the tuple bootstrap with signature (Object,
                // Object) -> Object, which matches the two-argument invokeExact below.
                site = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_expected_filepath()", type$1()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(0, null, err);
            }
        }
        try {
            // invokeExact needs the cast to Object so the call type matches type$1 exactly;
            // without it the call throws WrongMethodTypeException.
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            // Every Throwable from the target goes through Linkage$.pass, so the caller receives
            // whatever that method chooses to throw.
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Caches the static bootstrap method handle Invoker.tupleBootstrapPrivate.
     */
    private static MethodHandle handle$0() {
        Linkage$ site = Linkage$.cells.get(1);
        if (site == null) {
            try {
                site = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            }
            catch (ReflectiveOperationException ex) {
                // A failed reflective lookup is wrapped by Linkage$.failure before it is cached,
                // so it is stored in the same form as a LinkageError.
                site = Linkage$.keep(1, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(1, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    /**
     * This is the standard invokedynamic bootstrap signature (Lookup, String, MethodType) ->
     * CallSite.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$1(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(2);
        if (site == null) {
            try {
                site = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_actual_filepath()", type$1()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(2, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$2(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(3);
        if (site == null) {
            try {
                site = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_expected()", type$1()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(3, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$3(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(4);
        if (site == null) {
            try {
                // Links new() through the plain bootstrap in handle$1 rather than the tuple
                // bootstrap.
                site = Linkage$.keep(4, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(4, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 5 holds Invoker.bootstrap, which all sites that use handle$1 share.
     */
    private static MethodHandle handle$1() {
        Linkage$ site = Linkage$.cells.get(5);
        if (site == null) {
            try {
                site = Linkage$.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(5, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(5, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    private static Object site$4() {
        Linkage$ site = Linkage$.cells.get(6);
        if (site == null) {
            try {
                // A global fetch passes two extra bootstrap strings, here "sw" and
                // "dnom_schematic_reader", so it needs the five-parameter type$2.
                site = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "dnom_schematic_reader"), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(6, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ site = Linkage$.cells.get(7);
        if (site == null) {
            try {
                site = Linkage$.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(7, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(7, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$5(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(8);
        if (site == null) {
            try {
                site = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_actual()", type$1()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(8, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$6(Object p0, Object p1) {
        Linkage$ site = Linkage$.cells.get(9);
        if (site == null) {
            try {
                // Cell 9 links new() a second time, separately from cell 4, so each call place
                // keeps its own cached site.
                site = Linkage$.keep(9, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(9, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$7() {
        Linkage$ site = Linkage$.cells.get(10);
        if (site == null) {
            try {
                // This fetches the same global as site$4 but has its own cell, 10.
                site = Linkage$.keep(10, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "dnom_schematic_reader"), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(10, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$8(Object p0) {
        Linkage$ site = Linkage$.cells.get(11);
        if (site == null) {
            try {
                site = Linkage$.keep(11, Linkage$.site(handle$1(), MethodHandles.lookup(), "substation", type$4()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(11, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$9(Object p0) {
        Linkage$ site = Linkage$.cells.get(12);
        if (site == null) {
            try {
                // This links substation in the same way as site$8 but uses cell 12.
                site = Linkage$.keep(12, Linkage$.site(handle$1(), MethodHandles.lookup(), "substation", type$4()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(12, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$10(Object p0, Object p1, Object p2) {
        Linkage$ site = Linkage$.cells.get(13);
        if (site == null) {
            try {
                site = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_substations()", type$5()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(13, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$11(Object p0, Object p1, Object p2) {
        Linkage$ site = Linkage$.cells.get(14);
        if (site == null) {
            try {
                site = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "compare_fields()", type$5()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(14, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * resetEnv has a void signature, so invokeExact is called without a cast and the result is
     * dropped.
     */
    private static void site$12(Object p0, Object[] p1, int p2) {
        Linkage$ site = Linkage$.cells.get(15);
        if (site == null) {
            try {
                site = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(15, null, err);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ site = Linkage$.cells.get(16);
        if (site == null) {
            try {
                site = Linkage$.keep(16, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(16, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(16, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    private static MethodType type$6() {
        // This signature takes a value, the environment array and a slot index, and returns void.
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$13(Object p0, Object[] p1, int p2) {
        Linkage$ site = Linkage$.cells.get(17);
        if (site == null) {
            try {
                site = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(17, null, err);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$14(Object p0, Object[] p1, int p2) {
        Linkage$ site = Linkage$.cells.get(18);
        if (site == null) {
            try {
                site = Linkage$.keep(18, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(18, null, err);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static void site$15(Object p0, Object[] p1, int p2) {
        Linkage$ site = Linkage$.cells.get(19);
        if (site == null) {
            try {
                site = Linkage$.keep(19, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(19, null, err);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$16(Object p0) {
        Linkage$ site = Linkage$.cells.get(20);
        if (site == null) {
            try {
                site = Linkage$.keep(20, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!tag_name", type$4()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(20, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * fetchEnv reads the environment array at the int index p1.
     */
    private static Object site$17(Object[] p0, int p1) {
        Linkage$ site = Linkage$.cells.get(21);
        if (site == null) {
            try {
                site = Linkage$.keep(21, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(21, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ site = Linkage$.cells.get(22);
        if (site == null) {
            try {
                site = Linkage$.keep(22, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(22, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(22, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * storeEnv writes p0 into p1 at the index p2 and returns nothing.
     */
    private static void site$18(Object p0, Object[] p1, int p2) {
        Linkage$ site = Linkage$.cells.get(23);
        if (site == null) {
            try {
                site = Linkage$.keep(23, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(23, null, err);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ site = Linkage$.cells.get(24);
        if (site == null) {
            try {
                site = Linkage$.keep(24, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(24, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(24, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    private static Object site$19(Object p0, Object p1, Object[] p2) {
        Linkage$ site = Linkage$.cells.get(25);
        if (site == null) {
            try {
                // new_with() takes its trailing arguments as one Object[], which is why type$8
                // ends in Object[].
                site = Linkage$.keep(25, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$8()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(25, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$20() {
        Linkage$ site = Linkage$.cells.get(26);
        if (site == null) {
            try {
                site = Linkage$.keep(26, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(26, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static Object site$21() {
        Linkage$ site = Linkage$.cells.get(27);
        if (site == null) {
            try {
                // Builds the Lanvetra symbol "id" through ConstantBuilder.
                site = Linkage$.keep(27, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "id"), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(27, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ site = Linkage$.cells.get(28);
        if (site == null) {
            try {
                site = Linkage$.keep(28, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$9()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(28, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(28, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static Object site$22(Object p0) {
        Linkage$ site = Linkage$.cells.get(29);
        if (site == null) {
            try {
                // for_scatter() uses bootstrapPrivate, kept in cell 30, which is different from
                // both tuple and plain bootstrap.
                site = Linkage$.keep(29, Linkage$.site(handle$7(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(29, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ site = Linkage$.cells.get(30);
        if (site == null) {
            try {
                site = Linkage$.keep(30, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            }
            catch (ReflectiveOperationException ex) {
                site = Linkage$.keep(30, null, Linkage$.failure(ex));
            }
            catch (LinkageError err) {
                site = Linkage$.keep(30, null, err);
            }
        }
        return ((MethodHandle)site.get());
    }

    /**
     * assert_equals() passes six Object arguments, matching type$10.
     */
    private static Object site$23(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Linkage$ site = Linkage$.cells.get(31);
        if (site == null) {
            try {
                site = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_equals()", type$10()), null);
            }
            catch (LinkageError err) {
                site = Linkage$.keep(31, null, err);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        }
        catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

}
