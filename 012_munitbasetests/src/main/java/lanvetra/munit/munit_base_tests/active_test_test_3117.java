/*
 * Tests an active test suite through the Lanvetra runtime. Each test builds a suite of ten tests
 * from a locally defined exemplar, runs it either directly or wrapped in a repeated test with 5, 0
 * or 1 repetitions, and asserts the run, failure and error counts recorded in a fresh
 * mtest_result. A second scenario starts ten tests whose method never returns on a forked thread
 * and waits for ten notifications on self. It then kills the tests and the suite thread and
 * asserts that no thread with the suite's active-test role is left among the system's known
 * threads. Every runtime call goes through a private per-site helper that bootstraps a
 * java.lang.invoke CallSite once and caches it, or its LinkageError, in a numbered cell of the
 * Linkage table. Loop bodies and procs share state with the method they belong to through an
 * Object[] env array, whose slot layout the @EnvVar annotations record.
 */
package lanvetra.munit.munit_base_tests;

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
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class active_test_test_3117 {
	/**
	 * Runs a freshly built ten-test suite once and checks the counters left in a new result. The
	 * run count must be 10, one run per test added in active_test_test__create_active_test_suite.
	 * Failures and errors must be 0, for tests whose run_test() is bound to the empty proc___.
	 */
	@SourceHash(925783906)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object active_test_test__test_active_test(Object self) {
		// create_active_test_suite() is sent to self through the private-dispatch site, and each
		// call builds a new suite, so no state carries over between test methods.
		Object a_test = createActiveTestSuiteSite0(self);
		// Each test method gets its own mtest_result, so counts from other tests never reach these
		// assertions.
		Object a_result = newObjectSite1(fetchGlobalSite2());
		// run() records its outcome in a_result. Its return value is only cast, and a
		// non-ResultTuple return would fail here with ClassCastException.
		ResultTuple outcome = (ResultTuple) runTestSite3(a_test, a_result);
		// The assert() arguments are, in order: self, the expected value 10, the = symbol, the
		// measured run_count and the label "run count". The 10 equals the ten upto() iterations
		// that add a test each.
		ResultTuple outcome1 = (ResultTuple) assertResultSite4(self, 10, symbolSite5(), runCountSite6(a_result), stringSite7());
		// Failures are read from the same result object that run() filled and are expected to be
		// zero.
		ResultTuple outcome2 = (ResultTuple) assertResultSite8(self, 0, symbolSite9(), failureCountSite10(a_result), stringSite11());
		// Errors are checked last, with the label "errors". All three checks read the one
		// a_result.
		ResultTuple outcome3 = (ResultTuple) assertResultSite12(self, 0, symbolSite13(), errorCountSite14(a_result), stringSite15());
		// Returns the empty tuple. The test reports only through its assert() calls.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Wraps the ten-test suite in repeated_test with a count of 5, so the expected run count is 10
	 * tests × 5 repetitions = 50, still with no failures or errors.
	 */
	@SourceHash(-684781724)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object active_test_test__test_active_repeated_test(Object self) {
		// new() on the repeated_test global receives the suite and the repetition count, in that
		// order. The ternary site newObjectSite16 fixes that arity.
		Object a_test = newObjectSite16(fetchGlobalSite17(), createActiveTestSuiteSite18(self), 5);
		Object a_result = newObjectSite19(fetchGlobalSite20());
		// The run() goes to the repeated_test wrapper, not to the suite, so the repetition count
		// applies to it.
		ResultTuple outcome = (ResultTuple) runTestSite21(a_test, a_result);
		// 50 = 10 × 5. Changing the suite size or the count requires changing this expectation
		// with it.
		ResultTuple outcome1 = (ResultTuple) assertResultSite22(self, 50, symbolSite23(), runCountSite24(a_result), stringSite25());
		// Repetition must not turn into failures: zero is expected regardless of how often the
		// suite runs.
		ResultTuple outcome2 = (ResultTuple) assertResultSite26(self, 0, symbolSite27(), failureCountSite28(a_result), stringSite29());
		ResultTuple outcome3 = (ResultTuple) assertResultSite30(self, 0, symbolSite31(), errorCountSite32(a_result), stringSite33());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Edge case of zero repetitions: with a count of 0 the wrapper is expected to run nothing, so
	 * every counter, the run count included, must stay at 0.
	 */
	@SourceHash(-129040395)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object active_test_test__test_active_repeated_test_0(Object self) {
		// Same shape as the five-repetition test, with 0 as the third argument to new().
		Object a_test = newObjectSite34(fetchGlobalSite35(), createActiveTestSuiteSite36(self), 0);
		Object a_result = newObjectSite37(fetchGlobalSite38());
		// run() is still called, and the zero count is what must keep the suite from running.
		ResultTuple outcome = (ResultTuple) runTestSite39(a_test, a_result);
		// Expected run count 0 rather than 10: 10 tests × 0 repetitions.
		ResultTuple outcome1 = (ResultTuple) assertResultSite40(self, 0, symbolSite41(), runCountSite42(a_result), stringSite43());
		ResultTuple outcome2 = (ResultTuple) assertResultSite44(self, 0, symbolSite45(), failureCountSite46(a_result), stringSite47());
		ResultTuple outcome3 = (ResultTuple) assertResultSite48(self, 0, symbolSite49(), errorCountSite50(a_result), stringSite51());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Single repetition: the wrapper must behave like a direct run of the suite, giving 10 runs, 0
	 * failures and 0 errors.
	 */
	@SourceHash(1655979704)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object active_test_test__test_active_repeated_test_1(Object self) {
		// Count 1 passed to new(). The expected run count is 10 × 1 = 10.
		Object a_test = newObjectSite52(fetchGlobalSite53(), createActiveTestSuiteSite54(self), 1);
		Object a_result = newObjectSite55(fetchGlobalSite56());
		ResultTuple outcome = (ResultTuple) runTestSite57(a_test, a_result);
		// Same expected value as test_active_test, which runs the suite unwrapped.
		ResultTuple outcome1 = (ResultTuple) assertResultSite58(self, 10, symbolSite59(), runCountSite60(a_result), stringSite61());
		ResultTuple outcome2 = (ResultTuple) assertResultSite62(self, 0, symbolSite63(), failureCountSite64(a_result), stringSite65());
		ResultTuple outcome3 = (ResultTuple) assertResultSite66(self, 0, symbolSite67(), errorCountSite68(a_result), stringSite69());
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(843965594)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 148, index = 0), @EnvVar(name = "success_test_case", type = Object.class, start = 21, end = 148, index = 1), @EnvVar(name = "a_suite", type = Object[].class, start = 110, end = 149, index = 2) })
	public static Object active_test_test__create_active_test_suite(Object self) {
		// One element per @EnvVar index (0 to 2). Adding a slot means enlarging this array and
		// adding an annotation entry with the new index.
		final Object[] __env__ = new Object[3];
		// Slots 0 and 1 are reset before use. Slot 2 is first written when the suite is created.
		resetEnvSite70(null, __env__, 0);
		resetEnvSite71(null, __env__, 1);
		// Slot 1 holds null until the def_local_exemplar call on the next step stores its result
		// there.
		storeEnvSite72(null, __env__, 1);
		// def_local_exemplar is invoked as a proc with three arguments: the symbol
		// success_test_case, an empty vector, and a one-element vector built from the test_case
		// global. Its result is kept in env slot 1.
		storeEnvSite73(invokeSite74(fetchGlobalSite75(), symbolSite76(), VectorBuilder.EMPTY_VECTOR, vectorBuildSite77(fetchGlobalSite78())), __env__, 1);
		// Binds run_test() on the exemplar in slot 1 to proc___, which only returns the empty
		// tuple, passing TRUE as the last define_method() argument.
		ResultTuple outcome = (ResultTuple) defineMethodSite79(fetchEnvSite80(__env__, 1), symbolSite81(), procConstantSite82(), Boolean.TRUE);
		// The suite is an active_test_suite.new() kept in env slot 2, where the loop body adds to
		// it.
		storeEnvSite83(newObjectSite84(fetchGlobalSite85()), __env__, 2);
		// Saves the caller's dynamic frame in slot 0 just before the loop. Each iteration of
		// __loopbody_ reinstates this frame, so the save must precede upto().
		storeEnvSite86(DynamicScope.getFrame(), __env__, 0);
		// upto() calls __loopbody_ with this env array for i from 1 to 10. Those bounds produce
		// the ten tests behind the expected run counts of 10 and 50.
		ResultTuple outcome1 = (ResultTuple) uptoSite87(loopBodyHandle(), __env__, 1, 10);
		// The suite is read back from env slot 2, the same object the loop body filled through the
		// shared array.
		return fetchEnvSite88(__env__, 2);
	}

	/**
	 * Body bound to run_test() of success_test_case. It does nothing besides returning the empty
	 * tuple, so running such a test adds no work of its own.
	 */
	@Parent(method = "active_test_test__create_active_test_suite")
	@SourceHash(390281820)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * One upto() iteration for create_active_test_suite. The index i is not read, because every
	 * pass adds an identical test.
	 */
	@Parent(method = "active_test_test__create_active_test_suite")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i) {
		// Makes the frame saved in env slot 0 current for this body, and keeps the frame
		// interjectFrame hands back so it can be restored.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite89(__env__, 0));
		try {
			// Creates a test from the exemplar in env slot 1 with the name string "success" and
			// adds it to the suite in env slot 2.
			ResultTuple outcome = (ResultTuple) addTestSite90(fetchEnvSite91(__env__, 2), newObjectSite92(fetchEnvSite93(__env__, 1), stringSite94()));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Runs on both return and throw, putting back the frame that was current before this
			// iteration.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Starts a suite of ten tests whose method loops forever on a forked thread and waits until
	 * self has been notified once per test. It then kills the tests and the suite thread and
	 * asserts that no known thread still has the suite's active-test role. The env slots are: 0
	 * for the frame, 1 for me (self), 2 for the infinity_test_case exemplar, 3 for the a_test
	 * suite exemplar, 4 for a rope of leftover threads. proc___3, __loopbody_2 and __loopbody_3
	 * read these slots.
	 */
	@SourceHash(-1203401540)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "me", type = Object.class, start = 21, end = 511, index = 1), @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 511, index = 0), @EnvVar(name = "result", type = Object[].class, start = 326, end = 512, index = 4), @EnvVar(name = "a_test", type = Object[].class, start = 130, end = 512, index = 3), @EnvVar(name = "infinity_test", type = Object[].class, start = 56, end = 512, index = 2) })
	public static Object active_test_test__test_kill_all_active_threads(Object self) {
		// The outer try sends every throwable, checked ones included, through rethrow, so the
		// method needs no throws clause.
		try {
			// Five slots matching @EnvVar indexes 0 to 4.
			final Object[] __env__ = new Object[5];
			resetEnvSite95(null, __env__, 0);
			resetEnvSite96(null, __env__, 1);
			// Creates the infinity_test_case exemplar from the test_case global and stores it in
			// env slot 2, where __loopbody_2 finds it.
			storeEnvSite97(invokeSite98(fetchGlobalSite99(), symbolSite100(), VectorBuilder.EMPTY_VECTOR, vectorBuildSite101(fetchGlobalSite102())), __env__, 2);
			// Binds test_infinity_loop() to proc___2, whose body never returns, with FALSE as the
			// last define_method() argument.
			ResultTuple outcome = (ResultTuple) defineMethodSite103(fetchEnvSite104(__env__, 2), symbolSite105(), procConstantSite106(), Boolean.FALSE);
			// Creates the a_test exemplar from the active_test_suite global, then sends it
			// sys!perform() with the init() symbol. The result is kept in env slot 3 and serves as
			// the suite.
			storeEnvSite107(sysPerformSite108(invokeSite109(fetchGlobalSite110(), symbolSite111(), VectorBuilder.EMPTY_VECTOR, vectorBuildSite112(fetchGlobalSite113())), symbolSite114()), __env__, 3);
			// Copies the current run_test() method value under the name super_run_test() before
			// run_test() is replaced below. Taking the copy after the redefinition would capture
			// the override itself.
			ResultTuple outcome1 = (ResultTuple) defineMethodSite115(fetchEnvSite116(__env__, 3), symbolSite117(), valueSite118(methodSite119(fetchEnvSite120(__env__, 3), symbolSite121())), Boolean.FALSE);
			// me must be in slot 1 before proc_env is built from it. A later store would leave the
			// proc with null.
			storeEnvSite122(self, __env__, 1);
			// The exemplar and the run_test() symbol are fetched into locals for the
			// define_method() call below.
			final Object a_test_exemplar = fetchEnvSite123(__env__, 3);
			final Object method_name = symbolSite124();
			// A one-slot env for proc___3. Index 0 holds me, as its @EnvVar declares.
			final Object[] proc_env = new Object[1];
			// Copies the value of slot 1 at this moment. Later stores into __env__[1] are not seen
			// through proc_env.
			proc_env[0] = __env__[1];
			// Overrides run_test() on the suite exemplar with proc___3 bound to proc_env, so
			// running a test first goes through super_run_test() and then notifies me.
			ResultTuple outcome2 = (ResultTuple) defineMethodSite125(a_test_exemplar, method_name, procSite126(proc_env), Boolean.FALSE);
			// Both the loop that adds tests and the loop that waits count up to this one value, so
			// the two stay equal. Fewer waits would leave notifications unawaited, and more would
			// block.
			final Integer number_of_active_tests = 10;
			// Saves the current dynamic frame in slot 0 for __loopbody_2, right before the loop
			// needs it.
			storeEnvSite127(DynamicScope.getFrame(), __env__, 0);
			// Adds ten infinity_test_case tests to the suite in env slot 3, i running from 1 to
			// number_of_active_tests.
			ResultTuple outcome3 = (ResultTuple) uptoSite128(loopBody2Handle(), __env__, 1, number_of_active_tests);
			// A fresh result handed only to the forked run. This test does not assert on its
			// counts.
			final Object a_result = newObjectSite129(fetchGlobalSite130());
			// Forks proc___4 with a_test and a_result at one below the current thread's
			// vm_priority, so the suite runs on its own thread. The returned thread object is kept
			// for kill() later.
			final Object suite_thread = forkAtSite131(procConstantSite132(), minusSite133(vmPrioritySite134(Thread.currentThread()), 1), fetchEnvSite135(__env__, 3), a_result);
			// An empty rope in env slot 4 collects the threads matched by __loopbody_3. It must
			// exist before known_threads() runs.
			storeEnvSite136(newObjectSite137(fetchGlobalSite138()), __env__, 4);
			// count stays boxed and advances through the dynamic + and comparison sites rather
			// than Java int arithmetic: 0, 1, … 9, stopping at 10.
			Object count = 0;
			Object lock = self;
			// Interrupts are processed before the monitor is entered and again after it is left,
			// on both the normal and the failure path.
			InterruptInfrastructure.checkAndProcessInterrupts();
			Throwable failure;
			locked: {
				// self is the monitor for waiting, and proc___3 synchronizes on me, which is this
				// same self taken from env slot 1, so notifier and waiter contend for one lock.
				synchronized (self) {
					try {
						// Each active test notifies self once it has finished running.
						for (; LanvetraObjectUtils.should_be_boolean(lessSite139(count, number_of_active_tests)); count = plusSite140(count, 1)) {
							// One private wait() to self per expected notification. The loop ends
							// after the tenth return from wait().
							ResultTuple outcome4 = (ResultTuple) waitSite141(self);
						}
						ResultTuple outcome4 = ResultTuple.EMPTY_TUPLE;
					} catch (final Throwable thrown) {
						// A throwable from the wait loop is stored and the labeled block is left
						// with break, so the monitor is released before the failure is thrown.
						failure = thrown;
						break locked;
					}
				}
				// Cleanup runs only after all waits have returned and the monitor has been
				// released.
				InterruptInfrastructure.checkAndProcessInterrupts();
				// kill_all_active_tests() is sent to the suite exemplar in env slot 3 before the
				// suite thread itself is killed.
				ResultTuple outcome4 = (ResultTuple) killAllActiveTestsSite142(fetchEnvSite143(__env__, 3));
				// Stops the thread forked to run proc___4.
				ResultTuple outcome5 = (ResultTuple) killSite144(suite_thread);
				// Sleeps the current thread with argument 1 before scanning, so threads just
				// killed have time to end before they are counted.
				ResultTuple outcome6 = (ResultTuple) sleepSite145(Thread.currentThread(), 1);
				// Saves the frame current now for __loopbody_3, which runs once per known thread.
				storeEnvSite146(DynamicScope.getFrame(), __env__, 0);
				// known_threads() on the system global calls __loopbody_3 with this env array and
				// each thread t.
				ResultTuple outcome7 = (ResultTuple) knownThreadsSite147(loopBody3Handle(), __env__, fetchGlobalSite148());
				// The rope in env slot 4 must have size 0, meaning no known thread still carries
				// the suite's active-test role. This assert() takes four arguments and no label.
				ResultTuple outcome8 = (ResultTuple) assertResultSite149(self, sizeSite150(fetchEnvSite151(__env__, 4)), symbolSite152(), 0);
				return ResultTuple.EMPTY_TUPLE;
			}
			// Failure path: the throwable stored inside the monitor is thrown only after a final
			// interrupt check.
			InterruptInfrastructure.checkAndProcessInterrupts();
			throw failure;
		} catch (final Throwable undeclared) {
			// rethrow always throws; writing throw in front of it marks this path as ending for
			// Java's flow analysis.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Body bound to test_infinity_loop(). The empty while(true) never returns, so a test running
	 * it ends only when its thread is stopped from outside.
	 */
	@Parent(method = "active_test_test__test_kill_all_active_threads")
	@SourceHash(-1745969333)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___2(Object self) {
		while (true) {
		}
	}

	/**
	 * Override of run_test() on the a_test exemplar. __env__ is proc_env, whose slot 0 holds me.
	 * self is the receiving object, and a_test and a_test_result are passed on unchanged to
	 * super_run_test().
	 */
	@Parent(method = "active_test_test__test_kill_all_active_threads")
	@SourceHash(-710009082)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "me", type = Object.class, start = 0, end = 65, index = 0))
	public static Object proc___3(Object[] __env__, Object self, Object a_test, Object a_test_result) {
		try {
			// super_run_test() comes first, so notify() is sent only after the original run_test()
			// returns. If it throws, the catch below rethrows and no notification is sent.
			ResultTuple outcome = (ResultTuple) superRunTestSite153(self, a_test, a_test_result);
			Object me;
			// lock and me are both env slot 0, the self of test_kill_all_active_threads, the
			// object the waiting loop synchronizes on.
			Object lock = me = fetchEnvSite154(__env__, 0);
			InterruptInfrastructure.checkAndProcessInterrupts();
			Throwable failure;
			locked: {
				synchronized (lock) {
					try {
						// notify() goes to slot 0 again, the same object as lock, with TRUE as its
						// argument, while the monitor is held.
						ResultTuple outcome1 = (ResultTuple) notifySite155(fetchEnvSite156(__env__, 0), Boolean.TRUE);
					} catch (final Throwable thrown) {
						// As in the waiting method, the failure is recorded and the block left so
						// the monitor is released before the throw.
						failure = thrown;
						break locked;
					}
				}
				// Normal path: interrupts are processed after the monitor is released, and then
				// the empty tuple is returned.
				InterruptInfrastructure.checkAndProcessInterrupts();
				return ResultTuple.EMPTY_TUPLE;
			}
			InterruptInfrastructure.checkAndProcessInterrupts();
			throw failure;
		} catch (final Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * One upto() iteration of test_kill_all_active_threads. The index i is not read.
	 */
	@Parent(method = "active_test_test__test_kill_all_active_threads")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i) {
		// Reinstates the frame saved in env slot 0 and keeps the previous one for the finally
		// block.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite157(__env__, 0));
		try {
			// Creates a test from the infinity_test_case exemplar in env slot 2 with the name
			// string "test_infinity_loop" and adds it to the suite in env slot 3.
			ResultTuple outcome = (ResultTuple) addTestSite158(fetchEnvSite159(__env__, 3), newObjectSite160(fetchEnvSite161(__env__, 2), stringSite162()));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the previous frame even if add_test() throws.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Body of the forked suite thread: runs a_test against a_result. self is not used. This thread
	 * is the one killed through suite_thread after the waits complete.
	 */
	@Parent(method = "active_test_test__test_kill_all_active_threads")
	@SourceHash(382531428)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___4(Object self, Object a_test, Object a_result) {
		// The run() result is cast like every other tuple-site result, so a non-ResultTuple return
		// fails here.
		ResultTuple outcome = (ResultTuple) runTestSite163(a_test, a_result);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Called by known_threads() once per thread t. t is appended to the rope in env slot 4 only
	 * when its role equals role_for_active_test of the suite in env slot 3.
	 */
	@Parent(method = "active_test_test__test_kill_all_active_threads")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object t) {
		// Same frame handling as the other loop bodies: install the frame from env slot 0, restore
		// the previous one in finally.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnvSite164(__env__, 0));
		try {
			// should_be_boolean turns the result of the dynamic = into a Java boolean for the if.
			if (LanvetraObjectUtils.should_be_boolean(equalSite165(roleSite166(t), roleForActiveTestSite167(fetchEnvSite168(__env__, 3))))) {
				// Records t as a leftover active-test thread. The test asserts afterwards that the
				// rope stayed empty.
				ResultTuple outcome = (ResultTuple) addLastSite169(fetchEnvSite170(__env__, 4), t);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the caller's frame whether or not t was appended.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable, checked or not, propagates
		// unchanged. The declared RuntimeException is never returned.
		throw (T) thrown;
	}

	/**
	 * Private send of create_active_test_suite() to receiver a0, cached in Linkage cell 0. The
	 * first call links through invokerPrivateHandle(). A LinkageError, including one raised while
	 * obtaining that handle, is cached, so every later call rethrows it.
	 */
	private static Object createActiveTestSuiteSite0(final Object a0) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Linkage.site checks that the target type equals unaryType(), which the
				// invokeExact below depends on.
				linked = Linkage.keep(0, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "create_active_test_suite()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call's static type to match (Object)Object exactly. The
			// (Object) cast on the result is part of that match; without it the call would throw
			// WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			// Linkage.pass rethrows whatever the target threw, checked exceptions included,
			// without wrapping.
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves Invoker.bootstrapPrivate once into cell 1. Only the create_active_test_suite()
	 * sites use it.
	 */
	private static MethodHandle invokerPrivateHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// findStatic needs the exact signature from bootstrapType(). A mismatch raises
				// NoSuchMethodException, which Linkage.failure turns into NoSuchMethodError.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(1, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// Rethrows the cached LinkageError if resolution failed on an earlier call.
		return (MethodHandle) linked.get();
	}

	/**
	 * Signature shared by the plain bootstraps: Lookup, name and MethodType in, CallSite out.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}

	/**
	 * One Object in, one Object out. Every unary wrapper's invokeExact call has this exact shape.
	 */
	private static MethodType unaryType() {
		return MethodType.methodType(Object.class, Object.class);
	}

	/**
	 * new() sent to the mtest_result global with no extra arguments, cached in cell 2. It gives
	 * test_active_test its empty result.
	 */
	private static Object newObjectSite1(final Object a0) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				// Ordinary message sends like new() link through invokerHandle() rather than the
				// tuple bootstraps.
				linked = Linkage.keep(2, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Invoker.bootstrap, cached in cell 3. Sends whose result is used as a value, such as new(),
	 * run_count() or role, link through it.
	 */
	private static MethodHandle invokerHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(3, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads the global named by the strings "sw" and "mtest_result", cached in cell 4. The two
	 * strings are extra bootstrap arguments and must fit globalFetcherType().
	 */
	private static Object fetchGlobalSite2() {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				// The site name is "fetchGlobal2" for every global read here. Only the two
				// trailing strings differ between globals.
				linked = Linkage.keep(4, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "mtest_result"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2, cached in cell 5. Its type is bootstrapType() plus two
	 * String parameters.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(5, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Lookup, name, type and two Strings, returning a CallSite. The order must match the argument
	 * order passed to Linkage.site.
	 */
	private static MethodType globalFetcherType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}

	/**
	 * No arguments, one Object result. Used for globals, symbols, strings and constant procs.
	 */
	private static MethodType nullaryType() {
		return MethodType.methodType(Object.class);
	}

	/**
	 * run() of the suite with the result as argument, cached in cell 6 and linked through
	 * tupleHandle(). The caller casts the result to ResultTuple.
	 */
	private static Object runTestSite3(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(tupleHandle(), MethodHandles.lookup(), "run()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Invoker.tupleBootstrap, cached in cell 7. Every caller of a site linked this way casts the
	 * result to ResultTuple.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(7, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two Objects in, one Object out, shared by binary sends and by the dynamic operators.
	 */
	private static MethodType binaryType() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	/**
	 * Five-argument assert() sent privately to self, cached in cell 8: expected value, comparison
	 * symbol, actual value and label after the receiver.
	 */
	private static Object assertResultSite4(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quinaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Invoker.tupleBootstrapPrivate, cached in cell 9. It is used for assert(), wait() and
	 * super_run_test(), each sent to self.
	 */
	private static MethodHandle tuplePrivateHandle() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(9, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Five Objects in, one Object out, matching the labelled assert() calls.
	 */
	private static MethodType quinaryType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * The constant symbol "=" from ConstantBuilder.symbolBootstrap, cached in cell 10. The extra
	 * string is the symbol's text.
	 */
	private static Object symbolSite5() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap, cached in cell 11, serving every symbol constant.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(11, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * bootstrapType() plus one String, the constant's text. Symbol and string bootstraps share it.
	 */
	private static MethodType constantBootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}

	/**
	 * run_count() read from the result, cached in cell 12. It is the measured value of the first
	 * assertion.
	 */
	private static Object runCountSite6(final Object a0) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(invokerHandle(), MethodHandles.lookup(), "run_count()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The string constant "run count", cached in cell 13. It is the label of the run count
	 * assertion.
	 */
	private static Object stringSite7() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "run count"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap, cached in cell 14, serving every string constant.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(14, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Same link text as assertResultSite4 but its own cell, 15. Each call point keeps a separate
	 * CallSite, so their caches never mix.
	 */
	private static Object assertResultSite8(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quinaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Another "=" symbol, cached in cell 16, for the failure count check of test_active_test.
	 */
	private static Object symbolSite9() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * failure_count() of the result, cached in cell 17.
	 */
	private static Object failureCountSite10(final Object a0) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(invokerHandle(), MethodHandles.lookup(), "failure_count()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Label "failures", cached in cell 18.
	 */
	private static Object stringSite11() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "failures"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * assert() for the error count check, cached in cell 19.
	 */
	private static Object assertResultSite12(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quinaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * "=" symbol, cached in cell 20, for the error check.
	 */
	private static Object symbolSite13() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * error_count() of the result, cached in cell 21.
	 */
	private static Object errorCountSite14(final Object a0) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(invokerHandle(), MethodHandles.lookup(), "error_count()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Label "errors", cached in cell 22. It is the last site used by test_active_test.
	 */
	private static Object stringSite15() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "errors"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * new() with three arguments (the repeated_test global, the suite and the count 5), cached in
	 * cell 23. It links with ternaryType(), because each site is typed for one arity only.
	 */
	private static Object newObjectSite16(final Object a0, final Object a1, final Object a2) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Three Objects in, one Object out: new() with two arguments plus the receiver, and
	 * super_run_test() with two arguments plus self.
	 */
	private static MethodType ternaryType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * The repeated_test global, cached in cell 24.
	 */
	private static Object fetchGlobalSite17() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "repeated_test"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Second private create_active_test_suite() site, cached in cell 25, used by the
	 * five-repetition test.
	 */
	private static Object createActiveTestSuiteSite18(final Object a0) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "create_active_test_suite()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * new() on mtest_result for the five-repetition test, cached in cell 26.
	 */
	private static Object newObjectSite19(final Object a0) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * mtest_result global read again, cached in cell 27. Each global read site links and caches on
	 * its own.
	 */
	private static Object fetchGlobalSite20() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "mtest_result"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * run() on the repeated_test wrapper, cached in cell 28.
	 */
	private static Object runTestSite21(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(tupleHandle(), MethodHandles.lookup(), "run()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * assert() expecting 50 runs, cached in cell 29.
	 */
	private static Object assertResultSite22(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quinaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * "=" symbol, cached in cell 30.
	 */
	private static Object symbolSite23() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * run_count() of the five-repetition result, cached in cell 31.
	 */
	private static Object runCountSite24(final Object a0) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(invokerHandle(), MethodHandles.lookup(), "run_count()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Label "run count", cached in cell 32.
	 */
	private static Object stringSite25() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "run count"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * assert() on failures, cached in cell 33.
	 */
	private static Object assertResultSite26(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quinaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * "=" symbol, cached in cell 34.
	 */
	private static Object symbolSite27() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * failure_count(), cached in cell 35.
	 */
	private static Object failureCountSite28(final Object a0) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(invokerHandle(), MethodHandles.lookup(), "failure_count()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Label "failures", cached in cell 36.
	 */
	private static Object stringSite29() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "failures"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * assert() on errors, cached in cell 37.
	 */
	private static Object assertResultSite30(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quinaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * "=" symbol, cached in cell 38.
	 */
	private static Object symbolSite31() {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * error_count(), cached in cell 39.
	 */
	private static Object errorCountSite32(final Object a0) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, Linkage.site(invokerHandle(), MethodHandles.lookup(), "error_count()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Label "errors", cached in cell 40, closing the five-repetition test's sites.
	 */
	private static Object stringSite33() {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "errors"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Three-argument new() for the zero-repetition wrapper, cached in cell 41. The caller passes 0
	 * as the count.
	 */
	private static Object newObjectSite34(final Object a0, final Object a1, final Object a2) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * repeated_test global for the zero-repetition test, cached in cell 42.
	 */
	private static Object fetchGlobalSite35() {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "repeated_test"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * create_active_test_suite() for the zero-repetition test, cached in cell 43.
	 */
	private static Object createActiveTestSuiteSite36(final Object a0) {
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "create_active_test_suite()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * new() on mtest_result, cached in cell 44.
	 */
	private static Object newObjectSite37(final Object a0) {
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * mtest_result global, cached in cell 45.
	 */
	private static Object fetchGlobalSite38() {
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "mtest_result"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * run() on the zero-repetition wrapper, cached in cell 46.
	 */
	private static Object runTestSite39(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(tupleHandle(), MethodHandles.lookup(), "run()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * assert() expecting a run count of 0, cached in cell 47.
	 */
	private static Object assertResultSite40(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage.keep(47, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quinaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * "=" symbol, cached in cell 48.
	 */
	private static Object symbolSite41() {
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage.keep(48, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * run_count(), cached in cell 49.
	 */
	private static Object runCountSite42(final Object a0) {
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage.keep(49, Linkage.site(invokerHandle(), MethodHandles.lookup(), "run_count()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Label "run count", cached in cell 50.
	 */
	private static Object stringSite43() {
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage.keep(50, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "run count"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * assert() on failures, cached in cell 51.
	 */
	private static Object assertResultSite44(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage.keep(51, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quinaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * "=" symbol, cached in cell 52.
	 */
	private static Object symbolSite45() {
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage.keep(52, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * failure_count(), cached in cell 53.
	 */
	private static Object failureCountSite46(final Object a0) {
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage.keep(53, Linkage.site(invokerHandle(), MethodHandles.lookup(), "failure_count()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Label "failures", cached in cell 54.
	 */
	private static Object stringSite47() {
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage.keep(54, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "failures"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * assert() on errors, cached in cell 55.
	 */
	private static Object assertResultSite48(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage.keep(55, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quinaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * "=" symbol, cached in cell 56.
	 */
	private static Object symbolSite49() {
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage.keep(56, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * error_count(), cached in cell 57.
	 */
	private static Object errorCountSite50(final Object a0) {
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage.keep(57, Linkage.site(invokerHandle(), MethodHandles.lookup(), "error_count()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Label "errors", cached in cell 58.
	 */
	private static Object stringSite51() {
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage.keep(58, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "errors"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Three-argument new() for the single-repetition wrapper, cached in cell 59. The caller passes
	 * 1.
	 */
	private static Object newObjectSite52(final Object a0, final Object a1, final Object a2) {
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage.keep(59, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", ternaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * repeated_test global, cached in cell 60.
	 */
	private static Object fetchGlobalSite53() {
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage.keep(60, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "repeated_test"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * create_active_test_suite() for the single-repetition test, cached in cell 61.
	 */
	private static Object createActiveTestSuiteSite54(final Object a0) {
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage.keep(61, Linkage.site(invokerPrivateHandle(), MethodHandles.lookup(), "create_active_test_suite()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * new() on mtest_result, cached in cell 62.
	 */
	private static Object newObjectSite55(final Object a0) {
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage.keep(62, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * mtest_result global, cached in cell 63.
	 */
	private static Object fetchGlobalSite56() {
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage.keep(63, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "mtest_result"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * run() on the single-repetition wrapper, cached in cell 64.
	 */
	private static Object runTestSite57(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage.keep(64, Linkage.site(tupleHandle(), MethodHandles.lookup(), "run()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * assert() expecting 10 runs, cached in cell 65.
	 */
	private static Object assertResultSite58(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage.keep(65, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quinaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(65, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * "=" symbol, cached in cell 66.
	 */
	private static Object symbolSite59() {
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage.keep(66, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * run_count(), cached in cell 67.
	 */
	private static Object runCountSite60(final Object a0) {
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage.keep(67, Linkage.site(invokerHandle(), MethodHandles.lookup(), "run_count()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Label "run count", cached in cell 68.
	 */
	private static Object stringSite61() {
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage.keep(68, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "run count"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * assert() on failures, cached in cell 69.
	 */
	private static Object assertResultSite62(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage.keep(69, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quinaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * "=" symbol, cached in cell 70.
	 */
	private static Object symbolSite63() {
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage.keep(70, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * failure_count(), cached in cell 71.
	 */
	private static Object failureCountSite64(final Object a0) {
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage.keep(71, Linkage.site(invokerHandle(), MethodHandles.lookup(), "failure_count()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Label "failures", cached in cell 72.
	 */
	private static Object stringSite65() {
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage.keep(72, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "failures"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * assert() on errors, cached in cell 73.
	 */
	private static Object assertResultSite66(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage.keep(73, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quinaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * "=" symbol, cached in cell 74.
	 */
	private static Object symbolSite67() {
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage.keep(74, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(74, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * error_count(), cached in cell 75.
	 */
	private static Object errorCountSite68(final Object a0) {
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage.keep(75, Linkage.site(invokerHandle(), MethodHandles.lookup(), "error_count()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(75, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Label "errors", cached in cell 76, the last site of the repeated-test methods.
	 */
	private static Object stringSite69() {
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage.keep(76, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "errors"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Resets env slot a2 of array a1, cached in cell 77. envStoreType() returns void, so the
	 * invokeExact call has no result and no cast; adding one would break the exact type match.
	 */
	private static void resetEnvSite70(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage.keep(77, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(77, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * EnvAccessor.bootstrapReseter, cached in cell 78. It is shared by the four reset sites.
	 */
	private static MethodHandle envResetHandle() {
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage.keep(78, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(78, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(78, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object value, Object[] env, int index) returning void. The reset and store sites share it,
	 * and reset calls pass null as the value.
	 */
	private static MethodType envStoreType() {
		return MethodType.methodType(void.class, Object.class, Object[].class, int.class);
	}

	/**
	 * Reset site for env slot 1 of create_active_test_suite, cached in cell 79.
	 */
	private static void resetEnvSite71(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage.keep(79, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(79, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Store into an env slot, cached in cell 80. Here it writes null into slot 1.
	 */
	private static void storeEnvSite72(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage.keep(80, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(80, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * EnvAccessor.bootstrapStorer, cached in cell 81, serving every storeEnv site.
	 */
	private static MethodHandle envStoreHandle() {
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage.keep(81, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(81, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(81, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Stores the def_local_exemplar result into env slot 1, cached in cell 82.
	 */
	private static void storeEnvSite73(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage.keep(82, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(82, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Proc call "()" with four arguments through ProcInvoker.bootstrap, cached in cell 83. The
	 * proc is the def_local_exemplar global; the name symbol and two vectors follow.
	 */
	private static Object invokeSite74(final Object a0, final Object a1, final Object a2, final Object a3) {
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage.keep(83, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(83, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * ProcInvoker.bootstrap, cached in cell 84. The three def_local_exemplar call sites use it.
	 */
	private static MethodHandle procInvokerHandle() {
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage.keep(84, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(84, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(84, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Four Objects in, one Object out. The proc call, define_method(), fork_at() and the
	 * unlabelled assert() share it.
	 */
	private static MethodType quaternaryType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * The def_local_exemplar global, cached in cell 85.
	 */
	private static Object fetchGlobalSite75() {
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage.keep(85, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "def_local_exemplar"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The symbol success_test_case, naming the exemplar made in create_active_test_suite, cached
	 * in cell 86.
	 */
	private static Object symbolSite76() {
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage.keep(86, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "success_test_case"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(86, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Builds a vector from the single test_case global, cached in cell 87. It is declared to
	 * return Object[], so vectorType() must say Object[] too, or Linkage.site rejects the target.
	 */
	private static Object[] vectorBuildSite77(final Object a0) {
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage.keep(87, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(87, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * VectorBuilder.bootstrap, cached in cell 88.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage.keep(88, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(88, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(88, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * One Object in, Object[] out, the only array-returning site type here.
	 */
	private static MethodType vectorType() {
		return MethodType.methodType(Object[].class, Object.class);
	}

	/**
	 * The test_case global, cached in cell 89.
	 */
	private static Object fetchGlobalSite78() {
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage.keep(89, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "test_case"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(89, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * define_method() with receiver, name symbol, proc and flag, cached in cell 90. The caller
	 * casts its result to ResultTuple.
	 */
	private static Object defineMethodSite79(final Object a0, final Object a1, final Object a2, final Object a3) {
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage.keep(90, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_method()", quaternaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads env slot a1 of array a0, cached in cell 91. Here it fetches the exemplar from slot 1.
	 */
	private static Object fetchEnvSite80(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage.keep(91, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(91, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher, cached in cell 92, serving every fetchEnv site.
	 */
	private static MethodHandle envFetchHandle() {
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage.keep(92, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(92, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(92, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object[] env, int index) to Object. The index is a Java int, not a boxed Object.
	 */
	private static MethodType envFetchType() {
		return MethodType.methodType(Object.class, Object[].class, int.class);
	}

	/**
	 * The symbol run_test(), under which proc___ is installed, cached in cell 93.
	 */
	private static Object symbolSite81() {
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage.keep(93, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "run_test()"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(93, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Constant proc for proc___ of this class, built through procWithEmptyEnvBootstrap and cached
	 * in cell 94. The class literal and name must denote an existing static method. The trailing
	 * integers pass to the bootstrap unchanged.
	 */
	private static Object procConstantSite82() {
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage.keep(94, Linkage.site(procConstantHandle(), MethodHandles.lookup(), "proc", nullaryType(), active_test_test_3117.class, "proc___", "", 1, 1, 0, 0), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * ConstantBuilder.procWithEmptyEnvBootstrap, cached in cell 95. It is used for proc___,
	 * proc___2 and proc___4, none of which receive an env array.
	 */
	private static MethodHandle procConstantHandle() {
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage.keep(95, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procBootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(95, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(95, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * bootstrapType() plus Class, two Strings and four ints. Both proc bootstraps share it.
	 */
	private static MethodType procBootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class);
	}

	/**
	 * Stores the new suite into env slot 2, cached in cell 96.
	 */
	private static void storeEnvSite83(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage.keep(96, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(96, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * new() on the active_test_suite global, cached in cell 97.
	 */
	private static Object newObjectSite84(final Object a0) {
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage.keep(97, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(97, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The active_test_suite global, cached in cell 98.
	 */
	private static Object fetchGlobalSite85() {
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage.keep(98, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "active_test_suite"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(98, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Stores the current dynamic frame into env slot 0, cached in cell 99.
	 */
	private static void storeEnvSite86(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage.keep(99, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(99, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * upto() with the loop body handle, the env array and the bounds 1 and 10, cached in cell 100.
	 */
	private static Object uptoSite87(final MethodHandle a0, final Object[] a1, final Object a2, final Object a3) {
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage.keep(100, Linkage.site(tupleHandle(), MethodHandles.lookup(), "upto()", uptoType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(100, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * MethodHandle, Object[], Object, Object to Object. The first two parameter types must stay
	 * exact for invokeExact.
	 */
	private static MethodType uptoType() {
		return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class, Object.class);
	}

	/**
	 * Resolves __loopbody_ by name, cached in cell 101. Renaming it or changing its (Object[],
	 * Object) signature makes the lookup fail with a cached NoSuchMethodError.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage.keep(101, MethodHandles.lookup().findStatic(active_test_test_3117.class, "__loopbody_", loopBodyType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(101, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(101, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The signature every loop body here has: env array and loop variable in, Object out.
	 */
	private static MethodType loopBodyType() {
		return MethodType.methodType(Object.class, Object[].class, Object.class);
	}

	/**
	 * Reads the suite back from env slot 2, cached in cell 102.
	 */
	private static Object fetchEnvSite88(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage.keep(102, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the saved frame from env slot 0 inside __loopbody_, cached in cell 103.
	 */
	private static Object fetchEnvSite89(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage.keep(103, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * add_test() of a new test to the suite, cached in cell 104.
	 */
	private static Object addTestSite90(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage.keep(104, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_test()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the suite from env slot 2 in __loopbody_, cached in cell 105.
	 */
	private static Object fetchEnvSite91(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage.keep(105, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * new() with one argument, the test name, sent to the exemplar, cached in cell 106. It is
	 * binary because the receiver counts as the first argument.
	 */
	private static Object newObjectSite92(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage.keep(106, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the success_test_case exemplar from env slot 1, cached in cell 107.
	 */
	private static Object fetchEnvSite93(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage.keep(107, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The name string "success" given to every added test, cached in cell 108.
	 */
	private static Object stringSite94() {
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage.keep(108, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "success"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reset of env slot 0 in test_kill_all_active_threads, cached in cell 109.
	 */
	private static void resetEnvSite95(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage.keep(109, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(109, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reset of env slot 1, cached in cell 110.
	 */
	private static void resetEnvSite96(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage.keep(110, Linkage.site(envResetHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(110, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Stores the infinity_test_case exemplar into env slot 2, cached in cell 111.
	 */
	private static void storeEnvSite97(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage.keep(111, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(111, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * def_local_exemplar proc call making infinity_test_case, cached in cell 112.
	 */
	private static Object invokeSite98(final Object a0, final Object a1, final Object a2, final Object a3) {
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage.keep(112, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * def_local_exemplar global, cached in cell 113.
	 */
	private static Object fetchGlobalSite99() {
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage.keep(113, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "def_local_exemplar"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The symbol infinity_test_case, cached in cell 114.
	 */
	private static Object symbolSite100() {
		Linkage linked = Linkage.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage.keep(114, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "infinity_test_case"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * One-element vector from the test_case global, cached in cell 115.
	 */
	private static Object[] vectorBuildSite101(final Object a0) {
		Linkage linked = Linkage.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage.keep(115, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(115, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * test_case global, cached in cell 116.
	 */
	private static Object fetchGlobalSite102() {
		Linkage linked = Linkage.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage.keep(116, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "test_case"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * define_method() installing test_infinity_loop(), cached in cell 117.
	 */
	private static Object defineMethodSite103(final Object a0, final Object a1, final Object a2, final Object a3) {
		Linkage linked = Linkage.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage.keep(117, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_method()", quaternaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the infinity_test_case exemplar from env slot 2, cached in cell 118.
	 */
	private static Object fetchEnvSite104(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage.keep(118, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The symbol test_infinity_loop(), cached in cell 119.
	 */
	private static Object symbolSite105() {
		Linkage linked = Linkage.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage.keep(119, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "test_infinity_loop()"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Constant proc for proc___2, the endless body, cached in cell 120.
	 */
	private static Object procConstantSite106() {
		Linkage linked = Linkage.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage.keep(120, Linkage.site(procConstantHandle(), MethodHandles.lookup(), "proc", nullaryType(), active_test_test_3117.class, "proc___2", "", 1, 1, 0, 0), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Stores the a_test exemplar into env slot 3, cached in cell 121.
	 */
	private static void storeEnvSite107(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage.keep(121, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(121, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * sys!perform() sent to the new exemplar with the init() symbol as argument, cached in cell
	 * 122.
	 */
	private static Object sysPerformSite108(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage.keep(122, Linkage.site(invokerHandle(), MethodHandles.lookup(), "sys!perform()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * def_local_exemplar proc call making the a_test exemplar, cached in cell 123.
	 */
	private static Object invokeSite109(final Object a0, final Object a1, final Object a2, final Object a3) {
		Linkage linked = Linkage.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage.keep(123, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", quaternaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * def_local_exemplar global, cached in cell 124.
	 */
	private static Object fetchGlobalSite110() {
		Linkage linked = Linkage.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage.keep(124, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "def_local_exemplar"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The symbol a_test, cached in cell 125.
	 */
	private static Object symbolSite111() {
		Linkage linked = Linkage.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage.keep(125, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "a_test"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * One-element vector from the active_test_suite global, cached in cell 126.
	 */
	private static Object[] vectorBuildSite112(final Object a0) {
		Linkage linked = Linkage.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage.keep(126, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(126, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * active_test_suite global for the a_test exemplar, cached in cell 127.
	 */
	private static Object fetchGlobalSite113() {
		Linkage linked = Linkage.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage.keep(127, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "active_test_suite"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The init() symbol handed to sys!perform(), cached in cell 128.
	 */
	private static Object symbolSite114() {
		Linkage linked = Linkage.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage.keep(128, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "init()"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * define_method() installing super_run_test(), cached in cell 129.
	 */
	private static Object defineMethodSite115(final Object a0, final Object a1, final Object a2, final Object a3) {
		Linkage linked = Linkage.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage.keep(129, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_method()", quaternaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the a_test exemplar from env slot 3, cached in cell 130.
	 */
	private static Object fetchEnvSite116(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage.keep(130, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The symbol super_run_test(), cached in cell 131.
	 */
	private static Object symbolSite117() {
		Linkage linked = Linkage.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage.keep(131, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "super_run_test()"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * value sent to the method object from methodSite119, cached in cell 132. Its result is what
	 * define_method() installs as super_run_test().
	 */
	private static Object valueSite118(final Object a0) {
		Linkage linked = Linkage.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage.keep(132, Linkage.site(invokerHandle(), MethodHandles.lookup(), "value", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * method() sent to the exemplar with the run_test() symbol, cached in cell 133. It is
	 * evaluated before the override, so it yields the inherited run_test().
	 */
	private static Object methodSite119(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage.keep(133, Linkage.site(invokerHandle(), MethodHandles.lookup(), "method()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the a_test exemplar from env slot 3 for method(), cached in cell 134.
	 */
	private static Object fetchEnvSite120(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage.keep(134, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The run_test() symbol looked up by method(), cached in cell 135.
	 */
	private static Object symbolSite121() {
		Linkage linked = Linkage.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage.keep(135, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "run_test()"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Stores self as me into env slot 1, cached in cell 136.
	 */
	private static void storeEnvSite122(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage.keep(136, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(136, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the a_test exemplar from env slot 3 into a_test_exemplar, cached in cell 137.
	 */
	private static Object fetchEnvSite123(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage.keep(137, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The run_test() symbol under which proc___3 is installed, cached in cell 138.
	 */
	private static Object symbolSite124() {
		Linkage linked = Linkage.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage.keep(138, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "run_test()"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * define_method() installing the proc___3 override, cached in cell 139.
	 */
	private static Object defineMethodSite125(final Object a0, final Object a1, final Object a2, final Object a3) {
		Linkage linked = Linkage.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage.keep(139, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_method()", quaternaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Builds the proc___3 proc from an env array supplied at call time, through procBootstrap,
	 * cached in cell 140. Unlike the constant procs, the Object[] argument becomes the env from
	 * which proc___3 reads me.
	 */
	private static Object procSite126(final Object[] a0) {
		Linkage linked = Linkage.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage.keep(140, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", procEnvType(), active_test_test_3117.class, "proc___3", "", 4, 4, 0, 0), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * ConstantBuilder.procBootstrap, cached in cell 141. Only procSite126 uses it.
	 */
	private static MethodHandle procHandle() {
		Linkage linked = Linkage.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage.keep(141, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", procBootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(141, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(141, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Object[] in, Object out: the call type of the env-taking proc site.
	 */
	private static MethodType procEnvType() {
		return MethodType.methodType(Object.class, Object[].class);
	}

	/**
	 * Stores the current frame into env slot 0 before the upto() loop, cached in cell 142.
	 */
	private static void storeEnvSite127(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage.keep(142, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(142, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * upto() adding the infinity tests, cached in cell 143. The upper bound is
	 * number_of_active_tests.
	 */
	private static Object uptoSite128(final MethodHandle a0, final Object[] a1, final Object a2, final Object a3) {
		Linkage linked = Linkage.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage.keep(143, Linkage.site(tupleHandle(), MethodHandles.lookup(), "upto()", uptoType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves __loopbody_2 by name, cached in cell 144.
	 */
	private static MethodHandle loopBody2Handle() {
		Linkage linked = Linkage.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage.keep(144, MethodHandles.lookup().findStatic(active_test_test_3117.class, "__loopbody_2", loopBodyType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(144, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(144, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * new() on mtest_result for the forked run, cached in cell 145.
	 */
	private static Object newObjectSite129(final Object a0) {
		Linkage linked = Linkage.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage.keep(145, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * mtest_result global, cached in cell 146.
	 */
	private static Object fetchGlobalSite130() {
		Linkage linked = Linkage.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage.keep(146, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "mtest_result"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * fork_at() with the proc, the priority, then a_test and a_result, cached in cell 147. The
	 * last two line up with proc___4's a_test and a_result parameters.
	 */
	private static Object forkAtSite131(final Object a0, final Object a1, final Object a2, final Object a3) {
		Linkage linked = Linkage.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage.keep(147, Linkage.site(invokerHandle(), MethodHandles.lookup(), "fork_at()", quaternaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Constant proc for proc___4, the forked body, cached in cell 148.
	 */
	private static Object procConstantSite132() {
		Linkage linked = Linkage.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage.keep(148, Linkage.site(procConstantHandle(), MethodHandles.lookup(), "proc", nullaryType(), active_test_test_3117.class, "proc___4", "", 3, 3, 0, 0), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Dynamic subtraction giving the forked thread's priority, cached in cell 149. Example: a
	 * vm_priority of 5 gives 4.
	 */
	private static Object minusSite133(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage.keep(149, Linkage.site(binaryHandle(), MethodHandles.lookup(), "-", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * BinaryDispatcher.bootstrap, cached in cell 150. The operator sites for -, +, = and the loop
	 * comparison link through it.
	 */
	private static MethodHandle binaryHandle() {
		Linkage linked = Linkage.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage.keep(150, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(150, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(150, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * vm_priority of the current thread, cached in cell 151.
	 */
	private static Object vmPrioritySite134(final Object a0) {
		Linkage linked = Linkage.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage.keep(151, Linkage.site(invokerHandle(), MethodHandles.lookup(), "vm_priority", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the suite exemplar from env slot 3 for fork_at(), cached in cell 152.
	 */
	private static Object fetchEnvSite135(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage.keep(152, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Stores the new rope into env slot 4, cached in cell 153.
	 */
	private static void storeEnvSite136(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage.keep(153, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(153, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * new() on the rope global, cached in cell 154.
	 */
	private static Object newObjectSite137(final Object a0) {
		Linkage linked = Linkage.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage.keep(154, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The rope global, cached in cell 155.
	 */
	private static Object fetchGlobalSite138() {
		Linkage linked = Linkage.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage.keep(155, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rope"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Loop comparison of count against number_of_active_tests, cached in cell 156. The operator
	 * name is passed to BinaryDispatcher as given.
	 */
	private static Object lessSite139(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage.keep(156, Linkage.site(binaryHandle(), MethodHandles.lookup(), "\\l", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Dynamic addition advancing count by 1, cached in cell 157.
	 */
	private static Object plusSite140(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage.keep(157, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * wait() sent privately to self inside the synchronized block, cached in cell 158.
	 */
	private static Object waitSite141(final Object a0) {
		Linkage linked = Linkage.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage.keep(158, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "wait()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * kill_all_active_tests() sent to the suite exemplar, cached in cell 159.
	 */
	private static Object killAllActiveTestsSite142(final Object a0) {
		Linkage linked = Linkage.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage.keep(159, Linkage.site(tupleHandle(), MethodHandles.lookup(), "kill_all_active_tests()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the suite exemplar from env slot 3 for kill_all_active_tests(), cached in cell 160.
	 */
	private static Object fetchEnvSite143(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage.keep(160, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * kill() sent to the forked suite thread, cached in cell 161.
	 */
	private static Object killSite144(final Object a0) {
		Linkage linked = Linkage.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage.keep(161, Linkage.site(tupleHandle(), MethodHandles.lookup(), "kill()", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * sleep() on the current thread with argument 1, cached in cell 162.
	 */
	private static Object sleepSite145(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage.keep(162, Linkage.site(tupleHandle(), MethodHandles.lookup(), "sleep()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Stores the frame current before known_threads() into env slot 0, cached in cell 163.
	 */
	private static void storeEnvSite146(final Object a0, final Object[] a1, final int a2) {
		Linkage linked = Linkage.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage.keep(163, Linkage.site(envStoreHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(163, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * known_threads() with the loop body handle, the env array and the system global, cached in
	 * cell 164.
	 */
	private static Object knownThreadsSite147(final MethodHandle a0, final Object[] a1, final Object a2) {
		Linkage linked = Linkage.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage.keep(164, Linkage.site(tupleHandle(), MethodHandles.lookup(), "known_threads()", knownThreadsType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * MethodHandle, Object[], Object to Object, with no loop bounds, unlike uptoType().
	 */
	private static MethodType knownThreadsType() {
		return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
	}

	/**
	 * Resolves __loopbody_3 by name, cached in cell 165.
	 */
	private static MethodHandle loopBody3Handle() {
		Linkage linked = Linkage.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage.keep(165, MethodHandles.lookup().findStatic(active_test_test_3117.class, "__loopbody_3", loopBodyType()), null);
			} catch (final ReflectiveOperationException exception) {
				linked = Linkage.keep(165, null, Linkage.failure(exception));
			} catch (final LinkageError error) {
				linked = Linkage.keep(165, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The system global that known_threads() iterates over, cached in cell 166.
	 */
	private static Object fetchGlobalSite148() {
		Linkage linked = Linkage.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage.keep(166, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "system"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Four-argument assert() with no label, typed by quaternaryType(), cached in cell 167. It
	 * cannot share a site with the five-argument calls.
	 */
	private static Object assertResultSite149(final Object a0, final Object a1, final Object a2, final Object a3) {
		Linkage linked = Linkage.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage.keep(167, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "assert()", quaternaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2, a3);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * size of the rope of leftover threads, cached in cell 168.
	 */
	private static Object sizeSite150(final Object a0) {
		Linkage linked = Linkage.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage.keep(168, Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the rope from env slot 4, cached in cell 169.
	 */
	private static Object fetchEnvSite151(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage.keep(169, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * "=" symbol for the leftover-thread assertion, cached in cell 170.
	 */
	private static Object symbolSite152() {
		Linkage linked = Linkage.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage.keep(170, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "="), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * super_run_test() sent privately to self with a_test and a_test_result, cached in cell 171.
	 */
	private static Object superRunTestSite153(final Object a0, final Object a1, final Object a2) {
		Linkage linked = Linkage.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage.keep(171, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "super_run_test()", ternaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1, a2);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads me from slot 0 of proc_env inside proc___3, cached in cell 172.
	 */
	private static Object fetchEnvSite154(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage.keep(172, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * notify() sent to me with TRUE as its argument, cached in cell 173.
	 */
	private static Object notifySite155(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage.keep(173, Linkage.site(tupleHandle(), MethodHandles.lookup(), "notify()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Second read of me from proc_env slot 0, the notify() receiver, cached in cell 174.
	 */
	private static Object fetchEnvSite156(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage.keep(174, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the saved frame from env slot 0 inside __loopbody_2, cached in cell 175.
	 */
	private static Object fetchEnvSite157(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage.keep(175, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * add_test() of an infinity test to the suite, cached in cell 176.
	 */
	private static Object addTestSite158(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage.keep(176, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_test()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the suite exemplar from env slot 3 inside __loopbody_2, cached in cell 177.
	 */
	private static Object fetchEnvSite159(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage.keep(177, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * new() with the test name on the infinity_test_case exemplar, cached in cell 178.
	 */
	private static Object newObjectSite160(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage.keep(178, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the infinity_test_case exemplar from env slot 2, cached in cell 179.
	 */
	private static Object fetchEnvSite161(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage.keep(179, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * The name string "test_infinity_loop" given to each infinity test, cached in cell 180.
	 */
	private static Object stringSite162() {
		Linkage linked = Linkage.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage.keep(180, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", nullaryType(), "test_infinity_loop"), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * run() inside the forked proc___4, cached in cell 181.
	 */
	private static Object runTestSite163(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage.keep(181, Linkage.site(tupleHandle(), MethodHandles.lookup(), "run()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Reads the saved frame from env slot 0 inside __loopbody_3, cached in cell 182.
	 */
	private static Object fetchEnvSite164(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage.keep(182, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Dynamic = comparing a thread's role with the suite's role, cached in cell 183. It is an
	 * operator site, not the "=" symbol constant passed to assert().
	 */
	private static Object equalSite165(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage.keep(183, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(183, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * role of thread t, cached in cell 184.
	 */
	private static Object roleSite166(final Object a0) {
		Linkage linked = Linkage.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage.keep(184, Linkage.site(invokerHandle(), MethodHandles.lookup(), "role", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * role_for_active_test of the suite exemplar, cached in cell 185.
	 */
	private static Object roleForActiveTestSite167(final Object a0) {
		Linkage linked = Linkage.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage.keep(185, Linkage.site(invokerHandle(), MethodHandles.lookup(), "role_for_active_test", unaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the suite exemplar from env slot 3 inside __loopbody_3, cached in cell 186.
	 */
	private static Object fetchEnvSite168(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage.keep(186, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * add_last() appending t to the rope, cached in cell 187.
	 */
	private static Object addLastSite169(final Object a0, final Object a1) {
		Linkage linked = Linkage.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage.keep(187, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add_last()", binaryType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	/**
	 * Fetches the rope from env slot 4, cached in cell 188, the highest cell in use.
	 */
	private static Object fetchEnvSite170(final Object[] a0, final int a1) {
		Linkage linked = Linkage.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage.keep(188, Linkage.site(envFetchHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (final LinkageError error) {
				linked = Linkage.keep(188, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(a0, a1);
		} catch (final Throwable throwable) {
			throw Linkage.pass(throwable);
		}
	}

	// Caches each bootstrapped call site or method handle (or its linkage failure) in a fixed slot.
	private final static class Linkage {
		/**
		 * One cell per site or handle, indexed 0 to 188, the highest index used here. A new site
		 * needs an unused index, and an index above 188 needs a larger array. Cells start null and
		 * are set at most once.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(189);

		/**
		 * The linked CallSite or MethodHandle. It is null when linking failed.
		 */
		final Object value;

		/**
		 * Non-null marks a failed link, and get() rethrows it on every call.
		 */
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first entry stored in a cell counts: compareAndSet leaves an existing entry
		 * alone, and the re-read returns whichever entry won. Threads linking the same site at
		 * once therefore all use one CallSite, and a losing thread's own result, success or error,
		 * is dropped.
		 */
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// A cached error is thrown again rather than retrying the bootstrap, so a site that
			// failed once stays failed for the life of the class.
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Runs a bootstrap with args laid out as lookup, name, type and any extra constants, then
		 * checks the result before it is cached. args[2] is the MethodType the wrapper later uses
		 * with invokeExact.
		 */
		static Object site(final MethodHandle bootstrap, final Object... args) {
			try {
				final Object made = bootstrap.invokeWithArguments(args);
				// A bootstrap that returns something other than a CallSite is rejected here rather
				// than at the first call.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Example: vectorBuildSite77 asks for (Object)Object[]. A target typed
				// (Object)Object would fail this check with WrongMethodTypeException, which is
				// then wrapped below.
				if (!((CallSite) made).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (final Error error) {
				throw error;
			} catch (final Throwable throwable) {
				// Any other throwable becomes a BootstrapMethodError, itself a LinkageError, so
				// the wrappers cache it in the cell.
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
					return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
				}
				throw new BootstrapMethodError();
			} catch (final Error error) {
				throw error;
			} catch (final Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Converts a ReflectiveOperationException from findStatic into a LinkageError that keep()
		 * can store.
		 */
		static LinkageError failure(final ReflectiveOperationException error) {
			// A cause that already is a LinkageError is returned unchanged.
			if (error.getCause() instanceof LinkageError) {
				return (LinkageError) error.getCause();
			}
			// Default for other reflective failures; the checks below pick a closer subtype.
			// Example: a missing bootstrap method gives NoSuchMethodException, and so
			// NoSuchMethodError with the same message.
			LinkageError linkage = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException) {
				linkage = new IllegalAccessError(error.getMessage());
			}
			if (error instanceof NoSuchMethodException) {
				linkage = new NoSuchMethodError(error.getMessage());
			}
			if (error instanceof NoSuchFieldException) {
				linkage = new NoSuchFieldError(error.getMessage());
			}
			// The cause is the original exception, or that exception's own cause when it has one,
			// so the reason stays in the stack trace.
			linkage.initCause(error.getCause() == null ? error : error.getCause());
			return linkage;
		}

		/**
		 * Throws its argument; erasure leaves checked exceptions unchecked. It never returns, and
		 * its RuntimeException return type lets callers write throw Linkage.pass(t) to end the
		 * path.
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
