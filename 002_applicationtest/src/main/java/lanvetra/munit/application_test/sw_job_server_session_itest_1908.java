/*
 * Test methods that check a running job-server session through the Lanvetra runtime. Each public
 * method takes the test object as _self, checks one property of the session and answers the empty
 * result tuple. The properties are: window system unset, which application started, job server
 * running, expected plugins present, job server logger registered and logging, and logging module
 * loaded. Every runtime operation goes through a private helper that builds a java.lang.invoke
 * CallSite from a runtime bootstrap method on first use and then calls its target with
 * invokeExact; these operations are global and dynamic fetches, symbol and string constants,
 * sends, procedure calls and env-slot access. Each helper stores its outcome, a linked object or a
 * LinkageError, in its own slot of the nested Linkage table, and later calls reuse it. The plugin
 * test shares an Object[] env with __loopbody_, which it hands to the iteration helper as a
 * MethodHandle.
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
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import static java.lang.invoke.MethodHandles.identity;
import static java.lang.invoke.MethodHandles.lookup;

/**
 * The class has only static members, and each use of a runtime operation gets its own helper and
 * cache slot. Textually identical sends, such as the four `\b]` sends or the two get_loggers
 * sends, are therefore linked and cached independently of one another.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_job_server_session_itest_1908 {

    /**
     * Runs tear_down() of the sw_job_server_test_mixin parent first and then tear_down() of
     * test_case, both as explicit parent calls on the same _self. Swapping the two lines changes
     * the order in which the parents clean up. An exception from the first call skips the second.
     */
    @SourceHash(1190943774)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sw_job_server_session_itest__tear_down(Object _self) {
        tearDownMixin(_self);
        tearDownTestCase(_self);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Checks two things in a fixed order: the dynamic !window_system! must be unset, then
     * window_system of the system global must equal the symbol none. The ResultTuple values are
     * cast but otherwise ignored, and the method answers the empty tuple whatever they hold, so
     * only an exception from an assertion call ends it early.
     */
    @SourceHash(-1515467418)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sw_job_server_session_itest__test_window_system_is_not_set(Object _self) {
        ResultTuple result = (ResultTuple) assertUnset(_self, fetchWindowSystemGlobal(), windowSystemSetMessage());
        ResultTuple result1 = (ResultTuple) assertWindowSystemEquals(_self, windowSystemOf(fetchSystemGlobal()), symbolNone(), wrongWindowSystemMessage());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Sends `\b]` with the application symbol to command_line_options of the product global and
     * branches on whether the answer is Java null. On non-null, the expected value comes from
     * _self's private application_name, write_string builds the failure text, and assert_equals
     * compares expected with actual. On null, fail() is called with a fixed text.
     */
    @SourceHash(196815662)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sw_job_server_session_itest__test_only_one_application_configured_in_session(Object _self) {
        Object actual;
        // The answer is captured in actual while it is tested, so the send runs once and the same
        // object is both compared and quoted in the message.
        if ((actual = bracketCallA(commandLineOptionsOf(fetchSmallworldProduct()), applicationSymbol())) != null) {
            Object expected = applicationNameOf(_self);
            // write_string is fetched as a global and called as a procedure with four arguments:
            // prefix, expected, "Actual: ", actual. The helper's five-parameter type counts the
            // procedure itself as the first argument.
            Object fail_str = callProcFiveArgs(fetchWriteString(), wrongApplicationPrefix(), expected, actualPrefix(), actual);
            ResultTuple result = (ResultTuple) assertApplicationEquals(_self, expected, actual, fail_str);
        } else {
            ResultTuple result = (ResultTuple) failWithMessage(_self, applicationNotStartedMessage());
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Order matters: given_an_application() and then wait_for_job_server_to_start() run before
     * running? is read from the job_server of the framework global, so the assertion sees the
     * state after the wait has returned.
     */
    @SourceHash(-1323229748)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sw_job_server_session_itest__test_job_server_is_running(Object _self) {
        ResultTuple result = (ResultTuple) givenAnApplication(_self);
        ResultTuple result1 = (ResultTuple) waitForJobServerToStart(_self);
        ResultTuple result2 = (ResultTuple) assertTrue(_self, isRunning(jobServerOf(fetchJobServerFramework())), jobServerNotRunningMessage());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Keeps its locals in a four-slot env array instead of Java locals so that __loopbody_ can
     * read and write them. Slot 0 holds the dynamic frame, 1 the app, 2 _self and 3 the current
     * plugin, matching the EnvVar indexes here and on the loop body.
     */
    @SourceHash(977566918)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 70, end = 105, index = 0),
            @EnvVar(name = "app", type = Object[].class, start = 59, end = 133, index = 1),
            @EnvVar(name = "_self", type = Object.class, start = 13, end = 133, index = 2)
    })
    public static Object sw_job_server_session_itest__test_expected_plugins_are_available(Object _self) {
        // Four slots although this method names only three: slot 3 is written by __loopbody_
        // through this same array.
        Object[] env = new Object[4];
        // _self goes into slot 2 first; every later read of self in this method and in the loop
        // body fetches it back from that slot.
        resetEnvSelf(_self, env, 2);
        ResultTuple result = (ResultTuple) givenAnApplicationAgain(fetchSelfForApplication(env, 2));
        // app is the answer of the `\b]` send with the app symbol to _self's private properties;
        // it is stored in slot 1 before the null test so that the loop body can fetch it.
        Object app = bracketCallB(propertiesOf(fetchSelfForProperties(env, 2)), appSymbol());
        storeEnvApp(app, env, 1);
        if (app != null) {
            // Slot 0 is cleared and then filled with the frame current at this point, so each
            // loop-body call can install this method's dynamic frame.
            resetEnvFrame(null, env, 0);
            storeEnvFrame(DynamicScope.getFrame(), env, 0);
            // The loop body travels as a method handle together with env and _self's
            // expected_plugins. Its type (Object[], Object, Object)Object matches __loopbody_,
            // which receives env plus a plugin name and a plugin class on each call.
            ResultTuple result1 = (ResultTuple) fastKeysAndElements(loopBodyHandle(), env, expectedPluginsOf(fetchSelfForExpectedPlugins(env, 2)));
        } else {
            // Same failure text as the application test, but through its own constant call site
            // and cache slot.
            ResultTuple result1 = (ResultTuple) failWithMessageAlt(fetchSelfForFailure(env, 2), applicationNotStartedText());
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Called by fast_keys_and_elements() with the shared env. It looks up the component named
     * plugin_name on the app in slot 1 and records it in slot 3. Then it either asserts that the
     * component's class_name equals plugin_class, or fails with a message naming the missing
     * plugin. The wrong-class message is built left to right: "Plugin " + plugin_name first, then
     * + " is of wrong class: #1".
     */
    @Parent(method = "sw_job_server_session_itest__test_expected_plugins_are_available")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(@EnvVar(name = "plugin", type = Object[].class, start = 35, end = 127, index = 3))
    public static Object __loopbody_(Object[] env, Object plugin_name, Object plugin_class) {
        // interjectFrame installs the frame saved in slot 0 and answers the frame it replaced. The
        // finally block puts that frame back, so the caller's frame returns even when an assertion
        // or fail() throws.
        DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchLoopFrame(env, 0));
        try {
            // The component goes into slot 3 before the null test, and the assertion reads it back
            // from the slot rather than from the local.
            Object plugin = componentOf(fetchLoopApp(env, 1), plugin_name);
            storeEnvPlugin(plugin, env, 3);
            if (plugin != null) {
                ResultTuple result = (ResultTuple) assertPluginEquals(fetchLoopSelf(env, 2), plugin_class, classNameOf(fetchLoopPlugin(env, 3)), appendClassSuffix(appendPluginName(pluginPrefix(), plugin_name), wrongClassSuffix()));
            } else {
                ResultTuple result = (ResultTuple) failWithMessageAfterPlugin(fetchSelfForLoopFail(env, 2), appendMissingPluginName(pluginNotAvailablePrefix(), plugin_name));
            }
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            // Reinstates the frame that was current before this call, on normal return and on
            // exceptions alike.
            DynamicScope.interjectFrame(iteratorFrame);
        }
    }

    /**
     * Sends get_loggers to the log_manager global, sends `\b]` with the job_server symbol to the
     * answer and asserts that the result is not unset; no setup step runs before it.
     */
    @SourceHash(-415268920)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sw_job_server_session_itest__test_job_server_logger_is_registered(Object _self) {
        ResultTuple result = (ResultTuple) assertNotUnset(_self, bracketCallC(getLoggers(fetchLogManager()), jobServerSymbol()), jobServerLoggerMissingMessage());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Calls given_an_application() first, then sends `\b]` with job_server to the loggers of
     * log_manager; the chain runs only on a non-null answer. The chain reads inside out:
     * given_job_engine_is_stopped(_self) runs first, then given_job_engine_types_and_groups() with
     * a one-element vector holding the string "null". Then come
     * given_test_null_job_in_job_queue(), when_job_engine_is_started(),
     * when_test_job_is_processed() and when_job_engine_is_stopped(). then_log_content_is_correct()
     * with "log.json" runs last. Each step's answer is the receiver of the next step.
     */
    @SourceHash(1331471773)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sw_job_server_session_itest__test_job_server_logging(Object _self) {
        ResultTuple result = (ResultTuple) givenAnApplicationForLogging(_self);
        if (bracketCallD(getLoggersAgain(fetchLogManagerAgain()), jobServerSymbolAgain()) != null) {
            ResultTuple result1 = (ResultTuple) thenLogContentIsCorrect(whenJobEngineIsStopped(whenTestJobIsProcessed(whenJobEngineIsStarted(givenTestNullJobInJobQueue(givenJobEngineTypesAndGroups(givenJobEngineIsStopped(_self), vectorOf(nullText())))))), logJsonName());
        } else {
            ResultTuple result1 = (ResultTuple) failWithMessageOther(_self, jobServerLoggerMissingText());
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Asks sw_module_manager for the module named by the sw_job_server_logging symbol and asserts
     * that the module's loaded? answer is true.
     */
    @SourceHash(558018614)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object sw_job_server_session_itest__test_sw_job_server_logging_module_is_loaded(Object _self) {
        ResultTuple result = (ResultTuple) assertTrueLog(_self, isLoaded(moduleOf(fetchSwModuleManager(), swJobServerLoggingSymbol())), moduleNotLoadedMessage());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Every helper below follows this shape: read its own slot; if the slot is empty, link once
     * and store the result with keep(); then call the target with invokeExact. Here the call site
     * comes from the super-natural bootstrap with the name tear_down(), the type (Object)Object
     * and two extra strings, the parent sw_job_server_test_mixin and the package sw.
     */
    private static Object tearDownMixin(Object arg0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // superNaturalBootstrapHandle() can itself throw its cached LinkageError. That
                // happens inside this try, so the same error also ends up cached in slot 0.
                linked = Linkage.keep(0, Linkage.site(superNaturalBootstrapHandle(), lookup(), "tear_down()", objectToObjectType(), "sw_job_server_test_mixin", "sw"), null);
            } catch (LinkageError error) {
                // A failed link is cached too, so every later call rethrows this same error
                // instead of bootstrapping again. Errors that are not LinkageErrors are not caught
                // here; they leave the slot empty, and the next call tries again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // get() rethrows a cached link error at this point, inside the try, so that error
            // leaves through the same catch as anything thrown by the target.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // Anything the Lanvetra method raises propagates unchanged, checked or not.
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Resolves Invoker.superNaturalBootstrap with type (Lookup, String, MethodType, String,
     * String)CallSite and caches the handle in slot 1; both tear_down helpers link through it.
     */
    private static MethodHandle superNaturalBootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, lookup().findStatic(Invoker.class, "superNaturalBootstrap", twoStringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible method as a
                // ReflectiveOperationException. failure() turns it into the matching LinkageError
                // so that it is cached and rethrown like any other link failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The first three parameters are the lookup, name and call type that site() passes in order.
     * The two Strings receive the extra constants: parent and package for parent calls, package
     * and global name for global fetches.
     */
    private static MethodType twoStringBootstrapType() {
        Class<?>[] parameters = {Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object)Object: one receiver in, one result out. It serves unary sends and the tear_down
     * parent calls; site() insists that the linked target has exactly this type.
     */
    private static MethodType objectToObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same parent call as tearDownMixin, but it names test_case and uses slot 2, so each parent's
     * link is cached separately.
     */
    private static Object tearDownTestCase(Object arg0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(superNaturalBootstrapHandle(), lookup(), "tear_down()", objectToObjectType(), "test_case", "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Sends assert_unset() through the private tuple bootstrap with _self, the value under test
     * and the failure message.
     */
    private static Object assertUnset(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "assert_unset()", threeObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to Invoker.tupleBootstrapPrivate, cached in slot 4. The assertion sends, fail(),
     * given_an_application() and wait_for_job_server_to_start() link through it.
     */
    private static MethodHandle tupleBootstrapPrivateHandle() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", plainBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Lookup, String, MethodType)CallSite: the shape of bootstraps that take no extra constants,
     * so site() gets exactly lookup, name and type.
     */
    private static MethodType plainBootstrapType() {
        Class<?>[] parameters = {Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Object, Object, Object)Object, used by the three-argument assertion sends: _self, value and
     * message.
     */
    private static MethodType threeObjectType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the dynamic variable !window_system! through DynamicAccessor's fetcher; the package
     * string sw is its one extra constant and the call itself takes no arguments.
     */
    private static Object fetchWindowSystemGlobal() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(dynamicBootstrapFetcherHandle(), lookup(), "!window_system!", noArgObjectType(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to DynamicAccessor.bootstrapFetcher in slot 6, typed with one extra String after the
     * standard three.
     */
    private static MethodHandle dynamicBootstrapFetcherHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", oneStringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(6, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Adds one String after the standard three. It is used for the dynamic fetcher and for string
     * and symbol constants, where the String is the package, the literal text or the symbol name.
     */
    private static MethodType oneStringBootstrapType() {
        Class<?>[] parameters = {Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * ()Object: constants and global fetches take no call-time arguments, because everything they
     * need is given as bootstrap constants.
     */
    private static MethodType noArgObjectType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * String constant built from the text given at bootstrap; once slot 7 is filled, later calls
     * reuse the call site instead of bootstrapping again.
     */
    private static Object windowSystemSetMessage() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "!window_system! global value is set while it should be unset."), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to ConstantBuilder.stringBootstrap in slot 8, shared by every string-constant helper
     * in this class.
     */
    private static MethodHandle stringBootstrapHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, lookup().findStatic(ConstantBuilder.class, "stringBootstrap", oneStringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends assert_equals() with _self, actual, expected and message. The message contains #1,
     * which is passed on unchanged.
     */
    private static Object assertWindowSystemEquals(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "assert_equals()", fourObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * (Object, Object, Object, Object)Object for the four-argument assert_equals() sends.
     */
    private static MethodType fourObjectType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Public send of window_system to one receiver, linked through Invoker.bootstrap rather than
     * through a private variant.
     */
    private static Object windowSystemOf(Object arg0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), lookup(), "window_system", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to Invoker.bootstrap in slot 11. Ordinary sends link through it: window_system,
     * `\b]`, running?, job_server, component(), get_loggers, module(), loaded? and most steps of
     * the logging chain.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, lookup().findStatic(Invoker.class, "bootstrap", plainBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(11, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Fetches the global system through GlobalAccessor.bootstrapFetcher2, passing the package sw
     * and the global name as the two extra strings.
     */
    private static Object fetchSystemGlobal() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(globalBootstrapFetcherHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "sw", "system"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to GlobalAccessor.bootstrapFetcher2 in slot 13. Every fetchGlobal2 helper links
     * through it and differs from the others only in the global name.
     */
    private static MethodHandle globalBootstrapFetcherHandle() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", twoStringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(13, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Symbol constant none, the expected window_system in the window-system test.
     */
    private static Object symbolNone() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "none"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to ConstantBuilder.symbolBootstrap in slot 15, used by the symbol-constant helpers:
     * none, application, app, job_server and sw_job_server_logging.
     */
    private static MethodHandle symbolBootstrapHandle() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", oneStringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(15, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Failure text for the window_system comparison; the #1 marker is part of the literal handed
     * to assert_equals().
     */
    private static Object wrongWindowSystemMessage() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "Wrong value of system.window_system: #1"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * `\b]` send with a receiver and one argument for the application test. arg0 is the
     * command_line_options answer and arg1 the application symbol.
     */
    private static Object bracketCallA(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), lookup(), "\\b]", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * (Object, Object)Object, used for two-operand sends, for fail() with _self and message, and
     * for binary +.
     */
    private static MethodType twoObjectType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Public send of command_line_options to the product global fetched by the next helper.
     */
    private static Object commandLineOptionsOf(Object arg0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), lookup(), "command_line_options", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fetches the product global from package sw; its command_line_options are read by the
     * application test.
     */
    private static Object fetchSmallworldProduct() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(globalBootstrapFetcherHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "sw", "smallworld_product"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Symbol constant application, the argument of the `\b]` send in the application test.
     */
    private static Object applicationSymbol() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "application"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Private send of application_name to _self, linked through bootstrapPrivate; it supplies the
     * expected value in the application test.
     */
    private static Object applicationNameOf(Object arg0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(privateBootstrapHandle(), lookup(), "application_name", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to Invoker.bootstrapPrivate in slot 22. It links the sends to _self's own members:
     * application_name, properties, expected_plugins and given_job_engine_is_stopped().
     */
    private static MethodHandle privateBootstrapHandle() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, lookup().findStatic(Invoker.class, "bootstrapPrivate", plainBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(22, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Calls a procedure object: arg0 is the procedure and arg1 to arg4 are its arguments. It is
     * linked under the name () through ProcInvoker rather than as a named send.
     */
    private static Object callProcFiveArgs(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(procBootstrapHandle(), lookup(), "()", fiveObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to ProcInvoker.bootstrap in slot 24, used only for the write_string call that builds
     * the application-mismatch text.
     */
    private static MethodHandle procBootstrapHandle() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, lookup().findStatic(ProcInvoker.class, "bootstrap", plainBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(24, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object, Object, Object, Object, Object)Object: the procedure plus four arguments.
     */
    private static MethodType fiveObjectType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the write_string global, which the application test then calls as a procedure.
     */
    private static Object fetchWriteString() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(globalBootstrapFetcherHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "sw", "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * First text passed to write_string; its trailing space separates it from the expected name
     * that follows it.
     */
    private static Object wrongApplicationPrefix() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "Wrong application started. Expected: "), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Third text passed to write_string, placed between the expected and the actual value.
     */
    private static Object actualPrefix() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "Actual: "), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * assert_equals() for the application test: _self, expected name, actual value and the text
     * built by write_string.
     */
    private static Object assertApplicationEquals(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "assert_equals()", fourObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * fail() with _self and the text saying that no application was found in the command line
     * options.
     */
    private static Object failWithMessage(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "fail()", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Same text as applicationNotStartedText, but a separate constant site in its own slot.
     */
    private static Object applicationNotStartedMessage() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "Application is not started."), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Setup send for the job-server test. It takes only _self, and its tuple answer is discarded.
     */
    private static Object givenAnApplication(Object arg0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "given_an_application()", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Setup send that runs after given_an_application() and before the running? check.
     */
    private static Object waitForJobServerToStart(Object arg0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "wait_for_job_server_to_start()", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * assert_true() with _self, the running? answer and the not-running message.
     */
    private static Object assertTrue(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "assert_true()", threeObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Public send of running? to the job server object.
     */
    private static Object isRunning(Object arg0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), lookup(), "running?", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Public send of job_server to the framework global.
     */
    private static Object jobServerOf(Object arg0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), lookup(), "job_server", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fetches the job_server_framework global, whose job_server is checked for running?.
     */
    private static Object fetchJobServerFramework() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(globalBootstrapFetcherHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "sw", "job_server_framework"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Message passed to assert_true() in the job-server test.
     */
    private static Object jobServerNotRunningMessage() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "Job Server is not running."), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Writes arg0 into slot arg2 of env arg1 through EnvAccessor's reseter. The plugin test uses
     * it for _self in slot 2 and for clearing the frame slot 0.
     */
    private static void resetEnvSelf(Object arg0, Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(envReseterHandle(), lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        // Called as a plain statement, so the invocation's static type is (Object, Object[],
        // int)void, exactly the linked type. Assigning or casting the result would change that
        // type and make invokeExact fail.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to EnvAccessor.bootstrapReseter in slot 39, shared by the two resetEnv helpers.
     */
    private static MethodHandle envReseterHandle() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, lookup().findStatic(EnvAccessor.class, "bootstrapReseter", plainBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(39, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object, Object[], int)void: value, env array and slot index. The reset and store helpers
     * share this shape.
     */
    private static MethodType envStoreType() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * given_an_application() for the plugin test; it receives _self read back from env slot 2.
     */
    private static Object givenAnApplicationAgain(Object arg0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "given_an_application()", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads slot arg1 of env arg0; the plugin test calls it with slot 2 to get _self for
     * given_an_application().
     */
    private static Object fetchSelfForApplication(Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(envFetcherHandle(), lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to EnvAccessor.bootstrapFetcher in slot 42. Every env read in the plugin test and the
     * loop body links through it.
     */
    private static MethodHandle envFetcherHandle() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", plainBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(42, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object[], int)Object: env array and slot index in, slot content out.
     */
    private static MethodType envFetchType() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * `\b]` send with the app symbol to _self's properties; a Java null answer sends the plugin
     * test to its fail() branch.
     */
    private static Object bracketCallB(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), lookup(), "\\b]", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Private send of properties to _self, read from env slot 2.
     */
    private static Object propertiesOf(Object arg0) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(privateBootstrapHandle(), lookup(), "properties", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads _self from slot 2 as the receiver of properties.
     */
    private static Object fetchSelfForProperties(Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(envFetcherHandle(), lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Symbol constant app, the key passed to the `\b]` send on properties.
     */
    private static Object appSymbol() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "app"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Stores app into slot 1 through the storer bootstrap; slots 2 and 0 are first set through the
     * reseter instead.
     */
    private static void storeEnvApp(Object arg0, Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(envStorerHandle(), lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to EnvAccessor.bootstrapStorer in slot 48, used for slot 1, the frame in slot 0 and
     * the plugin in slot 3.
     */
    private static MethodHandle envStorerHandle() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, lookup().findStatic(EnvAccessor.class, "bootstrapStorer", plainBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(48, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Called with null for slot 0 just before storeEnvFrame fills that slot with the current
     * frame.
     */
    private static void resetEnvFrame(Object arg0, Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(envReseterHandle(), lookup(), "resetEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Stores DynamicScope.getFrame() into slot 0; __loopbody_ casts the slot back to DynamicScope,
     * so the slot must hold this frame.
     */
    private static void storeEnvFrame(Object arg0, Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(envStorerHandle(), lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Links fast_keys_and_elements() through Invoker.tupleBootstrap, not the private variant. arg0
     * is the loop-body handle, arg1 the shared env and arg2 the answer of expected_plugins.
     */
    private static Object fastKeysAndElements(MethodHandle arg0, Object[] arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(tupleBootstrapHandle(), lookup(), "fast_keys_and_elements()", fastKeysType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to Invoker.tupleBootstrap in slot 52, used for fast_keys_and_elements() and
     * then_log_content_is_correct().
     */
    private static MethodHandle tupleBootstrapHandle() {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, lookup().findStatic(Invoker.class, "tupleBootstrap", plainBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(52, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (MethodHandle, Object[], Object)Object: loop body, env and collection.
     */
    private static MethodType fastKeysType() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Finds __loopbody_ in this class by name and type. Renaming that method or changing its
     * parameters makes findStatic fail, and the resulting NoSuchMethodError is cached in slot 53
     * and raised each time the plugin test reaches the loop.
     */
    private static MethodHandle loopBodyHandle() {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, lookup().findStatic(sw_job_server_session_itest_1908.class, "__loopbody_", loopBodyType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(53, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match __loopbody_ exactly: env array, then two Objects, returning Object.
     */
    private static MethodType loopBodyType() {
        Class<?>[] parameters = {Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Private send of expected_plugins to _self; its answer is the collection handed to
     * fast_keys_and_elements().
     */
    private static Object expectedPluginsOf(Object arg0) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(privateBootstrapHandle(), lookup(), "expected_plugins", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads _self from slot 2 as the receiver of expected_plugins.
     */
    private static Object fetchSelfForExpectedPlugins(Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(envFetcherHandle(), lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * fail() for the plugin test when properties has no app.
     */
    private static Object failWithMessageAlt(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "fail()", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads _self from slot 2 as the receiver of that fail().
     */
    private static Object fetchSelfForFailure(Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(envFetcherHandle(), lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Failure text for the plugin test, identical to applicationNotStartedMessage but cached in
     * slot 58.
     */
    private static Object applicationNotStartedText() {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "Application is not started."), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads slot 0 inside the loop body; the caller casts the result to DynamicScope, so any other
     * content would throw ClassCastException there.
     */
    private static Object fetchLoopFrame(Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(envFetcherHandle(), lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Public send of component() to the app with plugin_name as its argument.
     */
    private static Object componentOf(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), lookup(), "component()", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads the app from slot 1 inside the loop body.
     */
    private static Object fetchLoopApp(Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(envFetcherHandle(), lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Stores the looked-up component in slot 3 before it is tested for null.
     */
    private static void storeEnvPlugin(Object arg0, Object[] arg1, int arg2) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(envStorerHandle(), lookup(), "storeEnv", envStoreType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * assert_equals() for one plugin: _self, the expected plugin_class, the actual class_name and
     * the built message.
     */
    private static Object assertPluginEquals(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "assert_equals()", fourObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads _self from slot 2 inside the loop body.
     */
    private static Object fetchLoopSelf(Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(envFetcherHandle(), lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Public send of class_name to the plugin read back from slot 3.
     */
    private static Object classNameOf(Object arg0) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), lookup(), "class_name", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads the plugin from slot 3, the value stored just before by storeEnvPlugin.
     */
    private static Object fetchLoopPlugin(Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(envFetcherHandle(), lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Binary + through BinaryDispatcher; here the left operand is "Plugin " + plugin_name and the
     * right operand is the wrong-class suffix.
     */
    private static Object appendClassSuffix(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(binaryDispatcherHandle(), lookup(), "+", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to BinaryDispatcher.bootstrap in slot 68, shared by the three + helpers.
     */
    private static MethodHandle binaryDispatcherHandle() {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, lookup().findStatic(BinaryDispatcher.class, "bootstrap", plainBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(68, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Binary + of "Plugin " and plugin_name; it runs before appendClassSuffix adds the suffix.
     */
    private static Object appendPluginName(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(binaryDispatcherHandle(), lookup(), "+", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Left end of the wrong-class message; its trailing space separates it from the plugin name.
     */
    private static Object pluginPrefix() {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "Plugin "), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Right end of the wrong-class message; its leading space separates it from the plugin name.
     */
    private static Object wrongClassSuffix() {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), " is of wrong class: #1"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * fail() with _self and the missing-plugin message when component() answers null.
     */
    private static Object failWithMessageAfterPlugin(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "fail()", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Reads _self from slot 2 for the missing-plugin fail().
     */
    private static Object fetchSelfForLoopFail(Object[] arg0, int arg1) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(envFetcherHandle(), lookup(), "fetchEnv", envFetchType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Binary + of the not-available prefix and plugin_name.
     */
    private static Object appendMissingPluginName(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(binaryDispatcherHandle(), lookup(), "+", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Prefix of the missing-plugin message, followed directly by the plugin name.
     */
    private static Object pluginNotAvailablePrefix() {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "Plugin not available: "), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * assert_not_unset() with _self, the job_server logger lookup and its message.
     */
    private static Object assertNotUnset(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "assert_not_unset()", threeObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * `\b]` send for the logger-registration test: the loggers answer and the job_server symbol.
     */
    private static Object bracketCallC(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), lookup(), "\\b]", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Public send of get_loggers to log_manager in the registration test.
     */
    private static Object getLoggers(Object arg0) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), lookup(), "get_loggers", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fetches the log_manager global for the registration test.
     */
    private static Object fetchLogManager() {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(globalBootstrapFetcherHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "sw", "log_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Symbol constant job_server, the key looked up among the loggers.
     */
    private static Object jobServerSymbol() {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "job_server"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Message passed to assert_not_unset() when no job_server logger is found.
     */
    private static Object jobServerLoggerMissingMessage() {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "Job Server logger is not registered."), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * given_an_application() for the logging test, run before the logger lookup.
     */
    private static Object givenAnApplicationForLogging(Object arg0) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "given_an_application()", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * `\b]` send for the logging test; a Java null answer sends that test to fail().
     */
    private static Object bracketCallD(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), lookup(), "\\b]", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * get_loggers for the logging test, in its own slot apart from the registration test.
     */
    private static Object getLoggersAgain(Object arg0) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), lookup(), "get_loggers", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fetches log_manager again for the logging test, cached in slot 85.
     */
    private static Object fetchLogManagerAgain() {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(globalBootstrapFetcherHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "sw", "log_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * job_server symbol for the logging test, cached in slot 86.
     */
    private static Object jobServerSymbolAgain() {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "job_server"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Last step of the logging chain: the receiver is the answer of when_job_engine_is_stopped()
     * and the argument is the "log.json" string.
     */
    private static Object thenLogContentIsCorrect(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(tupleBootstrapHandle(), lookup(), "then_log_content_is_correct()", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Sixth chain step, sent to the answer of when_test_job_is_processed().
     */
    private static Object whenJobEngineIsStopped(Object arg0) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), lookup(), "when_job_engine_is_stopped()", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fifth chain step, sent to the answer of when_job_engine_is_started().
     */
    private static Object whenTestJobIsProcessed(Object arg0) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), lookup(), "when_test_job_is_processed()", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fourth chain step, sent to the answer of given_test_null_job_in_job_queue().
     */
    private static Object whenJobEngineIsStarted(Object arg0) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), lookup(), "when_job_engine_is_started()", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Third chain step, sent to the answer of given_job_engine_types_and_groups().
     */
    private static Object givenTestNullJobInJobQueue(Object arg0) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), lookup(), "given_test_null_job_in_job_queue()", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Second chain step; arg0 is the answer of given_job_engine_is_stopped() and arg1 the
     * one-element vector built by vectorOf().
     */
    private static Object givenJobEngineTypesAndGroups(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(bootstrapHandle(), lookup(), "given_job_engine_types_and_groups()", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * First chain step, a private send to _self whose answer starts the chain.
     */
    private static Object givenJobEngineIsStopped(Object arg0) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(privateBootstrapHandle(), lookup(), "given_job_engine_is_stopped()", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Builds a vector from one element through VectorBuilder. The (Object[]) cast gives
     * invokeExact the static return type Object[], which must equal the linked (Object)Object[]
     * type exactly.
     */
    private static Object[] vectorOf(Object arg0) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(vectorBuilderHandle(), lookup(), "vb", objectToVectorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Handle to VectorBuilder.bootstrap in slot 95, used only by vectorOf().
     */
    private static MethodHandle vectorBuilderHandle() {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, lookup().findStatic(VectorBuilder.class, "bootstrap", plainBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(95, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object)Object[]: one element in, a vector out.
     */
    private static MethodType objectToVectorType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object[].class, parameters);
    }

    /**
     * String constant with the text null, the only element of the vector for
     * given_job_engine_types_and_groups(); it is a string object, not a Java null.
     */
    private static Object nullText() {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "null"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * String constant naming the log file compared by then_log_content_is_correct().
     */
    private static Object logJsonName() {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "log.json"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * fail() for the logging test when no job_server logger is found.
     */
    private static Object failWithMessageOther(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "fail()", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Failure text for the logging test, identical to jobServerLoggerMissingMessage but cached in
     * slot 99.
     */
    private static Object jobServerLoggerMissingText() {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "Job Server logger is not registered."), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * assert_true() for the module test: _self, the loaded? answer and the not-loaded message.
     */
    private static Object assertTrueLog(Object arg0, Object arg1, Object arg2) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(tupleBootstrapPrivateHandle(), lookup(), "assert_true()", threeObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Public send of loaded? to the module object.
     */
    private static Object isLoaded(Object arg0) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(bootstrapHandle(), lookup(), "loaded?", objectToObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Public send of module() to sw_module_manager with the module symbol as its argument.
     */
    private static Object moduleOf(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(bootstrapHandle(), lookup(), "module()", twoObjectType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Fetches the sw_module_manager global for the module test.
     */
    private static Object fetchSwModuleManager() {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(globalBootstrapFetcherHandle(), lookup(), "fetchGlobal2", noArgObjectType(), "sw", "sw_module_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Symbol constant naming the module whose load state is checked.
     */
    private static Object swJobServerLoggingSymbol() {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(symbolBootstrapHandle(), lookup(), "symbol", noArgObjectType(), "sw_job_server_logging"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Message passed to assert_true() when the module reports that it is not loaded.
     */
    private static Object moduleNotLoadedMessage() {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(stringBootstrapHandle(), lookup(), "string", noArgObjectType(), "sw_job_server_logging module is not loaded."), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    /**
     * Per-class cache of link results. Each helper owns one index of cells, and a slot goes from
     * null to a Linkage once and is not replaced afterwards. The Linkage holds either the linked
     * object, a CallSite or a MethodHandle, or the LinkageError raised while linking.
     */
    private static final class Linkage {
        /**
         * 106 slots for indexes 0 to 105; a helper given an index outside that range would throw
         * IndexOutOfBoundsException on its first get.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(106);

        /**
         * keep() is called with a null error on success and a null value on failure, so only one
         * of these two fields carries meaning.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result only if the slot is still empty and then answers whatever the slot
         * holds. If two threads link the same slot at once, both may run the bootstrap, but the
         * second result is dropped and both threads continue with the first one stored.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, so a slot that failed to link fails the same
         * way each time without linking again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap the way a dynamic call site is linked: the arguments are lookup, name,
         * call type, then any extra constants. The result must be a CallSite whose target type
         * equals the requested type in arguments[2]. For example, tearDownMixin passes (lookup,
         * "tear_down()", (Object)Object, parent, package), so the target must be exactly
         * (Object)Object.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // This check lets the helpers call the target with invokeExact using their fixed
                // static types.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Variant for bootstraps that produce a constant. It requires at least two parameters with
         * a Lookup first, calls the bootstrap with the arguments and passes the result through an
         * identity handle for the class in arguments[2]. That handle converts the result to that
         * class or throws, and the throw is wrapped below.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A cause that is already a
         * LinkageError is returned as it is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException NoSuchMethodError, NoSuchFieldException
         * NoSuchFieldError, and any other kind IncompatibleClassChangeError. The three tests are
         * on disjoint types, so at most one of them replaces the default.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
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
            // The cause is the original cause if there is one, otherwise the exception itself. For
            // example, a NoSuchMethodException without a cause yields a NoSuchMethodError whose
            // cause is that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any Throwable without wrapping it. Callers write
         * Linkage.<RuntimeException>pass(...), so Java's checked-exception rules see only an
         * unchecked throw, while the cast to T is erased and the original object is thrown. The
         * RuntimeException return type is never produced; it lets callers write throw, so no
         * return is needed after their catch.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
