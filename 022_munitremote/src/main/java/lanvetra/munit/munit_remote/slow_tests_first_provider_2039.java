package lanvetra.munit.munit_remote;

import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;

/**
 * Compiled Lanvetra code of the slow_tests_first_provider subsidiary.
 */
@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Subsidiary")
public class slow_tests_first_provider_2039 {

	/**
	 * Collects the tests of the named products into a new rope and returns it.
	 */
	@SourceHash(-652152191)
	@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars({
	    @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(
	        name = "__dynamic_frame__",
	        type = java.lang.Object.class,
	        start = 21,
	        end = 68,
	        index = 0),
	    @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(
	        name = "remote_tests",
	        type = java.lang.Object[].class,
	        start = 38,
	        end = 69,
	        index = 2),
	    @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(
	        name = "_self",
	        type = java.lang.Object.class,
	        start = 13,
	        end = 69,
	        index = 1) })
	public static java.lang.Object slow_tests_first_provider__get_list(
	    final java.lang.Object _self,
	    final java.lang.Object test_product_names)
	{
		// Environment layout for this method and its loop body: [0] is the dynamic frame, [1] is
		// _self, [2] is the rope being filled. __loopbody_ reads slots 0, 1 and 2, so these
		// indices must match it.
		final java.lang.Object slow_rope;
		final Object[] __env__ = new Object[3];
		// _self goes into the shared environment because __loopbody_ is a separate static method
		// and can only reach _self through __env__.
		resetEnv(
		         _self,
		         __env__,
		         1);
		// Slot 0 is cleared first and filled with the live frame only after the rope exists, just
		// before the loop runs.
		resetEnv2(
		          null,
		          __env__,
		          0);
		// The rope is created once and filled in place by every product's add_product_test_suite
		// call. It is returned from slot 2 and not from a local variable.
		slow_rope = newObject(fetchRopeGlobal());
		storeEnv(
		         slow_rope,
		         __env__,
		         2);
		// The frame captured here is interjected by every loop iteration, so every product is
		// handled in the caller's dynamic scope.
		storeEnv2(
		          com.gesmallworld.lanvetra.language.DynamicScope.getFrame(),
		          __env__,
		          0);
		// each product name is handed to __loopbody_
		final com.gesmallworld.lanvetra.language.ResultTuple __proc_result__ = (com.gesmallworld.lanvetra.language.ResultTuple) callFastElements(
		                                                                                                                                   loopBodyHandle(),
		                                                                                                                                   __env__,
		                                                                                                                                   test_product_names);
		// The loop's own result is ignored; the caller gets the filled rope, which is empty when
		// no product names are given.
		return fetchEnv(
		                __env__,
		                2);
	}

	/**
	 * Runs once per element of test_product_names. It receives the environment of
	 * slow_tests_first_provider__get_list and must not change its slot layout.
	 */
	@Parent(method = "slow_tests_first_provider__get_list")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("LoopBody")
	public static java.lang.Object __loopbody_(
	    final java.lang.Object[] __env__,
	    final java.lang.Object test_product_name)
	{
		// Switches to the frame stored by the enclosing method. The previous frame is restored in
		// the finally block even when add_product_test_suite throws.
		final com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__ = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope) fetchEnv2(
		                                                                                                                                                                                      __env__,
		                                                                                                                                                                                      0));
		try {
				// _self.add_product_test_suite(rope, test_product_name.as_symbol())
				final com.gesmallworld.lanvetra.language.ResultTuple __proc_result1__ = (com.gesmallworld.lanvetra.language.ResultTuple) callAddProductTestSuite(
				                                                                                                                                         fetchEnv3(
				                                                                                                                                                   __env__,
				                                                                                                                                                   1),
				                                                                                                                                         fetchEnv4(
				                                                                                                                                                   __env__,
				                                                                                                                                                   2),
				                                                                                                                                         asSymbol(test_product_name));
			// Each iteration yields no values; the result is collected only through the rope.
			return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
		} finally {
			com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Adds the tests of a product's test suite to remote_tests: slow tests at the front,
	 * the others at the back. Slow tests are only reported when skip_slow_tests? is true.
	 */
	@SourceHash(-2017771443)
	@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars({
	    @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(
	        name = "__dynamic_frame__",
	        type = java.lang.Object.class,
	        start = 21,
	        end = 121,
	        index = 1),
	    @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(
	        name = "remote_tests",
	        type = java.lang.Object.class,
	        start = 13,
	        end = 122,
	        index = 3),
	    @com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(
	        name = "skip_slow_tests?",
	        type = java.lang.Object[].class,
	        start = 94,
	        end = 122,
	        index = 2) })
	public static java.lang.Object slow_tests_first_provider__add_product_test_suite(
	    final java.lang.Object _self,
	    final java.lang.Object remote_tests,
	    final java.lang.Object product_name)
	{
		// Environment layout: [0] is the frame for the innermost loop (set by __loopbody_2), [1]
		// is this method's frame, [2] is the skip flag, [3] is remote_tests. Both loop bodies
		// depend on these indices.
		final java.lang.Object tests;
		final java.lang.Object skip_slow_tests;
		final Object[] __env__ = new Object[4];
		// remote_tests is kept in slot 3 so that __loopbody_3 can add tests to the caller's rope.
		resetEnv3(
		          remote_tests,
		          __env__,
		          3);
		resetEnv4(
		          null,
		          __env__,
		          1);
		// comma separated module names from the EXCLUDED_MODULE_NAMES environment variable
		final Object system = fetchSystemGlobal();
		// The variable is read again for every product, so a change to it between products takes
		// effect for the next product.
		final Object EXCLUDED_MODULE_NAMES = excludedModuleNamesString();
		// An unset variable becomes the empty string before the split. For example, "a,b" yields
		// the names "a" and "b", which are passed on as separate arguments.
		final Object __excluded_module_names__ = splitBy(
		                                                 defaultValue(
		                                                              getEnv(
		                                                                     system,
		                                                                     EXCLUDED_MODULE_NAMES),
		                                                              emptyString()),
		                                                 commaString());
		// for_scatter spreads the excluded module names into separate trailing arguments of new(),
		// after the product name.
		final Object __product_tests__ = newTestSuite(
		                                              fetchProductTestSuiteGlobal(),
		                                              product_name,
		                                              (Object[]) forScatter(__excluded_module_names__));
		tests = __product_tests__;
		// The flag is computed once per product and stored in slot 2, so every test of this
		// product sees the same value. Because skip_slow_tests? writes to output each time it
		// runs, it prints once per product.
		skip_slow_tests = skipSlowTests(_self);
		storeEnv3(
		          skip_slow_tests,
		          __env__,
		          2);
		// The frame is stored last, just before the loop, so __loopbody_2 interjects the frame
		// that is current at that point.
		storeEnv4(
		          com.gesmallworld.lanvetra.language.DynamicScope.getFrame(),
		          __env__,
		          1);
		final com.gesmallworld.lanvetra.language.ResultTuple __proc_result__ = (com.gesmallworld.lanvetra.language.ResultTuple) callTests(
		                                                                                                                              loopBody2Handle(),
		                                                                                                                              __env__,
		                                                                                                                              tests);
		// Nothing is returned; the product's tests are added to remote_tests in place.
		return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs once per module test of the product suite, sharing the environment of
	 * slow_tests_first_provider__add_product_test_suite.
	 */
	@Parent(method = "slow_tests_first_provider__add_product_test_suite")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("LoopBody")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars(@com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 22, end = 48, index = 0))
	public static java.lang.Object __loopbody_2(
	    final java.lang.Object[] __env__,
	    final java.lang.Object module_test)
	{
		// Uses the method's frame from slot 1 and restores the prior frame in finally.
		final com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__ = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope) fetchEnv5(
		                                                                                                                                                                                      __env__,
		                                                                                                                                                                                      1));
		try {
				// Slot 0 is reused by every module. It is cleared and then set to the frame
				// current inside this iteration, which __loopbody_3 interjects for each of this
				// module's tests.
				resetEnv5(
				          null,
				          __env__,
				          0);
				storeEnv6(
				          com.gesmallworld.lanvetra.language.DynamicScope.getFrame(),
				          __env__,
				          0);
				// each test of the module is handed to __loopbody_3
				final com.gesmallworld.lanvetra.language.ResultTuple __proc_result2__ = (com.gesmallworld.lanvetra.language.ResultTuple) callTests2(
				                                                                                                                              loopBody3Handle(),
				                                                                                                                              __env__,
				                                                                                                                              module_test);
			return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
		} finally {
			com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Runs once per test of a module. It reads the skip flag from slot 2 and the target rope from
	 * slot 3.
	 */
	@Parent(method = "__loopbody_2")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("LoopBody")
	public static java.lang.Object __loopbody_3(
	    final java.lang.Object[] __env__,
	    final java.lang.Object test)
	{
		// Uses the frame that __loopbody_2 stored in slot 0 for this module.
		final com.gesmallworld.lanvetra.language.DynamicScope __iterator_frame__ = com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame((com.gesmallworld.lanvetra.language.DynamicScope) fetchEnv6(
		                                                                                                                                                                                      __env__,
		                                                                                                                                                                                      0));
		try {
				// Only slow tests are checked against the skip flag; other tests are always
				// appended.
				if (LanvetraObjectUtils.should_be_boolean(isSlowTest(test))) {
					// slow tests go to the front unless they are skipped
					if (LanvetraObjectUtils.should_be_boolean(not(fetchEnv7(
					                                                     __env__,
					                                                     2)))) {
					// add_first prepends each slow test, so slow tests end up in reverse order of
					// discovery. For example, slow tests A and then B, with normal tests X and
					// then Y, give B, A, X, Y.
					final com.gesmallworld.lanvetra.language.ResultTuple __proc_result3__ = (com.gesmallworld.lanvetra.language.ResultTuple) addFirst(
					                                                                                                                            fetchEnv8(
					                                                                                                                                      __env__,
					                                                                                                                                      3),
					                                                                                                                            test);
					} else {
						// show(write_string("Skip slow test: ", test.class_name))
						invokeNatural(
						              fetchShowGlobal(),
						              invokeProc3(
						                          fetchWriteStringGlobal(),
						                          skipMessagePrefix(),
						                          className(test)));
					}
				} else {
					// Non-slow tests keep their discovery order at the end of the rope, after all
					// slow tests from every product.
					final com.gesmallworld.lanvetra.language.ResultTuple __proc_result4__ = (com.gesmallworld.lanvetra.language.ResultTuple) addLast(
					                                                                                                                           fetchEnv9(
					                                                                                                                                     __env__,
					                                                                                                                                     3),
					                                                                                                                           test);
				}
			// The finally block restores the frame even if slow_test? or the rope operation
			// throws.
			return com.gesmallworld.lanvetra.language.ResultTuple.EMPTY_TUPLE;
		} finally {
			com.gesmallworld.lanvetra.language.DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Reads the SKIP_SLOW_TESTS environment variable (default "FALSE");
	 * true only when it is "TRUE".
	 */
	@SourceHash(-1568793249)
	@com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger("LanvetraDebug")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Method")
	public static java.lang.Object slow_tests_first_provider__skip_slow_tests_(final java.lang.Object _self)
	{
		// An unset SKIP_SLOW_TESTS is treated as "FALSE". Only a value equal to "TRUE" gives true;
		// "FALSE" and every other value give false.
		final java.lang.Object skip_slow_tests_var;
		final java.lang.Object __res__;
		final Object system = fetchSystemGlobal2();
		final Object SKIP_SLOW_TESTS = skipSlowTestsString();
		skip_slow_tests_var = defaultValue2(
		                                    getEnv2(
		                                            system,
		                                            SKIP_SLOW_TESTS),
		                                    falseString());
		// write("skip_slow_tests_var: ", skip_slow_tests_var)
		invokeNatural3(
		               fetchWriteGlobal(),
		               skipVarPrefix(),
		               skip_slow_tests_var);
		// Checked first so the common default case returns without the second comparison.
		if (LanvetraObjectUtils.should_be_boolean(equalsOp(skip_slow_tests_var,
		                                                falseString2()))) {
			__res__ = java.lang.Boolean.FALSE;
		} else {
			if (LanvetraObjectUtils.should_be_boolean(equalsOp2(skip_slow_tests_var,
			                                                 trueString()))) {
					// The skip message is written only on the true path, once per call.
					invokeNatural2(
					               fetchWriteGlobal2(),
					               skippingMessage());
				__res__ = java.lang.Boolean.TRUE;
			} else {
				// Any value that equals neither "FALSE" nor "TRUE" also disables skipping.
				__res__ = java.lang.Boolean.FALSE;
			}
		}
		return __res__;
	}

	/**
	 * Each helper below links its own call site lazily on first use and caches it in a fixed
	 * CallSiteLinkage cell. The cell numbers must stay unique per helper.
	 */
	private static void resetEnv(
	    final java.lang.Object receiver,
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
		linkIt: {
			// Fast path: once the cell holds a value or an error, it is used directly without
			// linking again.
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              0,
				                              CallSiteLinkage.site(
				                                                   resetEnvBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "resetEnv",
				                                                   envSetType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              0,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		// invokeExact needs the static argument and return types here to match envSetType()
		// exactly. site() has already checked that.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(
			                                                  receiver,
			                                                  env,
			                                                  index);
		} catch (final Throwable __ex0__) {
			// pass() rethrows the original throwable without wrapping it; the throw statement only
			// satisfies the compiler.
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	/**
	 * The bootstrap handle is shared by all resetEnv sites and looked up only once, through cell
	 * 1.
	 */
	private static MethodHandle resetEnvBootstrap()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              1,
				                              MethodHandles.lookup().findStatic(
				                                                                EnvAccessor.class,
				                                                                "bootstrapReseter",
				                                                                bootstrapType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              1,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              1,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The standard invokedynamic bootstrap signature (Lookup, String, MethodType) returning
	 * CallSite. The bootstrap methods looked up with it must have exactly this type.
	 */
	private static java.lang.invoke.MethodType bootstrapType()
	{
		final Class<?>[] __ptypes__ = { java.lang.invoke.MethodHandles.Lookup.class,
		                                        java.lang.String.class,
		                                        java.lang.invoke.MethodType.class };
		return java.lang.invoke.MethodType.methodType(
		                                              java.lang.invoke.CallSite.class,
		                                              __ptypes__);
	}

	/**
	 * @return (Object, Object[], int)void
	 */
	private static java.lang.invoke.MethodType envSetType()
	{
		final Class<?>[] __ptypes__ = { java.lang.Object.class,
		                                        java.lang.Object[].class,
		                                        int.class };
		return java.lang.invoke.MethodType.methodType(
		                                              void.class,
		                                              __ptypes__);
	}

	private static void resetEnv2(
	    final java.lang.Object receiver,
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              2,
				                              CallSiteLinkage.site(
				                                                   resetEnvBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "resetEnv",
				                                                   envSetType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              2,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(
			                                                  receiver,
			                                                  env,
			                                                  index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static void storeEnv(
	    final java.lang.Object receiver,
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              3,
				                              CallSiteLinkage.site(
				                                                   storeEnvBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "storeEnv",
				                                                   envSetType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              3,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(
			                                                  receiver,
			                                                  env,
			                                                  index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static MethodHandle storeEnvBootstrap()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              4,
				                              MethodHandles.lookup().findStatic(
				                                                                EnvAccessor.class,
				                                                                "bootstrapStorer",
				                                                                bootstrapType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              4,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              4,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	private static java.lang.Object newObject(final java.lang.Object receiver)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              5,
				                              CallSiteLinkage.site(
				                                                   invokerBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "new()",
				                                                   unaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              5,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static MethodHandle invokerBootstrap()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              6,
				                              MethodHandles.lookup().findStatic(
				                                                                Invoker.class,
				                                                                "bootstrap",
				                                                                bootstrapType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              6,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              6,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * @return (Object)Object
	 */
	private static java.lang.invoke.MethodType unaryType()
	{
		final Class<?>[] __ptypes__ = { java.lang.Object.class };
		return java.lang.invoke.MethodType.methodType(
		                                              java.lang.Object.class,
		                                              __ptypes__);
	}

	private static java.lang.Object fetchRopeGlobal()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				// The global is resolved through the sw package by name; the extra string
				// arguments require the five-parameter bootstrap type.
				linked = CallSiteLinkage.keep(
				                              7,
				                              CallSiteLinkage.site(
				                                                   globalFetchBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchGlobal2",
				                                                   noArgType(),
				                                                   "sw",
				                                                   "rope"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              7,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static MethodHandle globalFetchBootstrap()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              8,
				                              MethodHandles.lookup().findStatic(
				                                                                GlobalAccessor.class,
				                                                                "bootstrapFetcher2",
				                                                                globalBootstrapType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              8,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              8,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * @return (Lookup, String, MethodType, String, String)CallSite
	 */
	private static java.lang.invoke.MethodType globalBootstrapType()
	{
		final Class<?>[] __ptypes__ = { java.lang.invoke.MethodHandles.Lookup.class,
		                                        java.lang.String.class,
		                                        java.lang.invoke.MethodType.class,
		                                        java.lang.String.class,
		                                        java.lang.String.class };
		return java.lang.invoke.MethodType.methodType(
		                                              java.lang.invoke.CallSite.class,
		                                              __ptypes__);
	}

	/**
	 * @return ()Object
	 */
	private static java.lang.invoke.MethodType noArgType()
	{
		final Class<?>[] __ptypes__ = {};
		return java.lang.invoke.MethodType.methodType(
		                                              java.lang.Object.class,
		                                              __ptypes__);
	}

	private static void storeEnv2(
	    final java.lang.Object receiver,
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              9,
				                              CallSiteLinkage.site(
				                                                   storeEnvBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "storeEnv",
				                                                   envSetType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              9,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(
			                                                  receiver,
			                                                  env,
			                                                  index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	/**
	 * The loop body handle and the environment are passed as arguments; fast_elements() calls the
	 * handle once per element.
	 */
	private static java.lang.Object callFastElements(
	    final java.lang.invoke.MethodHandle receiver,
	    final java.lang.Object[] env,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              10,
				                              CallSiteLinkage.site(
				                                                   tupleBootstrapHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "fast_elements()",
				                                                   callType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              10,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            env,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static MethodHandle tupleBootstrapHandle()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              11,
				                              MethodHandles.lookup().findStatic(
				                                                                Invoker.class,
				                                                                "tupleBootstrap",
				                                                                bootstrapType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              11,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              11,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * @return (MethodHandle, Object[], Object)Object
	 */
	private static java.lang.invoke.MethodType callType()
	{
		final Class<?>[] __ptypes__ = { java.lang.invoke.MethodHandle.class,
		                                        java.lang.Object[].class,
		                                        java.lang.Object.class };
		return java.lang.invoke.MethodType.methodType(
		                                              java.lang.Object.class,
		                                              __ptypes__);
	}

	/**
	 * The method name and loopBodyType() must match __loopbody_'s signature, otherwise the lookup
	 * fails and the error is cached in cell 12.
	 */
	private static MethodHandle loopBodyHandle()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              12,
				                              MethodHandles.lookup().findStatic(
				                                                                slow_tests_first_provider_2039.class,
				                                                                "__loopbody_",
				                                                                loopBodyType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              12,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              12,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * @return (Object[], Object)Object
	 */
	private static java.lang.invoke.MethodType loopBodyType()
	{
		final Class<?>[] __ptypes__ = { java.lang.Object[].class,
		                                        java.lang.Object.class };
		return java.lang.invoke.MethodType.methodType(
		                                              java.lang.Object.class,
		                                              __ptypes__);
	}

	private static java.lang.Object fetchEnv(
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              13,
				                              CallSiteLinkage.site(
				                                                   envFetchHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchEnv",
				                                                   envFetchType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              13,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            env,
			                                                                            index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static MethodHandle envFetchHandle()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              14,
				                              MethodHandles.lookup().findStatic(
				                                                                EnvAccessor.class,
				                                                                "bootstrapFetcher",
				                                                                bootstrapType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              14,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              14,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * @return (Object[], int)Object
	 */
	private static java.lang.invoke.MethodType envFetchType()
	{
		final Class<?>[] __ptypes__ = { java.lang.Object[].class,
		                                        java.lang.Integer.TYPE };
		return java.lang.invoke.MethodType.methodType(
		                                              java.lang.Object.class,
		                                              __ptypes__);
	}

	private static java.lang.Object fetchEnv2(
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              15,
				                              CallSiteLinkage.site(
				                                                   envFetchHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchEnv",
				                                                   envFetchType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              15,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            env,
			                                                                            index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	/**
	 * Dispatched through the private-method bootstrap so that _self can reach its own
	 * add_product_test_suite.
	 */
	private static java.lang.Object callAddProductTestSuite(
	    final java.lang.Object receiver,
	    final java.lang.Object argument,
	    final java.lang.Object arg2)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              16,
				                              CallSiteLinkage.site(
				                                                   tupleBootstrapPrivateHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "add_product_test_suite()",
				                                                   ternaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              16,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            argument,
			                                                                            arg2);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static MethodHandle tupleBootstrapPrivateHandle()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              17,
				                              MethodHandles.lookup().findStatic(
				                                                                Invoker.class,
				                                                                "tupleBootstrapPrivate",
				                                                                bootstrapType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              17,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              17,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * @return (Object, Object, Object)Object
	 */
	private static java.lang.invoke.MethodType ternaryType()
	{
		final Class<?>[] __ptypes__ = { java.lang.Object.class,
		                                        java.lang.Object.class,
		                                        java.lang.Object.class };
		return java.lang.invoke.MethodType.methodType(
		                                              java.lang.Object.class,
		                                              __ptypes__);
	}

	private static java.lang.Object fetchEnv3(
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              18,
				                              CallSiteLinkage.site(
				                                                   envFetchHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchEnv",
				                                                   envFetchType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              18,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            env,
			                                                                            index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object fetchEnv4(
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              19,
				                              CallSiteLinkage.site(
				                                                   envFetchHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchEnv",
				                                                   envFetchType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              19,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            env,
			                                                                            index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object asSymbol(final java.lang.Object receiver)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              20,
				                              CallSiteLinkage.site(
				                                                   invokerBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "as_symbol()",
				                                                   unaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              20,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static void resetEnv3(
	    final java.lang.Object receiver,
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              21,
				                              CallSiteLinkage.site(
				                                                   resetEnvBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "resetEnv",
				                                                   envSetType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              21,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(
			                                                  receiver,
			                                                  env,
			                                                  index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static void resetEnv4(
	    final java.lang.Object receiver,
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              22,
				                              CallSiteLinkage.site(
				                                                   resetEnvBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "resetEnv",
				                                                   envSetType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              22,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(
			                                                  receiver,
			                                                  env,
			                                                  index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object splitBy(
	    final java.lang.Object receiver,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              23,
				                              CallSiteLinkage.site(
				                                                   invokerBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "split_by()",
				                                                   binaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              23,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	/**
	 * @return (Object, Object)Object
	 */
	private static java.lang.invoke.MethodType binaryType()
	{
		final Class<?>[] __ptypes__ = { java.lang.Object.class,
		                                        java.lang.Object.class };
		return java.lang.invoke.MethodType.methodType(
		                                              java.lang.Object.class,
		                                              __ptypes__);
	}

	private static java.lang.Object defaultValue(
	    final java.lang.Object receiver,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              24,
				                              CallSiteLinkage.site(
				                                                   invokerBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "default()",
				                                                   binaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              24,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object getEnv(
	    final java.lang.Object receiver,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              25,
				                              CallSiteLinkage.site(
				                                                   invokerBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "getenv()",
				                                                   binaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              25,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object fetchSystemGlobal()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              26,
				                              CallSiteLinkage.site(
				                                                   globalFetchBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchGlobal2",
				                                                   noArgType(),
				                                                   "sw",
				                                                   "system"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              26,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	/**
	 * The string is built by the constant bootstrap, which takes the text as an extra argument
	 * (stringBootstrapType).
	 */
	private static java.lang.Object excludedModuleNamesString()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              27,
				                              CallSiteLinkage.site(
				                                                   stringHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "string",
				                                                   noArgType(),
				                                                   "EXCLUDED_MODULE_NAMES"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              27,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static MethodHandle stringHandle()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              28,
				                              MethodHandles.lookup().findStatic(
				                                                                ConstantBuilder.class,
				                                                                "stringBootstrap",
				                                                                stringBootstrapType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              28,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              28,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	private static java.lang.invoke.MethodType stringBootstrapType()
	{
		final Class<?>[] __ptypes__ = { java.lang.invoke.MethodHandles.Lookup.class,
		                                        java.lang.String.class,
		                                        java.lang.invoke.MethodType.class,
		                                        java.lang.String.class };
		return java.lang.invoke.MethodType.methodType(
		                                              java.lang.invoke.CallSite.class,
		                                              __ptypes__);
	}

	private static java.lang.Object emptyString()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              29,
				                              CallSiteLinkage.site(
				                                                   stringHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "string",
				                                                   noArgType(),
				                                                   ""),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              29,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object commaString()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              30,
				                              CallSiteLinkage.site(
				                                                   stringHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "string",
				                                                   noArgType(),
				                                                   ","),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              30,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	/**
	 * This new() site has a different type from the rope's new(): the trailing Object[] carries
	 * the scattered module names.
	 */
	private static java.lang.Object newTestSuite(
	    final java.lang.Object receiver,
	    final java.lang.Object argument,
	    final java.lang.Object[] rest)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              31,
				                              CallSiteLinkage.site(
				                                                   invokerBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "new()",
				                                                   newTestSuiteType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              31,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            argument,
			                                                                            rest);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	/**
	 * @return (Object, Object, Object[])Object
	 */
	private static java.lang.invoke.MethodType newTestSuiteType()
	{
		final Class<?>[] __ptypes__ = { java.lang.Object.class,
		                                        java.lang.Object.class,
		                                        java.lang.Object[].class };
		return java.lang.invoke.MethodType.methodType(
		                                              java.lang.Object.class,
		                                              __ptypes__);
	}

	private static java.lang.Object fetchProductTestSuiteGlobal()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              32,
				                              CallSiteLinkage.site(
				                                                   globalFetchBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchGlobal2",
				                                                   noArgType(),
				                                                   "sw",
				                                                   "product_test_suite"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              32,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	/**
	 * for_scatter() is dispatched through the private bootstrap, the same way as
	 * skip_slow_tests?().
	 */
	private static java.lang.Object forScatter(final java.lang.Object receiver)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              33,
				                              CallSiteLinkage.site(
				                                                   privateInvokerHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "for_scatter()",
				                                                   unaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              33,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static MethodHandle privateInvokerHandle()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              34,
				                              MethodHandles.lookup().findStatic(
				                                                                Invoker.class,
				                                                                "bootstrapPrivate",
				                                                                bootstrapType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              34,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              34,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	private static void storeEnv3(
	    final java.lang.Object receiver,
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              35,
				                              CallSiteLinkage.site(
				                                                   storeEnvBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "storeEnv",
				                                                   envSetType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              35,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(
			                                                  receiver,
			                                                  env,
			                                                  index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object skipSlowTests(final java.lang.Object receiver)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              36,
				                              CallSiteLinkage.site(
				                                                   privateInvokerHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "skip_slow_tests?()",
				                                                   unaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              36,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static void storeEnv4(
	    final java.lang.Object receiver,
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              37,
				                              CallSiteLinkage.site(
				                                                   storeEnvBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "storeEnv",
				                                                   envSetType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              37,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(
			                                                  receiver,
			                                                  env,
			                                                  index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object callTests(
	    final java.lang.invoke.MethodHandle receiver,
	    final java.lang.Object[] env,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              38,
				                              CallSiteLinkage.site(
				                                                   tupleBootstrapHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "tests()",
				                                                   callType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              38,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            env,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static MethodHandle loopBody2Handle()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              39,
				                              MethodHandles.lookup().findStatic(
				                                                                slow_tests_first_provider_2039.class,
				                                                                "__loopbody_2",
				                                                                loopBodyType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              39,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              39,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	private static java.lang.Object fetchEnv5(
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              40,
				                              CallSiteLinkage.site(
				                                                   envFetchHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchEnv",
				                                                   envFetchType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              40,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            env,
			                                                                            index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static void resetEnv5(
	    final java.lang.Object receiver,
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              41,
				                              CallSiteLinkage.site(
				                                                   resetEnvBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "resetEnv",
				                                                   envSetType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              41,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(
			                                                  receiver,
			                                                  env,
			                                                  index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static void storeEnv6(
	    final java.lang.Object receiver,
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              42,
				                              CallSiteLinkage.site(
				                                                   storeEnvBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "storeEnv",
				                                                   envSetType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              42,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(
			                                                  receiver,
			                                                  env,
			                                                  index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object callTests2(
	    final java.lang.invoke.MethodHandle receiver,
	    final java.lang.Object[] env,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              43,
				                              CallSiteLinkage.site(
				                                                   tupleBootstrapHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "tests()",
				                                                   callType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              43,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            env,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static MethodHandle loopBody3Handle()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              44,
				                              MethodHandles.lookup().findStatic(
				                                                                slow_tests_first_provider_2039.class,
				                                                                "__loopbody_3",
				                                                                loopBodyType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              44,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              44,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	private static java.lang.Object fetchEnv6(
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              45,
				                              CallSiteLinkage.site(
				                                                   envFetchHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchEnv",
				                                                   envFetchType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              45,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            env,
			                                                                            index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	/**
	 * slow_test? is sent as a plain message with no argument list, unlike the "()" calls.
	 */
	private static java.lang.Object isSlowTest(final java.lang.Object receiver)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              46,
				                              CallSiteLinkage.site(
				                                                   invokerBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "slow_test?",
				                                                   unaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              46,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	/**
	 * The negation is dispatched on the stored flag value rather than computed in Java.
	 */
	private static java.lang.Object not(final java.lang.Object receiver)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              47,
				                              CallSiteLinkage.site(
				                                                   invokerBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "not",
				                                                   unaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              47,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object fetchEnv7(
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              48,
				                              CallSiteLinkage.site(
				                                                   envFetchHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchEnv",
				                                                   envFetchType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              48,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            env,
			                                                                            index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object addFirst(
	    final java.lang.Object receiver,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              49,
				                              CallSiteLinkage.site(
				                                                   tupleBootstrapHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "add_first()",
				                                                   binaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              49,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object fetchEnv8(
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              50,
				                              CallSiteLinkage.site(
				                                                   envFetchHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchEnv",
				                                                   envFetchType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              50,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            env,
			                                                                            index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	/**
	 * invokeNatural sites call a procedure object. The receiver is the procedure fetched from a
	 * global, and the remaining arguments are passed through.
	 */
	private static java.lang.Object invokeNatural(
	    final java.lang.Object receiver,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              51,
				                              CallSiteLinkage.site(
				                                                   naturalHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "()",
				                                                   binaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              51,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static MethodHandle naturalHandle()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(52);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              52,
				                              MethodHandles.lookup().findStatic(
				                                                                ProcInvoker.class,
				                                                                "naturalBootstrap",
				                                                                bootstrapType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              52,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              52,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	private static java.lang.Object fetchShowGlobal()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(53);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              53,
				                              CallSiteLinkage.site(
				                                                   globalFetchBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchGlobal2",
				                                                   noArgType(),
				                                                   "sw",
				                                                   "show"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              53,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object invokeProc3(
	    final java.lang.Object receiver,
	    final java.lang.Object arg1,
	    final java.lang.Object arg2)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(54);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              54,
				                              CallSiteLinkage.site(
				                                                   procHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "()",
				                                                   ternaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              54,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            arg1,
			                                                                            arg2);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static MethodHandle procHandle()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(55);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              55,
				                              MethodHandles.lookup().findStatic(
				                                                                ProcInvoker.class,
				                                                                "bootstrap",
				                                                                bootstrapType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              55,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              55,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	private static java.lang.Object fetchWriteStringGlobal()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(56);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              56,
				                              CallSiteLinkage.site(
				                                                   globalFetchBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchGlobal2",
				                                                   noArgType(),
				                                                   "sw",
				                                                   "write_string"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              56,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object skipMessagePrefix()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(57);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              57,
				                              CallSiteLinkage.site(
				                                                   stringHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "string",
				                                                   noArgType(),
				                                                   "Skip slow test: "),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              57,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object className(final java.lang.Object receiver)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(58);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              58,
				                              CallSiteLinkage.site(
				                                                   invokerBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "class_name",
				                                                   unaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              58,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object addLast(
	    final java.lang.Object receiver,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(59);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              59,
				                              CallSiteLinkage.site(
				                                                   tupleBootstrapHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "add_last()",
				                                                   binaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              59,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object fetchEnv9(
	    final java.lang.Object[] env,
	    final int index)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(60);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              60,
				                              CallSiteLinkage.site(
				                                                   envFetchHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchEnv",
				                                                   envFetchType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              60,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            env,
			                                                                            index);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object defaultValue2(
	    final java.lang.Object receiver,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(61);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              61,
				                              CallSiteLinkage.site(
				                                                   invokerBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "default()",
				                                                   binaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              61,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object getEnv2(
	    final java.lang.Object receiver,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(62);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              62,
				                              CallSiteLinkage.site(
				                                                   invokerBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "getenv()",
				                                                   binaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              62,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object fetchSystemGlobal2()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(63);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              63,
				                              CallSiteLinkage.site(
				                                                   globalFetchBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchGlobal2",
				                                                   noArgType(),
				                                                   "sw",
				                                                   "system"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              63,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object skipSlowTestsString()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(64);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              64,
				                              CallSiteLinkage.site(
				                                                   stringHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "string",
				                                                   noArgType(),
				                                                   "SKIP_SLOW_TESTS"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              64,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object falseString()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(65);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              65,
				                              CallSiteLinkage.site(
				                                                   stringHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "string",
				                                                   noArgType(),
				                                                   "FALSE"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              65,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object invokeNatural3(
	    final java.lang.Object receiver,
	    final java.lang.Object arg1,
	    final java.lang.Object arg2)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(66);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              66,
				                              CallSiteLinkage.site(
				                                                   naturalHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "()",
				                                                   ternaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              66,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            arg1,
			                                                                            arg2);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object fetchWriteGlobal()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(67);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              67,
				                              CallSiteLinkage.site(
				                                                   globalFetchBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchGlobal2",
				                                                   noArgType(),
				                                                   "sw",
				                                                   "write"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              67,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object skipVarPrefix()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(68);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              68,
				                              CallSiteLinkage.site(
				                                                   stringHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "string",
				                                                   noArgType(),
				                                                   "skip_slow_tests_var: "),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              68,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	/**
	 * Comparison goes through the binary dispatcher, so the meaning of = depends on the runtime
	 * types of both operands.
	 */
	private static java.lang.Object equalsOp(
	    final java.lang.Object receiver,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(69);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              69,
				                              CallSiteLinkage.site(
				                                                   binaryHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "=",
				                                                   binaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              69,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static MethodHandle binaryHandle()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(70);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              70,
				                              MethodHandles.lookup().findStatic(
				                                                                BinaryDispatcher.class,
				                                                                "bootstrap",
				                                                                bootstrapType()),
				                              null);
				break linkIt;
			} catch (final java.lang.ReflectiveOperationException __exception__) {
				linked = CallSiteLinkage.keep(
				                              70,
				                              null,
				                              CallSiteLinkage.failure(__exception__));
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              70,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * A separate cell from falseString(), because each constant use site links on its own.
	 */
	private static java.lang.Object falseString2()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(71);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              71,
				                              CallSiteLinkage.site(
				                                                   stringHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "string",
				                                                   noArgType(),
				                                                   "FALSE"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              71,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object equalsOp2(
	    final java.lang.Object receiver,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(72);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              72,
				                              CallSiteLinkage.site(
				                                                   binaryHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "=",
				                                                   binaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              72,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object trueString()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(73);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              73,
				                              CallSiteLinkage.site(
				                                                   stringHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "string",
				                                                   noArgType(),
				                                                   "TRUE"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              73,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object invokeNatural2(
	    final java.lang.Object receiver,
	    final java.lang.Object argument)
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(74);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              74,
				                              CallSiteLinkage.site(
				                                                   naturalHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "()",
				                                                   binaryType()),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              74,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(
			                                                                            receiver,
			                                                                            argument);
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object fetchWriteGlobal2()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(75);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              75,
				                              CallSiteLinkage.site(
				                                                   globalFetchBootstrap(),
				                                                   MethodHandles.lookup(),
				                                                   "fetchGlobal2",
				                                                   noArgType(),
				                                                   "sw",
				                                                   "write"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              75,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	private static java.lang.Object skippingMessage()
	{
		CallSiteLinkage linked = CallSiteLinkage.cells.get(76);
		linkIt: {
			if (linked != null)
				break linkIt;
			try {
				linked = CallSiteLinkage.keep(
				                              76,
				                              CallSiteLinkage.site(
				                                                   stringHandle(),
				                                                   MethodHandles.lookup(),
				                                                   "string",
				                                                   noArgType(),
				                                                   "Skipping slow tests"),
				                              null);
				break linkIt;
			} catch (final LinkageError __error__) {
				linked = CallSiteLinkage.keep(
				                              76,
				                              null,
				                              __error__);
				break linkIt;
			}
		}
		try {
			return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable __ex0__) {
			throw CallSiteLinkage.pass(__ex0__);
		}
	}

	/**
	 * Lazily linked call sites and bootstrap handles, one cell each; a failed link
	 * is kept and rethrown on every use.
	 */
	private static final class CallSiteLinkage {

		/**
		 * Holds one cell per call site or bootstrap handle in this class, indices 0 to 76. Each
		 * helper below owns exactly one index, so a new helper needs a new index and this size
		 * raised to match.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(
		                                                                                                                                             77);

		final Object value;

		final LinkageError error;

		CallSiteLinkage(
		    final Object value,
		    final LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first store into a cell counts. A thread that loses the race gets the winner's
		 * value back, so every caller uses the same linked site or the same cached error.
		 */
		static CallSiteLinkage keep(
		    final int cell,
		    final Object value,
		    final LinkageError error)
		{
			// Failures are cached like successes, so a site that failed to link is never retried.
			cells.compareAndSet(
			                    cell,
			                    null,
			                    new CallSiteLinkage(
			                                        value,
			                                        error));
			// This reads the cell back instead of returning the new object, because another thread
			// may have filled the cell first.
			return cells.get(cell);
		}

		/**
		 * Rethrows the stored LinkageError on every use, so each call to a broken site fails in
		 * the same way as the first call did.
		 */
		Object get()
		{
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * arguments[2] must be the MethodType the caller will use with invokeExact. The check
		 * below rejects a site whose target has a different type, so the failure shows up at link
		 * time and not at the first call.
		 */
		static Object site(
		    final MethodHandle bootstrap,
		    final Object... arguments)
		{
			try {
				final Object made = bootstrap.invokeWithArguments(arguments);
				// The bootstrap must return a CallSite; any other result is reported as a
				// ClassCastException, which is then wrapped below.
				if (made instanceof CallSite == false) {
					throw new ClassCastException();
				}
				if (((CallSite) made).getTarget().type().equals(
				                                                arguments[2]) == false)
					throw new WrongMethodTypeException();
				return made;
			} catch (final Error __error__) {
				throw __error__;
			} catch (final Throwable __throwable__) {
				throw new BootstrapMethodError(
				    __throwable__);
			}
		}

		/**
		 * The bootstrap needs at least a Lookup and a name. arguments[2] is taken as the expected
		 * result class, and the identity handle casts the bootstrap's result to that class.
		 */
		static Object constant(
		    final MethodHandle bootstrap,
		    final Object... arguments)
		{
			try {
				if (bootstrap.type().parameterCount() < 2
				        || bootstrap.type().parameterType(
				                                          0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity(
				                              (Class<?>) arguments[2]).invoke(
				                                                              bootstrap.invokeWithArguments(
				                                                                                            arguments));
			} catch (final Error __error__) {
				throw __error__;
			} catch (final Throwable __throwable__) {
				throw new BootstrapMethodError(
				    __throwable__);
			}
		}

		/**
		 * Turns a reflective lookup failure into the matching LinkageError so it can be cached and
		 * rethrown by get(). If the exception's cause is already a LinkageError, that cause is
		 * returned as is.
		 */
		static LinkageError failure(final java.lang.ReflectiveOperationException exception)
		{
			if (exception.getCause() instanceof LinkageError)
				return (LinkageError) exception.getCause();
			// The fallback for other reflective failures; the checks below replace it with a more
			// specific error when one fits.
			LinkageError error = new IncompatibleClassChangeError(
			    exception.getMessage());
			if (exception instanceof java.lang.IllegalAccessException)
				error = new IllegalAccessError(
				    exception.getMessage());
			if (exception instanceof java.lang.NoSuchMethodException)
				error = new NoSuchMethodError(
				    exception.getMessage());
			if (exception instanceof java.lang.NoSuchFieldException)
				error = new NoSuchFieldError(
				    exception.getMessage());
			// The cause is kept so the original lookup problem is still visible in the stack
			// trace.
			error.initCause(exception.getCause() == null
			    ? exception
			    : exception.getCause());
			return error;
		}

		/**
		 * Rethrows any throwable without declaring it.
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T
		{
			// Throws checked throwables without declaring them, so invokeExact failures reach the
			// Lanvetra caller unwrapped. The RuntimeException return type exists only so callers can
			// write "throw pass(...)" and satisfy the compiler.
			throw (T) throwable;
		}
	}

}
