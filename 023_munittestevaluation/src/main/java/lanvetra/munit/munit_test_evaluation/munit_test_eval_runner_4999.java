/*
 * Implements the methods of a Lanvetra munit_test_eval_runner object as static Java methods that
 * take the receiver as _self. Construction clones the receiver and fills its test_runner and
 * start_evaluation? slots. run executes a test or suite, stores it, and, when the flag is set,
 * hands the stored paths and collected test names to munit_test_eval_framework. Every Lanvetra
 * message send, global lookup, symbol, proc and environment access goes through a private helper
 * that links a call site through a bootstrap method on first use and caches it in its own slot of
 * the shared Linkage.cells array. Bootstrap method handles are cached in further cells, so linking
 * a call first resolves its bootstrap cell. run and its loop body share state only through a
 * two-slot closure array holding the dynamic frame and the set of test names.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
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
 * Static entry points for the Lanvetra munit_test_eval_runner methods. Every Lanvetra call goes through
 * a call site that is linked lazily and cached in the Linkage.cells slot owned by that call.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_eval_runner_4999
{
 /**
  * Clones _self twice in a row and sends init() with both arguments to the second clone, so the
  * original receiver is not initialised and the result of init on the fresh copy is what new
  * returns; the send is linked through the private tuple bootstrap in cell 0.
  */
 @SourceHash(1292989541)
 @Debugger("LanvetraDebug")
 @CodeType("Method")
 public static Object munit_test_eval_runner__new(Object _self, Object p_test_runner, Object p_start_evaluation_FOR_P) {
  // _clone._clone.init(p_test_runner, p_start_evaluation?)
  return (ResultTuple)linkInit( Cloner.makeClone( Cloner.makeClone( _self)), p_test_runner, p_start_evaluation_FOR_P);
 }
 /**
  * Stores the two arguments in the receiver's slots through private slot-setter sends and returns
  * the receiver itself; the setter results are not read. The runner slot is written before the
  * flag slot.
  */
 @SourceHash(1202018423)
 @Debugger("LanvetraDebug")
 @CodeType("Method")
 public static Object munit_test_eval_runner__init(Object _self, Object p_test_runner, Object p_start_evaluation_FOR_P) {
  // set the test_runner slot
	ResultTuple setRunner = (ResultTuple)setTestRunnerSlot( _self, p_test_runner);
  // set the start_evaluation? slot
	ResultTuple setStart = (ResultTuple)setStartEvaluationSlot( _self, p_start_evaluation_FOR_P);
	return _self;
 }
 /**
  * Chooses the suite, runs it through the runner that test_runner() returns, stores it under
  * p_directory, and collects test names and starts evaluation only when start_evaluation? holds
  * true.
  */
 @SourceHash(-499389113)
 @Debugger("LanvetraDebug")
 @CodeType("Method")
 @EnvVars( {@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 126, end = 208, index = 0),@EnvVar(name = "l_test_name_set", type = Object[].class, start = 144, end = 211, index = 1)} )
 public static Object munit_test_eval_runner__run(Object _self, Object p_test, Object p_directory, Object... p_suite_args) {
  // Closure array shared with __loopbody_ by reference: index 0 holds the dynamic frame and index
  // 1 the name set, matching the EnvVar indexes above, so its length must cover both.
  Object[] envSLASHstore = new Object[2];
  Object l_suite;
  // _if p_test.responds_to?(:suite) _andif p_test.exemplar = p_test
  // _then l_suite << p_test.suite() _else l_suite << p_test _endif
  if (LanvetraObjectUtils.should_be_boolean(respondsTo( p_test, suiteSymbol())) &&
       LanvetraObjectUtils.should_be_boolean(equalsOp( exemplar( p_test), p_test)))
                                                             {
	// Reached only when both conditions hold; because && short-circuits, exemplar and = are never
	// sent to a p_test that does not respond to suite, and such objects fall through to the else
	// branch.
	l_suite = suite( p_test);
  } else {
	// Any other test object, including a non-exemplar instance of a class that has suite, is run
	// and stored as given.
	l_suite = p_test;
  }
  // _self.test_runner().int!run(l_suite, _scatter p_suite_args)
  ResultTuple runResult = (ResultTuple)runTest( testRunner( _self), l_suite, (Object[])forScatter( p_suite_args));
  // l_path_vec << munit_test_storage.store_suite(l_suite, p_directory)
	Object l_path_vec = storeSuite( fetchSwMunitTestStorage(), l_suite, p_directory);
  // _if _self.start_evaluation? _is _true
	if (LanvetraObjectUtils.is(getStartEvaluationSlot( _self),  Boolean.TRUE)) {
    // env slot 0 holds the dynamic frame, slot 1 a new set of test names
    resetEnv(null, envSLASHstore, 0);
    // Order matters here: the set must sit in slot 1 before tests() starts, because every loop
    // body call reads that slot and adds to the same set object, and run reads the filled set back
    // from it afterwards.
    storeEnv(newObject(fetchSwSet()), envSLASHstore, 1);
    // Captures the current dynamic frame so each loop body call can reinstate it; slot 0 was first
    // cleared by resetEnv and is only assigned here.
    storeEnv2(DynamicScope.getFrame(), envSLASHstore, 0);
    // add the name of each test of l_suite to the set
    ResultTuple testsResult = (ResultTuple)tests(loopBodyHandle(), envSLASHstore, l_suite);
    // l_res_path_vec << l_path_vec.map(proc(el) system.pathname_up(el))
    Object l_res_path_vec = map( l_path_vec, procProc());
    // munit_test_eval_framework.start(l_res_path_vec, l_test_name_set)
    ResultTuple startResult = (ResultTuple)start( fetchSwEvalFramework(), l_res_path_vec, fetchEnv(envSLASHstore, 1));
  }
	// Returned whether or not evaluation started; the results of int!run, tests() and start() are
	// discarded, so callers get no run or storage result.
	return ResultTuple.EMPTY_TUPLE;
 }
 /**
  * Invoked through the handle from loopBodyHandle with run's closure array first and one element
  * second, matching loopBodyType. It runs under the dynamic frame run saved in slot 0 and adds the
  * element's get_name() result to the set in slot 1.
  */
 @Parent(method = "munit_test_eval_runner__run")
 @Debugger("LanvetraDebug")
 @CodeType("LoopBody")
 public static Object __loopbody_(Object[] __closure_array__, Object i_test) {
 	// Slot 0 must hold a DynamicScope or the cast fails; the value interjectFrame returns is kept
 	// so that the frame active before this call can be put back.
 	DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) fetchEnv2(__closure_array__, 0));
 	try {
 		// The set is read through its own cell 39, separate from the frame read in cell 37 and
 		// from run's read of the same slot in cell 35.
 		ResultTuple addResult = (ResultTuple)add( fetchEnv3(__closure_array__, 1), getName( i_test));
 		return ResultTuple.EMPTY_TUPLE;
 	}
 	finally {
 			// Runs even when get_name or add throws, so an exception leaving the loop body never
 			// leaves run's saved frame in place of the one that was active before.
 			DynamicScope.interjectFrame(__iterator_frame__);
 	}
 }
 /**
  * Target of the proc that procProc builds and run passes to map(), so it is called for the
  * elements of the stored path vector, and each result becomes the corresponding element of the
  * mapped vector.
  */
 @Parent(method = "munit_test_eval_runner__run")
 @SourceHash(125611115)
 @Debugger("LanvetraDebug")
 @CodeType("Proc")
 // proc(el) system.pathname_up(el)
 public static Object proc___(Object __proc__, Object el) {
 return (ResultTuple)pathnameUp( fetchSwSystem(), el);
 }
 /**
  * Returns the runner held in the test_runner slot when that slot is non-null; otherwise it makes
  * a new sw:test_runner on each call without storing it, so with an empty slot every run uses a
  * fresh runner.
  */
 @SourceHash(-542456323)
 @Debugger("LanvetraDebug")
 @CodeType("Method")
 public static Object munit_test_eval_runner__test_runner(Object _self) {
  // the test_runner slot if set, otherwise a new sw:test_runner
  if (getTestRunner( _self) != null) {
	// Reads the slot a second time through its own call site in cell 44 rather than reusing the
	// value just tested.
	return getTestRunner2( _self);
  } else {
	return (ResultTuple)newRunner( fetchSwTestRunner());
  }
 }
 /**
  * Every linking helper below follows this pattern: read its own cell, and if it is empty build
  * the call site with Linkage.site and publish it with keep. A LinkageError, including one
  * rethrown from a bootstrap-handle cell that failed earlier, is cached in the cell instead, so
  * later calls rethrow the same error without relinking. The call uses invokeExact, so the static
  * argument and return types must equal the site type exactly; the (Object) cast on the result is
  * what makes the return type match.
  */
 private static Object linkInit( Object receiver_, Object testRunner, Object startEvaluation) {
 Linkage cell = Linkage.cells.get(0);
 if (cell == null)
 try {
  // Linked under the name init() with type (Object,Object,Object)Object: the receiver plus the two
  // constructor arguments.
  cell = Linkage.keep(0, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "init()", objectType3()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(0, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_, testRunner, startEvaluation);
 } catch (Throwable thrown) {
  // pass rethrows whatever the target threw, checked or not, without wrapping it; the throw
  // keyword only satisfies the compiler, since pass never returns normally.
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Resolves Invoker.tupleBootstrapPrivate once into cell 1; a missing or inaccessible method
  * becomes a cached LinkageError through Linkage.failure, so every site linked from this handle
  * fails with that same error.
  */
 private static MethodHandle privateTupleHandle() {
 Linkage cell = Linkage.cells.get(1);
 if (cell == null)
 try {
  cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class,
  "tupleBootstrapPrivate", lookupType()), null);
 } catch (ReflectiveOperationException fault) {
  cell = Linkage.keep(1, null, Linkage.failure(fault));
 } catch (LinkageError failure) {
  cell = Linkage.keep(1, null, failure);
 }
 return (MethodHandle)cell.get();
 }
 /**
  * Standard bootstrap signature (Lookup, String, MethodType) returning CallSite, shared by every
  * bootstrap here that takes no extra static arguments.
  */
 private static MethodType lookupType() {
 Class<?>[] arguments = {MethodHandles.Lookup.class, String.class, MethodType.class};
 return MethodType.methodType(CallSite.class, arguments);
 }
 /**
  * Type of a send with a receiver plus two Object arguments, used for init, store_suite and start.
  */
 private static MethodType objectType3() {
 Class<?>[] arguments = {Object.class, Object.class, Object.class};
 return MethodType.methodType(Object.class, arguments);
 }
 /**
  * Links $slot_set_test_runner() through the private tuple bootstrap in cell 2; init is its only
  * caller here.
  */
 private static Object setTestRunnerSlot( Object receiver_, Object value) {
 Linkage cell = Linkage.cells.get(2);
 if (cell == null)
 try {
  cell = Linkage.keep(2, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_test_runner()", objectType2()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(2, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_, value);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Type of a receiver plus one argument, used for both slot setters, responds_to?, =, map, add and
  * pathname_up.
  */
 private static MethodType objectType2() {
 Class<?>[] arguments = {Object.class, Object.class};
 return MethodType.methodType(Object.class, arguments);
 }
 /**
  * Same pattern as setTestRunnerSlot but for the start_evaluation? slot, in its own cell 3.
  */
 private static Object setStartEvaluationSlot( Object receiver_, Object value) {
 Linkage cell = Linkage.cells.get(3);
 if (cell == null)
 try {
  cell = Linkage.keep(3, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_start_evaluation?()", objectType2()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(3, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_, value);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Sends responds_to? with the symbol from suiteSymbol; the answer is a Lanvetra value that run
  * converts with should_be_boolean.
  */
 private static Object respondsTo( Object receiver_, Object name) {
 Linkage cell = Linkage.cells.get(4);
 if (cell == null)
 try {
  cell = Linkage.keep(4, Linkage.site(invokerHandle(), MethodHandles.lookup(), "responds_to?()", objectType2()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(4, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_, name);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Handle for Invoker.bootstrap, shared by the responds_to?, exemplar, suite, store_suite, set
  * new(), map and get_name sites.
  */
 private static MethodHandle invokerHandle() {
 Linkage cell = Linkage.cells.get(5);
 if (cell == null)
 try {
  cell = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class,
  "bootstrap", lookupType()), null);
 } catch (ReflectiveOperationException fault) {
  cell = Linkage.keep(5, null, Linkage.failure(fault));
 } catch (LinkageError failure) {
  cell = Linkage.keep(5, null, failure);
 }
 return (MethodHandle)cell.get();
 }
 /**
  * Produces the constant symbol for suite() through ConstantBuilder.symbolBootstrap; the extra
  * String static argument follows the type, which is why site finds the MethodType at arguments[2]
  * regardless of trailing arguments.
  */
 private static Object suiteSymbol() {
 Linkage cell = Linkage.cells.get(6);
 if (cell == null)
 try {
  cell = Linkage.keep(6, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "suite()"), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(6, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact();
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static MethodHandle symbolHandle() {
 Linkage cell = Linkage.cells.get(7);
 if (cell == null)
 try {
  cell = Linkage.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class,
  "symbolBootstrap", symbolType()), null);
 } catch (ReflectiveOperationException fault) {
  cell = Linkage.keep(7, null, Linkage.failure(fault));
 } catch (LinkageError failure) {
  cell = Linkage.keep(7, null, failure);
 }
 return (MethodHandle)cell.get();
 }
 /**
  * Bootstrap signature with one extra String static argument, matching the four values suiteSymbol
  * passes after the handle.
  */
 private static MethodType symbolType() {
 Class<?>[] arguments = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
 return MethodType.methodType(CallSite.class, arguments);
 }
 /**
  * Type of sites that take no arguments: the suite symbol, the global fetches and the proc.
  */
 private static MethodType noArgObjectType() {
 Class<?>[] arguments = {};
 return MethodType.methodType(Object.class, arguments);
 }
 /**
  * The = operator is linked through BinaryDispatcher rather than the send bootstrap; run uses it
  * to compare p_test's exemplar with p_test itself.
  */
 private static Object equalsOp( Object leftHand, Object rightHand) {
 Linkage cell = Linkage.cells.get(8);
 if (cell == null)
 try {
  cell = Linkage.keep(8, Linkage.site(binaryHandle(), MethodHandles.lookup(), "=", objectType2()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(8, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(leftHand, rightHand);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static MethodHandle binaryHandle() {
 Linkage cell = Linkage.cells.get(9);
 if (cell == null)
 try {
  cell = Linkage.keep(9, MethodHandles.lookup().findStatic(BinaryDispatcher.class,
  "bootstrap", lookupType()), null);
 } catch (ReflectiveOperationException fault) {
  cell = Linkage.keep(9, null, Linkage.failure(fault));
 } catch (LinkageError failure) {
  cell = Linkage.keep(9, null, failure);
 }
 return (MethodHandle)cell.get();
 }
 private static Object exemplar( Object receiver_) {
 Linkage cell = Linkage.cells.get(10);
 if (cell == null)
 try {
  cell = Linkage.keep(10, Linkage.site(invokerHandle(), MethodHandles.lookup(), "exemplar", objectType1()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(10, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static MethodType objectType1() {
 Class<?>[] arguments = {Object.class};
 return MethodType.methodType(Object.class, arguments);
 }
 private static Object suite( Object receiver_) {
 Linkage cell = Linkage.cells.get(11);
 if (cell == null)
 try {
  cell = Linkage.keep(11, Linkage.site(invokerHandle(), MethodHandles.lookup(), "suite()", objectType1()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(11, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * int!run() is linked through the tuple bootstrap with objectType4, whose last parameter is
  * Object[]; the scattered suite arguments arrive as that array.
  */
 private static Object runTest( Object receiver_, Object test, Object[] args) {
 Linkage cell = Linkage.cells.get(12);
 if (cell == null)
 try {
  cell = Linkage.keep(12, Linkage.site(tupleHandle(), MethodHandles.lookup(), "int!run()", objectType4()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(12, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_, test, args);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Handle for Invoker.tupleBootstrap, used for int!run, tests, start, add, pathname_up and the
  * test_runner new() send.
  */
 private static MethodHandle tupleHandle() {
 Linkage cell = Linkage.cells.get(13);
 if (cell == null)
 try {
  cell = Linkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class,
  "tupleBootstrap", lookupType()), null);
 } catch (ReflectiveOperationException fault) {
  cell = Linkage.keep(13, null, Linkage.failure(fault));
 } catch (LinkageError failure) {
  cell = Linkage.keep(13, null, failure);
 }
 return (MethodHandle)cell.get();
 }
 private static MethodType objectType4() {
 Class<?>[] arguments = {Object.class, Object.class, Object[].class};
 return MethodType.methodType(Object.class, arguments);
 }
 /**
  * Sends test_runner() to the receiver through the private bootstrap held in cell 15.
  */
 private static Object testRunner( Object receiver_) {
 Linkage cell = Linkage.cells.get(14);
 if (cell == null)
 try {
  cell = Linkage.keep(14, Linkage.site(privateHandle(), MethodHandles.lookup(), "test_runner()", objectType1()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(14, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Handle for Invoker.bootstrapPrivate, used for test_runner(), for_scatter() and both slot
  * getters.
  */
 private static MethodHandle privateHandle() {
 Linkage cell = Linkage.cells.get(15);
 if (cell == null)
 try {
  cell = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class,
  "bootstrapPrivate", lookupType()), null);
 } catch (ReflectiveOperationException fault) {
  cell = Linkage.keep(15, null, Linkage.failure(fault));
 } catch (LinkageError failure) {
  cell = Linkage.keep(15, null, failure);
 }
 return (MethodHandle)cell.get();
 }
 /**
  * Applies for_scatter() to run's varargs array; run casts the result to Object[] so that it
  * matches the Object[] parameter of the int!run site.
  */
 private static Object forScatter( Object receiver_) {
 Linkage cell = Linkage.cells.get(16);
 if (cell == null)
 try {
  cell = Linkage.keep(16, Linkage.site(privateHandle(), MethodHandles.lookup(), "for_scatter()", objectType1()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(16, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Sends store_suite() with the chosen suite and directory; its result is the path vector that run
  * later maps.
  */
 private static Object storeSuite( Object receiver_, Object test, Object directory) {
 Linkage cell = Linkage.cells.get(17);
 if (cell == null)
 try {
  cell = Linkage.keep(17, Linkage.site(invokerHandle(), MethodHandles.lookup(), "store_suite()", objectType3()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(17, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_, test, directory);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Fetches the global munit_test_storage from package sw through GlobalAccessor; package and name
  * are static arguments, so this site is fixed to that one global.
  */
 private static Object fetchSwMunitTestStorage() {
 Linkage cell = Linkage.cells.get(18);
 if (cell == null)
 try {
  cell = Linkage.keep(18, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "munit_test_storage"), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(18, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact();
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static MethodHandle globalFetcherHandle() {
 Linkage cell = Linkage.cells.get(19);
 if (cell == null)
 try {
  cell = Linkage.keep(19, MethodHandles.lookup().findStatic(GlobalAccessor.class,
  "bootstrapFetcher2", globalFetcherType()), null);
 } catch (ReflectiveOperationException fault) {
  cell = Linkage.keep(19, null, Linkage.failure(fault));
 } catch (LinkageError failure) {
  cell = Linkage.keep(19, null, failure);
 }
 return (MethodHandle)cell.get();
 }
 /**
  * Five-parameter bootstrap type: the standard three plus the package and global name strings.
  */
 private static MethodType globalFetcherType() {
 Class<?>[] arguments = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
 return MethodType.methodType(CallSite.class, arguments);
 }
 /**
  * Reads the start_evaluation? slot; run starts evaluation only when this value is Boolean.TRUE
  * under is, so any other value skips it.
  */
 private static Object getStartEvaluationSlot( Object receiver_) {
 Linkage cell = Linkage.cells.get(20);
 if (cell == null)
 try {
  cell = Linkage.keep(20, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_start_evaluation?()", objectType1()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(20, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Applied by run to index 0 of its array with a null receiver, before the set and frame are
  * stored.
  */
 private static void resetEnv( Object receiver_, Object[] env, int n) {
 Linkage cell = Linkage.cells.get(21);
 if (cell == null)
 try {
  cell = Linkage.keep(21, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(21, null, failure);
 }
 try {
  ((CallSite)cell.get()).getTarget().invokeExact(receiver_, env, n);
  return;
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static MethodHandle envReseterHandle() {
 Linkage cell = Linkage.cells.get(22);
 if (cell == null)
 try {
  cell = Linkage.keep(22, MethodHandles.lookup().findStatic(EnvAccessor.class,
  "bootstrapReseter", lookupType()), null);
 } catch (ReflectiveOperationException fault) {
  cell = Linkage.keep(22, null, Linkage.failure(fault));
 } catch (LinkageError failure) {
  cell = Linkage.keep(22, null, failure);
 }
 return (MethodHandle)cell.get();
 }
 /**
  * The void return type means invokeExact on these sites must be a plain statement, which is why
  * resetEnv, storeEnv and storeEnv2 have no cast and return nothing.
  */
 private static MethodType envStoreType() {
 Class<?>[] arguments = {Object.class, Object[].class, int.class};
 return MethodType.methodType(void.class, arguments);
 }
 /**
  * Stores receiver_ at index n of env; run uses it for the new set at index 1.
  */
 private static void storeEnv( Object receiver_, Object[] env, int n) {
 Linkage cell = Linkage.cells.get(23);
 if (cell == null)
 try {
  cell = Linkage.keep(23, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(23, null, failure);
 }
 try {
  ((CallSite)cell.get()).getTarget().invokeExact(receiver_, env, n);
  return;
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static MethodHandle envStorerHandle() {
 Linkage cell = Linkage.cells.get(24);
 if (cell == null)
 try {
  cell = Linkage.keep(24, MethodHandles.lookup().findStatic(EnvAccessor.class,
  "bootstrapStorer", lookupType()), null);
 } catch (ReflectiveOperationException fault) {
  cell = Linkage.keep(24, null, Linkage.failure(fault));
 } catch (LinkageError failure) {
  cell = Linkage.keep(24, null, failure);
 }
 return (MethodHandle)cell.get();
 }
 /**
  * run sends new() to the sw:set global here to make the empty name set.
  */
 private static Object newObject( Object receiver_) {
 Linkage cell = Linkage.cells.get(25);
 if (cell == null)
 try {
  cell = Linkage.keep(25, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", objectType1()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(25, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static Object fetchSwSet() {
 Linkage cell = Linkage.cells.get(26);
 if (cell == null)
 try {
  cell = Linkage.keep(26, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "set"), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(26, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact();
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Same linkage as storeEnv but in its own cell 27, used for the frame at index 0; each call
  * position keeps its own cell and so its own call site.
  */
 private static void storeEnv2( Object receiver_, Object[] env, int n) {
 Linkage cell = Linkage.cells.get(27);
 if (cell == null)
 try {
  cell = Linkage.keep(27, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(27, null, failure);
 }
 try {
  ((CallSite)cell.get()).getTarget().invokeExact(receiver_, env, n);
  return;
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Sends tests() to the suite with the loop body handle and closure array placed before the
  * receiver, matching the parameter order of testsType.
  */
 private static Object tests( MethodHandle body, Object[] env, Object receiver_) {
 Linkage cell = Linkage.cells.get(28);
 if (cell == null)
 try {
  cell = Linkage.keep(28, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tests()", testsType()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(28, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(body, env, receiver_);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static MethodType testsType() {
 Class<?>[] arguments = {MethodHandle.class, Object[].class, Object.class};
 return MethodType.methodType(Object.class, arguments);
 }
 /**
  * Looks up this class's own __loopbody_ with loopBodyType, so renaming or retyping that method
  * makes the lookup fail and caches a NoSuchMethodError in cell 29.
  */
 private static MethodHandle loopBodyHandle() {
 Linkage cell = Linkage.cells.get(29);
 if (cell == null)
 try {
  cell = Linkage.keep(29, MethodHandles.lookup().findStatic(munit_test_eval_runner_4999.class,
  "__loopbody_", loopBodyType()), null);
 } catch (ReflectiveOperationException fault) {
  cell = Linkage.keep(29, null, Linkage.failure(fault));
 } catch (LinkageError failure) {
  cell = Linkage.keep(29, null, failure);
 }
 return (MethodHandle)cell.get();
 }
 private static MethodType loopBodyType() {
 Class<?>[] arguments = {Object[].class, Object.class};
 return MethodType.methodType(Object.class, arguments);
 }
 /**
  * Sends map() to the stored path vector with the proc from procProc; the mapped vector is what
  * run passes to start().
  */
 private static Object map( Object receiver_, Object mapper) {
 Linkage cell = Linkage.cells.get(30);
 if (cell == null)
 try {
  cell = Linkage.keep(30, Linkage.site(invokerHandle(), MethodHandles.lookup(), "map()", objectType2()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(30, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_, mapper);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Builds the proc through ConstantBuilder.procWithEmptyEnvBootstrap, naming this class and
  * proc___ as the code it runs.
  */
 private static Object procProc() {
 Linkage cell = Linkage.cells.get(31);
 if (cell == null)
 try {
  cell = Linkage.keep(31, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", noArgObjectType(), munit_test_eval_runner_4999.class, "proc___", "", 2, 2, 0, 0), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(31, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact();
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static MethodHandle procHandle() {
 Linkage cell = Linkage.cells.get(32);
 if (cell == null)
 try {
  cell = Linkage.keep(32, MethodHandles.lookup().findStatic(ConstantBuilder.class,
  "procWithEmptyEnvBootstrap", procType()), null);
 } catch (ReflectiveOperationException fault) {
  cell = Linkage.keep(32, null, Linkage.failure(fault));
 } catch (LinkageError failure) {
  cell = Linkage.keep(32, null, failure);
 }
 return (MethodHandle)cell.get();
 }
 /**
  * Bootstrap type with a Class, two Strings and four ints after the standard three, matching the
  * static arguments procProc passes.
  */
 private static MethodType procType() {
 Class<?>[] arguments = {MethodHandles.Lookup.class, String.class, MethodType.class,
  Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
 return MethodType.methodType(CallSite.class, arguments);
 }
 /**
  * Sends start() with the mapped paths and the name set that run reads back from index 1 of its
  * array.
  */
 private static Object start( Object receiver_, Object paths, Object names) {
 Linkage cell = Linkage.cells.get(33);
 if (cell == null)
 try {
  cell = Linkage.keep(33, Linkage.site(tupleHandle(), MethodHandles.lookup(), "start()", objectType3()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(33, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_, paths, names);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static Object fetchSwEvalFramework() {
 Linkage cell = Linkage.cells.get(34);
 if (cell == null)
 try {
  cell = Linkage.keep(34, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "munit_test_eval_framework"), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(34, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact();
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * fetchEnv, fetchEnv2 and fetchEnv3 share one bootstrap and type but own cells 35, 37 and 39: run
  * uses this one for index 1, and the loop body uses the other two for indexes 0 and 1.
  */
 private static Object fetchEnv( Object[] env, int n) {
 Linkage cell = Linkage.cells.get(35);
 if (cell == null)
 try {
  cell = Linkage.keep(35, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(35, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(env, n);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static MethodHandle envFetcherHandle() {
 Linkage cell = Linkage.cells.get(36);
 if (cell == null)
 try {
  cell = Linkage.keep(36, MethodHandles.lookup().findStatic(EnvAccessor.class,
  "bootstrapFetcher", lookupType()), null);
 } catch (ReflectiveOperationException fault) {
  cell = Linkage.keep(36, null, Linkage.failure(fault));
 } catch (LinkageError failure) {
  cell = Linkage.keep(36, null, failure);
 }
 return (MethodHandle)cell.get();
 }
 private static MethodType envFetchType() {
 Class<?>[] arguments = {Object[].class, int.class};
 return MethodType.methodType(Object.class, arguments);
 }
 private static Object fetchEnv2( Object[] env, int n) {
 Linkage cell = Linkage.cells.get(37);
 if (cell == null)
 try {
  cell = Linkage.keep(37, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(37, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(env, n);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * add() goes through the tuple bootstrap; the loop body sends it to the name set with one test
  * name.
  */
 private static Object add( Object receiver_, Object element) {
 Linkage cell = Linkage.cells.get(38);
 if (cell == null)
 try {
  cell = Linkage.keep(38, Linkage.site(tupleHandle(), MethodHandles.lookup(), "add()", objectType2()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(38, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_, element);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static Object fetchEnv3( Object[] env, int n) {
 Linkage cell = Linkage.cells.get(39);
 if (cell == null)
 try {
  cell = Linkage.keep(39, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(39, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(env, n);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Sends get_name() to each element the loop body receives.
  */
 private static Object getName( Object receiver_) {
 Linkage cell = Linkage.cells.get(40);
 if (cell == null)
 try {
  cell = Linkage.keep(40, Linkage.site(invokerHandle(), MethodHandles.lookup(), "get_name()", objectType1()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(40, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Sends pathname_up() to sw:system with one path; proc___ is its only caller.
  */
 private static Object pathnameUp( Object receiver_, Object path) {
 Linkage cell = Linkage.cells.get(41);
 if (cell == null)
 try {
  cell = Linkage.keep(41, Linkage.site(tupleHandle(), MethodHandles.lookup(), "pathname_up()", objectType2()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(41, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_, path);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static Object fetchSwSystem() {
 Linkage cell = Linkage.cells.get(42);
 if (cell == null)
 try {
  cell = Linkage.keep(42, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "system"), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(42, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact();
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Reads $slot_get_test_runner() for the null test in munit_test_eval_runner__test_runner; the
  * second read uses getTestRunner2 in cell 44.
  */
 private static Object getTestRunner( Object receiver_) {
 Linkage cell = Linkage.cells.get(43);
 if (cell == null)
 try {
  cell = Linkage.keep(43, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_test_runner()", objectType1()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(43, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static Object getTestRunner2( Object receiver_) {
 Linkage cell = Linkage.cells.get(44);
 if (cell == null)
 try {
  cell = Linkage.keep(44, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_test_runner()", objectType1()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(44, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * This new() uses the tuple bootstrap, while newObject for sw:set uses the send bootstrap, so the
  * two sites live in separate cells 45 and 25.
  */
 private static Object newRunner( Object receiver_) {
 Linkage cell = Linkage.cells.get(45);
 if (cell == null)
 try {
  cell = Linkage.keep(45, Linkage.site(tupleHandle(), MethodHandles.lookup(), "new()", objectType1()), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(45, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact(receiver_);
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 private static Object fetchSwTestRunner() {
 Linkage cell = Linkage.cells.get(46);
 if (cell == null)
 try {
  cell = Linkage.keep(46, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "test_runner"), null);
 } catch (LinkageError failure) {
  cell = Linkage.keep(46, null, failure);
 }
 try {
  return (Object) ((CallSite)cell.get()).getTarget().invokeExact();
 } catch (Throwable thrown) {
  throw Linkage.<RuntimeException> pass(thrown);
 }
 }
 /**
  * Cache entry for one linked call site or bootstrap handle, holding either the value or the
  * LinkageError that prevented linking; fields are final, so an entry never changes once stored.
  */
 private static final class Linkage {
 /**
  * Forty-seven cells, indexes 0 to 46, one per helper above; a new helper needs a fresh index
  * below the length, or AtomicReferenceArray.get throws IndexOutOfBoundsException.
  */
 static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(47);
 final Object value;
 final LinkageError error;
 Linkage(Object value, LinkageError failure) {
 this.value = value;
 this.error = failure;
 }
 /**
  * compareAndSet installs the entry only while the cell is still empty, so when two threads race
  * to link one cell the first writer wins and both return the stored entry; the loser's site is
  * discarded, so a bootstrap may run more than once but every caller sees one result.
  */
 static Linkage keep(int cell, Object value, LinkageError failure) {
 cells.compareAndSet(cell, null,
 new Linkage(value, failure));
 return cells.get(cell);
 }
 /**
  * Rethrows the cached error on every call, so a failed link is never retried.
  */
 Object get() {
 if (error != null) throw error;
 return value;
 }
 /**
  * arguments are the lookup, name, type and any static arguments, so arguments[2] is the expected
  * MethodType. Errors pass through unchanged; anything else, such as the ClassCastException for a
  * non-CallSite result or the WrongMethodTypeException for a target of another type, is wrapped in
  * BootstrapMethodError, which the helpers catch as a LinkageError and cache.
  */
 static Object site(MethodHandle bootstrap, Object... arguments) {
 try {
  Object made = bootstrap.invokeWithArguments(arguments);
  if (!(made instanceof CallSite)) throw new ClassCastException();
  if (!((CallSite)made).getTarget().type().equals(arguments[2]))
  throw new WrongMethodTypeException();
  return made;
 } catch (Error failure) {
  throw failure;
 } catch (Throwable failure) {
  throw new BootstrapMethodError(failure);
 }
 }
 static Object constant(MethodHandle bootstrap, Object... arguments) {
 try {
  if (bootstrap.type().parameterCount() < 2
  || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
  return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
 } catch (Error failure) {
  throw failure;
 } catch (Throwable failure) {
  throw new BootstrapMethodError(failure);
 }
 }
 /**
  * Maps a reflective lookup failure to a LinkageError: a LinkageError cause is returned as is;
  * otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
  * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and any other type
  * IncompatibleClassChangeError. For example, a NoSuchMethodException with no cause becomes a
  * NoSuchMethodError with the same message and the exception itself as cause.
  */
 static LinkageError failure(ReflectiveOperationException fault) {
 if (fault.getCause() instanceof LinkageError)
 return (LinkageError)fault.getCause();
 LinkageError failure = new IncompatibleClassChangeError(fault.getMessage());
 if (fault instanceof IllegalAccessException)
 failure = new IllegalAccessError(fault.getMessage());
 if (fault instanceof NoSuchMethodException)
 failure = new NoSuchMethodError(fault.getMessage());
 if (fault instanceof NoSuchFieldException)
 failure = new NoSuchFieldError(fault.getMessage());
 failure.initCause(fault.getCause() == null ? fault : fault.getCause());
 return failure;
 }
 /**
  * The cast to T is erased, so the original throwable, checked or not, propagates without wrapping
  * and without a throws clause; the RuntimeException return type lets callers write throw
  * pass(...) for flow analysis, though the method never returns.
  */
 @java.lang.SuppressWarnings("unchecked")
 static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
  throw (T)thrown;
 }
 }
}
