/*
 * Runs four Lanvetra methods of a test mixin: giving named databases a memory scratchpad, fetching
 * one dataset by name, and rolling back and calling up() on each writable dataset. Every operation
 * goes through a CallSite that is linked the first time it is needed. Each public method builds a
 * small Object[] environment holding the current dynamic frame and, where needed, _self and the
 * current iteration's value. It then passes a loop-body method handle and that array to a
 * fast_elements() call site; each loop body takes the environment and one dataset name. Each
 * private helper owns one slot of Linkage.cells: on its first call it runs a bootstrap handle to
 * build a CallSite, stores either the result or the LinkageError with compare-and-set, and
 * afterwards invokes the stored target with invokeExact. Bootstrap handles are cached in slots of
 * their own, and a failed link is cached too, so every later call rethrows the same error.
 */
package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each public static method here is one Lanvetra method of database_system_test_mixin; the private
 * helpers each link one call site lazily on first use and cache it in Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType(value = "Subsidiary")
public class database_system_test_mixin_1369 {

    /**
     * Sends close_datasets() to _self through a site linked by Invoker.tupleBootstrapPrivate,
     * discards the result and answers the empty tuple. The cast requires close_datasets() to
     * answer a ResultTuple or null, or a ClassCastException is thrown.
     */
    @SourceHash(value = -283346705)
    @Debugger("LanvetraDebug")
    @CodeType(value = "Method")
    public static Object database_system_test_mixin__tear_down(Object _self) {
        ResultTuple v_begin_tuple_4;
        // Any exception raised by close_datasets() or by linking its site leaves this method
        // unwrapped, because Linkage.pass rethrows it as it is.
        v_begin_tuple_4 = (ResultTuple) closeDatasets(_self);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * For each name in writable_dataset_names, runs __loopbody_ to fetch that database from
     * sw:gis_program_manager and give it a memory scratchpad. Answers _self rather than anything
     * the loop produced.
     */
    @SourceHash(value = 99619374)
    @Debugger("LanvetraDebug")
    @CodeType(value = "Method")
    @EnvVars(value = {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 37, index = 0)})
    public static Object database_system_test_mixin__given_writable_datasets(Object _self, Object writable_dataset_names) {
        // Slot 0 carries this method's dynamic frame into the loop body and slot 1 holds v. The
        // same array is shared by every iteration, so each name overwrites the database stored by
        // the previous one.
        Object[] __env__ = new Object[2];
        // Slot 0 goes through the reset site with a null receiver before storeEnv writes the frame
        // into it; close_datasets keeps the same reset-then-store order.
        resetEnv(null, __env__, 0);
        // Store the current dynamic frame
        storeEnv(DynamicScope.getFrame(), __env__, 0);
        ResultTuple v_begin_tuple_5;
        // The loop body's handle is looked up once and cached in cell 8. fast_elements() receives
        // it together with the shared environment and the names collection, and its result is
        // discarded.
        v_begin_tuple_5 = (ResultTuple) fastElements(loopBodyHandle(), __env__, writable_dataset_names);
        return _self;
    }

    /**
     * Called with the shared environment and one dataset name. It runs under the frame stored in
     * slot 0 and puts the previously current frame back afterwards. For each name it looks up the
     * database, calls goto_top_alternative() on it, then creates a scratchpad whose name is the
     * constant prefix plus the dataset name.
     */
    @Parent(method = "database_system_test_mixin__given_writable_datasets")
    @Debugger("LanvetraDebug")
    @CodeType(value = "LoopBody")
    @EnvVars(value = {@EnvVar(name = "v", type = Object[].class, start = 37, end = 89, index = 1)})
    public static Object __loopbody_(Object[] __env__, Object ds_name) {
        // interject this iteration's dynamic frame
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchFrame(__env__, 0));
        // The finally block restores the frame that interjectFrame returned even when a lookup or
        // a scratchpad call throws, so a failing iteration cannot leave the loop's frame installed
        // for the caller.
        try {
            // v lives in env slot 1 rather than in a Java local, matching the EnvVar entry with
            // index 1. It is written through its own store site, cell 11, which is separate from
            // the one that wrote the frame.
            storeEnvInLoop(subscript(databases(fetchSwGlobal()), ds_name), __env__, 1);  // v << sw:gis_program_manager.databases[ds_name]
            ResultTuple v_begin_tuple_6;
            // Reads v back from slot 1 through the fetch site in cell 18; the read on the next
            // call goes through a different site, cell 20.
            v_begin_tuple_6 = (ResultTuple) gotoTopAlternative(fetchLoopValue(__env__, 1));
            ResultTuple v_begin_tuple_7;
            // With ds_name "gis", the "+" site joins the cached constant "memory::ds_" and the
            // name into "memory::ds_gis", which becomes create_scratchpad()'s argument. The join
            // is dispatched through BinaryDispatcher, not done by Java string concatenation.
            v_begin_tuple_7 = (ResultTuple) createScratchpad(fetchLoopValueAgain(__env__, 1), add(stringConstant(), ds_name));  // v.create_scratchpad("memory::ds_" + ds_name)
            // The body answers the empty tuple whatever create_scratchpad() returned.
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Looks up ds_name in sw:gis_program_manager.databases and answers the element found. Its
     * global fetch, databases and subscript sites use cells 25 to 27, so they are linked
     * independently of the ones in __loopbody_.
     */
    @SourceHash(value = -697445784)
    @Debugger("LanvetraDebug")
    @CodeType(value = "Method")
    public static Object database_system_test_mixin__dataset(Object _self, Object ds_name) {
        ResultTuple v_begin_tuple_8;
        // This subscript is linked through Invoker.tupleBootstrap. The cast requires the element
        // found to be a ResultTuple or null.
        v_begin_tuple_8 = (ResultTuple) subscriptDatasets(databasesClose(fetchSwGlobalClose()), ds_name);
        return v_begin_tuple_8;
    }

    /**
     * For each name that _self's writable_dataset_names answers, runs __loopbody_2 to fetch that
     * dataset through _self.dataset(), roll it back and call up() on it. Answers the empty tuple.
     */
    @SourceHash(value = -2072022827)
    @Debugger("LanvetraDebug")
    @CodeType(value = "Method")
    @EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 58, index = 0),
    @EnvVar(name = "_self", type = Object.class, start = 13, end = 59, index = 2) })
    public static Object database_system_test_mixin__close_datasets(Object _self) {
        // Three slots: 0 holds the dynamic frame, 1 the current v and 2 _self, matching the EnvVar
        // indices on this method and on __loopbody_2. The loop body has no _self parameter, so it
        // can reach the receiver only through slot 2.
        Object[] __env__ = new Object[3];
        // Slot 2 is reset with _self as the receiver before anything reads it. Slot 0 is then
        // reset with null and given the frame, the same order given_writable_datasets uses.
        resetEnvForClose(_self, __env__, 2);
        resetEnvForCloseLoop(null, __env__, 0);
        // Store the current dynamic frame
        storeEnvForClose(DynamicScope.getFrame(), __env__, 0);
        ResultTuple v_begin_tuple_9;
        // _self is read back from slot 2 through cell 35, and writable_dataset_names is sent to it
        // through a private-dispatch site. The collection it answers is what fast_elements()
        // receives along with the loop-body handle from cell 32.
        v_begin_tuple_9 = (ResultTuple) fastElementsClose(loopBody2Handle(), __env__ , writableDatasetNames(fetchClosedEnv(__env__, 2)));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs once for each name under the frame from slot 0 and restores the previous frame in
     * finally. It fetches the dataset for the name through _self's dataset(), stores it in slot 1,
     * then calls rollback() and then up() on it.
     */
    @Parent(method = "database_system_test_mixin__close_datasets")
    @Debugger("LanvetraDebug")
    @CodeType(value = "LoopBody")
    @EnvVars(value = { @EnvVar(name = "v", type = Object[].class, start = 34, end = 75, index = 1) })
    public static Object __loopbody_2(Object[] __env__, Object ds_name) {
        // interject this iteration's dynamic frame
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchLoop2Frame(__env__, 0));
        try {
            // Self is read from slot 2 through cell 39, and dataset() is linked with
            // Invoker.bootstrapPrivate, the same bootstrap close_datasets uses for
            // writable_dataset_names.
            storeEnvInCloseLoop(dataset(fetchLoop2Self(__env__, 2), ds_name), __env__, 1);
            ResultTuple v_begin_tuple_10;
            // rollback() is sent before up(), and the two reads of v go through separate fetch
            // sites, cells 41 and 43.
            v_begin_tuple_10 = (ResultTuple) rollback(fetchLoop2Value(__env__, 1));
            ResultTuple v_begin_tuple_11;
            v_begin_tuple_11 = (ResultTuple) up(fetchLoop2ValueAgain(__env__, 1));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Because this runs in finally, an exception from rollback() or up() ends the body
            // with the outer frame already back in place.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    /**
     * Cell 0: links a "close_datasets()" site of type (Object)Object. If the private tuple
     * bootstrap handle could not be resolved, its cached LinkageError is thrown out of
     * tupleBootstrapPrivate(), caught below and cached in cell 0 as well.
     */
    private static Object closeDatasets(Object receiver) {

        Linkage linkage0 = Linkage.cells.get(0);
        // A null cell means the site is not linked yet. Two threads may both link it, but keep()
        // stores only the first result, so both carry on with the same Linkage.
        if (linkage0 == null) {
            try {
                // Linkage.site checks that the bootstrap returned a CallSite whose target type
                // equals this MethodType, which is what lets the invokeExact below match exactly.
                linkage0 = Linkage.keep(0, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "close_datasets()", MethodType.methodType(Object.class, Object.class)), null);
            } catch (LinkageError e) {
                // Caching the error means later calls rethrow it from get() without running the
                // bootstrap again.
                linkage0 = Linkage.keep(0, null, e);
            }
        }

        try {
            // invokeExact needs the static type (Object)Object to match the target exactly; the
            // cast to Object on the result is part of that match.
            return (Object) ((CallSite) linkage0.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            // pass rethrows t unchanged, checked or not, and never returns; writing throw in front
            // lets the method end here without a return statement.
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 1: finds Invoker.tupleBootstrapPrivate as a (Lookup, String, MethodType)CallSite handle
     * once; only closeDatasets uses it.
     */
    private static MethodHandle tupleBootstrapPrivate() {

        Linkage linkage1 = Linkage.cells.get(1);
        if (linkage1 == null) {
            try {
                linkage1 = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
            } catch (ReflectiveOperationException e) {
                // failure() turns the reflective exception into a LinkageError so the cell can
                // hold it. For example, a NoSuchMethodException without a cause becomes a
                // NoSuchMethodError whose cause is that exception.
                linkage1 = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage1 = Linkage.keep(1, null, e);
            }
        }

        // Throws the cached error if resolution failed and otherwise answers the handle; every
        // later call takes the same branch.
        return (MethodHandle) linkage1.get();

    }

    /**
     * Cell 2: links a "resetEnv" site of type (Object, Object[], int)void through
     * EnvAccessor.bootstrapReseter; given_writable_datasets runs it on slot 0 with a null
     * receiver.
     */
    private static void resetEnv(Object receiver, Object[] envList, int index) {

        Linkage linkage2 = Linkage.cells.get(2);
        if (linkage2 == null) {
            try {
                linkage2 = Linkage.keep(2, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage2 = Linkage.keep(2, null, e);
            }
        }

        // The site's type returns void, so the target is invoked only for its effect and the
        // helper returns explicitly.
        try {
            ((CallSite) linkage2.get()).getTarget().invokeExact(receiver, envList, index);
            return;
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 3: the reseter bootstrap handle, shared by the three reset helpers in cells 2, 28 and
     * 29.
     */
    private static MethodHandle resetEnvBootstrap() {

        Linkage linkage3 = Linkage.cells.get(3);
        if (linkage3 == null) {
            try {
                linkage3 = Linkage.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
            } catch (ReflectiveOperationException e) {
                linkage3 = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage3 = Linkage.keep(3, null, e);
            }
        }

        return (MethodHandle) linkage3.get();

    }

    /**
     * Cell 4: the "storeEnv" site that given_writable_datasets uses to put the current dynamic
     * frame into slot 0.
     */
    private static void storeEnv(Object receiver, Object[] envList, int index) {

        Linkage linkage4 = Linkage.cells.get(4);
        if (linkage4 == null) {
            try {
                linkage4 = Linkage.keep(4, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage4 = Linkage.keep(4, null, e);
            }
        }

        try {
            ((CallSite) linkage4.get()).getTarget().invokeExact(receiver, envList, index);
            return;
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 5: the EnvAccessor.bootstrapStorer handle, shared by the four store helpers in cells 4,
     * 11, 30 and 37. Each of those helpers still gets a CallSite of its own.
     */
    private static MethodHandle storeEnvBootstrap() {

        Linkage linkage5 = Linkage.cells.get(5);
        if (linkage5 == null) {
            try {
                linkage5 = Linkage.keep(5, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
            } catch (ReflectiveOperationException e) {
                linkage5 = Linkage.keep(5, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage5 = Linkage.keep(5, null, e);
            }
        }

        return (MethodHandle) linkage5.get();

    }

    /**
     * Cell 6: a "fast_elements()" site of type (MethodHandle, Object[], Object)Object whose
     * arguments are the loop-body handle, the shared environment and the collection of names.
     */
    private static Object fastElements(MethodHandle body, Object[] envList, Object stream) {

        Linkage linkage6 = Linkage.cells.get(6);
        if (linkage6 == null) {
            try {
                linkage6 = Linkage.keep(6, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class)), null);
            } catch (LinkageError e) {
                linkage6 = Linkage.keep(6, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage6.get()).getTarget().invokeExact(body, envList, stream);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 7: the Invoker.tupleBootstrap handle, used by seven sites: both fast_elements() sites,
     * goto_top_alternative(), create_scratchpad(), the subscript in dataset, rollback() and up().
     */
    private static MethodHandle tupleBootstrap() {

        Linkage linkage7 = Linkage.cells.get(7);
        if (linkage7 == null) {
            try {
                linkage7 = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
            } catch (ReflectiveOperationException e) {
                linkage7 = Linkage.keep(7, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage7 = Linkage.keep(7, null, e);
            }
        }

        return (MethodHandle) linkage7.get();

    }

    /**
     * Cell 8: finds __loopbody_ in this class with type (Object[], Object)Object. Renaming that
     * method or changing its signature makes this lookup throw NoSuchMethodException, which
     * failure() turns into a NoSuchMethodError raised on every call of given_writable_datasets.
     */
    private static MethodHandle loopBodyHandle() {

        Linkage linkage8 = Linkage.cells.get(8);
        if (linkage8 == null) {
            try {
                linkage8 = Linkage.keep(8, MethodHandles.lookup().findStatic(database_system_test_mixin_1369.class, "__loopbody_", MethodType.methodType(Object.class, Object[].class, Object.class)), null);
            } catch (ReflectiveOperationException e) {
                linkage8 = Linkage.keep(8, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage8 = Linkage.keep(8, null, e);
            }
        }

        return (MethodHandle) linkage8.get();

    }

    /**
     * Cell 9: reads slot 0 inside __loopbody_. The caller casts the result to DynamicScope, so
     * slot 0 must hold a DynamicScope or null by then.
     */
    private static Object fetchFrame(Object[] envList, int index) {

        Linkage linkage9 = Linkage.cells.get(9);
        if (linkage9 == null) {
            try {
                linkage9 = Linkage.keep(9, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage9 = Linkage.keep(9, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage9.get()).getTarget().invokeExact(envList, index);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 10: the EnvAccessor.bootstrapFetcher handle, shared by the eight fetch helpers in cells
     * 9, 18, 20, 35, 36, 39, 41 and 43.
     */
    private static MethodHandle fetchEnvBootstrap() {

        Linkage linkage10 = Linkage.cells.get(10);
        if (linkage10 == null) {
            try {
                linkage10 = Linkage.keep(10, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
            } catch (ReflectiveOperationException e) {
                linkage10 = Linkage.keep(10, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage10 = Linkage.keep(10, null, e);
            }
        }

        return (MethodHandle) linkage10.get();

    }

    /**
     * Cell 11: writes the database found for the current name into slot 1. It shares storeEnv's
     * bootstrap but has its own call site.
     */
    private static void storeEnvInLoop(Object receiver, Object[] envList, int index) {

        Linkage linkage11 = Linkage.cells.get(11);
        if (linkage11 == null) {
            try {
                linkage11 = Linkage.keep(11, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage11 = Linkage.keep(11, null, e);
            }
        }

        try {
            ((CallSite) linkage11.get()).getTarget().invokeExact(receiver, envList, index);
            return;
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 12: a two-argument site linked by Invoker.bootstrap with the selector literal shown.
     * receiver0 is the databases collection and receiver1 the dataset name.
     */
    private static Object subscript(Object receiver0, Object receiver1) {

        Linkage linkage12 = Linkage.cells.get(12);
        if (linkage12 == null) {
            try {
                linkage12 = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
            } catch (LinkageError e) {
                linkage12 = Linkage.keep(12, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage12.get()).getTarget().invokeExact(receiver0, receiver1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 13: the Invoker.bootstrap handle, used by the subscript in cell 12 and by both
     * databases sites, cells 14 and 26.
     */
    private static MethodHandle bootstrap() {

        Linkage linkage13 = Linkage.cells.get(13);
        if (linkage13 == null) {
            try {
                linkage13 = Linkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
            } catch (ReflectiveOperationException e) {
                linkage13 = Linkage.keep(13, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage13 = Linkage.keep(13, null, e);
            }
        }

        return (MethodHandle) linkage13.get();

    }

    /**
     * Cell 14: a one-argument site that sends databases to the program manager object fetched
     * through cell 15.
     */
    private static Object databases(Object receiver) {

        Linkage linkage14 = Linkage.cells.get(14);
        if (linkage14 == null) {
            try {
                linkage14 = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "databases", MethodType.methodType(Object.class, Object.class)), null);
            } catch (LinkageError e) {
                linkage14 = Linkage.keep(14, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage14.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 15: a zero-argument site whose bootstrap also receives "sw" and "gis_program_manager".
     * site() gets [lookup, "fetchGlobal2", ()Object, "sw", "gis_program_manager"], so args[2] is
     * still the type it checks.
     */
    private static Object fetchSwGlobal() {

        Linkage linkage15 = Linkage.cells.get(15);
        if (linkage15 == null) {
            try {
                linkage15 = Linkage.keep(15, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "gis_program_manager"), null);
            } catch (LinkageError e) {
                linkage15 = Linkage.keep(15, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage15.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 16: the GlobalAccessor.bootstrapFetcher2 handle. Its type ends in two String parameters
     * that take the namespace and global names; cells 15 and 27 use it.
     */
    private static MethodHandle globalBootstrap() {

        Linkage linkage16 = Linkage.cells.get(16);
        if (linkage16 == null) {
            try {
                linkage16 = Linkage.keep(16, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class)), null);
            } catch (ReflectiveOperationException e) {
                linkage16 = Linkage.keep(16, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage16 = Linkage.keep(16, null, e);
            }
        }

        return (MethodHandle) linkage16.get();

    }

    /**
     * Cell 17: a one-argument "goto_top_alternative()" site sent to the database held in v.
     */
    private static Object gotoTopAlternative(Object receiver) {

        Linkage linkage17 = Linkage.cells.get(17);
        if (linkage17 == null) {
            try {
                linkage17 = Linkage.keep(17, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "goto_top_alternative()", MethodType.methodType(Object.class, Object.class)), null);
            } catch (LinkageError e) {
                linkage17 = Linkage.keep(17, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage17.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 18: the first read of slot 1 in __loopbody_, feeding goto_top_alternative().
     */
    private static Object fetchLoopValue(Object[] envList, int index) {

        Linkage linkage18 = Linkage.cells.get(18);
        if (linkage18 == null) {
            try {
                linkage18 = Linkage.keep(18, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage18 = Linkage.keep(18, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage18.get()).getTarget().invokeExact(envList, index);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 19: a two-argument "create_scratchpad()" site whose receiver0 is the database and
     * receiver1 the name built by the "+" site.
     */
    private static Object createScratchpad(Object receiver0, Object receiver1) {

        Linkage linkage19 = Linkage.cells.get(19);
        if (linkage19 == null) {
            try {
                linkage19 = Linkage.keep(19, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "create_scratchpad()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
            } catch (LinkageError e) {
                linkage19 = Linkage.keep(19, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage19.get()).getTarget().invokeExact(receiver0, receiver1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 20: the second read of slot 1 in __loopbody_, feeding create_scratchpad().
     */
    private static Object fetchLoopValueAgain(Object[] envList, int index) {

        Linkage linkage20 = Linkage.cells.get(20);
        if (linkage20 == null) {
            try {
                linkage20 = Linkage.keep(20, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage20 = Linkage.keep(20, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage20.get()).getTarget().invokeExact(envList, index);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 21: a "+" site of type (Object, Object)Object linked by BinaryDispatcher.bootstrap.
     * Here receiver0 is the prefix constant and receiver1 the dataset name.
     */
    private static Object add(Object receiver0, Object receiver1) {

        Linkage linkage21 = Linkage.cells.get(21);
        if (linkage21 == null) {
            try {
                linkage21 = Linkage.keep(21, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "+", MethodType.methodType(Object.class, Object.class, Object.class)), null);
            } catch (LinkageError e) {
                linkage21 = Linkage.keep(21, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage21.get()).getTarget().invokeExact(receiver0, receiver1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 22: the BinaryDispatcher.bootstrap handle; only add uses it.
     */
    private static MethodHandle binaryBootstrap() {

        Linkage linkage22 = Linkage.cells.get(22);
        if (linkage22 == null) {
            try {
                linkage22 = Linkage.keep(22, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
            } catch (ReflectiveOperationException e) {
                linkage22 = Linkage.keep(22, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage22 = Linkage.keep(22, null, e);
            }
        }

        return (MethodHandle) linkage22.get();

    }

    /**
     * Cell 23: a zero-argument site of type ()Object whose bootstrap also receives the text
     * "memory::ds_" and answers it as a constant.
     */
    private static Object stringConstant() {

        Linkage linkage23 = Linkage.cells.get(23);
        if (linkage23 == null) {
            try {
                linkage23 = Linkage.keep(23, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", MethodType.methodType(Object.class), "memory::ds_"), null);
            } catch (LinkageError e) {
                linkage23 = Linkage.keep(23, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage23.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 24: the ConstantBuilder.stringBootstrap handle, whose single trailing String parameter
     * receives the constant's text.
     */
    private static MethodHandle stringBootstrap() {

        Linkage linkage24 = Linkage.cells.get(24);
        if (linkage24 == null) {
            try {
                linkage24 = Linkage.keep(24, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
            } catch (ReflectiveOperationException e) {
                linkage24 = Linkage.keep(24, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage24 = Linkage.keep(24, null, e);
            }
        }

        return (MethodHandle) linkage24.get();

    }

    /**
     * Cell 25: the subscript site used by dataset, which is separate from the one in cell 12.
     */
    private static Object subscriptDatasets(Object receiver0, Object receiver1) {

        Linkage linkage25 = Linkage.cells.get(25);
        if (linkage25 == null) {
            try {
                linkage25 = Linkage.keep(25, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
            } catch (LinkageError e) {
                linkage25 = Linkage.keep(25, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage25.get()).getTarget().invokeExact(receiver0, receiver1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 26: the same "databases" selector as cell 14, linked as a separate call site for
     * dataset.
     */
    private static Object databasesClose(Object receiver) {

        Linkage linkage26 = Linkage.cells.get(26);
        if (linkage26 == null) {
            try {
                linkage26 = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "databases", MethodType.methodType(Object.class, Object.class)), null);
            } catch (LinkageError e) {
                linkage26 = Linkage.keep(26, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage26.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 27: fetches sw:gis_program_manager for dataset through its own site, which is separate
     * from cell 15.
     */
    private static Object fetchSwGlobalClose() {

        Linkage linkage27 = Linkage.cells.get(27);
        if (linkage27 == null) {
            try {
                linkage27 = Linkage.keep(27, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "gis_program_manager"), null);
            } catch (LinkageError e) {
                linkage27 = Linkage.keep(27, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage27.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 28: the reset site that close_datasets runs on slot 2 with _self as the receiver.
     */
    private static void resetEnvForClose(Object receiver, Object[] envList, int index) {

        Linkage linkage28 = Linkage.cells.get(28);
        if (linkage28 == null) {
            try {
                linkage28 = Linkage.keep(28, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage28 = Linkage.keep(28, null, e);
            }
        }

        try {
            ((CallSite) linkage28.get()).getTarget().invokeExact(receiver, envList, index);
            return;
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 29: the reset site that close_datasets runs on slot 0 with a null receiver, before the
     * frame is stored.
     */
    private static void resetEnvForCloseLoop(Object receiver, Object[] envList, int index) {

        Linkage linkage29 = Linkage.cells.get(29);
        if (linkage29 == null) {
            try {
                linkage29 = Linkage.keep(29, Linkage.site(resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage29 = Linkage.keep(29, null, e);
            }
        }

        try {
            ((CallSite) linkage29.get()).getTarget().invokeExact(receiver, envList, index);
            return;
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 30: stores the dynamic frame into slot 0 of close_datasets' environment.
     */
    private static void storeEnvForClose(Object receiver, Object[] envList, int index) {

        Linkage linkage30 = Linkage.cells.get(30);
        if (linkage30 == null) {
            try {
                linkage30 = Linkage.keep(30, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage30 = Linkage.keep(30, null, e);
            }
        }

        try {
            ((CallSite) linkage30.get()).getTarget().invokeExact(receiver, envList, index);
            return;
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 31: the fast_elements() site for close_datasets. It has the same type as cell 6 but is
     * linked on its own.
     */
    private static Object fastElementsClose(MethodHandle body, Object[] envList, Object stream) {

        Linkage linkage31 = Linkage.cells.get(31);
        if (linkage31 == null) {
            try {
                linkage31 = Linkage.keep(31, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "fast_elements()", MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class)), null);
            } catch (LinkageError e) {
                linkage31 = Linkage.keep(31, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage31.get()).getTarget().invokeExact(body, envList, stream);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 32: finds __loopbody_2 with type (Object[], Object)Object; it fails in the same way as
     * cell 8 if that method's name or signature changes.
     */
    private static MethodHandle loopBody2Handle() {

        Linkage linkage32 = Linkage.cells.get(32);
        if (linkage32 == null) {
            try {
                linkage32 = Linkage.keep(32, MethodHandles.lookup().findStatic(database_system_test_mixin_1369.class, "__loopbody_2", MethodType.methodType(Object.class, Object[].class, Object.class)), null);
            } catch (ReflectiveOperationException e) {
                linkage32 = Linkage.keep(32, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage32 = Linkage.keep(32, null, e);
            }
        }

        return (MethodHandle) linkage32.get();

    }

    /**
     * Cell 33: a one-argument site linked by Invoker.bootstrapPrivate whose selector is
     * "writable_dataset_names", written without trailing parentheses.
     */
    private static Object writableDatasetNames(Object receiver) {

        Linkage linkage33 = Linkage.cells.get(33);
        if (linkage33 == null) {
            try {
                linkage33 = Linkage.keep(33, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "writable_dataset_names", MethodType.methodType(Object.class, Object.class)), null);
            } catch (LinkageError e) {
                linkage33 = Linkage.keep(33, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage33.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 34: the Invoker.bootstrapPrivate handle, shared by the writable_dataset_names site and
     * the dataset() site.
     */
    private static MethodHandle bootstrapPrivate() {

        Linkage linkage34 = Linkage.cells.get(34);
        if (linkage34 == null) {
            try {
                linkage34 = Linkage.keep(34, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
            } catch (ReflectiveOperationException e) {
                linkage34 = Linkage.keep(34, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage34 = Linkage.keep(34, null, e);
            }
        }

        return (MethodHandle) linkage34.get();

    }

    /**
     * Cell 35: reads slot 2, _self, in close_datasets.
     */
    private static Object fetchClosedEnv(Object[] envList, int index) {

        Linkage linkage35 = Linkage.cells.get(35);
        if (linkage35 == null) {
            try {
                linkage35 = Linkage.keep(35, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage35 = Linkage.keep(35, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage35.get()).getTarget().invokeExact(envList, index);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 36: reads slot 0 in __loopbody_2. Its result is cast to DynamicScope, so the frame
     * stored by close_datasets must be one.
     */
    private static Object fetchLoop2Frame(Object[] envList, int index) {

        Linkage linkage36 = Linkage.cells.get(36);
        if (linkage36 == null) {
            try {
                linkage36 = Linkage.keep(36, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage36 = Linkage.keep(36, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage36.get()).getTarget().invokeExact(envList, index);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 37: writes the dataset fetched for the current name into slot 1 of close_datasets'
     * environment.
     */
    private static void storeEnvInCloseLoop(Object receiver, Object[] envList, int index) {

        Linkage linkage37 = Linkage.cells.get(37);
        if (linkage37 == null) {
            try {
                linkage37 = Linkage.keep(37, Linkage.site(storeEnvBootstrap(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage37 = Linkage.keep(37, null, e);
            }
        }

        try {
            ((CallSite) linkage37.get()).getTarget().invokeExact(receiver, envList, index);
            return;
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 38: a two-argument "dataset()" site whose receiver0 is _self and receiver1 the dataset
     * name.
     */
    private static Object dataset(Object receiver0, Object receiver1) {

        Linkage linkage38 = Linkage.cells.get(38);
        if (linkage38 == null) {
            try {
                linkage38 = Linkage.keep(38, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "dataset()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
            } catch (LinkageError e) {
                linkage38 = Linkage.keep(38, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage38.get()).getTarget().invokeExact(receiver0, receiver1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 39: reads slot 2 inside __loopbody_2 to recover _self.
     */
    private static Object fetchLoop2Self(Object[] envList, int index) {

        Linkage linkage39 = Linkage.cells.get(39);
        if (linkage39 == null) {
            try {
                linkage39 = Linkage.keep(39, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage39 = Linkage.keep(39, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage39.get()).getTarget().invokeExact(envList, index);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 40: a one-argument "rollback()" site sent to v.
     */
    private static Object rollback(Object receiver) {

        Linkage linkage40 = Linkage.cells.get(40);
        if (linkage40 == null) {
            try {
                linkage40 = Linkage.keep(40, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "rollback()", MethodType.methodType(Object.class, Object.class)), null);
            } catch (LinkageError e) {
                linkage40 = Linkage.keep(40, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage40.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 41: the read of slot 1 that feeds rollback().
     */
    private static Object fetchLoop2Value(Object[] envList, int index) {

        Linkage linkage41 = Linkage.cells.get(41);
        if (linkage41 == null) {
            try {
                linkage41 = Linkage.keep(41, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage41 = Linkage.keep(41, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage41.get()).getTarget().invokeExact(envList, index);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 42: a one-argument "up()" site sent to v after rollback().
     */
    private static Object up(Object receiver) {

        Linkage linkage42 = Linkage.cells.get(42);
        if (linkage42 == null) {
            try {
                linkage42 = Linkage.keep(42, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "up()", MethodType.methodType(Object.class, Object.class)), null);
            } catch (LinkageError e) {
                linkage42 = Linkage.keep(42, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage42.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Cell 43: the read of slot 1 that feeds up().
     */
    private static Object fetchLoop2ValueAgain(Object[] envList, int index) {

        Linkage linkage43 = Linkage.cells.get(43);
        if (linkage43 == null) {
            try {
                linkage43 = Linkage.keep(43, Linkage.site(fetchEnvBootstrap(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
            } catch (LinkageError e) {
                linkage43 = Linkage.keep(43, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage43.get()).getTarget().invokeExact(envList, index);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }

    }

    /**
     * Holds one linking outcome for a cell: a CallSite or MethodHandle in value, or the
     * LinkageError from linking in error. Every shown keep() call sets only one of the two.
     */
    private static final class Linkage {

        /**
         * 44 cells, indices 0 to 43, one for each helper. A new helper needs a larger size and an
         * unused index, because two helpers sharing an index would both get whichever Linkage was
         * stored first.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(44);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        /**
         * compareAndSet succeeds only while the cell is null, so the first stored Linkage wins.
         * Reading the cell back gives that winner to every caller, even one whose own result lost
         * the race. A failure stored first therefore also wins over a later success.
         */
        static Linkage keep(int cell, Object value, LinkageError error) { cells.compareAndSet(cell, null, new Linkage(value, error)); return cells.get(cell); }
        /**
         * The error takes precedence, so a failed cell throws the same LinkageError instance on
         * every call.
         */
        Object get() { if (error != null) throw error; return value; }

        /**
         * args are the lookup, the site name, the MethodType and any extra bootstrap arguments.
         * Every shown call passes the type third, which is why the check reads args[2].
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments spreads args onto the bootstrap's parameters, so the number
                // of extra strings must match the handle's trailing String parameters.
                final Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) throw new ClassCastException();
                // A target type that differs from the requested one would make the helper's
                // invokeExact fail. Both this exception and the ClassCastException above are
                // runtime exceptions and are wrapped below.
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return callSite;
            } catch (final Error error) {
                // Errors, including LinkageErrors raised inside the bootstrap, pass through as
                // they are so that the helpers' catch LinkageError clauses can cache them.
                throw error;
            } catch (final Throwable throwable) {
                // BootstrapMethodError is a LinkageError, so the calling helper caches it in its
                // cell like any other link failure.
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a handle with at least two parameters and Lookup first, invokes it with args,
         * and passes the result through an identity handle for the class in args[2]. If args[2] is
         * String.class and the bootstrap answers something else, the cast throws
         * ClassCastException, which becomes a BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * For example, an IllegalAccessException without a cause becomes an IllegalAccessError
         * with the same message whose cause is that exception. Any other reflective exception
         * without a LinkageError cause becomes an IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is answered as it is, without a new wrapper.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            // The cause is the underlying cause when there is one, and otherwise the reflective
            // exception itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * At each throw Linkage.pass(t), T is inferred as RuntimeException, so the helpers need no
         * throws clause. The cast is unchecked, so t itself is thrown, checked or not, and the
         * method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }

    }

}
