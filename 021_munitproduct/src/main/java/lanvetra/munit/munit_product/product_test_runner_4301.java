/*
 * Runs a product's tests and registers product directories. add_products splits a comma-separated
 * directory list and adds each entry as a product. get_product_specific_runner loads a module and
 * resolves a runner global by name. run builds an XML test runner and a suite, then walks modules
 * and classes through nested loop bodies, and returns whether every suite that produced results
 * had no errors or failures. Each loop body gets a shared Object[] env from its parent, switches
 * to the dynamic frame the parent saved there, and restores the caller's frame on every exit.
 * Messages, constants, globals and env slot accesses go through private helpers that link a
 * CallSite on first use and cache it, or its link error, in one cell of CustomRef.cells.
 */
package lanvetra.munit.munit_product;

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
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members. The three loop bodies are reached through findStatic lookups by name
 * and loopBodyType in cells 10, 59 and 68, so renaming __loopbody_, __loopbody_2 or __loopbody_3,
 * or changing their signatures, makes those lookups fail.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class product_test_runner_4301 {

	/**
	 * Registers each entry of test_product_dirs as a product and returns the empty tuple whatever
	 * add_product() yields. Slot 0 of the one-slot env is reset to null first. It is then set to
	 * the current dynamic frame just before the loop, so __loopbody_ runs each element under the
	 * frame of this call. The list and its elements come from split_by() on the argument, so
	 * test_product_dirs must answer that message.
	 */
	@SourceHash(859325802)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__",type=Object.class,start=13,end=51,index=0)})
	public static Object product_test_runner__add_products(final Object obj, final Object test_product_dirs)
	{
		// Shared with __loopbody_; its only slot carries the dynamic frame.
		Object[] __env__ = new Object[1];
		resetEnv(null,__env__,0);
		// The separator is the string constant "," linked in cell 4, so a value such as
		// "dir_a,dir_b" is split at the comma.
		Object test_product_dir_list = splitBy(test_product_dirs, separator());
		// The frame is captured right before the loop, so __loopbody_ reads back from slot 0 the
		// frame that is live when iteration starts.
		storeEnv(DynamicScope.getFrame(),__env__,0);
		// fast_elements() receives the loop-body handle, the env and the list. The handle's
		// (Object[], Object) shape lets it call __loopbody_ with the shared env and one element at
		// a time. Its result is not used.
		ResultTuple result = (ResultTuple) fastElements(product_test_runner__add_products__LoopBody_loopbody__handle(),__env__,test_product_dir_list);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Adds one directory as a product under the dynamic frame saved by add_products.
	 * interjectFrame returns the frame it replaces, and the finally block puts that frame back
	 * even when add_product() throws, so the caller's dynamic bindings are not left pointing at
	 * the saved frame.
	 */
	@Parent(method="product_test_runner__add_products")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(final Object[] __env__, final Object test_product_dir)
	{
		DynamicScope original_frame = DynamicScope.interjectFrame((DynamicScope)fetchEnv(__env__,0));
		try{
			// add_product() is sent to the global fetched in cell 14, with the directory as its
			// only argument.
			ResultTuple result = (ResultTuple) addProduct(smallworldProduct(), test_product_dir);
			return ResultTuple.EMPTY_TUPLE;
		}finally{
			DynamicScope.interjectFrame(original_frame);
		}
	}

	/**
	 * Returns obj itself when the name converts to null. Otherwise the name becomes a symbol, a
	 * module of that name is loaded through the module manager, the same symbol is looked up as a
	 * global in the current package, and the answer of value on that global is returned. For
	 * example, "my_runner" becomes :my_runner, which is both loaded and looked up. If the lookup
	 * gives null, an :error condition is raised.
	 */
	@SourceHash(926200000)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object product_test_runner__get_product_specific_runner(final Object obj, final Object test_runner_class_name)
	{
		// If obj dispatches parameter_as_symbol() to the method in this class, both null and ""
		// come back as null, which selects the else branch.
		Object runner_class_name = parameterAsSymbol(obj,test_runner_class_name);
		Object specific_runner;
		if (runner_class_name != null) {
			// The module is loaded before global_at() runs so that any global the module defines
			// already exists at lookup time.
			ResultTuple result = (ResultTuple) loadModule(swModuleManager(), runner_class_name);
			// The package is the dynamic variable !current_package!, read through cell 21 at call
			// time, so the lookup depends on the caller's dynamic scope.
			Object runner = globalAt(currentPackage(), runner_class_name);
			if (runner == null)
			{
				// Raises the condition global with :error and a :string argument. The string comes
				// from the write_string proc given "Exemplar ", the runner name and " does not
				// exist".
				ResultTuple result1 = (ResultTuple) raise(conditionClass(), errorSymbol(), stringSymbol(), procCall(writeStringProc(), exemplarPrefix(), runner_class_name, doesNotExistSuffix()));
			}
			// value is sent to the global found above, and its answer becomes the method's result.
			specific_runner = (ResultTuple) value(runner);
		} else {
			// With no name given, the receiver acts as its own runner.
			specific_runner = obj;
		}
		return specific_runner;
	}

	/**
	 * Does nothing and returns the empty tuple. run reaches it through a dynamic pre_run_setup()
	 * site on obj, so the receiver decides at call time which setup runs before the runner and
	 * suite are built.
	 */
	@SourceHash(-986897044)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object product_test_runner__pre_run_setup(final Object obj, final Object test_product)
	{
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs the product's tests into output_dir, optionally narrowed to one module and one class,
	 * and returns the tests_ok? flag. The flag starts true and is cleared by __loopbody_3 once a
	 * suite reports errors or failures; a run in which no suite yields results still returns true.
	 * The eight env slots are: 0 frame for __loopbody_3, 1 frame for __loopbody_2, 2 new_runner, 3
	 * a_stream, 4 runner, 5 test_class, 6 test_module, 7 tests_ok?.
	 */
	@SourceHash(-1615288964)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__",type=Object.class,start=36,end=226,index=1),
		@EnvVar(name="runner",type=Object[].class,start=177,end=227,index=4),
		@EnvVar(name="test_class",type=Object.class,start=27,end=227,index=5),
		@EnvVar(name="test_module",type=Object.class,start=17,end=227,index=6),
		@EnvVar(name="tests_ok?",type=Object[].class,start=136,end=227,index=7)})
	public static Object product_test_runner__run(final Object obj, final Object output_dir, Object test_product, Object test_module, Object test_class)
	{
		// Slots 0, 2 and 3 are filled only by the nested loop bodies, so all three loop levels
		// share this one array.
		Object[] __env__ = new Object[8];
		// The raw module and class arguments go into slots 6 and 5 first. The next steps read them
		// back and overwrite them with their symbol form.
		resetEnv2(test_module,__env__,6);
		resetEnv3(test_class,__env__,5);
		// Slot 1 is cleared here and only receives the frame right before tests() runs.
		resetEnv4(null,__env__,1);
		// test_product is used only in this method, so it stays a local rather than taking an env
		// slot.
		test_product = parameterAsSymbol2(obj,test_product);
		// The loop bodies treat a null slot as "no filter", so converting an empty string to null
		// here disables the module filter instead of matching no module.
		storeEnv2(parameterAsSymbol3(obj,fetchEnv2(__env__,6)),__env__,6);
		storeEnv3(parameterAsSymbol4(obj,fetchEnv3(__env__,5)),__env__,5);
		// Called with the product symbol, before aspects are switched off and before the runner
		// and suite exist.
		ResultTuple result = (ResultTuple) preRunSetup(obj, test_product);
		// Sends the site linked in cell 46 to the test_case global with true, before any test
		// runs.
		ResultTuple result1 = (ResultTuple) ignoreAspects(testCase(), Boolean.TRUE);
		// tests_ok? starts true; __loopbody_3 can only lower it.
		storeEnv4(Boolean.TRUE,__env__,7);
		// The runner is built with a leading null and then name/value pairs: :output_dir with
		// output_dir, and :traceback_errors? and :traceback_failures? both true. It is kept in
		// slot 4 because __loopbody_3 opens a stream from it and sends it new() for each class.
		storeEnv5(newObject(xmlTestRunner(), null, outputDirSymbol(), output_dir, tracebackErrorsSymbol(), Boolean.TRUE, tracebackFailuresSymbol(), Boolean.TRUE),__env__,4);
		// The suite is built from the product symbol alone; its tests() drive the module loop.
		Object suite = newObject2(productTestSuite(), test_product);
		// The frame is stored after every other setup step, so __loopbody_2 runs under the frame
		// that is live at loop start.
		storeEnv6(DynamicScope.getFrame(),__env__,1);
		// tests() gets __loopbody_2's handle, the env and the suite, and calls the body with the
		// shared env and each module's tests. Its result is not used.
		ResultTuple result2 = (ResultTuple) tests(runLoopBodyHandle(),__env__,suite);
		// The flag is read back from slot 7, because the loop bodies update it there and not in a
		// local.
		return fetchEnv4(__env__,7);
	}

	/**
	 * Handles one module's tests. It skips them when a test_module filter is set and module_name
	 * differs; otherwise it runs __loopbody_3 over the module's classes. It switches to the frame
	 * from slot 1 and restores the caller's frame on the skip return, on the normal return and,
	 * through catch and rethrow, on any throwable.
	 */
	@Parent(method="product_test_runner__run")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="__dynamic_frame__",type=Object.class,start=22,end=117,index=0)})
	public static Object __loopbody_2(final Object[] __env__, final Object module_tests)
	{
		DynamicScope original_frame = DynamicScope.interjectFrame((DynamicScope)fetchEnv5(__env__,1));
		ResultTuple result;
		try{
			// Slot 0 is cleared for every module before the inner loop's frame is stored, so a
			// skipped module leaves it null.
			resetEnv5(null,__env__,0);
			// With slot 6 null, local2 stays false and every module runs. With a filter set,
			// local2 becomes the result of isnt on module_name and the filter. For example, filter
			// :core and module_name :core gives false, so that module runs.
			boolean local1 = LanvetraObjectUtils.isnt(fetchEnv6(__env__,6),null);
			Boolean local2 = new Boolean(local1);
			if (local1) {
				boolean other_module = LanvetraObjectUtils.isnt(moduleName(module_tests),fetchEnv7(__env__,6));
				local2 = new Boolean(other_module);
			}
			// skip modules other than the requested one
			if (LanvetraObjectUtils.should_be_boolean(local2)) {
				ResultTuple skipped = ResultTuple.EMPTY_TUPLE;
				// This early return bypasses the catch block, so it must restore the frame itself.
				DynamicScope.interjectFrame(original_frame);
				return skipped;
			}
			// Captured while slot 1's frame is in effect, so the class loop runs under the same
			// dynamic scope as this module loop.
			storeEnv7(DynamicScope.getFrame(),__env__,0);
			// tests() on module_tests calls __loopbody_3 with the shared env and each class suite.
			ResultTuple result1 = (ResultTuple) tests2(runLoopBody____LoopBody_loopbody__handle(),__env__,module_tests);
			result = ResultTuple.EMPTY_TUPLE;
		}catch(Throwable e){
			// Restores before rethrowing, so a failing class run does not leave the interjected
			// frame active for the caller.
			DynamicScope.interjectFrame(original_frame);
			throw e;
		}
		// There is no finally here, so the normal exit needs its own restore, like the skip and
		// catch paths.
		DynamicScope.interjectFrame(original_frame);
		return result;
	}

	/**
	 * Runs one class suite. It filters on test_class in slot 5 and opens a stream from the base
	 * runner in slot 4. It then creates a per-suite runner on that stream with the base runner's
	 * properties, runs the suite and folds the error and failure counts into tests_ok? in slot 7.
	 * The stream is closed whether the run succeeds or throws.
	 */
	@Parent(method="__loopbody_2")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="new_runner",type=Object[].class,start=151,end=220,index=2),
		@EnvVar(name="a_stream",type=Object[].class,start=100,end=386,index=3),
		@EnvVar(name="new_runner",type=Object[].class,start=258,end=386,index=2)})
	public static Object __loopbody_3(final Object[] __env__, final Object suite)
	{
		DynamicScope original_frame = DynamicScope.interjectFrame((DynamicScope)fetchEnv8(__env__,0));
		ResultTuple result;
		try{
			// The module loop's filter again, applied to class_name against slot 5; a null slot
			// lets every class through.
			boolean local1 = LanvetraObjectUtils.isnt(fetchEnv9(__env__,5),null);
			Boolean local2 = new Boolean(local1);
			if (local1) {
				boolean other_class = LanvetraObjectUtils.isnt(className(suite),fetchEnv10(__env__,5));
				local2 = new Boolean(other_class);
			}
			// skip classes other than the requested one
			if (LanvetraObjectUtils.should_be_boolean(local2)) {
				// Same explicit restore as the module loop's skip path, for the same reason.
				ResultTuple skipped = ResultTuple.EMPTY_TUPLE;
				DynamicScope.interjectFrame(original_frame);
				return skipped;
			}
			// new_stream() is sent to the base runner with the suite. The stream is kept in slot 3
			// so the finally block below can reach it.
			storeEnv8(newStream(fetchEnv11(__env__,4), suite),__env__,3);
			try{
				// The base runner's properties pass through for_scatter() twice, first via the
				// public site and then via the private one. The outer result is cast to Object[]
				// to fill the array parameter of the three-argument new() site. The new runner
				// writes to the stream from slot 3 and is kept in slot 2.
				storeEnv9(newObject3(fetchEnv12(__env__,4), fetchEnv13(__env__,3), (Object[]) forScatter(forScatter2(properties(fetchEnv14(__env__,4))))),__env__,2);
				// int!run() runs the suite on the per-suite runner; its tuple result is not used.
				ResultTuple result1 = (ResultTuple) intRun(fetchEnv15(__env__,2), suite);
				// The stream is flushed only when the run returns normally; on a throw it goes
				// straight to close().
				ResultTuple result2 = (ResultTuple) flush(fetchEnv16(__env__,3));
			}
			finally{
				// Interrupts stay disabled for the duration of close(), and the nested finally
				// turns them back on even when close() throws.
				InterruptInfrastructure.disableInterrupts();
				try{
					ResultTuple result1 = (ResultTuple) close(fetchEnv17(__env__,3));
				}
				finally{
					InterruptInfrastructure.enableInterrupts();
				}
			}
			// A per-suite runner with no test_result only gets a message through show. tests_ok?
			// is left as it was, so a suite without results does not fail the run.
			if (testResult(fetchEnv18(__env__,2)) == null)
			{
				// show receives the prefix "No test results for: " and the suite.
				procNatural(showProc(), noResultsPrefix(), suite);
			} else {
				// Once slot 7 is false, neither count is read, so the flag stays false for every
				// later suite. For example, error_count 0 and failure_count 2 give true and then
				// false; the next suite skips both checks and keeps false.
				Object tests_ok = fetchEnv19(__env__,7);
				if (LanvetraObjectUtils.should_be_boolean(tests_ok)) {
					// The = site in cell 97 compares the error count with 0; its answer replaces
					// the flag and is tested again before the failure check.
					tests_ok = equals(errorCount(testResult2(fetchEnv20(__env__,2))), 0);
				}
				if (LanvetraObjectUtils.should_be_boolean(tests_ok)) {
					// A separate = site (cell 102) compares the failure count with 0.
					tests_ok = equals2(failureCount(testResult3(fetchEnv21(__env__,2))), 0);
				}
				// Written back to slot 7 so that run returns the combined result after all loops
				// end.
				storeEnv10(tests_ok,__env__,7);
			}
			result = ResultTuple.EMPTY_TUPLE;
		}catch(Throwable e){
			DynamicScope.interjectFrame(original_frame);
			throw e;
		}
		DynamicScope.interjectFrame(original_frame);
		return result;
	}

	/**
	 * Converts a non-null, non-empty p with as_symbol() and returns null for null or "". Both
	 * operands of and are computed before the and site is called, so ~= runs against "" even when
	 * p is null. For example, "core" gives the answer of as_symbol() on "core", while "" and null
	 * both give null.
	 */
	@SourceHash(-2013303473)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object product_test_runner__parameter_as_symbol(final Object obj, final Object p)
	{
		boolean local1 = LanvetraObjectUtils.isnt(p,null);
		return LanvetraObjectUtils.should_be_boolean(and(new Boolean(local1), notEquals(p, emptyString())))
				? (ResultTuple) asSymbol(p) : null;
	}

	/**
	 * Performs EnvAccessor's reset operation on env[index] with value. Cell 0 caches the linked
	 * site. A failure to get the bootstrap handle or to link the site is kept in the same cell and
	 * rethrown by get() on every later call.
	 */
	private static void resetEnv(Object value, Object[] env, int index){
		// Once cell 0 holds a CustomRef, no linking happens again.
		CustomRef linked = CustomRef.cells.get(0);
		if(linked == null){
			try {
				// env_resetter__handle() is evaluated inside this try, so a LinkageError it throws
				// from its own cell is also cached in cell 0.
				linked = CustomRef.keep(0, CustomRef.site(env_resetter__handle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError e) {
				// Only LinkageError is caught, but site() turns every other Throwable into
				// BootstrapMethodError, which is a LinkageError, so any linking failure ends up
				// cached.
				linked = CustomRef.keep(0, null, e);
			}
		}
		// invokeExact needs the call's static types to match the target type exactly: (Object,
		// Object[], int) with no result. site() has already checked the target against
		// envAccessType().
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			// pass rethrows the original throwable unwrapped, whether checked or not, and never
			// returns.
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapReseter with the three-argument bootstrap shape and caches the
	 * handle in cell 1; every reset site links through it.
	 */
	private static MethodHandle env_resetter__handle(){
		CustomRef linked = CustomRef.cells.get(1);
		if(linked == null){
			try {
				linked = CustomRef.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(1, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(1, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Lookup, String, MethodType) returning CallSite, the shape of every bootstrap that takes no
	 * extra constant.
	 */
	private static MethodType bootstrapType(){
		Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * (Object, Object[], int) returning void: value, env and slot for the reset and store sites.
	 */
	private static MethodType envAccessType(){
		Class<?>[] parameterTypes = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameterTypes);
	}

	/**
	 * Sends split_by() to self with one argument through Invoker.bootstrap, cached in cell 2.
	 */
	private static Object splitBy(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(2);
		if(linked == null){
			try {
				linked = CustomRef.keep(2, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "split_by()", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(2, null, e);
			}
		}
		try{
			// The explicit (Object) cast on the result is part of the exact call type that
			// invokeExact requires.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Invoker.bootstrap handle in cell 3, used by the public message sites.
	 */
	private static MethodHandle invoker_bootstrap_method_handle(){
		CustomRef linked = CustomRef.cells.get(3);
		if(linked == null){
			try {
				linked = CustomRef.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(3, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(3, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Receiver plus one argument, returning Object; the two-operand message and operator sites use
	 * it.
	 */
	private static MethodType binaryType(){
		Class<?>[] parameterTypes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Returns the string constant "," made by ConstantBuilder.stringBootstrap, cached in cell 4.
	 * The text travels as the fourth bootstrap argument.
	 */
	private static Object separator(){
		CustomRef linked = CustomRef.cells.get(4);
		if(linked == null){
			try {
				linked = CustomRef.keep(4, CustomRef.site(string_constant_bootstrap_method_handle(), MethodHandles.lookup(), "string", nullaryType(), ","), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(4, null, e);
			}
		}
		try{
			// Called with no arguments, because the linked target supplies the constant each time.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap handle in cell 5, shared by the string constants ",",
	 * "Exemplar ", " does not exist", "No test results for: " and "".
	 */
	private static MethodHandle string_constant_bootstrap_method_handle(){
		CustomRef linked = CustomRef.cells.get(5);
		if(linked == null){
			try {
				linked = CustomRef.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", constantBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(5, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(5, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with one trailing String constant after the standard three parameters.
	 */
	private static MethodType constantBootstrapType(){
		Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * No arguments, returning Object: the shape of every constant, global and dynamic-variable
	 * fetch site.
	 */
	private static MethodType nullaryType(){
		Class<?>[] parameterTypes = {};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Counterpart of resetEnv that stores through EnvAccessor's storer bootstrap, cached in cell
	 * 6. storeEnv2 to storeEnv10 do the same in cells 38, 41, 48, 49, 57, 66, 73, 76 and 106.
	 */
	private static void storeEnv(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(6);
		if(linked == null){
			try {
				linked = CustomRef.keep(6, CustomRef.site(env_storer__handle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(6, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * EnvAccessor.bootstrapStorer handle in cell 7.
	 */
	private static MethodHandle env_storer__handle(){
		CustomRef linked = CustomRef.cells.get(7);
		if(linked == null){
			try {
				linked = CustomRef.keep(7, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(7, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(7, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends fast_elements() through Invoker.tupleBootstrap with the loop-body handle, the env and
	 * the receiver, cached in cell 8. The receiver comes last, matching tupleCallType.
	 */
	private static Object fastElements(MethodHandle p1, Object[] p2, Object self){
		CustomRef linked = CustomRef.cells.get(8);
		if(linked == null){
			try {
				linked = CustomRef.keep(8, CustomRef.site(tupleBootstrapMethodHandle(), MethodHandles.lookup(), "fast_elements()", tupleCallType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(8, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1, p2, self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Invoker.tupleBootstrap handle in cell 9. It links add_product(), load_module(), raise(),
	 * value, fast_elements(), tests(), ignore_aspects, int!run(), flush(), close() and
	 * as_symbol().
	 */
	private static MethodHandle tupleBootstrapMethodHandle(){
		CustomRef linked = CustomRef.cells.get(9);
		if(linked == null){
			try {
				linked = CustomRef.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(9, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(9, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (MethodHandle, Object[], Object) returning Object: loop body, shared env, then receiver.
	 */
	private static MethodType tupleCallType(){
		Class<?>[] parameterTypes = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Finds __loopbody_ in this class by name and loopBodyType. If it is renamed or its signature
	 * changes, the NoSuchMethodError built by failure() is cached in cell 10 and thrown on every
	 * add_products call.
	 */
	private static MethodHandle product_test_runner__add_products__LoopBody_loopbody__handle(){
		CustomRef linked = CustomRef.cells.get(10);
		if(linked == null){
			try {
				linked = CustomRef.keep(10, MethodHandles.lookup().findStatic(product_test_runner_4301.class, "__loopbody_", loopBodyType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(10, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(10, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object[], Object) returning Object, the signature of all three loop bodies.
	 */
	private static MethodType loopBodyType(){
		Class<?>[] parameterTypes = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Reads env[index] through EnvAccessor's fetcher site, cached in cell 11. fetchEnv2 to
	 * fetchEnv21 are the same with their own cells, each used at a single read in the methods
	 * above.
	 */
	private static Object fetchEnv(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(11);
		if(linked == null){
			try {
				linked = CustomRef.keep(11, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(11, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher handle in cell 12.
	 */
	private static MethodHandle env_fetcher__handle(){
		CustomRef linked = CustomRef.cells.get(12);
		if(linked == null){
			try {
				linked = CustomRef.keep(12, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(12, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(12, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object[], int) returning Object: env and slot.
	 */
	private static MethodType envFetchType(){
		Class<?>[] parameterTypes = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Sends add_product() through the tuple bootstrap, cached in cell 13.
	 */
	private static Object addProduct(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(13);
		if(linked == null){
			try {
				linked = CustomRef.keep(13, CustomRef.site(tupleBootstrapMethodHandle(), MethodHandles.lookup(), "add_product()", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(13, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Fetches a global through GlobalAccessor.bootstrapFetcher2, cached in cell 14. The two
	 * trailing strings are "sw" and the global's name; __loopbody_ sends add_product() to this
	 * global.
	 */
	private static Object smallworldProduct(){
		CustomRef linked = CustomRef.cells.get(14);
		if(linked == null){
			try {
				linked = CustomRef.keep(14, CustomRef.site(global_fetcher_bootstrap_method_handle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "smallworld_product"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(14, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 handle in cell 15, shared by every global fetch in this
	 * class.
	 */
	private static MethodHandle global_fetcher_bootstrap_method_handle(){
		CustomRef linked = CustomRef.cells.get(15);
		if(linked == null){
			try {
				linked = CustomRef.keep(15, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(15, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(15, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with two trailing String constants, "sw" and a global name.
	 */
	private static MethodType globalBootstrapType(){
		Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Private-invoker site for parameter_as_symbol(), cached in cell 16. parameterAsSymbol2 to
	 * parameterAsSymbol4 link the same selector separately in cells 37, 39 and 42, so each call
	 * point has its own CallSite.
	 */
	private static Object parameterAsSymbol(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(16);
		if(linked == null){
			try {
				linked = CustomRef.keep(16, CustomRef.site(private_invoker_bootstrap_method_handle(), MethodHandles.lookup(), "parameter_as_symbol()", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(16, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Invoker.bootstrapPrivate handle in cell 17, used for parameter_as_symbol() and the outer
	 * for_scatter().
	 */
	private static MethodHandle private_invoker_bootstrap_method_handle(){
		CustomRef linked = CustomRef.cells.get(17);
		if(linked == null){
			try {
				linked = CustomRef.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(17, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(17, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends load_module() through the tuple bootstrap, cached in cell 18.
	 */
	private static Object loadModule(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(18);
		if(linked == null){
			try {
				linked = CustomRef.keep(18, CustomRef.site(tupleBootstrapMethodHandle(), MethodHandles.lookup(), "load_module()", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(18, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Fetches the module-manager global with "sw", cached in cell 19.
	 */
	private static Object swModuleManager(){
		CustomRef linked = CustomRef.cells.get(19);
		if(linked == null){
			try {
				linked = CustomRef.keep(19, CustomRef.site(global_fetcher_bootstrap_method_handle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "sw_module_manager"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(19, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends global_at() to the package with a symbol through the public invoker, cached in cell
	 * 20.
	 */
	private static Object globalAt(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(20);
		if(linked == null){
			try {
				linked = CustomRef.keep(20, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "global_at()", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(20, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Reads the dynamic variable !current_package! through DynamicAccessor.bootstrapFetcher with
	 * "sw" as its constant, cached in cell 21.
	 */
	private static Object currentPackage(){
		CustomRef linked = CustomRef.cells.get(21);
		if(linked == null){
			try {
				linked = CustomRef.keep(21, CustomRef.site(dynamic_fetcher_bootstrap_method_handle(), MethodHandles.lookup(), "!current_package!", nullaryType(), "sw"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(21, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * DynamicAccessor.bootstrapFetcher handle in cell 22, looked up with the one-constant
	 * bootstrap shape.
	 */
	private static MethodHandle dynamic_fetcher_bootstrap_method_handle(){
		CustomRef linked = CustomRef.cells.get(22);
		if(linked == null){
			try {
				linked = CustomRef.keep(22, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", constantBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(22, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(22, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends raise() with three arguments through the tuple bootstrap, cached in cell 23.
	 */
	private static Object raise(Object self, Object p1, Object p2, Object p3){
		CustomRef linked = CustomRef.cells.get(23);
		if(linked == null){
			try {
				linked = CustomRef.keep(23, CustomRef.site(tupleBootstrapMethodHandle(), MethodHandles.lookup(), "raise()", quaternaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(23, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1, p2, p3);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Receiver plus three arguments, returning Object.
	 */
	private static MethodType quaternaryType(){
		Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Fetches the condition global, the receiver of raise(), cached in cell 24.
	 */
	private static Object conditionClass(){
		CustomRef linked = CustomRef.cells.get(24);
		if(linked == null){
			try {
				linked = CustomRef.keep(24, CustomRef.site(global_fetcher_bootstrap_method_handle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "condition"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(24, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Symbol constant :error from ConstantBuilder.symbolBootstrap, cached in cell 25.
	 */
	private static Object errorSymbol(){
		CustomRef linked = CustomRef.cells.get(25);
		if(linked == null){
			try {
				linked = CustomRef.keep(25, CustomRef.site(symbol_constant_bootstrap_method_handle(), MethodHandles.lookup(), "symbol", nullaryType(), "error"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(25, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap handle in cell 26, shared by every symbol constant here.
	 */
	private static MethodHandle symbol_constant_bootstrap_method_handle(){
		CustomRef linked = CustomRef.cells.get(26);
		if(linked == null){
			try {
				linked = CustomRef.keep(26, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", constantBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(26, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(26, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Symbol constant :string, which labels the message argument of raise(); cached in cell 27.
	 */
	private static Object stringSymbol(){
		CustomRef linked = CustomRef.cells.get(27);
		if(linked == null){
			try {
				linked = CustomRef.keep(27, CustomRef.site(symbol_constant_bootstrap_method_handle(), MethodHandles.lookup(), "symbol", nullaryType(), "string"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(27, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Calls a proc object, self, with three arguments through ProcInvoker.bootstrap under the name
	 * "()", cached in cell 28.
	 */
	private static Object procCall(Object self, Object p1, Object p2, Object p3){
		CustomRef linked = CustomRef.cells.get(28);
		if(linked == null){
			try {
				linked = CustomRef.keep(28, CustomRef.site(proc_bootstrap_method_handle(), MethodHandles.lookup(), "()", quaternaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(28, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1, p2, p3);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * ProcInvoker.bootstrap handle in cell 29.
	 */
	private static MethodHandle proc_bootstrap_method_handle(){
		CustomRef linked = CustomRef.cells.get(29);
		if(linked == null){
			try {
				linked = CustomRef.keep(29, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(29, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(29, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Fetches the write_string proc global, cached in cell 30.
	 */
	private static Object writeStringProc(){
		CustomRef linked = CustomRef.cells.get(30);
		if(linked == null){
			try {
				linked = CustomRef.keep(30, CustomRef.site(global_fetcher_bootstrap_method_handle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(30, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * String constant "Exemplar "; its trailing space separates it from the runner name. Cached in
	 * cell 31.
	 */
	private static Object exemplarPrefix(){
		CustomRef linked = CustomRef.cells.get(31);
		if(linked == null){
			try {
				linked = CustomRef.keep(31, CustomRef.site(string_constant_bootstrap_method_handle(), MethodHandles.lookup(), "string", nullaryType(), "Exemplar "), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(31, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * String constant " does not exist"; its leading space follows the runner name. Cached in cell
	 * 32.
	 */
	private static Object doesNotExistSuffix(){
		CustomRef linked = CustomRef.cells.get(32);
		if(linked == null){
			try {
				linked = CustomRef.keep(32, CustomRef.site(string_constant_bootstrap_method_handle(), MethodHandles.lookup(), "string", nullaryType(), " does not exist"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(32, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends value to self through the tuple bootstrap, cached in cell 33.
	 */
	private static Object value(Object self){
		CustomRef linked = CustomRef.cells.get(33);
		if(linked == null){
			try {
				linked = CustomRef.keep(33, CustomRef.site(tupleBootstrapMethodHandle(), MethodHandles.lookup(), "value", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(33, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Receiver only, returning Object.
	 */
	private static MethodType unaryType(){
		Class<?>[] parameterTypes = {Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * resetEnv's operation in cell 34; run uses it to seed slot 6 with the raw test_module.
	 */
	private static void resetEnv2(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(34);
		if(linked == null){
			try {
				linked = CustomRef.keep(34, CustomRef.site(env_resetter__handle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(34, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * resetEnv's operation in cell 35; run uses it to seed slot 5 with the raw test_class.
	 */
	private static void resetEnv3(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(35);
		if(linked == null){
			try {
				linked = CustomRef.keep(35, CustomRef.site(env_resetter__handle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(35, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * resetEnv's operation in cell 36; run uses it to clear slot 1 before the frame is stored.
	 */
	private static void resetEnv4(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(36);
		if(linked == null){
			try {
				linked = CustomRef.keep(36, CustomRef.site(env_resetter__handle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(36, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 37; converts test_product in run.
	 */
	private static Object parameterAsSymbol2(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(37);
		if(linked == null){
			try {
				linked = CustomRef.keep(37, CustomRef.site(private_invoker_bootstrap_method_handle(), MethodHandles.lookup(), "parameter_as_symbol()", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(37, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 38; writes the test_module symbol back into slot 6.
	 */
	private static void storeEnv2(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(38);
		if(linked == null){
			try {
				linked = CustomRef.keep(38, CustomRef.site(env_storer__handle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(38, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 39; converts the test_module read from slot 6.
	 */
	private static Object parameterAsSymbol3(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(39);
		if(linked == null){
			try {
				linked = CustomRef.keep(39, CustomRef.site(private_invoker_bootstrap_method_handle(), MethodHandles.lookup(), "parameter_as_symbol()", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(39, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 40; reads the raw test_module from slot 6.
	 */
	private static Object fetchEnv2(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(40);
		if(linked == null){
			try {
				linked = CustomRef.keep(40, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(40, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 41; writes the test_class symbol back into slot 5.
	 */
	private static void storeEnv3(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(41);
		if(linked == null){
			try {
				linked = CustomRef.keep(41, CustomRef.site(env_storer__handle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(41, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 42; converts the test_class read from slot 5.
	 */
	private static Object parameterAsSymbol4(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(42);
		if(linked == null){
			try {
				linked = CustomRef.keep(42, CustomRef.site(private_invoker_bootstrap_method_handle(), MethodHandles.lookup(), "parameter_as_symbol()", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(42, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 43; reads the raw test_class from slot 5.
	 */
	private static Object fetchEnv3(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(43);
		if(linked == null){
			try {
				linked = CustomRef.keep(43, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(43, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends pre_run_setup() through Invoker.tupleBootstrapPrivate rather than the public tuple
	 * bootstrap, cached in cell 44.
	 */
	private static Object preRunSetup(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(44);
		if(linked == null){
			try {
				linked = CustomRef.keep(44, CustomRef.site(tuple_private_invoker_bootstrap_method_handle(), MethodHandles.lookup(), "pre_run_setup()", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(44, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Invoker.tupleBootstrapPrivate handle in cell 45; only pre_run_setup() links through it.
	 */
	private static MethodHandle tuple_private_invoker_bootstrap_method_handle(){
		CustomRef linked = CustomRef.cells.get(45);
		if(linked == null){
			try {
				linked = CustomRef.keep(45, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(45, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(45, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 46, linked through the tuple bootstrap with binaryType, so it takes the test_case
	 * global and one value.
	 */
	private static Object ignoreAspects(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(46);
		if(linked == null){
			try {
				linked = CustomRef.keep(46, CustomRef.site(tupleBootstrapMethodHandle(), MethodHandles.lookup(), "ignore_aspects?\\l\\l", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(46, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Fetches the test_case global, cached in cell 47.
	 */
	private static Object testCase(){
		CustomRef linked = CustomRef.cells.get(47);
		if(linked == null){
			try {
				linked = CustomRef.keep(47, CustomRef.site(global_fetcher_bootstrap_method_handle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "test_case"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(47, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 48; puts the starting true into slot 7.
	 */
	private static void storeEnv4(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(48);
		if(linked == null){
			try {
				linked = CustomRef.keep(48, CustomRef.site(env_storer__handle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(48, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 49; puts the base runner into slot 4.
	 */
	private static void storeEnv5(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(49);
		if(linked == null){
			try {
				linked = CustomRef.keep(49, CustomRef.site(env_storer__handle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(49, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends new() with the receiver and seven arguments, cached in cell 50.
	 */
	private static Object newObject(Object self, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7){
		CustomRef linked = CustomRef.cells.get(50);
		if(linked == null){
			try {
				linked = CustomRef.keep(50, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "new()", octaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(50, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1, p2, p3, p4, p5, p6, p7);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Eight Object parameters: the receiver and seven arguments.
	 */
	private static MethodType octaryType(){
		Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Fetches the xml_test_runner global, cached in cell 51.
	 */
	private static Object xmlTestRunner(){
		CustomRef linked = CustomRef.cells.get(51);
		if(linked == null){
			try {
				linked = CustomRef.keep(51, CustomRef.site(global_fetcher_bootstrap_method_handle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "xml_test_runner"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(51, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Symbol constant :output_dir, cached in cell 52.
	 */
	private static Object outputDirSymbol(){
		CustomRef linked = CustomRef.cells.get(52);
		if(linked == null){
			try {
				linked = CustomRef.keep(52, CustomRef.site(symbol_constant_bootstrap_method_handle(), MethodHandles.lookup(), "symbol", nullaryType(), "output_dir"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(52, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Symbol constant :traceback_errors?, cached in cell 53.
	 */
	private static Object tracebackErrorsSymbol(){
		CustomRef linked = CustomRef.cells.get(53);
		if(linked == null){
			try {
				linked = CustomRef.keep(53, CustomRef.site(symbol_constant_bootstrap_method_handle(), MethodHandles.lookup(), "symbol", nullaryType(), "traceback_errors?"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(53, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Symbol constant :traceback_failures?, cached in cell 54.
	 */
	private static Object tracebackFailuresSymbol(){
		CustomRef linked = CustomRef.cells.get(54);
		if(linked == null){
			try {
				linked = CustomRef.keep(54, CustomRef.site(symbol_constant_bootstrap_method_handle(), MethodHandles.lookup(), "symbol", nullaryType(), "traceback_failures?"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(54, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * new() with one argument, cached in cell 55. It shares the selector with cells 50 and 77, but
	 * each arity needs its own site because a site's type is fixed.
	 */
	private static Object newObject2(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(55);
		if(linked == null){
			try {
				linked = CustomRef.keep(55, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "new()", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(55, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Fetches the product_test_suite global, cached in cell 56.
	 */
	private static Object productTestSuite(){
		CustomRef linked = CustomRef.cells.get(56);
		if(linked == null){
			try {
				linked = CustomRef.keep(56, CustomRef.site(global_fetcher_bootstrap_method_handle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "product_test_suite"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(56, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 57; stores the frame for __loopbody_2 into slot 1.
	 */
	private static void storeEnv6(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(57);
		if(linked == null){
			try {
				linked = CustomRef.keep(57, CustomRef.site(env_storer__handle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(57, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends tests() to the suite with __loopbody_2's handle and the env, cached in cell 58.
	 */
	private static Object tests(MethodHandle p1, Object[] p2, Object self){
		CustomRef linked = CustomRef.cells.get(58);
		if(linked == null){
			try {
				linked = CustomRef.keep(58, CustomRef.site(tupleBootstrapMethodHandle(), MethodHandles.lookup(), "tests()", tupleCallType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(58, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1, p2, self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Finds __loopbody_2 by name and caches the handle, or its lookup failure, in cell 59.
	 */
	private static MethodHandle runLoopBodyHandle(){
		CustomRef linked = CustomRef.cells.get(59);
		if(linked == null){
			try {
				linked = CustomRef.keep(59, MethodHandles.lookup().findStatic(product_test_runner_4301.class, "__loopbody_2", loopBodyType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(59, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(59, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 60; reads the final flag from slot 7 for run's result.
	 */
	private static Object fetchEnv4(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(60);
		if(linked == null){
			try {
				linked = CustomRef.keep(60, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(60, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 61; reads the frame for __loopbody_2 from slot 1.
	 */
	private static Object fetchEnv5(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(61);
		if(linked == null){
			try {
				linked = CustomRef.keep(61, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(61, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 62; clears slot 0 at the start of each module.
	 */
	private static void resetEnv5(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(62);
		if(linked == null){
			try {
				linked = CustomRef.keep(62, CustomRef.site(env_resetter__handle(), MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(62, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 63; reads slot 6 to test whether a module filter is set.
	 */
	private static Object fetchEnv6(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(63);
		if(linked == null){
			try {
				linked = CustomRef.keep(63, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(63, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends module_name to the module's tests, cached in cell 64.
	 */
	private static Object moduleName(Object self){
		CustomRef linked = CustomRef.cells.get(64);
		if(linked == null){
			try {
				linked = CustomRef.keep(64, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "module_name", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(64, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 65; reads the module filter from slot 6 for the comparison.
	 */
	private static Object fetchEnv7(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(65);
		if(linked == null){
			try {
				linked = CustomRef.keep(65, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(65, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 66; stores the frame for __loopbody_3 into slot 0.
	 */
	private static void storeEnv7(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(66);
		if(linked == null){
			try {
				linked = CustomRef.keep(66, CustomRef.site(env_storer__handle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(66, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * A second tests() site, separate from cell 58, used on each module's tests with
	 * __loopbody_3's handle; cached in cell 67.
	 */
	private static Object tests2(MethodHandle p1, Object[] p2, Object self){
		CustomRef linked = CustomRef.cells.get(67);
		if(linked == null){
			try {
				linked = CustomRef.keep(67, CustomRef.site(tupleBootstrapMethodHandle(), MethodHandles.lookup(), "tests()", tupleCallType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(67, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1, p2, self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Finds __loopbody_3 by name and caches the handle, or its lookup failure, in cell 68.
	 */
	private static MethodHandle runLoopBody____LoopBody_loopbody__handle(){
		CustomRef linked = CustomRef.cells.get(68);
		if(linked == null){
			try {
				linked = CustomRef.keep(68, MethodHandles.lookup().findStatic(product_test_runner_4301.class, "__loopbody_3", loopBodyType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(68, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(68, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Cell 69; reads the frame for __loopbody_3 from slot 0.
	 */
	private static Object fetchEnv8(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(69);
		if(linked == null){
			try {
				linked = CustomRef.keep(69, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(69, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 70; reads slot 5 to test whether a class filter is set.
	 */
	private static Object fetchEnv9(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(70);
		if(linked == null){
			try {
				linked = CustomRef.keep(70, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(70, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends class_name to the suite, cached in cell 71.
	 */
	private static Object className(Object self){
		CustomRef linked = CustomRef.cells.get(71);
		if(linked == null){
			try {
				linked = CustomRef.keep(71, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "class_name", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(71, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 72; reads the class filter from slot 5 for the comparison.
	 */
	private static Object fetchEnv10(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(72);
		if(linked == null){
			try {
				linked = CustomRef.keep(72, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(72, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 73; stores the stream into slot 3.
	 */
	private static void storeEnv8(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(73);
		if(linked == null){
			try {
				linked = CustomRef.keep(73, CustomRef.site(env_storer__handle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(73, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends new_stream() to the base runner with the suite, cached in cell 74.
	 */
	private static Object newStream(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(74);
		if(linked == null){
			try {
				linked = CustomRef.keep(74, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "new_stream()", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(74, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 75; reads the base runner from slot 4 for new_stream().
	 */
	private static Object fetchEnv11(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(75);
		if(linked == null){
			try {
				linked = CustomRef.keep(75, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(75, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 76; stores the per-suite runner into slot 2.
	 */
	private static void storeEnv9(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(76);
		if(linked == null){
			try {
				linked = CustomRef.keep(76, CustomRef.site(env_storer__handle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(76, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends new() with the receiver, one argument and an Object[] of spread arguments, cached in
	 * cell 77.
	 */
	private static Object newObject3(Object self, Object p1, Object[] p2){
		CustomRef linked = CustomRef.cells.get(77);
		if(linked == null){
			try {
				linked = CustomRef.keep(77, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "new()", ternaryArrayType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(77, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1, p2);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * The trailing Object[] parameter matches an Object[] static type exactly under invokeExact,
	 * so the array is passed as one argument.
	 */
	private static MethodType ternaryArrayType(){
		Class<?>[] parameterTypes = {Object.class, Object.class, Object[].class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Cell 78; reads the base runner from slot 4 as the receiver of new().
	 */
	private static Object fetchEnv12(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(78);
		if(linked == null){
			try {
				linked = CustomRef.keep(78, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(78, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 79; reads the stream from slot 3 as new()'s first argument.
	 */
	private static Object fetchEnv13(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(79);
		if(linked == null){
			try {
				linked = CustomRef.keep(79, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(79, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * for_scatter() through the private invoker, cached in cell 80; applied to the result of the
	 * public one.
	 */
	private static Object forScatter(Object self){
		CustomRef linked = CustomRef.cells.get(80);
		if(linked == null){
			try {
				linked = CustomRef.keep(80, CustomRef.site(private_invoker_bootstrap_method_handle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(80, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * for_scatter() through the public invoker, cached in cell 81; applied first, to the runner's
	 * properties.
	 */
	private static Object forScatter2(Object self){
		CustomRef linked = CustomRef.cells.get(81);
		if(linked == null){
			try {
				linked = CustomRef.keep(81, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "for_scatter()", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(81, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends properties to the base runner, cached in cell 82.
	 */
	private static Object properties(Object self){
		CustomRef linked = CustomRef.cells.get(82);
		if(linked == null){
			try {
				linked = CustomRef.keep(82, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "properties", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(82, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 83; reads the base runner from slot 4 for properties.
	 */
	private static Object fetchEnv14(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(83);
		if(linked == null){
			try {
				linked = CustomRef.keep(83, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(83, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends int!run() with the suite through the tuple bootstrap, cached in cell 84.
	 */
	private static Object intRun(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(84);
		if(linked == null){
			try {
				linked = CustomRef.keep(84, CustomRef.site(tupleBootstrapMethodHandle(), MethodHandles.lookup(), "int!run()", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(84, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 85; reads the per-suite runner from slot 2 for int!run().
	 */
	private static Object fetchEnv15(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(85);
		if(linked == null){
			try {
				linked = CustomRef.keep(85, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(85, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends flush() to the stream, cached in cell 86.
	 */
	private static Object flush(Object self){
		CustomRef linked = CustomRef.cells.get(86);
		if(linked == null){
			try {
				linked = CustomRef.keep(86, CustomRef.site(tupleBootstrapMethodHandle(), MethodHandles.lookup(), "flush()", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(86, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 87; reads the stream from slot 3 for flush().
	 */
	private static Object fetchEnv16(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(87);
		if(linked == null){
			try {
				linked = CustomRef.keep(87, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(87, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends close() to the stream, cached in cell 88; it runs in the finally block with interrupts
	 * disabled.
	 */
	private static Object close(Object self){
		CustomRef linked = CustomRef.cells.get(88);
		if(linked == null){
			try {
				linked = CustomRef.keep(88, CustomRef.site(tupleBootstrapMethodHandle(), MethodHandles.lookup(), "close()", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(88, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 89; reads the stream from slot 3 inside the finally block.
	 */
	private static Object fetchEnv17(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(89);
		if(linked == null){
			try {
				linked = CustomRef.keep(89, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(89, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * First of three separate test_result sites (cells 90, 100 and 104); this one feeds the null
	 * check.
	 */
	private static Object testResult(Object self){
		CustomRef linked = CustomRef.cells.get(90);
		if(linked == null){
			try {
				linked = CustomRef.keep(90, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "test_result", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(90, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 91; reads the per-suite runner from slot 2 for the null check.
	 */
	private static Object fetchEnv18(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(91);
		if(linked == null){
			try {
				linked = CustomRef.keep(91, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(91, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Calls a proc with two arguments through ProcInvoker.naturalBootstrap under "()", cached in
	 * cell 92; used for show.
	 */
	private static Object procNatural(Object self, Object p1, Object p2){
		CustomRef linked = CustomRef.cells.get(92);
		if(linked == null){
			try {
				linked = CustomRef.keep(92, CustomRef.site(natural_proc_bootstrap_method_handle(), MethodHandles.lookup(), "()", ternaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(92, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1, p2);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * ProcInvoker.naturalBootstrap handle in cell 93.
	 */
	private static MethodHandle natural_proc_bootstrap_method_handle(){
		CustomRef linked = CustomRef.cells.get(93);
		if(linked == null){
			try {
				linked = CustomRef.keep(93, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(93, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(93, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Receiver plus two arguments, returning Object.
	 */
	private static MethodType ternaryType(){
		Class<?>[] parameterTypes = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Fetches the show proc global, cached in cell 94.
	 */
	private static Object showProc(){
		CustomRef linked = CustomRef.cells.get(94);
		if(linked == null){
			try {
				linked = CustomRef.keep(94, CustomRef.site(global_fetcher_bootstrap_method_handle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "show"), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(94, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * String constant "No test results for: ", cached in cell 95.
	 */
	private static Object noResultsPrefix(){
		CustomRef linked = CustomRef.cells.get(95);
		if(linked == null){
			try {
				linked = CustomRef.keep(95, CustomRef.site(string_constant_bootstrap_method_handle(), MethodHandles.lookup(), "string", nullaryType(), "No test results for: "), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(95, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 96; reads the current flag from slot 7.
	 */
	private static Object fetchEnv19(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(96);
		if(linked == null){
			try {
				linked = CustomRef.keep(96, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(96, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Binary operator = through BinaryDispatcher.bootstrap, cached in cell 97; used for the error
	 * count.
	 */
	private static Object equals(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(97);
		if(linked == null){
			try {
				linked = CustomRef.keep(97, CustomRef.site(binary_dispatcher_bootstrap_method_handle(), MethodHandles.lookup(), "=", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(97, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * BinaryDispatcher.bootstrap handle in cell 98, shared by =, ~= and and.
	 */
	private static MethodHandle binary_dispatcher_bootstrap_method_handle(){
		CustomRef linked = CustomRef.cells.get(98);
		if(linked == null){
			try {
				linked = CustomRef.keep(98, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linked = CustomRef.keep(98, null, CustomRef.failure(e));
			} catch (LinkageError e) {
				linked = CustomRef.keep(98, null, e);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends error_count() to the test result, cached in cell 99.
	 */
	private static Object errorCount(Object self){
		CustomRef linked = CustomRef.cells.get(99);
		if(linked == null){
			try {
				linked = CustomRef.keep(99, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "error_count()", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(99, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 100; the test_result site feeding error_count().
	 */
	private static Object testResult2(Object self){
		CustomRef linked = CustomRef.cells.get(100);
		if(linked == null){
			try {
				linked = CustomRef.keep(100, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "test_result", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(100, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 101; reads the per-suite runner from slot 2 for the error check.
	 */
	private static Object fetchEnv20(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(101);
		if(linked == null){
			try {
				linked = CustomRef.keep(101, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(101, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * A second = site, cached in cell 102; used for the failure count.
	 */
	private static Object equals2(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(102);
		if(linked == null){
			try {
				linked = CustomRef.keep(102, CustomRef.site(binary_dispatcher_bootstrap_method_handle(), MethodHandles.lookup(), "=", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(102, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends failure_count() to the test result, cached in cell 103.
	 */
	private static Object failureCount(Object self){
		CustomRef linked = CustomRef.cells.get(103);
		if(linked == null){
			try {
				linked = CustomRef.keep(103, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "failure_count()", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(103, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 104; the test_result site feeding failure_count().
	 */
	private static Object testResult3(Object self){
		CustomRef linked = CustomRef.cells.get(104);
		if(linked == null){
			try {
				linked = CustomRef.keep(104, CustomRef.site(invoker_bootstrap_method_handle(), MethodHandles.lookup(), "test_result", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(104, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 105; reads the per-suite runner from slot 2 for the failure check.
	 */
	private static Object fetchEnv21(Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(105);
		if(linked == null){
			try {
				linked = CustomRef.keep(105, CustomRef.site(env_fetcher__handle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(105, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Cell 106; writes the updated flag back into slot 7.
	 */
	private static void storeEnv10(Object value, Object[] env, int index){
		CustomRef linked = CustomRef.cells.get(106);
		if(linked == null){
			try {
				linked = CustomRef.keep(106, CustomRef.site(env_storer__handle(), MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(106, null, e);
			}
		}
		try{
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Binary operator and through BinaryDispatcher, cached in cell 107. Both operands are already
	 * computed when it is called.
	 */
	private static Object and(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(107);
		if(linked == null){
			try {
				linked = CustomRef.keep(107, CustomRef.site(binary_dispatcher_bootstrap_method_handle(), MethodHandles.lookup(), "and", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(107, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Binary operator ~= through BinaryDispatcher, cached in cell 108.
	 */
	private static Object notEquals(Object self, Object p1){
		CustomRef linked = CustomRef.cells.get(108);
		if(linked == null){
			try {
				linked = CustomRef.keep(108, CustomRef.site(binary_dispatcher_bootstrap_method_handle(), MethodHandles.lookup(), "~=", binaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(108, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, p1);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * String constant compared against in parameter_as_symbol, cached in cell 109.
	 */
	private static Object emptyString(){
		CustomRef linked = CustomRef.cells.get(109);
		if(linked == null){
			try {
				linked = CustomRef.keep(109, CustomRef.site(string_constant_bootstrap_method_handle(), MethodHandles.lookup(), "string", nullaryType(), ""), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(109, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	/**
	 * Sends as_symbol() through the tuple bootstrap, cached in cell 110, the highest cell in use.
	 */
	private static Object asSymbol(Object self){
		CustomRef linked = CustomRef.cells.get(110);
		if(linked == null){
			try {
				linked = CustomRef.keep(110, CustomRef.site(tupleBootstrapMethodHandle(), MethodHandles.lookup(), "as_symbol()", unaryType()), null);
			} catch (LinkageError e) {
				linked = CustomRef.keep(110, null, e);
			}
		}
		try{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		}catch(Throwable e){
			throw CustomRef.pass(e);
		}
	}

	// Lazily linked call sites and bootstrap handles, one cell per site; a link failure is kept and rethrown on each use.
	private static final class CustomRef {

		/**
		 * 111 cells for indices 0 to 110, each owned by one helper at a fixed index.
		 * AtomicReferenceArray.get throws IndexOutOfBoundsException past index 110, so a new site
		 * needs both a new index and a larger array.
		 */
		static final AtomicReferenceArray<CustomRef> cells = new AtomicReferenceArray<>(111);

		/**
		 * The linked CallSite or MethodHandle; null when error is set.
		 */
		private final Object value;

		/**
		 * The link failure to rethrow; null when linking succeeded.
		 */
		private final LinkageError error;

		CustomRef(Object value,LinkageError error){
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first CustomRef stored at an index survives. compareAndSet fails if another
		 * thread got there first, and the re-read returns the winner, so racing threads may each
		 * run a bootstrap but all use the same entry afterwards.
		 */
		static CustomRef keep(int index,Object value,LinkageError error){
			cells.compareAndSet(index,null,new CustomRef(value,error));
			return cells.get(index);
		}

		/**
		 * Throws the same cached LinkageError instance on every call, so a failed link is never
		 * retried.
		 */
		Object get(){
			if(this.error != null){
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Calls the bootstrap handle with args laid out as lookup, name, MethodType and any string
		 * constants. It then checks that the result is a CallSite whose target type equals
		 * args[2]. Errors pass through unchanged; any other Throwable, including the exceptions
		 * from the two checks, is wrapped in BootstrapMethodError, a LinkageError the helpers
		 * cache.
		 */
		static CallSite site(MethodHandle method,Object... args){
			try {
				Object site = method.invokeWithArguments(args);
				if(!(site instanceof CallSite)){
					throw new ClassCastException();
				}
				// This exact-type check is what lets the helpers call invokeExact with fixed
				// static types. For example, a (Object)Object target offered for binaryType()
				// fails here at link time instead of at the first call.
				if(!((CallSite) site).getTarget().type().equals(args[2])){
					throw new WrongMethodTypeException();
				}
				return (CallSite) site;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Requires a bootstrap whose first parameter is a Lookup and which takes at least two
		 * parameters. It invokes the bootstrap and passes the result through
		 * MethodHandles.identity for the class in args[2], which casts the value to that class. A
		 * violation, or any non-Error throwable, becomes BootstrapMethodError.
		 */
		static Object constant(MethodHandle method,Object... args){
			try {
				if(method.type().parameterCount() < 2 || method.type().parameterType(0) != MethodHandles.Lookup.class){
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(method.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
		 * is. Otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException
		 * gives NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and any other kind
		 * gives IncompatibleClassChangeError, each keeping the message. The cause is set to e's
		 * cause, or to e when it has none; a missing __loopbody_2, for example, gives a
		 * NoSuchMethodError caused by the NoSuchMethodException.
		 */
		static LinkageError failure(ReflectiveOperationException e){
			if(e.getCause() instanceof LinkageError){
				return (LinkageError) e.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException){
				error = new IllegalAccessError(e.getMessage());
			}
			if(e instanceof NoSuchMethodException){
				error = new NoSuchMethodError(e.getMessage());
			}
			if(e instanceof NoSuchFieldException){
				error = new NoSuchFieldError(e.getMessage());
			}
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		/**
		 * Throws e unchanged while declaring only the type variable T, which the callers' throw
		 * statements infer as RuntimeException, so checked throwables from invokeExact escape
		 * without wrapping. No RuntimeException is ever returned.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T{
			throw (T) e;
		}
	}
}
