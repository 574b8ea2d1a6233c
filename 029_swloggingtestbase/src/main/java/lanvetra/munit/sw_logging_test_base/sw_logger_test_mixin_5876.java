/*
 * Test helper methods for a logging subsystem. Each public method takes the test object as _self
 * and reaches most runtime operations through call sites that are linked lazily. set_up dispatches
 * the receiver's save methods, which copy the log manager's loggers and the logger class's
 * log_procs and log_proc_status tables into new concurrent_hash_map objects kept in the receiver's
 * properties. tear_down dispatches the matching revert methods, which empty the live tables and
 * refill them from those entries, so tear_down relies on set_up having run first on the same
 * receiver. The given_, when_ and then_ methods build loggers and procs, drive the logger class
 * and assert on what was recorded, passing state through properties entries keyed by symbols or by
 * ids the caller supplies. Each private helper owns one slot of the shared Linkage.cells array,
 * links its site on first use, caches either the site or its LinkageError, and rethrows whatever
 * the target throws unchanged.
 */
package lanvetra.munit.sw_logging_test_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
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

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_logger_test_mixin_5876 {

	/**
	 * Sends save_log_manager_loggers() and then save_log_procs_data() to the receiver by name,
	 * through sites linked with Invoker.tupleBootstrapPrivate, rather than calling the Java
	 * methods of the same name below. Each result is cast to ResultTuple and dropped; a Java cast
	 * of a non-null value of another class throws ClassCastException. The loggers are saved before
	 * the log proc data, and tear_down reverts them in the same order.
	 */
	@SourceHash(-745366457)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__set_up(final Object _self) {
		// Loggers come first because the save step empties the log manager after storing its copy,
		// so every later step starts with no loggers registered.
		ResultTuple result = (ResultTuple) saveLogManagerLoggers(_self);
		ResultTuple result2 = (ResultTuple) saveLogProcsData(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Counterpart of set_up. It sends revert_log_manager_loggers() and then
	 * revert_log_procs_data() to the receiver. Both read the old_loggers, old_log_procs and
	 * old_log_proc_status entries that the save methods put into the receiver's properties, so it
	 * must follow set_up on the same receiver. It also empties the live tables before refilling
	 * them, so anything a test registered in between is discarded.
	 */
	@SourceHash(1752902690)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__tear_down(final Object _self) {
		ResultTuple result = (ResultTuple) revertLogManagerLoggers(_self);
		ResultTuple result2 = (ResultTuple) revertLogProcsData(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Replaces a method with a stub proc that records what it is called with. The proc closes over
	 * the receiver's properties object and the caller's id, so every call of the stubbed method
	 * writes an entry keyed by id. then_last_log_is and then_nothing_was_logged later look up that
	 * entry. The env annotations mark props as slot 0 and id as slot 2, and the closure built
	 * below renumbers them 0 and 1 for proc___.
	 */
	@SourceHash(-1720264677)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
	    @EnvVar(name = "props", type = Object.class, start = 21, end = 84, index = 0),
	    @EnvVar(name = "id", type = Object.class, start = 13, end = 85, index = 2) })
	public static Object sw_logger_test_mixin__stub_log_output(final Object _self, final Object method, final Object id) {
		// Three slots are allocated, but only 0 and 2 are written. Slot 1 is never touched and is
		// not copied into the closure.
		final Object[] env = new Object[3];
		// The reset sites write a value into a slot through EnvAccessor.bootstrapReseter. Here id
		// goes into slot 2 before anything else, so it is in place when the closure is built.
		resetEnv(id, env, 2);
		// Slot 0 is first reset to null and then stored through the separate storer site. It
		// therefore goes through both accessor kinds before it holds the properties object.
		resetEnv2(null, env, 0);
		storeEnv(properties(_self), env, 0);
		// The stub_method_helper global is fetched once per call. Fetching it before building the
		// proc keeps the argument order of replace_method() the same as the order of evaluation.
		final Object helper = stubMethodHelper();
		final Object name = logSymbol();
		// The proc closes over props and id
		final Object[] closure = new Object[2];
		// Closure index 0 takes props from env slot 0 and index 1 takes id from env slot 2,
		// matching proc___'s EnvVar indexes 0 and 1. The env slot numbers are not kept, so
		// changing one side without the other makes the proc read the wrong value.
		closure[0] = env[0];
		closure[1] = env[2];
		// The helper receives four values: the method to replace, the symbol log(), and a new proc
		// wrapping this call's closure. Each call of stub_log_output therefore installs a proc
		// bound to its own props and id.
		ResultTuple result = (ResultTuple) replaceMethod(helper, method, name, procLogOutput(closure));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Body of the stub that stub_log_output installs. It receives any number of arguments as
	 * things. It sends the three-argument operator linked in cell 20 to the captured props, with
	 * the whole things array and the captured id; given_a_log_proc and the save methods send that
	 * same operator to properties with a value and then a key. then_last_log_is later takes
	 * positions 1 and 2 of the entry for id. The stub always answers the empty tuple, whatever the
	 * stubbed method would have returned.
	 */
	@Parent(method = "sw_logger_test_mixin__stub_log_output")
	@SourceHash(1592185822)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
	    @EnvVar(name = "id", type = Object.class, start = 0, end = 32, index = 1),
	    @EnvVar(name = "props", type = Object.class, start = 0, end = 32, index = 0) })
	public static Object proc___(final Object[] env, final Object _self, final Object... things) {
		// Two separate fetch sites read the same closure array, index 0 for props as the receiver
		// and index 1 for id as the last argument. A later call with the same id goes to the same
		// key.
		ResultTuple result = (ResultTuple) tupleOp(fetchEnv(env, 0), things, fetchEnv2(env, 1));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Saves the log manager's loggers under old_loggers in the receiver's properties, then empties
	 * the live loggers. It is reached through set_up's dispatch of save_log_manager_loggers().
	 * Each of the two get_loggers reads fetches the log_manager global again through its own site.
	 */
	@SourceHash(1130711738)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__save_log_manager_loggers(final Object _self) {
		// new_from() is sent to the concurrent_hash_map global with the current loggers as its
		// argument. The result is a separate map object that the caller keeps, rather than the
		// live collection itself.
		final Object copy = newFrom(concurrentHashMap(), getLoggers(logManager()));
		// The three-argument operator gets the properties object as receiver, the map as value and
		// old_loggers as key. revert_log_manager_loggers sends the two-argument operator with the
		// same properties object and key.
		ResultTuple result = (ResultTuple) tupleOp2(properties2(_self), copy, symbolOldLoggers());
		// The save runs before empty(). Swapping the two lines would store whatever the loggers
		// hold after emptying.
		ResultTuple result2 = (ResultTuple) empty(getLoggers2(logManager2()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Saves two tables from the receiver's logger class: the log_procs value, obtained through
	 * sys!perform() with the log_procs symbol, and the log_proc_status value. Each goes into a new
	 * concurrent_hash_map built with new_from(), stored under old_log_procs and
	 * old_log_proc_status. Unlike the loggers save, nothing is emptied here, so registered procs
	 * remain visible during the test.
	 */
	@SourceHash(706570939)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__save_log_procs_data(final Object _self) {
		// logger_class is a private send to the receiver, and log_procs is reached through
		// sys!perform() with a symbol argument rather than a direct send. The map is built from
		// its result.
		final Object procs = newFrom2(concurrentHashMap2(), sysPerform(loggerClass(_self), symbolLogProcs()));
		ResultTuple result = (ResultTuple) tupleOp3(properties3(_self), procs, symbolOldLogProcs());
		// The status table is fetched with its own logger_class and log_proc_status sites, so it
		// reflects the logger class at this moment, after the log_procs copy.
		final Object status = newFrom3(concurrentHashMap3(), logProcStatus(loggerClass2(_self)));
		ResultTuple result2 = (ResultTuple) tupleOp4(properties4(_self), status, symbolOldLogProcStatus());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Restores the loggers. It empties the log manager's current loggers and then adds back
	 * everything from the properties entry under old_loggers. If that entry was never written, the
	 * value passed to add_all() is whatever the two-argument operator returns for a missing key.
	 */
	@SourceHash(-1713477810)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__revert_log_manager_loggers(final Object _self) {
		// Emptying first drops loggers added during the test, including those from
		// given_a_registered_log, so only the saved ones remain after add_all().
		ResultTuple result = (ResultTuple) empty2(getLoggers3(logManager3()));
		// binaryOp gets the properties object and old_loggers, the same receiver and key that
		// save_log_manager_loggers gave the three-argument operator.
		ResultTuple result2 = (ResultTuple) addAll(getLoggers4(logManager4()), binaryOp(properties5(_self), symbolOldLoggers2()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Restores both logger class tables in the same order as they were saved. Each table is
	 * emptied and then refilled with add_all() from its saved entry, old_log_procs for log_procs
	 * and old_log_proc_status for the status table. Each read of logger_class, log_procs and
	 * log_proc_status goes through its own site.
	 */
	@SourceHash(473009756)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__revert_log_procs_data(final Object _self) {
		// log_procs is fetched twice, once for empty() and once as the receiver of add_all(). Both
		// go through sys!perform() with the log_procs symbol.
		ResultTuple result = (ResultTuple) empty3(sysPerform2(loggerClass3(_self), symbolLogProcs2()));
		ResultTuple result2 = (ResultTuple) addAll2(sysPerform3(loggerClass4(_self), symbolLogProcs3()),
				binaryOp2(properties6(_self), symbolOldLogProcs2()));
		// The status table is reset only after the log_procs table has been refilled. The two
		// steps share no site, so their order can be swapped without affecting links.
		ResultTuple result3 = (ResultTuple) empty4(logProcStatus2(loggerClass5(_self)));
		ResultTuple result4 = (ResultTuple) addAll3(logProcStatus3(loggerClass6(_self)),
				binaryOp3(properties7(_self), symbolOldLogProcStatus2()));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds a logger that writes to a rolling log stream and registers it with the log manager
	 * under label. The stream is created with the caller's file name prefix and extension.
	 * out_logger is sent new() with label, the stream and Boolean.TRUE, the logger's level is set,
	 * and the logger is wrapped in a new logging_framework object before add_logger() files it
	 * under label. It returns _self so given steps can be chained.
	 */
	@SourceHash(1157537761)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__given_a_registered_log(final Object _self, final Object label, final Object level, final Object out_logger, final Object prefix, final Object ext) {
		// rolling_log_stream receives new() with four arguments: the symbol filename_prefix
		// followed by prefix, and the symbol filename_extension followed by ext.
		final Object stream = newLogStream(rollingLogStream(), symbolFilenamePrefix(), prefix, symbolFilenameExtension(), ext);
		final Object logger = newLog(out_logger, label, stream, Boolean.TRUE);
		ResultTuple result = (ResultTuple) setLevel(logger, level);
		// The manager receives the framework object, not the bare logger, so lookups by label in
		// the log manager yield the wrapper.
		final Object framework = newLoggingFramework(loggingFramework(), logger);
		ResultTuple result2 = (ResultTuple) addLogger(logManager5(), label, framework);
		return _self;
	}

	/**
	 * Stores a proc under name in the receiver's properties. When called, the proc answers the
	 * value captured here. when_register_log_proc_is_called_for later looks up the same name in
	 * properties and registers whatever it finds, so this step must come first with an equal name.
	 */
	@SourceHash(79630422)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
	    @EnvVar(name = "value", type = Object.class, start = 13, end = 57, index = 1) })
	public static Object sw_logger_test_mixin__given_a_log_proc(final Object _self, final Object name, final Object value) {
		// Two env slots are allocated but only slot 1 is used. The EnvVar annotation marks value
		// at index 1, which the closure renumbers to 0.
		final Object[] env = new Object[2];
		resetEnv3(value, env, 1);
		final Object[] closure = new Object[1];
		closure[0] = env[1];
		// Each call builds a new proc around a new one-slot closure, so two calls with different
		// values give two independent procs.
		final Object proc = procLogProcValue(closure);
		// The receiver is the properties object, the value is the proc, and the key is name. This
		// is the same operator and argument order that proc___ and the save methods use.
		ResultTuple result = (ResultTuple) tupleOp5(properties8(_self), proc, name);
		return _self;
	}

	/**
	 * Body of the proc from given_a_log_proc. It answers the captured value from closure slot 0
	 * and ignores _self, so every call returns the same object.
	 */
	@Parent(method = "sw_logger_test_mixin__given_a_log_proc")
	@SourceHash(-119675451)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
	    @EnvVar(name = "value", type = Object.class, start = 0, end = 8, index = 0) })
	public static Object proc___2(final Object[] env, final Object _self) {
		return fetchEnv3(env, 0);
	}

	/**
	 * Registers a log proc with the logger class. It looks up proc_name in the receiver's
	 * properties, which given_a_log_proc filled, and passes that entry with proc_name to
	 * register_log_proc(). The register result is dropped and _self is returned.
	 */
	@SourceHash(-349024949)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__when_register_log_proc_is_called_for(final Object _self, final Object proc_name) {
		// binaryOp4 gets properties and proc_name, the pair under which given_a_log_proc stored
		// its proc. An unknown name hands whatever that lookup yields to register_log_proc().
		ResultTuple result = (ResultTuple) registerLogProc(loggerClass7(_self), proc_name, binaryOp4(properties9(_self), proc_name));
		return _self;
	}

	/**
	 * Calls enable_log_proc() on the logger class with a handler in place for the missing_log_proc
	 * condition. The handler throws to a catch tag that is unique to this call. If the condition
	 * is raised, the call is cut short, the caught condition is checked to belong to
	 * missing_log_proc, and Boolean.TRUE is recorded under missing_log_proc_raised? in properties.
	 * Two dynamic bindings are opened, and each path that gets past both closes both with
	 * DynamicScope.destroyFrame. _self is returned whether or not the condition was raised.
	 */
	@SourceHash(1939648409)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
	    @EnvVar(name = "b295ab2e-ec14-4a1b-b688-1fa5c662c231", type = Object.class, start = 13, end = 137, index = 0),
	    @EnvVar(name = "b295ab2e-ec14-4a1b-b688-1fa5c662c231", type = Object.class, start = 201, end = 203, index = 0) })
	public static Object sw_logger_test_mixin__when_enable_log_proc_is_called_for(final Object _self, final Object proc_name) {
		// The single slot holds a new Object that serves only as this call's catch tag. Because it
		// is created per call, nested or repeated calls each have their own tag.
		final Object[] env = new Object[1];
		// The slot is reset to null and then stored, so it holds the tag before it is read back
		// and copied into the handler's closure.
		resetEnv4(null, env, 0);
		storeEnv2(new Object(), env, 0);
		// The binding for __catch_tags_dynamic__ is opened before the try. A failure here skips
		// every destroyFrame, since no frame for it is assumed to exist yet.
		bindCatchTags();
		// The tag is read back through a fetch site, not from the local new Object(), so the value
		// stored in the dynamic variable and the value checked later come from the same slot.
		final Object tag = fetchEnv4(env, 0);
		storeCatchTags(tag);
		Object caught;
		try {
			try {
				// The handler cluster binding sits inside the middle try. If it throws, the outer
				// catch closes only the catch-tag frame.
				bindConditionHandlerCluster();
				try {
					final Object installHandlers = sysInstallHandlers();
					final Object conditionName = symbolMissingLogProc();
					final Object[] closure = new Object[1];
					// The handler proc gets its own one-slot closure copy of the tag. It reads the
					// tag from that copy when the condition fires, not from env.
					closure[0] = env[0];
					// The handler throws the condition to the catch tag above
					invokeProc(installHandlers, conditionName, procEnableCondition(closure));
					// If enable_log_proc() returns without the handler firing, both frames are
					// closed here and missing_log_proc_raised? is never written.
					// then_missing_log_proc_condition_was_raised would then fail.
					ResultTuple result = (ResultTuple) enableLogProc(loggerClass8(_self), proc_name);
					DynamicScope.destroyFrame();
					DynamicScope.destroyFrame();
					return _self;
				} catch (Throwable e) {
					// Any throw from the inner block, including the handler's tag throw, first
					// closes the handler cluster frame. The handler is therefore gone before the
					// catch tag is examined.
					DynamicScope.destroyFrame();
					throw e;
				}
			} catch (Thrower.Throw t) {
				// checkTag matches the throw against this call's tag, and peek takes the packed
				// condition that the handler built with buildTuple. Anything that checkTag itself
				// throws goes to the outer catch below.
				caught = Thrower.checkTag(t, tag).peek();
			}
		} catch (Throwable e) {
			// Every throwable other than a handled Thrower.Throw closes the catch-tag frame and
			// propagates. Together with the inner catch, both frames are closed on the way out.
			DynamicScope.destroyFrame();
			throw e;
		}
		// This point is reached only after a caught throw. The handler cluster frame was already
		// closed by the inner catch, so one more destroyFrame balances the catch-tag binding.
		DynamicScope.destroyFrame();
		// taxonomy_includes?() is sent to the caught condition with the missing_log_proc symbol,
		// and the result is read as a Java boolean. A condition of any other kind thrown to this
		// tag ends the test with an Error instead of recording it.
		if (!LanvetraObjectUtils.should_be_boolean(taxonomyIncludes(caught, symbolMissingLogProc2()))) {
			throw new Error("Try block caught unexpected error.");
		}
		final Boolean raised = Boolean.TRUE;
		// The three-argument operator writes Boolean.TRUE into properties under
		// missing_log_proc_raised?. The then step reads it with the symbol built in cell 195.
		ResultTuple result = (ResultTuple) tupleOp6(properties10(_self), raised, symbolMissingLogProcRaised());
		return _self;
	}

	/**
	 * Handler for missing_log_proc installed by when_enable_log_proc_is_called_for. It first lets
	 * pending interrupts be processed, then throws the condition wrapped in a tuple to the tag
	 * held in closure slot 0. It never returns normally, so enable_log_proc() is abandoned at the
	 * point where the condition was raised.
	 */
	@Parent(method = "sw_logger_test_mixin__when_enable_log_proc_is_called_for")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
	    @EnvVar(name = "b295ab2e-ec14-4a1b-b688-1fa5c662c231", type = Object.class, start = 0, end = 20, index = 0) })
	public static Object proc___3(final Object[] env, final Object _self, final Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(fetchEnv5(env, 0), buildTuple(cond));
	}

	/**
	 * Same flow as the enable step, but it calls disable_log_proc(). Its catch tag, handler proc,
	 * sites and cells are all separate, so the two steps can run in one test without sharing
	 * links. Each gets its own tag, handler and missing_log_proc_raised? write.
	 */
	@SourceHash(-2107116875)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
	    @EnvVar(name = "15465ce8-2dd9-45fa-beda-7be44c8adbc6", type = Object.class, start = 13, end = 137, index = 0),
	    @EnvVar(name = "15465ce8-2dd9-45fa-beda-7be44c8adbc6", type = Object.class, start = 201, end = 203, index = 0) })
	public static Object sw_logger_test_mixin__when_disable_log_proc_is_called_for(final Object _self, final Object proc_name) {
		// One slot holds the new tag object for this call, and the handler reads it from its own
		// closure copy.
		final Object[] env = new Object[1];
		resetEnv5(null, env, 0);
		storeEnv3(new Object(), env, 0);
		bindCatchTags2();
		final Object tag = fetchEnv6(env, 0);
		storeCatchTags2(tag);
		Object caught;
		try {
			try {
				// The handler cluster binding is opened inside the middle try, so a failure here
				// is cleaned up only by the outer catch.
				bindConditionHandlerCluster2();
				try {
					final Object installHandlers = sysInstallHandlers2();
					final Object conditionName = symbolMissingLogProc3();
					final Object[] closure = new Object[1];
					closure[0] = env[0];
					// The handler throws the condition to the catch tag above
					invokeProc2(installHandlers, conditionName, procDisableCondition(closure));
					// A normal return from disable_log_proc() closes both frames and skips the
					// recording, leaving missing_log_proc_raised? as it was.
					ResultTuple result = (ResultTuple) disableLogProc(loggerClass9(_self), proc_name);
					DynamicScope.destroyFrame();
					DynamicScope.destroyFrame();
					return _self;
				} catch (Throwable e) {
					DynamicScope.destroyFrame();
					throw e;
				}
			} catch (Thrower.Throw t) {
				// A matched throw yields the condition packed by proc___4. Other throwables
				// propagate after the outer catch closes the catch-tag frame.
				caught = Thrower.checkTag(t, tag).peek();
			}
		} catch (Throwable e) {
			DynamicScope.destroyFrame();
			throw e;
		}
		// One more destroyFrame balances the catch-tag binding, because the inner catch already
		// closed the handler cluster frame.
		DynamicScope.destroyFrame();
		// As in the enable step, only a condition whose taxonomy includes missing_log_proc is
		// accepted. Anything else raises the Error.
		if (!LanvetraObjectUtils.should_be_boolean(taxonomyIncludes2(caught, symbolMissingLogProc4()))) {
			throw new Error("Try block caught unexpected error.");
		}
		final Boolean raised = Boolean.TRUE;
		// Writes the same missing_log_proc_raised? key as the enable step, so a test calling both
		// sees one shared flag.
		ResultTuple result = (ResultTuple) tupleOp7(properties11(_self), raised, symbolMissingLogProcRaised2());
		return _self;
	}

	/**
	 * Handler for the disable step. It has the same shape as proc___3 but is linked through its
	 * own proc site in cell 130, and it throws the condition to the disable step's tag.
	 */
	@Parent(method = "sw_logger_test_mixin__when_disable_log_proc_is_called_for")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
	    @EnvVar(name = "15465ce8-2dd9-45fa-beda-7be44c8adbc6", type = Object.class, start = 0, end = 20, index = 0) })
	public static Object proc___4(final Object[] env, final Object _self, final Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(fetchEnv7(env, 0), buildTuple2(cond));
	}

	/**
	 * Calls any method on the logger class by name. It converts the varargs array with
	 * for_scatter() and casts the result to Object[] for perform(). perform()'s result is cast to
	 * ResultTuple and dropped, and _self is returned for chaining.
	 */
	@SourceHash(954417500)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__when_log_method_is_called_with(final Object _self, final Object method_name, final Object... args) {
		// The (Object[]) cast sits between for_scatter() and perform(). If for_scatter() returns
		// something other than an Object[], a ClassCastException is thrown before perform() runs.
		ResultTuple result = (ResultTuple) perform(loggerClass10(_self), method_name, (Object[]) forScatter(args));
		return _self;
	}

	/**
	 * Captures the text printed by report_log_procs(). It binds the !output! dynamic variable,
	 * points it at a new wraparound_text_output_stream built with 500 as its argument, calls the
	 * report, and reads the stream back as a string. The string is stored under report in
	 * properties, where then_printed_report_is compares it. The binding is closed with
	 * destroyFrame on both the normal and the failing path.
	 */
	@SourceHash(-1426592141)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__when_report_log_procs_is_called(final Object _self) {
		// The binding is opened before the try, so a failure while binding skips destroyFrame.
		bindOutput();
		try {
			// Redirect !output! to a wraparound text stream while the report is printed
			storeOutput(newStream(wraparoundTextOutputStream(), 500));
			// The report runs while !output! is rebound, so its output goes to the new stream
			// rather than to the previous output.
			ResultTuple result = (ResultTuple) reportLogProcs(loggerClass11(_self));
			// fetchOutput reads !output! again instead of keeping a local reference to the stream,
			// so it returns whatever object the binding holds when the report finishes.
			final Object report = asString(fetchOutput());
			ResultTuple result2 = (ResultTuple) tupleOp8(properties12(_self), report, symbolReport());
			final Object value = _self;
			// The frame is closed before returning, after the report has been stored, so the
			// stored string is not affected by restoring the output.
			DynamicScope.destroyFrame();
			return value;
		} catch (Throwable e) {
			DynamicScope.destroyFrame();
			throw e;
		}
	}

	/**
	 * Checks the entry that the stub from stub_log_output recorded under log_id. If the entry is
	 * not Java null, the element at position 1 must equal exp_level and the element at position 2
	 * must deep-equal exp_data. If it is null, the test fails with "No data was logged.". The
	 * entry is looked up three times, each through its own site.
	 */
	@SourceHash(1709947662)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__then_last_log_is(final Object _self, final Object log_id, final Object exp_level, final Object exp_data) {
		// The check is a Java null test on the looked-up value. Whether a missing key yields Java
		// null depends on the two-argument operator.
		if (binaryOp5(properties13(_self), log_id) != null) {
			// For an entry recorded as (a, b, c) by the stub, b is compared with exp_level using
			// assert_equals().
			ResultTuple result = (ResultTuple) assertEquals(_self, exp_level, binaryOp6(binaryOp7(properties14(_self), log_id), 1),
					stringWrongLevel());
			// Position 2 uses assert_deep_equals() rather than assert_equals(), so for that same
			// entry c is compared by contents with exp_data.
			ResultTuple result2 = (ResultTuple) assertDeepEquals(_self, exp_data, binaryOp8(binaryOp9(properties15(_self), log_id), 2),
					stringWrongData());
		} else {
			ResultTuple result = (ResultTuple) fail(_self, stringNoData());
		}
		return _self;
	}

	/**
	 * Asserts that nothing was recorded under log_id. It sends assert_unset() to the test object
	 * with the properties entry for log_id and a fixed message.
	 */
	@SourceHash(-891768422)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__then_nothing_was_logged(final Object _self, final Object log_id) {
		ResultTuple result = (ResultTuple) assertUnset(_self, binaryOp10(properties16(_self), log_id), stringSomethingLogged());
		return _self;
	}

	/**
	 * Asserts that proc_name has an entry in the logger class's log_procs table. The table is
	 * fetched through sys!perform() with the log_procs symbol. The failure message is built with
	 * two + sends, the text "Log proc ", then proc_name, then " not registered.".
	 */
	@SourceHash(-2119076090)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__then_log_proc_is_registered(final Object _self, final Object proc_name) {
		ResultTuple result = (ResultTuple) assertNotUnset(_self, binaryOp11(sysPerform4(loggerClass12(_self), symbolLogProcs4()), proc_name),
				plus(plus2(stringLogProc(), proc_name), stringNotRegistered()));
		return _self;
	}

	/**
	 * Asserts that the logger class's log_proc_status table holds exp_status for proc_name. The
	 * message is the text "Wrong status for log proc ", then proc_name, then ": #1", joined with
	 * two + sends.
	 */
	@SourceHash(1524195559)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__then_log_proc_status_is(final Object _self, final Object proc_name, final Object exp_status) {
		ResultTuple result = (ResultTuple) assertEquals2(_self, exp_status, binaryOp12(logProcStatus4(loggerClass13(_self)), proc_name),
				plus3(plus4(stringWrongStatus(), proc_name), stringStatusSuffix()));
		return _self;
	}

	/**
	 * Asserts that the missing_log_proc_raised? entry in properties is true. That entry is written
	 * only by the two when_ steps, and only when the missing_log_proc condition was caught.
	 */
	@SourceHash(-715932847)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__then_missing_log_proc_condition_was_raised(final Object _self) {
		ResultTuple result = (ResultTuple) assertTrue(_self, binaryOp13(properties17(_self), symbolMissingLogProcRaised3()),
				stringConditionNotRaised());
		return _self;
	}

	/**
	 * Compares exp_text with the report string that when_report_log_procs_is_called stored under
	 * report. Both the store and the lookup use the report symbol, built in separate cells 154 and
	 * 200.
	 */
	@SourceHash(1556848031)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_logger_test_mixin__then_printed_report_is(final Object _self, final Object exp_text) {
		ResultTuple result = (ResultTuple) assertEquals3(_self, exp_text, binaryOp14(properties18(_self), symbolReport2()),
				stringReportNotExpected());
		return _self;
	}

	/**
	 * Sends save_log_manager_loggers() to the receiver through cell 0. On first use the cell is
	 * empty, so Linkage.site runs Invoker.tupleBootstrapPrivate with this class's lookup, the name
	 * and the (Object)Object type, and the resulting CallSite is kept. If linking throws a
	 * LinkageError, that error is kept instead, and every later call rethrows it from get()
	 * without retrying.
	 */
	private static Object saveLogManagerLoggers(final Object _p_receiver) {
		// A null cell means the site has not been linked yet. Two threads may both see null and
		// both link, but keep stores only the first result and both go on with the stored one.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0,
						Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "save_log_manager_loggers()", objectToObjectType()), null);
			} catch (LinkageError error) {
				// This catch covers both the bootstrap handle lookup and the bootstrap call. A
				// LinkageError rethrown from cell 1 is therefore also cached in this cell.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact requires the call's static types to match the target exactly, one Object
			// argument and an Object result, which is why the result carries an explicit (Object)
			// cast.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			// Whatever the target throws, checked or not, is rethrown unchanged. Writing throw in
			// front lets the compiler treat the method as ending here.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate once and caches the handle in cell 1. A
	 * ReflectiveOperationException from findStatic is turned into the matching LinkageError by
	 * Linkage.failure. A missing or inaccessible bootstrap then appears as NoSuchMethodError or
	 * IllegalAccessError on this call and every later one.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1,
						MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The standard bootstrap shape, (Lookup, String, MethodType) returning CallSite. findStatic
	 * needs an exact match; a bootstrap declared any other way throws NoSuchMethodException, which
	 * failure maps to NoSuchMethodError.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object)Object is used for every one-argument send. Linkage.site compares the built target's
	 * type with this value, so a bootstrap that produces any other shape is rejected with
	 * WrongMethodTypeException.
	 */
	private static MethodType objectToObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Same pattern as saveLogManagerLoggers, with cell 2 and the name save_log_procs_data(). It is
	 * reached only from set_up.
	 */
	private static Object saveLogProcsData(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2,
						Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "save_log_procs_data()", objectToObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 3 sends revert_log_manager_loggers() to the receiver. It is reached only from
	 * tear_down.
	 */
	private static Object revertLogManagerLoggers(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
						Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "revert_log_manager_loggers()", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 4 sends revert_log_procs_data() to the receiver. It is reached only from tear_down,
	 * after the loggers have been reverted.
	 */
	private static Object revertLogProcsData(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
						Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "revert_log_procs_data()", objectToObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Void site linked through EnvAccessor.bootstrapReseter with type (Object, Object[], int)void,
	 * called with a value, an env array and a slot index. Cell 5 is used only by stub_log_output's
	 * reset of slot 2; resetEnv2, resetEnv3, resetEnv4 and resetEnv5 link the same bootstrap in
	 * cells 7, 89, 98 and 121.
	 */
	private static void resetEnv(final Object val, final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(val, env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 6 caches EnvAccessor.bootstrapReseter, shared by every reset site in this class. It is
	 * found through the standard bootstrapType shape.
	 */
	private static MethodHandle envReseterHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(6, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Shared by the reset and store sites, since both take a value, an env array and an index and
	 * return nothing. That is why the store sites also pass envResetType.
	 */
	private static MethodType envResetType() {
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 7 is used only by stub_log_output's reset of slot 0 to null, just before the properties
	 * object is stored there.
	 */
	private static void resetEnv2(final Object val, final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envResetType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(val, env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Void store site linked through EnvAccessor.bootstrapStorer in cell 8, with the same (Object,
	 * Object[], int)void shape as the reset sites. stub_log_output uses it to put the properties
	 * object into slot 0.
	 */
	private static void storeEnv(final Object val, final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envResetType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(val, env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 9 caches EnvAccessor.bootstrapStorer, shared by storeEnv, storeEnv2 and storeEnv3.
	 */
	private static MethodHandle envStorerHandle() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(9, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Private send of properties to the receiver through Invoker.bootstrapPrivate in cell 10. The
	 * helpers properties through properties18 link the same name, each in its own cell, so each
	 * Java call point has its own CallSite.
	 */
	private static Object properties(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 11 caches Invoker.bootstrapPrivate, used here for properties, logger_class,
	 * taxonomy_includes?() and for_scatter(). The tupleBootstrapPrivate handle in cell 1 serves
	 * the save, revert, assert and fail sends to the test object instead.
	 */
	private static MethodHandle privateBootstrapHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the stub_method_helper global through GlobalAccessor.bootstrapFetcher2, passing two
	 * extra strings after the type. The site takes no arguments and returns Object, matching
	 * noArgType.
	 */
	private static Object stubMethodHelper() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw",
						"stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 13 caches GlobalAccessor.bootstrapFetcher2, looked up with globalFetchType rather than
	 * the standard shape.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13,
						MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetchType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(13, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Five parameters, the three standard bootstrap ones plus two Strings. That is why every
	 * global fetch site in this class passes exactly two extra strings.
	 */
	private static MethodType globalFetchType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * ()Object, used by every constant and global fetch site. Their targets take nothing and
	 * return the value.
	 */
	private static MethodType noArgType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Builds the symbol log() through ConstantBuilder.symbolBootstrap, with the parentheses as
	 * part of the literal. stub_log_output passes this symbol to replace_method() between the
	 * method and the proc.
	 */
	private static Object logSymbol() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "log()"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 15 caches ConstantBuilder.symbolBootstrap, shared by every symbol site. A failed lookup
	 * is cached here and in each symbol site that asks for it.
	 */
	private static MethodHandle symbolBootstrapHandle() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", nameBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(15, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Standard bootstrap shape plus one extra String. It is shared by the symbol and string
	 * constant bootstraps and by DynamicAccessor's storer and fetcher.
	 */
	private static MethodType nameBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Sends replace_method() with three arguments to the stub helper, through
	 * Invoker.tupleBootstrap in cell 16. The four parameters match quaternaryType: the helper, the
	 * method, the symbol and the proc.
	 */
	private static Object replaceMethod(final Object _p_receiver, final Object method, final Object symb, final Object proc) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16,
						Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "replace_method()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, method, symb, proc);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 17 caches Invoker.tupleBootstrap. In this class, results of sends linked through it are
	 * always cast to ResultTuple and dropped, while results of sends linked through
	 * Invoker.bootstrap in cell 25 are used.
	 */
	private static MethodHandle tupleBootstrapHandle() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(17, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Four Object parameters and an Object result, used for replace_method(), new() on the logger
	 * class, and the assert_equals() and assert_deep_equals() sends.
	 */
	private static MethodType quaternaryType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Builds the proc object for proc___ through ConstantBuilder.procBootstrap, passing this
	 * class, the method name, an empty string and four int constants. The site itself takes only
	 * the closure array, so each call of stub_log_output passes its own new closure to the same
	 * linked target.
	 */
	private static Object procLogOutput(final Object[] closure) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18,
						Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "proc", objectArrayType(),
						sw_logger_test_mixin_5876.class, "proc___", "", 3, 2, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 19 caches ConstantBuilder.procBootstrap, shared by the four proc sites for proc___,
	 * proc___2, proc___3 and proc___4.
	 */
	private static MethodHandle procBootstrapHandle() {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(19, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Ten parameters: the three standard ones, a Class, two Strings and four ints. Every proc site
	 * passes arguments in that order, and a change to any of them must keep this type in step.
	 */
	private static MethodType procBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
				String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object[])Object, the type of every proc site. The only argument is the closure array.
	 */
	private static MethodType objectArrayType() {
		Class<?>[] parameters = {Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Three-argument operator send linked through Invoker.tupleBootstrap under an escaped operator
	 * name. Cells 20, 29, 40, 47, 91, 115, 135 and 152 all link the same name. Across those calls
	 * the receiver is always a properties object or the props captured from one, and the last
	 * argument is the key.
	 */
	private static Object tupleOp(final Object _p_receiver, final Object other, final Object other2) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other, other2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Three Object parameters and an Object result, shared by the operator sends, add_logger(),
	 * register_log_proc(), the proc invocation and the single-value assert sends.
	 */
	private static MethodType ternaryType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads a slot from an env or closure array through EnvAccessor.bootstrapFetcher in cell 21.
	 * proc___ uses it for index 0, the props, and fetchEnv2 in cell 23 for index 1, the id.
	 */
	private static Object fetchEnv(final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 22 caches EnvAccessor.bootstrapFetcher. It is shared by the seven env fetch sites,
	 * which each keep their own CallSite.
	 */
	private static MethodHandle envFetcherHandle() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22,
						MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(22, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object[], int)Object, the array and slot index of a fetch. It differs from envResetType in
	 * having no value argument and returning the slot's contents.
	 */
	private static MethodType envFetchType() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object fetchEnv2(final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new_from() with one argument to a class-like global through Invoker.bootstrap in cell
	 * 25. newFrom2 and newFrom3 link the same name in cells 35 and 43 for the two log proc tables.
	 */
	private static Object newFrom(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_from()", binaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 25 caches Invoker.bootstrap. It backs the sends whose results the calling code keeps:
	 * new_from(), get_loggers, sys!perform(), log_proc_status, new(), string and the two-argument
	 * operator.
	 */
	private static MethodHandle invokerBootstrapHandle() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(25, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two Object parameters and an Object result, shared by every two-argument send and by the +
	 * dispatch sites.
	 */
	private static MethodType binaryType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the concurrent_hash_map global in cell 26. concurrentHashMap2 and concurrentHashMap3
	 * fetch it again in cells 36 and 44, one per saved table.
	 */
	private static Object concurrentHashMap() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw",
						"concurrent_hash_map"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends get_loggers to the log manager in cell 27. getLoggers2 to getLoggers4 link the same
	 * name in cells 33, 51 and 54, so the save and revert steps each read the loggers through
	 * their own site.
	 */
	private static Object getLoggers(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "get_loggers", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the log_manager global in cell 28. The same global is fetched by logManager2 to
	 * logManager5 in cells 34, 52, 55 and 88.
	 */
	private static Object logManager() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "log_manager"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 29 holds save_log_manager_loggers' own site for the three-argument operator, linked
	 * under the same name as cell 20.
	 */
	private static Object tupleOp2(final Object _p_receiver, final Object other, final Object other2) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other, other2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 30 is the properties send used by save_log_manager_loggers to reach the receiver's
	 * properties object.
	 */
	private static Object properties2(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the old_loggers symbol in cell 31. symbolOldLoggers2 in cell 58 builds the same
	 * literal for the revert step, and the two must stay identical or revert reads a different key
	 * than save wrote.
	 */
	private static Object symbolOldLoggers() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "old_loggers"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends empty() to the live loggers through the tuple bootstrap in cell 32. empty2, empty3 and
	 * empty4 link the same name in cells 50, 59 and 70 for the revert steps.
	 */
	private static Object empty(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "empty()", objectToObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 33 is the second get_loggers site in save_log_manager_loggers, whose result receives
	 * empty() after the copy has been stored.
	 */
	private static Object getLoggers2(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "get_loggers", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 34 fetches log_manager again for the empty() step, independent of the fetch in cell 28.
	 */
	private static Object logManager2() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "log_manager"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 35 builds the saved log_procs map. Like cell 24, it receives the concurrent_hash_map
	 * global and the current table.
	 */
	private static Object newFrom2(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_from()", binaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 36 fetches concurrent_hash_map for the log_procs copy.
	 */
	private static Object concurrentHashMap2() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw",
						"concurrent_hash_map"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends sys!perform() with one argument through Invoker.bootstrap in cell 37. Here the
	 * argument is the log_procs symbol, so the table is reached through sys!perform() and not
	 * through a send named log_procs. Cells 60, 64 and 176 link the same name.
	 */
	private static Object sysPerform(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37,
						Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "sys!perform()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Private logger_class send to the test object in cell 38. Thirteen helpers, loggerClass to
	 * loggerClass13, link this name separately, one per call point.
	 */
	private static Object loggerClass(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "logger_class", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the log_procs symbol in cell 39. Cells 62, 66 and 178 build the same literal for the
	 * revert and then_log_proc_is_registered steps, so all four must match.
	 */
	private static Object symbolLogProcs() {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "log_procs"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 40 is the operator site that stores the log_procs copy under old_log_procs.
	 */
	private static Object tupleOp3(final Object _p_receiver, final Object other, final Object other2) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other, other2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 41 is the properties send in save_log_procs_data for the log_procs copy.
	 */
	private static Object properties3(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the old_log_procs symbol in cell 42. symbolOldLogProcs2 in cell 69 builds the same
	 * literal for the revert step.
	 */
	private static Object symbolOldLogProcs() {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "old_log_procs"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 43 builds the saved status map from the log_proc_status value.
	 */
	private static Object newFrom3(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new_from()", binaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 44 fetches concurrent_hash_map for the status copy.
	 */
	private static Object concurrentHashMap3() {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw",
						"concurrent_hash_map"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends log_proc_status to the logger class in cell 45. Cells 71, 74 and 186 send the same
	 * name for the revert and then_log_proc_status_is steps.
	 */
	private static Object logProcStatus(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45,
						Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "log_proc_status", objectToObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 46 fetches the logger class a second time in save_log_procs_data, for the status table.
	 */
	private static Object loggerClass2(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "logger_class", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 47 stores the status copy under old_log_proc_status.
	 */
	private static Object tupleOp4(final Object _p_receiver, final Object other, final Object other2) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other, other2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 48 reaches properties again for the status store.
	 */
	private static Object properties4(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the old_log_proc_status symbol in cell 49. symbolOldLogProcStatus2 in cell 78 builds
	 * the same literal, which revert_log_procs_data needs in order to find the saved status map.
	 */
	private static Object symbolOldLogProcStatus() {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "old_log_proc_status"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 50 empties the live loggers at the start of revert_log_manager_loggers.
	 */
	private static Object empty2(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "empty()", objectToObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 51 reads the loggers that empty() receives in the revert step.
	 */
	private static Object getLoggers3(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "get_loggers", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 52 fetches log_manager for the revert step's empty().
	 */
	private static Object logManager3() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "log_manager"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends add_all() with one argument through the tuple bootstrap in cell 53. It refills the
	 * live loggers from the saved map. addAll2 and addAll3 do the same for the two log proc
	 * tables.
	 */
	private static Object addAll(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_all()", binaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 54 reads the loggers again as the receiver of add_all().
	 */
	private static Object getLoggers4(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "get_loggers", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 55 fetches log_manager for the add_all() step.
	 */
	private static Object logManager4() {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "log_manager"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Two-argument operator send through Invoker.bootstrap under another escaped name, in cell 56.
	 * Here it gets the properties object and old_loggers, the pair save_log_manager_loggers gave
	 * the three-argument operator. It is also used with a plain int, as in then_last_log_is.
	 */
	private static Object binaryOp(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 57 reaches properties in the revert step.
	 */
	private static Object properties5(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 58 builds old_loggers for the revert step. It must match the literal in cell 31.
	 */
	private static Object symbolOldLoggers2() {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "old_loggers"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 59 empties the live log_procs table.
	 */
	private static Object empty3(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "empty()", objectToObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 60 reaches log_procs for the empty() step through sys!perform().
	 */
	private static Object sysPerform2(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60,
						Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "sys!perform()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 61 fetches the logger class for that empty().
	 */
	private static Object loggerClass3(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "logger_class", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 62 builds log_procs for the empty() step.
	 */
	private static Object symbolLogProcs2() {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "log_procs"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 63 refills log_procs with add_all().
	 */
	private static Object addAll2(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_all()", binaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 64 reaches log_procs again as add_all()'s receiver.
	 */
	private static Object sysPerform3(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64,
						Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "sys!perform()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 65 fetches the logger class for that read.
	 */
	private static Object loggerClass4(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "logger_class", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 66 builds log_procs for the add_all() read.
	 */
	private static Object symbolLogProcs3() {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "log_procs"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 67 looks up old_log_procs in properties as the argument to add_all().
	 */
	private static Object binaryOp2(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 68 reaches properties for that lookup.
	 */
	private static Object properties6(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 69 builds old_log_procs, which must match cell 42.
	 */
	private static Object symbolOldLogProcs2() {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "old_log_procs"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 70 empties the live status table.
	 */
	private static Object empty4(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "empty()", objectToObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 71 reads log_proc_status for the empty() step.
	 */
	private static Object logProcStatus2(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71,
						Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "log_proc_status", objectToObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 72 fetches the logger class for that read.
	 */
	private static Object loggerClass5(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "logger_class", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 73 refills the status table with add_all().
	 */
	private static Object addAll3(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_all()", binaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 74 reads log_proc_status again as add_all()'s receiver.
	 */
	private static Object logProcStatus3(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74,
						Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "log_proc_status", objectToObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 75 fetches the logger class for that read.
	 */
	private static Object loggerClass6(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "logger_class", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 76 looks up old_log_proc_status in properties.
	 */
	private static Object binaryOp3(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 77 reaches properties for that lookup.
	 */
	private static Object properties7(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 78 builds old_log_proc_status, which must match cell 49.
	 */
	private static Object symbolOldLogProcStatus2() {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "old_log_proc_status"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Five-argument new() sent to the rolling_log_stream global in cell 79. The symbols
	 * filename_prefix and filename_extension are each followed by the caller's value, in the order
	 * given_a_registered_log passes them.
	 */
	private static Object newLogStream(final Object _p_receiver, final Object other, final Object other2, final Object other3, final Object other4) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", quinaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other, other2, other3, other4);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Five Object parameters, used only by the rolling log stream's new().
	 */
	private static MethodType quinaryType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the rolling_log_stream global in cell 80.
	 */
	private static Object rollingLogStream() {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw",
						"rolling_log_stream"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the filename_prefix symbol in cell 81, the first name passed to the stream's new().
	 */
	private static Object symbolFilenamePrefix() {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "filename_prefix"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the filename_extension symbol in cell 82, the second name passed to the stream's
	 * new().
	 */
	private static Object symbolFilenameExtension() {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "filename_extension"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new() to out_logger with label, the stream and Boolean.TRUE, through Invoker.bootstrap
	 * in cell 83. The four arguments fill quaternaryType, and the flag is passed as a Java Boolean
	 * object.
	 */
	private static Object newLog(final Object _p_receiver, final Object name, final Object stream, final Object flag) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, name, stream, flag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends set_level() with the caller's level to the new logger, through the tuple bootstrap in
	 * cell 84. The result is dropped.
	 */
	private static Object setLevel(final Object _p_receiver, final Object level) {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "set_level()", binaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, level);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new() with the logger to the logging_framework global in cell 85. Its result is what
	 * the log manager stores under the label.
	 */
	private static Object newLoggingFramework(final Object _p_receiver, final Object logger) {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, logger);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the logging_framework global in cell 86.
	 */
	private static Object loggingFramework() {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw",
						"logging_framework"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(86, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends add_logger() to the log manager with label and the framework object, through the tuple
	 * bootstrap in cell 87.
	 */
	private static Object addLogger(final Object _p_receiver, final Object name, final Object logger) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_logger()", ternaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(87, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, name, logger);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 88 fetches log_manager for the registration in given_a_registered_log.
	 */
	private static Object logManager5() {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "log_manager"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(88, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 89 puts value into slot 1 of given_a_log_proc's env before the closure copies it.
	 */
	private static void resetEnv3(final Object val, final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envResetType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(89, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(val, env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the proc for proc___2 in cell 90 from a one-slot closure. It passes different int
	 * constants than the other proc sites, and the method name proc___2.
	 */
	private static Object procLogProcValue(final Object[] closure) {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90,
						Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "proc", objectArrayType(),
						sw_logger_test_mixin_5876.class, "proc___2", "", 2, 2, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 91 stores the new proc in properties under the caller's name.
	 */
	private static Object tupleOp5(final Object _p_receiver, final Object other, final Object other2) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(91, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other, other2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 92 reaches properties for that store.
	 */
	private static Object properties8(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 93 reads closure slot 0 inside proc___2, so the proc answers the captured value.
	 */
	private static Object fetchEnv3(final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(93, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends register_log_proc() with the name and the looked-up proc to the logger class, through
	 * the tuple bootstrap in cell 94.
	 */
	private static Object registerLogProc(final Object _p_receiver, final Object name, final Object proc) {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94,
						Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "register_log_proc()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, name, proc);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 95 fetches the logger class for the register step.
	 */
	private static Object loggerClass7(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "logger_class", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(95, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 96 looks up proc_name in properties, the proc that given_a_log_proc stored.
	 */
	private static Object binaryOp4(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(96, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 97 reaches properties for that lookup.
	 */
	private static Object properties9(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(97, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 98 resets the tag slot in the enable step.
	 */
	private static void resetEnv4(final Object val, final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envResetType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(98, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(val, env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 99 stores the enable step's new tag object into its env slot.
	 */
	private static void storeEnv2(final Object val, final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage.keep(99, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envResetType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(99, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(val, env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Opens a binding for the dynamic variable __catch_tags_dynamic__ through
	 * DynamicAccessor.bootstrapBinder, with one String and one int as extra arguments, in cell
	 * 100. The enable step pairs it with a destroyFrame on every path that gets past it.
	 */
	private static void bindCatchTags() {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage.keep(100,
						Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", noArgVoidType(), "sw", 1),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(100, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 101 caches DynamicAccessor.bootstrapBinder, which needs dynamicBinderType rather than
	 * the standard shape.
	 */
	private static MethodHandle dynamicBinderHandle() {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage.keep(101,
						MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", dynamicBinderType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(101, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(101, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The three standard bootstrap parameters plus a String and an int, matching the two extras
	 * each binder site passes.
	 */
	private static MethodType dynamicBinderType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * ()void, the type of the binder sites, which take nothing and return nothing.
	 */
	private static MethodType noArgVoidType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Stores the enable step's tag into __catch_tags_dynamic__ through
	 * DynamicAccessor.bootstrapStorer in cell 102. It must run after bindCatchTags, so the value
	 * lands in the binding that the later destroyFrame removes.
	 */
	private static void storeCatchTags(final Object value) {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage.keep(102,
						Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", objectVoidType(), "sw"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(102, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 103 caches DynamicAccessor.bootstrapStorer. The store sites for both
	 * __catch_tags_dynamic__ and !output! use it.
	 */
	private static MethodHandle dynamicStorerHandle() {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage.keep(103,
						MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", nameBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(103, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(103, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object)void, one value in and nothing out, the type of the dynamic store sites.
	 */
	private static MethodType objectVoidType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 104 reads back the enable step's tag from its env slot, giving the value that is stored
	 * dynamically and later checked.
	 */
	private static Object fetchEnv4(final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage.keep(104, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Opens the !sys!condition_handler_cluster! binding in cell 105, so the handler installed next
	 * is tied to the frame that the inner catch or the normal return destroys.
	 */
	private static void bindConditionHandlerCluster() {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage.keep(105,
						Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", noArgVoidType(),
						"sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(105, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the sys!install_handlers global in cell 106. The enable step calls it as a proc.
	 */
	private static Object sysInstallHandlers() {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage.keep(106,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw",
						"sys!install_handlers"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the missing_log_proc symbol in cell 107, the condition name passed when the handler
	 * is installed. Cell 114 builds the same literal for the taxonomy check.
	 */
	private static Object symbolMissingLogProc() {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage.keep(107,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "missing_log_proc"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Calls a proc with two arguments through ProcInvoker.bootstrap in cell 108. The enable step
	 * passes sys!install_handlers with the condition name and the handler proc.
	 */
	private static Object invokeProc(final Object proc, final Object other, final Object other2) {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage.keep(108, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc, other, other2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 109 caches ProcInvoker.bootstrap, shared by the two proc invocation sites.
	 */
	private static MethodHandle procInvokerHandle() {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage.keep(109, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(109, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(109, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Builds the handler proc for proc___3 in cell 110, whose closure holds the enable step's tag.
	 */
	private static Object procEnableCondition(final Object[] closure) {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage.keep(110,
						Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "proc", objectArrayType(),
						sw_logger_test_mixin_5876.class, "proc___3", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(110, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends enable_log_proc() with proc_name to the logger class through the tuple bootstrap in
	 * cell 111. This is the call that the handler may cut short.
	 */
	private static Object enableLogProc(final Object _p_receiver, final Object name) {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage.keep(111,
						Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "enable_log_proc()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(111, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 112 fetches the logger class for the enable call.
	 */
	private static Object loggerClass8(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage.keep(112, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "logger_class", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Private send of taxonomy_includes?() in cell 113. It receives the caught condition and the
	 * missing_log_proc symbol, and its result is read as a boolean by should_be_boolean.
	 */
	private static Object taxonomyIncludes(final Object _p_receiver, final Object tag) {
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage.keep(113,
						Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "taxonomy_includes?()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, tag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 114 builds missing_log_proc for the enable step's taxonomy check.
	 */
	private static Object symbolMissingLogProc2() {
		Linkage linked = Linkage.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage.keep(114,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "missing_log_proc"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 115 records Boolean.TRUE in properties for the enable step.
	 */
	private static Object tupleOp6(final Object _p_receiver, final Object other, final Object other2) {
		Linkage linked = Linkage.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage.keep(115, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other, other2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 116 reaches properties for that record.
	 */
	private static Object properties10(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage.keep(116, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the missing_log_proc_raised? symbol in cell 117, with the question mark as part of
	 * the literal. Cells 137 and 195 must build the same text for the disable step and the
	 * assertion.
	 */
	private static Object symbolMissingLogProcRaised() {
		Linkage linked = Linkage.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage.keep(117,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(),
						"missing_log_proc_raised?"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 118 reads the tag from proc___3's closure when the handler fires.
	 */
	private static Object fetchEnv5(final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage.keep(118, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Packs the condition into a ResultTuple through TupleBuilder.bootstrap in cell 119, as the
	 * payload of the tag throw. Unlike the other sites, its target returns ResultTuple, so
	 * tupleType and the cast must agree.
	 */
	private static ResultTuple buildTuple(final Object value) {
		Linkage linked = Linkage.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage.keep(119, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(119, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 120 caches TupleBuilder.bootstrap, shared by buildTuple and buildTuple2.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage linked = Linkage.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage.keep(120,
						MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(120, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(120, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object)ResultTuple. It differs from objectToObjectType only in the return type, which
	 * Linkage.site checks exactly.
	 */
	private static MethodType tupleType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * Cell 121 resets the tag slot in the disable step.
	 */
	private static void resetEnv5(final Object val, final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage.keep(121, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envResetType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(121, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(val, env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 122 stores the disable step's new tag.
	 */
	private static void storeEnv3(final Object val, final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage.keep(122, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envResetType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(122, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(val, env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 123 opens the disable step's __catch_tags_dynamic__ binding.
	 */
	private static void bindCatchTags2() {
		Linkage linked = Linkage.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage.keep(123,
						Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", noArgVoidType(), "sw", 1),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(123, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 124 stores the disable step's tag in that binding.
	 */
	private static void storeCatchTags2(final Object value) {
		Linkage linked = Linkage.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage.keep(124,
						Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "__catch_tags_dynamic__", objectVoidType(), "sw"),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(124, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 125 reads back the disable step's tag.
	 */
	private static Object fetchEnv6(final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage.keep(125, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 126 opens the disable step's handler cluster binding.
	 */
	private static void bindConditionHandlerCluster2() {
		Linkage linked = Linkage.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage.keep(126,
						Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", noArgVoidType(),
						"sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(126, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 127 fetches sys!install_handlers for the disable step.
	 */
	private static Object sysInstallHandlers2() {
		Linkage linked = Linkage.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage.keep(127,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw",
						"sys!install_handlers"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 128 builds missing_log_proc for the disable step's handler installation.
	 */
	private static Object symbolMissingLogProc3() {
		Linkage linked = Linkage.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage.keep(128,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "missing_log_proc"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 129 installs the disable step's handler through the proc invocation site.
	 */
	private static Object invokeProc2(final Object proc, final Object other, final Object other2) {
		Linkage linked = Linkage.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage.keep(129, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc, other, other2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the handler proc for proc___4 in cell 130, with the same constants as the enable
	 * handler but a different method name.
	 */
	private static Object procDisableCondition(final Object[] closure) {
		Linkage linked = Linkage.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage.keep(130,
						Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "proc", objectArrayType(),
						sw_logger_test_mixin_5876.class, "proc___4", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends disable_log_proc() with proc_name to the logger class in cell 131.
	 */
	private static Object disableLogProc(final Object _p_receiver, final Object name) {
		Linkage linked = Linkage.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage.keep(131,
						Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "disable_log_proc()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 132 fetches the logger class for the disable call.
	 */
	private static Object loggerClass9(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage.keep(132, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "logger_class", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 133 checks the disable step's caught condition with taxonomy_includes?().
	 */
	private static Object taxonomyIncludes2(final Object _p_receiver, final Object tag) {
		Linkage linked = Linkage.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage.keep(133,
						Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "taxonomy_includes?()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, tag);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 134 builds missing_log_proc for that check.
	 */
	private static Object symbolMissingLogProc4() {
		Linkage linked = Linkage.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage.keep(134,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "missing_log_proc"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 135 records Boolean.TRUE for the disable step.
	 */
	private static Object tupleOp7(final Object _p_receiver, final Object other, final Object other2) {
		Linkage linked = Linkage.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage.keep(135, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other, other2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 136 reaches properties for that record.
	 */
	private static Object properties11(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage.keep(136, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 137 builds missing_log_proc_raised? for the disable step, matching cell 117.
	 */
	private static Object symbolMissingLogProcRaised2() {
		Linkage linked = Linkage.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage.keep(137,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(),
						"missing_log_proc_raised?"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 138 reads the tag from proc___4's closure.
	 */
	private static Object fetchEnv7(final Object[] env, final int i) {
		Linkage linked = Linkage.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage.keep(138, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, i);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 139 packs the disable step's condition for its tag throw.
	 */
	private static ResultTuple buildTuple2(final Object value) {
		Linkage linked = Linkage.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage.keep(139, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(139, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends perform() with a name and an argument array to the logger class through the tuple
	 * bootstrap in cell 140. The array is typed Object[], so the call's static types match
	 * performType.
	 */
	private static Object perform(final Object _p_receiver, final Object name, final Object[] args) {
		Linkage linked = Linkage.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage.keep(140, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "perform()", performType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, name, args);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object, Object, Object[])Object, the receiver, the method name and the spread arguments.
	 */
	private static MethodType performType() {
		Class<?>[] parameters = {Object.class, Object.class, Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 141 fetches the logger class for perform().
	 */
	private static Object loggerClass10(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage.keep(141, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "logger_class", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Private send of for_scatter() in cell 142, applied to the varargs array of
	 * when_log_method_is_called_with. Its Object result is cast to Object[] by the caller.
	 */
	private static Object forScatter(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage.keep(142,
						Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "for_scatter()", objectToObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Opens a binding for !output! in cell 143, which when_report_log_procs_is_called closes with
	 * destroyFrame.
	 */
	private static void bindOutput() {
		Linkage linked = Linkage.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage.keep(143,
						Linkage.site(dynamicBinderHandle(), MethodHandles.lookup(), "!output!", noArgVoidType(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(143, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Stores the new stream into !output! in cell 144, after the binding is open.
	 */
	private static void storeOutput(final Object value) {
		Linkage linked = Linkage.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage.keep(144,
						Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!output!", objectVoidType(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(144, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends new() with 500 to the wraparound_text_output_stream global in cell 145.
	 */
	private static Object newStream(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage.keep(145, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the wraparound_text_output_stream global in cell 146.
	 */
	private static Object wraparoundTextOutputStream() {
		Linkage linked = Linkage.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage.keep(146,
						Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw",
						"wraparound_text_output_stream"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends report_log_procs() to the logger class through the tuple bootstrap in cell 147. Its
	 * printed output is what the report step captures.
	 */
	private static Object reportLogProcs(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage.keep(147,
						Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "report_log_procs()", objectToObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 148 fetches the logger class for the report.
	 */
	private static Object loggerClass11(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage.keep(148, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "logger_class", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends the message named string to the captured stream through Invoker.bootstrap in cell 149.
	 * This is a send, not a string constant, even though the constant sites use the same site name
	 * with another bootstrap.
	 */
	private static Object asString(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage.keep(149, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "string", objectToObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Reads !output! through DynamicAccessor.bootstrapFetcher in cell 150. The report step calls
	 * it while its own binding is still open, so it returns the stream stored there.
	 */
	private static Object fetchOutput() {
		Linkage linked = Linkage.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage.keep(150,
						Linkage.site(dynamicFetcherHandle(), MethodHandles.lookup(), "!output!", noArgType(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 151 caches DynamicAccessor.bootstrapFetcher, found through nameBootstrapType.
	 */
	private static MethodHandle dynamicFetcherHandle() {
		Linkage linked = Linkage.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage.keep(151,
						MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", nameBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(151, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(151, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 152 stores the report string in properties under report.
	 */
	private static Object tupleOp8(final Object _p_receiver, final Object other, final Object other2) {
		Linkage linked = Linkage.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage.keep(152, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other, other2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 153 reaches properties for that store.
	 */
	private static Object properties12(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage.keep(153, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds the report symbol in cell 154. symbolReport2 in cell 200 must build the same literal
	 * for then_printed_report_is.
	 */
	private static Object symbolReport() {
		Linkage linked = Linkage.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage.keep(154,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "report"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 155 looks up log_id for the null test in then_last_log_is.
	 */
	private static Object binaryOp5(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage.keep(155, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 156 reaches properties for that test.
	 */
	private static Object properties13(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage.keep(156, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends assert_equals() to the test object with expected, actual and message, through the
	 * private tuple bootstrap in cell 157. assertEquals2 and assertEquals3 link the same name in
	 * cells 184 and 197.
	 */
	private static Object assertEquals(final Object _p_receiver, final Object exp, final Object act, final Object message) {
		Linkage linked = Linkage.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage.keep(157,
						Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, exp, act, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 158 takes position 1 of the recorded entry, the level.
	 */
	private static Object binaryOp6(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage.keep(158, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 159 looks up log_id again for the level check.
	 */
	private static Object binaryOp7(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage.keep(159, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 160 reaches properties for that lookup.
	 */
	private static Object properties14(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage.keep(160, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * String constant built through ConstantBuilder.stringBootstrap in cell 161. The #1 is part of
	 * the text handed to assert_equals() as its message.
	 */
	private static Object stringWrongLevel() {
		Linkage linked = Linkage.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage.keep(161,
						Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(),
						"Wrong level of last log: #1"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 162 caches ConstantBuilder.stringBootstrap, shared by every string constant site.
	 */
	private static MethodHandle stringBootstrapHandle() {
		Linkage linked = Linkage.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage.keep(162,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", nameBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(162, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(162, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends assert_deep_equals() with the same four arguments as assert_equals(), in cell 163, so
	 * the data is compared by contents.
	 */
	private static Object assertDeepEquals(final Object _p_receiver, final Object exp, final Object act, final Object message) {
		Linkage linked = Linkage.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage.keep(163,
						Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_deep_equals()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, exp, act, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 164 takes position 2 of the recorded entry, the data.
	 */
	private static Object binaryOp8(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage.keep(164, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 165 looks up log_id a third time for the data check.
	 */
	private static Object binaryOp9(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage.keep(165, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 166 reaches properties for that lookup.
	 */
	private static Object properties15(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage.keep(166, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 167 builds the message for a wrong data value.
	 */
	private static Object stringWrongData() {
		Linkage linked = Linkage.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage.keep(167,
						Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(),
						"Wrong data of last log: #1"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends fail() with a message to the test object in cell 168. It is reached only when nothing
	 * is recorded under log_id.
	 */
	private static Object fail(final Object _p_receiver, final Object message) {
		Linkage linked = Linkage.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage.keep(168, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "fail()", binaryType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 169 builds the message for the case where no entry exists.
	 */
	private static Object stringNoData() {
		Linkage linked = Linkage.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage.keep(169,
						Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), "No data was logged."),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends assert_unset() to the test object with one value and a message, in cell 170.
	 */
	private static Object assertUnset(final Object _p_receiver, final Object obj, final Object message) {
		Linkage linked = Linkage.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage.keep(170,
						Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_unset()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, obj, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 171 looks up log_id for then_nothing_was_logged.
	 */
	private static Object binaryOp10(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage.keep(171, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 172 reaches properties for that lookup.
	 */
	private static Object properties16(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage.keep(172, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 173 builds the message used when an entry exists under log_id.
	 */
	private static Object stringSomethingLogged() {
		Linkage linked = Linkage.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage.keep(173,
						Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(),
						"Something was logged while it should not be."), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends assert_not_unset() with one value and a message in cell 174. It is the opposite check
	 * of assert_unset().
	 */
	private static Object assertNotUnset(final Object _p_receiver, final Object obj, final Object message) {
		Linkage linked = Linkage.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage.keep(174,
						Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_not_unset()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, obj, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 175 looks up proc_name in the log_procs table.
	 */
	private static Object binaryOp11(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage.keep(175, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 176 reaches log_procs through sys!perform() for the registration check.
	 */
	private static Object sysPerform4(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage.keep(176,
						Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "sys!perform()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 177 fetches the logger class for that check.
	 */
	private static Object loggerClass12(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage.keep(177, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "logger_class", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 178 builds log_procs for the registration check, matching cell 39.
	 */
	private static Object symbolLogProcs4() {
		Linkage linked = Linkage.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage.keep(178,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "log_procs"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Dispatches + through BinaryDispatcher.bootstrap in cell 179, a different bootstrap from the
	 * operator sends above. It joins the message prefix and the proc name with the suffix.
	 */
	private static Object plus(final Object receiver, final Object other) {
		Linkage linked = Linkage.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage.keep(179, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 180 caches BinaryDispatcher.bootstrap, shared by the four + sites.
	 */
	private static MethodHandle binaryDispatcherHandle() {
		Linkage linked = Linkage.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage.keep(180,
						MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(180, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(180, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 181 joins the "Log proc " prefix with the proc name before the outer + adds the suffix.
	 */
	private static Object plus2(final Object receiver, final Object other) {
		Linkage linked = Linkage.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage.keep(181, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The trailing space separates the prefix from the proc name. stringNotRegistered starts with
	 * a space for the same reason, giving "Log proc " + name + " not registered.".
	 */
	private static Object stringLogProc() {
		Linkage linked = Linkage.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage.keep(182,
						Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), "Log proc "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 183 builds the suffix of the registration failure message.
	 */
	private static Object stringNotRegistered() {
		Linkage linked = Linkage.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage.keep(183,
						Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), " not registered."),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(183, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 184 compares the expected status with the table entry.
	 */
	private static Object assertEquals2(final Object _p_receiver, final Object exp, final Object act, final Object message) {
		Linkage linked = Linkage.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage.keep(184,
						Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, exp, act, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 185 looks up proc_name in the status table.
	 */
	private static Object binaryOp12(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage.keep(185, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 186 reads log_proc_status for that lookup.
	 */
	private static Object logProcStatus4(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage.keep(186,
						Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "log_proc_status", objectToObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 187 fetches the logger class for the status check.
	 */
	private static Object loggerClass13(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage.keep(187, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "logger_class", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 188 adds the ": #1" suffix to the joined prefix and proc name.
	 */
	private static Object plus3(final Object receiver, final Object other) {
		Linkage linked = Linkage.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage.keep(188, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(188, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 189 joins the status message prefix with the proc name.
	 */
	private static Object plus4(final Object receiver, final Object other) {
		Linkage linked = Linkage.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage.keep(189, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 190 builds the prefix of the status message, with a trailing space before the proc
	 * name.
	 */
	private static Object stringWrongStatus() {
		Linkage linked = Linkage.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage.keep(190,
						Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(),
						"Wrong status for log proc "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 191 builds the ": #1" suffix of the status message.
	 */
	private static Object stringStatusSuffix() {
		Linkage linked = Linkage.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage.keep(191,
						Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), ": #1"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(191, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Sends assert_true() with one value and a message to the test object in cell 192.
	 */
	private static Object assertTrue(final Object _p_receiver, final Object obj, final Object message) {
		Linkage linked = Linkage.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage.keep(192,
						Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_true()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(192, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, obj, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 193 looks up missing_log_proc_raised? in properties.
	 */
	private static Object binaryOp13(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage.keep(193, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(193, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 194 reaches properties for that lookup.
	 */
	private static Object properties17(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage.keep(194, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 195 builds missing_log_proc_raised? for the assertion, matching cells 117 and 137.
	 */
	private static Object symbolMissingLogProcRaised3() {
		Linkage linked = Linkage.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage.keep(195,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(),
						"missing_log_proc_raised?"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 196 builds the message used when the flag is not true.
	 */
	private static Object stringConditionNotRaised() {
		Linkage linked = Linkage.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage.keep(196,
						Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(),
						"Condition was not raised."), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 197 compares the expected text with the stored report.
	 */
	private static Object assertEquals3(final Object _p_receiver, final Object exp, final Object act, final Object message) {
		Linkage linked = Linkage.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage.keep(197,
						Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, exp, act, message);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 198 looks up report in properties.
	 */
	private static Object binaryOp14(final Object _p_receiver, final Object other) {
		Linkage linked = Linkage.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage.keep(198, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver, other);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 199 reaches properties for that lookup.
	 */
	private static Object properties18(final Object _p_receiver) {
		Linkage linked = Linkage.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage.keep(199, Linkage.site(privateBootstrapHandle(), MethodHandles.lookup(), "properties", objectToObjectType()),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(199, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_p_receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 200 builds report for the lookup, matching cell 154.
	 */
	private static Object symbolReport2() {
		Linkage linked = Linkage.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage.keep(200,
						Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgType(), "report"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(200, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 201, the highest index in use, builds the message for a report mismatch.
	 */
	private static Object stringReportNotExpected() {
		Linkage linked = Linkage.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage.keep(201,
						Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(),
						"Report is not as expected: #1"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Lazily links call sites and bootstrap handles, caching each result (or its linkage error) in a cell
	private static final class Linkage {
		/**
		 * Holds 202 cells, indexes 0 to 201, one per helper above. A new helper needs index 202
		 * and a larger size, or get(202) throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(202);
		/**
		 * Only one of value and error is set. Every keep call passes either a value with null or
		 * null with an error.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores the new Linkage only while the cell is still null, and the method
		 * then returns whatever the cell holds. If two threads link cell 12 at once, the second
		 * one's result, site or error, is discarded and it continues with the first.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A cached error is thrown again on each call. A failed link never retries, and every
		 * later use of that site sees the same LinkageError.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments are the bootstrap's own arguments in order, so arguments[2] is always the
		 * MethodType the caller asked for. For logSymbol they are the lookup, "symbol", ()Object
		 * and "log()", so the target must have type ()Object.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// A result that is not a CallSite, null included, raises ClassCastException. The
				// catch below wraps it in BootstrapMethodError.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// MethodType.equals compares exactly, so a target typed (Object)String where
				// (Object)Object was asked for is rejected here.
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
		 * Turns a reflective lookup failure into a LinkageError. A NoSuchMethodException with no
		 * cause becomes a NoSuchMethodError with the same message and the exception itself as
		 * cause. If the cause is already a LinkageError, that cause is returned as it is.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// IncompatibleClassChangeError is the fallback. Each check below replaces it when it
			// matches, and only one of them can match.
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
			// The cause is the original exception's cause if it has one, otherwise the exception
			// itself, so the reflective detail stays reachable from the error.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable without wrapping it
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			// The cast to T is erased, so the throwable is thrown as itself without wrapping. The
			// declared RuntimeException return is never produced and only lets callers write throw
			// in front of the call.
			throw (T) thrown;
		}
	}
}
