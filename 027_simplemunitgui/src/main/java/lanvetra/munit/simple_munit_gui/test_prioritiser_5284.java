/*
 * Keeps the state a test prioritiser needs between test runs and uses it to order the next run:
 * tests never run before come first, then tests with a recorded failure, then all the rest. The
 * object's slots hold a failures set, a run_tests set, the tests set last handed in and a
 * current_run value. init (reached through new) creates the empty sets, end_test, add_failure and
 * add_error fill them, prioritised_list_for reads them, and reset replaces the three sets. Every
 * message to another object goes through a private static site_ helper. On first use the helper
 * links a java.lang.invoke CallSite and caches it, or the linkage error, in one cell of
 * Linkage.cells, and later calls reuse that cell.
 */
package lanvetra.munit.simple_munit_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods. Each public method takes the receiver as _self and implements one
 * message, and the private helpers below link and call the dynamic call sites those methods use.
 * State lives in the slots of the _self objects, not in fields of this Java class.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_prioritiser_5284 {

    /**
     * Makes a new prioritiser from _self with Cloner.makeClone and sends init() to the clone
     * through a private tuple site. init()'s result is passed back to the caller.
     */
    @SourceHash(840012430)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_prioritiser__new(Object _self) {
        return (ResultTuple) site_init(Cloner.makeClone(Cloner.makeClone(_self)));
    }

    /**
     * Gives a fresh prioritiser its starting state: an empty failures set, a current_run of 0 and
     * an empty run_tests set. Each set is built by its own new() sent to the global
     * test_case_equality_set, so failures and run_tests never share one object. The tests slot is
     * not written here; prioritised_list_for and reset write it. Returning _self lets new() hand
     * back the initialised object.
     */
    @SourceHash(1904933098)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_prioritiser__init(Object _self) {
        ResultTuple tuple = (ResultTuple) site_slot_set_failures(_self, site_new(site_fetch_test_case_equality_set()));
        // reset does not touch current_run, so it keeps the value set here.
        ResultTuple tuple1 = (ResultTuple) site_slot_set_current_run(_self, 0);
        // run_tests is the history that new_tests_ subtracts from the tests slot. Until end_test
        // records a test here, a fresh prioritiser treats it as new.
        ResultTuple tuple2 = (ResultTuple) site_slot_set_run_tests(_self, site_new_4(site_fetch_test_case_equality_set_2()));
        return _self;
    }

    /**
     * Records a failure by sending failed_test() to a_failure and adding the answer to the
     * failures set. failed_tests_ walks the tests slot and only asks includes?() of this set, so a
     * test recorded several times is still listed once. The method answers the empty tuple, so
     * callers get no value.
     */
    @SourceHash(-1446979837)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_prioritiser__add_failure(Object _self, Object a_failure) {
        // failed_test() is evaluated before add(). If a_failure cannot answer it, the exception
        // passes out and the failures set stays unchanged.
        ResultTuple tuple = (ResultTuple) site_add(site_slot_get_failures(_self), site_failed_test(a_failure));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Errors are kept exactly like failures. The error object is passed to add_failure() on _self
     * through a private tuple site, so it also goes through failed_test() into the failures set,
     * and its test moves ahead of untouched tests in the next prioritised list.
     */
    @SourceHash(-499341909)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_prioritiser__add_error(Object _self, Object a_failure) {
        ResultTuple tuple = (ResultTuple) site_add_failure(_self, a_failure);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Builds the run order for tests. It stores a set made by new_from() from tests in the tests
     * slot, asks _self for new_tests and failed_tests, unions both into all_tests, and takes
     * remaining_tests as tests_excluding(all_tests). Example: tests a, b, c, d; run_tests a, b, c;
     * failures b. Then new_tests is d, failed_tests is b, all_tests is d and b, and remaining is a
     * and c, so the rope holds d, b, then a and c. The order inside each group is whatever the
     * sets yield.
     */
    @SourceHash(129926865)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_prioritiser__prioritised_list_for(Object _self, Object tests) {
        // The result rope is created fresh on each call and is only appended to, so it never holds
        // anything from earlier calls.
        Object result = site_new_5(site_fetch_rope_2());
        // The tests slot must be written before new_tests and failed_tests are asked, because both
        // read it. Any earlier tests set is replaced here, not merged.
        ResultTuple tuple = (ResultTuple) site_slot_set_tests(_self, site_new_from(site_fetch_test_case_equality_set_3(), tests));
        // new_tests and failed_tests are sent to _self through the private bootstrap; their names
        // match new_tests_ and failed_tests_ in this class.
        Object new_tests = site_get_new_tests(_self);
        Object failed_tests = site_get_failed_tests(_self);
        // all_tests is a separate set used only to work out what is left. The group order in the
        // rope comes from the three add_all_last() calls below, not from this set.
        Object all_tests = site_new_6(site_fetch_test_case_equality_set_4());
        ResultTuple tuple1 = (ResultTuple) site_add_all(all_tests, new_tests);
        ResultTuple tuple2 = (ResultTuple) site_add_all_2(all_tests, failed_tests);
        // remaining_tests is the tests slot minus all_tests, so the last group never repeats a
        // test from the first two groups.
        Object remaining_tests = site_tests_excluding(_self, all_tests);
        // New tests first, then failed ones, then the rest
        ResultTuple tuple3 = (ResultTuple) site_add_all_last(result, new_tests);
        // A test is in failed_tests only if it is also in the tests slot, so failures recorded for
        // tests missing from this call never reach the rope.
        ResultTuple tuple4 = (ResultTuple) site_add_all_last_2(result, failed_tests);
        // With an empty tests argument all three groups are empty and the fresh, empty rope is
        // returned.
        ResultTuple tuple5 = (ResultTuple) site_add_all_last_3(result, remaining_tests);
        return result;
    }

    /**
     * Answers the tests slot minus excluded_tests by sending difference() to the slot's set, with
     * that set as the receiver. The slot is read at call time, so the answer reflects the latest
     * prioritised_list_for or reset.
     */
    @SourceHash(1029786671)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_prioritiser__tests_excluding(Object _self, Object excluded_tests) {
        return (ResultTuple) site_difference(site_slot_get_tests(_self), excluded_tests);
    }

    /**
     * Answers the tests in the tests slot that end_test has not yet recorded in run_tests, using
     * difference() with the tests set as the receiver. Example: tests a, b, c and run_tests a give
     * b and c. After reset the tests set is empty, so the answer stays empty until
     * prioritised_list_for stores tests again.
     */
    @SourceHash(1048329450)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_prioritiser__new_tests_(Object _self) {
        return (ResultTuple) site_difference_2(site_slot_get_tests_2(_self), site_slot_get_run_tests(_self));
    }

    /**
     * Answers a new rope of the tests in the tests slot that are also in the failures set, in the
     * order fast_elements() hands them to __loopbody_. The loop body cannot see this method's
     * locals, so self, the current dynamic frame and the result rope go into the env array. That
     * array is passed with the loop-body handle to fast_elements() and read back by slot index.
     */
    @SourceHash(1641365074)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 79, index = 0),
            @EnvVar(name = "results", type = Object[].class, start = 38, end = 80, index = 2),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 80, index = 1)})
    public static Object test_prioritiser__failed_tests_(Object _self) {
        // Environment slots: 0 dynamic frame, 1 self, 2 results
        Object[] env = new Object[3];
        // resetEnv is given _self for slot 1 and then null for slot 0, before the storeEnv calls
        // below fill slot 2 and then slot 0.
        site_reset_env(_self, env, 1);
        site_reset_env_2(null, env, 0);
        // __loopbody_ adds to the rope through slot 2, and the same slot is read back after the
        // loop, so the loop body and this method share one rope.
        site_store_env(site_new_7(site_fetch_rope()), env, 2);
        // The frame must be stored before fast_elements() runs, because each loop-body call reads
        // slot 0 and passes it to DynamicScope.interjectFrame.
        site_store_env_2(DynamicScope.getFrame(), env, 0);
        // The tests slot is read through env slot 1, so the receiver whose tests are walked is the
        // same one whose failures the loop body checks. The handle from handle_loop_body has type
        // (Object[], Object)Object, which matches __loopbody_: it takes env and one row.
        ResultTuple tuple = (ResultTuple) site_fast_elements(handle_loop_body(), env, site_slot_get_tests_3(site_fetch_env(env, 1)));
        // If the tests set is empty the loop body adds nothing, and the fresh, empty rope is
        // returned.
        return site_fetch_env_5(env, 2);
    }

    /**
     * Runs for each row of the tests set walked by failed_tests_. It makes the frame stored in env
     * slot 0 current, appends row to the rope in slot 2 when self's failures set includes it, and
     * answers the empty tuple. Self's failures set is read afresh for every row through env slot
     * 1.
     */
    @Parent(method = "test_prioritiser__failed_tests_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] env_loopbody, Object row) {
        // The frame given to interjectFrame is the one failed_tests_ captured, so the body runs in
        // that dynamic scope. What the call returns is kept and handed back to interjectFrame in
        // the finally block.
        DynamicScope dynamic_iterator_frame = DynamicScope.interjectFrame((DynamicScope) site_fetch_env_3(env_loopbody, 0));
        try {
            // Keep the test only if it has a recorded failure
            if (LanvetraObjectUtils.should_be_boolean(site_includes(site_slot_get_failures_2(site_fetch_env_4(env_loopbody, 1)), row))) {
                // should_be_boolean turns the includes?() answer into a Java boolean first; rows
                // it maps to false are skipped.
                ResultTuple tuple = (ResultTuple) site_add_2(site_fetch_env_2(env_loopbody, 2), row);
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Runs even when includes?() or add() throws, so the frame set above never outlives
            // one row.
            DynamicScope.interjectFrame(dynamic_iterator_frame);
        }
    }

    /**
     * Marks a_test as run by adding it to run_tests, so new_tests_ stops counting it as new in
     * later prioritised lists. failures is left alone, so a test that ran and failed still lands
     * in the failed group.
     */
    @SourceHash(-1956557392)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_prioritiser__end_test(Object _self, Object a_test) {
        ResultTuple tuple = (ResultTuple) site_add_3(site_slot_get_run_tests_2(_self), a_test);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Forgets all history: failures, run_tests and tests each get a new, empty
     * test_case_equality_set from its own new() call. After reset, prioritised_list_for treats
     * every given test as new until end_test runs again. current_run keeps its value.
     */
    @SourceHash(1515646003)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_prioritiser__reset(Object _self) {
        ResultTuple tuple = (ResultTuple) site_slot_set_failures_2(_self, site_new_8(site_fetch_test_case_equality_set_5()));
        ResultTuple tuple1 = (ResultTuple) site_slot_set_run_tests_2(_self, site_new_9(site_fetch_test_case_equality_set_6()));
        ResultTuple tuple2 = (ResultTuple) site_slot_set_tests_2(_self, site_new_10(site_fetch_test_case_equality_set_7()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Gives a test case a hash built from its class name and its name. get_name()'s answer is
     * passed to default() with the constant from site_symbol as the argument. class_name and that
     * result are joined with the + operator through BinaryDispatcher, and equality_hash is taken
     * of the joined value. So two test objects whose parts join to the same value get the same
     * hash.
     */
    @SourceHash(1472369454)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__equality_hash_(Object _self) {
        return (ResultTuple) site_equality_hash(site_plus(site_class_name(_self), site_default(site_get_name(_self), site_symbol())));
    }

    /**
     * Sends init() to r0 through a call site linked with the private tuple bootstrap and kept in
     * cell 0. Once the cell is filled, later calls skip linking. If linking failed, get() rethrows
     * the stored error on every call and linking is not retried.
     */
    private static Object site_init(Object r0) {
        int l = 0;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                // Linkage.site runs the bootstrap with the lookup, the message name, the expected
                // MethodType and any extra arguments. The MethodType passed here must equal the
                // type of the returned site's target, or linking fails.
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple_private */handle_tuple_private()
                    , MethodHandles.lookup()
                    , "init()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                // Only LinkageError is cached here. Linkage.site wraps every non-Error throwable
                // in BootstrapMethodError, which is a LinkageError. Other Errors pass out
                // uncached, so a later call links again.
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            // The (Object) cast fixes the symbolic return type of invokeExact at Object, which,
            // with the one Object argument, matches type_unary exactly, as the exact-type check
            // requires.
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            // Exceptions from the called Lanvetra method, checked or not, reach the caller unchanged.
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Finds Invoker.tupleBootstrapPrivate as a static handle and caches it in cell 1. The init(),
     * slot-setter and add_failure() sites get their bootstrap from here. A lookup failure is
     * turned into a LinkageError by Linkage.failure and cached, so every site that needs this
     * handle fails the same way.
     */
    private static MethodHandle handle_tuple_private() {
        int l = 1;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l, MethodHandles.lookup().findStatic(Invoker.class
                    , "tupleBootstrapPrivate"
                    , /* :**IndyBootstrap */type_bootstrap())
                , null);
            } catch (ReflectiveOperationException e) {
                // findStatic reports a missing or inaccessible method as a
                // ReflectiveOperationException, and failure() converts it to a LinkageError so it
                // fits the cell. Example: a NoSuchMethodException with no cause becomes a
                // NoSuchMethodError whose cause is that exception.
                linked = Linkage.keep(l, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        return ((MethodHandle)linked.get());
    }
    /**
     * The shape (Lookup, String, MethodType)CallSite. findStatic needs the exact signature, so
     * bootstraps with extra parameters, the global fetcher and the symbol builder, use their own
     * types below.
     */
    private static MethodType type_bootstrap() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, types);
    }
    /**
     * (Object)Object: one receiver in, one result out. Sites using it must call invokeExact with
     * exactly one Object argument and an Object result.
     */
    private static MethodType type_unary() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(Object.class, types);
    }
    /**
     * Writes r1 into the failures slot of r0 through a private tuple site in cell 2. The first use
     * also links handle_tuple_private if cell 1 is still empty. An error cached for that handle is
     * thrown inside this try, so it gets cached in cell 2 as well.
     */
    private static Object site_slot_set_failures(Object r0, Object r1) {
        int l = 2;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple_private */handle_tuple_private()
                    , MethodHandles.lookup()
                    , "$slot_set_failures()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * (Object, Object)Object: a receiver plus one argument, the shape for messages such as add(),
     * difference() and +.
     */
    private static MethodType type_binary() {
        Class<?>[] types = {Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }
    /**
     * Sends new() to the set class fetched by site_fetch_test_case_equality_set, through
     * Invoker.bootstrap. Each new() caller in this class has its own helper and cell (3, 9, 17,
     * 24, 42, 60, 63, 66), so every call location links and caches its own CallSite.
     */
    private static Object site_new(Object r0) {
        int l = 3;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_bootstrap()
                    , MethodHandles.lookup()
                    , "new()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Finds Invoker.bootstrap and caches it in cell 4. It is used by the sites for new(),
     * new_from(), failed_test(), includes?() and default().
     */
    private static MethodHandle handle_bootstrap() {
        int l = 4;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l, MethodHandles.lookup().findStatic(Invoker.class
                    , "bootstrap"
                    , /* :**IndyBootstrap */type_bootstrap())
                , null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(l, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        return ((MethodHandle)linked.get());
    }
    /**
     * Links a fetchGlobal2 site through GlobalAccessor.bootstrapFetcher2, passing the strings sw
     * and test_case_equality_set as two extra static arguments after the method type. Its target
     * takes nothing. Helpers _2 to _7 repeat this in cells 10, 21, 25, 61, 64 and 67.
     */
    private static Object site_fetch_test_case_equality_set() {
        int l = 5;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* fetcher2_handle */handle_fetcher2()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , /* :Object */type_nullary()
                    , "sw"
                    , "test_case_equality_set")
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            // invokeExact with no arguments and an Object result matches type_nullary. This helper
            // keeps only the CallSite, so the value comes from the site's target on every call.
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Finds GlobalAccessor.bootstrapFetcher2 with the five-parameter type_global_fetch and caches
     * it in cell 6. The fetch sites for test_case_equality_set and rope all share it.
     */
    private static MethodHandle handle_fetcher2() {
        int l = 6;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l, MethodHandles.lookup().findStatic(GlobalAccessor.class
                    , "bootstrapFetcher2"
                    , /* :**GlobalFetch */type_global_fetch())
                , null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(l, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        return ((MethodHandle)linked.get());
    }
    /**
     * A bootstrap shape with two trailing String parameters, matching the two extra arguments each
     * fetchGlobal2 site passes to Linkage.site.
     */
    private static MethodType type_global_fetch() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, types);
    }
    /**
     * ()Object, the shape of sites that take no receiver, used by the global fetches and the
     * symbol constant.
     */
    private static MethodType type_nullary() {
        Class<?>[] types = {};
        return MethodType.methodType(Object.class, types);
    }
    /**
     * Writes r1 into the current_run slot through cell 7. init passes the int 0, which is boxed to
     * an Integer to fit the Object parameter.
     */
    private static Object site_slot_set_current_run(Object r0, Object r1) {
        int l = 7;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple_private */handle_tuple_private()
                    , MethodHandles.lookup()
                    , "$slot_set_current_run()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Writes r1 into the run_tests slot through cell 8. reset writes the same slot through its own
     * helper, site_slot_set_run_tests_2, in cell 62.
     */
    private static Object site_slot_set_run_tests(Object r0, Object r1) {
        int l = 8;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple_private */handle_tuple_private()
                    , MethodHandles.lookup()
                    , "$slot_set_run_tests()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * The same new() send as site_new, but in cell 9; it builds init's run_tests set.
     */
    private static Object site_new_4(Object r0) {
        int l = 9;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_bootstrap()
                    , MethodHandles.lookup()
                    , "new()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Fetches test_case_equality_set for init's run_tests set. Cell 10 is kept apart from cell 5
     * even though the strings are the same.
     */
    private static Object site_fetch_test_case_equality_set_2() {
        int l = 10;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* fetcher2_handle */handle_fetcher2()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , /* :Object */type_nullary()
                    , "sw"
                    , "test_case_equality_set")
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Sends add() to the failures set, with the failed test as the argument, through the tuple
     * bootstrap in cell 11. add_failure uses it; __loopbody_ and end_test use site_add_2 and
     * site_add_3.
     */
    private static Object site_add(Object r0, Object r1) {
        int l = 11;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple */handle_tuple()
                    , MethodHandles.lookup()
                    , "add()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Finds Invoker.tupleBootstrap and caches it in cell 12. It serves add(), add_all(),
     * add_all_last(), difference(), fast_elements() and equality_hash.
     */
    private static MethodHandle handle_tuple() {
        int l = 12;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l, MethodHandles.lookup().findStatic(Invoker.class
                    , "tupleBootstrap"
                    , /* :**IndyBootstrap */type_bootstrap())
                , null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(l, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        return ((MethodHandle)linked.get());
    }
    /**
     * Reads the failures slot of r0 through a private site in cell 13. add_failure therefore adds
     * to whatever set is in the slot at call time, including one that reset put there.
     */
    private static Object site_slot_get_failures(Object r0) {
        int l = 13;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$private */handle_private()
                    , MethodHandles.lookup()
                    , "$slot_get_failures()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Finds Invoker.bootstrapPrivate and caches it in cell 14. The slot getters link through it,
     * and so do the messages sent to _self or a test case: new_tests, failed_tests,
     * tests_excluding(), class_name and get_name().
     */
    private static MethodHandle handle_private() {
        int l = 14;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l, MethodHandles.lookup().findStatic(Invoker.class
                    , "bootstrapPrivate"
                    , /* :**IndyBootstrap */type_bootstrap())
                , null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(l, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        return ((MethodHandle)linked.get());
    }
    /**
     * Sends failed_test() to a failure object in cell 15. The failures set holds what
     * failed_test() answers, and failed_tests_ later looks these up with includes?() against rows
     * of the tests slot.
     */
    private static Object site_failed_test(Object r0) {
        int l = 15;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_bootstrap()
                    , MethodHandles.lookup()
                    , "failed_test()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Sends add_failure() to _self with the error as the argument, in cell 16, so add_error goes
     * through add_failure's handling.
     */
    private static Object site_add_failure(Object r0, Object r1) {
        int l = 16;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple_private */handle_tuple_private()
                    , MethodHandles.lookup()
                    , "add_failure()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * new() for the result rope of prioritised_list_for, in cell 17, given the rope class from
     * site_fetch_rope_2.
     */
    private static Object site_new_5(Object r0) {
        int l = 17;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_bootstrap()
                    , MethodHandles.lookup()
                    , "new()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Fetches the rope global for prioritised_list_for in cell 18. failed_tests_ fetches the same
     * global through site_fetch_rope in cell 43.
     */
    private static Object site_fetch_rope_2() {
        int l = 18;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* fetcher2_handle */handle_fetcher2()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , /* :Object */type_nullary()
                    , "sw"
                    , "rope")
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Writes the tests slot in cell 19 for prioritised_list_for. reset writes it through
     * site_slot_set_tests_2 in cell 65.
     */
    private static Object site_slot_set_tests(Object r0, Object r1) {
        int l = 19;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple_private */handle_tuple_private()
                    , MethodHandles.lookup()
                    , "$slot_set_tests()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Sends new_from() to the set class with the caller's tests as the argument, in cell 20,
     * building the set that goes into the tests slot.
     */
    private static Object site_new_from(Object r0, Object r1) {
        int l = 20;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_bootstrap()
                    , MethodHandles.lookup()
                    , "new_from()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Fetches test_case_equality_set for the new_from() call, in cell 21.
     */
    private static Object site_fetch_test_case_equality_set_3() {
        int l = 21;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* fetcher2_handle */handle_fetcher2()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , /* :Object */type_nullary()
                    , "sw"
                    , "test_case_equality_set")
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Sends new_tests to _self through the private bootstrap in cell 22. Only the receiver is
     * passed, so the type is type_unary.
     */
    private static Object site_get_new_tests(Object r0) {
        int l = 22;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$private */handle_private()
                    , MethodHandles.lookup()
                    , "new_tests"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Sends failed_tests to _self in cell 23. failed_tests_ in this class builds a new rope on
     * every call.
     */
    private static Object site_get_failed_tests(Object r0) {
        int l = 23;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$private */handle_private()
                    , MethodHandles.lookup()
                    , "failed_tests"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * new() for the all_tests set in prioritised_list_for, in cell 24.
     */
    private static Object site_new_6(Object r0) {
        int l = 24;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_bootstrap()
                    , MethodHandles.lookup()
                    , "new()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object site_fetch_test_case_equality_set_4() {
        int l = 25;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* fetcher2_handle */handle_fetcher2()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , /* :Object */type_nullary()
                    , "sw"
                    , "test_case_equality_set")
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Adds every element of r1 to r0 through the tuple bootstrap in cell 26, for the new tests.
     * site_add_all_2, in cell 27, adds the failed tests to the same all_tests set.
     */
    private static Object site_add_all(Object r0, Object r1) {
        int l = 26;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple */handle_tuple()
                    , MethodHandles.lookup()
                    , "add_all()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object site_add_all_2(Object r0, Object r1) {
        int l = 27;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple */handle_tuple()
                    , MethodHandles.lookup()
                    , "add_all()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Sends tests_excluding() with all_tests to _self through the private bootstrap in cell 28.
     */
    private static Object site_tests_excluding(Object r0, Object r1) {
        int l = 28;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$private */handle_private()
                    , MethodHandles.lookup()
                    , "tests_excluding()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Appends every element of r1 to the end of the rope r0, in cell 29, for the new tests. _2
     * (cell 30) and _3 (cell 31) append the failed and remaining groups, and the order of these
     * three calls fixes the group order.
     */
    private static Object site_add_all_last(Object r0, Object r1) {
        int l = 29;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple */handle_tuple()
                    , MethodHandles.lookup()
                    , "add_all_last()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object site_add_all_last_2(Object r0, Object r1) {
        int l = 30;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple */handle_tuple()
                    , MethodHandles.lookup()
                    , "add_all_last()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object site_add_all_last_3(Object r0, Object r1) {
        int l = 31;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple */handle_tuple()
                    , MethodHandles.lookup()
                    , "add_all_last()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Sends difference() to the tests set with r1 as the argument, in cell 32, for
     * tests_excluding. site_difference_2 in cell 34 does the same for new_tests_.
     */
    private static Object site_difference(Object r0, Object r1) {
        int l = 32;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple */handle_tuple()
                    , MethodHandles.lookup()
                    , "difference()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads the tests slot in cell 33 for tests_excluding. Cells 35 and 47 read the same slot for
     * new_tests_ and failed_tests_.
     */
    private static Object site_slot_get_tests(Object r0) {
        int l = 33;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$private */handle_private()
                    , MethodHandles.lookup()
                    , "$slot_get_tests()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object site_difference_2(Object r0, Object r1) {
        int l = 34;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple */handle_tuple()
                    , MethodHandles.lookup()
                    , "difference()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object site_slot_get_tests_2(Object r0) {
        int l = 35;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$private */handle_private()
                    , MethodHandles.lookup()
                    , "$slot_get_tests()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads the run_tests slot in cell 36 for new_tests_. end_test reads it through cell 58.
     */
    private static Object site_slot_get_run_tests(Object r0) {
        int l = 36;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$private */handle_private()
                    , MethodHandles.lookup()
                    , "$slot_get_run_tests()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Calls the resetEnv target with a value, the env array and a slot index, in cell 37. The
     * site's type returns void, so invokeExact is written as a plain statement; a cast or an
     * assignment would change its symbolic type and break the exact match.
     */
    private static void site_reset_env(Object r0, Object[] r1, int r2) {
        int l = 37;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :**EnvAccessor */handle_env_reseter()
                    , MethodHandles.lookup()
                    , "resetEnv"
                    , /* :void,Object,[Ljava/lang/Object;,int */type_env_reset())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(r0, r1, r2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Finds EnvAccessor.bootstrapReseter, cached in cell 38, for both resetEnv sites.
     */
    private static MethodHandle handle_env_reseter() {
        int l = 38;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l, MethodHandles.lookup().findStatic(EnvAccessor.class
                    , "bootstrapReseter"
                    , /* :**IndyBootstrap */type_bootstrap())
                , null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(l, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        return ((MethodHandle)linked.get());
    }
    /**
     * (Object, Object[], int)void, shared by the resetEnv and storeEnv sites: value, env array,
     * slot index.
     */
    private static MethodType type_env_reset() {
        Class<?>[] types = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, types);
    }
    /**
     * The resetEnv site in cell 39; failed_tests_ uses it for slot 0 and passes null as the value.
     */
    private static void site_reset_env_2(Object r0, Object[] r1, int r2) {
        int l = 39;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :**EnvAccessor */handle_env_reseter()
                    , MethodHandles.lookup()
                    , "resetEnv"
                    , /* :void,Object,[Ljava/lang/Object;,int */type_env_reset())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(r0, r1, r2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * The storeEnv site in cell 40, linked through EnvAccessor.bootstrapStorer; failed_tests_ uses
     * it to put the result rope into slot 2.
     */
    private static void site_store_env(Object r0, Object[] r1, int r2) {
        int l = 40;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :**EnvAccessor */handle_env_storer()
                    , MethodHandles.lookup()
                    , "storeEnv"
                    , /* :void,Object,[Ljava/lang/Object;,int */type_env_reset())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(r0, r1, r2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Finds EnvAccessor.bootstrapStorer, cached in cell 41, for both storeEnv sites.
     */
    private static MethodHandle handle_env_storer() {
        int l = 41;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l, MethodHandles.lookup().findStatic(EnvAccessor.class
                    , "bootstrapStorer"
                    , /* :**IndyBootstrap */type_bootstrap())
                , null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(l, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        return ((MethodHandle)linked.get());
    }
    /**
     * new() for the result rope of failed_tests_, in cell 42.
     */
    private static Object site_new_7(Object r0) {
        int l = 42;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_bootstrap()
                    , MethodHandles.lookup()
                    , "new()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Fetches the rope global for failed_tests_ in cell 43.
     */
    private static Object site_fetch_rope() {
        int l = 43;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* fetcher2_handle */handle_fetcher2()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , /* :Object */type_nullary()
                    , "sw"
                    , "rope")
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * The storeEnv site in cell 44, used to put the current dynamic frame into slot 0.
     */
    private static void site_store_env_2(Object r0, Object[] r1, int r2) {
        int l = 44;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :**EnvAccessor */handle_env_storer()
                    , MethodHandles.lookup()
                    , "storeEnv"
                    , /* :void,Object,[Ljava/lang/Object;,int */type_env_reset())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(r0, r1, r2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Calls fast_elements() through the tuple bootstrap in cell 45 with the loop-body handle, the
     * env array and the collection. The call must match type_fast_elements exactly, which is why
     * r0 is declared as a MethodHandle and r1 as an Object[].
     */
    private static Object site_fast_elements(MethodHandle r0, Object[] r1, Object r2) {
        int l = 45;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple */handle_tuple()
                    , MethodHandles.lookup()
                    , "fast_elements()"
                    , /* :Object,MethodHandle,[Ljava/lang/Object;,Object */type_fast_elements())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1, r2));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * (MethodHandle, Object[], Object)Object: the loop body, its env and the collection to walk.
     */
    private static MethodType type_fast_elements() {
        Class<?>[] types = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, types);
    }
    /**
     * Finds __loopbody_ in this class with type_loop_body and caches it in cell 46. If __loopbody_
     * is renamed or its parameters change, findStatic fails, failure() turns that into a
     * NoSuchMethodError, and every later failed_tests_ call rethrows the cached error.
     */
    private static MethodHandle handle_loop_body() {
        int l = 46;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l, MethodHandles.lookup().findStatic(test_prioritiser_5284.class
                    , "__loopbody_"
                    , /* :**LoopBody */type_loop_body())
                , null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(l, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        return ((MethodHandle)linked.get());
    }
    /**
     * (Object[], Object)Object: the env array and one row, matching the parameters of __loopbody_.
     */
    private static MethodType type_loop_body() {
        Class<?>[] types = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, types);
    }
    private static Object site_slot_get_tests_3(Object r0) {
        int l = 47;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$private */handle_private()
                    , MethodHandles.lookup()
                    , "$slot_get_tests()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads slot r1 of the env array through the fetchEnv target in cell 48; failed_tests_ uses it
     * for self in slot 1.
     */
    private static Object site_fetch_env(Object[] r0, int r1) {
        int l = 48;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :**EnvAccessor */handle_env_fetcher()
                    , MethodHandles.lookup()
                    , "fetchEnv"
                    , /* :Object,[Ljava/lang/Object;,int */type_env_fetch())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Finds EnvAccessor.bootstrapFetcher, cached in cell 49, for all five fetchEnv sites.
     */
    private static MethodHandle handle_env_fetcher() {
        int l = 49;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l, MethodHandles.lookup().findStatic(EnvAccessor.class
                    , "bootstrapFetcher"
                    , /* :**IndyBootstrap */type_bootstrap())
                , null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(l, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        return ((MethodHandle)linked.get());
    }
    /**
     * (Object[], int)Object: the env array and a slot index.
     */
    private static MethodType type_env_fetch() {
        Class<?>[] types = {Object[].class, int.class};
        return MethodType.methodType(Object.class, types);
    }
    /**
     * The fetchEnv site in cell 50; failed_tests_ reads the result rope from slot 2 with it after
     * the loop.
     */
    private static Object site_fetch_env_5(Object[] r0, int r1) {
        int l = 50;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :**EnvAccessor */handle_env_fetcher()
                    , MethodHandles.lookup()
                    , "fetchEnv"
                    , /* :Object,[Ljava/lang/Object;,int */type_env_fetch())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * The fetchEnv site in cell 51; __loopbody_ reads the dynamic frame from slot 0 with it.
     */
    private static Object site_fetch_env_3(Object[] r0, int r1) {
        int l = 51;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :**EnvAccessor */handle_env_fetcher()
                    , MethodHandles.lookup()
                    , "fetchEnv"
                    , /* :Object,[Ljava/lang/Object;,int */type_env_fetch())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Sends includes?() to the failures set with a row, through the general bootstrap in cell 52.
     * __loopbody_ passes the answer to should_be_boolean.
     */
    private static Object site_includes(Object r0, Object r1) {
        int l = 52;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_bootstrap()
                    , MethodHandles.lookup()
                    , "includes?()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads the failures slot in cell 53, once per row in __loopbody_.
     */
    private static Object site_slot_get_failures_2(Object r0) {
        int l = 53;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$private */handle_private()
                    , MethodHandles.lookup()
                    , "$slot_get_failures()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * The fetchEnv site in cell 54; __loopbody_ reads self from slot 1 with it.
     */
    private static Object site_fetch_env_4(Object[] r0, int r1) {
        int l = 54;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :**EnvAccessor */handle_env_fetcher()
                    , MethodHandles.lookup()
                    , "fetchEnv"
                    , /* :Object,[Ljava/lang/Object;,int */type_env_fetch())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * The add() site in cell 55 that __loopbody_ uses to append a failed row to the result rope.
     */
    private static Object site_add_2(Object r0, Object r1) {
        int l = 55;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple */handle_tuple()
                    , MethodHandles.lookup()
                    , "add()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * The fetchEnv site in cell 56; __loopbody_ reads the result rope from slot 2 with it.
     */
    private static Object site_fetch_env_2(Object[] r0, int r1) {
        int l = 56;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :**EnvAccessor */handle_env_fetcher()
                    , MethodHandles.lookup()
                    , "fetchEnv"
                    , /* :Object,[Ljava/lang/Object;,int */type_env_fetch())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * The add() site in cell 57 that end_test uses to put a test into run_tests.
     */
    private static Object site_add_3(Object r0, Object r1) {
        int l = 57;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple */handle_tuple()
                    , MethodHandles.lookup()
                    , "add()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads run_tests in cell 58 for end_test, so the test is added to whichever set is in the
     * slot, including a fresh one after reset.
     */
    private static Object site_slot_get_run_tests_2(Object r0) {
        int l = 58;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$private */handle_private()
                    , MethodHandles.lookup()
                    , "$slot_get_run_tests()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Writes failures in cell 59 for reset; cells 60 and 61 build the new set it stores.
     */
    private static Object site_slot_set_failures_2(Object r0, Object r1) {
        int l = 59;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple_private */handle_tuple_private()
                    , MethodHandles.lookup()
                    , "$slot_set_failures()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object site_new_8(Object r0) {
        int l = 60;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_bootstrap()
                    , MethodHandles.lookup()
                    , "new()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object site_fetch_test_case_equality_set_5() {
        int l = 61;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* fetcher2_handle */handle_fetcher2()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , /* :Object */type_nullary()
                    , "sw"
                    , "test_case_equality_set")
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Writes run_tests in cell 62 for reset, with the set built in cells 63 and 64.
     */
    private static Object site_slot_set_run_tests_2(Object r0, Object r1) {
        int l = 62;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple_private */handle_tuple_private()
                    , MethodHandles.lookup()
                    , "$slot_set_run_tests()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object site_new_9(Object r0) {
        int l = 63;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_bootstrap()
                    , MethodHandles.lookup()
                    , "new()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object site_fetch_test_case_equality_set_6() {
        int l = 64;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* fetcher2_handle */handle_fetcher2()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , /* :Object */type_nullary()
                    , "sw"
                    , "test_case_equality_set")
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Writes tests in cell 65 for reset, with the set built in cells 66 and 67.
     */
    private static Object site_slot_set_tests_2(Object r0, Object r1) {
        int l = 65;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple_private */handle_tuple_private()
                    , MethodHandles.lookup()
                    , "$slot_set_tests()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object site_new_10(Object r0) {
        int l = 66;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_bootstrap()
                    , MethodHandles.lookup()
                    , "new()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object site_fetch_test_case_equality_set_7() {
        int l = 67;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* fetcher2_handle */handle_fetcher2()
                    , MethodHandles.lookup()
                    , "fetchGlobal2"
                    , /* :Object */type_nullary()
                    , "sw"
                    , "test_case_equality_set")
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Sends equality_hash to the joined class name and name, through the tuple bootstrap in cell
     * 68.
     */
    private static Object site_equality_hash(Object r0) {
        int l = 68;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$tuple */handle_tuple()
                    , MethodHandles.lookup()
                    , "equality_hash"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Applies the + operator to r0 and r1 through a site in cell 69 linked with
     * BinaryDispatcher.bootstrap. The name passed to the bootstrap is the operator itself.
     */
    private static Object site_plus(Object r0, Object r1) {
        int l = 69;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_binary()
                    , MethodHandles.lookup()
                    , "+"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Finds BinaryDispatcher.bootstrap, cached in cell 70; only the + site uses it.
     */
    private static MethodHandle handle_binary() {
        int l = 70;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l, MethodHandles.lookup().findStatic(BinaryDispatcher.class
                    , "bootstrap"
                    , /* :**IndyBootstrap */type_bootstrap())
                , null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(l, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        return ((MethodHandle)linked.get());
    }
    /**
     * Sends class_name to the test case through the private bootstrap in cell 71.
     */
    private static Object site_class_name(Object r0) {
        int l = 71;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$private */handle_private()
                    , MethodHandles.lookup()
                    , "class_name"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Sends default() to get_name()'s answer, with the symbol constant as the argument, in cell
     * 72.
     */
    private static Object site_default(Object r0, Object r1) {
        int l = 72;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_bootstrap()
                    , MethodHandles.lookup()
                    , "default()"
                    , /* :Object,Object,Object */type_binary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0, r1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Sends get_name() to the test case in cell 73.
     */
    private static Object site_get_name(Object r0) {
        int l = 73;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(/* :$private */handle_private()
                    , MethodHandles.lookup()
                    , "get_name()"
                    , /* :Object,Object */type_unary())
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(r0));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Links a constant site through ConstantBuilder.symbolBootstrap in cell 74, passing one extra
     * String argument after the type. The target takes no arguments.
     */
    private static Object site_symbol() {
        int l = 74;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l,
                    Linkage.site(handle_symbol()
                    , MethodHandles.lookup()
                    , "symbol"
                    , /* :Object */type_nullary()
                    , "")
                , null);
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact());
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Finds ConstantBuilder.symbolBootstrap with type_symbol and caches it in cell 75, the last of
     * the 76 cells.
     */
    private static MethodHandle handle_symbol() {
        int l = 75;
        Linkage linked = Linkage.cells.get(l);
        if (linked == null) {
            try {
                linked = Linkage.keep(l, MethodHandles.lookup().findStatic(ConstantBuilder.class
                    , "symbolBootstrap"
                    , type_symbol())
                , null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(l, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(l, null, e);
            }
        }
        return ((MethodHandle)linked.get());
    }
    /**
     * A bootstrap shape with one trailing String, matching the single extra argument that
     * site_symbol passes.
     */
    private static MethodType type_symbol() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * One cell per linked item: each site_ and handle_ helper owns a fixed index into cells and
     * stores there either what it linked or the LinkageError it got. A filled cell is never
     * cleared or replaced.
     */
    private static final class Linkage {
        /**
         * 76 cells, indices 0 to 75. A new helper needs its own unused index: an index of 76 or
         * more throws IndexOutOfBoundsException, and a shared index would hand one helper the
         * other's CallSite or handle, failing its cast or its exact invoke.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(76);
        /**
         * The CallSite or MethodHandle produced by linking; null when error is set.
         */
        final Object value;
        /**
         * Set when linking failed; get() rethrows it on every call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new Linkage only if the cell is still empty, then returns whatever the cell
         * holds. Two threads linking one cell at once may both run the bootstrap, but the first
         * compareAndSet wins and both use the winner. The loser's result is dropped, even if it
         * was a success and the winner an error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the stored value or throws the stored error. The same error instance is thrown
         * each time, so its stack trace shows where linking first failed.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap handle with its arguments, laid out as lookup, name, MethodType and any
         * extras, and checks the result before it is cached. Example: site_add passes type_binary
         * as arguments[2]. If the bootstrap answered a site whose target type was (Object)Object,
         * the WrongMethodTypeException would be wrapped in a BootstrapMethodError and stored.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the varargs array over the bootstrap's parameters,
                // so the number of extras must fit its type: none for type_bootstrap, two for
                // type_global_fetch, one for type_symbol.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType each caller passes third, after the lookup and
                // the name.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unwrapped, so a LinkageError from the bootstrap is cached as
                // itself. Every other throwable becomes a BootstrapMethodError, so callers need
                // only catch LinkageError.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError for the cells.
         * IllegalAccessException maps to IllegalAccessError, NoSuchMethodException to
         * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and any other kind to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the exception's own cause when there is one, otherwise the
            // exception itself, so the lookup's detail stays attached.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any throwable without wrapping it. The cast to T is erased, and T is inferred
         * as RuntimeException at each call, so no throws clause is needed while the JVM throws the
         * original, checked or not. The RuntimeException return type lets callers write throw
         * Linkage.pass(x) to end a path, though the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
