/*
 * Four Lanvetra unit tests check test_setup by building throwaway exemplars and test objects,
 * running them through a test_setup wrapper into a new mtest_result, and asserting on what that
 * result or the objects report afterwards. The proc___ methods are the bodies those tests install
 * as run_test(), set_up() or tear_down(). Every Lanvetra operation, whether fetching a global,
 * making a symbol or string constant, building a vector or sending a message, is a private static
 * helper. Each helper links a call site through a bootstrap method handle on first use, then calls
 * its target with invokeExact. All linking state sits in the nested Linkage class: one shared
 * AtomicReferenceArray holds, per index, the linked site, a cached bootstrap handle or the
 * LinkageError that linking threw. Bootstrap handles are cached in their own cells and shared by
 * every helper of the same kind, so the first helper of a kind to link loads the handle for the
 * rest.
 */
package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Test methods for test_setup, each followed by the procs it installs. Every dynamic call the
 * Lanvetra code makes goes through a helper that links lazily and caches its result in one slot of
 * Linkage.cells. Helpers with the same body and a numeric suffix, such as fetchTestCase and
 * fetchTestCase2, are separate call sites with separate slots even though they name the same
 * thing.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class extension_test_3100 {
	/**
	 * Builds a test object whose run_test() calls fail(), wraps it in a plain test_setup, runs it
	 * into a new mtest_result, then asserts that was_successful? on that result is false. Its
	 * helpers use cells 0 to 27, so nothing is linked until the first run. A linking failure in
	 * any helper stops the test at that call with the cached LinkageError. The _t locals hold
	 * tuples that are cast to ResultTuple but never read; a non-null return of any other type
	 * would throw ClassCastException.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-2036852818)
	public static Object extension_test__test_running_error_in_test_setup(Object __self) {
		// The incoming receiver is used only as the receiver of the final assert(); the objects
		// the test builds are held in the other locals.
		Object self = __self;
		// Java evaluates these arguments left to right: def_local_exemplar is fetched first, then
		// the warning_test_case symbol, then the one-element vector holding test_case. The empty
		// vector is a shared VectorBuilder constant rather than a linked site. procCall then
		// invokes the fetched value with those three arguments.
		Object warning_test_case = procCall(fetchDefLocalExemplar(), symbolWarningTestCase(), VectorBuilder.EMPTY_VECTOR, buildVector(fetchTestCase()));
		// Installs the proc from cell 12 as run_test() on the new exemplar, with Boolean.TRUE as
		// the last argument. That proc names proc___ only by a string, so the compiler will not
		// catch a rename of the method.
		ResultTuple _t1 = (ResultTuple) defineMethod(warning_test_case, symbolRunTest(), procWithEmptyEnv1(), Boolean.TRUE);
		// new() is sent to the exemplar just customised, with the string "failure" as its
		// argument. The result is the test object that the wrapper will run.
		Object a_failure = newObject(warning_test_case, stringFailure());
		// The wrapper is made by sending new() to the test_setup global itself, with a_failure as
		// its one argument.
		Object the_test_setup = newObject2(fetchTestSetup(), a_failure);
		// A new mtest_result for each test means the value asserted below comes only from this
		// run.
		Object a_test_result = newInstance(fetchMtestResult());
		// run() takes the result object as its argument, and the outcome is read back from that
		// object, not from the returned tuple.
		ResultTuple _t2 = (ResultTuple) callRun(the_test_setup, a_test_result);
		// assert() takes the actual value, a comparison symbol, the expected value and a message.
		// Here was_successful? is compared with is against Boolean.FALSE and labelled "was
		// successful?".
		ResultTuple _t3 = (ResultTuple) assertTuple(self, callWasSuccessful(a_test_result), symbolIs(), Boolean.FALSE, stringWasSuccessful());
		// The method has no Lanvetra return value, so it yields the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Installed as run_test() by the test above. get_name() is sent to self through the private
	 * invoker, and its answer is passed to fail() on self. The two sends link through cells 29 and
	 * 28.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@Parent(method = "extension_test__test_running_error_in_test_setup")
	@SourceHash(-1389954450)
	public static Object proc___(Object self) {
		// get_name() is linked and run before fail() is linked, because Java evaluates the
		// argument before entering the fail helper.
		ResultTuple _t4 = (ResultTuple) fail(self, getName(self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs a test_suite holding two tests inside a test_setup. One test's run_test() calls fail()
	 * and the other's raises a condition. The test then asserts that the result counts exactly one
	 * failure and one error. Its helpers use cells 31 to 72, so none of the first test's call
	 * sites is reused, even for the same global or selector.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-179511018)
	public static Object extension_test__test_running_errors_in_test_setup(Object __self) {
		Object self = __self;
		// Repeats the first test's warning_test_case construction through its own numbered
		// helpers, so these sites link on this test's first run even when the first test has
		// already linked its copies.
		Object warning_test_case = procCall2(fetchDefLocalExemplar2(), symbolWarningTestCase2(), VectorBuilder.EMPTY_VECTOR, buildVector2(fetchTestCase2()));
		ResultTuple _t5 = (ResultTuple) defineMethod2(warning_test_case, symbolRunTest2(), procWithEmptyEnv2(), Boolean.TRUE);
		Object a_failure = newObject3(warning_test_case, stringFailure2());
		// A second exemplar, error_test_case, is derived from test_case in the same way. The proc
		// installed on it is proc___3, which raises instead of calling fail().
		Object error_test_case = procCall3(fetchDefLocalExemplar3(), symbolErrorTestCase(), VectorBuilder.EMPTY_VECTOR, buildVector3(fetchTestCase3()));
		ResultTuple _t6 = (ResultTuple) defineMethod3(error_test_case, symbolRunTest3(), procWithEmptyEnv3(), Boolean.TRUE);
		// The string "error" is the argument to new() here, just as "failure" was for the warning
		// instance.
		Object an_error = newObject4(error_test_case, stringError());
		// The suite is a new instance of the test_suite global, and both tests are added to it
		// before it is wrapped.
		Object a_test_suite = newInstance2(fetchTestSuite());
		// Tests are added in this order: the failing one first, the raising one second. add_test()
		// links once for each call because each call is its own site, cells 53 and 54.
		ResultTuple _t7 = (ResultTuple) addTest(a_test_suite, a_failure);
		ResultTuple _t8 = (ResultTuple) addTest2(a_test_suite, an_error);
		// The wrapper receives the whole suite, so the single run() below covers both tests.
		Object the_test_setup = newObject5(fetchTestSetup2(), a_test_suite);
		Object a_test_result = newInstance3(fetchMtestResult2());
		ResultTuple _t9 = (ResultTuple) callRun2(the_test_setup, a_test_result);
		// The int literal 1 is boxed to Integer to fit the Object parameter. Here the expected
		// count comes before the = symbol and the actual failure_count after it. With one failing
		// and one raising test, the assertion expects 1.
		ResultTuple _t10 = (ResultTuple) assertTuple2(self, 1, symbolEq(), callFailureCount(a_test_result), stringFailures());
		// Same shape for error_count: the raising test must be counted as exactly 1 error.
		ResultTuple _t11 = (ResultTuple) assertTuple3(self, 1, symbolEq2(), callErrorCount(a_test_result), stringErrors());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Same body and source hash as proc___, but it is reached through fail2 and getName2, cells 68
	 * and 69, because it belongs to the second test.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@Parent(method = "extension_test__test_running_errors_in_test_setup")
	@SourceHash(-1389954450)
	public static Object proc___2(Object self) {
		ResultTuple _t12 = (ResultTuple) fail2(self, getName2(self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Installed as run_test() on error_test_case. raise() is sent to the condition global with the
	 * symbol error. The cast and return below run only if raise() returns normally instead of
	 * throwing.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@Parent(method = "extension_test__test_running_errors_in_test_setup")
	@SourceHash(-1016561468)
	public static Object proc___3(Object self) {
		// The condition global and the error symbol are linked before raise() itself, because Java
		// evaluates both arguments first.
		ResultTuple _t13 = (ResultTuple) raise(fetchCondition(), symbolError());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds a test object with a was_run? slot and a test_setup variant whose set_up() raises and
	 * whose tear_down() sends a torn_down? selector with TRUE. It runs the test through that
	 * variant, then asserts that torn_down? on the wrapper is false. Cells 73 to 112 belong to
	 * this test and its three procs.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-702759763)
	public static Object extension_test__test_setup_error_dont_tear_down(Object __self) {
		// The receiver is used only by the closing assert().
		Object self = __self;
		// The third argument is a nested vector, [[was_run?, false]]. buildVectorPair builds the
		// inner two-element vector first, because it is an argument to buildVector4, and the outer
		// one-element vector then holds it. The name symbol is was_run, without a question mark.
		Object a_test_case = procCall4(fetchDefLocalExemplar4(), symbolWasRun(), buildVector4(buildVectorPair(symbolWasRunQ(), Boolean.FALSE)), buildVector5(fetchTestCase4()));
		ResultTuple _t14 = (ResultTuple) defineMethod4(a_test_case, symbolRunTest4(), procWithEmptyEnv4(), Boolean.TRUE);
		// The string from cell 85 is the only argument new() gets. my_test is the object the
		// wrapper will run.
		Object my_test = newObject6(a_test_case, stringEmpty());
		// Unlike the first two tests, the wrapper's exemplar is built here. It is named
		// setup_error, has the one pair [torn_down?, false], and derives from the test_setup
		// global rather than test_case.
		Object a_test_setup = procCall5(fetchDefLocalExemplar5(), symbolSetupError(), buildVector6(buildVectorPair2(symbolTornDown(), Boolean.FALSE)), buildVector7(fetchTestSetup3()));
		// set_up() gets proc___5, which raises a condition. It is installed before tear_down() and
		// before any instance is made.
		ResultTuple _t15 = (ResultTuple) defineMethod5(a_test_setup, symbolSetUp(), procWithEmptyEnv5(), Boolean.TRUE);
		// tear_down() gets proc___6, the only code in this test that sends the torn_down? selector
		// with TRUE.
		ResultTuple _t16 = (ResultTuple) defineMethod6(a_test_setup, symbolTearDown(), procWithEmptyEnv6(), Boolean.TRUE);
		// new() goes to the customised setup_error exemplar, not to the test_setup global, with
		// my_test as the wrapped test.
		Object the_test_setup = newObject7(a_test_setup, my_test);
		Object a_test_result = newInstance4(fetchMtestResult3());
		// The run gets a new result object, as in every test here.
		ResultTuple _t17 = (ResultTuple) callRun3(the_test_setup, a_test_result);
		// torn_down? is read from the wrapper instance. The assertion expects Boolean.FALSE, the
		// value the exemplar's slot pair started with.
		ResultTuple _t18 = (ResultTuple) assertTuple4(self, callTornDown(the_test_setup), symbolIs2(), Boolean.FALSE, stringTornDown());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Installed as run_test() on the was_run exemplar. It sends the selector linked in wasRunTuple
	 * to self with Boolean.TRUE, through the private tuple bootstrap.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@Parent(method = "extension_test__test_setup_error_dont_tear_down")
	@SourceHash(-2082723120)
	public static Object proc___4(Object self) {
		ResultTuple _t19 = (ResultTuple) wasRunTuple(self, Boolean.TRUE);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Installed as set_up() on setup_error. It raises the condition global with the symbol error
	 * through cells 109 to 111.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@Parent(method = "extension_test__test_setup_error_dont_tear_down")
	@SourceHash(14332824)
	public static Object proc___5(Object self) {
		ResultTuple _t20 = (ResultTuple) raise2(fetchCondition2(), symbolError2());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Installed as tear_down() on setup_error. It sends the selector linked in tornDownTuple to
	 * self with Boolean.TRUE.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@Parent(method = "extension_test__test_setup_error_dont_tear_down")
	@SourceHash(-1164780229)
	public static Object proc___6(Object self) {
		ResultTuple _t21 = (ResultTuple) tornDownTuple(self, Boolean.TRUE);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds the same objects as the previous test, again through cells 113 to 156, but checks
	 * different values: was_run? on my_test must be false, and was_successful? on the result must
	 * be false. The first check compares against the slot's starting value, false. proc___7,
	 * installed as run_test(), is the only code shown that sends the was_run? selector with TRUE.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1400203013)
	public static Object extension_test__test_setup_error_in_test_setup(Object __self) {
		Object self = __self;
		// Same nested slot vector as before, [[was_run?, false]]. The pair comes from cell 117 and
		// the outer vector from cell 116.
		Object a_test_case = procCall6(fetchDefLocalExemplar6(), symbolWasRun2(), buildVector8(buildVectorPair3(symbolWasRunQ2(), Boolean.FALSE)), buildVector9(fetchTestCase5()));
		ResultTuple _t22 = (ResultTuple) defineMethod7(a_test_case, symbolRunTest5(), procWithEmptyEnv7(), Boolean.TRUE);
		Object my_test = newObject8(a_test_case, stringEmpty2());
		// The setup_error exemplar is rebuilt here, with its own slot pair and procs, rather than
		// shared with the previous test.
		Object a_test_setup = procCall7(fetchDefLocalExemplar7(), symbolSetupError2(), buildVector10(buildVectorPair4(symbolTornDown2(), Boolean.FALSE)), buildVector11(fetchTestSetup4()));
		ResultTuple _t23 = (ResultTuple) defineMethod8(a_test_setup, symbolSetUp2(), procWithEmptyEnv8(), Boolean.TRUE);
		ResultTuple _t24 = (ResultTuple) defineMethod9(a_test_setup, symbolTearDown2(), procWithEmptyEnv9(), Boolean.TRUE);
		// The wrapper again comes from the customised exemplar, wrapping my_test.
		Object the_test_setup = newObject9(a_test_setup, my_test);
		Object a_test_result = newInstance5(fetchMtestResult4());
		ResultTuple _t25 = (ResultTuple) callRun4(the_test_setup, a_test_result);
		// was_run? is read from my_test, the wrapped test, not from the wrapper, and Boolean.FALSE
		// is expected.
		ResultTuple _t26 = (ResultTuple) assertTuple5(self, callWasRun(my_test), symbolIs3(), Boolean.FALSE, stringWasRun());
		// The second assertion is on the same result object: was_successful? must also be false.
		ResultTuple _t27 = (ResultTuple) assertTuple6(self, callWasSuccessful2(a_test_result), symbolIs4(), Boolean.FALSE, stringWasSuccessful2());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Same body and source hash as proc___4, linked through wasRunTuple2 in cell 152.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@Parent(method = "extension_test__test_setup_error_in_test_setup")
	@SourceHash(-2082723120)
	public static Object proc___7(Object self) {
		ResultTuple _t28 = (ResultTuple) wasRunTuple2(self, Boolean.TRUE);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Same body and source hash as proc___5, linked through cells 153 to 155.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@Parent(method = "extension_test__test_setup_error_in_test_setup")
	@SourceHash(14332824)
	public static Object proc___8(Object self) {
		ResultTuple _t29 = (ResultTuple) raise3(fetchCondition3(), symbolError3());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Same body and source hash as proc___6, linked through tornDownTuple2 in cell 156.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@Parent(method = "extension_test__test_setup_error_in_test_setup")
	@SourceHash(-1164780229)
	public static Object proc___9(Object self) {
		ResultTuple _t30 = (ResultTuple) tornDownTuple2(self, Boolean.TRUE);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Cell 0. On its first call it links through the ProcInvoker bootstrap with the name "()" and
	 * the four-Object type. It then invokes the target with the called value followed by three
	 * arguments; here the called value is def_local_exemplar.
	 */
	private static Object procCall(final Object _callsite_argument_1, final Object _callsite_argument_2, final Object _callsite_argument_3, final Object _callsite_argument_4) {
		Linkage _procCallSite_link = Linkage.cells.get(0);
		// A null cell means no attempt has been made yet. After any attempt, success or
		// LinkageError, the cell is filled and this branch is skipped from then on, so a failed
		// link is never retried.
		if (_procCallSite_link == null) {
			try {
				// procInvokerHandle() runs inside this try, so a LinkageError from loading the
				// bootstrap handle is also caught below and stored in cell 0.
				_procCallSite_link = Linkage.keep(
					0, 
					Linkage.site(
						procInvokerHandle(), 
						MethodHandles.lookup(), 
						"()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _procCallSite_throwable) {
				// Caching the error makes every later call rethrow this same LinkageError from
				// get(). An Error that is not a LinkageError is not caught here, so the cell stays
				// null and the next call links again.
				_procCallSite_link = Linkage.keep(0, null, _procCallSite_throwable);
			}
		}
		try {
			// invokeExact needs the static types at the call to match the site type exactly: four
			// Object arguments and an (Object) cast on the result. Changing a helper parameter's
			// type or dropping the cast would throw WrongMethodTypeException here. getTarget() is
			// read on every call rather than cached.
			return (Object) ((CallSite) _procCallSite_link.get()).getTarget().invokeExact(_callsite_argument_1, _callsite_argument_2, _callsite_argument_3, _callsite_argument_4);
		}
		catch (Throwable _procCallSite_throwable) {
			// Everything is rethrown unchanged, including conditions raised by the called Lanvetra
			// code and checked exceptions.
			throw Linkage.pass(_procCallSite_throwable);
		}
	}

	/**
	 * Resolves ProcInvoker.bootstrap once into cell 1. Every procCall helper shares this handle,
	 * so after the first one links, the others skip the reflective lookup.
	 */
	private static MethodHandle procInvokerHandle() {
		Linkage _procCallSite_handle = Linkage.cells.get(1);
		if (_procCallSite_handle == null) {
			try {
				// findStatic must find exactly (Lookup, String, MethodType)CallSite; any other
				// signature in ProcInvoker surfaces as NoSuchMethodException.
				_procCallSite_handle = Linkage.keep(1, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException _procCallSite_throwable) {
				// ReflectiveOperationException is checked, so Linkage.failure converts it to a
				// LinkageError before it is stored. For a missing method that error is a
				// NoSuchMethodError.
				_procCallSite_handle = Linkage.keep(1, null, Linkage.failure(_procCallSite_throwable));
			}
			catch (LinkageError _procCallSite_throwable) {
				// A LinkageError thrown directly, such as NoClassDefFoundError when ProcInvoker
				// cannot be loaded, is stored as it is.
				_procCallSite_handle = Linkage.keep(1, null, _procCallSite_throwable);
			}
		}
		// If cell 1 holds an error, get() throws it here, inside the calling helper's try, and
		// that helper then caches it in its own cell too.
		return (MethodHandle) _procCallSite_handle.get();
	}

	/**
	 * The three-argument bootstrap signature, built fresh on each call. The six handle lookups
	 * whose bootstraps take no extra static arguments use it.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] __type_0 = new Class<?>[3];
		__type_0[0] = MethodHandles.Lookup.class;
		__type_0[1] = String.class;
		__type_0[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, __type_0);
	}

	/**
	 * (Object,Object,Object,Object)Object, the site type of every procCall and defineMethod
	 * helper. Linkage.site compares it with equals, so a new instance each time still matches.
	 */
	private static MethodType fourObjectsType() {
		Class<?>[] __type_2 = new Class<?>[4];
		__type_2[0] = Object.class;
		__type_2[1] = Object.class;
		__type_2[2] = Object.class;
		__type_2[3] = Object.class;
		return MethodType.methodType(Object.class, __type_2);
	}

	/**
	 * Cell 2. Links GlobalAccessor's bootstrapFetcher2 with the name "fetchGlobal2", a no-argument
	 * type and the two strings "sw" and "def_local_exemplar", then returns what the site yields.
	 */
	private static Object fetchDefLocalExemplar() {
		Linkage _fetchGlobal_link = Linkage.cells.get(2);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					2, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"def_local_exemplar"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(2, null, _fetchGlobal_throwable);
			}
		}
		try {
			// This helper keeps only the call site; it stores no value from the global, so each
			// call asks the site again.
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 3 holds the GlobalAccessor bootstrap handle that every fetch helper in the class
	 * shares.
	 */
	private static MethodHandle globalAccessorHandle() {
		Linkage _fetchGlobal_handle = Linkage.cells.get(3);
		if (_fetchGlobal_handle == null) {
			try {
				// bootstrapFetcher2 takes two extra String parameters, so its lookup type is
				// globalAccessorType rather than bootstrapType.
				_fetchGlobal_handle = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalAccessorType()), null);
			}
			catch (ReflectiveOperationException _fetchGlobal_throwable) {
				_fetchGlobal_handle = Linkage.keep(3, null, Linkage.failure(_fetchGlobal_throwable));
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_handle = Linkage.keep(3, null, _fetchGlobal_throwable);
			}
		}
		return (MethodHandle) _fetchGlobal_handle.get();
	}

	/**
	 * The two trailing String slots receive "sw" and the global's name from each fetch helper.
	 */
	private static MethodType globalAccessorType() {
		Class<?>[] __type_4 = new Class<?>[5];
		__type_4[0] = MethodHandles.Lookup.class;
		__type_4[1] = String.class;
		__type_4[2] = MethodType.class;
		__type_4[3] = String.class;
		__type_4[4] = String.class;
		return MethodType.methodType(CallSite.class, __type_4);
	}

	/**
	 * ()Object, the site type for global fetches, symbols, strings and proc constants, all of
	 * which are called with no arguments.
	 */
	private static MethodType noArgsType() {
		Class<?>[] __type_6 = new Class<?>[0];
		return MethodType.methodType(Object.class, __type_6);
	}

	/**
	 * Cell 4. The symbol warning_test_case, made by ConstantBuilder's symbol bootstrap and used as
	 * the name in the first test's proc call.
	 */
	private static Object symbolWarningTestCase() {
		Linkage _symbol_link = Linkage.cells.get(4);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					4, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"warning_test_case"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(4, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 5 caches ConstantBuilder.symbolBootstrap, which every symbol helper shares.
	 */
	private static MethodHandle symbolHandle() {
		Linkage _symbol_handle = Linkage.cells.get(5);
		if (_symbol_handle == null) {
			try {
				// symbolBootstrap takes one extra String after the standard three parameters, the
				// symbol's text.
				_symbol_handle = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
			}
			catch (ReflectiveOperationException _symbol_throwable) {
				_symbol_handle = Linkage.keep(5, null, Linkage.failure(_symbol_throwable));
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_handle = Linkage.keep(5, null, _symbol_throwable);
			}
		}
		return (MethodHandle) _symbol_handle.get();
	}

	/**
	 * Both symbolBootstrap and stringBootstrap take one trailing String, so one type serves both
	 * lookups.
	 */
	private static MethodType symbolType() {
		Class<?>[] __type_8 = new Class<?>[4];
		__type_8[0] = MethodHandles.Lookup.class;
		__type_8[1] = String.class;
		__type_8[2] = MethodType.class;
		__type_8[3] = String.class;
		return MethodType.methodType(CallSite.class, __type_8);
	}

	/**
	 * Cell 6. A VectorBuilder site named "vb" with type (Object)Object[]. It returns the array the
	 * site builds, here holding test_case as its only element.
	 */
	private static Object[] buildVector(final Object __bs1) {
		Linkage _vectorBuilder_link = Linkage.cells.get(6);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					6, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType1()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(6, null, _vectorBuilder_throwable);
			}
		}
		try {
			// The (Object[]) cast is part of the exact call type. Casting to Object instead would
			// not match (Object)Object[] and would throw WrongMethodTypeException.
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(__bs1);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 7 caches VectorBuilder.bootstrap for every vector helper, both the one-element and the
	 * two-element form.
	 */
	private static MethodHandle vectorBuilderHandle() {
		Linkage _vectorBuilder_handle = Linkage.cells.get(7);
		if (_vectorBuilder_handle == null) {
			try {
				_vectorBuilder_handle = Linkage.keep(7, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException _vectorBuilder_throwable) {
				_vectorBuilder_handle = Linkage.keep(7, null, Linkage.failure(_vectorBuilder_throwable));
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_handle = Linkage.keep(7, null, _vectorBuilder_throwable);
			}
		}
		return (MethodHandle) _vectorBuilder_handle.get();
	}

	/**
	 * One Object in and an Object[] out; the two-element builders use vectorType2 instead.
	 */
	private static MethodType vectorType1() {
		Class<?>[] __type_10 = new Class<?>[1];
		__type_10[0] = Object.class;
		return MethodType.methodType(Object[].class, __type_10);
	}

	/**
	 * Cell 8. Fetches the test_case global, which becomes the only element of the vector passed to
	 * the first proc call.
	 */
	private static Object fetchTestCase() {
		Linkage _fetchGlobal_link = Linkage.cells.get(8);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					8, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"test_case"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(8, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 9. define_method() through Invoker.tupleBootstrap with four Objects: the exemplar, the
	 * selector symbol, the proc and Boolean.TRUE.
	 */
	private static Object defineMethod(final Object _arg_1, final Object _arg_2, final Object _arg_3, final Object _arg_4) {
		Linkage _tuple_link = Linkage.cells.get(9);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					9, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"define_method()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(9, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_arg_1, _arg_2, _arg_3, _arg_4);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 10 caches Invoker.tupleBootstrap, shared by the define_method(), run(), add_test() and
	 * raise() sites.
	 */
	private static MethodHandle tupleHandle() {
		Linkage _tuple_handle = Linkage.cells.get(10);
		if (_tuple_handle == null) {
			try {
				_tuple_handle = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException _tuple_throwable) {
				_tuple_handle = Linkage.keep(10, null, Linkage.failure(_tuple_throwable));
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_handle = Linkage.keep(10, null, _tuple_throwable);
			}
		}
		return (MethodHandle) _tuple_handle.get();
	}

	/**
	 * Cell 11. The symbol run_test(), with the parentheses included in its text.
	 */
	private static Object symbolRunTest() {
		Linkage _symbol_link = Linkage.cells.get(11);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					11, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"run_test()"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(11, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 12. A proc constant built from this class, the method name "proc___", an empty string
	 * and the ints 1, 1, 0, 0. Every proc helper in the class passes the same four ints.
	 */
	private static Object procWithEmptyEnv1() {
		Linkage _procWithEmptyEnv_link = Linkage.cells.get(12);
		if (_procWithEmptyEnv_link == null) {
			try {
				_procWithEmptyEnv_link = Linkage.keep(
					12, 
					Linkage.site(
						procWithEmptyEnvHandle(), 
						MethodHandles.lookup(), 
						"proc", 
						noArgsType(), 
						extension_test_3100.class, 
						"proc___", 
						"", 
						1, 
						1, 
						0, 
						0
					), 
					null
				);
			}
			catch (LinkageError _procWithEmptyEnv_throwable) {
				_procWithEmptyEnv_link = Linkage.keep(12, null, _procWithEmptyEnv_throwable);
			}
		}
		try {
			// The proc object is produced by the linked site on each call; this helper stores only
			// the site.
			return (Object) ((CallSite) _procWithEmptyEnv_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _procWithEmptyEnv_throwable) {
			throw Linkage.pass(_procWithEmptyEnv_throwable);
		}
	}

	/**
	 * Cell 13 caches ConstantBuilder.procWithEmptyEnvBootstrap for all nine proc helpers.
	 */
	private static MethodHandle procWithEmptyEnvHandle() {
		Linkage _procWithEmptyEnv_handle = Linkage.cells.get(13);
		if (_procWithEmptyEnv_handle == null) {
			try {
				// The lookup type must list every static argument a proc helper passes, or
				// findStatic fails with NoSuchMethodException.
				_procWithEmptyEnv_handle = Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procWithEmptyEnvType()), null);
			}
			catch (ReflectiveOperationException _procWithEmptyEnv_throwable) {
				_procWithEmptyEnv_handle = Linkage.keep(13, null, Linkage.failure(_procWithEmptyEnv_throwable));
			}
			catch (LinkageError _procWithEmptyEnv_throwable) {
				_procWithEmptyEnv_handle = Linkage.keep(13, null, _procWithEmptyEnv_throwable);
			}
		}
		return (MethodHandle) _procWithEmptyEnv_handle.get();
	}

	/**
	 * Integer.TYPE is int.class. Linkage.site's invokeWithArguments unboxes the Integer values
	 * that varargs boxing produced, so the four literal ints reach these int parameters.
	 */
	private static MethodType procWithEmptyEnvType() {
		Class<?>[] __type_12 = new Class<?>[10];
		__type_12[0] = MethodHandles.Lookup.class;
		__type_12[1] = String.class;
		__type_12[2] = MethodType.class;
		__type_12[3] = Class.class;
		__type_12[4] = String.class;
		__type_12[5] = String.class;
		__type_12[6] = Integer.TYPE;
		__type_12[7] = Integer.TYPE;
		__type_12[8] = Integer.TYPE;
		__type_12[9] = Integer.TYPE;
		return MethodType.methodType(CallSite.class, __type_12);
	}

	/**
	 * Cell 14. new() through Invoker.bootstrap with two Objects: the receiver and one argument.
	 * Here it turns warning_test_case and "failure" into a_failure.
	 */
	private static Object newObject(final Object _new_1, final Object _new_2) {
		Linkage _new_link = Linkage.cells.get(14);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					14, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(14, null, _new_throwable);
			}
		}
		try {
			// The receiver comes first in every two-argument send, so swapping the arguments would
			// make the string the receiver.
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1, _new_2);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 15 caches Invoker.bootstrap, shared by the new(), was_successful?(), failure_count(),
	 * error_count(), torn_down? and was_run? sites.
	 */
	private static MethodHandle invokerHandle() {
		Linkage _new_handle = Linkage.cells.get(15);
		if (_new_handle == null) {
			try {
				_new_handle = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException _new_throwable) {
				_new_handle = Linkage.keep(15, null, Linkage.failure(_new_throwable));
			}
			catch (LinkageError _new_throwable) {
				_new_handle = Linkage.keep(15, null, _new_throwable);
			}
		}
		return (MethodHandle) _new_handle.get();
	}

	/**
	 * (Object,Object)Object, the type for every new(), run(), add_test(), raise() and fail() site
	 * and the two-argument private sends.
	 */
	private static MethodType twoObjectsType() {
		Class<?>[] __type_14 = new Class<?>[2];
		__type_14[0] = Object.class;
		__type_14[1] = Object.class;
		return MethodType.methodType(Object.class, __type_14);
	}

	/**
	 * Cell 16. The string "failure", made by ConstantBuilder's string bootstrap rather than its
	 * symbol bootstrap.
	 */
	private static Object stringFailure() {
		Linkage _string_link = Linkage.cells.get(16);
		if (_string_link == null) {
			try {
				_string_link = Linkage.keep(
					16, 
					Linkage.site(
						stringHandle(), 
						MethodHandles.lookup(), 
						"string", 
						noArgsType(), 
						"failure"
					), 
					null
				);
			}
			catch (LinkageError _string_throwable) {
				_string_link = Linkage.keep(16, null, _string_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _string_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _string_throwable) {
			throw Linkage.pass(_string_throwable);
		}
	}

	/**
	 * Cell 17 caches ConstantBuilder.stringBootstrap; it reuses symbolType because its signature
	 * is the same.
	 */
	private static MethodHandle stringHandle() {
		Linkage _string_handle = Linkage.cells.get(17);
		if (_string_handle == null) {
			try {
				_string_handle = Linkage.keep(17, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbolType()), null);
			}
			catch (ReflectiveOperationException _string_throwable) {
				_string_handle = Linkage.keep(17, null, Linkage.failure(_string_throwable));
			}
			catch (LinkageError _string_throwable) {
				_string_handle = Linkage.keep(17, null, _string_throwable);
			}
		}
		return (MethodHandle) _string_handle.get();
	}

	/**
	 * Cell 18. new() on the test_setup global with a_failure, giving the first test's wrapper.
	 */
	private static Object newObject2(final Object _new_1, final Object _new_2) {
		Linkage _new_link = Linkage.cells.get(18);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					18, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(18, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1, _new_2);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 19. Fetches the test_setup global.
	 */
	private static Object fetchTestSetup() {
		Linkage _fetchGlobal_link = Linkage.cells.get(19);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					19, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"test_setup"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(19, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 20. One-argument new() with no initialiser arguments, used for the mtest_result
	 * instance.
	 */
	private static Object newInstance(final Object _new_1) {
		Linkage _new_link = Linkage.cells.get(20);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					20, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						oneObjectType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(20, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * (Object)Object, the type for one-argument sends such as new(), was_successful?(),
	 * failure_count(), error_count() and get_name().
	 */
	private static MethodType oneObjectType() {
		Class<?>[] __type_16 = new Class<?>[1];
		__type_16[0] = Object.class;
		return MethodType.methodType(Object.class, __type_16);
	}

	/**
	 * Cell 21. Fetches the mtest_result global.
	 */
	private static Object fetchMtestResult() {
		Linkage _fetchGlobal_link = Linkage.cells.get(21);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					21, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"mtest_result"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(21, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 22. run() through the tuple bootstrap; the receiver is the wrapper and the argument is
	 * the result object.
	 */
	private static Object callRun(final Object _run_1, final Object _run_2) {
		Linkage _tuple_link = Linkage.cells.get(22);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					22, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"run()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(22, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_run_1, _run_2);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 23. assert() through Invoker.tupleBootstrapPrivate with five Objects: the test, the
	 * actual value, the comparison symbol, the expected value and the message.
	 */
	private static Object assertTuple(final Object _assert_1, final Object _assert_2, final Object _assert_3, final Object _assert_4, final Object _assert_5) {
		Linkage _assert_link = Linkage.cells.get(23);
		if (_assert_link == null) {
			try {
				_assert_link = Linkage.keep(
					23, 
					Linkage.site(
						privateTupleHandle(), 
						MethodHandles.lookup(), 
						"assert()", 
						fiveObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _assert_throwable) {
				_assert_link = Linkage.keep(23, null, _assert_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _assert_link.get()).getTarget().invokeExact(_assert_1, _assert_2, _assert_3, _assert_4, _assert_5);
		}
		catch (Throwable _assert_throwable) {
			throw Linkage.pass(_assert_throwable);
		}
	}

	/**
	 * Cell 24 caches Invoker.tupleBootstrapPrivate, shared by the assert() and fail() sites and
	 * the selectors in wasRunTuple and tornDownTuple.
	 */
	private static MethodHandle privateTupleHandle() {
		Linkage _assert_handle = Linkage.cells.get(24);
		if (_assert_handle == null) {
			try {
				_assert_handle = Linkage.keep(24, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			}
			catch (ReflectiveOperationException _assert_throwable) {
				_assert_handle = Linkage.keep(24, null, Linkage.failure(_assert_throwable));
			}
			catch (LinkageError _assert_throwable) {
				_assert_handle = Linkage.keep(24, null, _assert_throwable);
			}
		}
		return (MethodHandle) _assert_handle.get();
	}

	/**
	 * (Object,Object,Object,Object,Object)Object, used only by the assert() helpers.
	 */
	private static MethodType fiveObjectsType() {
		Class<?>[] __type_18 = new Class<?>[5];
		__type_18[0] = Object.class;
		__type_18[1] = Object.class;
		__type_18[2] = Object.class;
		__type_18[3] = Object.class;
		__type_18[4] = Object.class;
		return MethodType.methodType(Object.class, __type_18);
	}

	/**
	 * Cell 25. Sends was_successful?() to the result object through the same Invoker.bootstrap
	 * handle as new(); its answer becomes the actual value in the first assertion.
	 */
	private static Object callWasSuccessful(final Object _was_successful_1) {
		Linkage _new_link = Linkage.cells.get(25);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					25, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"was_successful?()", 
						oneObjectType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(25, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_was_successful_1);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 26. The symbol is, the comparison used by the Boolean assertions.
	 */
	private static Object symbolIs() {
		Linkage _symbol_link = Linkage.cells.get(26);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					26, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"is"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(26, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 27. The message string "was successful?", with a space where the selector has an
	 * underscore.
	 */
	private static Object stringWasSuccessful() {
		Linkage _string_link = Linkage.cells.get(27);
		if (_string_link == null) {
			try {
				_string_link = Linkage.keep(
					27, 
					Linkage.site(
						stringHandle(), 
						MethodHandles.lookup(), 
						"string", 
						noArgsType(), 
						"was successful?"
					), 
					null
				);
			}
			catch (LinkageError _string_throwable) {
				_string_link = Linkage.keep(27, null, _string_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _string_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _string_throwable) {
			throw Linkage.pass(_string_throwable);
		}
	}

	/**
	 * Cell 28. fail() through the private tuple bootstrap; the receiver is the running test and
	 * the argument is its get_name() answer.
	 */
	private static Object fail(final Object _fail_1, final Object _fail_2) {
		Linkage _assert_link = Linkage.cells.get(28);
		if (_assert_link == null) {
			try {
				_assert_link = Linkage.keep(
					28, 
					Linkage.site(
						privateTupleHandle(), 
						MethodHandles.lookup(), 
						"fail()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _assert_throwable) {
				_assert_link = Linkage.keep(28, null, _assert_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _assert_link.get()).getTarget().invokeExact(_fail_1, _fail_2);
		}
		catch (Throwable _assert_throwable) {
			throw Linkage.pass(_assert_throwable);
		}
	}

	/**
	 * Cell 29. get_name() through Invoker.bootstrapPrivate with the running test as the only
	 * argument.
	 */
	private static Object getName(final Object _callsite_argument_1) {
		Linkage _privateInvoke_link = Linkage.cells.get(29);
		if (_privateInvoke_link == null) {
			try {
				_privateInvoke_link = Linkage.keep(
					29, 
					Linkage.site(
						privateInvokerHandle(), 
						MethodHandles.lookup(), 
						"get_name()", 
						oneObjectType()
					), 
					null
				);
			}
			catch (LinkageError _privateInvoke_throwable) {
				_privateInvoke_link = Linkage.keep(29, null, _privateInvoke_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _privateInvoke_link.get()).getTarget().invokeExact(_callsite_argument_1);
		}
		catch (Throwable _privateInvoke_throwable) {
			throw Linkage.pass(_privateInvoke_throwable);
		}
	}

	/**
	 * Cell 30 caches Invoker.bootstrapPrivate; only getName and getName2 use it.
	 */
	private static MethodHandle privateInvokerHandle() {
		Linkage _privateInvoke_handle = Linkage.cells.get(30);
		if (_privateInvoke_handle == null) {
			try {
				_privateInvoke_handle = Linkage.keep(30, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			}
			catch (ReflectiveOperationException _privateInvoke_throwable) {
				_privateInvoke_handle = Linkage.keep(30, null, Linkage.failure(_privateInvoke_throwable));
			}
			catch (LinkageError _privateInvoke_throwable) {
				_privateInvoke_handle = Linkage.keep(30, null, _privateInvoke_throwable);
			}
		}
		return (MethodHandle) _privateInvoke_handle.get();
	}

	/**
	 * Cell 31. The proc call that creates the second test's warning_test_case, sharing the
	 * ProcInvoker handle in cell 1 but linking its own site.
	 */
	private static Object procCall2(final Object _callsite_argument_1, final Object _callsite_argument_2, final Object _callsite_argument_3, final Object _callsite_argument_4) {
		Linkage _procCallSite_link = Linkage.cells.get(31);
		if (_procCallSite_link == null) {
			try {
				_procCallSite_link = Linkage.keep(
					31, 
					Linkage.site(
						procInvokerHandle(), 
						MethodHandles.lookup(), 
						"()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _procCallSite_throwable) {
				_procCallSite_link = Linkage.keep(31, null, _procCallSite_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procCallSite_link.get()).getTarget().invokeExact(_callsite_argument_1, _callsite_argument_2, _callsite_argument_3, _callsite_argument_4);
		}
		catch (Throwable _procCallSite_throwable) {
			throw Linkage.pass(_procCallSite_throwable);
		}
	}

	/**
	 * Cell 32. def_local_exemplar again, linked by a separate bootstrap run from cell 2.
	 */
	private static Object fetchDefLocalExemplar2() {
		Linkage _fetchGlobal_link = Linkage.cells.get(32);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					32, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"def_local_exemplar"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(32, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 33. The symbol warning_test_case for the second test.
	 */
	private static Object symbolWarningTestCase2() {
		Linkage _symbol_link = Linkage.cells.get(33);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					33, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"warning_test_case"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(33, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 34. The one-element vector holding test_case for the second test's warning exemplar.
	 */
	private static Object[] buildVector2(final Object __bs1) {
		Linkage _vectorBuilder_link = Linkage.cells.get(34);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					34, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType1()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(34, null, _vectorBuilder_throwable);
			}
		}
		try {
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(__bs1);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 35. The test_case global placed in the cell 34 vector.
	 */
	private static Object fetchTestCase2() {
		Linkage _fetchGlobal_link = Linkage.cells.get(35);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					35, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"test_case"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(35, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 36. define_method() installing proc___2 as run_test() on the second test's
	 * warning_test_case.
	 */
	private static Object defineMethod2(final Object _arg_1, final Object _arg_2, final Object _arg_3, final Object _arg_4) {
		Linkage _tuple_link = Linkage.cells.get(36);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					36, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"define_method()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(36, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_arg_1, _arg_2, _arg_3, _arg_4);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 37. The symbol run_test() for that define_method() call.
	 */
	private static Object symbolRunTest2() {
		Linkage _symbol_link = Linkage.cells.get(37);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					37, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"run_test()"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(37, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 38. The proc constant naming proc___2; the string must match the method declared above.
	 */
	private static Object procWithEmptyEnv2() {
		Linkage _procWithEmptyEnv_link = Linkage.cells.get(38);
		if (_procWithEmptyEnv_link == null) {
			try {
				_procWithEmptyEnv_link = Linkage.keep(
					38, 
					Linkage.site(
						procWithEmptyEnvHandle(), 
						MethodHandles.lookup(), 
						"proc", 
						noArgsType(), 
						extension_test_3100.class, 
						"proc___2", 
						"", 
						1, 
						1, 
						0, 
						0
					), 
					null
				);
			}
			catch (LinkageError _procWithEmptyEnv_throwable) {
				_procWithEmptyEnv_link = Linkage.keep(38, null, _procWithEmptyEnv_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procWithEmptyEnv_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _procWithEmptyEnv_throwable) {
			throw Linkage.pass(_procWithEmptyEnv_throwable);
		}
	}

	/**
	 * Cell 39. new() on warning_test_case with "failure", giving the suite's first test.
	 */
	private static Object newObject3(final Object _new_1, final Object _new_2) {
		Linkage _new_link = Linkage.cells.get(39);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					39, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(39, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1, _new_2);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 40. The string "failure" for the second test.
	 */
	private static Object stringFailure2() {
		Linkage _string_link = Linkage.cells.get(40);
		if (_string_link == null) {
			try {
				_string_link = Linkage.keep(
					40, 
					Linkage.site(
						stringHandle(), 
						MethodHandles.lookup(), 
						"string", 
						noArgsType(), 
						"failure"
					), 
					null
				);
			}
			catch (LinkageError _string_throwable) {
				_string_link = Linkage.keep(40, null, _string_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _string_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _string_throwable) {
			throw Linkage.pass(_string_throwable);
		}
	}

	/**
	 * Cell 41. The proc call that creates error_test_case.
	 */
	private static Object procCall3(final Object _callsite_argument_1, final Object _callsite_argument_2, final Object _callsite_argument_3, final Object _callsite_argument_4) {
		Linkage _procCallSite_link = Linkage.cells.get(41);
		if (_procCallSite_link == null) {
			try {
				_procCallSite_link = Linkage.keep(
					41, 
					Linkage.site(
						procInvokerHandle(), 
						MethodHandles.lookup(), 
						"()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _procCallSite_throwable) {
				_procCallSite_link = Linkage.keep(41, null, _procCallSite_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procCallSite_link.get()).getTarget().invokeExact(_callsite_argument_1, _callsite_argument_2, _callsite_argument_3, _callsite_argument_4);
		}
		catch (Throwable _procCallSite_throwable) {
			throw Linkage.pass(_procCallSite_throwable);
		}
	}

	/**
	 * Cell 42. def_local_exemplar for the error_test_case call.
	 */
	private static Object fetchDefLocalExemplar3() {
		Linkage _fetchGlobal_link = Linkage.cells.get(42);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					42, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"def_local_exemplar"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(42, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 43. The symbol error_test_case, the name given to the second exemplar.
	 */
	private static Object symbolErrorTestCase() {
		Linkage _symbol_link = Linkage.cells.get(43);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					43, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"error_test_case"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(43, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 44. The one-element vector holding test_case for error_test_case.
	 */
	private static Object[] buildVector3(final Object __bs1) {
		Linkage _vectorBuilder_link = Linkage.cells.get(44);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					44, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType1()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(44, null, _vectorBuilder_throwable);
			}
		}
		try {
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(__bs1);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 45. The test_case global placed in the cell 44 vector.
	 */
	private static Object fetchTestCase3() {
		Linkage _fetchGlobal_link = Linkage.cells.get(45);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					45, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"test_case"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(45, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 46. define_method() installing proc___3 as run_test() on error_test_case.
	 */
	private static Object defineMethod3(final Object _arg_1, final Object _arg_2, final Object _arg_3, final Object _arg_4) {
		Linkage _tuple_link = Linkage.cells.get(46);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					46, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"define_method()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(46, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_arg_1, _arg_2, _arg_3, _arg_4);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 47. The symbol run_test() for error_test_case.
	 */
	private static Object symbolRunTest3() {
		Linkage _symbol_link = Linkage.cells.get(47);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					47, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"run_test()"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(47, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 48. The proc constant naming proc___3.
	 */
	private static Object procWithEmptyEnv3() {
		Linkage _procWithEmptyEnv_link = Linkage.cells.get(48);
		if (_procWithEmptyEnv_link == null) {
			try {
				_procWithEmptyEnv_link = Linkage.keep(
					48, 
					Linkage.site(
						procWithEmptyEnvHandle(), 
						MethodHandles.lookup(), 
						"proc", 
						noArgsType(), 
						extension_test_3100.class, 
						"proc___3", 
						"", 
						1, 
						1, 
						0, 
						0
					), 
					null
				);
			}
			catch (LinkageError _procWithEmptyEnv_throwable) {
				_procWithEmptyEnv_link = Linkage.keep(48, null, _procWithEmptyEnv_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procWithEmptyEnv_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _procWithEmptyEnv_throwable) {
			throw Linkage.pass(_procWithEmptyEnv_throwable);
		}
	}

	/**
	 * Cell 49. new() on error_test_case with "error", giving the suite's second test.
	 */
	private static Object newObject4(final Object _new_1, final Object _new_2) {
		Linkage _new_link = Linkage.cells.get(49);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					49, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(49, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1, _new_2);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 50. The string "error". It is a string constant, distinct from the symbol error linked
	 * in cell 72.
	 */
	private static Object stringError() {
		Linkage _string_link = Linkage.cells.get(50);
		if (_string_link == null) {
			try {
				_string_link = Linkage.keep(
					50, 
					Linkage.site(
						stringHandle(), 
						MethodHandles.lookup(), 
						"string", 
						noArgsType(), 
						"error"
					), 
					null
				);
			}
			catch (LinkageError _string_throwable) {
				_string_link = Linkage.keep(50, null, _string_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _string_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _string_throwable) {
			throw Linkage.pass(_string_throwable);
		}
	}

	/**
	 * Cell 51. One-argument new() on the test_suite global.
	 */
	private static Object newInstance2(final Object _new_1) {
		Linkage _new_link = Linkage.cells.get(51);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					51, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						oneObjectType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(51, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 52. Fetches the test_suite global.
	 */
	private static Object fetchTestSuite() {
		Linkage _fetchGlobal_link = Linkage.cells.get(52);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					52, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"test_suite"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(52, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 53. add_test() with the suite as receiver and the failing test as argument.
	 */
	private static Object addTest(final Object _add_test_1, final Object _add_test_2) {
		Linkage _tuple_link = Linkage.cells.get(53);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					53, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"add_test()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(53, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_add_test_1, _add_test_2);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 54. add_test() for the raising test, added after the failing one.
	 */
	private static Object addTest2(final Object _add_test_1, final Object _add_test_2) {
		Linkage _tuple_link = Linkage.cells.get(54);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					54, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"add_test()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(54, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_add_test_1, _add_test_2);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 55. new() on test_setup with the suite, so the wrapper runs both tests.
	 */
	private static Object newObject5(final Object _new_1, final Object _new_2) {
		Linkage _new_link = Linkage.cells.get(55);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					55, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(55, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1, _new_2);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 56. The test_setup global for the second test.
	 */
	private static Object fetchTestSetup2() {
		Linkage _fetchGlobal_link = Linkage.cells.get(56);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					56, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"test_setup"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(56, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 57. One-argument new() for the second test's result object.
	 */
	private static Object newInstance3(final Object _new_1) {
		Linkage _new_link = Linkage.cells.get(57);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					57, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						oneObjectType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(57, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 58. The mtest_result global for the second test.
	 */
	private static Object fetchMtestResult2() {
		Linkage _fetchGlobal_link = Linkage.cells.get(58);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					58, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"mtest_result"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(58, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 59. run() of the suite wrapper into the result.
	 */
	private static Object callRun2(final Object _run_1, final Object _run_2) {
		Linkage _tuple_link = Linkage.cells.get(59);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					59, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"run()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(59, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_run_1, _run_2);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 60. assert() comparing 1 with failure_count.
	 */
	private static Object assertTuple2(final Object _assert_1, final Object _assert_2, final Object _assert_3, final Object _assert_4, final Object _assert_5) {
		Linkage _assert_link = Linkage.cells.get(60);
		if (_assert_link == null) {
			try {
				_assert_link = Linkage.keep(
					60, 
					Linkage.site(
						privateTupleHandle(), 
						MethodHandles.lookup(), 
						"assert()", 
						fiveObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _assert_throwable) {
				_assert_link = Linkage.keep(60, null, _assert_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _assert_link.get()).getTarget().invokeExact(_assert_1, _assert_2, _assert_3, _assert_4, _assert_5);
		}
		catch (Throwable _assert_throwable) {
			throw Linkage.pass(_assert_throwable);
		}
	}

	/**
	 * Cell 61. The symbol =, used as the comparison for both count checks.
	 */
	private static Object symbolEq() {
		Linkage _symbol_link = Linkage.cells.get(61);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					61, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"="
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(61, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 62. Sends failure_count() to the result object; the count comes straight from the site.
	 */
	private static Object callFailureCount(final Object _failure_count_1) {
		Linkage _new_link = Linkage.cells.get(62);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					62, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"failure_count()", 
						oneObjectType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(62, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_failure_count_1);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 63. The message "failures".
	 */
	private static Object stringFailures() {
		Linkage _string_link = Linkage.cells.get(63);
		if (_string_link == null) {
			try {
				_string_link = Linkage.keep(
					63, 
					Linkage.site(
						stringHandle(), 
						MethodHandles.lookup(), 
						"string", 
						noArgsType(), 
						"failures"
					), 
					null
				);
			}
			catch (LinkageError _string_throwable) {
				_string_link = Linkage.keep(63, null, _string_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _string_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _string_throwable) {
			throw Linkage.pass(_string_throwable);
		}
	}

	/**
	 * Cell 64. assert() comparing 1 with error_count.
	 */
	private static Object assertTuple3(final Object _assert_1, final Object _assert_2, final Object _assert_3, final Object _assert_4, final Object _assert_5) {
		Linkage _assert_link = Linkage.cells.get(64);
		if (_assert_link == null) {
			try {
				_assert_link = Linkage.keep(
					64, 
					Linkage.site(
						privateTupleHandle(), 
						MethodHandles.lookup(), 
						"assert()", 
						fiveObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _assert_throwable) {
				_assert_link = Linkage.keep(64, null, _assert_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _assert_link.get()).getTarget().invokeExact(_assert_1, _assert_2, _assert_3, _assert_4, _assert_5);
		}
		catch (Throwable _assert_throwable) {
			throw Linkage.pass(_assert_throwable);
		}
	}

	/**
	 * Cell 65. A second = symbol site, separate from cell 61.
	 */
	private static Object symbolEq2() {
		Linkage _symbol_link = Linkage.cells.get(65);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					65, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"="
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(65, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 66. Sends error_count() to the result object.
	 */
	private static Object callErrorCount(final Object _error_count_1) {
		Linkage _new_link = Linkage.cells.get(66);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					66, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"error_count()", 
						oneObjectType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(66, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_error_count_1);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 67. The message "errors".
	 */
	private static Object stringErrors() {
		Linkage _string_link = Linkage.cells.get(67);
		if (_string_link == null) {
			try {
				_string_link = Linkage.keep(
					67, 
					Linkage.site(
						stringHandle(), 
						MethodHandles.lookup(), 
						"string", 
						noArgsType(), 
						"errors"
					), 
					null
				);
			}
			catch (LinkageError _string_throwable) {
				_string_link = Linkage.keep(67, null, _string_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _string_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _string_throwable) {
			throw Linkage.pass(_string_throwable);
		}
	}

	/**
	 * Cell 68. fail() for proc___2.
	 */
	private static Object fail2(final Object _fail_1, final Object _fail_2) {
		Linkage _assert_link = Linkage.cells.get(68);
		if (_assert_link == null) {
			try {
				_assert_link = Linkage.keep(
					68, 
					Linkage.site(
						privateTupleHandle(), 
						MethodHandles.lookup(), 
						"fail()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _assert_throwable) {
				_assert_link = Linkage.keep(68, null, _assert_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _assert_link.get()).getTarget().invokeExact(_fail_1, _fail_2);
		}
		catch (Throwable _assert_throwable) {
			throw Linkage.pass(_assert_throwable);
		}
	}

	/**
	 * Cell 69. get_name() for proc___2 through the private invoker.
	 */
	private static Object getName2(final Object _callsite_argument_1) {
		Linkage _privateInvoke_link = Linkage.cells.get(69);
		if (_privateInvoke_link == null) {
			try {
				_privateInvoke_link = Linkage.keep(
					69, 
					Linkage.site(
						privateInvokerHandle(), 
						MethodHandles.lookup(), 
						"get_name()", 
						oneObjectType()
					), 
					null
				);
			}
			catch (LinkageError _privateInvoke_throwable) {
				_privateInvoke_link = Linkage.keep(69, null, _privateInvoke_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _privateInvoke_link.get()).getTarget().invokeExact(_callsite_argument_1);
		}
		catch (Throwable _privateInvoke_throwable) {
			throw Linkage.pass(_privateInvoke_throwable);
		}
	}

	/**
	 * Cell 70. raise() through the tuple bootstrap; the receiver is the condition global and the
	 * argument is the symbol error.
	 */
	private static Object raise(final Object _arg_1, final Object _arg_2) {
		Linkage _tuple_link = Linkage.cells.get(70);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					70, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"raise()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(70, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_arg_1, _arg_2);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 71. Fetches the condition global for proc___3.
	 */
	private static Object fetchCondition() {
		Linkage _fetchGlobal_link = Linkage.cells.get(71);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					71, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"condition"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(71, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 72. The symbol error passed to raise().
	 */
	private static Object symbolError() {
		Linkage _symbol_link = Linkage.cells.get(72);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					72, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"error"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(72, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 73. The proc call that creates the third test's was_run exemplar, with a slot vector
	 * instead of the empty vector.
	 */
	private static Object procCall4(final Object _callsite_argument_1, final Object _callsite_argument_2, final Object _callsite_argument_3, final Object _callsite_argument_4) {
		Linkage _procCallSite_link = Linkage.cells.get(73);
		if (_procCallSite_link == null) {
			try {
				_procCallSite_link = Linkage.keep(
					73, 
					Linkage.site(
						procInvokerHandle(), 
						MethodHandles.lookup(), 
						"()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _procCallSite_throwable) {
				_procCallSite_link = Linkage.keep(73, null, _procCallSite_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procCallSite_link.get()).getTarget().invokeExact(_callsite_argument_1, _callsite_argument_2, _callsite_argument_3, _callsite_argument_4);
		}
		catch (Throwable _procCallSite_throwable) {
			throw Linkage.pass(_procCallSite_throwable);
		}
	}

	/**
	 * Cell 74. def_local_exemplar for the was_run exemplar.
	 */
	private static Object fetchDefLocalExemplar4() {
		Linkage _fetchGlobal_link = Linkage.cells.get(74);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					74, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"def_local_exemplar"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(74, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 75. The symbol was_run, the exemplar's name.
	 */
	private static Object symbolWasRun() {
		Linkage _symbol_link = Linkage.cells.get(75);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					75, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"was_run"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(75, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 76. The outer one-element vector whose only element is the pair array from cell 77.
	 */
	private static Object[] buildVector4(final Object __bs1) {
		Linkage _vectorBuilder_link = Linkage.cells.get(76);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					76, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType1()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(76, null, _vectorBuilder_throwable);
			}
		}
		try {
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(__bs1);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 77. The two-argument vector builder with type (Object,Object)Object[]. It makes the
	 * [was_run?, false] pair from the symbol and Boolean.FALSE.
	 */
	private static Object[] buildVectorPair(final Object _bs_1, final Object _bs_2) {
		Linkage _vectorBuilder_link = Linkage.cells.get(77);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					77, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType2()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(77, null, _vectorBuilder_throwable);
			}
		}
		try {
			// Two Object arguments and an Object[] cast must match vectorType2 exactly; a
			// one-argument type would fail at linking in Linkage.site.
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(_bs_1, _bs_2);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * (Object,Object)Object[], used only by the four buildVectorPair helpers.
	 */
	private static MethodType vectorType2() {
		Class<?>[] __type_20 = new Class<?>[2];
		__type_20[0] = Object.class;
		__type_20[1] = Object.class;
		return MethodType.methodType(Object[].class, __type_20);
	}

	/**
	 * Cell 78. The symbol was_run?, with the question mark, used as the slot name in the pair.
	 */
	private static Object symbolWasRunQ() {
		Linkage _symbol_link = Linkage.cells.get(78);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					78, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"was_run?"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(78, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 79. The one-element vector holding test_case for the was_run exemplar.
	 */
	private static Object[] buildVector5(final Object __bs1) {
		Linkage _vectorBuilder_link = Linkage.cells.get(79);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					79, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType1()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(79, null, _vectorBuilder_throwable);
			}
		}
		try {
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(__bs1);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 80. The test_case global for the third test.
	 */
	private static Object fetchTestCase4() {
		Linkage _fetchGlobal_link = Linkage.cells.get(80);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					80, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"test_case"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(80, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 81. define_method() installing proc___4 as run_test() on the was_run exemplar.
	 */
	private static Object defineMethod4(final Object _arg_1, final Object _arg_2, final Object _arg_3, final Object _arg_4) {
		Linkage _tuple_link = Linkage.cells.get(81);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					81, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"define_method()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(81, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_arg_1, _arg_2, _arg_3, _arg_4);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 82. The symbol run_test() for the third test.
	 */
	private static Object symbolRunTest4() {
		Linkage _symbol_link = Linkage.cells.get(82);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					82, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"run_test()"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(82, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 83. The proc constant naming proc___4.
	 */
	private static Object procWithEmptyEnv4() {
		Linkage _procWithEmptyEnv_link = Linkage.cells.get(83);
		if (_procWithEmptyEnv_link == null) {
			try {
				_procWithEmptyEnv_link = Linkage.keep(
					83, 
					Linkage.site(
						procWithEmptyEnvHandle(), 
						MethodHandles.lookup(), 
						"proc", 
						noArgsType(), 
						extension_test_3100.class, 
						"proc___4", 
						"", 
						1, 
						1, 
						0, 
						0
					), 
					null
				);
			}
			catch (LinkageError _procWithEmptyEnv_throwable) {
				_procWithEmptyEnv_link = Linkage.keep(83, null, _procWithEmptyEnv_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procWithEmptyEnv_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _procWithEmptyEnv_throwable) {
			throw Linkage.pass(_procWithEmptyEnv_throwable);
		}
	}

	/**
	 * Cell 84. new() on the was_run exemplar, giving my_test.
	 */
	private static Object newObject6(final Object _new_1, final Object _new_2) {
		Linkage _new_link = Linkage.cells.get(84);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					84, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(84, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1, _new_2);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 85. The string constant passed to new() for my_test in the third test.
	 */
	private static Object stringEmpty() {
		Linkage _string_link = Linkage.cells.get(85);
		if (_string_link == null) {
			try {
				_string_link = Linkage.keep(
					85, 
					Linkage.site(
						stringHandle(), 
						MethodHandles.lookup(), 
						"string", 
						noArgsType(), 
						""
					), 
					null
				);
			}
			catch (LinkageError _string_throwable) {
				_string_link = Linkage.keep(85, null, _string_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _string_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _string_throwable) {
			throw Linkage.pass(_string_throwable);
		}
	}

	/**
	 * Cell 86. The proc call that creates the setup_error exemplar from test_setup.
	 */
	private static Object procCall5(final Object _callsite_argument_1, final Object _callsite_argument_2, final Object _callsite_argument_3, final Object _callsite_argument_4) {
		Linkage _procCallSite_link = Linkage.cells.get(86);
		if (_procCallSite_link == null) {
			try {
				_procCallSite_link = Linkage.keep(
					86, 
					Linkage.site(
						procInvokerHandle(), 
						MethodHandles.lookup(), 
						"()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _procCallSite_throwable) {
				_procCallSite_link = Linkage.keep(86, null, _procCallSite_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procCallSite_link.get()).getTarget().invokeExact(_callsite_argument_1, _callsite_argument_2, _callsite_argument_3, _callsite_argument_4);
		}
		catch (Throwable _procCallSite_throwable) {
			throw Linkage.pass(_procCallSite_throwable);
		}
	}

	/**
	 * Cell 87. def_local_exemplar for the setup_error exemplar.
	 */
	private static Object fetchDefLocalExemplar5() {
		Linkage _fetchGlobal_link = Linkage.cells.get(87);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					87, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"def_local_exemplar"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(87, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 88. The symbol setup_error, the wrapper exemplar's name.
	 */
	private static Object symbolSetupError() {
		Linkage _symbol_link = Linkage.cells.get(88);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					88, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"setup_error"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(88, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 89. The outer vector holding the torn_down? pair array.
	 */
	private static Object[] buildVector6(final Object __bs1) {
		Linkage _vectorBuilder_link = Linkage.cells.get(89);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					89, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType1()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(89, null, _vectorBuilder_throwable);
			}
		}
		try {
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(__bs1);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 90. The [torn_down?, false] pair.
	 */
	private static Object[] buildVectorPair2(final Object _bs_1, final Object _bs_2) {
		Linkage _vectorBuilder_link = Linkage.cells.get(90);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					90, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType2()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(90, null, _vectorBuilder_throwable);
			}
		}
		try {
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(_bs_1, _bs_2);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 91. The symbol torn_down?, the wrapper's slot name.
	 */
	private static Object symbolTornDown() {
		Linkage _symbol_link = Linkage.cells.get(91);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					91, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"torn_down?"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(91, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 92. The one-element vector holding test_setup, the global the wrapper exemplar derives
	 * from.
	 */
	private static Object[] buildVector7(final Object __bs1) {
		Linkage _vectorBuilder_link = Linkage.cells.get(92);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					92, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType1()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(92, null, _vectorBuilder_throwable);
			}
		}
		try {
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(__bs1);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 93. The test_setup global for the third test.
	 */
	private static Object fetchTestSetup3() {
		Linkage _fetchGlobal_link = Linkage.cells.get(93);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					93, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"test_setup"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(93, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 94. define_method() installing proc___5 as set_up().
	 */
	private static Object defineMethod5(final Object _arg_1, final Object _arg_2, final Object _arg_3, final Object _arg_4) {
		Linkage _tuple_link = Linkage.cells.get(94);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					94, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"define_method()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(94, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_arg_1, _arg_2, _arg_3, _arg_4);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 95. The symbol set_up().
	 */
	private static Object symbolSetUp() {
		Linkage _symbol_link = Linkage.cells.get(95);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					95, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"set_up()"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(95, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 96. The proc constant naming proc___5.
	 */
	private static Object procWithEmptyEnv5() {
		Linkage _procWithEmptyEnv_link = Linkage.cells.get(96);
		if (_procWithEmptyEnv_link == null) {
			try {
				_procWithEmptyEnv_link = Linkage.keep(
					96, 
					Linkage.site(
						procWithEmptyEnvHandle(), 
						MethodHandles.lookup(), 
						"proc", 
						noArgsType(), 
						extension_test_3100.class, 
						"proc___5", 
						"", 
						1, 
						1, 
						0, 
						0
					), 
					null
				);
			}
			catch (LinkageError _procWithEmptyEnv_throwable) {
				_procWithEmptyEnv_link = Linkage.keep(96, null, _procWithEmptyEnv_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procWithEmptyEnv_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _procWithEmptyEnv_throwable) {
			throw Linkage.pass(_procWithEmptyEnv_throwable);
		}
	}

	/**
	 * Cell 97. define_method() installing proc___6 as tear_down().
	 */
	private static Object defineMethod6(final Object _arg_1, final Object _arg_2, final Object _arg_3, final Object _arg_4) {
		Linkage _tuple_link = Linkage.cells.get(97);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					97, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"define_method()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(97, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_arg_1, _arg_2, _arg_3, _arg_4);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 98. The symbol tear_down().
	 */
	private static Object symbolTearDown() {
		Linkage _symbol_link = Linkage.cells.get(98);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					98, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"tear_down()"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(98, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 99. The proc constant naming proc___6.
	 */
	private static Object procWithEmptyEnv6() {
		Linkage _procWithEmptyEnv_link = Linkage.cells.get(99);
		if (_procWithEmptyEnv_link == null) {
			try {
				_procWithEmptyEnv_link = Linkage.keep(
					99, 
					Linkage.site(
						procWithEmptyEnvHandle(), 
						MethodHandles.lookup(), 
						"proc", 
						noArgsType(), 
						extension_test_3100.class, 
						"proc___6", 
						"", 
						1, 
						1, 
						0, 
						0
					), 
					null
				);
			}
			catch (LinkageError _procWithEmptyEnv_throwable) {
				_procWithEmptyEnv_link = Linkage.keep(99, null, _procWithEmptyEnv_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procWithEmptyEnv_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _procWithEmptyEnv_throwable) {
			throw Linkage.pass(_procWithEmptyEnv_throwable);
		}
	}

	/**
	 * Cell 100. new() on setup_error with my_test, giving the wrapper that run() is sent to.
	 */
	private static Object newObject7(final Object _new_1, final Object _new_2) {
		Linkage _new_link = Linkage.cells.get(100);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					100, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(100, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1, _new_2);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 101. One-argument new() for the third test's result object.
	 */
	private static Object newInstance4(final Object _new_1) {
		Linkage _new_link = Linkage.cells.get(101);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					101, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						oneObjectType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(101, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 102. The mtest_result global for the third test.
	 */
	private static Object fetchMtestResult3() {
		Linkage _fetchGlobal_link = Linkage.cells.get(102);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					102, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"mtest_result"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(102, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 103. run() of the setup_error wrapper into the result.
	 */
	private static Object callRun3(final Object _run_1, final Object _run_2) {
		Linkage _tuple_link = Linkage.cells.get(103);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					103, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"run()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(103, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_run_1, _run_2);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 104. assert() comparing torn_down? on the wrapper with Boolean.FALSE.
	 */
	private static Object assertTuple4(final Object _assert_1, final Object _assert_2, final Object _assert_3, final Object _assert_4, final Object _assert_5) {
		Linkage _assert_link = Linkage.cells.get(104);
		if (_assert_link == null) {
			try {
				_assert_link = Linkage.keep(
					104, 
					Linkage.site(
						privateTupleHandle(), 
						MethodHandles.lookup(), 
						"assert()", 
						fiveObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _assert_throwable) {
				_assert_link = Linkage.keep(104, null, _assert_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _assert_link.get()).getTarget().invokeExact(_assert_1, _assert_2, _assert_3, _assert_4, _assert_5);
		}
		catch (Throwable _assert_throwable) {
			throw Linkage.pass(_assert_throwable);
		}
	}

	/**
	 * Cell 105. Sends the selector torn_down?, written without parentheses, to the wrapper through
	 * Invoker.bootstrap; its answer is the actual value in assertTuple4.
	 */
	private static Object callTornDown(final Object _torn_down_1) {
		Linkage _new_link = Linkage.cells.get(105);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					105, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"torn_down?", 
						oneObjectType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(105, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_torn_down_1);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 106. The symbol is for the torn_down? assertion.
	 */
	private static Object symbolIs2() {
		Linkage _symbol_link = Linkage.cells.get(106);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					106, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"is"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(106, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 107. The message "torn down?".
	 */
	private static Object stringTornDown() {
		Linkage _string_link = Linkage.cells.get(107);
		if (_string_link == null) {
			try {
				_string_link = Linkage.keep(
					107, 
					Linkage.site(
						stringHandle(), 
						MethodHandles.lookup(), 
						"string", 
						noArgsType(), 
						"torn down?"
					), 
					null
				);
			}
			catch (LinkageError _string_throwable) {
				_string_link = Linkage.keep(107, null, _string_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _string_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _string_throwable) {
			throw Linkage.pass(_string_throwable);
		}
	}

	/**
	 * Cell 108. A private tuple site whose name is the was_run? selector text used by proc___4. It
	 * takes two Objects: the receiver self and Boolean.TRUE.
	 */
	private static Object wasRunTuple(final Object _arg_1, final Object _arg_2) {
		Linkage _assert_link = Linkage.cells.get(108);
		if (_assert_link == null) {
			try {
				_assert_link = Linkage.keep(
					108, 
					Linkage.site(
						privateTupleHandle(), 
						MethodHandles.lookup(), 
						"was_run?\\l\\l", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _assert_throwable) {
				_assert_link = Linkage.keep(108, null, _assert_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _assert_link.get()).getTarget().invokeExact(_arg_1, _arg_2);
		}
		catch (Throwable _assert_throwable) {
			throw Linkage.pass(_assert_throwable);
		}
	}

	/**
	 * Cell 109. raise() for proc___5.
	 */
	private static Object raise2(final Object _arg_1, final Object _arg_2) {
		Linkage _tuple_link = Linkage.cells.get(109);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					109, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"raise()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(109, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_arg_1, _arg_2);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 110. The condition global for proc___5.
	 */
	private static Object fetchCondition2() {
		Linkage _fetchGlobal_link = Linkage.cells.get(110);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					110, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"condition"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(110, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 111. The symbol error for proc___5.
	 */
	private static Object symbolError2() {
		Linkage _symbol_link = Linkage.cells.get(111);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					111, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"error"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(111, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 112. A private tuple site whose name is the torn_down? selector text used by proc___6.
	 * It takes two Objects: the receiver self and Boolean.TRUE.
	 */
	private static Object tornDownTuple(final Object _arg_1, final Object _arg_2) {
		Linkage _assert_link = Linkage.cells.get(112);
		if (_assert_link == null) {
			try {
				_assert_link = Linkage.keep(
					112, 
					Linkage.site(
						privateTupleHandle(), 
						MethodHandles.lookup(), 
						"torn_down?\\l\\l", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _assert_throwable) {
				_assert_link = Linkage.keep(112, null, _assert_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _assert_link.get()).getTarget().invokeExact(_arg_1, _arg_2);
		}
		catch (Throwable _assert_throwable) {
			throw Linkage.pass(_assert_throwable);
		}
	}

	/**
	 * Cell 113. The proc call that creates the fourth test's was_run exemplar.
	 */
	private static Object procCall6(final Object _callsite_argument_1, final Object _callsite_argument_2, final Object _callsite_argument_3, final Object _callsite_argument_4) {
		Linkage _procCallSite_link = Linkage.cells.get(113);
		if (_procCallSite_link == null) {
			try {
				_procCallSite_link = Linkage.keep(
					113, 
					Linkage.site(
						procInvokerHandle(), 
						MethodHandles.lookup(), 
						"()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _procCallSite_throwable) {
				_procCallSite_link = Linkage.keep(113, null, _procCallSite_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procCallSite_link.get()).getTarget().invokeExact(_callsite_argument_1, _callsite_argument_2, _callsite_argument_3, _callsite_argument_4);
		}
		catch (Throwable _procCallSite_throwable) {
			throw Linkage.pass(_procCallSite_throwable);
		}
	}

	/**
	 * Cell 114. def_local_exemplar for that proc call.
	 */
	private static Object fetchDefLocalExemplar6() {
		Linkage _fetchGlobal_link = Linkage.cells.get(114);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					114, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"def_local_exemplar"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(114, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 115. The symbol was_run for the fourth test.
	 */
	private static Object symbolWasRun2() {
		Linkage _symbol_link = Linkage.cells.get(115);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					115, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"was_run"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(115, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 116. The outer vector holding the was_run? pair.
	 */
	private static Object[] buildVector8(final Object __bs1) {
		Linkage _vectorBuilder_link = Linkage.cells.get(116);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					116, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType1()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(116, null, _vectorBuilder_throwable);
			}
		}
		try {
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(__bs1);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 117. The [was_run?, false] pair for the fourth test.
	 */
	private static Object[] buildVectorPair3(final Object _bs_1, final Object _bs_2) {
		Linkage _vectorBuilder_link = Linkage.cells.get(117);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					117, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType2()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(117, null, _vectorBuilder_throwable);
			}
		}
		try {
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(_bs_1, _bs_2);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 118. The slot name symbol was_run? for the fourth test.
	 */
	private static Object symbolWasRunQ2() {
		Linkage _symbol_link = Linkage.cells.get(118);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					118, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"was_run?"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(118, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 119. The one-element vector holding test_case for the fourth test.
	 */
	private static Object[] buildVector9(final Object __bs1) {
		Linkage _vectorBuilder_link = Linkage.cells.get(119);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					119, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType1()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(119, null, _vectorBuilder_throwable);
			}
		}
		try {
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(__bs1);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 120. The test_case global for the fourth test.
	 */
	private static Object fetchTestCase5() {
		Linkage _fetchGlobal_link = Linkage.cells.get(120);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					120, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"test_case"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(120, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 121. define_method() installing proc___7 as run_test().
	 */
	private static Object defineMethod7(final Object _arg_1, final Object _arg_2, final Object _arg_3, final Object _arg_4) {
		Linkage _tuple_link = Linkage.cells.get(121);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					121, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"define_method()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(121, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_arg_1, _arg_2, _arg_3, _arg_4);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 122. The symbol run_test() for the fourth test.
	 */
	private static Object symbolRunTest5() {
		Linkage _symbol_link = Linkage.cells.get(122);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					122, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"run_test()"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(122, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 123. The proc constant naming proc___7.
	 */
	private static Object procWithEmptyEnv7() {
		Linkage _procWithEmptyEnv_link = Linkage.cells.get(123);
		if (_procWithEmptyEnv_link == null) {
			try {
				_procWithEmptyEnv_link = Linkage.keep(
					123, 
					Linkage.site(
						procWithEmptyEnvHandle(), 
						MethodHandles.lookup(), 
						"proc", 
						noArgsType(), 
						extension_test_3100.class, 
						"proc___7", 
						"", 
						1, 
						1, 
						0, 
						0
					), 
					null
				);
			}
			catch (LinkageError _procWithEmptyEnv_throwable) {
				_procWithEmptyEnv_link = Linkage.keep(123, null, _procWithEmptyEnv_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procWithEmptyEnv_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _procWithEmptyEnv_throwable) {
			throw Linkage.pass(_procWithEmptyEnv_throwable);
		}
	}

	/**
	 * Cell 124. new() on the was_run exemplar, giving the fourth test's my_test.
	 */
	private static Object newObject8(final Object _new_1, final Object _new_2) {
		Linkage _new_link = Linkage.cells.get(124);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					124, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(124, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1, _new_2);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 125. The string constant passed to new() for the fourth test's my_test.
	 */
	private static Object stringEmpty2() {
		Linkage _string_link = Linkage.cells.get(125);
		if (_string_link == null) {
			try {
				_string_link = Linkage.keep(
					125, 
					Linkage.site(
						stringHandle(), 
						MethodHandles.lookup(), 
						"string", 
						noArgsType(), 
						""
					), 
					null
				);
			}
			catch (LinkageError _string_throwable) {
				_string_link = Linkage.keep(125, null, _string_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _string_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _string_throwable) {
			throw Linkage.pass(_string_throwable);
		}
	}

	/**
	 * Cell 126. The proc call that creates the fourth test's setup_error exemplar.
	 */
	private static Object procCall7(final Object _callsite_argument_1, final Object _callsite_argument_2, final Object _callsite_argument_3, final Object _callsite_argument_4) {
		Linkage _procCallSite_link = Linkage.cells.get(126);
		if (_procCallSite_link == null) {
			try {
				_procCallSite_link = Linkage.keep(
					126, 
					Linkage.site(
						procInvokerHandle(), 
						MethodHandles.lookup(), 
						"()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _procCallSite_throwable) {
				_procCallSite_link = Linkage.keep(126, null, _procCallSite_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procCallSite_link.get()).getTarget().invokeExact(_callsite_argument_1, _callsite_argument_2, _callsite_argument_3, _callsite_argument_4);
		}
		catch (Throwable _procCallSite_throwable) {
			throw Linkage.pass(_procCallSite_throwable);
		}
	}

	/**
	 * Cell 127. def_local_exemplar for that proc call.
	 */
	private static Object fetchDefLocalExemplar7() {
		Linkage _fetchGlobal_link = Linkage.cells.get(127);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					127, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"def_local_exemplar"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(127, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 128. The symbol setup_error for the fourth test.
	 */
	private static Object symbolSetupError2() {
		Linkage _symbol_link = Linkage.cells.get(128);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					128, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"setup_error"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(128, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 129. The outer vector holding the torn_down? pair.
	 */
	private static Object[] buildVector10(final Object __bs1) {
		Linkage _vectorBuilder_link = Linkage.cells.get(129);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					129, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType1()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(129, null, _vectorBuilder_throwable);
			}
		}
		try {
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(__bs1);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 130. The [torn_down?, false] pair for the fourth test.
	 */
	private static Object[] buildVectorPair4(final Object _bs_1, final Object _bs_2) {
		Linkage _vectorBuilder_link = Linkage.cells.get(130);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					130, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType2()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(130, null, _vectorBuilder_throwable);
			}
		}
		try {
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(_bs_1, _bs_2);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 131. The slot name symbol torn_down? for the fourth test.
	 */
	private static Object symbolTornDown2() {
		Linkage _symbol_link = Linkage.cells.get(131);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					131, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"torn_down?"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(131, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 132. The one-element vector holding test_setup for the fourth test.
	 */
	private static Object[] buildVector11(final Object __bs1) {
		Linkage _vectorBuilder_link = Linkage.cells.get(132);
		if (_vectorBuilder_link == null) {
			try {
				_vectorBuilder_link = Linkage.keep(
					132, 
					Linkage.site(
						vectorBuilderHandle(), 
						MethodHandles.lookup(), 
						"vb", 
						vectorType1()
					), 
					null
				);
			}
			catch (LinkageError _vectorBuilder_throwable) {
				_vectorBuilder_link = Linkage.keep(132, null, _vectorBuilder_throwable);
			}
		}
		try {
			return (Object[]) ((CallSite) _vectorBuilder_link.get()).getTarget().invokeExact(__bs1);
		}
		catch (Throwable _vectorBuilder_throwable) {
			throw Linkage.pass(_vectorBuilder_throwable);
		}
	}

	/**
	 * Cell 133. The test_setup global for the fourth test.
	 */
	private static Object fetchTestSetup4() {
		Linkage _fetchGlobal_link = Linkage.cells.get(133);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					133, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"test_setup"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(133, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 134. define_method() installing proc___8 as set_up().
	 */
	private static Object defineMethod8(final Object _arg_1, final Object _arg_2, final Object _arg_3, final Object _arg_4) {
		Linkage _tuple_link = Linkage.cells.get(134);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					134, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"define_method()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(134, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_arg_1, _arg_2, _arg_3, _arg_4);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 135. The symbol set_up() for the fourth test.
	 */
	private static Object symbolSetUp2() {
		Linkage _symbol_link = Linkage.cells.get(135);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					135, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"set_up()"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(135, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 136. The proc constant naming proc___8.
	 */
	private static Object procWithEmptyEnv8() {
		Linkage _procWithEmptyEnv_link = Linkage.cells.get(136);
		if (_procWithEmptyEnv_link == null) {
			try {
				_procWithEmptyEnv_link = Linkage.keep(
					136, 
					Linkage.site(
						procWithEmptyEnvHandle(), 
						MethodHandles.lookup(), 
						"proc", 
						noArgsType(), 
						extension_test_3100.class, 
						"proc___8", 
						"", 
						1, 
						1, 
						0, 
						0
					), 
					null
				);
			}
			catch (LinkageError _procWithEmptyEnv_throwable) {
				_procWithEmptyEnv_link = Linkage.keep(136, null, _procWithEmptyEnv_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procWithEmptyEnv_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _procWithEmptyEnv_throwable) {
			throw Linkage.pass(_procWithEmptyEnv_throwable);
		}
	}

	/**
	 * Cell 137. define_method() installing proc___9 as tear_down().
	 */
	private static Object defineMethod9(final Object _arg_1, final Object _arg_2, final Object _arg_3, final Object _arg_4) {
		Linkage _tuple_link = Linkage.cells.get(137);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					137, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"define_method()", 
						fourObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(137, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_arg_1, _arg_2, _arg_3, _arg_4);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 138. The symbol tear_down() for the fourth test.
	 */
	private static Object symbolTearDown2() {
		Linkage _symbol_link = Linkage.cells.get(138);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					138, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"tear_down()"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(138, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 139. The proc constant naming proc___9.
	 */
	private static Object procWithEmptyEnv9() {
		Linkage _procWithEmptyEnv_link = Linkage.cells.get(139);
		if (_procWithEmptyEnv_link == null) {
			try {
				_procWithEmptyEnv_link = Linkage.keep(
					139, 
					Linkage.site(
						procWithEmptyEnvHandle(), 
						MethodHandles.lookup(), 
						"proc", 
						noArgsType(), 
						extension_test_3100.class, 
						"proc___9", 
						"", 
						1, 
						1, 
						0, 
						0
					), 
					null
				);
			}
			catch (LinkageError _procWithEmptyEnv_throwable) {
				_procWithEmptyEnv_link = Linkage.keep(139, null, _procWithEmptyEnv_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _procWithEmptyEnv_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _procWithEmptyEnv_throwable) {
			throw Linkage.pass(_procWithEmptyEnv_throwable);
		}
	}

	/**
	 * Cell 140. new() on setup_error wrapping the fourth test's my_test.
	 */
	private static Object newObject9(final Object _new_1, final Object _new_2) {
		Linkage _new_link = Linkage.cells.get(140);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					140, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(140, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1, _new_2);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 141. One-argument new() for the fourth test's result object.
	 */
	private static Object newInstance5(final Object _new_1) {
		Linkage _new_link = Linkage.cells.get(141);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					141, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"new()", 
						oneObjectType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(141, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_new_1);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 142. The mtest_result global for the fourth test.
	 */
	private static Object fetchMtestResult4() {
		Linkage _fetchGlobal_link = Linkage.cells.get(142);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					142, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"mtest_result"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(142, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 143. run() of the fourth test's wrapper into its result.
	 */
	private static Object callRun4(final Object _run_1, final Object _run_2) {
		Linkage _tuple_link = Linkage.cells.get(143);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					143, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"run()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(143, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_run_1, _run_2);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 144. assert() comparing was_run? on my_test with Boolean.FALSE.
	 */
	private static Object assertTuple5(final Object _assert_1, final Object _assert_2, final Object _assert_3, final Object _assert_4, final Object _assert_5) {
		Linkage _assert_link = Linkage.cells.get(144);
		if (_assert_link == null) {
			try {
				_assert_link = Linkage.keep(
					144, 
					Linkage.site(
						privateTupleHandle(), 
						MethodHandles.lookup(), 
						"assert()", 
						fiveObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _assert_throwable) {
				_assert_link = Linkage.keep(144, null, _assert_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _assert_link.get()).getTarget().invokeExact(_assert_1, _assert_2, _assert_3, _assert_4, _assert_5);
		}
		catch (Throwable _assert_throwable) {
			throw Linkage.pass(_assert_throwable);
		}
	}

	/**
	 * Cell 145. Sends the selector was_run?, written without parentheses, to my_test through
	 * Invoker.bootstrap; its answer is the actual value in assertTuple5.
	 */
	private static Object callWasRun(final Object _was_run_1) {
		Linkage _new_link = Linkage.cells.get(145);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					145, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"was_run?", 
						oneObjectType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(145, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_was_run_1);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 146. The symbol is for the was_run? assertion.
	 */
	private static Object symbolIs3() {
		Linkage _symbol_link = Linkage.cells.get(146);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					146, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"is"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(146, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 147. The message "was run?".
	 */
	private static Object stringWasRun() {
		Linkage _string_link = Linkage.cells.get(147);
		if (_string_link == null) {
			try {
				_string_link = Linkage.keep(
					147, 
					Linkage.site(
						stringHandle(), 
						MethodHandles.lookup(), 
						"string", 
						noArgsType(), 
						"was run?"
					), 
					null
				);
			}
			catch (LinkageError _string_throwable) {
				_string_link = Linkage.keep(147, null, _string_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _string_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _string_throwable) {
			throw Linkage.pass(_string_throwable);
		}
	}

	/**
	 * Cell 148. assert() comparing was_successful? on the result with Boolean.FALSE.
	 */
	private static Object assertTuple6(final Object _assert_1, final Object _assert_2, final Object _assert_3, final Object _assert_4, final Object _assert_5) {
		Linkage _assert_link = Linkage.cells.get(148);
		if (_assert_link == null) {
			try {
				_assert_link = Linkage.keep(
					148, 
					Linkage.site(
						privateTupleHandle(), 
						MethodHandles.lookup(), 
						"assert()", 
						fiveObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _assert_throwable) {
				_assert_link = Linkage.keep(148, null, _assert_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _assert_link.get()).getTarget().invokeExact(_assert_1, _assert_2, _assert_3, _assert_4, _assert_5);
		}
		catch (Throwable _assert_throwable) {
			throw Linkage.pass(_assert_throwable);
		}
	}

	/**
	 * Cell 149. Sends was_successful?() to the fourth test's result object.
	 */
	private static Object callWasSuccessful2(final Object _was_successful_1) {
		Linkage _new_link = Linkage.cells.get(149);
		if (_new_link == null) {
			try {
				_new_link = Linkage.keep(
					149, 
					Linkage.site(
						invokerHandle(), 
						MethodHandles.lookup(), 
						"was_successful?()", 
						oneObjectType()
					), 
					null
				);
			}
			catch (LinkageError _new_throwable) {
				_new_link = Linkage.keep(149, null, _new_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _new_link.get()).getTarget().invokeExact(_was_successful_1);
		}
		catch (Throwable _new_throwable) {
			throw Linkage.pass(_new_throwable);
		}
	}

	/**
	 * Cell 150. The symbol is for the was_successful? assertion.
	 */
	private static Object symbolIs4() {
		Linkage _symbol_link = Linkage.cells.get(150);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					150, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"is"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(150, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 151. The message "was successful?" for the fourth test.
	 */
	private static Object stringWasSuccessful2() {
		Linkage _string_link = Linkage.cells.get(151);
		if (_string_link == null) {
			try {
				_string_link = Linkage.keep(
					151, 
					Linkage.site(
						stringHandle(), 
						MethodHandles.lookup(), 
						"string", 
						noArgsType(), 
						"was successful?"
					), 
					null
				);
			}
			catch (LinkageError _string_throwable) {
				_string_link = Linkage.keep(151, null, _string_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _string_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _string_throwable) {
			throw Linkage.pass(_string_throwable);
		}
	}

	/**
	 * Cell 152. The was_run? selector site for proc___7.
	 */
	private static Object wasRunTuple2(final Object _arg_1, final Object _arg_2) {
		Linkage _assert_link = Linkage.cells.get(152);
		if (_assert_link == null) {
			try {
				_assert_link = Linkage.keep(
					152, 
					Linkage.site(
						privateTupleHandle(), 
						MethodHandles.lookup(), 
						"was_run?\\l\\l", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _assert_throwable) {
				_assert_link = Linkage.keep(152, null, _assert_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _assert_link.get()).getTarget().invokeExact(_arg_1, _arg_2);
		}
		catch (Throwable _assert_throwable) {
			throw Linkage.pass(_assert_throwable);
		}
	}

	/**
	 * Cell 153. raise() for proc___8.
	 */
	private static Object raise3(final Object _arg_1, final Object _arg_2) {
		Linkage _tuple_link = Linkage.cells.get(153);
		if (_tuple_link == null) {
			try {
				_tuple_link = Linkage.keep(
					153, 
					Linkage.site(
						tupleHandle(), 
						MethodHandles.lookup(), 
						"raise()", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _tuple_throwable) {
				_tuple_link = Linkage.keep(153, null, _tuple_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _tuple_link.get()).getTarget().invokeExact(_arg_1, _arg_2);
		}
		catch (Throwable _tuple_throwable) {
			throw Linkage.pass(_tuple_throwable);
		}
	}

	/**
	 * Cell 154. The condition global for proc___8.
	 */
	private static Object fetchCondition3() {
		Linkage _fetchGlobal_link = Linkage.cells.get(154);
		if (_fetchGlobal_link == null) {
			try {
				_fetchGlobal_link = Linkage.keep(
					154, 
					Linkage.site(
						globalAccessorHandle(), 
						MethodHandles.lookup(), 
						"fetchGlobal2", 
						noArgsType(), 
						"sw", 
						"condition"
					), 
					null
				);
			}
			catch (LinkageError _fetchGlobal_throwable) {
				_fetchGlobal_link = Linkage.keep(154, null, _fetchGlobal_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _fetchGlobal_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _fetchGlobal_throwable) {
			throw Linkage.pass(_fetchGlobal_throwable);
		}
	}

	/**
	 * Cell 155. The symbol error for proc___8, the last symbol cell.
	 */
	private static Object symbolError3() {
		Linkage _symbol_link = Linkage.cells.get(155);
		if (_symbol_link == null) {
			try {
				_symbol_link = Linkage.keep(
					155, 
					Linkage.site(
						symbolHandle(), 
						MethodHandles.lookup(), 
						"symbol", 
						noArgsType(), 
						"error"
					), 
					null
				);
			}
			catch (LinkageError _symbol_throwable) {
				_symbol_link = Linkage.keep(155, null, _symbol_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _symbol_link.get()).getTarget().invokeExact();
		}
		catch (Throwable _symbol_throwable) {
			throw Linkage.pass(_symbol_throwable);
		}
	}

	/**
	 * Cell 156, the highest index in use. It is the torn_down? selector site for proc___9.
	 */
	private static Object tornDownTuple2(final Object _arg_1, final Object _arg_2) {
		Linkage _assert_link = Linkage.cells.get(156);
		if (_assert_link == null) {
			try {
				_assert_link = Linkage.keep(
					156, 
					Linkage.site(
						privateTupleHandle(), 
						MethodHandles.lookup(), 
						"torn_down?\\l\\l", 
						twoObjectsType()
					), 
					null
				);
			}
			catch (LinkageError _assert_throwable) {
				_assert_link = Linkage.keep(156, null, _assert_throwable);
			}
		}
		try {
			return (Object) ((CallSite) _assert_link.get()).getTarget().invokeExact(_arg_1, _arg_2);
		}
		catch (Throwable _assert_throwable) {
			throw Linkage.pass(_assert_throwable);
		}
	}

	/**
	 * Holds the outcome of one linking attempt, and the shared table of those outcomes. An
	 * instance carries either the linked object or the LinkageError that linking threw. Helpers
	 * keep instances only in cells and read them only through get().
	 */
	private static final class Linkage {
		/**
		 * One slot for each cell index the helpers use, 0 to 156. A new helper needs the next
		 * index and a larger size, because AtomicReferenceArray.get throws
		 * IndexOutOfBoundsException for 157 and above. A slot starts null and is only ever filled
		 * from null.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(157);
		/**
		 * The linked CallSite or bootstrap MethodHandle; null when error is set.
		 */
		final Object value;
		/**
		 * Non-null only after a failed attempt; get() checks it before returning value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores a result for a cell only if the cell is still null, then returns whatever the
		 * cell holds. If two threads link cell 9 at once, both run the bootstrap. If A's
		 * compareAndSet lands first, B's fails and B returns A's Linkage, dropping its own, so
		 * every caller sees one outcome per cell.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			// The cell is read again instead of returning the new Linkage, because a losing
			// compareAndSet leaves the other thread's value in place.
			return cells.get(cell);
		}

		/**
		 * Rethrows the stored error on every call, so a cell that failed once fails the same way
		 * each time. Otherwise it returns the value for the caller to cast to CallSite or
		 * MethodHandle.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap with its arguments laid out as lookup, name, site type and then any
		 * static arguments, and checks the result before the caller caches it. For example, a
		 * symbol site passes (lookup, "symbol", ()Object, "is"), so arguments[2] is the ()Object
		 * type.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// invokeWithArguments adapts each argument to the bootstrap's parameter types,
				// which is how boxed Integer values reach the int parameters of
				// procWithEmptyEnvType.
				Object linked = bootstrap.invokeWithArguments(arguments);
				// A bootstrap returning null or any non-CallSite fails here rather than at the
				// caller's cast.
				if (!(linked instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target's type must equal the requested site type. If a bootstrap returns
				// (Object)Object for a four-Object request, WrongMethodTypeException is thrown now
				// instead of at the first invokeExact.
				if (!((CallSite) linked).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return linked;
			}
			catch (Error thrown) {
				// Errors pass through unchanged. A LinkageError from the bootstrap reaches the
				// helper's catch and is cached there, while any other Error propagates and leaves
				// the cell empty.
				throw thrown;
			}
			catch (Throwable thrown) {
				// Anything else, including the ClassCastException and WrongMethodTypeException
				// thrown just above, is wrapped in a BootstrapMethodError. That is a LinkageError,
				// so the calling helper caches it.
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error thrown) {
				throw thrown;
			}
			catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Converts a checked reflective failure from findStatic into a LinkageError so it fits the
		 * cell's error field. For example, a NoSuchMethodException with no cause becomes a
		 * NoSuchMethodError whose cause is that exception. An exception whose cause is already a
		 * LinkageError yields that cause unchanged.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// IncompatibleClassChangeError is the fallback for any other
			// ReflectiveOperationException, such as ClassNotFoundException. The three checks below
			// test unrelated exception classes, so at most one of them replaces it.
			LinkageError result = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				result = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				result = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				result = new NoSuchFieldError(thrown.getMessage());
			}
			// The cause prefers the thrown exception's own cause when there is one, so the
			// reported chain starts at the underlying problem.
			result.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return result;
		}

		/**
		 * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased, so
		 * callers need no throws clause. The declared RuntimeException return type lets helpers
		 * write throw Linkage.pass(...), which satisfies the compiler's flow analysis even though
		 * the method never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
