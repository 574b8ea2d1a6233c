/*
 * Builds and emits structured log records for unit-test runs on a receiver passed as _self.
 * int_log first sends active? to the receiver, and only if that is true does it obtain the logger
 * and send it perform(). get_logger asks the global log_manager whether a logger exists under the
 * receiver's log_label; if not, it builds one through new_json_logging_framework and registers it,
 * so the first active log call creates it. add_run_map, add_test_map and add_failure_map each
 * build a concurrent_hash_map and hand it to a caller-supplied map, and the two procs combine them
 * into a record returned as a vector with a type string. Every send caches its linked call site,
 * or its linking error, in one cell of the shared Linkage.cells array.
 */
package lanvetra.munit.munit_logging;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each Lanvetra method below is a static method taking the receiver as _self. Every Lanvetra send goes
 * through a private helper that links a call site on first use and then calls it with invokeExact.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_log_4161 {

    /**
     * Sends $slot_set_current_run() to _self with current_run and always returns the empty tuple.
     * The send's own result is only cast to ResultTuple, so a result of any other type throws
     * ClassCastException here instead of being returned.
     */
    @SourceHash(921663477)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_log__set_current_run(Object _self, Object current_run)
    {
        var tuple = (ResultTuple)invokeSetCurrentRun(_self, current_run);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Returns whatever $slot_get_current_run() yields on _self, cast to ResultTuple. add_run_map
     * reads the same slot through a separately linked, non-tuple site (cell 38), so a change to
     * the selector has to be made in both helpers.
     */
    @SourceHash(652334677)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_log__get_current_run(Object _self)
    {
        return (ResultTuple)invokeGetCurrentRun(_self);
    }

    /**
     * Logs only when the receiver reports itself active. props arrive as a Java varargs array and
     * are sent for_scatter(); the result is cast to Object[] to fill the last, array-typed
     * parameter of the perform() site. When the active check fails nothing else runs, so the
     * logger is neither fetched nor created. The empty tuple is returned either way, and
     * perform()'s result is discarded after its ResultTuple cast.
     */
    @SourceHash(1456579760)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_log__int_log(Object _self, Object level, Object log_proc, Object... props)
    {
        // The branch is taken only when should_be_boolean yields true for the result of active?.
        if (LanvetraObjectUtils.should_be_boolean(invokeIsActive(_self)))
        {
            // getLogger(_self) sends get_logger() to the receiver afresh for each logged record,
            // and nothing in this method keeps the logger between calls.
            var tuple = (ResultTuple)invokePerform(getLogger(_self), level, log_proc, (Object[])forScatter(props));
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Returns the logger registered under the receiver's log_label and creates it on first need.
     * If log_manager answers logger_exists? with false (the answer is negated with not before the
     * test), a new framework is registered with add_logger under the label. Otherwise
     * log_manager's get_logger() fetches the existing one. log_label is sent again in each branch,
     * so the receiver has to answer with the same label each time for the check and the
     * registration to agree.
     */
    @SourceHash(-333443557)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_log__get_logger(Object _self)
    {
        Object json_logging_framework;
        // log_manager and log_label are fetched through their own cells here (12 and 14), separate
        // from those of the registration branch (17 and 18) and the lookup branch (20 and 21),
        // although all three fetch the same global name.
        if (LanvetraObjectUtils.should_be_boolean(invokeNot(invokeLoggerExists(fetchLogManager(), logLabel(_self)))))
        {
            // new_json_logging_framework() is sent with only the receiver, so no stream argument
            // is supplied from here.
            json_logging_framework = invokeNewJsonLoggingFramework(_self);
            var tuple = (ResultTuple)invokeAddLogger(fetchLogManager2(), logLabel2(_self), json_logging_framework);
        }
        else
        {
            // The existing logger is returned as it is; no level or stream is applied to it again.
            json_logging_framework = getLogger(fetchLogManager3(), logLabel3(_self));
        }

        return json_logging_framework;
    }

    /**
     * Builds a json log for stream, sets its level to the receiver's log_level, and only then
     * wraps it with logging_framework.new(json_log) and returns the wrapper. The level goes to the
     * inner log, so the framework object itself gets no level in this method.
     */
    @SourceHash(1523531237)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_log__new_json_logging_framework(Object _self, Object stream)
    {
        var json_log = invokeNewJsonLog(_self, stream);
        // set_level() runs before the wrap, so the log already has its level when the framework
        // first sees it; its result is cast and dropped.
        var tuple = (ResultTuple)invokeSetLevel(json_log, invokeLogLevel(_self));
        return invokeNew(fetchLoggingFramework(), json_log);
    }

    /**
     * Chooses the output target by whether stream is Java null. With a stream,
     * simple_json_log.new(label, stream) is used. With null, new_file_appending(label,
     * log_filepath) is sent to simple_json_log. Any non-null value takes the first branch, not
     * only a stream object, and log_filepath is read only in the null case.
     */
    @SourceHash(1432057919)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_log__new_json_log(Object _self, Object stream)
    {
        Object json_log;
        if (stream != null)
        {
            json_log = invokeNew(fetchSimpleJsonLog(), logLabel4(_self), stream);
        }
        else
        {
            json_log = invokeNewFileAppending(fetchSimpleJsonLog2(), logLabel5(_self), invokeLogFilepath(_self));
        }

        return json_log;
    }

    /**
     * Creates r_map as concurrent_hash_map.new_with(:name, current run), reading the current run
     * from _self's $slot_get_current_run(). It then sends m_map the invokeSlotOp selector with
     * r_map and :run, and returns r_map so the caller can still reach the nested map. m_map has to
     * accept that selector; the send's result is only cast to ResultTuple.
     */
    @SourceHash(1712939808)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_log__add_run_map(Object _self, Object m_map)
    {
        var r_map = invokeNewWith(fetchConcurrentHashMap(), symbolName(), getCurrentRun2(_self));
        var tuple = (ResultTuple)invokeSlotOp(m_map, r_map, symbolRun());
        return r_map;
    }

    /**
     * Builds t_map from a_test with three pairs: :name from get_name(), :class from class_name and
     * :module from module_name, all passed to one seven-argument new_with(). It then hands t_map
     * to m_map under :test in the same way add_run_map uses :run, and returns t_map.
     */
    @SourceHash(-860060500)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_log__add_test_map(Object _self, Object m_map, Object a_test)
    {
        // Each of the three values is sent to a_test in argument order before new_with() runs, so
        // a failure in any of them leaves no t_map at all.
        var t_map = invokeNewWith7(fetchConcurrentHashMap2(), symbolName2(), getName(a_test), symbolClass(), className(a_test), symbolModule(), moduleName(a_test));
        var tuple = (ResultTuple)invokeSlotOp2(m_map, t_map, symbolTest());
        return t_map;
    }

    /**
     * Classifies the raised condition of a_test_failure by whether its :message entry is null.
     * Null gives an error record: type "error" with a :traceback map of :string (the condition's
     * write_string) and :full_text. Otherwise it gives a failure record: type "failure" with a
     * :failure map of :type (the condition's name) and :message. For example, a condition whose
     * message is "expected 2" yields a failure record carrying "expected 2". The chosen map goes
     * to m_map under :failure and is returned.
     */
    @SourceHash(-1623761599)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_log__add_failure_map(Object _self, Object m_map, Object a_test_failure)
    {
        var rc = raisedCondition(a_test_failure);
        Object rc_map;
        // The entry is read through the invokeSlot send, and only Java null counts as absent; any
        // other value takes the failure branch.
        if (invokeSlot(rc, symbolMessage()) == null)
        {
            // The full traceback text is computed only on this error branch, from the test failure
            // rather than from the condition.
            var full_text = fullTracebackText(a_test_failure);
            // The inner traceback map is built first because it is an argument of the outer
            // new_with() call.
            rc_map = invokeNewWith5(fetchConcurrentHashMap3(), symbolType(), stringError(), symbolTraceback(), invokeNewWith5_2(fetchConcurrentHashMap4(), symbolString(), writeString(rc), symbolFullText(), full_text));
        }
        else
        {
            // The message is read again through a separately linked pair of sites (cells 76 and
            // 77) rather than reused from the null check.
            rc_map = invokeNewWith5_3(fetchConcurrentHashMap5(), symbolType2(), stringFailure(), symbolFailure(), invokeNewWith5_4(fetchConcurrentHashMap6(), symbolType3(), name(rc), symbolMessage2(), invokeSlot2(rc, symbolMessage3())));
        }

        // This :failure key comes from cell 79, a separate cell from cell 70, which supplies the
        // key nested inside rc_map.
        var tuple = (ResultTuple)invokeSlotOp3(m_map, rc_map, symbolFailure2());
        return rc_map;
    }

    /**
     * Logs a test failure by sending int!log() to _self with the level symbol built from "info()",
     * the receiver's failure_proc and a_test_failure as the one extra argument. It returns the
     * empty tuple whatever int!log() yields.
     */
    @SourceHash(1832336320)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_log__log_failure(Object _self, Object a_test_failure)
    {
        var tuple = (ResultTuple)invokeIntLog(_self, symbolInfo(), failureProc(_self), a_test_failure);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Works like log_failure but passes the receiver's test_time_proc with a_test and time as two
     * extra arguments. It uses a five-argument int!log() site in cell 83 rather than the
     * four-argument one in cell 80, because invokeExact needs a separate call type for each arity.
     */
    @SourceHash(916538548)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object munit_log__log_test_time(Object _self, Object a_test, Object time)
    {
        var tuple = (ResultTuple)invokeIntLog5(_self, symbolInfo2(), testTimeProc(_self), a_test, time);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Procedure that turns scattered arguments into a failure record. args is sent for_scatter(),
     * the result becomes a ResultTuple, and values are popped from it in turn. It creates an empty
     * concurrent_hash_map and asks the global munit_log, not _self, to add run, test and failure
     * maps to it; the test is the failed_test() of the failure. It returns a two-element vector of
     * the string "munit_failure" and the filled map. _self is not used.
     */
    @SourceHash(2108126681)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___(Object _self, Object args)
    {
        var tuple = (ResultTuple)invokeTuple((Object[])forScatter2(args));
        // the first scattered value is not used
        tuple.pop();
        // The second popped value is the failure, and any later values are left in the tuple.
        var a_test_failure = tuple.pop();
        // A fresh map is created on each call, so two records never share a map.
        var m_map = invokeNew(fetchConcurrentHashMap7());
        // The results of the three add calls are cast but not used; the nested maps reach the
        // caller only through m_map.
        var tuple1 = (ResultTuple)addRunMap(fetchMunitLog(), m_map);
        var tuple2 = (ResultTuple)addTestMap(fetchMunitLog2(), m_map, failedTest(a_test_failure));
        var tuple3 = (ResultTuple)addFailureMap(fetchMunitLog3(), m_map, a_test_failure);
        // The result holds exactly two elements, the type string and m_map.
        return invokeVector(stringMunitFailure(), m_map);
    }

    /**
     * Procedure for a timing record. After discarding the first popped value it takes a_test and
     * then time, and seeds m_map with :time mapped to time. It then adds run and test maps through
     * the global munit_log and returns the vector ("munit_test_time", m_map). Unlike proc___, it
     * adds no failure map.
     */
    @SourceHash(-732300423)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___2(Object _self, Object args)
    {
        var tuple = (ResultTuple)invokeTuple2((Object[])forScatter3(args));
        // the first scattered value is not used
        tuple.pop();
        var a_test = tuple.pop();
        var time = tuple.pop();
        // new_with() puts the :time pair in before the run and test maps are added.
        var m_map = invokeNewWith2(fetchConcurrentHashMap8(), symbolTime(), time);
        var tuple1 = (ResultTuple)addRunMap2(fetchMunitLog4(), m_map);
        var tuple2 = (ResultTuple)addTestMap2(fetchMunitLog5(), m_map, a_test);
        return invokeVector2(stringMunitTestTime(), m_map);
    }

    /**
     * Cell 0 sends $slot_set_current_run() with two arguments through
     * Invoker.tupleBootstrapPrivate. Every send helper below has the same shape: read the cell,
     * link on a miss, then call the site's current target with invokeExact.
     */
    private static Object invokeSetCurrentRun(java.lang.Object p0, java.lang.Object p1)
    {
        // The plain read comes first, so after the first link each call costs one array read and
        // takes no lock.
        var linked = Linkage.cells.get(0);
        // A null cell means no thread has stored a result yet. Several threads may link at once,
        // and keep lets the first store win.
        if (linked == null)
        {
            try
            {
                // If tupleHandlePrivate() rethrows its own cached error, that LinkageError is
                // caught below and cached in this cell too, so the failure repeats without linking
                // again.
                linked = Linkage.keep(0, Linkage.site(tupleHandlePrivate(), MethodHandles.lookup(), "$slot_set_current_run()", binaryType()), null);
            }
            catch (LinkageError e)
            {
                // Once the error is cached, every later call throws the same LinkageError from
                // get() instead of running the bootstrap again.
                linked = Linkage.keep(0, null, e);
            }
        }

        try
        {
            // invokeExact needs the call type (Object,Object)Object to match the target exactly.
            // site() has already checked that the target's type equals binaryType(), and the cast
            // keeps the call's return type at Object.
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t)
        {
            // pass rethrows the original throwable unchanged, checked or not, so errors from the
            // target and the cached LinkageError both reach the caller as they are.
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 1 caches the MethodHandle of the static Invoker.tupleBootstrapPrivate, looked up with
     * the standard three-argument bootstrap type. The other bootstrap-handle helpers follow the
     * same pattern and cache lookup failures as LinkageErrors.
     */
    private static MethodHandle tupleHandlePrivate()
    {
        var linked = Linkage.cells.get(1);
        if (linked == null)
        {
            try
            {
                // findStatic reports problems as ReflectiveOperationException; failure() converts
                // it so that get() can rethrow it as a LinkageError.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
            }
            catch (ReflectiveOperationException r)
            {
                linked = Linkage.keep(1, null, Linkage.failure(r));
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(1, null, e);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * Builds (Lookup, String, MethodType)CallSite. site() passes these three values as its first
     * arguments to each bootstrap linked with this type.
     */
    private static MethodType bootstrapType()
    {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Builds (Object,Object)Object, used for a receiver with one argument. A new MethodType is
     * built on each call, which happens only while linking.
     */
    private static MethodType binaryType()
    {
        final Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 2 sends the unary $slot_get_current_run() through tupleBootstrapPrivate. Cell 38 links
     * the same selector through bootstrapPrivate for add_run_map.
     */
    private static Object invokeGetCurrentRun(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(2);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(2, Linkage.site(tupleHandlePrivate(), MethodHandles.lookup(), "$slot_get_current_run()", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(2, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (Object)Object, used for sends that take only a receiver.
     */
    private static MethodType unaryType()
    {
        final Class<?>[] parameters = {java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 3 sends active? to the receiver through Invoker.bootstrapPrivate and leaves the result
     * as an Object for int_log to test.
     */
    private static Object invokeIsActive(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(3);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(3, Linkage.site(privateHandle(), MethodHandles.lookup(), "active?", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(3, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 4 caches Invoker.bootstrapPrivate, which links the unary receiver sends such as
     * active?, get_logger(), log_label and for_scatter().
     */
    private static MethodHandle privateHandle()
    {
        var linked = Linkage.cells.get(4);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
            }
            catch (ReflectiveOperationException r)
            {
                linked = Linkage.keep(4, null, Linkage.failure(r));
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(4, null, e);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * Cell 5 sends perform() with a receiver, two Objects and a trailing Object[] through
     * tupleBootstrap. The array type in performType() has to stay in step with the (Object[]) cast
     * at the caller, or site() rejects the target.
     */
    private static Object invokePerform(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object[] p3)
    {
        var linked = Linkage.cells.get(5);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(5, Linkage.site(tupleHandle(), MethodHandles.lookup(), "perform()", performType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(5, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 6 caches Invoker.tupleBootstrap. Every site linked through tupleBootstrap or
     * tupleBootstrapPrivate is one whose result the caller casts to ResultTuple.
     */
    private static MethodHandle tupleHandle()
    {
        var linked = Linkage.cells.get(6);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException r)
            {
                linked = Linkage.keep(6, null, Linkage.failure(r));
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(6, null, e);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * Builds (Object,Object,Object,Object[])Object, matching invokePerform's parameter list.
     */
    private static MethodType performType()
    {
        final Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object[].class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 7 sends the unary get_logger() to the receiver through bootstrapPrivate. The
     * two-argument overload in cell 19 sends the same selector to log_manager through
     * Invoker.bootstrap.
     */
    private static Object getLogger(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(7);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(7, Linkage.site(privateHandle(), MethodHandles.lookup(), "get_logger()", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(7, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 8 sends for_scatter() to int_log's props array. Cells 88 and 102 link the same selector
     * for the two procs.
     */
    private static Object forScatter(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(8);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(8, Linkage.site(privateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(8, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 9 sends not to the result of logger_exists?, so get_logger's branch tests the negated
     * answer.
     */
    private static Object invokeNot(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(9);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(9, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "not", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(9, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 10 caches Invoker.bootstrap. Every site it links sends to an object other than _self,
     * such as log_manager, the fetched globals, a test, a failure or a raised condition.
     */
    private static MethodHandle invokerBootstrapHandle()
    {
        var linked = Linkage.cells.get(10);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException r)
            {
                linked = Linkage.keep(10, null, Linkage.failure(r));
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(10, null, e);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * Cell 11 sends logger_exists?() to log_manager with the label as its argument.
     */
    private static Object invokeLoggerExists(java.lang.Object p0, java.lang.Object p1)
    {
        var linked = Linkage.cells.get(11);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(11, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "logger_exists?()", binaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(11, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 12 links a zero-argument site through GlobalAccessor.bootstrapFetcher2, passing "sw"
     * and "log_manager" after the standard three arguments. It returns what the target yields on
     * each call. Cells 17 and 20 link their own sites for the same name.
     */
    private static Object fetchLogManager()
    {
        var linked = Linkage.cells.get(12);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "log_manager"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(12, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 13 caches GlobalAccessor.bootstrapFetcher2. Its type, fetcherType(), adds two String
     * parameters for the extra constants each fetch site passes.
     */
    private static MethodHandle fetcherHandle()
    {
        var linked = Linkage.cells.get(13);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(13, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
            }
            catch (ReflectiveOperationException r)
            {
                linked = Linkage.keep(13, null, Linkage.failure(r));
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(13, null, e);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * Builds (Lookup, String, MethodType, String, String)CallSite. findStatic needs this type to
     * match the bootstrap's declaration exactly, while site() checks only the target that the
     * bootstrap returns.
     */
    private static MethodType fetcherType()
    {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Builds ()Object, the target type for global fetches and constants, which take no arguments
     * at call time.
     */
    private static MethodType nullaryType()
    {
        final Class<?>[] parameters = {};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 14 sends the unary log_label to the receiver for the existence check. logLabel2 to
     * logLabel5 (cells 18, 21, 29 and 32) send the same selector from other places.
     */
    private static Object logLabel(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(14);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(14, Linkage.site(privateHandle(), MethodHandles.lookup(), "log_label", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(14, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 15 sends new_json_logging_framework() to the receiver with no further argument.
     */
    private static Object invokeNewJsonLoggingFramework(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(15);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(15, Linkage.site(privateHandle(), MethodHandles.lookup(), "new_json_logging_framework()", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(15, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 16 sends add_logger() to log_manager with the label and the framework, through
     * tupleBootstrap. get_logger casts the result but does not use it.
     */
    private static Object invokeAddLogger(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        var linked = Linkage.cells.get(16);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(16, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_logger()", ternaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(16, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds (Object,Object,Object)Object, used for a receiver with two arguments.
     */
    private static MethodType ternaryType()
    {
        final Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 17 fetches log_manager just before registration.
     */
    private static Object fetchLogManager2()
    {
        var linked = Linkage.cells.get(17);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(17, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "log_manager"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(17, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 18 supplies the label under which a new framework is registered.
     */
    private static Object logLabel2(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(18);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(18, Linkage.site(privateHandle(), MethodHandles.lookup(), "log_label", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(18, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 19 sends get_logger() to log_manager with the label, through Invoker.bootstrap, and
     * returns the registered logger.
     */
    private static Object getLogger(java.lang.Object p0, java.lang.Object p1)
    {
        var linked = Linkage.cells.get(19);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(19, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "get_logger()", binaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(19, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 20 fetches log_manager for the branch that finds an existing logger.
     */
    private static Object fetchLogManager3()
    {
        var linked = Linkage.cells.get(20);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(20, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "log_manager"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(20, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 21 supplies the label passed to log_manager's get_logger().
     */
    private static Object logLabel3(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(21);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(21, Linkage.site(privateHandle(), MethodHandles.lookup(), "log_label", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(21, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 22 sends new_json_log() to the receiver with the stream, or null, as its argument.
     */
    private static Object invokeNewJsonLog(java.lang.Object p0, java.lang.Object p1)
    {
        var linked = Linkage.cells.get(22);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(22, Linkage.site(privateHandle(), MethodHandles.lookup(), "new_json_log()", binaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(22, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 23 sends set_level() to the new json log with the receiver's log_level, through
     * tupleBootstrap.
     */
    private static Object invokeSetLevel(java.lang.Object p0, java.lang.Object p1)
    {
        var linked = Linkage.cells.get(23);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(23, Linkage.site(tupleHandle(), MethodHandles.lookup(), "set_level()", binaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(23, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 24 sends the unary log_level to the receiver; it is read once for each framework built.
     */
    private static Object invokeLogLevel(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(24);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(24, Linkage.site(privateHandle(), MethodHandles.lookup(), "log_level", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(24, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 25 sends new() with one argument, used to wrap the json log in logging_framework. The
     * zero- and two-argument overloads (cells 89 and 27) are separate sites because each
     * invokeExact call type needs its own target type.
     */
    private static Object invokeNew(java.lang.Object p0, java.lang.Object p1)
    {
        var linked = Linkage.cells.get(25);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(25, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(25, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 26 fetches the logging_framework global.
     */
    private static Object fetchLoggingFramework()
    {
        var linked = Linkage.cells.get(26);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(26, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "logging_framework"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(26, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 27 sends new() to simple_json_log with two arguments, the label and the stream.
     */
    private static Object invokeNew(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        var linked = Linkage.cells.get(27);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(27, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(27, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 28 fetches simple_json_log for the stream branch; cell 31 fetches it again for the file
     * branch.
     */
    private static Object fetchSimpleJsonLog()
    {
        var linked = Linkage.cells.get(28);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(28, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "simple_json_log"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(28, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 29 supplies the label for a log that writes to a stream.
     */
    private static Object logLabel4(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(29);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(29, Linkage.site(privateHandle(), MethodHandles.lookup(), "log_label", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(29, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 30 sends new_file_appending() to simple_json_log with the label and the receiver's
     * log_filepath.
     */
    private static Object invokeNewFileAppending(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        var linked = Linkage.cells.get(30);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(30, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_file_appending()", ternaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(30, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 31 fetches simple_json_log for the file branch.
     */
    private static Object fetchSimpleJsonLog2()
    {
        var linked = Linkage.cells.get(31);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(31, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "simple_json_log"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(31, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 32 supplies the label for a log that appends to a file.
     */
    private static Object logLabel5(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(32);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(32, Linkage.site(privateHandle(), MethodHandles.lookup(), "log_label", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(32, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 33 sends the unary log_filepath to the receiver; it is read only when stream is null.
     */
    private static Object invokeLogFilepath(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(33);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(33, Linkage.site(privateHandle(), MethodHandles.lookup(), "log_filepath", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(33, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 34 sends new_with() with one key and one value, which builds r_map.
     */
    private static Object invokeNewWith(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        var linked = Linkage.cells.get(34);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(34, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_with()", ternaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(34, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 35 fetches the concurrent_hash_map global for r_map. Cells 42, 56, 62, 67, 72, 90 and
     * 104 each fetch it for one other map.
     */
    private static Object fetchConcurrentHashMap()
    {
        var linked = Linkage.cells.get(35);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(35, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "concurrent_hash_map"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(35, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 36 supplies the :name constant, linked through ConstantBuilder.symbolBootstrap with
     * "name" as the extra argument.
     */
    private static Object symbolName()
    {
        var linked = Linkage.cells.get(36);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(36, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "name"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(36, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 37 caches ConstantBuilder.symbolBootstrap. Its type, constantBootstrapType(), adds one
     * String parameter that carries the symbol's text.
     */
    private static MethodHandle symbolHandle()
    {
        var linked = Linkage.cells.get(37);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(37, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
            }
            catch (ReflectiveOperationException r)
            {
                linked = Linkage.keep(37, null, Linkage.failure(r));
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(37, null, e);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * Builds (Lookup, String, MethodType, String)CallSite, the type shared by the symbol and
     * string constant bootstraps.
     */
    private static MethodType constantBootstrapType()
    {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Cell 38 sends $slot_get_current_run() to the receiver through bootstrapPrivate; the result
     * becomes r_map's :name value.
     */
    private static Object getCurrentRun2(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(38);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(38, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_current_run()", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(38, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 39 sends a three-argument message to m_map with the new map and a key symbol, linked
     * through tupleBootstrap under the selector string as written. Cells 49 and 78 link the same
     * selector for the test and failure maps.
     */
    private static Object invokeSlotOp(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        var linked = Linkage.cells.get(39);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(39, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(39, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 40 supplies the :run key.
     */
    private static Object symbolRun()
    {
        var linked = Linkage.cells.get(40);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(40, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "run"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(40, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 41 sends new_with() with three key-value pairs, which builds t_map.
     */
    private static Object invokeNewWith7(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6)
    {
        var linked = Linkage.cells.get(41);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(41, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_with()", septenaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(41, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds a type of seven Objects returning Object: the receiver plus three key-value pairs.
     */
    private static MethodType septenaryType()
    {
        final Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 42 fetches concurrent_hash_map for t_map.
     */
    private static Object fetchConcurrentHashMap2()
    {
        var linked = Linkage.cells.get(42);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(42, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "concurrent_hash_map"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(42, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 43 supplies the :name key for t_map, linked apart from cell 36.
     */
    private static Object symbolName2()
    {
        var linked = Linkage.cells.get(43);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(43, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "name"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(43, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 44 sends get_name() to a_test.
     */
    private static Object getName(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(44);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(44, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "get_name()", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(44, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 45 supplies the :class key.
     */
    private static Object symbolClass()
    {
        var linked = Linkage.cells.get(45);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(45, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "class"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(45, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 46 sends class_name to a_test.
     */
    private static Object className(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(46);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(46, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "class_name", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(46, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 47 supplies the :module key.
     */
    private static Object symbolModule()
    {
        var linked = Linkage.cells.get(47);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(47, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "module"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(47, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 48 sends module_name to a_test.
     */
    private static Object moduleName(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(48);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(48, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "module_name", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(48, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 49 hands t_map to m_map with :test.
     */
    private static Object invokeSlotOp2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        var linked = Linkage.cells.get(49);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(49, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(49, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 50 supplies the :test key.
     */
    private static Object symbolTest()
    {
        var linked = Linkage.cells.get(50);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(50, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "test"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(50, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 51 sends raised_condition() to the test failure.
     */
    private static Object raisedCondition(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(51);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(51, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "raised_condition()", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(51, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 52 sends the binary selector to the condition with :message for the null check. Cell 76
     * links the same selector to read the message value.
     */
    private static Object invokeSlot(java.lang.Object p0, java.lang.Object p1)
    {
        var linked = Linkage.cells.get(52);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(52, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(52, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 53 supplies :message for the null check.
     */
    private static Object symbolMessage()
    {
        var linked = Linkage.cells.get(53);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(53, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "message"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(53, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 54 sends full_traceback_text() to the test failure; it runs on the error branch only.
     */
    private static Object fullTracebackText(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(54);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(54, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "full_traceback_text()", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(54, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 55 sends new_with() to build the outer error map with :type and :traceback.
     */
    private static Object invokeNewWith5(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4)
    {
        var linked = Linkage.cells.get(55);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(55, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_with()", quinaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(55, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds a type of five Objects returning Object. It serves a receiver with two key-value
     * pairs, and int!log() with four arguments.
     */
    private static MethodType quinaryType()
    {
        final Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 56 fetches the map class for the outer error map.
     */
    private static Object fetchConcurrentHashMap3()
    {
        var linked = Linkage.cells.get(56);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(56, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "concurrent_hash_map"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(56, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 57 supplies the :type key of the error map.
     */
    private static Object symbolType()
    {
        var linked = Linkage.cells.get(57);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(57, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "type"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(57, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 58 supplies the string "error", linked through ConstantBuilder.stringBootstrap.
     */
    private static Object stringError()
    {
        var linked = Linkage.cells.get(58);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(58, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "error"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(58, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 59 caches ConstantBuilder.stringBootstrap, used for the two type strings and the two
     * record names.
     */
    private static MethodHandle stringHandle()
    {
        var linked = Linkage.cells.get(59);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(59, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
            }
            catch (ReflectiveOperationException r)
            {
                linked = Linkage.keep(59, null, Linkage.failure(r));
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(59, null, e);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * Cell 60 supplies the :traceback key.
     */
    private static Object symbolTraceback()
    {
        var linked = Linkage.cells.get(60);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(60, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "traceback"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(60, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 61 sends new_with() to build the inner traceback map with :string and :full_text.
     */
    private static Object invokeNewWith5_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4)
    {
        var linked = Linkage.cells.get(61);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(61, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_with()", quinaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(61, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 62 fetches the map class for the traceback map.
     */
    private static Object fetchConcurrentHashMap4()
    {
        var linked = Linkage.cells.get(62);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(62, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "concurrent_hash_map"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(62, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 63 supplies the :string key.
     */
    private static Object symbolString()
    {
        var linked = Linkage.cells.get(63);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(63, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "string"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(63, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 64 sends write_string to the raised condition.
     */
    private static Object writeString(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(64);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(64, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "write_string", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(64, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 65 supplies the :full_text key.
     */
    private static Object symbolFullText()
    {
        var linked = Linkage.cells.get(65);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(65, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "full_text"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(65, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 66 sends new_with() to build the outer failure map with :type and :failure.
     */
    private static Object invokeNewWith5_3(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4)
    {
        var linked = Linkage.cells.get(66);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(66, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_with()", quinaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(66, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 67 fetches the map class for the outer failure map.
     */
    private static Object fetchConcurrentHashMap5()
    {
        var linked = Linkage.cells.get(67);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(67, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "concurrent_hash_map"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(67, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 68 supplies the :type key of the outer failure map.
     */
    private static Object symbolType2()
    {
        var linked = Linkage.cells.get(68);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(68, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "type"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(68, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 69 supplies the string "failure".
     */
    private static Object stringFailure()
    {
        var linked = Linkage.cells.get(69);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(69, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "failure"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(69, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 70 supplies the :failure key inside rc_map.
     */
    private static Object symbolFailure()
    {
        var linked = Linkage.cells.get(70);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(70, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "failure"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(70, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 71 sends new_with() to build the inner failure map with :type and :message.
     */
    private static Object invokeNewWith5_4(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4)
    {
        var linked = Linkage.cells.get(71);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(71, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_with()", quinaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(71, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 72 fetches the map class for the inner failure map.
     */
    private static Object fetchConcurrentHashMap6()
    {
        var linked = Linkage.cells.get(72);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(72, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "concurrent_hash_map"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(72, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 73 supplies the :type key of the inner failure map, which holds the condition's name.
     */
    private static Object symbolType3()
    {
        var linked = Linkage.cells.get(73);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(73, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "type"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(73, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 74 sends name to the raised condition.
     */
    private static Object name(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(74);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(74, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "name", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(74, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 75 supplies the :message key of the inner failure map.
     */
    private static Object symbolMessage2()
    {
        var linked = Linkage.cells.get(75);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(75, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "message"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(75, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 76 reads the condition's :message value for the inner failure map.
     */
    private static Object invokeSlot2(java.lang.Object p0, java.lang.Object p1)
    {
        var linked = Linkage.cells.get(76);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(76, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(76, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 77 supplies the :message argument for that read.
     */
    private static Object symbolMessage3()
    {
        var linked = Linkage.cells.get(77);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(77, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "message"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(77, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 78 hands rc_map to m_map with :failure.
     */
    private static Object invokeSlotOp3(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        var linked = Linkage.cells.get(78);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(78, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(78, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 79 supplies the :failure key for m_map.
     */
    private static Object symbolFailure2()
    {
        var linked = Linkage.cells.get(79);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(79, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "failure"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(79, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 80 sends int!log() to the receiver with a level, a proc and one event argument, through
     * tupleBootstrapPrivate.
     */
    private static Object invokeIntLog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3)
    {
        var linked = Linkage.cells.get(80);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(80, Linkage.site(tupleHandlePrivate(), MethodHandles.lookup(), "int!log()", quaternaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(80, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Builds a type of four Objects returning Object: receiver, level, proc and one event
     * argument.
     */
    private static MethodType quaternaryType()
    {
        final Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Cell 81 supplies the level constant whose symbol text, "info()", includes the parentheses.
     * Cell 84 links the same text for log_test_time.
     */
    private static Object symbolInfo()
    {
        var linked = Linkage.cells.get(81);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(81, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "info()"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(81, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 82 sends failure_proc to the receiver; the result is passed as int!log()'s proc
     * argument.
     */
    private static Object failureProc(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(82);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(82, Linkage.site(privateHandle(), MethodHandles.lookup(), "failure_proc", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(82, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 83 sends int!log() with a level, a proc and two event arguments.
     */
    private static Object invokeIntLog5(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4)
    {
        var linked = Linkage.cells.get(83);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(83, Linkage.site(tupleHandlePrivate(), MethodHandles.lookup(), "int!log()", quinaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(83, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 84 supplies the level constant for timing records.
     */
    private static Object symbolInfo2()
    {
        var linked = Linkage.cells.get(84);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(84, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "info()"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(84, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 85 sends test_time_proc to the receiver.
     */
    private static Object testTimeProc(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(85);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(85, Linkage.site(privateHandle(), MethodHandles.lookup(), "test_time_proc", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(85, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 86 builds a ResultTuple from an Object[] through TupleBuilder.bootstrap. The site's
     * return type is ResultTuple, so proc___ can pop from the result.
     */
    private static ResultTuple invokeTuple(java.lang.Object[] p0)
    {
        var linked = Linkage.cells.get(86);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(86, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(86, null, e);
            }
        }

        try
        {
            return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 87 caches TupleBuilder.bootstrap with the standard bootstrap type.
     */
    private static MethodHandle tupleBuilderHandle()
    {
        var linked = Linkage.cells.get(87);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(87, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException r)
            {
                linked = Linkage.keep(87, null, Linkage.failure(r));
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(87, null, e);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * Builds (Object[])ResultTuple. The procs cast for_scatter()'s result to Object[] to fit this
     * parameter.
     */
    private static MethodType tupleType()
    {
        final Class<?>[] parameters = {java.lang.Object[].class};
        return MethodType.methodType(ResultTuple.class, parameters);
    }

    /**
     * Cell 88 sends for_scatter() to proc___'s args.
     */
    private static Object forScatter2(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(88);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(88, Linkage.site(privateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(88, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 89 sends new() with nothing besides the class, which gives proc___ an empty map.
     */
    private static Object invokeNew(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(89);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(89, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(89, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 90 fetches the map class for proc___'s record.
     */
    private static Object fetchConcurrentHashMap7()
    {
        var linked = Linkage.cells.get(90);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(90, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "concurrent_hash_map"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(90, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 91 sends add_run_map() to the munit_log global with m_map, through tupleBootstrap.
     */
    private static Object addRunMap(java.lang.Object p0, java.lang.Object p1)
    {
        var linked = Linkage.cells.get(91);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(91, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_run_map()", binaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(91, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 92 fetches the munit_log global, the receiver of proc___'s add_run_map(). Cells 94 and
     * 97 fetch it again for the other two adds.
     */
    private static Object fetchMunitLog()
    {
        var linked = Linkage.cells.get(92);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(92, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "munit_log"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(92, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 93 sends add_test_map() with m_map and the failed test.
     */
    private static Object addTestMap(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        var linked = Linkage.cells.get(93);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(93, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_test_map()", ternaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(93, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 94 fetches munit_log for add_test_map().
     */
    private static Object fetchMunitLog2()
    {
        var linked = Linkage.cells.get(94);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(94, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "munit_log"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(94, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 95 sends failed_test() to the test failure.
     */
    private static Object failedTest(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(95);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(95, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "failed_test()", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(95, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 96 sends add_failure_map() with m_map and the failure.
     */
    private static Object addFailureMap(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        var linked = Linkage.cells.get(96);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(96, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_failure_map()", ternaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(96, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 97 fetches munit_log for add_failure_map().
     */
    private static Object fetchMunitLog3()
    {
        var linked = Linkage.cells.get(97);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(97, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "munit_log"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(97, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 98 builds a Java Object[] from two values through VectorBuilder.bootstrap. The site's
     * return type is Object[], and vectorType() has to keep it.
     */
    private static java.lang.Object[] invokeVector(java.lang.Object p0, java.lang.Object p1)
    {
        var linked = Linkage.cells.get(98);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(98, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(98, null, e);
            }
        }

        try
        {
            return (java.lang.Object[])((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 99 caches VectorBuilder.bootstrap.
     */
    private static MethodHandle vectorBuilderHandle()
    {
        var linked = Linkage.cells.get(99);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(99, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException r)
            {
                linked = Linkage.keep(99, null, Linkage.failure(r));
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(99, null, e);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * Builds (Object,Object)Object[]: two elements in, an array out.
     */
    private static MethodType vectorType()
    {
        final Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class};
        return MethodType.methodType(java.lang.Object[].class, parameters);
    }

    /**
     * Cell 100 supplies the record name "munit_failure".
     */
    private static Object stringMunitFailure()
    {
        var linked = Linkage.cells.get(100);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(100, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "munit_failure"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(100, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 101 builds the ResultTuple for proc___2.
     */
    private static ResultTuple invokeTuple2(java.lang.Object[] p0)
    {
        var linked = Linkage.cells.get(101);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(101, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(101, null, e);
            }
        }

        try
        {
            return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 102 sends for_scatter() to proc___2's args.
     */
    private static Object forScatter3(java.lang.Object p0)
    {
        var linked = Linkage.cells.get(102);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(102, Linkage.site(privateHandle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(102, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 103 sends new_with() to seed proc___2's map with :time.
     */
    private static Object invokeNewWith2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        var linked = Linkage.cells.get(103);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(103, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_with()", ternaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(103, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 104 fetches the map class for proc___2's record.
     */
    private static Object fetchConcurrentHashMap8()
    {
        var linked = Linkage.cells.get(104);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(104, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "concurrent_hash_map"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(104, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 105 supplies the :time key.
     */
    private static Object symbolTime()
    {
        var linked = Linkage.cells.get(105);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(105, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "time"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(105, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 106 sends add_run_map() for proc___2.
     */
    private static Object addRunMap2(java.lang.Object p0, java.lang.Object p1)
    {
        var linked = Linkage.cells.get(106);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(106, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_run_map()", binaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(106, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 107 fetches munit_log for that add_run_map().
     */
    private static Object fetchMunitLog4()
    {
        var linked = Linkage.cells.get(107);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(107, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "munit_log"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(107, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 108 sends add_test_map() with proc___2's a_test.
     */
    private static Object addTestMap2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2)
    {
        var linked = Linkage.cells.get(108);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(108, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_test_map()", ternaryType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(108, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 109 fetches munit_log for that add_test_map().
     */
    private static Object fetchMunitLog5()
    {
        var linked = Linkage.cells.get(109);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(109, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "munit_log"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(109, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 110 builds the two-element vector for proc___2's result.
     */
    private static java.lang.Object[] invokeVector2(java.lang.Object p0, java.lang.Object p1)
    {
        var linked = Linkage.cells.get(110);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(110, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(110, null, e);
            }
        }

        try
        {
            return (java.lang.Object[])((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 111, the highest index in use, supplies the record name "munit_test_time".
     */
    private static Object stringMunitTestTime()
    {
        var linked = Linkage.cells.get(111);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(111, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "munit_test_time"), null);
            }
            catch (LinkageError e)
            {
                linked = Linkage.keep(111, null, e);
            }
        }

        try
        {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t)
        {
            throw Linkage.pass(t);
        }
    }

    // Lazily linked call sites and bootstrap handles, one cell per site; a linkage failure is cached and rethrown.
    private final static class Linkage {
        /**
         * Holds one slot for each index from 0 through 111, and keep writes each slot at most
         * once. A helper with a higher index needs a larger length, or get and compareAndSet throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells
            = new AtomicReferenceArray<Linkage>(112);
        /**
         * Holds the linked object: a CallSite for send helpers or a MethodHandle for
         * bootstrap-handle helpers. It is null when linking failed.
         */
        final java.lang.Object value;
        /**
         * Non-null exactly when linking failed; get() throws it in place of returning value.
         */
        final java.lang.LinkageError error;
    
        Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }
    
        /**
         * Stores a result only if the cell is still empty, then returns whatever the cell holds.
         * For example, two threads both miss cell 5 and both link; the first compareAndSet wins,
         * the second fails, and both get the winner's Linkage, so every caller uses one CallSite.
         * The losing thread's own site or error is dropped.
         */
        static Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
    
        /**
         * Throws the cached error on every call, so a failed link makes each send fail the same
         * way.
         */
        java.lang.Object get() {
            if (error != null) throw error;
            return value;
        }
    
        /**
         * Converts a lookup failure to a LinkageError. A LinkageError cause is returned as it is.
         * Otherwise IncompatibleClassChangeError is the default, replaced by the matching subclass
         * for IllegalAccessException, NoSuchMethodException or NoSuchFieldException. For example,
         * NoSuchMethodException("m") with no cause becomes NoSuchMethodError("m"), whose cause is
         * that exception.
         */
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) thrown.getCause();
            }
    
            // Any other reflective failure, such as ClassNotFoundException, keeps this default
            // type.
            var error = (java.lang.LinkageError) new java.lang.IncompatibleClassChangeError(thrown.getMessage());
    
            if (thrown instanceof java.lang.IllegalAccessException) {
                error = new java.lang.IllegalAccessError(thrown.getMessage());
            }
    
            if (thrown instanceof java.lang.NoSuchMethodException) {
                error = new java.lang.NoSuchMethodError(thrown.getMessage());
            }
    
            if (thrown instanceof java.lang.NoSuchFieldException) {
                error = new java.lang.NoSuchFieldError(thrown.getMessage());
            }
    
            // The new error was created with only a message, so initCause can still set its cause
            // this once.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }
    
        /**
         * Throws thrown as the unchecked type T, so checked throwables from invokeExact pass
         * unchanged through methods that declare none. The declared RuntimeException return type
         * lets callers write throw pass(t); the method never actually returns.
         */
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown)throws T {
            throw (T)thrown;
        }
    
        /**
         * Runs a bootstrap with the Lookup, the name, the MethodType and any extra constants, in
         * that order, and checks the result. The result has to be a CallSite whose target's type
         * equals arguments[2], the type the caller will use with invokeExact. For example, a
         * binary send passes (Object,Object)Object, and a target of type (Object)Object fails the
         * check.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the bootstrap's parameters, so extra
                // constants such as a symbol's text fill the trailing String parameters.
                var made = bootstrap.invokeWithArguments(arguments);
                // This exception is thrown inside the try, so the handler below wraps it as a
                // BootstrapMethodError.
                if (!(made instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
                if (!((java.lang.invoke.CallSite)made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (java.lang.Error e) {
                // Errors, LinkageErrors among them, pass unwrapped. The callers cache only
                // LinkageErrors, so any other Error propagates, the cell stays empty, and linking
                // runs again on the next call.
                throw e;
            } catch (java.lang.Throwable t) {
                // Everything else, including the ClassCastException and the
                // WrongMethodTypeException above, becomes a BootstrapMethodError, which is a
                // LinkageError the caller caches.
                throw new java.lang.BootstrapMethodError(t);
            }
        }
    
        static Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>)arguments[2])
                    .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }
    }
}
