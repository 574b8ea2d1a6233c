/*
 * Runs a test suite whose tests execute concurrently and waits for all of them to end. run resets
 * a death-count slot on the suite, hands control to the inherited test_suite run, then blocks in
 * wait_until_finished. Each run_test forks a proc that runs one test and then calls run_finished;
 * that call raises the count under the suite's monitor and dispatches notify() to wake the waiter.
 * kill_all_active_tests walks the system's known threads and kills those whose role matches the
 * suite's active-test role. Every dynamic operation goes through a private helper that links its
 * call site on first use and caches it, or its failure, in the shared Linkage array.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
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
 * Every method is static and receives the suite object as _self, so the only state the class
 * itself keeps is the Linkage cache; test counts live in slots on the suite object.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class active_test_suite_713 {

    /**
     * Gives back the result object the tests wrote into: the caller's a_test_result, or a fresh
     * mtest_result when default() picks its second argument.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-1145945419)
    public static Object active_test_suite__run(Object _self, Object a_test_result) {
        // Java evaluates both arguments first, so new() on the mtest_result global runs on every
        // call, even when a_test_result is supplied and default() returns it.
        a_test_result = defaultCall(a_test_result,
                                    newOp(fetchMtestResult()));

        // The count must be back at zero before any test is forked, or wait_until_finished would
        // compare stale finishes from an earlier run against test_count.
        ResultTuple _result = (ResultTuple)setDeathCount(_self, 0);

        // Dispatched to the run() of test_suite with _self and the defaulted result, so the
        // inherited suite logic runs before any waiting starts.
        runTestSuite(_self, a_test_result);

        // Blocks this thread until the finished count catches up with test_count; only after that
        // is the result object handed back.
        _result = (ResultTuple)waitUntilFinished(_self);

        // The wait's tuple is discarded; callers always receive the result object itself.
        return a_test_result;
    }

    /**
     * Returns as soon as the thread is forked, without waiting for the test; completion is
     * reported later through run_finished.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-1774477267)
    public static Object active_test_suite__run_test(Object _self, Object a_test, Object a_test_result) {
                // Run the test in a separate thread. Each test is run in a different thread.
                Object ret_val = roleForActiveTest(_self);

                // The new thread runs proc___ at one below this thread's priority, e.g. priority 5
                // here forks at 4. The role from role_for_active_test is then applied through the
                // role\\l\\l selector, and kill_all_active_tests matches threads against that same
                // role.
                ResultTuple _result = (ResultTuple)roleCall(forkAt(procConstant(),
                                                                   subtract(vmPriority(Thread.currentThread()), 1),
                                                                   _self,
                                                                   a_test,
                                                                   a_test_result),
                                                            ret_val);

                // The empty tuple is returned whether or not the forked test has started.
                return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Body of the forked thread. The suite arrives as me, and the test and result object come from
     * the trailing arguments given to fork_at.
     */
    @Parent(method="active_test_suite__run_test")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @SourceHash(-542582581)
    public static Object proc___(Object _self, Object me, Object a_test, Object a_test_result) {
                        // The test writes its outcome into the shared a_test_result object, so
                        // every forked test reports into one place.
                        ResultTuple _result = (ResultTuple)runTest(a_test, a_test_result);
                        // Order matters: the count is raised only after run() has returned, so the
                        // waiting suite cannot count this test early.
                        _result = (ResultTuple)runFinished(me, a_test);

                        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Returns the empty tuple once the loop condition no longer holds; the loop holds the _self
     * monitor, which run_finished also takes.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(1998455376)
    public static Object active_test_suite__wait_until_finished(Object _self) {
        // Block until every test has finished; completion is signalled
        // from the run_finished method.
        try {
            // Pending interrupts are handled before the monitor is taken.
            InterruptInfrastructure.checkAndProcessInterrupts();
            try {
                // run_finished changes the count while holding this same monitor, so the test and
                // the wait() below cannot miss an update made between them.
                synchronized (_self) {
                    // The comparison is tested again after every wake, so one wake only ends the
                    // loop if the count has by then reached the point where the comparison is no
                    // longer truthy.
                    while (LanvetraObjectUtils.should_be_boolean(compareOp(getDeathCount(_self), testCount(_self)))) {
                        ResultTuple _result = (ResultTuple)waitOp(_self);
                    }
                }
            } finally {
                // Runs even when the wait exits by an exception, so interrupts raised during the
                // wait are still processed.
                InterruptInfrastructure.checkAndProcessInterrupts();
            }
            return ResultTuple.EMPTY_TUPLE;
        } catch (Throwable undeclared) {
            // Any Throwable leaves unchanged and unwrapped, checked ones included.
            throw rethrow(undeclared);
        }
    }

    /**
     * Called once per test from the forked proc; each call raises the suite's death count by one
     * and wakes the waiter.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(2013570252)
    public static Object active_test_suite__run_finished(Object _self, Object a_test) {
        try {
            InterruptInfrastructure.checkAndProcessInterrupts();
            try {
                // The read, add and write must happen under one monitor: two tests finishing
                // together would otherwise both read, say, 2 and both write 3, losing a finish.
                synchronized (_self) {
                    // Worked example: with three tests the slot goes 0 to 1 to 2 to 3 across the
                    // three calls, starting from the 0 stored by run.
                    ResultTuple _result = (ResultTuple)setDeathCountFinished(_self, add(getDeathCountFinished(_self), 1));

                    // Dispatched while the monitor is still held, after the new count is stored,
                    // so a woken waiter sees the updated count.
                    _result = (ResultTuple)notifyOp(_self, Boolean.TRUE);
                }
            } finally {
                // Runs on both normal and exceptional exit from the monitor block.
                InterruptInfrastructure.checkAndProcessInterrupts();
            }
            return ResultTuple.EMPTY_TUPLE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds an environment array for the loop body, then lets known_threads on the system global
     * call __loopbody_ once per thread.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(-183156754)
    @EnvVars({
        // These index values match the env slots used below: slot 0 holds the dynamic frame and
        // slot 1 the role.
        @EnvVar(name="__dynamic_frame__", type=Object.class, start=13, end=56, index=0),
        @EnvVar(name="a_role_name", type=Object[].class, start=26, end=57, index=1)
    })
    public static Object active_test_suite__kill_all_active_tests(Object _self) {
                // Two slots, one per EnvVar entry above; __loopbody_ reads them by the same
                // indexes.
                Object[] env = new Object[2];

                // Slot 0 is reset before anything is stored.
                resetEnv(null, env, 0);
                // The role is captured once here, so every thread is compared with the same value.
                storeEnv(roleForActiveTestAgain(_self), env, 1);
                // The caller's dynamic frame is stored so each loop-body call can run inside it.
                storeEnvAgain(DynamicScope.getFrame(), env, 0);
                // The loop body is passed as a method handle together with env; known_threads is
                // dispatched on the system global with both.
                ResultTuple _result = (ResultTuple)knownThreads(loopBodyHandle(), env, fetchSystem());

                return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Called with the shared env array and one thread at a time; threads with any other role are
     * left alone.
     */
    @Parent(method="active_test_suite__kill_all_active_tests")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_(Object[] env, Object a_thread) {
        // Installs the caller's frame and keeps the frame that was current, so the finally block
        // can put it back.
        DynamicScope iteratorFrame  = DynamicScope.interjectFrame((DynamicScope)fetchEnv(env, 0));

        try {
                        // An identity comparison with the stored role, not an equality test.
                        if (LanvetraObjectUtils.is(roleOf(a_thread), fetchEnvAgain(env, 1))) {
                            // The thread is resumed first and then killed, in that order.
                            ResultTuple _result = (ResultTuple)resume(a_thread);
                            _result = (ResultTuple)kill(a_thread);
                        }

                                    return ResultTuple.EMPTY_TUPLE;
                } finally {
                    // Restores the frame saved on entry, even when resume or kill throws.
                    DynamicScope.interjectFrame(iteratorFrame);
                }
    }

    /**
     * Answers a Boolean object, not a primitive, built from the identity comparison below.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @SourceHash(928615425)
    public static Object active_test_suite__infrastructure__(Object _self) {
        // True only when _self is the active_test_suite global itself
        boolean is = LanvetraObjectUtils.is(_self, fetchActiveTestSuite());
        // A new Boolean wrapper is built on each call.
        return new Boolean(is);
    }

    /**
     * Exploits generic erasure: the cast to T is unchecked, so any Throwable is thrown as is
     * without a throws clause. The RuntimeException return type lets callers write "throw
     * rethrow(x)", which the compiler treats as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
        throw (T)exc;
    }

    /**
     * Each call helper works this way: the first call links a call site through a bootstrap and
     * stores it in a fixed Linkage cell, and later calls reuse it. A failed link is stored too, so
     * later calls rethrow that same error rather than retrying.
     */
    private static Object defaultCall(Object obj0i0, Object obj1i1) {
        // default()
        Linkage _lookup = Linkage.cells.get(0);
        // Two threads may both see null and both link; keep stores only the first result and both
        // use it.
        if (_lookup == null) {
            try {
                // The MethodType passed here must equal the site's target type, or Linkage.site
                // rejects it.
                _lookup = Linkage.keep(0, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "default()", binaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(0, null, _error);
            }
        }
        try {
            // invokeExact needs the static argument and return types to match binaryType exactly;
            // the (Object) cast and the two Object parameters provide that.
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1);
        } catch (Throwable _exception) {
            // Exceptions thrown by the target pass through unchanged.
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Looks up Invoker.bootstrap once and caches the handle in cell 1; later lookups are skipped,
     * and a failed lookup is rethrown from the cache.
     */
    private static MethodHandle invokerBootstrap() {
        Linkage _lookup = Linkage.cells.get(1);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException _exception) {
                // Reflective failures are turned into the matching LinkageError before caching, so
                // get() can always throw an unchecked error.
                _lookup = Linkage.keep(1, null, Linkage.failure(_exception));
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(1, null, _error);
            }
        }
        return (MethodHandle)_lookup.get();
    }

    /**
     * Shape every plain bootstrap must have: (Lookup, String, MethodType) returning CallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] _methodType = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, _methodType);
    }

    /**
     * A new MethodType is built on each call; Linkage.site compares with equals, so a fresh
     * instance still matches the site's type.
     */
    private static MethodType binaryType() {
        Class<?>[] _methodType = {Object.class, Object.class};
        return MethodType.methodType(Object.class, _methodType);
    }

    /**
     * Links the new() selector through the plain Invoker bootstrap and takes one receiver.
     */
    private static Object newOp(Object obj0i0) {
        // new()
        Linkage _lookup = Linkage.cells.get(2);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(2, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "new()", unaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(2, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    private static MethodType unaryType() {
        Class<?>[] _methodType = {Object.class};
        return MethodType.methodType(Object.class, _methodType);
    }

    /**
     * The trailing two strings are passed to the global bootstrap to name which global to fetch;
     * the site takes no arguments.
     */
    private static Object fetchMtestResult() {
        Linkage _lookup = Linkage.cells.get(3);
        if (_lookup == null) {
            try {
                // Unlike the bootstraps, a failure here leaves only a LinkageError to cache, since
                // site already wraps any other Throwable.
                _lookup = Linkage.keep(3, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "mtest_result"), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(3, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact();
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * One handle, kept in cell 4, serves every global fetched in this class.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage _lookup = Linkage.cells.get(4);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(4, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch (ReflectiveOperationException _exception) {
                _lookup = Linkage.keep(4, null, Linkage.failure(_exception));
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(4, null, _error);
            }
        }
        return (MethodHandle)_lookup.get();
    }

    /**
     * Extends the plain bootstrap shape with two String parameters, which carry the extra strings
     * given to site.
     */
    private static MethodType globalBootstrapType() {
        Class<?>[] _methodType = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, _methodType);
    }

    private static MethodType noArgType() {
        Class<?>[] _methodType = {};
        return MethodType.methodType(Object.class, _methodType);
    }

    /**
     * Same selector as setDeathCountFinished but a separate cell, so run and run_finished each
     * keep a call site of their own.
     */
    private static Object setDeathCount(Object obj0i0, Object obj1i1) {
        // $slot_set_active_test_death_count()
        Linkage _lookup = Linkage.cells.get(5);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(5, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_active_test_death_count()", binaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(5, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Bootstrap used for the slot setter, wait(), notify() and wait_until_finished() sites.
     */
    private static MethodHandle tupleBootstrapPrivate() {
        Linkage _lookup = Linkage.cells.get(6);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException _exception) {
                _lookup = Linkage.keep(6, null, Linkage.failure(_exception));
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(6, null, _error);
            }
        }
        return (MethodHandle)_lookup.get();
    }

    /**
     * Runs the inherited run() of test_suite rather than the active suite's own, so calling it
     * from active_test_suite__run does not recurse into itself.
     */
    private static Object runTestSuite(Object obj0i0, Object obj1i1) {
        // super.run()
        Linkage _lookup = Linkage.cells.get(7);
        if (_lookup == null) {
            try {
                // The two trailing strings pick the class whose method is called and go to
                // superNaturalBootstrap, which takes the globalBootstrapType shape.
                _lookup = Linkage.keep(7, Linkage.site(superNaturalBootstrap(), MethodHandles.lookup(), "run()", binaryType(), "test_suite", "sw"), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(7, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Shares globalBootstrapType with the global fetcher, since both receive two extra String
     * arguments.
     */
    private static MethodHandle superNaturalBootstrap() {
        Linkage _lookup = Linkage.cells.get(8);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", globalBootstrapType()), null);
            } catch (ReflectiveOperationException _exception) {
                _lookup = Linkage.keep(8, null, Linkage.failure(_exception));
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(8, null, _error);
            }
        }
        return (MethodHandle)_lookup.get();
    }

    /**
     * Dispatched, not called directly, so whatever wait_until_finished() the object resolves to is
     * the one that runs.
     */
    private static Object waitUntilFinished(Object obj0i0) {
        // wait_until_finished()
        Linkage _lookup = Linkage.cells.get(9);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(9, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "wait_until_finished()", unaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(9, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Same selector as roleForActiveTestAgain, in its own cell 10, used by run_test.
     */
    private static Object roleForActiveTest(Object obj0i0) {
        // role_for_active_test()
        Linkage _lookup = Linkage.cells.get(10);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(10, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "role_for_active_test", unaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(10, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Bootstrap shared by the role, slot-getter and test_count() sites.
     */
    private static MethodHandle bootstrapPrivate() {
        Linkage _lookup = Linkage.cells.get(11);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            } catch (ReflectiveOperationException _exception) {
                _lookup = Linkage.keep(11, null, Linkage.failure(_exception));
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(11, null, _error);
            }
        }
        return (MethodHandle)_lookup.get();
    }

    /**
     * The selector literal is passed to the bootstrap exactly as written.
     */
    private static Object roleCall(Object obj0i0, Object obj1i1) {
        // role\\l\\l()
        Linkage _lookup = Linkage.cells.get(12);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(12, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "role\\l\\l", binaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(12, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Bootstrap used for run(), run_finished(), known_threads(), resume(), kill() and the
     * role\\l\\l site.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage _lookup = Linkage.cells.get(13);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException _exception) {
                _lookup = Linkage.keep(13, null, Linkage.failure(_exception));
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(13, null, _error);
            }
        }
        return (MethodHandle)_lookup.get();
    }

    /**
     * The five arguments reach the site in order: proc, priority, suite, test, result.
     */
    private static Object forkAt(Object obj0i0, Object obj1i1, Object obj2i2, Object obj3i3, Object obj4i4) {
        // fork_at()
        Linkage _lookup = Linkage.cells.get(14);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(14, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "fork_at()", fiveArgType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(14, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1, obj2i2, obj3i3, obj4i4);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Five Object parameters and an Object result; forkAt's call must keep that exact shape for
     * invokeExact.
     */
    private static MethodType fiveArgType() {
        Class<?>[] _methodType = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, _methodType);
    }

    /**
     * Yields a proc value for proc___ in this class; the site takes no arguments, so each call
     * returns whatever the linked target gives.
     */
    private static Object procConstant() {
        Linkage _lookup = Linkage.cells.get(15);
        if (_lookup == null) {
            try {
                // The class and method name tell the bootstrap where proc___ lives; the four int
                // values go through to the bootstrap as they are.
                _lookup = Linkage.keep(15, Linkage.site(procBootstrap(), MethodHandles.lookup(), "proc", noArgType(), active_test_suite_713.class, "proc___", "", 4, 4, 0, 0), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(15, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact();
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * The bootstrap's parameter list must equal procBootstrapType, or findStatic fails and the
     * failure is cached in cell 16.
     */
    private static MethodHandle procBootstrap() {
        Linkage _lookup = Linkage.cells.get(16);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(16, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procBootstrapType()), null);
            } catch (ReflectiveOperationException _exception) {
                _lookup = Linkage.keep(16, null, Linkage.failure(_exception));
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(16, null, _error);
            }
        }
        return (MethodHandle)_lookup.get();
    }

    /**
     * Takes the plain bootstrap shape, then a Class, two Strings and four ints, matching the ten
     * arguments given to site for procConstant.
     */
    private static MethodType procBootstrapType() {
        Class<?>[] _methodType = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(CallSite.class, _methodType);
    }

    /**
     * Arithmetic goes through BinaryDispatcher, so the operand kinds decide how the subtraction is
     * done.
     */
    private static Object subtract(Object obj0i0, Object obj1i1) {
        // -()
        Linkage _lookup = Linkage.cells.get(17);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(17, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "-", binaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(17, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Bootstrap shared by the -, + and \\l operator sites.
     */
    private static MethodHandle binaryBootstrap() {
        Linkage _lookup = Linkage.cells.get(18);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(18, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException _exception) {
                _lookup = Linkage.keep(18, null, Linkage.failure(_exception));
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(18, null, _error);
            }
        }
        return (MethodHandle)_lookup.get();
    }

    /**
     * Receives a Java Thread object directly and dispatches vm_priority on it.
     */
    private static Object vmPriority(Object obj0i0) {
        // vm_priority
        Linkage _lookup = Linkage.cells.get(19);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(19, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "vm_priority", unaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(19, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Dispatched on the test with the shared result object as its argument.
     */
    private static Object runTest(Object obj0i0, Object obj1i1) {
        // run()
        Linkage _lookup = Linkage.cells.get(20);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(20, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "run()", binaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(20, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Dispatched on the suite, so run_finished is found on the suite object.
     */
    private static Object runFinished(Object obj0i0, Object obj1i1) {
        // run_finished()
        Linkage _lookup = Linkage.cells.get(21);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(21, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "run_finished()", binaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(21, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Returns an object, not a Java boolean; the caller turns it into one with should_be_boolean.
     */
    private static Object compareOp(Object obj0i0, Object obj1i1) {
        // \l()
        Linkage _lookup = Linkage.cells.get(22);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(22, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "\\l", binaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(22, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Read by the wait loop; getDeathCountFinished reads the same slot through its own call site.
     */
    private static Object getDeathCount(Object obj0i0) {
        // $slot_get_active_test_death_count()
        Linkage _lookup = Linkage.cells.get(23);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(23, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "$slot_get_active_test_death_count()", unaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(23, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * The limit the death count is checked against in the wait loop.
     */
    private static Object testCount(Object obj0i0) {
        // test_count()
        Linkage _lookup = Linkage.cells.get(24);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(24, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "test_count()", unaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(24, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Dispatched on the suite object; its caller holds that object's monitor throughout.
     */
    private static Object waitOp(Object obj0i0) {
        // wait()
        Linkage _lookup = Linkage.cells.get(25);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(25, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "wait()", unaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(25, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * The setter call site used by run_finished, separate from cell 5 used by run.
     */
    private static Object setDeathCountFinished(Object obj0i0, Object obj1i1) {
        // $slot_set_active_test_death_count()
        Linkage _lookup = Linkage.cells.get(26);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(26, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "$slot_set_active_test_death_count()", binaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(26, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * The increment in run_finished goes through BinaryDispatcher like the other operators.
     */
    private static Object add(Object obj0i0, Object obj1i1) {
        // +()
        Linkage _lookup = Linkage.cells.get(27);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(27, Linkage.site(binaryBootstrap(), MethodHandles.lookup(), "+", binaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(27, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * The getter call site used by run_finished to read the count before adding one.
     */
    private static Object getDeathCountFinished(Object obj0i0) {
        // $slot_get_active_test_death_count()
        Linkage _lookup = Linkage.cells.get(28);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(28, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "$slot_get_active_test_death_count()", unaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(28, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Takes the suite and a second argument, which run_finished passes as Boolean.TRUE.
     */
    private static Object notifyOp(Object obj0i0, Object obj1i1) {
        // notify()
        Linkage _lookup = Linkage.cells.get(29);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(29, Linkage.site(tupleBootstrapPrivate(), MethodHandles.lookup(), "notify()", binaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(29, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * A void site: the target type returns void, so the call must stand alone with no cast and no
     * use of a result.
     */
    private static void resetEnv(Object obj0i0, Object[] obj1i1, int obj2i2) {
        // resetEnv()
        Linkage _lookup = Linkage.cells.get(30);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(30, Linkage.site(envReseterBootstrap(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(30, null, _error);
            }
        }
        // Using the result here, or casting it, would break the exact type match that invokeExact
        // needs.
        try {
            ((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1, obj2i2);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Bootstrap for the site that clears an env slot.
     */
    private static MethodHandle envReseterBootstrap() {
        Linkage _lookup = Linkage.cells.get(31);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(31, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
            } catch (ReflectiveOperationException _exception) {
                _lookup = Linkage.keep(31, null, Linkage.failure(_exception));
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(31, null, _error);
            }
        }
        return (MethodHandle)_lookup.get();
    }

    /**
     * Shared by resetEnv, storeEnv and storeEnvAgain: value, env array and slot index, with no
     * result.
     */
    private static MethodType envStoreType() {
        Class<?>[] _methodType = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, _methodType);
    }

    /**
     * Stores the role into env for kill_all_active_tests.
     */
    private static void storeEnv(Object obj0i0, Object[] obj1i1, int obj2i2) {
        // storeEnv()
        Linkage _lookup = Linkage.cells.get(32);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(32, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(32, null, _error);
            }
        }
        try {
            ((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1, obj2i2);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Bootstrap shared by both env-store sites, cells 32 and 35.
     */
    private static MethodHandle envStorerBootstrap() {
        Linkage _lookup = Linkage.cells.get(33);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(33, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException _exception) {
                _lookup = Linkage.keep(33, null, Linkage.failure(_exception));
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(33, null, _error);
            }
        }
        return (MethodHandle)_lookup.get();
    }

    /**
     * Same selector as roleForActiveTest, in its own cell 34, used by kill_all_active_tests.
     */
    private static Object roleForActiveTestAgain(Object obj0i0) {
        // role_for_active_test()
        Linkage _lookup = Linkage.cells.get(34);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(34, Linkage.site(bootstrapPrivate(), MethodHandles.lookup(), "role_for_active_test", unaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(34, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Stores the dynamic frame into env slot 0, through a call site of its own.
     */
    private static void storeEnvAgain(Object obj0i0, Object[] obj1i1, int obj2i2) {
        // storeEnv()
        Linkage _lookup = Linkage.cells.get(35);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(35, Linkage.site(envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(35, null, _error);
            }
        }
        try {
            ((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1, obj2i2);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * The first parameter is a raw MethodHandle, not an Object, so its site type differs from the
     * other binary calls.
     */
    private static Object knownThreads(MethodHandle obj0i0, Object[] obj1i1, Object obj2i2) {
        // known_threads()
        Linkage _lookup = Linkage.cells.get(36);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(36, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "known_threads()", knownThreadsType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(36, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1, obj2i2);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Must list MethodHandle, Object[] and Object in that order to match knownThreads' invokeExact
     * call.
     */
    private static MethodType knownThreadsType() {
        Class<?>[] _methodType = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, _methodType);
    }

    /**
     * Finds __loopbody_ in this class by its exact name and type, so renaming it or changing its
     * parameters makes the lookup fail, and the failure stays cached in cell 37.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage _lookup = Linkage.cells.get(37);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(37, MethodHandles.lookup().findStatic(active_test_suite_713.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException _exception) {
                _lookup = Linkage.keep(37, null, Linkage.failure(_exception));
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(37, null, _error);
            }
        }
        return (MethodHandle)_lookup.get();
    }

    /**
     * Must match __loopbody_'s signature: (Object[], Object) returning Object.
     */
    private static MethodType loopBodyType() {
        Class<?>[] _methodType = {Object[].class, Object.class};
        return MethodType.methodType(Object.class, _methodType);
    }

    /**
     * Fetches the system global that known_threads is dispatched on.
     */
    private static Object fetchSystem() {
        Linkage _lookup = Linkage.cells.get(38);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(38, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "system"), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(38, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact();
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Reads env slot 0, the saved dynamic frame, in the loop body.
     */
    private static Object fetchEnv(Object[] obj0i0, int obj1i1) {
        // fetchEnv()
        Linkage _lookup = Linkage.cells.get(39);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(39, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(39, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Bootstrap shared by both env-fetch sites, cells 39 and 42.
     */
    private static MethodHandle envFetcherBootstrap() {
        Linkage _lookup = Linkage.cells.get(40);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(40, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
            } catch (ReflectiveOperationException _exception) {
                _lookup = Linkage.keep(40, null, Linkage.failure(_exception));
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(40, null, _error);
            }
        }
        return (MethodHandle)_lookup.get();
    }

    /**
     * Env array and slot index in, slot value out.
     */
    private static MethodType fetchEnvType() {
        Class<?>[] _methodType = {Object[].class, int.class};
        return MethodType.methodType(Object.class, _methodType);
    }

    /**
     * Dispatched on each thread to get the role that the loop body compares.
     */
    private static Object roleOf(Object obj0i0) {
        // role()
        Linkage _lookup = Linkage.cells.get(41);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(41, Linkage.site(invokerBootstrap(), MethodHandles.lookup(), "role", unaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(41, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Reads env slot 1, the stored role, through its own call site.
     */
    private static Object fetchEnvAgain(Object[] obj0i0, int obj1i1) {
        // fetchEnv()
        Linkage _lookup = Linkage.cells.get(42);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(42, Linkage.site(envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(42, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0, obj1i1);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Dispatched on the matching thread just before kill().
     */
    private static Object resume(Object obj0i0) {
        // resume()
        Linkage _lookup = Linkage.cells.get(43);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(43, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "resume()", unaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(43, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Dispatched on each thread whose role matched.
     */
    private static Object kill(Object obj0i0) {
        // kill()
        Linkage _lookup = Linkage.cells.get(44);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(44, Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "kill()", unaryType()), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(44, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact(obj0i0);
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Fetches the global that infrastructure compares _self against by identity.
     */
    private static Object fetchActiveTestSuite() {
        Linkage _lookup = Linkage.cells.get(45);
        if (_lookup == null) {
            try {
                _lookup = Linkage.keep(45, Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "active_test_suite"), null);
            } catch (LinkageError _error) {
                _lookup = Linkage.keep(45, null, _error);
            }
        }
        try {
            return (Object)((CallSite)_lookup.get()).getTarget().invokeExact();
        } catch (Throwable _exception) {
            throw Linkage.pass(_exception);
        }
    }

    /**
     * Write-once cache entries, one per call site or bootstrap handle, indexed by a fixed cell
     * number.
     */
    private static final class Linkage {
        /**
         * Shared by every helper in the class; each index from 0 to 45 belongs to exactly one
         * helper.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * Holds a CallSite for call-helper cells and a MethodHandle for bootstrap cells; it is
         * null whenever error is set.
         */
        final Object value;
        final LinkageError error;

        static {
            // The size must stay above the highest cell index in use, 45, or get and keep go out
            // of bounds.
            cells = new AtomicReferenceArray<>(46);
        }

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means the first Linkage stored wins, and the cell is never
         * replaced afterwards. Returning cells.get gives every racing caller that same winner.
         */
        static Linkage keep(int _id, Object value, LinkageError error) {
            cells.compareAndSet(_id, null, new Linkage(value, error));
            return cells.get(_id);
        }

        /**
         * A cached failure is thrown again on every use, so a site that failed once never links
         * later.
         */
        Object get() {
            if (this.error != null)
                throw this.error;
            else return this.value;
        }

        /**
         * Stands in for a bootstrap call: args must start with the Lookup, the name and the
         * MethodType, and any further values go to the bootstrap unchanged.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                    Object _result = bootstrap.invokeWithArguments(args);
                    // A bootstrap returning anything other than a CallSite is rejected.
                    if (!(_result instanceof CallSite)) throw new ClassCastException();
                    // args[2] is the MethodType the caller will use with invokeExact, and the
                    // linked target must have exactly that type.
                    if (!(((CallSite)_result).getTarget().type().equals(args[2]))) throw new WrongMethodTypeException();
                    return _result;
                } catch (Error _e) {
                    throw _e;
                } catch (Throwable _ex) {
                    // Any other Throwable is wrapped in a BootstrapMethodError, which callers then
                    // cache as a LinkageError.
                    throw new BootstrapMethodError(_ex);
                }
        }

        /**
         * Runs a bootstrap once and converts its result to the Class in args[2], using an identity
         * handle of that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                    // The bootstrap must take at least two parameters and have a Lookup as the
                    // first, otherwise it fails with a BootstrapMethodError.
                    if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                        throw new BootstrapMethodError();
                    return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
                } catch (Error _e2) {
                    throw _e2;
                } catch (Throwable _ex2) {
                    throw new BootstrapMethodError(_ex2);
                }
        }

        /**
         * Maps a reflective exception to the LinkageError a failed JVM link would raise. Example:
         * a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            // A LinkageError already present as the cause is returned as is, without wrapping.
            if (exception.getCause() instanceof LinkageError)
                return (LinkageError)exception.getCause();
            // IncompatibleClassChangeError is the fallback for any exception type not matched
            // below.
            LinkageError m = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException)
                m = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException)
                m = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException)
                m = new NoSuchFieldError(exception.getMessage());
            // Chains the underlying cause when there is one, otherwise the reflective exception
            // itself.
            m.initCause(exception.getCause() == null ? exception : exception.getCause());
            return m;
        }

        /**
         * Same erasure-based rethrow as the outer rethrow, used by the call helpers so target
         * exceptions leave with their original type.
         */
        static <T extends Throwable> RuntimeException pass(Throwable exc) throws T {
            throw (T)exc;
        }
    }
}
