/*
 * Runs the test steps of a job server scenario as static methods that take the test object as self
 * and reach every runtime object, operator and constant through call sites linked on first use.
 * Given and when steps find or start an application, stop and start the job server, replace clock,
 * job and engine methods with fixed procs, and keep objects in self's properties for later steps.
 * Then steps poll a job's status and compare the last non-empty job server log lines with an
 * expected JSON resource, retrying while assertion warnings arise. Tear-down stops every job
 * engine through a loop body that shares a two-slot environment array with its parent. Each
 * private helper owns one cell of Linkage$.cells, links on first call, caches the link or the
 * failure there, and invokes with an exact method type.
 */
package lanvetra.munit.application_test;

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
import com.gesmallworld.lanvetra.language.Thrower.Throw;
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

/**
 * Holds no instance state: every member is static, and per-call state lives in local environment
 * arrays or in the Linkage$ cells shared by all callers.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_job_server_test_mixin_1887 {

	/**
	 * Tear-down: closes one application if any exists, stops all job engines plus the job server
	 * and waits on each, then clears the server's types and groups by passing null. The EnvVar
	 * entry marks slot 0 of the environment array as the dynamic frame that the loop body
	 * reinstates.
	 */
	@SourceHash(1603790246)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value= {
	@EnvVar(name="__dynamic_frame__", type=java.lang.Object.class, start=13, end=133, index=0)})
	public static Object sw_job_server_test_mixin__tear_down(Object self) {
		// Slot 0 carries the saved dynamic frame and slot 1 the per-engine poll counter written by
		// __loopbody_; both methods index this one array, so its length must cover index 1.
		Object[] __env__ = new Object[2];
		// Resets slot 0 through the EnvAccessor reset site before the frame is stored into it
		// below.
		resetEnv_0(null, __env__, 0);
		Object app;
		// an_element() on the applications collection yields one application or null; only a
		// non-null result is closed, so tear-down also works for a test that never started an
		// application.
		if ((app = anElement_1(applications_2(globalSmallworldProduct_3()))) != null) {
			close_4(app);
		}
		// Builds a rope from all_job_engines and then appends the job server, so the loop below
		// stops the engines and the server in one pass, with the server last.
		Object job_engines = newFrom_5(globalRope_6(), allJobEngines_7(globalSwJobEngine_8()));
		addLast_9(job_engines, jobServer_10(globalJobServerFramework_11()));
		// Must run before fast_elements: the loop body reads slot 0 and reinstates that frame, so
		// each iteration runs under the same dynamic bindings as this method.
		storeEnv_12(DynamicScope.getFrame(), __env__, 0);
		// Hands the __loopbody_ handle and this same __env__ array to fast_elements() on
		// job_engines; the handle's (Object[], Object) shape matches the loop body's environment
		// and element parameters.
		fastElements_13(loopBodyHandle(), __env__, job_engines);
		// Passing null resets the server's types and groups after the engines are stopped, undoing
		// any value set by given_job_engine_types_and_groups.
		setTypesAndGroups_14(jobServer_15(globalJobServerFramework_16()), null);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body run for each engine during tear-down: stops it and polls running? every 100 ms
	 * with a counter kept in environment slot 1. The counter is set to 0 at the start of each
	 * call, so every engine gets its own budget of checks instead of sharing one.
	 */
	@Parent(method="sw_job_server_test_mixin__tear_down")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(value= {
	@EnvVar(name="cnt", type=java.lang.Object[].class, start=35, end=125, index=1)})
	public static Object __loopbody_(Object[] __env__, Object job_engine) {
		// Makes the frame saved by tear-down current and keeps the previous one; the finally block
		// puts it back even if stop() or the poll throws.
		DynamicScope outer_frame = DynamicScope.interjectFrame((DynamicScope) fetchEnv_17(__env__, 0));
		try {
			stop_18(job_engine);
			// Slot 1 is the counter; writing 0 here restarts it for this engine.
			storeEnv_19(0, __env__, 1);
			// Poll until the engine has stopped, giving up after 600 checks.
			while (true) {
				// Short-circuit and: the counter is compared with 600 only while the engine still
				// reports running, and a false running? ends the wait at once without touching the
				// counter.
				Object waiting = running_20(job_engine);
				if (LanvetraObjectUtils.should_be_boolean(waiting)) {
					waiting = opL_21(fetchEnv_22(__env__, 1), 600);
				}
				// Returns when either the engine stopped or the counter comparison turned false;
				// reaching the bound raises nothing, so tear-down just moves on to the next
				// element.
				if (!LanvetraObjectUtils.should_be_boolean(waiting)) {
					return ResultTuple.EMPTY_TUPLE;
				}
				// With the 600-check bound and 100 ms between checks, one engine can hold
				// tear-down for roughly 600 × 100 ms, about 60 seconds, plus the time spent in
				// running? itself.
				sleep_23(Thread.currentThread(), 100);
				// Reads, increments and writes back slot 1 through the environment sites rather
				// than a Java local, since the counter is declared as an environment variable of
				// this body.
				storeEnv_24(add_25(fetchEnv_26(__env__, 1), 1), __env__, 1);
			}
		} finally {
			// Restores the caller's frame so fast_elements continues under the bindings it had
			// before this element.
			DynamicScope.interjectFrame(outer_frame);
		}
	}

	/**
	 * Asserts that log_manager holds a logger under logger_name. The failure text is built by
	 * calling the write_string proc with a fixed prefix, the name and a fixed suffix, and is
	 * passed to assert_not_unset() together with get_logger()'s result.
	 */
	@SourceHash(-353330496)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_job_server_test_mixin__int_test_logger_is_registered(Object self, Object logger_name) {
		// The message is built before the check, so it is formed even when the assertion passes.
		Object fail_str = invokeProc_27(globalWriteString_28(), string_29(), logger_name, string_30());
		// assert_not_unset() is sent to self through the private tuple bootstrap; the value under
		// test is whatever get_logger() answers for logger_name.
		assertNotUnset_31(self, getLogger_32(globalLogManager_33(), logger_name), fail_str);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Ensures an application exists and records it in self's properties under :app for later
	 * steps. When none exists it starts the definition named by self's application_name and then
	 * reads the applications collection again instead of using start()'s result.
	 */
	@SourceHash(-1632634867)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_job_server_test_mixin__given_an_application(Object self) {
		Object app;
		// A null from an_element() means no application exists yet.
		if ((app = anElement_34(applications_35(globalSmallworldProduct_36()))) == null) {
			start_37(applicationDefinition_38(globalSmallworldProduct_39(), applicationName_40(self)));
			// If starting still leaves no application, app stays null and null is what gets stored
			// under :app.
			app = anElement_41(applications_42(globalSmallworldProduct_43()));
		}
		// Stores app in the properties table under the key :app; the argument order is receiver,
		// value, key.
		opBrackets_44(properties_45(self), app, symbolApp_46());
		// Returns self so steps can be chained.
		return self;
	}

	/**
	 * Stops the job server and blocks until running? is false, then yields the processor. Unlike
	 * the tear-down poll this loop has no counter, so a server that never reports stopped keeps
	 * the step waiting.
	 */
	@SourceHash(-1149907012)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_job_server_test_mixin__given_job_engine_is_stopped(Object self) {
		// job_server is fetched afresh from job_server_framework for each call rather than held in
		// a local, so each read sees whatever the framework answers at that moment.
		stop_47(jobServer_48(globalJobServerFramework_49()));
		// Checks every 100 ms until the server reports not running.
		while (LanvetraObjectUtils.should_be_boolean(running_50(jobServer_51(globalJobServerFramework_52())))) {
			sleep_53(Thread.currentThread(), 100);
		}
		// Gives other threads a turn once the server reports stopped, before the step returns.
		yieldProcessor_54(Thread.currentThread());
		return self;
	}

	/**
	 * Starts the job server and then waits through wait_for_job_server_to_start, which is bounded
	 * and returns normally even if the server never reports running.
	 */
	@SourceHash(-399974963)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_job_server_test_mixin__when_job_engine_is_started(Object self) {
		start_55(jobServer_56(globalJobServerFramework_57()));
		waitForJobServerToStart_58(self);
		return self;
	}

	/**
	 * Dispatches given_job_engine_is_stopped() on self by name through the private tuple
	 * bootstrap, so the method resolved for self's class runs rather than the static method above
	 * being called directly.
	 */
	@SourceHash(345219411)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_job_server_test_mixin__when_job_engine_is_stopped(Object self) {
		return givenJobEngineIsStopped_59(self);
	}

	/**
	 * Prepares a repeatable job: date_time's now() is replaced first, a job is then created and
	 * stored under :null_job, and the job's ds!version and user plus sw_job_engine's
	 * get_server_identifier() are replaced with procs answering fixed values. The replacement of
	 * now() comes before create_new_job, so any time read during creation comes from proc___.
	 */
	@SourceHash(36836385)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_job_server_test_mixin__given_test_null_job_in_job_queue(Object self) {
		// Each makeProc_ helper yields a proc over one of proc___ to proc___4; replace_method()
		// receives the target, the method-name symbol and that proc, in that order.
		replaceMethod_60(globalStubMethodHelper_61(), globalDateTime_62(), symbolNow_63(), makeProc_64());
		// create_new_job() receives the symbols :type and :null as its two arguments.
		Object job = createNewJob_65(jobServer_66(globalJobServerFramework_67()), symbolType_68(), symbolNull_69());
		opBrackets_70(properties_71(self), job, symbolNullJob_72());
		// Once these two replacements are in place, ds!version on the job answers 123 and user
		// answers the text test_user.
		replaceMethod_73(globalStubMethodHelper_74(), job, symbolDsVersion_75(), makeProc_76());
		replaceMethod_77(globalStubMethodHelper_78(), job, symbolUser_79(), makeProc_80());
		// Targets the sw_job_engine global rather than the job; the replacing proc answers
		// test_server.
		replaceMethod_81(globalStubMethodHelper_82(), globalSwJobEngine_83(), symbolServerIdentifier_84(), makeProc_85());
		return self;
	}

	/**
	 * Replacement for date_time's now(): builds a date_time from the literal components through
	 * new_from_components(), with null in the positions the literal list leaves empty, so every
	 * call answers the same moment.
	 */
	@Parent(method="sw_job_server_test_mixin__given_test_null_job_in_job_queue")
	@SourceHash(2118679003)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object self) {
		return newFromComponents_86(globalDateTime_87(), 2022, 1, 1, null, 12, 0, 0, null, null);
	}

	/**
	 * Replacement for the job's ds!version: answers the integer 123 on every call.
	 */
	@Parent(method="sw_job_server_test_mixin__given_test_null_job_in_job_queue")
	@SourceHash(1272067003)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___2(Object self) {
		return 123;
	}

	/**
	 * Replacement for the job's user: answers the string constant test_user linked by string_88.
	 */
	@Parent(method="sw_job_server_test_mixin__given_test_null_job_in_job_queue")
	@SourceHash(1705863873)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___3(Object self) {
		return string_88();
	}

	/**
	 * Replacement for get_server_identifier() on sw_job_engine: answers the string constant
	 * test_server linked by string_89.
	 */
	@Parent(method="sw_job_server_test_mixin__given_test_null_job_in_job_queue")
	@SourceHash(-662860103)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___4(Object self) {
		return string_89();
	}

	/**
	 * Blocks until the job stored under :null_job reports status Completed or ABANDONED. The
	 * status is read again from properties every 100 ms and shown with the :job_status label;
	 * there is no timeout, so a job that never reaches either value keeps the step waiting.
	 */
	@SourceHash(-1362223498)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_job_server_test_mixin__when_test_job_is_processed(Object self) {
		// The first status is read before any sleep, so a job that has already finished returns at
		// once without anything being shown.
		Object status = status_90(opBracket_91(properties_92(self), symbolNullJob_93()));
		// Wait until the job has either completed or been abandoned.
		while (true) {
			// Short-circuit and: pending stays true only while status equals neither Completed nor
			// ABANDONED, each compared with the = operator.
			Object pending = not_94(equals_95(status, string_96()));
			if (LanvetraObjectUtils.should_be_boolean(pending)) {
				pending = not_97(equals_98(status, string_99()));
			}
			// Exit path once a terminal status is seen.
			if (!LanvetraObjectUtils.should_be_boolean(pending)) {
				return self;
			}
			sleep_100(Thread.currentThread(), 100);
			// Re-fetches the job from properties on every round, so the watched job is whatever
			// :null_job holds at that moment.
			status = status_101(opBracket_102(properties_103(self), symbolNullJob_104()));
			// Shows the :job_status label with the new status after every sleep, giving a trace of
			// status changes during the wait.
			invokeProcSymbol_105(globalShow_106(), symbolJobStatus_107(), status);
		}
	}

	/**
	 * Compares the last lines of the job server log with the expected JSON in file_name, retrying
	 * while the comparison raises assertion_failed_warning. Each attempt binds a fresh catch tag,
	 * installs a handler that turns that warning into a throw to the tag, and runs the comparison.
	 * When the counter no longer allows a retry it calls fail() with the warning's message; any
	 * other condition that arrives through the tag raises an Error.
	 */
	@SourceHash(-1621953020)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value= {
	@EnvVar(name="b9a53255-7ec1-4fc0-974e-b2923bbb6781", type=java.lang.Object.class, start=21, end=155, index=0), 
	@EnvVar(name="b9a53255-7ec1-4fc0-974e-b2923bbb6781", type=java.lang.Object.class, start=269, end=278, index=0)})
	public static Object sw_job_server_test_mixin__then_log_content_is_correct(Object self, Object file_name) {
		// Slot 0 holds the current attempt's catch tag; the handler proc gets its own one-slot
		// array holding the same reference.
		Object[] __env__ = new Object[1];
		// Declared outside the loop but overwritten on each attempt before it is used.
		Object act_json = null;
		// Counts retries already taken; compared with 10 after each caught warning.
		Object attempt = 0;
		// Retry the log comparison while assertion failures occur, up to 10 times.
		while (true) {
			// A new Object per attempt serves as the tag, so a throw addressed to an earlier
			// attempt's tag cannot match this one.
			resetEnv_108(null, __env__, 0);
			storeEnv_109(new Object(), __env__, 0);
			// Pushes a dynamic frame binding __catch_tags_dynamic__; it is one of the two frames
			// that every exit path below destroys.
			catchTagsDynamic_110();
			Object tag;
			// Stores the tag into the binding just made and keeps it in tag for the checkTag call
			// in the Throw handler.
			catchTags_111(tag = fetchEnv_112(__env__, 0));
			l2: {
				Object condition;
				try {
					try {
						// Pushes the second dynamic frame, for !sys!condition_handler_cluster!, so
						// the handler installed next belongs to this attempt only.
						conditionHandlerCluster_113();
						try {
							Object install_handlers = globalInstallHandlers_114();
							Object condition_name = symbolAssertionFailedWarning_115();
							// Copies the tag reference into a separate one-slot array so proc___5
							// reads this attempt's tag even after slot 0 is replaced on the next
							// pass.
							Object[] proc_env = new Object[1];
							proc_env[0] = __env__[0];
							// Installs proc___5 as the handler for assertion_failed_warning; when
							// assert_json_file raises that warning, the handler throws to this
							// attempt's tag instead of returning.
							invokeProc_116(install_handlers, condition_name, makeProc_117(proc_env));
							// Reads the log afresh on every attempt, so lines written during the
							// 500 ms waits are seen on the next try.
							act_json = getLastFourEntries_118(self);
							// Uses the fixed text Log is incorrect: #1 as the assertion message.
							assertJsonFile_119(self, file_name, act_json, string_120());
							// Success pops both frames, handler cluster first, then leaves l2 so
							// the method returns self.
							DynamicScope.destroyFrame();
							DynamicScope.destroyFrame();
							break l2;
						} catch (Throwable e) {
							// Pops the handler cluster frame on any failure in the body, a Throw
							// included, before passing it outward; the outer handlers then only
							// have the catch-tag frame left to pop.
							DynamicScope.destroyFrame();
							throw e;
						}
					} catch (Thrower.Throw t) {
						// A Throw arrives here after the inner frame is gone; checkTag matches it
						// against this attempt's tag and peek takes the condition packed by tb_130
						// inside proc___5.
						condition = Thrower.checkTag(t, tag).peek();
					}
				} catch (Throwable e) {
					// Anything else, including what the Throw handler itself throws, pops the
					// catch-tag frame and propagates, so no retry happens for it.
					DynamicScope.destroyFrame();
					throw e;
				}
				// Pops the catch-tag frame after a caught Throw, matching the two pops of the
				// success path.
				DynamicScope.destroyFrame();
				// Only conditions whose taxonomy includes assertion_failed_warning are retried;
				// anything else caught through the tag ends the step with an Error.
				if (!LanvetraObjectUtils.should_be_boolean(taxonomyIncludes_121(condition, symbolAssertionFailedWarning_122()))) {
					throw new Error("Try block caught unexpected error.");
				}
				Object cond = condition;
				// While attempt compares true against 10, waits 500 ms and retries; with the
				// 10-retry bound the waiting adds up to about 10 × 500 ms, 5 seconds, before
				// fail() is reached.
				if (LanvetraObjectUtils.should_be_boolean(opL_123(attempt, 10))) {
					sleep_124(Thread.currentThread(), 500);
					attempt = add_125(attempt, 1);
					continue;
				}
				// fail() receives the message slot of the last caught condition; control then
				// falls out of l2 and returns self, so any stop comes from fail() itself.
				fail_126(self, opBracket_127(cond, symbolMessage_128()));
			}
			// Reached after a passing comparison or after fail() returns normally.
			return self;
		}
	}

	/**
	 * Handler for assertion_failed_warning, installed once per attempt: checks pending interrupts,
	 * then throws to the tag in its environment slot 0, carrying cond wrapped in a result tuple.
	 * It never returns, which is what cuts assert_json_file short and hands control to the Throw
	 * catch in the parent method.
	 */
	@Parent(method="sw_job_server_test_mixin__then_log_content_is_correct")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(value= {
	@EnvVar(name="b9a53255-7ec1-4fc0-974e-b2923bbb6781", type=java.lang.Object.class, start=0, end=20, index=0)})
	public static Object proc___5(Object[] __env__, Object self, Object cond) {
		// Lets a pending interrupt take effect before the non-local exit is raised.
		InterruptInfrastructure.checkAndProcessInterrupts();
		// Thrower.make is thrown directly, so the parent's checkTag and peek see exactly the tag
		// and tuple built here.
		throw Thrower.make(fetchEnv_129(__env__, 0), tb_130(cond));
	}

	/**
	 * Reads the job server logger's current file and returns its last non-empty lines joined as
	 * the text of a JSON array. The stream is reached as get_loggers[:job_server], then that
	 * entry's logger slot, then its stream slot; the inner stream is flushed first so lines still
	 * buffered reach the file before it is reopened for reading.
	 */
	@SourceHash(430352058)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_job_server_test_mixin__get_last_four_entries_from_job_server_log_file(Object self) {
		Object stream = sysSlot_131(sysSlot_132( 
				opBracket_133( 
				getLoggers_134( 
				globalLogManager_135()), 
				symbolJobServer_136()), 
				symbolLogger_137()), 
				symbolStream_138());
		// Flushes the stream held in the outer stream's own stream slot, not the outer object
		// itself.
		flush_139(sysSlot_140(stream, symbolStream_141()));
		// current_file names the file behind the outer stream; the reader below opens it
		// separately from the logger's own stream.
		Object current_file = sysSlot_142(stream, symbolCurrentFile_143());
		// Sliding window of lines, trimmed from the front as new lines arrive.
		Object four_lines = new_144(globalRope_145());
		Object file = new_146(globalExternalTextInputStream_147(), current_file);
		try {
			while (true) {
				Object line = getLine_148(file);
				// get_line() answers null at end of file, which ends the read.
				if (line == null) {
					break;
				}
				// Blank lines are skipped and take no place in the window.
				if (LanvetraObjectUtils.should_be_boolean(not_149(empty_150(line)))) {
					addLast_151(four_lines, line);
				}
				// Each add is followed by at most one removal from the front, so once the bound
				// against 4 is reached the window size stays fixed however long the file is.
				if (LanvetraObjectUtils.should_be_boolean(opG_152(size_153(four_lines), 4))) {
					removeFirst_154(four_lines);
				}
			}
		} finally {
			// Closing runs with interrupts disabled so an interrupt cannot cut the close short;
			// the nested finally turns them back on even if close() throws.
			InterruptInfrastructure.disableInterrupts();
			try {
				close_155(file);
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		// Builds '[' + lines joined with ',' + ']'; for example the lines {"a":1} and {"b":2} give
		// [{"a":1},{"b":2}].
		return add_156(add_157('[', joinAsStrings_158(four_lines, ',')), ']');
	}

	/**
	 * Passes types straight to the job server's set_types_and_groups(); tear-down later resets the
	 * same setting with null.
	 */
	@SourceHash(1940365519)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_job_server_test_mixin__given_job_engine_types_and_groups(Object self, Object types) {
		setTypesAndGroups_159(jobServer_160(globalJobServerFramework_161()), types);
		return self;
	}

	/**
	 * Loads the expected JSON resource named exp_json_fname from the module of
	 * sw_job_server_test_mixin, records the resolved file path on self, and compares the text with
	 * actual_json through assert_json(), passing msg and any sort_data along. The null argument
	 * fills resource_file_as_string()'s sw_user_image parameter.
	 */
	@SourceHash(879401105)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_job_server_test_mixin__assert_json_file(Object self, Object exp_json_fname, Object actual_json, Object msg, Object... sort_data) {
		// The call must answer a ResultTuple; the cast throws ClassCastException if a single plain
		// value comes back instead.
		ResultTuple tuple = (ResultTuple) resourceFileAsString_162(self, exp_json_fname, null, moduleName_163(globalJobServerTestMixin_164()));
		// The first pop is used as the file contents and the second as its file name; swapping
		// these two lines would compare actual_json against a path.
		Object expected_json = tuple.pop();
		Object filename = tuple.pop();
		// Stores filename through last_expected_file_path\\l\\l on self before the comparison, so
		// the path is set even when assert_json raises.
		lastExpectedFilePath_165(self, filename);
		// for_scatter() turns the rest arguments into the Object[] that the assert_json site
		// expects; the method returns assert_json's own result.
		return assertJson_166(self, expected_json, actual_json, msg, (Object[]) forScatter_167(sort_data));
	}

	/**
	 * Polls the job server every 100 ms until running? is true or the counter's comparison with
	 * 100 turns false, then shows :done_waiting with the count and the current running? value. It
	 * returns normally either way, so a server that never starts only shows up in that output or
	 * in later steps.
	 */
	@SourceHash(-1427112408)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object sw_job_server_test_mixin__wait_for_job_server_to_start(Object self) {
		Object cnt = 0;
		// Poll until the job server runs, giving up after 100 checks.
		while (true) {
			// Short-circuit and: the counter is compared with 100 only while the server is not
			// running.
			Object waiting = not_168(running_169(jobServer_170(globalJobServerFramework_171())));
			if (LanvetraObjectUtils.should_be_boolean(waiting)) {
				waiting = opL_172(cnt, 100);
			}
			if (!LanvetraObjectUtils.should_be_boolean(waiting)) {
				// running? is read again for the report, so the shown value can differ from the
				// one that ended the loop.
				invokeProcWait_173(globalShow_174(), symbolDoneWaiting_175(), cnt, running_176(jobServer_177(globalJobServerFramework_178())));
				return ResultTuple.EMPTY_TUPLE;
			}
			// With the 100-check bound and 100 ms per sleep this waits about 10 seconds at most,
			// plus the time of the running? calls.
			sleep_179(Thread.currentThread(), 100);
			cnt = add_180(cnt, 1);
		}
	}

	/**
	 * Call site that resets environment slot index of env, linked once into cell 0 with
	 * EnvAccessor's reset bootstrap and the storeEnvType() shape; tear-down uses it on slot 0.
	 * Every helper below follows this same pattern with its own cell number.
	 */
	private static void resetEnv_0(Object receiver, Object[] env, int index) {
		// A null cell means not linked yet; a filled cell holds either the CallSite or the
		// LinkageError from the first attempt.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				// site() runs the bootstrap with lookup, name and type; keep() stores the result
				// only into an empty cell, so when two threads link at once both end up using
				// whichever entry was stored first.
				linked = Linkage$.keep(0, Linkage$.site(
						resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", storeEnvType()), null);
			} catch (LinkageError error) {
				// A linkage failure is cached too, so every later call rethrows the same error
				// instead of trying to link again.
				linked = Linkage$.keep(0, null, error);
			}
		}

		// invokeExact needs argument and return types to match the site's type exactly; the casts
		// keep the call shape equal to storeEnvType(), which site() has already checked against
		// the target.
		try {
			(
					(CallSite) linked.get()).getTarget().invokeExact(


							(Object) receiver,


							(Object[]) env,


							(int) index

					);
		} catch (Throwable _thrown) {
			// Rethrows whatever the target threw unchanged, checked exceptions included, through
			// pass().
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapReseter with the standard bootstrap shape and caches the
	 * handle in cell 1, so the reflective lookup runs once per class rather than once per site.
	 */
	private static MethodHandle resetEnvBootstrap() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(
						EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// A failed lookup is turned by failure() into the matching LinkageError and cached
				// the same way a success would be.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}


		// get() throws the cached error rather than returning it, so callers never see a null
		// handle from a failed lookup.
		return (MethodHandle) linked.get();
	}

	/**
	 * Shape (Lookup, String, MethodType)CallSite shared by the bootstraps that take no extra
	 * constant arguments.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Shape (Object, Object[], int)void used by the store and reset sites: value or receiver,
	 * environment array, slot index.
	 */
	private static MethodType storeEnvType() {
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 2: sends an_element() to receiver through Invoker.bootstrap; tear-down reads a null
	 * result as no application to close.
	 */
	private static Object anElement_1(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "an_element()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 3: handle for Invoker.bootstrap, the plain send bootstrap used by most receiver-only
	 * and one-argument sites in this class.
	 */
	private static MethodHandle invokerBootstrap() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(
						Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Shape (Object)Object: receiver only, one result.
	 */
	private static MethodType unaryType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 4: reads applications from the smallworld_product global for tear-down.
	 */
	private static Object applications_2(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "applications", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 5: fetches the global smallworld_product in package sw through bootstrapFetcher2; the
	 * two trailing strings are the package and the global name.
	 */
	private static Object globalSmallworldProduct_3() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 6: handle for GlobalAccessor.bootstrapFetcher2, whose shape adds two String constants
	 * to the standard bootstrap arguments.
	 */
	private static MethodHandle globalBootstrap() {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(
						GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(6, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Standard bootstrap arguments plus package and global name strings, matching the extra
	 * arguments every global fetch site passes to site().
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Shape ()Object for constants and globals, which take no runtime argument.
	 */
	private static MethodType nullaryType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 7: close() on the application found during tear-down, linked through the tuple invoker.
	 */
	private static Object close_4(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "close()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 8: handle for Invoker.tupleBootstrap, used by sends such as close(), stop(), start(),
	 * sleep(), add_last() and replace_method().
	 */
	private static MethodHandle tupleInvokerBootstrap() {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(
						Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(8, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 9: new_from() on the rope class with the engine collection as source, producing the
	 * rope that tear-down iterates.
	 */
	private static Object newFrom_5(Object receiver, Object source) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "new_from()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) source);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Shape (Object, Object)Object: receiver plus one argument.
	 */
	private static MethodType binaryType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 10: global rope in package sw, the receiver of new_from() in tear-down.
	 */
	private static Object globalRope_6() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 11: all_job_engines read from the sw_job_engine global.
	 */
	private static Object allJobEngines_7(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "all_job_engines", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 12: global sw_job_engine, the receiver of all_job_engines in tear-down; cell 97 fetches
	 * the same global for the server identifier replacement.
	 */
	private static Object globalSwJobEngine_8() {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "sw_job_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 13: add_last() appending the job server to the engine rope so it is stopped after the
	 * engines.
	 */
	private static Object addLast_9(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "add_last()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) value);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 14: job_server on job_server_framework, the element appended in tear-down; each use of
	 * job_server in this class has its own cell and links separately.
	 */
	private static Object jobServer_10(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "job_server", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 15: global job_server_framework for the append in tear-down; cells 22, 62, 65, 70, 81,
	 * 180, 190 and 197 fetch the same global for other sites.
	 */
	private static Object globalJobServerFramework_11() {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "job_server_framework"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 16: stores the current DynamicScope frame into slot 0 during tear-down, through
	 * EnvAccessor.bootstrapStorer.
	 */
	private static void storeEnv_12(Object receiver, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, Linkage$.site(
						envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}


		try {
			(
					(CallSite) linked.get()).getTarget().invokeExact(


							(Object) receiver,


							(Object[]) env,


							(int) index

					);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 17: handle for EnvAccessor.bootstrapStorer, shared by the store sites in cells 16, 26,
	 * 32 and 124.
	 */
	private static MethodHandle envStorerBootstrap() {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(
						EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(17, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 18: fast_elements() on the collection with the loop-body handle and the environment
	 * array, linked through the tuple invoker with fastElementsType().
	 */
	private static Object fastElements_13(MethodHandle lambda, Object[] env, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((MethodHandle) lambda, (Object[]) env, (Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Shape (MethodHandle, Object[], Object)Object: loop body, shared environment, collection.
	 */
	private static MethodType fastElementsType() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 19: static handle to __loopbody_ in this class, found by name with loopBodyType();
	 * renaming that method or changing its parameters makes the lookup fail with a
	 * NoSuchMethodError produced by failure().
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(
						sw_job_server_test_mixin_1887.class, "__loopbody_", loopBodyType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(19, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Shape (Object[], Object)Object matching __loopbody_'s environment and element parameters.
	 */
	private static MethodType loopBodyType() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 20: set_types_and_groups() with null at the end of tear-down.
	 */
	private static Object setTypesAndGroups_14(Object receiver, Object type_names) {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "set_types_and_groups()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) type_names);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 21: job_server for the reset of types and groups in tear-down.
	 */
	private static Object jobServer_15(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "job_server", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 22: job_server_framework global for that reset.
	 */
	private static Object globalJobServerFramework_16() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "job_server_framework"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 23: reads slot index of env; the loop body uses it for slot 0, the saved frame, and
	 * casts the result to DynamicScope.
	 */
	private static Object fetchEnv_17(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23, Linkage$.site(
						envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object[]) env, (int) index);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 24: handle for EnvAccessor.bootstrapFetcher, shared by the fetch sites in cells 23, 30,
	 * 34, 129 and 147.
	 */
	private static MethodHandle envFetcherBootstrap() {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, MethodHandles.lookup().findStatic(
						EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(24, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Shape (Object[], int)Object: environment array and slot index.
	 */
	private static MethodType fetchEnvType() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 25: stop() on the current engine in the loop body.
	 */
	private static Object stop_18(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "stop()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(25, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 26: writes the counter's starting 0 into slot 1 in the loop body.
	 */
	private static void storeEnv_19(Object receiver, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, Linkage$.site(
						envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}


		try {
			(
					(CallSite) linked.get()).getTarget().invokeExact(


							(Object) receiver,


							(Object[]) env,


							(int) index

					);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 27: running? on the engine, polled by the loop body; its truth is read through
	 * LanvetraObjectUtils.should_be_boolean.
	 */
	private static Object running_20(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "running?", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(27, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 28: the \\l operator between the loop-body counter and 600, dispatched by
	 * BinaryDispatcher on both operands.
	 */
	private static Object opL_21(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, Linkage$.site(
						binaryBootstrap(), MethodHandles.lookup(), "\\l", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(28, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) value);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 29: handle for BinaryDispatcher.bootstrap, used by the operator sites \\l, \\g, + and
	 * =.
	 */
	private static MethodHandle binaryBootstrap() {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29, MethodHandles.lookup().findStatic(
						BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(29, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(29, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 30: reads the counter in slot 1 for the comparison with 600.
	 */
	private static Object fetchEnv_22(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30, Linkage$.site(
						envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(30, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object[]) env, (int) index);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 31: sleep() on the current Java thread with 100 in the loop body; the argument is
	 * passed as a boxed Integer.
	 */
	private static Object sleep_23(Object receiver, Object ms) {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "sleep()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) ms);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 32: writes the incremented counter back into slot 1.
	 */
	private static void storeEnv_24(Object receiver, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage$.keep(32, Linkage$.site(
						envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(32, null, error);
			}
		}


		try {
			(
					(CallSite) linked.get()).getTarget().invokeExact(


							(Object) receiver,


							(Object[]) env,


							(int) index

					);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 33: + adding 1 to the counter; both operands are Objects, so the sum comes back as
	 * whatever the + dispatch answers.
	 */
	private static Object add_25(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage$.keep(33, Linkage$.site(
						binaryBootstrap(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(33, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) value);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 34: reads slot 1 again as the left operand of that +.
	 */
	private static Object fetchEnv_26(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage$.keep(34, Linkage$.site(
						envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(34, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object[]) env, (int) index);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 35: calls the write_string proc with three arguments through ProcInvoker.bootstrap; the
	 * receiver here is the proc being called.
	 */
	private static Object invokeProc_27(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35, Linkage$.site(
						procInvokerBootstrap(), MethodHandles.lookup(), "()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(35, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) arg1, (Object) arg2, (Object) arg3);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 36: handle for ProcInvoker.bootstrap, used by the proc calls in cells 35 and 133.
	 */
	private static MethodHandle procInvokerBootstrap() {
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, MethodHandles.lookup().findStatic(
						ProcInvoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(36, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(36, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Shape of four Objects to Object: receiver and three arguments.
	 */
	private static MethodType quaternaryType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 37: global write_string, the proc that builds the logger failure message.
	 */
	private static Object globalWriteString_28() {
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage$.keep(37, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(37, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 38: string constant for the message prefix, ending in a space that separates it from
	 * the logger name, built by ConstantBuilder.stringBootstrap.
	 */
	private static Object string_29() {
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage$.keep(38, Linkage$.site(
						stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "log_manager does not have a logger named "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(38, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 39: handle for ConstantBuilder.stringBootstrap, shared by every string constant site in
	 * this class.
	 */
	private static MethodHandle stringBootstrap() {
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage$.keep(39, MethodHandles.lookup().findStatic(
						ConstantBuilder.class, "stringBootstrap", stringBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(39, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(39, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Standard bootstrap arguments plus one String constant; the symbol and dynamic storer
	 * bootstraps use this shape as well.
	 */
	private static MethodType stringBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Cell 40: string constant for the message suffix, starting with a space that separates it
	 * from the logger name.
	 */
	private static Object string_30() {
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40, Linkage$.site(
						stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), " registered."), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(40, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 41: assert_not_unset() on self with the logger and the message, linked through the
	 * private tuple bootstrap.
	 */
	private static Object assertNotUnset_31(Object receiver, Object value, Object loc) {
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage$.keep(41, Linkage$.site(
						tupleInvokerPrivateBootstrap(), MethodHandles.lookup(), "assert_not_unset()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(41, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) value, (Object) loc);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 42: handle for Invoker.tupleBootstrapPrivate, used for sends to self such as
	 * assert_not_unset(), fail(), assert_json_file() and the calls from one step to another.
	 */
	private static MethodHandle tupleInvokerPrivateBootstrap() {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage$.keep(42, MethodHandles.lookup().findStatic(
						Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(42, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(42, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Shape of three Objects to Object.
	 */
	private static MethodType ternaryType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 43: get_logger() on log_manager with the logger name.
	 */
	private static Object getLogger_32(Object receiver, Object internal_name) {
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage$.keep(43, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "get_logger()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(43, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) internal_name);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 44: global log_manager for the registration check; cell 154 fetches it for the log file
	 * lookup.
	 */
	private static Object globalLogManager_33() {
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "log_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(44, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 45: an_element() used by given_an_application's first check.
	 */
	private static Object anElement_34(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "an_element()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(45, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 46: applications for that first check.
	 */
	private static Object applications_35(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "applications", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(46, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 47: smallworld_product global for that first check.
	 */
	private static Object globalSmallworldProduct_36() {
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage$.keep(47, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(47, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 48: start() on the application definition when no application exists.
	 */
	private static Object start_37(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage$.keep(48, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "start()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(48, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 49: application_definition() on the smallworld_product global with self's application
	 * name.
	 */
	private static Object applicationDefinition_38(Object receiver, Object name) {
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage$.keep(49, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "application_definition()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(49, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) name);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 50: smallworld_product global for the definition lookup.
	 */
	private static Object globalSmallworldProduct_39() {
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage$.keep(50, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(50, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 51: application_name on self, linked through the private bootstrap.
	 */
	private static Object applicationName_40(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage$.keep(51, Linkage$.site(
						privateBootstrap(), MethodHandles.lookup(), "application_name", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(51, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 52: handle for Invoker.bootstrapPrivate, for single-result sends such as
	 * application_name, properties, taxonomy_includes?(), the log reader and for_scatter().
	 */
	private static MethodHandle privateBootstrap() {
		Linkage$ linked = Linkage$.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage$.keep(52, MethodHandles.lookup().findStatic(
						Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(52, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(52, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 53: an_element() for the second read after start().
	 */
	private static Object anElement_41(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage$.keep(53, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "an_element()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(53, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 54: applications for that second read.
	 */
	private static Object applications_42(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage$.keep(54, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "applications", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(54, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 55: smallworld_product global for that second read.
	 */
	private static Object globalSmallworldProduct_43() {
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 56: indexed store into properties, value app under key :app, with selector \\b]\\l\\l
	 * and the order receiver, value, key.
	 */
	private static Object opBrackets_44(Object receiver, Object index1, Object index2) {
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) index1, (Object) index2);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 57: properties on self, the table that steps use to hand objects to later steps.
	 */
	private static Object properties_45(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(
						privateBootstrap(), MethodHandles.lookup(), "properties", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 58: symbol :app, built by ConstantBuilder.symbolBootstrap.
	 */
	private static Object symbolApp_46() {
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage$.keep(58, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "app"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 59: handle for ConstantBuilder.symbolBootstrap, shared by every symbol constant site in
	 * this class.
	 */
	private static MethodHandle symbolBootstrap() {
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage$.keep(59, MethodHandles.lookup().findStatic(
						ConstantBuilder.class, "symbolBootstrap", stringBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(59, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 60: stop() on the job server in given_job_engine_is_stopped.
	 */
	private static Object stop_47(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "stop()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 61: job_server for that stop().
	 */
	private static Object jobServer_48(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "job_server", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 62: job_server_framework for that stop().
	 */
	private static Object globalJobServerFramework_49() {
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage$.keep(62, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "job_server_framework"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 63: running? polled until false in given_job_engine_is_stopped.
	 */
	private static Object running_50(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage$.keep(63, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "running?", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 64: job_server for each poll, fetched again on every round.
	 */
	private static Object jobServer_51(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "job_server", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 65: job_server_framework for each poll.
	 */
	private static Object globalJobServerFramework_52() {
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "job_server_framework"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 66: sleep() of 100 between those polls.
	 */
	private static Object sleep_53(Object receiver, Object ms) {
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage$.keep(66, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "sleep()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(66, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) ms);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 67: yield_processor() on the current thread once the server reports stopped.
	 */
	private static Object yieldProcessor_54(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage$.keep(67, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "yield_processor()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 68: start() on the job server in when_job_engine_is_started.
	 */
	private static Object start_55(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage$.keep(68, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "start()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 69: job_server for that start().
	 */
	private static Object jobServer_56(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage$.keep(69, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "job_server", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 70: job_server_framework for that start().
	 */
	private static Object globalJobServerFramework_57() {
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage$.keep(70, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "job_server_framework"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 71: wait_for_job_server_to_start() sent to self, so the method resolved for self's
	 * class runs.
	 */
	private static Object waitForJobServerToStart_58(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage$.keep(71, Linkage$.site(
						tupleInvokerPrivateBootstrap(), MethodHandles.lookup(), "wait_for_job_server_to_start()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 72: given_job_engine_is_stopped() sent to self from when_job_engine_is_stopped.
	 */
	private static Object givenJobEngineIsStopped_59(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage$.keep(72, Linkage$.site(
						tupleInvokerPrivateBootstrap(), MethodHandles.lookup(), "given_job_engine_is_stopped()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 73: replace_method() on stub_method_helper with target, method-name symbol and proc;
	 * this site replaces now() on date_time.
	 */
	private static Object replaceMethod_60(Object receiver, Object target, Object method_name, Object proc) {
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage$.keep(73, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "replace_method()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) target, (Object) method_name, (Object) proc);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 74: global stub_method_helper for the now() replacement.
	 */
	private static Object globalStubMethodHelper_61() {
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage$.keep(74, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(74, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 75: global date_time, the target of the now() replacement.
	 */
	private static Object globalDateTime_62() {
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage$.keep(75, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "date_time"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(75, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 76: symbol now(), the name of the method replaced on date_time.
	 */
	private static Object symbolNow_63() {
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage$.keep(76, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "now()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(76, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 77: proc over proc___ in this class, built by
	 * ConstantBuilder.procWithEmptyEnvBootstrap; the site takes no runtime argument because the
	 * proc captures no environment.
	 */
	private static Object makeProc_64() {
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage$.keep(77, Linkage$.site(
						procWithEmptyEnvBootstrap(), MethodHandles.lookup(), "proc", nullaryType(), sw_job_server_test_mixin_1887.class, "proc___", "", 1, 1, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(77, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 78: handle for ConstantBuilder.procWithEmptyEnvBootstrap, shared by the proc sites in
	 * cells 77, 90, 94 and 99.
	 */
	private static MethodHandle procWithEmptyEnvBootstrap() {
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage$.keep(78, MethodHandles.lookup().findStatic(
						ConstantBuilder.class, "procWithEmptyEnvBootstrap", procBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(78, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(78, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Standard bootstrap arguments plus owner class, method name, a String and four ints, matching
	 * the constants each proc site passes to site().
	 */
	private static MethodType procBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Cell 79: create_new_job() on the job server with the symbols :type and :null.
	 */
	private static Object createNewJob_65(Object receiver, Object job_type, Object job_initiator) {
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage$.keep(79, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "create_new_job()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(79, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) job_type, (Object) job_initiator);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 80: job_server for job creation.
	 */
	private static Object jobServer_66(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage$.keep(80, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "job_server", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 81: job_server_framework for job creation.
	 */
	private static Object globalJobServerFramework_67() {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "job_server_framework"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 82: symbol :type, the first argument of create_new_job().
	 */
	private static Object symbolType_68() {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "type"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 83: symbol :null, the second argument of create_new_job().
	 */
	private static Object symbolNull_69() {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "null"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 84: indexed store of the new job under :null_job in properties.
	 */
	private static Object opBrackets_70(Object receiver, Object index1, Object index2) {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) index1, (Object) index2);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 85: properties on self for that store.
	 */
	private static Object properties_71(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(
						privateBootstrap(), MethodHandles.lookup(), "properties", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 86: symbol :null_job, the key that when_test_job_is_processed later reads through cells
	 * 107 and 118.
	 */
	private static Object symbolNullJob_72() {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "null_job"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 87: replace_method() for ds!version on the job.
	 */
	private static Object replaceMethod_73(Object receiver, Object target, Object method_name, Object proc) {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "replace_method()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) target, (Object) method_name, (Object) proc);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 88: stub_method_helper for the ds!version replacement.
	 */
	private static Object globalStubMethodHelper_74() {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 89: symbol ds!version, the name of the method replaced on the job.
	 */
	private static Object symbolDsVersion_75() {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "ds!version"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 90: proc over proc___2, which answers 123.
	 */
	private static Object makeProc_76() {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(
						procWithEmptyEnvBootstrap(), MethodHandles.lookup(), "proc", nullaryType(), sw_job_server_test_mixin_1887.class, "proc___2", "", 1, 1, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 91: replace_method() for user on the job.
	 */
	private static Object replaceMethod_77(Object receiver, Object target, Object method_name, Object proc) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "replace_method()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) target, (Object) method_name, (Object) proc);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 92: stub_method_helper for the user replacement.
	 */
	private static Object globalStubMethodHelper_78() {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 93: symbol :user, the name of the method replaced on the job.
	 */
	private static Object symbolUser_79() {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "user"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 94: proc over proc___3, which answers test_user.
	 */
	private static Object makeProc_80() {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(
						procWithEmptyEnvBootstrap(), MethodHandles.lookup(), "proc", nullaryType(), sw_job_server_test_mixin_1887.class, "proc___3", "", 1, 1, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 95: replace_method() for get_server_identifier() on sw_job_engine.
	 */
	private static Object replaceMethod_81(Object receiver, Object target, Object method_name, Object proc) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "replace_method()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) target, (Object) method_name, (Object) proc);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 96: stub_method_helper for the server identifier replacement.
	 */
	private static Object globalStubMethodHelper_82() {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 97: global sw_job_engine, the target of that replacement.
	 */
	private static Object globalSwJobEngine_83() {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "sw_job_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 98: symbol get_server_identifier(), the name of the replaced method.
	 */
	private static Object symbolServerIdentifier_84() {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "get_server_identifier()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 99: proc over proc___4, which answers test_server.
	 */
	private static Object makeProc_85() {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(
						procWithEmptyEnvBootstrap(), MethodHandles.lookup(), "proc", nullaryType(), sw_job_server_test_mixin_1887.class, "proc___4", "", 1, 1, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 100: new_from_components() on date_time with nine components, the ten-argument site
	 * used by proc___.
	 */
	private static Object newFromComponents_86(Object type_hint, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "new_from_components()", tenArgType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) type_hint, (Object) arg1, (Object) arg2, (Object) arg3, (Object) arg4, (Object) arg5, (Object) arg6, (Object) arg7, (Object) arg8, (Object) arg9);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Shape of ten Objects to Object: receiver and nine components.
	 */
	private static MethodType tenArgType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 101: date_time global read inside proc___ on each call of the replaced now().
	 */
	private static Object globalDateTime_87() {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "date_time"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 102: string constant test_user, answered by proc___3.
	 */
	private static Object string_88() {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(
						stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "test_user"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 103: string constant test_server, answered by proc___4.
	 */
	private static Object string_89() {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(
						stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "test_server"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 104: status of the stored job for the first read.
	 */
	private static Object status_90(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "status", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 105: indexed read \\b] of :null_job from properties; this read site is separate from
	 * the store site, so both must use the same key symbol.
	 */
	private static Object opBracket_91(Object receiver, Object slot_name) {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) slot_name);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 106: properties for the first status read.
	 */
	private static Object properties_92(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(
						privateBootstrap(), MethodHandles.lookup(), "properties", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 107: symbol :null_job for the first status read.
	 */
	private static Object symbolNullJob_93() {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "null_job"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 108: not applied to the Completed comparison.
	 */
	private static Object not_94(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 109: = between the status and Completed.
	 */
	private static Object equals_95(Object receiver, Object other) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(
						binaryBootstrap(), MethodHandles.lookup(), "=", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) other);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 110: string constant Completed.
	 */
	private static Object string_96() {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(
						stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "Completed"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 111: not applied to the ABANDONED comparison.
	 */
	private static Object not_97(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 112: = between the status and ABANDONED.
	 */
	private static Object equals_98(Object receiver, Object other) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(
						binaryBootstrap(), MethodHandles.lookup(), "=", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) other);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 113: string constant ABANDONED.
	 */
	private static Object string_99() {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(
						stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "ABANDONED"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 114: sleep() of 100 between status reads.
	 */
	private static Object sleep_100(Object receiver, Object ms) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "sleep()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) ms);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 115: status read after each sleep.
	 */
	private static Object status_101(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "status", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 116: indexed read of :null_job for each later read.
	 */
	private static Object opBracket_102(Object receiver, Object slot_name) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) slot_name);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 117: properties for each later read.
	 */
	private static Object properties_103(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(
						privateBootstrap(), MethodHandles.lookup(), "properties", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 118: symbol :null_job for each later read.
	 */
	private static Object symbolNullJob_104() {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "null_job"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 119: calls the show proc with :job_status and the status through
	 * ProcInvoker.naturalBootstrap rather than the plain proc bootstrap.
	 */
	private static Object invokeProcSymbol_105(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(
						naturalProcBootstrap(), MethodHandles.lookup(), "()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) arg1, (Object) arg2);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 120: handle for ProcInvoker.naturalBootstrap, used by the two show calls in cells 119
	 * and 192.
	 */
	private static MethodHandle naturalProcBootstrap() {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, MethodHandles.lookup().findStatic(
						ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(120, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 121: global show for the status trace.
	 */
	private static Object globalShow_106() {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "show"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 122: symbol :job_status, the label shown before each status.
	 */
	private static Object symbolJobStatus_107() {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "job_status"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 123: resets slot 0 at the start of each log-check attempt.
	 */
	private static void resetEnv_108(Object receiver, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(
						resetEnvBootstrap(), MethodHandles.lookup(), "resetEnv", storeEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}


		try {
			(
					(CallSite) linked.get()).getTarget().invokeExact(


							(Object) receiver,


							(Object[]) env,


							(int) index

					);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 124: stores the new tag object into slot 0.
	 */
	private static void storeEnv_109(Object receiver, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(
						envStorerBootstrap(), MethodHandles.lookup(), "storeEnv", storeEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}


		try {
			(
					(CallSite) linked.get()).getTarget().invokeExact(


							(Object) receiver,


							(Object[]) env,


							(int) index

					);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 125: binds __catch_tags_dynamic__ in package sw through
	 * DynamicAccessor.bootstrapBinder, pushing the frame that each attempt later destroys; the
	 * trailing 1 is passed as the bootstrap's int constant.
	 */
	private static void catchTagsDynamic_110() {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(
						dynamicBinderBootstrap(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidNullaryType(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}


		try {
			(
					(CallSite) linked.get()).getTarget().invokeExact(


					);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 126: handle for DynamicAccessor.bootstrapBinder, shared by the two binding sites in
	 * cells 125 and 130.
	 */
	private static MethodHandle dynamicBinderBootstrap() {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, MethodHandles.lookup().findStatic(
						DynamicAccessor.class, "bootstrapBinder", dynamicBinderType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(126, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Standard bootstrap arguments plus a package String and an int.
	 */
	private static MethodType dynamicBinderType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Shape ()void for sites that only bind and return nothing.
	 */
	private static MethodType voidNullaryType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 127: stores the tag into the __catch_tags_dynamic__ binding made through cell 125, via
	 * DynamicAccessor.bootstrapStorer; it must run after that binding exists.
	 */
	private static void catchTags_111(Object tagged_values) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(
						dynamicStorerBootstrap(), MethodHandles.lookup(), "__catch_tags_dynamic__", voidUnaryType(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}


		try {
			(
					(CallSite) linked.get()).getTarget().invokeExact((Object) tagged_values);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 128: handle for DynamicAccessor.bootstrapStorer, which takes the package as its one
	 * String constant.
	 */
	private static MethodHandle dynamicStorerBootstrap() {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128, MethodHandles.lookup().findStatic(
						DynamicAccessor.class, "bootstrapStorer", stringBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(128, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Shape (Object)void for the single-value dynamic store.
	 */
	private static MethodType voidUnaryType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 129: reads the tag back from slot 0 for the store and for the later checkTag.
	 */
	private static Object fetchEnv_112(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(
						envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object[]) env, (int) index);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 130: binds !sys!condition_handler_cluster!, pushing the second frame of each attempt.
	 */
	private static void conditionHandlerCluster_113() {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(
						dynamicBinderBootstrap(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", voidNullaryType(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}


		try {
			(
					(CallSite) linked.get()).getTarget().invokeExact(


					);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 131: global sys!install_handlers, called as a proc to add the warning handler.
	 */
	private static Object globalInstallHandlers_114() {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 132: symbol assertion_failed_warning, the condition name given to install_handlers.
	 */
	private static Object symbolAssertionFailedWarning_115() {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "assertion_failed_warning"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 133: proc call of install_handlers with the condition name and the handler proc.
	 */
	private static Object invokeProc_116(Object receiver, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133, Linkage$.site(
						procInvokerBootstrap(), MethodHandles.lookup(), "()", ternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) arg1, (Object) arg2);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 134: proc over proc___5 bound to the one-slot environment passed in, built by
	 * ConstantBuilder.procBootstrap; unlike the empty-environment procs, this site takes the
	 * environment array at call time.
	 */
	private static Object makeProc_117(Object[] env) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134, Linkage$.site(
						procConstantBootstrap(), MethodHandles.lookup(), "proc", procArrayType(), sw_job_server_test_mixin_1887.class, "proc___5", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object[]) env);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 135: handle for ConstantBuilder.procBootstrap, the bootstrap for procs that carry an
	 * environment.
	 */
	private static MethodHandle procConstantBootstrap() {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, MethodHandles.lookup().findStatic(
						ConstantBuilder.class, "procBootstrap", procBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(135, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Shape (Object[])Object: the captured environment in, the proc out.
	 */
	private static MethodType procArrayType() {
		Class<?>[] parameters = {Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 136: private send of get_last_four_entries_from_job_server_log_file() to self.
	 */
	private static Object getLastFourEntries_118(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136, Linkage$.site(
						privateBootstrap(), MethodHandles.lookup(), "get_last_four_entries_from_job_server_log_file()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 137: assert_json_file() on self with the file name, actual text and message; this site
	 * passes no sort data.
	 */
	private static Object assertJsonFile_119(Object receiver, Object exp_json_fname, Object actual_json, Object msg) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(
						tupleInvokerPrivateBootstrap(), MethodHandles.lookup(), "assert_json_file()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) exp_json_fname, (Object) actual_json, (Object) msg);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 138: string constant Log is incorrect: #1, the assertion message.
	 */
	private static Object string_120() {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(
						stringBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "Log is incorrect: #1"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 139: taxonomy_includes?() with the caught condition and the expected condition name,
	 * linked through the private bootstrap.
	 */
	private static Object taxonomyIncludes_121(Object condition, Object expected_type) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(
						privateBootstrap(), MethodHandles.lookup(), "taxonomy_includes?()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) condition, (Object) expected_type);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 140: symbol assertion_failed_warning for the taxonomy check, a separate cell from 132.
	 */
	private static Object symbolAssertionFailedWarning_122() {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "assertion_failed_warning"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 141: \\l between attempt and 10.
	 */
	private static Object opL_123(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(
						binaryBootstrap(), MethodHandles.lookup(), "\\l", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) value);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 142: sleep() of 500 between attempts.
	 */
	private static Object sleep_124(Object receiver, Object ms) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "sleep()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) ms);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 143: + adding 1 to attempt.
	 */
	private static Object add_125(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(
						binaryBootstrap(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) value);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 144: fail() on self with the condition's message once retries run out.
	 */
	private static Object fail_126(Object receiver, Object msg) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(
						tupleInvokerPrivateBootstrap(), MethodHandles.lookup(), "fail()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) msg);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 145: indexed read of :message on the caught condition.
	 */
	private static Object opBracket_127(Object receiver, Object slot_name) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) slot_name);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 146: symbol :message.
	 */
	private static Object symbolMessage_128() {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "message"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 147: reads the tag from the handler proc's own environment slot 0 inside proc___5.
	 */
	private static Object fetchEnv_129(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(
						envFetcherBootstrap(), MethodHandles.lookup(), "fetchEnv", fetchEnvType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object[]) env, (int) index);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 148: packs cond into a ResultTuple through TupleBuilder.bootstrap; the site's result
	 * type is ResultTuple rather than Object, so the cast and invokeExact use that type, and the
	 * parent's peek() reads the condition back out.
	 */
	private static ResultTuple tb_130(Object cond) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(
						tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}


		try {


			ResultTuple _results = 


					(ResultTuple)

							((CallSite) linked.get()).getTarget().invokeExact((Object) cond);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 149: handle for TupleBuilder.bootstrap.
	 */
	private static MethodHandle tupleBuilderBootstrap() {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, MethodHandles.lookup().findStatic(
						TupleBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(149, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}


		return (MethodHandle) linked.get();
	}

	/**
	 * Shape (Object)ResultTuple for the tuple builder site.
	 */
	private static MethodType tupleType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	/**
	 * Cell 150: outermost sys!slot() read, taking :stream from the logger object.
	 */
	private static Object sysSlot_131(Object receiver, Object slot_name) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "sys!slot()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) slot_name);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 151: sys!slot() reading :logger from the job server entry of the loggers table.
	 */
	private static Object sysSlot_132(Object receiver, Object slot_name) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "sys!slot()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) slot_name);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 152: indexed read of :job_server from get_loggers' result.
	 */
	private static Object opBracket_133(Object receiver, Object slot_name) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) slot_name);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 153: get_loggers on log_manager.
	 */
	private static Object getLoggers_134(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "get_loggers", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 154: log_manager global for the log file lookup.
	 */
	private static Object globalLogManager_135() {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "log_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 155: symbol :job_server, the key into the loggers table.
	 */
	private static Object symbolJobServer_136() {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "job_server"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 156: symbol :logger.
	 */
	private static Object symbolLogger_137() {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "logger"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 157: symbol :stream for the outer stream read.
	 */
	private static Object symbolStream_138() {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "stream"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 158: flush() on the inner stream before the file is read.
	 */
	private static Object flush_139(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "flush()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 159: sys!slot() reading :stream from the outer stream, giving the object that is
	 * flushed.
	 */
	private static Object sysSlot_140(Object receiver, Object slot_name) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "sys!slot()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) slot_name);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 160: symbol :stream for the inner read, a different cell from 157 though the symbol is
	 * the same.
	 */
	private static Object symbolStream_141() {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "stream"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 161: sys!slot() reading :current_file from the outer stream.
	 */
	private static Object sysSlot_142(Object receiver, Object slot_name) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "sys!slot()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) slot_name);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 162: symbol :current_file.
	 */
	private static Object symbolCurrentFile_143() {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "current_file"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 163: new() on rope with no argument, creating the empty window.
	 */
	private static Object new_144(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 164: rope global for the window.
	 */
	private static Object globalRope_145() {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 165: new() on external_text_input_stream with the file; its shape takes one argument,
	 * so it is a separate site from the no-argument new() in cell 163.
	 */
	private static Object new_146(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "new()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) arg);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 166: global external_text_input_stream, the reader class for the log file.
	 */
	private static Object globalExternalTextInputStream_147() {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "external_text_input_stream"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 167: get_line() on the reader; null ends the read loop.
	 */
	private static Object getLine_148(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "get_line()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 168: not applied to empty?.
	 */
	private static Object not_149(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 169: empty? on each line.
	 */
	private static Object empty_150(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "empty?", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 170: add_last() of a non-empty line to the window.
	 */
	private static Object addLast_151(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "add_last()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) arg);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 171: \\g between the window size and 4.
	 */
	private static Object opG_152(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(
						binaryBootstrap(), MethodHandles.lookup(), "\\g", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) value);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 172: size of the window.
	 */
	private static Object size_153(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 173: remove_first() dropping the oldest line from the window.
	 */
	private static Object removeFirst_154(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "remove_first()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 174: close() on the reader, called while interrupts are disabled.
	 */
	private static Object close_155(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "close()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 175: + appending the closing bracket.
	 */
	private static Object add_156(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(
						binaryBootstrap(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) value);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 176: + joining the opening bracket with the joined text; the char literal is boxed to
	 * Character for the call.
	 */
	private static Object add_157(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(
						binaryBootstrap(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) value);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 177: join_as_strings() of the window with the char ',' as delimiter.
	 */
	private static Object joinAsStrings_158(Object receiver, Object delim) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "join_as_strings()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) delim);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 178: set_types_and_groups() with the given types.
	 */
	private static Object setTypesAndGroups_159(Object receiver, Object type_names) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "set_types_and_groups()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) type_names);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 179: job_server for that setting.
	 */
	private static Object jobServer_160(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "job_server", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 180: job_server_framework for that setting.
	 */
	private static Object globalJobServerFramework_161() {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "job_server_framework"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 181: resource_file_as_string() on self with file name, null image and module name; the
	 * caller expects a ResultTuple of two values back.
	 */
	private static Object resourceFileAsString_162(Object receiver, Object exp_json_fname, Object sw_user_image, Object module_name) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(
						tupleInvokerPrivateBootstrap(), MethodHandles.lookup(), "resource_file_as_string()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) exp_json_fname, (Object) sw_user_image, (Object) module_name);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 182: module_name on the mixin global.
	 */
	private static Object moduleName_163(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "module_name", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 183: global sw_job_server_test_mixin, whose module_name is used to locate the resource
	 * file.
	 */
	private static Object globalJobServerTestMixin_164() {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "sw_job_server_test_mixin"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 184: last_expected_file_path\\l\\l sent to self with the filename through the private
	 * tuple bootstrap.
	 */
	private static Object lastExpectedFilePath_165(Object receiver, Object filename) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(
						tupleInvokerPrivateBootstrap(), MethodHandles.lookup(), "last_expected_file_path\\l\\l", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) filename);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 185: assert_json() on self with expected and actual JSON, message and the sort data as
	 * a trailing Object[].
	 */
	private static Object assertJson_166(Object receiver, Object exp_json, Object act_json, Object msg, Object[] sort_data) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(
						tupleInvokerPrivateBootstrap(), MethodHandles.lookup(), "assert_json()", assertJsonType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) exp_json, (Object) act_json, (Object) msg, (Object[]) sort_data);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Four Objects and a trailing Object[] to Object; the array must stay last to match the
	 * helper's invokeExact casts.
	 */
	private static MethodType assertJsonType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 186: for_scatter() on the rest argument array; the caller casts its result to Object[],
	 * which fails if anything else comes back.
	 */
	private static Object forScatter_167(Object scatter) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(
						privateBootstrap(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) scatter);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 187: not applied to running? in the start wait.
	 */
	private static Object not_168(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "not", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 188: running? for the loop test of the start wait.
	 */
	private static Object running_169(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "running?", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 189: job_server for that loop test.
	 */
	private static Object jobServer_170(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "job_server", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 190: job_server_framework for that loop test.
	 */
	private static Object globalJobServerFramework_171() {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "job_server_framework"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 191: \\l between cnt and 100.
	 */
	private static Object opL_172(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(
						binaryBootstrap(), MethodHandles.lookup(), "\\l", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) value);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 192: calls show with :done_waiting, the count and the running? value through the
	 * natural proc bootstrap, with the four-value shape.
	 */
	private static Object invokeProcWait_173(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(
						naturalProcBootstrap(), MethodHandles.lookup(), "()", quaternaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) arg1, (Object) arg2, (Object) arg3);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 193: show global for the final report.
	 */
	private static Object globalShow_174() {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "show"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 194: symbol :done_waiting.
	 */
	private static Object symbolDoneWaiting_175() {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(
						symbolBootstrap(), MethodHandles.lookup(), "symbol", nullaryType(), "done_waiting"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 195: running? read again for the report, separate from the loop's own read in cell 188.
	 */
	private static Object running_176(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "running?", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 196: job_server for the report.
	 */
	private static Object jobServer_177(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(
						invokerBootstrap(), MethodHandles.lookup(), "job_server", unaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 197: job_server_framework for the report.
	 */
	private static Object globalJobServerFramework_178() {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(
						globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "job_server_framework"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact();



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 198: sleep() of 100 between start checks.
	 */
	private static Object sleep_179(Object receiver, Object ms) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(
						tupleInvokerBootstrap(), MethodHandles.lookup(), "sleep()", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) ms);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Cell 199: + adding 1 to cnt; this is the highest index, so the table of 200 cells is full.
	 */
	private static Object add_180(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(
						binaryBootstrap(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}


		try {


			Object _results = 


					(Object)

							((CallSite) linked.get()).getTarget().invokeExact((Object) receiver, (Object) value);



			return _results;

		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Per-class link cache: each helper owns one index of cells, holding either a linked value or
	 * the LinkageError from its first linking, so every later call reuses that link or rethrows
	 * that error.
	 */
	private static final class Linkage$ {

		/**
		 * Size 200 covers indices 0 to 199, all of them taken; a new site needs index 200 and a
		 * larger array, otherwise cells.get throws IndexOutOfBoundsException. Reusing an index
		 * would hand one helper another helper's CallSite.
		 */
		static final AtomicReferenceArray<Linkage$> cells
				= new AtomicReferenceArray<>(200);

		/**
		 * The CallSite or MethodHandle once linked; null when error is set.
		 */
		final Object value;

		/**
		 * Non-null when linking failed; get() throws it instead of returning value.
		 */
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet writes only into an empty cell and the cell is then read back, so a thread
		 * that loses the race returns the winner's entry and its own result is dropped; a
		 * bootstrap may run more than once, but only one result is ever used.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		Object get() {
			// Throws the same error object on every call, so a failed site keeps failing without
			// any attempt to relink.
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with arguments laid out as lookup, name, type and any constants, and
		 * accepts the result only if it is a CallSite whose target type equals arguments[2].
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// invokeWithArguments spreads the array, so constants such as a global's package
				// and name reach the bootstrap as separate parameters.
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// A mismatch here means the helper's invokeExact casts would not fit the target;
				// failing now records one BootstrapMethodError in the cell instead of failing
				// differently on each call.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				// Errors pass through unchanged, so a LinkageError from the bootstrap reaches the
				// caller's catch and is cached as is.
				throw error;
			} catch (Throwable thrown) {
				// Any other throwable, including the ClassCastException and
				// WrongMethodTypeException raised above, becomes a BootstrapMethodError, which is
				// a LinkageError that the callers cache.
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Runs a bootstrap that yields a value rather than a call site, after checking that it
		 * takes a Lookup first and at least two parameters; here arguments[2] is a Class, and the
		 * result is passed through identity for that class so it is converted to it.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a failed reflective lookup to a LinkageError: an existing LinkageError cause is
		 * returned as is, IllegalAccessException, NoSuchMethodException and NoSuchFieldException
		 * become the matching Error, and anything else IncompatibleClassChangeError. For example,
		 * a NoSuchMethodException with no cause for a renamed __loopbody_ becomes a
		 * NoSuchMethodError carrying that exception as its cause.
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
			// Uses the lookup exception itself as the cause when it has none, so its message and
			// stack trace stay attached to the error.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Rethrows any throwable without wrapping: the unchecked cast to T hides checked
		 * exceptions from the compiler, and the RuntimeException return type lets callers write
		 * throw pass(...) so the compiler treats the call as ending the method. It never returns
		 * normally.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
