package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static; the receiver arrives as the first argument of each public method, and
 * the only Java-level shared state is the Linkage cell table at the end of the class.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_suite_finder_1141 {

    /**
     * Clones the receiver, clones that clone again, and sends init() to the second clone,
     * answering that call's result; the receiver passed in is not itself sent init().
     */
    @SourceHash(-1330968039)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_suite_finder__new(Object receiver) {
        // The inner makeClone result is only the input to the outer one, so init() sees a clone of
        // a clone.
        return (ResultTuple) initCall0(Cloner.makeClone(Cloner.makeClone(receiver)));
    }

    /**
     * Rebuilds the suite table on the receiver by dispatching find_all_suitable_suites() to it,
     * drops that call's result, and answers the receiver so the caller gets the initialised object
     * back.
     */
    @SourceHash(-1105254076)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_suite_finder__init(Object receiver) {
        // Any condition raised during the walk leaves through Linkage.rethrow unchanged, so init
        // never returns the receiver after a failed scan.
        callFindAllSuitableSuites2(receiver);
        return receiver;
    }

    /**
     * Collects every key of the test_suites table into a new rope through __loopbody_, then
     * answers that rope's as_sorted_collection(); a table with no keys leaves the rope with
     * nothing added before sorting.
     */
    @SourceHash(-582444231)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars( {
        // The slot indexes in these annotations match the env array: 0 holds the dynamic frame and
        // 1 the rope that the loop body fills.
        @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 0, start = 13, end = 73),
        @EnvVar(name = "owner_names", type = Object[].class, index = 1, start = 30, end = 74)
    } )
    public static Object test_suite_finder__get_test_suite_owner_names(Object receiver) {
        // Two slots suffice because the loop body reads only env[0] and env[1].
        Object[] env = new Object[2];
        // Slot 0 is cleared first; the frame is written there only after the rope exists, just
        // before iteration.
        resetEnv3(null, env, 0);
        // fetchGlobal9 fetches the rope global from package sw and new() makes the collection kept
        // at env[1].
        storeEnv5(callNew7(fetchGlobal9()), env, 1);
        // The current frame must be in env[0] before keys() runs, because each call of __loopbody_
        // casts that slot to DynamicScope and installs it.
        storeEnv11(DynamicScope.getFrame(), env, 0);
        // keys() receives the loop-body handle, this env and the table from the private
        // test_suites getter, so it can invoke __loopbody_ with the shared env.
        callKeys12(handleLoopBody1(), env, callGetTestSuites15(receiver));
        // The rope is read back from env[1] rather than held in a Java local because the loop body
        // adds to it through that same slot.
        return (ResultTuple) callAsSortedCollection17(fetchEnv18(env, 1));
    }

    /**
     * Body for the owner-names iteration: installs the parent's frame from env[0], adds loopVar1
     * to the rope in env[1], restores the previous frame and answers the empty tuple.
     */
    @Parent(method = "test_suite_finder__get_test_suite_owner_names")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] env, Object loopVar1) {
        // interjectFrame returns the frame it replaces; keeping it here lets the finally block put
        // it back.
        DynamicScope oldFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv20(env, 0));
        try {
            callAdd21(fetchEnv22(env, 1), loopVar1);
        }
        finally {
            // Restoring in finally means a condition raised by add() still leaves the caller's
            // frame in place while the stack unwinds.
            DynamicScope.interjectFrame(oldFrame);
        }
        // The body yields no values, so EMPTY_TUPLE is what the driving call site receives.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Answers callBracket23 applied to the test_suites table and test_path, with no null check, so
     * whatever that call site answers for an unknown path is returned as it is.
     */
    @SourceHash(1427717234)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_suite_finder__suite_for(Object receiver, Object test_path) {
        // The private slot getter here has its own cell, 24, separate from the getter cells used
        // by the other methods, so each call site keeps its own link.
        return (ResultTuple) callBracket23(callGetTestSuites24(receiver), test_path);
    }

    /**
     * Replaces the receiver's test_suites slot with a new hash_table, walks the children of
     * test_interface's define_method_target with __loopbody_2, passing Boolean.TRUE as the extra
     * argument, and answers the slot's value afterwards. Because the slot is replaced before the
     * walk, suites from an earlier run are not carried over.
     */
    @SourceHash(1508470647)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars( {
        // Index 0 holds the frame and index 3 the receiver; the loop body also uses 1, 2 and 4,
        // which is why the array has five slots.
        @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 0, start = 21, end = 97),
        @EnvVar(name = "_self", type = Object.class, index = 3, start = 13, end = 98)
    } )
    public static Object test_suite_finder__find_all_suitable_suites(Object receiver) {
        Object[] env = new Object[5];
        // The receiver goes into env[3] because __loopbody_2 reaches the test_suites slot only
        // through the env.
        resetEnv25(receiver, env, 3);
        resetEnv26(null, env, 0);
        // The new table is installed before the frame is stored and before the walk starts, so
        // every loop body call finds it through the receiver in env[3].
        callSetTestSuites27(fetchEnv28(env, 3), callNew29(fetchGlobal30()));
        // Written after the slot set, so env[0] holds the frame current at the moment iteration
        // begins.
        storeEnv31(DynamicScope.getFrame(), env, 0);
        // The children() site gets the loop handle, the env, the define_method_target of the
        // test_interface global, and Boolean.TRUE; its own result is dropped.
        callChildren32(handleLoopBody2(), env, callDefineMethodTarget34(fetchGlobal35()), Boolean.TRUE);
        // The answer is read through the getter again instead of reusing the new table, so it
        // reflects whatever the slot holds after the walk.
        return (ResultTuple) callGetTestSuites36(fetchEnv37(env, 3));
    }

    /**
     * Handles one child, loopVar2: reads its exemplar_global meta value and, when that exists and
     * not() of its value's infrastructure? tests true, passes the table, the suite and the suite's
     * class_name to callEscaped52. A child with no exemplar_global is skipped without any further
     * sends.
     */
    @Parent(method = "test_suite_finder__find_all_suitable_suites")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars( {
        // a_suite lives at index 1, glo at 2 and a_class_name at 4, alongside the parent's frame
        // at 0 and receiver at 3.
        @EnvVar(name = "a_suite", type = Object[].class, index = 1, start = 71, end = 81),
        @EnvVar(name = "a_class_name", type = Object[].class, index = 4, start = 106, end = 148),
        @EnvVar(name = "glo", type = Object[].class, index = 2, start = 33, end = 157)
    } )
    public static Object __loopbody_2(Object[] env, Object loopVar2) {
        // The frame captured by find_all_suitable_suites is installed for this child and the
        // previous one saved for the finally block.
        DynamicScope oldFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv38(env, 0));
        try {
            // meta_at() is sent with the exemplar_global symbol; the result is kept both in a Java
            // local and in env[2].
            Object glo = callMetaAt39(loopVar2, symbol40());
            storeEnv42(glo, env, 2);
            // isnt(glo, null) is the first half of a hand-built short-circuit and: when glo is
            // null, condition stays false and value and infrastructure? are never sent.
            boolean isnt = LanvetraObjectUtils.isnt(glo, null);
            // condition starts as the null test and is overwritten only when glo exists, so it may
            // end up holding whatever not() answers rather than a Boolean.
            Object condition = new Boolean(isnt);
            if ( isnt) {
                // The suite is the value of the global read back from env[2], stored at env[1] for
                // the class_name lookup below.
                Object suite = callValue43(fetchEnv44(env, 2));
                storeEnv45(suite, env, 1);
                // only suites that are not infrastructure
                condition = callNot46(callInfrastructure47(suite));
            }
            // Example: with glo present and infrastructure? true, not() gives false and nothing is
            // passed on; with infrastructure? false, not() gives true and the suite goes to
            // callEscaped52.
            if ( LanvetraObjectUtils.should_be_boolean(condition)) {
                // The class name is stored at env[4] before use; env[1] holds this child's suite
                // because the branch above ran for it.
                storeEnv48(callClassName49(fetchEnv50(env, 1)), env, 4);
                Object suite = fetchEnv51(env, 1);
                // callEscaped52 receives, in this order, the table from the private getter on the
                // receiver in env[3], the suite, and its class name.
                callEscaped52(callGetTestSuites53(fetchEnv54(env, 3)), suite, fetchEnv55(env, 4));
            }
        }
        finally {
            // Restoring in finally keeps the walker's own frame intact even when a send for this
            // child raises a condition.
            DynamicScope.interjectFrame(oldFrame);
        }
        // Like the other bodies, it answers the empty tuple to the driving call site.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Answers a new rope holding each element of the test_suites table whose module_name matches
     * module_name under LanvetraObjectUtils.is; when nothing matches, the rope is answered with
     * nothing added.
     */
    @SourceHash(-171741913)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars( {
        // env[1] keeps module_name, env[2] the result rope and env[0] the frame; the loop body
        // reads all three.
        @EnvVar(name = "__dynamic_frame__", type = Object.class, index = 0, start = 21, end = 74),
        @EnvVar(name = "module_name", type = Object.class, index = 1, start = 13, end = 75),
        @EnvVar(name = "result", type = Object[].class, index = 2, start = 38, end = 75)
    } )
    public static Object test_suite_finder__find_classes_for_module(Object receiver, Object module_name) {
        Object[] env = new Object[3];
        // module_name is placed in the env so __loopbody_3 can compare each element against it.
        resetEnv56(module_name, env, 1);
        resetEnv57(null, env, 0);
        // A rope made from the sw package global is put at env[2] to collect matches.
        storeEnv58(callNew59(fetchGlobal60()), env, 2);
        // The frame is stored last, right before iteration, as in the other methods.
        storeEnv61(DynamicScope.getFrame(), env, 0);
        // keys_and_elements() here passes both key and value to __loopbody_3, which uses only the value.
        callKeysAndElements62(handleLoopBody3(), env, callGetTestSuites64(receiver));
        // The rope itself is answered, unsorted, in the order its elements were added.
        return fetchEnv65(env, 2);
    }

    /**
     * Checks one element, loopVar3, and adds it to the rope in env[2] only if it is non-null and
     * its module_name is the name in env[1]. Example: with elements whose module_name is m1 and m2
     * and a wanted name of m1, only the first is added.
     */
    @Parent(method = "test_suite_finder__find_classes_for_module")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_3(Object[] env, Object loopVar2, Object loopVar3) {
        DynamicScope oldFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv66(env, 0));
        try {
            // The null test guards the module_name send, so a null element is skipped without
            // being asked for its module.
            boolean isnt = LanvetraObjectUtils.isnt(loopVar3, null);
            Boolean tempVal67 = new Boolean(isnt);
            if ( isnt) {
                // is() compares the element's module_name with the value the parent stored in
                // env[1].
                boolean is = LanvetraObjectUtils.is((callModuleName67(loopVar3)), fetchEnv68(env, 1));
                tempVal67 = new Boolean(is);
            }
            // tempVal67 is always a Boolean here, true only when both tests pass.
            if ( LanvetraObjectUtils.should_be_boolean(tempVal67)) {
                callAdd69(fetchEnv70(env, 2), loopVar3);
            }
        }
        finally {
            DynamicScope.interjectFrame(oldFrame);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Answers what get_global_value gives for the value that write_string makes from the constant
     * user: and class_name; for a class_name of my_test, write_string is called with user: and
     * my_test. The result is not checked, so an unknown name yields whatever get_global_value
     * answers.
     */
    @SourceHash(669604613)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_suite_finder__find_class(Object receiver, Object class_name) {
        // The proc call runs first to build the argument; then the get_global_value global is
        // called through the natural-invocation site in cell 71.
        return invokeNatural71(fetchGlobal73(), invokeProc74(fetchGlobal76(), string77(), class_name));
    }

    /**
     * Answers a two-value tuple of class object and identifier for test_name. If callBracket79
     * gives a non-null entry from additional_test_suites, both values come from that entry with
     * the symbols test_suite and module_name; otherwise the class comes from find_class(test_name)
     * and the identifier is the name of the product of the module that sw_module_manager answers
     * for module_name.
     */
    @SourceHash(550893282)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_suite_finder__test_and_identifier(Object receiver, Object module_name,
            Object test_name) {
        Object class_object, identifier;
        // Only a Java null picks the fallback; any other value is used as an entry that both later
        // callBracket calls are applied to.
        Object tempVal79 = callBracket79(callAdditionalTestSuites80(receiver), test_name);
        if ( tempVal79 != null) {
            // additional_test_suites is fetched and indexed by test_name again here rather than
            // reusing tempVal79, each time through separate call sites in cells 81 to 87.
            class_object = callBracket81(callBracket82(callAdditionalTestSuites83(receiver), test_name), symbol84());
            identifier = callBracket85(callBracket86(callAdditionalTestSuites87(receiver), test_name), symbol88());
        } else {
            // module_name is used only on this path; test_name is passed to find_class as the
            // class name.
            class_object = callFindClass89(receiver, test_name);
            // The chain is module(module_name) on sw_module_manager, then product, then name; for
            // module m1 the identifier is the name of m1's product.
            identifier = callName90(callProduct91(callModule92(fetchGlobal93(), module_name)));
        }
        // tupleBuild94 packs class_object first and identifier second.
        return (ResultTuple) tupleBuild94(class_object, identifier);
    }

    /**
     * Dispatches init() to its argument. Like every call helper below, it reads its own cell, here
     * 0; when empty it links a CallSite from Invoker.tupleBootstrapPrivate with the name init()
     * and type (Object)Object, then keeps either the site or the LinkageError so later calls skip
     * linking.
     */
    private static Object initCall0(Object p0) {
        // A null cell means no thread has stored a link for this site yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // handleTupleBootstrapPrivate runs inside the try, so a kept failure of cell 1 is
                // caught here and copied into cell 0 as well.
                linked = Linkage.keep(0, Linkage.bootstrapSite(handleTupleBootstrapPrivate(),
                                                               MethodHandles.lookup(),
                                                               "init()",
                                                               typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                // A failed link is kept, so the same error is thrown on this and every later call
                // instead of the bootstrap being retried.
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            // linked.get() throws the kept error, if any; invokeExact needs the static call type
            // (Object)Object to equal the target's type, which bootstrapSite checked when linking.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            // Anything thrown, including conditions from init() itself, leaves unchanged through
            // rethrow; the throw keyword only tells the compiler the path ends.
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Looks up Invoker.tupleBootstrapPrivate as a static handle of bootstrap shape, once, in cell
     * 1; cells 0, 2, 27 and 36 link their sites through it.
     */
    private static MethodHandle handleTupleBootstrapPrivate() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic fails unless the target's type is exactly typeBootstrap(); that
                // failure is turned into a LinkageError by Linkage.failure and kept.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", typeBootstrap()),
                        null);
            }
            catch (NoSuchMethodException e) {
                // NoSuchMethodException becomes NoSuchMethodError, unless its cause is already a
                // LinkageError, which is kept instead.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                // IllegalAccessException becomes IllegalAccessError in the same way.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                // A LinkageError raised while resolving or initialising Invoker is kept as it is.
                linked = Linkage.keep(1, null, e);
            }
        }
        // Throws the kept error when the lookup failed; otherwise answers the handle.
        return (MethodHandle) linked.get();
    }

    /**
     * The standard bootstrap type (Lookup, String, MethodType) returning CallSite, used for each
     * findStatic of a bootstrap that takes no extra static arguments.
     */
    private static MethodType typeBootstrap() {
        Class<?>[] cArray = {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class
        };
        return MethodType.methodType(CallSite.class,
                                     cArray);
    }

    /**
     * (Object)Object, the site type for one-argument sends, which bootstrapSite compares with the
     * linked target.
     */
    private static MethodType typeObjectToObject() {
        Class<?>[] cArray = {Object.class};
        return MethodType.methodType(Object.class,
                                     cArray);
    }

    /**
     * Sends find_all_suitable_suites() to its argument through the site in cell 2, linked by the
     * same tuple-private bootstrap as init(); init is its only caller.
     */
    private static Object callFindAllSuitableSuites2(Object p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.bootstrapSite(handleTupleBootstrapPrivate(),
                                                               MethodHandles.lookup(),
                                                               "find_all_suitable_suites()",
                                                               typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Writes a value into env[index] through a site from EnvAccessor.bootstrapReseter, kept in
     * cell 3; the owner-names method uses it to clear slot 0.
     */
    private static void resetEnv3(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.bootstrapSite(handleEnvReseter(),
                                                               MethodHandles.lookup(),
                                                               "resetEnv",
                                                               typeEnvStore()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        // invokeExact is called as a statement so its call type stays (Object, Object[], int)void;
        // assigning the result would change that type and fail the exact match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 4 holds the EnvAccessor.bootstrapReseter handle shared by the reset sites in cells 3,
     * 25, 26, 56 and 57.
     */
    private static MethodHandle handleEnvReseter() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", typeBootstrap()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(4, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(4, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object, Object[], int)void, meaning value, env array and slot index, for both reset and
     * store sites.
     */
    private static MethodType typeEnvStore() {
        Class<?>[] cArray = {
            Object.class,
            Object[].class,
            int.class
        };
        return MethodType.methodType(void.class,
                                     cArray);
    }

    /**
     * Stores the new rope into env[1] for the owner-names method, through a site from
     * EnvAccessor.bootstrapStorer kept in cell 5.
     */
    private static void storeEnv5(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.bootstrapSite(handleEnvStorer(),
                                                               MethodHandles.lookup(),
                                                               "storeEnv",
                                                               typeEnvStore()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 6 caches the bootstrapStorer handle used by the store sites in cells 5, 11, 31, 42, 45,
     * 48, 58 and 61.
     */
    private static MethodHandle handleEnvStorer() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", typeBootstrap()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(6, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(6, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends new() to the rope global for the owner-names method, linked through Invoker.bootstrap
     * in cell 7 rather than a tuple bootstrap.
     */
    private static Object callNew7(Object p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                               MethodHandles.lookup(),
                                                               "new()",
                                                               typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 8 keeps Invoker.bootstrap, the bootstrap for the plain sends in cells 7, 29, 34, 39,
     * 43, 46, 47, 49, 59, 67, 90, 91 and 92 and for the callBracket sites in cells 79, 81, 82, 85
     * and 86.
     */
    private static MethodHandle handleInvokerBootstrap() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", typeBootstrap()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(8, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(8, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Reads the global rope in package sw through GlobalAccessor.bootstrapFetcher2; the package
     * and name follow the type as two extra static arguments, and the site is kept in cell 9.
     */
    private static Object fetchGlobal9() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.bootstrapSite(handleGlobalFetcher(),
                                                               MethodHandles.lookup(),
                                                               "fetchGlobal2",
                                                               typeNoArgs(),
                                                               "sw",
                                                               "rope"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 10 keeps GlobalAccessor.bootstrapFetcher2, found with typeGlobalFetch because it takes
     * package and name strings after the usual three bootstrap parameters; cells 9, 30, 35, 60,
     * 73, 76 and 93 use it.
     */
    private static MethodHandle handleGlobalFetcher() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", typeGlobalFetch()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(10, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(10, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap type with two trailing String parameters, matching the sw and global-name
     * arguments given to bootstrapSite.
     */
    private static MethodType typeGlobalFetch() {
        Class<?>[] cArray = {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            String.class
        };
        return MethodType.methodType(CallSite.class,
                                     cArray);
    }

    /**
     * ()Object, the site type for global fetches and constants, which take no call arguments;
     * bootstrapSite reads it from args[2] for the type check.
     */
    private static MethodType typeNoArgs() {
        Class<?>[] cArray = {};
        return MethodType.methodType(Object.class,
                                     cArray);
    }

    /**
     * Puts the current DynamicScope frame into env[0] for the owner-names method, through its own
     * site in cell 11.
     */
    private static void storeEnv11(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.bootstrapSite(handleEnvStorer(),
                                                                MethodHandles.lookup(),
                                                                "storeEnv",
                                                                typeEnvStore()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Calls keys() with a loop-body handle, the env and the collection, the three-argument form
     * typeEnvKeys describes; linked in cell 12 through Invoker.tupleBootstrap.
     */
    private static Object callKeys12(MethodHandle p0, Object[] p1, Object p2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.bootstrapSite(handleTupleBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "keys()",
                                                                typeEnvKeys()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 13 keeps Invoker.tupleBootstrap, used for keys(), as_sorted_collection(), add(),
     * children(), keys_and_elements() and the sites in cells 23 and 52.
     */
    private static MethodHandle handleTupleBootstrap() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", typeBootstrap()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(13, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(13, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (MethodHandle, Object[], Object)Object, meaning loop body, shared env and collection, used
     * by both keys() and keys_and_elements().
     */
    private static MethodType typeEnvKeys() {
        Class<?>[] cArray = {
            MethodHandle.class,
            Object[].class,
            Object.class
        };
        return MethodType.methodType(Object.class,
                                     cArray);
    }

    /**
     * Finds __loopbody_ in this class with typeLoopBody and keeps the handle in cell 14; the
     * body's signature must match exactly or the lookup fails and a NoSuchMethodError is kept.
     */
    private static MethodHandle handleLoopBody1() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        MethodHandles.lookup().findStatic(test_suite_finder_1141.class, "__loopbody_", typeLoopBody()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(14, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(14, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[], Object)Object, meaning env plus one loop variable: the shape of __loopbody_ and
     * __loopbody_2.
     */
    private static MethodType typeLoopBody() {
        Class<?>[] cArray = {
            Object[].class,
            Object.class
        };
        return MethodType.methodType(Object.class,
                                     cArray);
    }

    /**
     * Reads the receiver's test_suites slot through a site from Invoker.bootstrapPrivate in cell
     * 15, for the owner-names method.
     */
    private static Object callGetTestSuites15(Object p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.bootstrapSite(handleBootstrapPrivate(),
                                                                MethodHandles.lookup(),
                                                                "$slot_get_test_suites()",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 16 keeps Invoker.bootstrapPrivate, used for the test_suites getters in cells 15, 24, 53
     * and 64 and for additional_test_suites and find_class().
     */
    private static MethodHandle handleBootstrapPrivate() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", typeBootstrap()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(16, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(16, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(16, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends as_sorted_collection() to the filled rope; the owner-names method answers its result.
     */
    private static Object callAsSortedCollection17(Object p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.bootstrapSite(handleTupleBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "as_sorted_collection()",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads env[index] through a site from EnvAccessor.bootstrapFetcher in cell 18; the
     * owner-names method reads the rope at index 1 with it.
     */
    private static Object fetchEnv18(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 19 keeps EnvAccessor.bootstrapFetcher, shared by the fetchEnv helpers in cells 18, 20,
     * 22, 28, 37, 38, 44, 50, 51, 54, 55, 65, 66, 68 and 70.
     */
    private static MethodHandle handleEnvFetcher() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", typeBootstrap()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(19, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(19, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(19, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[], int)Object, meaning env array and slot index.
     */
    private static MethodType typeEnvFetch() {
        Class<?>[] cArray = {
            Object[].class,
            int.class
        };
        return MethodType.methodType(Object.class,
                                     cArray);
    }

    /**
     * Reads the frame from env[0] for __loopbody_; the caller casts the result to DynamicScope.
     */
    private static Object fetchEnv20(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends add() with the rope and one key, for __loopbody_.
     */
    private static Object callAdd21(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.bootstrapSite(handleTupleBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "add()",
                                                                typeTwoArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * (Object, Object)Object, meaning receiver and one argument, for sends such as add(),
     * meta_at() and module().
     */
    private static MethodType typeTwoArgs() {
        Class<?>[] cArray = {
            Object.class,
            Object.class
        };
        return MethodType.methodType(Object.class,
                                     cArray);
    }

    /**
     * Reads the rope at env[1] inside __loopbody_.
     */
    private static Object fetchEnv22(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Two-argument site in cell 23, linked through Invoker.tupleBootstrap under the name given
     * here; suite_for passes the table and test_path.
     */
    private static Object callBracket23(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.bootstrapSite(handleTupleBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "\\b]",
                                                                typeTwoArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * test_suites getter for suite_for, in its own cell 24.
     */
    private static Object callGetTestSuites24(Object p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.bootstrapSite(handleBootstrapPrivate(),
                                                                MethodHandles.lookup(),
                                                                "$slot_get_test_suites()",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(24, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sets env[3] to the receiver at the start of find_all_suitable_suites.
     */
    private static void resetEnv25(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.bootstrapSite(handleEnvReseter(),
                                                                MethodHandles.lookup(),
                                                                "resetEnv",
                                                                typeEnvStore()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(25, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sets env[0] to null in find_all_suitable_suites before the frame is stored.
     */
    private static void resetEnv26(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.bootstrapSite(handleEnvReseter(),
                                                                MethodHandles.lookup(),
                                                                "resetEnv",
                                                                typeEnvStore()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(26, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sets the receiver's test_suites slot to the given value through $slot_set_test_suites(),
     * linked via tupleBootstrapPrivate in cell 27.
     */
    private static Object callSetTestSuites27(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.bootstrapSite(handleTupleBootstrapPrivate(),
                                                                MethodHandles.lookup(),
                                                                "$slot_set_test_suites()",
                                                                typeTwoArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(27, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads the receiver from env[3] as the target of the slot setter.
     */
    private static Object fetchEnv28(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(28, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends new() to the hash_table global to make the table installed in test_suites.
     */
    private static Object callNew29(Object p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "new()",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(29, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Fetches the global hash_table from package sw.
     */
    private static Object fetchGlobal30() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.bootstrapSite(handleGlobalFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchGlobal2",
                                                                typeNoArgs(),
                                                                "sw",
                                                                "hash_table"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(30, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Stores the current frame into env[0] in find_all_suitable_suites.
     */
    private static void storeEnv31(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.bootstrapSite(handleEnvStorer(),
                                                                MethodHandles.lookup(),
                                                                "storeEnv",
                                                                typeEnvStore()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(31, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Calls children() with the loop-body handle, the env, the define_method_target value and
     * Boolean.TRUE, four parameters as typeChildren describes.
     */
    private static Object callChildren32(MethodHandle p0, Object[] p1, Object p2, Object p3) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.bootstrapSite(handleTupleBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "children()",
                                                                typeChildren()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(32, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * (MethodHandle, Object[], Object, Object)Object, the same as typeEnvKeys with one more
     * trailing argument.
     */
    private static MethodType typeChildren() {
        Class<?>[] cArray = {
            MethodHandle.class,
            Object[].class,
            Object.class,
            Object.class
        };
        return MethodType.methodType(Object.class,
                                     cArray);
    }

    /**
     * Finds __loopbody_2 with typeLoopBody and keeps it in cell 33.
     */
    private static MethodHandle handleLoopBody2() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        MethodHandles.lookup().findStatic(test_suite_finder_1141.class, "__loopbody_2", typeLoopBody()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(33, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(33, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(33, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends define_method_target to the test_interface global; its answer is what children() is
     * sent with.
     */
    private static Object callDefineMethodTarget34(Object p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "define_method_target",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(34, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Fetches the test_interface global from package sw.
     */
    private static Object fetchGlobal35() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.bootstrapSite(handleGlobalFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchGlobal2",
                                                                typeNoArgs(),
                                                                "sw",
                                                                "test_interface"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(35, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads test_suites at the end of find_all_suitable_suites; unlike the getters in cells 15,
     * 24, 53 and 64, it is linked through tupleBootstrapPrivate.
     */
    private static Object callGetTestSuites36(Object p0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.bootstrapSite(handleTupleBootstrapPrivate(),
                                                                MethodHandles.lookup(),
                                                                "$slot_get_test_suites()",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(36, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads the receiver from env[3] for that final getter.
     */
    private static Object fetchEnv37(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(37, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads the frame from env[0] for __loopbody_2.
     */
    private static Object fetchEnv38(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(38, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends meta_at() with a child and the exemplar_global symbol.
     */
    private static Object callMetaAt39(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "meta_at()",
                                                                typeTwoArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(39, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Yields the symbol exemplar_global from ConstantBuilder.symbolBootstrap; the symbol text is
     * the extra static argument, and the site is linked once and kept in cell 40.
     */
    private static Object symbol40() {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.bootstrapSite(handleSymbolBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "symbol",
                                                                typeNoArgs(),
                                                                "exemplar_global"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(40, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 41 keeps ConstantBuilder.symbolBootstrap, found with typeSymbolBootstrap; cells 40, 84
     * and 88 use it.
     */
    private static MethodHandle handleSymbolBootstrap() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", typeSymbolBootstrap()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(41, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(41, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(41, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap type with one trailing String, the constant's text, shared by the symbol and
     * string bootstraps.
     */
    private static MethodType typeSymbolBootstrap() {
        Class<?>[] cArray = {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class
        };
        return MethodType.methodType(CallSite.class,
                                     cArray);
    }

    /**
     * Stores glo into env[2] in __loopbody_2.
     */
    private static void storeEnv42(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.bootstrapSite(handleEnvStorer(),
                                                                MethodHandles.lookup(),
                                                                "storeEnv",
                                                                typeEnvStore()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(42, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends value to the exemplar_global meta value to get the suite.
     */
    private static Object callValue43(Object p0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "value",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(43, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads glo back from env[2].
     */
    private static Object fetchEnv44(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(44, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Stores the suite into env[1].
     */
    private static void storeEnv45(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.bootstrapSite(handleEnvStorer(),
                                                                MethodHandles.lookup(),
                                                                "storeEnv",
                                                                typeEnvStore()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(45, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends not to the infrastructure? answer; its result becomes the loop condition.
     */
    private static Object callNot46(Object p0) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "not",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(46, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends infrastructure? to the suite.
     */
    private static Object callInfrastructure47(Object p0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "infrastructure?",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(47, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Stores the suite's class name into env[4].
     */
    private static void storeEnv48(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.bootstrapSite(handleEnvStorer(),
                                                                MethodHandles.lookup(),
                                                                "storeEnv",
                                                                typeEnvStore()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(48, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends class_name to the suite.
     */
    private static Object callClassName49(Object p0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "class_name",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(49, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads the suite from env[1] as the class_name target.
     */
    private static Object fetchEnv50(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(50, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads the suite from env[1] again for the three-argument call that follows.
     */
    private static Object fetchEnv51(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(51, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Three-argument site in cell 52, linked through Invoker.tupleBootstrap under the name given
     * here, and called with table, suite and class name.
     */
    private static Object callEscaped52(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.bootstrapSite(handleTupleBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "\\b]\\l\\l",
                                                                typeThreeArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(52, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * (Object, Object, Object)Object, shared by callEscaped52 and the write_string proc call.
     */
    private static MethodType typeThreeArgs() {
        Class<?>[] cArray = {
            Object.class,
            Object.class,
            Object.class
        };
        return MethodType.methodType(Object.class,
                                     cArray);
    }

    /**
     * test_suites getter used inside __loopbody_2 on the receiver taken from env[3].
     */
    private static Object callGetTestSuites53(Object p0) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.bootstrapSite(handleBootstrapPrivate(),
                                                                MethodHandles.lookup(),
                                                                "$slot_get_test_suites()",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(53, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads the receiver from env[3].
     */
    private static Object fetchEnv54(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(54, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads the class name from env[4].
     */
    private static Object fetchEnv55(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(55, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Puts module_name into env[1] for find_classes_for_module.
     */
    private static void resetEnv56(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.bootstrapSite(handleEnvReseter(),
                                                                MethodHandles.lookup(),
                                                                "resetEnv",
                                                                typeEnvStore()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(56, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Clears env[0] before the frame is stored.
     */
    private static void resetEnv57(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.bootstrapSite(handleEnvReseter(),
                                                                MethodHandles.lookup(),
                                                                "resetEnv",
                                                                typeEnvStore()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(57, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Stores the result rope into env[2].
     */
    private static void storeEnv58(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.bootstrapSite(handleEnvStorer(),
                                                                MethodHandles.lookup(),
                                                                "storeEnv",
                                                                typeEnvStore()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(58, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends new() to the rope global for find_classes_for_module.
     */
    private static Object callNew59(Object p0) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "new()",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(59, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Fetches the rope global again, through cell 60 rather than cell 9.
     */
    private static Object fetchGlobal60() {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.bootstrapSite(handleGlobalFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchGlobal2",
                                                                typeNoArgs(),
                                                                "sw",
                                                                "rope"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(60, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Stores the frame into env[0] for find_classes_for_module.
     */
    private static void storeEnv61(Object value, Object[] env, int index) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.bootstrapSite(handleEnvStorer(),
                                                                MethodHandles.lookup(),
                                                                "storeEnv",
                                                                typeEnvStore()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(61, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Calls keys_and_elements() with loop body, env and table; it shares typeEnvKeys, though the
     * body it drives takes two loop variables.
     */
    private static Object callKeysAndElements62(MethodHandle p0, Object[] p1, Object p2) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.bootstrapSite(handleTupleBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "keys_and_elements()",
                                                                typeEnvKeys()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(62, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Finds __loopbody_3 with typeLoopBody3, keeping it in cell 63.
     */
    private static MethodHandle handleLoopBody3() {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        MethodHandles.lookup().findStatic(test_suite_finder_1141.class, "__loopbody_3", typeLoopBody3()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(63, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(63, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(63, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[], Object, Object)Object, meaning env plus key and element.
     */
    private static MethodType typeLoopBody3() {
        Class<?>[] cArray = {
            Object[].class,
            Object.class,
            Object.class
        };
        return MethodType.methodType(Object.class,
                                     cArray);
    }

    /**
     * test_suites getter for find_classes_for_module.
     */
    private static Object callGetTestSuites64(Object p0) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.bootstrapSite(handleBootstrapPrivate(),
                                                                MethodHandles.lookup(),
                                                                "$slot_get_test_suites()",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(64, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads the result rope from env[2] so the method can answer it.
     */
    private static Object fetchEnv65(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(65, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads the frame from env[0] for __loopbody_3.
     */
    private static Object fetchEnv66(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(66, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends module_name to a table element.
     */
    private static Object callModuleName67(Object p0) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "module_name",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(67, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads the wanted module name from env[1].
     */
    private static Object fetchEnv68(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(68, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends add() with the result rope and a matching element.
     */
    private static Object callAdd69(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.bootstrapSite(handleTupleBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "add()",
                                                                typeTwoArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(69, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads the result rope from env[2] inside __loopbody_3.
     */
    private static Object fetchEnv70(Object[] p0, int p1) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.bootstrapSite(handleEnvFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchEnv",
                                                                typeEnvFetch()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(70, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Invokes the value in p0 with p1 through ProcInvoker.naturalBootstrap under the name ();
     * find_class uses it to call get_global_value.
     */
    private static Object invokeNatural71(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.bootstrapSite(handleNaturalBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "()",
                                                                typeTwoArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(71, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 72 keeps ProcInvoker.naturalBootstrap; only cell 71 uses it.
     */
    private static MethodHandle handleNaturalBootstrap() {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", typeBootstrap()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(72, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(72, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(72, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Fetches get_global_value from package sw.
     */
    private static Object fetchGlobal73() {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.bootstrapSite(handleGlobalFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchGlobal2",
                                                                typeNoArgs(),
                                                                "sw",
                                                                "get_global_value"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(73, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Invokes p0 with p1 and p2 through ProcInvoker.bootstrap; find_class passes write_string, the
     * constant user: and class_name.
     */
    private static Object invokeProc74(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.bootstrapSite(handleProcBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "()",
                                                                typeThreeArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(74, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 75 keeps ProcInvoker.bootstrap, used only by cell 74.
     */
    private static MethodHandle handleProcBootstrap() {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", typeBootstrap()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(75, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(75, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(75, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Fetches write_string from package sw.
     */
    private static Object fetchGlobal76() {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.bootstrapSite(handleGlobalFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchGlobal2",
                                                                typeNoArgs(),
                                                                "sw",
                                                                "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(76, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Yields the string constant user: from ConstantBuilder.stringBootstrap, linked in cell 77.
     */
    private static Object string77() {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.bootstrapSite(handleStringBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "string",
                                                                typeNoArgs(),
                                                                "user:"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(77, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 78 keeps ConstantBuilder.stringBootstrap, looked up with the same one-String bootstrap
     * type as the symbols.
     */
    private static MethodHandle handleStringBootstrap() {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class,
                                                          "stringBootstrap",
                                                          typeSymbolBootstrap()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(78, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(78, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(78, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Two-argument site linked through Invoker.bootstrap, not the tuple bootstrap of cell 23;
     * test_and_identifier applies it to additional_test_suites and test_name, and its answer picks
     * the branch.
     */
    private static Object callBracket79(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "\\b]",
                                                                typeTwoArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(79, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Reads additional_test_suites from the receiver through bootstrapPrivate, for the branch
     * test.
     */
    private static Object callAdditionalTestSuites80(Object p0) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.bootstrapSite(handleBootstrapPrivate(),
                                                                MethodHandles.lookup(),
                                                                "additional_test_suites",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(80, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Outer callBracket call of the class_object chain, with the entry and the test_suite symbol.
     */
    private static Object callBracket81(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "\\b]",
                                                                typeTwoArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(81, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Inner callBracket call of the class_object chain, with additional_test_suites and test_name.
     */
    private static Object callBracket82(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "\\b]",
                                                                typeTwoArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(82, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * additional_test_suites read for the class_object chain.
     */
    private static Object callAdditionalTestSuites83(Object p0) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.bootstrapSite(handleBootstrapPrivate(),
                                                                MethodHandles.lookup(),
                                                                "additional_test_suites",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(83, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Symbol test_suite, the key used for class_object.
     */
    private static Object symbol84() {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.bootstrapSite(handleSymbolBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "symbol",
                                                                typeNoArgs(),
                                                                "test_suite"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(84, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Outer callBracket call of the identifier chain, with the entry and the module_name symbol.
     */
    private static Object callBracket85(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "\\b]",
                                                                typeTwoArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(85, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Inner callBracket call of the identifier chain, with additional_test_suites and test_name.
     */
    private static Object callBracket86(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "\\b]",
                                                                typeTwoArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(86, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * additional_test_suites read for the identifier chain.
     */
    private static Object callAdditionalTestSuites87(Object p0) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.bootstrapSite(handleBootstrapPrivate(),
                                                                MethodHandles.lookup(),
                                                                "additional_test_suites",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(87, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Symbol module_name, the key used for identifier.
     */
    private static Object symbol88() {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.bootstrapSite(handleSymbolBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "symbol",
                                                                typeNoArgs(),
                                                                "module_name"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(88, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends find_class() with test_name to the receiver through bootstrapPrivate.
     */
    private static Object callFindClass89(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.bootstrapSite(handleBootstrapPrivate(),
                                                                MethodHandles.lookup(),
                                                                "find_class()",
                                                                typeTwoArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(89, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends name to the product.
     */
    private static Object callName90(Object p0) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "name",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(90, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends product to the module.
     */
    private static Object callProduct91(Object p0) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "product",
                                                                typeObjectToObject()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(91, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Sends module() with module_name to sw_module_manager.
     */
    private static Object callModule92(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.bootstrapSite(handleInvokerBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "module()",
                                                                typeTwoArgs()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(92, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Fetches sw_module_manager from package sw.
     */
    private static Object fetchGlobal93() {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.bootstrapSite(handleGlobalFetcher(),
                                                                MethodHandles.lookup(),
                                                                "fetchGlobal2",
                                                                typeNoArgs(),
                                                                "sw",
                                                                "sw_module_manager"), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(93, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Builds a ResultTuple of its two arguments through TupleBuilder.bootstrap under the name tb;
     * the ResultTuple cast after invokeExact matches the (Object, Object)ResultTuple site type
     * exactly.
     */
    private static ResultTuple tupleBuild94(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.bootstrapSite(handleTupleBuilderBootstrap(),
                                                                MethodHandles.lookup(),
                                                                "tb",
                                                                typeTupleBuilder()), null);
            }
            catch (LinkageError e) {
                linked = Linkage.keep(94, null, e);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 95, the highest index, keeps TupleBuilder.bootstrap.
     */
    private static MethodHandle handleTupleBuilderBootstrap() {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95,
                        MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", typeBootstrap()),
                        null);
            }
            catch (NoSuchMethodException e) {
                linked = Linkage.keep(95, null, Linkage.failure(e));
            }
            catch (IllegalAccessException e) {
                linked = Linkage.keep(95, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage.keep(95, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object, Object)ResultTuple; the ResultTuple return is what lets tupleBuild94 invoke exactly
     * with its ResultTuple cast.
     */
    private static MethodType typeTupleBuilder() {
        Class<?>[] cArray = {
            Object.class,
            Object.class
        };
        return MethodType.methodType(ResultTuple.class,
                                     cArray);
    }

    // Lazily linked call sites and method handles, one cell each; a failed link is kept and rethrown.
    private static final class Linkage {

        /**
         * One slot for each helper id from 0 to 95; a new helper needs an unused index and a
         * length above it, or cells.get throws IndexOutOfBoundsException.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(96);

        /**
         * The linked CallSite or MethodHandle, null when linking failed.
         */
        final Object value;

        /**
         * Non-null only for a failed link; get() throws it.
         */
        final LinkageError error;

        /**
         * Callers pass either a value with a null error or a null value with the error.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the entry only if the cell is still empty and answers whatever the cell then
         * holds. If two threads link the same site at once, both run the bootstrap but both get
         * the first stored entry, so one link per cell is used from then on.
         */
        static Linkage keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new Linkage(value,
                                                      error));
            return cells.get(id);
        }

        /**
         * Throws the kept LinkageError, the same instance on every call, or answers the value.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes a bootstrap with args laid out as Lookup, name, MethodType, then any extra
         * static arguments, and checks that the site's target type equals args[2]. A mismatch
         * throws WrongMethodTypeException, which the Throwable catch wraps in
         * BootstrapMethodError, a LinkageError, so the calling helper keeps it in its cell.
         */
        static Object bootstrapSite(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments spreads the array, so the extra strings for globals, symbols
                // and string constants reach the bootstrap as separate arguments.
                CallSite site = (CallSite) bootstrap.invokeWithArguments(args);
                MethodType siteType = site.getTarget().type();
                // args[2] is the MethodType the helper passed; the later invokeExact depends on
                // this check having passed.
                MethodType descriptor = (MethodType) args[2];
                if (!siteType.equals(descriptor)) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object bootstrapConstant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().
                        parameterType(0)
                        != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle factory = MethodHandles.identity((Class<?>) args[2]);
                return factory.invoke(bootstrap.
                        invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup exception into a LinkageError for keeping: a LinkageError
         * cause is answered directly; otherwise the error type follows the exception,
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
         * IncompatibleClassChangeError for any other kind, and the message copied.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            // The new error's cause is the original cause when there is one, else the exception
            // itself; a NoSuchMethodException with no cause gives a NoSuchMethodError caused by
            // that exception.
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        /**
         * Callers write throw Linkage.rethrow(e) so the compiler sees the path end; at run time
         * the original throwable, checked or not, leaves unwrapped.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            // The unchecked cast lets any throwable escape undeclared; the return type is never used.
            throw (T) t;
        }
    }
}
