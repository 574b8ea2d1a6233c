/*
 * Runs unit tests on a repeated-test wrapper, checking how it scales, runs and prints a suite
 * holding two test cases. Every operation on runtime objects goes through a call site built by a
 * runtime bootstrap method. The set-up method builds a test case whose run_test() gets an empty
 * procedure body, stores a new suite in the receiver's suite slot and adds two test cases to it.
 * Each test method then reads that slot back, wraps it with a repeat count of 1, 3, 0, -1 or 5,
 * and asserts on counts, identity, a flag or printed text. Each private helper owns one cell of a
 * shared atomic array: it links on first use, caches the call site or handle (or the linkage
 * error) there, and then calls the target with invokeExact. The tests rely on set_up having filled
 * the suite slot of the same receiver first.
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
 * Holds the test bodies as static methods that take the test object as self and return the
 * runtime's empty tuple, plus private helpers that each wrap one linked call. The annotations tag
 * each entry with a debugger name, a code kind and an integer hash.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class repeated_test_test_3136 {
   /**
    * Builds the fixture read by every test below. It first calls the def_local_exemplar global as
    * a procedure, passing the name success_test_case, an empty vector and a one-element vector
    * holding test_case. It then defines run_test() on the result and creates a suite. Two test
    * cases made from that result are added to the suite.
    */
   @SourceHash(886144455)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object repeated_test_test__set_up(Object self) {
      // The object returned here is what run_test() is defined on and what both test cases are
      // built from, so every later step in set_up depends on it.
      Object success_test_case = invokeProc(fetchDefLocalExemplar(),symbolSuccessTestCase(),VectorBuilder.EMPTY_VECTOR,vectorOf(fetchTestCase()));
      // The body passed to define_method() is the proc constant for proc___ of this class, which
      // returns the empty tuple. TRUE is passed through unchanged as the fourth argument.
      ResultTuple defined = (ResultTuple)defineTestMethod(success_test_case, symbolRunTest(), emptyProcBody(), Boolean.TRUE);
      // The suite is made from the test_suite global with a null second argument and the name
      // "success suite". It is stored through the private slot setter before anything reads the
      // slot, so the two adds below and every test see the same suite.
      ResultTuple suite_set = (ResultTuple)setSuite(self, newTestSuite(fetchTestSuite(),null,stringSuccessSuite()));
      // The suite is read back from the slot rather than reused from the line above, so the add
      // goes to whatever the slot holds. This is the first of two entries named "success".
      ResultTuple first_added = (ResultTuple)addTestToSuite(getSuite(self), newTestCase(success_test_case, stringSuccess()));
      // Adds a second "success" entry through separate helpers with their own cells. With two
      // entries, the tests below expect the test-case count to be twice the repeat count; for
      // example, 3 repeats give 6.
      ResultTuple second_added = (ResultTuple)addTestToSuite2(getSuite2(self), newTestCase2(success_test_case, stringSuccess2()));
      // The tuples returned by the define, set and add calls are kept in locals but not inspected;
      // set_up always returns the empty tuple.
      return ResultTuple.EMPTY_TUPLE;
   }
   /**
    * Procedure body that set_up attaches to run_test() through emptyProcBody, whose link names
    * this class and "proc___". It ignores self and returns the empty tuple.
    */
   @Parent(method="repeated_test_test__set_up")
   @SourceHash(390281820)
   @Debugger("LanvetraDebug")
   @CodeType("Proc")
   public static Object proc___(Object self) {
      return ResultTuple.EMPTY_TUPLE;
   }
   /**
    * Wraps the fixture suite with a repeat count of 1. It checks that the wrapper reports two test
    * cases and that get_test() gives back the suite itself. It also checks that running the
    * wrapper into a fresh mtest_result records two runs.
    */
   @SourceHash(812897887)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object repeated_test_test__test_repeated_once(Object self) {
      // The repeat count is autoboxed to an Integer before being passed as the third Object
      // argument of new().
      Object a_test = newRepeatedTest(fetchRepeatedTest(), getSuite3(self), 1);
      // Five-argument assert(): self, the expected 2, the = symbol, the actual count_test_cases()
      // value and the label "test count". The value 2 is two suite entries times one repeat.
      ResultTuple counted = (ResultTuple)assertTuple(self, 2, symbolEquals(), countTestCases(a_test), stringTestCount());
      // Four-argument assert(): the wrapped test comes second and the suite slot last, compared
      // with the is symbol, so the assertion ties the wrapper to the exact suite object in the
      // slot.
      ResultTuple checked = (ResultTuple)assertCall(self, getTest(a_test), symbolIs(), getSuite4(self));
      // A new result object per test keeps run counts from one test out of another.
      Object a_result = newTestResult(fetchMtestResult());
      // The tuple that run() returns is not checked; only the counters on a_result are asserted
      // afterwards.
      ResultTuple ran = (ResultTuple)runTest(a_test, a_result);
      // After one pass over two entries the result is expected to report a run count of 2.
      ResultTuple run_counted = (ResultTuple)assertTuple2(self, 2, symbolEquals2(), runCount(a_result), stringRunCount());
      return ResultTuple.EMPTY_TUPLE;
   }
   /**
    * Wraps the fixture suite with a repeat count of 3 and expects the test-case count and the run
    * count to be 6, that is, two entries times three repeats.
    */
   @SourceHash(-1815813103)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object repeated_test_test__test_repeated_more_than_once(Object self) {
      // Uses its own set of helper cells (48 to 61), so the call sites linked for the other tests
      // are not shared.
      Object a_test = newRepeatedTest2(fetchRepeatedTest2(), getSuite5(self), 3);
      // Expects 6 = 2 entries × 3 repeats, with the label "test count".
      ResultTuple counted = (ResultTuple)assertCall2(self, 6, symbolEquals3(), countTestCases2(a_test), stringTestCount2());
      // The result object comes from the mtest_result global through a separate fetch cell.
      Object a_result = newTestResult2(fetchMtestResult2());
      // Runs all repeats into a_result; each run of a test case is counted there.
      ResultTuple ran = (ResultTuple)runTest2(a_test, a_result);
      // Expects the run count to match the test-case count: 6.
      ResultTuple run_counted = (ResultTuple)assertCall3(self, 6, symbolEquals4(), runCount2(a_result), stringRunCount2());
      return ResultTuple.EMPTY_TUPLE;
   }
   /**
    * Repeat count 0: both the reported number of test cases and the recorded runs are expected to
    * be 0, so the wrapper must run nothing.
    */
   @SourceHash(1414902005)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object repeated_test_test__test_repeated_zero(Object self) {
      // The repeat count 0 is the edge case under test; helpers for this test use cells 62 to 75.
      Object a_test = newRepeatedTest3(fetchRepeatedTest3(), getSuite6(self), 0);
      // 2 entries × 0 repeats gives the expected 0.
      ResultTuple counted = (ResultTuple)assertCall4(self, 0, symbolEquals5(), countTestCases3(a_test), stringTestCount3());
      Object a_result = newTestResult3(fetchMtestResult3());
      // Running must leave a_result untouched for the assertion below to hold.
      ResultTuple ran = (ResultTuple)runTest3(a_test, a_result);
      // Expects 0 runs.
      ResultTuple run_counted = (ResultTuple)assertCall5(self, 0, symbolEquals6(), runCount3(a_result), stringRunCount3());
      return ResultTuple.EMPTY_TUPLE;
   }
   /**
    * Repeat count -1: the test pins that count_test_cases() still multiplies, giving -2, while
    * nothing runs, giving a run count of 0.
    */
   @SourceHash(1705657517)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object repeated_test_test__test_repeated_negative(Object self) {
      // A negative repeat count is passed in unchanged; helpers for this test use cells 76 to 89.
      Object a_test = newRepeatedTest4(fetchRepeatedTest4(), getSuite7(self), -1);
      // Expected -2 = 2 entries × -1 repeats, so the count is not clamped at zero.
      ResultTuple counted = (ResultTuple)assertCall6(self, -2, symbolEquals7(), countTestCases4(a_test), stringTestCount4());
      Object a_result = newTestResult4(fetchMtestResult4());
      // The run must not execute any case for the next assertion to see 0.
      ResultTuple ran = (ResultTuple)runTest4(a_test, a_result);
      // The run count stays 0 even though the reported test-case count is -2.
      ResultTuple run_counted = (ResultTuple)assertCall7(self, 0, symbolEquals8(), runCount4(a_result), stringRunCount4());
      return ResultTuple.EMPTY_TUPLE;
   }
   /**
    * Asks infrastructure? of the repeated_test global itself and of one instance, expecting TRUE
    * for the former and FALSE for the latter.
    */
   @SourceHash(97499825)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object repeated_test_test__test_infrastructure_(Object self) {
      // The receiver of infrastructure? here is the global fetched from cell 92, not an instance;
      // the is symbol compares it with TRUE.
      ResultTuple class_checked = (ResultTuple)assertCall9(self, isInfrastructure(fetchRepeatedTest5()), symbolIs2(), Boolean.TRUE);
      // Repeat count 5 is used only to get an instance; no count is asserted.
      Object rep_test = newRepeatedTest5(fetchRepeatedTest6(), getSuite8(self), 5);
      // The same query on the instance is expected to be FALSE.
      ResultTuple instance_checked = (ResultTuple)assertCall10(self, isInfrastructure2(rep_test), symbolIs3(), Boolean.FALSE);
      return ResultTuple.EMPTY_TUPLE;
   }
   /**
    * Checks the text that write_string produces for a wrapper with repeat count 5.
    */
   @SourceHash(-1624989986)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object repeated_test_test__test_write(Object self) {
      Object rep_test = newRepeatedTest6(fetchRepeatedTest7(), getSuite9(self), 5);
      // The expected text is "success suite [sw:test_suite](repeated)": the suite name given in
      // set_up, then the global it was built from, then "(repeated)". The count 5 does not appear
      // in it.
      ResultTuple written = (ResultTuple)assertCall11(self, stringSuiteRepeated(), symbolEquals9(), writeString(rep_test));
      return ResultTuple.EMPTY_TUPLE;
   }
   /**
    * Calls a procedure object with three arguments through the site in cell 0, linked by
    * ProcInvoker.bootstrap under the name "()" with the four-Object type. Linking runs only while
    * the cell is empty; a link failure is stored, so every later call rethrows the same error.
    */
   private static Object invokeProc(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
      // A null cell means no thread has stored a link yet.
      Linkage linked = Linkage.cells.get(0);
      // Linking runs without a lock. If two threads race, keep stores only the first result and
      // both threads use that one; the other call site is dropped.
      if (linked == null) try {
         // procInvokerHandle fills cell 1 before this site is built, so a failure there surfaces
         // here as a LinkageError.
         linked = Linkage.keep(0, Linkage.linkSite(procInvokerHandle(), MethodHandles.lookup(), "()", bootstrapTypeFour()), null);
      } catch(LinkageError error) {
         // The error is cached instead of thrown here; get() below throws it on this and every
         // later call.
         linked = Linkage.keep(0, null, error);
      }
      try {
         // invokeExact needs the static call type to match the site type exactly: four Objects in
         // and Object out. That is why the result is cast to Object and why linkSite checks the
         // target type.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch(Throwable thrown) {
         // pass rethrows whatever the target threw, checked or not, without wrapping it.
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Finds ProcInvoker.bootstrap with the shape (Lookup, String, MethodType) returning CallSite
    * and caches the handle in cell 1. Reflective lookup failures become the matching LinkageError,
    * so they are cached like any other link error.
    */
   private static MethodHandle procInvokerHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) try {
         linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(1, null, error);
      } catch(ReflectiveOperationException error) {
         linked = Linkage.keep(1, null, Linkage.failure(error));
      }
      return (MethodHandle)linked.get();
   }
   /**
    * Type of a bootstrap method that takes no extra static arguments; the proc, vector, invoker
    * and tuple bootstraps are all looked up with it.
    */
   private static MethodType bootstrapType() { return (MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class})); }
   /**
    * Call type for four Object arguments returning Object; besides the "()" site it also types
    * define_method() and the four-argument assert() sites.
    */
   private static MethodType bootstrapTypeFour() { return (MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class})); }
   /**
    * Fetches the def_local_exemplar global through cell 2. The two trailing strings, "sw" and the
    * global's name, are passed as extra static arguments to GlobalAccessor.bootstrapFetcher2,
    * which is why globalFetcherType has two String slots at the end.
    */
   private static Object fetchDefLocalExemplar() {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) try {
         linked = Linkage.keep(2, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "def_local_exemplar"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(2, null, error);
      }
      try {
         // The target takes no arguments; each call returns what the linked site yields for that
         // global.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Caches GlobalAccessor.bootstrapFetcher2 in cell 3. Every global fetch in this class links
    * through this one handle.
    */
   private static MethodHandle globalFetcherHandle() {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) try {
         linked = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(3, null, error);
      } catch(ReflectiveOperationException error) {
         linked = Linkage.keep(3, null, Linkage.failure(error));
      }
      return (MethodHandle)linked.get();
   }
   /**
    * Bootstrap shape with two extra String static arguments, which carry the "sw" prefix and the
    * global's name.
    */
   private static MethodType globalFetcherType() { return (MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class})); }
   /**
    * Call type with no arguments returning Object; it types every global fetch, symbol, string and
    * proc constant site.
    */
   private static MethodType noArgsType() { return (MethodType.methodType(Object.class, new Class<?>[] {})); }
   /**
    * Symbol constant success_test_case, linked in cell 4 by ConstantBuilder.symbolBootstrap with
    * the text as its one static argument.
    */
   private static Object symbolSuccessTestCase() {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) try {
         linked = Linkage.keep(4, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "success_test_case"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(4, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Caches ConstantBuilder.symbolBootstrap in cell 5; it is shared by every symbol helper,
    * including "=", "is" and "run_test()".
    */
   private static MethodHandle symbolHandle() {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) try {
         linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(5, null, error);
      } catch(ReflectiveOperationException error) {
         linked = Linkage.keep(5, null, Linkage.failure(error));
      }
      return (MethodHandle)linked.get();
   }
   /**
    * Bootstrap shape with one extra String static argument; it is used for both the symbol and the
    * string bootstrap.
    */
   private static MethodType symbolType() { return (MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class})); }
   /**
    * Builds a one-element vector from its argument through the "vb" site in cell 6. Unlike the
    * other helpers, it returns Object[].
    */
   private static Object[] vectorOf(final Object arg0) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) try {
         linked = Linkage.keep(6, Linkage.linkSite(vectorHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(6, null, error);
      }
      try {
         // The cast must be Object[] to match vectorType's return type; a cast to Object would
         // make invokeExact throw WrongMethodTypeException.
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Caches VectorBuilder.bootstrap in cell 7.
    */
   private static MethodHandle vectorHandle() {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) try {
         linked = Linkage.keep(7, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(7, null, error);
      } catch(ReflectiveOperationException error) {
         linked = Linkage.keep(7, null, Linkage.failure(error));
      }
      return (MethodHandle)linked.get();
   }
   /**
    * Call type of the vector site: one Object in, Object[] out.
    */
   private static MethodType vectorType() { return (MethodType.methodType(Object[].class, new Class<?>[] {Object.class})); }
   /**
    * Fetches the test_case global through cell 8; set_up wraps it in a vector for the
    * def_local_exemplar call.
    */
   private static Object fetchTestCase() {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) try {
         linked = Linkage.keep(8, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "test_case"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(8, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Calls define_method() with receiver, selector symbol, body and flag through the tuple
    * bootstrap in cell 9. set_up casts the returned Object to ResultTuple.
    */
   private static Object defineTestMethod(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) try {
         linked = Linkage.keep(9, Linkage.linkSite(tupleHandle(), MethodHandles.lookup(), "define_method()", bootstrapTypeFour()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(9, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Caches Invoker.tupleBootstrap in cell 10; the define_method(), add_test() and run() sites
    * link through it.
    */
   private static MethodHandle tupleHandle() {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) try {
         linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(10, null, error);
      } catch(ReflectiveOperationException error) {
         linked = Linkage.keep(10, null, Linkage.failure(error));
      }
      return (MethodHandle)linked.get();
   }
   /**
    * Symbol constant for run_test(); the parentheses are part of the symbol text given to the
    * bootstrap.
    */
   private static Object symbolRunTest() {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) try {
         linked = Linkage.keep(11, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "run_test()"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(11, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Proc constant for this class's proc___ method, linked in cell 13's handle with the class and
    * name as static arguments. The empty string and the four integers are passed through
    * unchanged, in the order procType expects.
    */
   private static Object emptyProcBody() {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) try {
         linked = Linkage.keep(12, Linkage.linkSite(procConstantHandle(), MethodHandles.lookup(), "proc", noArgsType(), repeated_test_test_3136.class, "proc___", "", 1, 1, 0, 0), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(12, null, error);
      }
      try {
         // The linked target takes no arguments, so each call returns the constant the site was
         // linked to.
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Caches ConstantBuilder.procWithEmptyEnvBootstrap in cell 13; its type must match procType
    * exactly or findStatic fails and the error is cached.
    */
   private static MethodHandle procConstantHandle() {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) try {
         linked = Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(13, null, error);
      } catch(ReflectiveOperationException error) {
         linked = Linkage.keep(13, null, Linkage.failure(error));
      }
      return (MethodHandle)linked.get();
   }
   /**
    * Bootstrap shape for the proc constant: the three standard arguments, then a Class, two
    * Strings and four primitive ints; Integer.TYPE is int.class.
    */
   private static MethodType procType() { return (MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE})); }
   /**
    * Stores into the receiver's suite slot through the private tuple site "$slot_set_suite()" in
    * cell 14; arguments are receiver, then new value.
    */
   private static Object setSuite(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) try {
         linked = Linkage.keep(14, Linkage.linkSite(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_suite()", twoArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(14, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Caches Invoker.tupleBootstrapPrivate in cell 15; it links the slot setter and every assert()
    * site in this class.
    */
   private static MethodHandle privateTupleHandle() {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) try {
         linked = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(15, null, error);
      } catch(ReflectiveOperationException error) {
         linked = Linkage.keep(15, null, Linkage.failure(error));
      }
      return (MethodHandle)linked.get();
   }
   /**
    * Two Objects in, Object out; it types the slot setter, add_test(), run() and the two-argument
    * new() sites.
    */
   private static MethodType twoArgsType() { return (MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class})); }
   /**
    * Calls new() on its first argument with two more through the site in cell 16; set_up uses it
    * to make the suite.
    */
   private static Object newTestSuite(final Object arg0, final Object arg1, final Object arg2) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) try {
         linked = Linkage.keep(16, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "new()", threeArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(16, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Caches Invoker.bootstrap in cell 17. It links every new(), count_test_cases(), get_test(),
    * run_count(), infrastructure? and write_string site.
    */
   private static MethodHandle invokerHandle() {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) try {
         linked = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(17, null, error);
      } catch(ReflectiveOperationException error) {
         linked = Linkage.keep(17, null, Linkage.failure(error));
      }
      return (MethodHandle)linked.get();
   }
   /**
    * Three Objects in, Object out; it types the suite and repeated-test new() sites.
    */
   private static MethodType threeArgsType() { return (MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class})); }
   /**
    * Fetches the test_suite global through cell 18.
    */
   private static Object fetchTestSuite() {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) try {
         linked = Linkage.keep(18, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "test_suite"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(18, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * String constant "success suite" in cell 19; the same text opens the string that test_write
    * expects.
    */
   private static Object stringSuccessSuite() {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) try {
         linked = Linkage.keep(19, Linkage.linkSite(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "success suite"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(19, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Caches ConstantBuilder.stringBootstrap in cell 20. It reuses symbolType because its shape is
    * the same: one extra String.
    */
   private static MethodHandle stringHandle() {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) try {
         linked = Linkage.keep(20, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbolType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(20, null, error);
      } catch(ReflectiveOperationException error) {
         linked = Linkage.keep(20, null, Linkage.failure(error));
      }
      return (MethodHandle)linked.get();
   }
   /**
    * Calls add_test() on the suite with a test case through the tuple site in cell 21.
    */
   private static Object addTestToSuite(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) try {
         linked = Linkage.keep(21, Linkage.linkSite(tupleHandle(), MethodHandles.lookup(), "add_test()", twoArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(21, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Reads the receiver's suite slot through the private site "$slot_get_suite()" in cell 22.
    * set_up must have stored the suite first for the tests to see it.
    */
   private static Object getSuite(final Object arg0) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) try {
         linked = Linkage.keep(22, Linkage.linkSite(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_suite()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(22, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Caches Invoker.bootstrapPrivate in cell 23; every suite-slot read links through it.
    */
   private static MethodHandle privateInvokerHandle() {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) try {
         linked = Linkage.keep(23, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(23, null, error);
      } catch(ReflectiveOperationException error) {
         linked = Linkage.keep(23, null, Linkage.failure(error));
      }
      return (MethodHandle)linked.get();
   }
   /**
    * One Object in, Object out; it types slot reads, counts, queries and one-argument new().
    */
   private static MethodType oneArgType() { return (MethodType.methodType(Object.class, new Class<?>[] {Object.class})); }
   /**
    * Two-argument new() in cell 24: builds a test case from the defined object and a name.
    */
   private static Object newTestCase(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) try {
         linked = Linkage.keep(24, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "new()", twoArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(24, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * String constant "success" in cell 25, the name of the first test case.
    */
   private static Object stringSuccess() {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) try {
         linked = Linkage.keep(25, Linkage.linkSite(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "success"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(25, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Same add_test() call as cell 21, but with its own site in cell 26 for the second add in
    * set_up.
    */
   private static Object addTestToSuite2(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) try {
         linked = Linkage.keep(26, Linkage.linkSite(tupleHandle(), MethodHandles.lookup(), "add_test()", twoArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(26, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Second slot read in set_up, cell 27.
    */
   private static Object getSuite2(final Object arg0) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) try {
         linked = Linkage.keep(27, Linkage.linkSite(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_suite()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(27, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Two-argument new() for the second test case, cell 28.
    */
   private static Object newTestCase2(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) try {
         linked = Linkage.keep(28, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "new()", twoArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(28, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * String constant "success" again, from cell 29; both test cases get this name.
    */
   private static Object stringSuccess2() {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) try {
         linked = Linkage.keep(29, Linkage.linkSite(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "success"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(29, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Three-argument new() in cell 30: class, wrapped suite, repeat count. The count arrives as a
    * boxed Integer.
    */
   private static Object newRepeatedTest(final Object arg0, final Object arg1, final Object arg2) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) try {
         linked = Linkage.keep(30, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "new()", threeArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(30, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Fetches the repeated_test global through cell 31, for test_repeated_once.
    */
   private static Object fetchRepeatedTest() {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) try {
         linked = Linkage.keep(31, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "repeated_test"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(31, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Suite slot read for test_repeated_once, cell 32.
    */
   private static Object getSuite3(final Object arg0) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) try {
         linked = Linkage.keep(32, Linkage.linkSite(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_suite()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(32, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Five-argument assert() in cell 33, linked through the private tuple bootstrap; the caller
    * casts its Object result to ResultTuple.
    */
   private static Object assertTuple(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) try {
         linked = Linkage.keep(33, Linkage.linkSite(privateTupleHandle(), MethodHandles.lookup(), "assert()", fiveArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(33, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Five Objects in, Object out; every five-argument assert() site uses it.
    */
   private static MethodType fiveArgsType() { return (MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class})); }
   /**
    * Symbol "=" in cell 34, the comparison used by the count assertions.
    */
   private static Object symbolEquals() {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) try {
         linked = Linkage.keep(34, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "="), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(34, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * count_test_cases() on the wrapper, cell 35.
    */
   private static Object countTestCases(final Object arg0) {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) try {
         linked = Linkage.keep(35, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "count_test_cases()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(35, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Label "test count", cell 36.
    */
   private static Object stringTestCount() {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) try {
         linked = Linkage.keep(36, Linkage.linkSite(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "test count"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(36, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Four-argument assert() in cell 37, used for the identity check on get_test().
    */
   private static Object assertCall(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
      Linkage linked = Linkage.cells.get(37);
      if (linked == null) try {
         linked = Linkage.keep(37, Linkage.linkSite(privateTupleHandle(), MethodHandles.lookup(), "assert()", bootstrapTypeFour()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(37, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * get_test() on the wrapper, cell 38; test_repeated_once expects it to return the suite slot's
    * object.
    */
   private static Object getTest(final Object arg0) {
      Linkage linked = Linkage.cells.get(38);
      if (linked == null) try {
         linked = Linkage.keep(38, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "get_test()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(38, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Symbol "is" in cell 39, the comparison used for the identity and flag assertions.
    */
   private static Object symbolIs() {
      Linkage linked = Linkage.cells.get(39);
      if (linked == null) try {
         linked = Linkage.keep(39, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "is"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(39, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Suite slot read in cell 40, the expected side of the identity check.
    */
   private static Object getSuite4(final Object arg0) {
      Linkage linked = Linkage.cells.get(40);
      if (linked == null) try {
         linked = Linkage.keep(40, Linkage.linkSite(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_suite()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(40, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * One-argument new() in cell 41, which makes a result object from the mtest_result global.
    */
   private static Object newTestResult(final Object arg0) {
      Linkage linked = Linkage.cells.get(41);
      if (linked == null) try {
         linked = Linkage.keep(41, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "new()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(41, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Fetches the mtest_result global, cell 42.
    */
   private static Object fetchMtestResult() {
      Linkage linked = Linkage.cells.get(42);
      if (linked == null) try {
         linked = Linkage.keep(42, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "mtest_result"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(42, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * run() with the wrapper and the result object, cell 43.
    */
   private static Object runTest(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(43);
      if (linked == null) try {
         linked = Linkage.keep(43, Linkage.linkSite(tupleHandle(), MethodHandles.lookup(), "run()", twoArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(43, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Five-argument assert() for the run count of test_repeated_once, cell 44.
    */
   private static Object assertTuple2(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      Linkage linked = Linkage.cells.get(44);
      if (linked == null) try {
         linked = Linkage.keep(44, Linkage.linkSite(privateTupleHandle(), MethodHandles.lookup(), "assert()", fiveArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(44, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Symbol "=" again, cell 45.
    */
   private static Object symbolEquals2() {
      Linkage linked = Linkage.cells.get(45);
      if (linked == null) try {
         linked = Linkage.keep(45, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "="), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(45, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * run_count() on the result object, cell 46.
    */
   private static Object runCount(final Object arg0) {
      Linkage linked = Linkage.cells.get(46);
      if (linked == null) try {
         linked = Linkage.keep(46, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "run_count()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(46, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Label "run count", cell 47.
    */
   private static Object stringRunCount() {
      Linkage linked = Linkage.cells.get(47);
      if (linked == null) try {
         linked = Linkage.keep(47, Linkage.linkSite(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "run count"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(47, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Three-argument new() for test_repeated_more_than_once, cell 48.
    */
   private static Object newRepeatedTest2(final Object arg0, final Object arg1, final Object arg2) {
      Linkage linked = Linkage.cells.get(48);
      if (linked == null) try {
         linked = Linkage.keep(48, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "new()", threeArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(48, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * repeated_test global, cell 49.
    */
   private static Object fetchRepeatedTest2() {
      Linkage linked = Linkage.cells.get(49);
      if (linked == null) try {
         linked = Linkage.keep(49, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "repeated_test"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(49, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Suite slot read, cell 50.
    */
   private static Object getSuite5(final Object arg0) {
      Linkage linked = Linkage.cells.get(50);
      if (linked == null) try {
         linked = Linkage.keep(50, Linkage.linkSite(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_suite()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(50, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Five-argument assert() for the count 6, cell 51.
    */
   private static Object assertCall2(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      Linkage linked = Linkage.cells.get(51);
      if (linked == null) try {
         linked = Linkage.keep(51, Linkage.linkSite(privateTupleHandle(), MethodHandles.lookup(), "assert()", fiveArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(51, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Symbol "=", cell 52.
    */
   private static Object symbolEquals3() {
      Linkage linked = Linkage.cells.get(52);
      if (linked == null) try {
         linked = Linkage.keep(52, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "="), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(52, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * count_test_cases(), cell 53.
    */
   private static Object countTestCases2(final Object arg0) {
      Linkage linked = Linkage.cells.get(53);
      if (linked == null) try {
         linked = Linkage.keep(53, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "count_test_cases()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(53, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Label "test count", cell 54.
    */
   private static Object stringTestCount2() {
      Linkage linked = Linkage.cells.get(54);
      if (linked == null) try {
         linked = Linkage.keep(54, Linkage.linkSite(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "test count"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(54, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * One-argument new() for the result, cell 55.
    */
   private static Object newTestResult2(final Object arg0) {
      Linkage linked = Linkage.cells.get(55);
      if (linked == null) try {
         linked = Linkage.keep(55, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "new()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(55, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * mtest_result global, cell 56.
    */
   private static Object fetchMtestResult2() {
      Linkage linked = Linkage.cells.get(56);
      if (linked == null) try {
         linked = Linkage.keep(56, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "mtest_result"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(56, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * run(), cell 57.
    */
   private static Object runTest2(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(57);
      if (linked == null) try {
         linked = Linkage.keep(57, Linkage.linkSite(tupleHandle(), MethodHandles.lookup(), "run()", twoArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(57, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Five-argument assert() for the run count 6, cell 58.
    */
   private static Object assertCall3(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      Linkage linked = Linkage.cells.get(58);
      if (linked == null) try {
         linked = Linkage.keep(58, Linkage.linkSite(privateTupleHandle(), MethodHandles.lookup(), "assert()", fiveArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(58, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Symbol "=", cell 59.
    */
   private static Object symbolEquals4() {
      Linkage linked = Linkage.cells.get(59);
      if (linked == null) try {
         linked = Linkage.keep(59, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "="), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(59, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * run_count(), cell 60.
    */
   private static Object runCount2(final Object arg0) {
      Linkage linked = Linkage.cells.get(60);
      if (linked == null) try {
         linked = Linkage.keep(60, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "run_count()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(60, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Label "run count", cell 61.
    */
   private static Object stringRunCount2() {
      Linkage linked = Linkage.cells.get(61);
      if (linked == null) try {
         linked = Linkage.keep(61, Linkage.linkSite(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "run count"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(61, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Three-argument new() for test_repeated_zero, cell 62.
    */
   private static Object newRepeatedTest3(final Object arg0, final Object arg1, final Object arg2) {
      Linkage linked = Linkage.cells.get(62);
      if (linked == null) try {
         linked = Linkage.keep(62, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "new()", threeArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(62, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * repeated_test global, cell 63.
    */
   private static Object fetchRepeatedTest3() {
      Linkage linked = Linkage.cells.get(63);
      if (linked == null) try {
         linked = Linkage.keep(63, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "repeated_test"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(63, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Suite slot read, cell 64.
    */
   private static Object getSuite6(final Object arg0) {
      Linkage linked = Linkage.cells.get(64);
      if (linked == null) try {
         linked = Linkage.keep(64, Linkage.linkSite(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_suite()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(64, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Five-argument assert() for the count 0, cell 65.
    */
   private static Object assertCall4(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      Linkage linked = Linkage.cells.get(65);
      if (linked == null) try {
         linked = Linkage.keep(65, Linkage.linkSite(privateTupleHandle(), MethodHandles.lookup(), "assert()", fiveArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(65, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Symbol "=", cell 66.
    */
   private static Object symbolEquals5() {
      Linkage linked = Linkage.cells.get(66);
      if (linked == null) try {
         linked = Linkage.keep(66, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "="), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(66, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * count_test_cases(), cell 67.
    */
   private static Object countTestCases3(final Object arg0) {
      Linkage linked = Linkage.cells.get(67);
      if (linked == null) try {
         linked = Linkage.keep(67, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "count_test_cases()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(67, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Label "test count", cell 68.
    */
   private static Object stringTestCount3() {
      Linkage linked = Linkage.cells.get(68);
      if (linked == null) try {
         linked = Linkage.keep(68, Linkage.linkSite(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "test count"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(68, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Result object constructor, cell 69.
    */
   private static Object newTestResult3(final Object arg0) {
      Linkage linked = Linkage.cells.get(69);
      if (linked == null) try {
         linked = Linkage.keep(69, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "new()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(69, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * mtest_result global, cell 70.
    */
   private static Object fetchMtestResult3() {
      Linkage linked = Linkage.cells.get(70);
      if (linked == null) try {
         linked = Linkage.keep(70, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "mtest_result"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(70, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * run(), cell 71.
    */
   private static Object runTest3(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(71);
      if (linked == null) try {
         linked = Linkage.keep(71, Linkage.linkSite(tupleHandle(), MethodHandles.lookup(), "run()", twoArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(71, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Five-argument assert() for the run count 0, cell 72.
    */
   private static Object assertCall5(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      Linkage linked = Linkage.cells.get(72);
      if (linked == null) try {
         linked = Linkage.keep(72, Linkage.linkSite(privateTupleHandle(), MethodHandles.lookup(), "assert()", fiveArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(72, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Symbol "=", cell 73.
    */
   private static Object symbolEquals6() {
      Linkage linked = Linkage.cells.get(73);
      if (linked == null) try {
         linked = Linkage.keep(73, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "="), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(73, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * run_count(), cell 74.
    */
   private static Object runCount3(final Object arg0) {
      Linkage linked = Linkage.cells.get(74);
      if (linked == null) try {
         linked = Linkage.keep(74, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "run_count()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(74, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Label "run count", cell 75.
    */
   private static Object stringRunCount3() {
      Linkage linked = Linkage.cells.get(75);
      if (linked == null) try {
         linked = Linkage.keep(75, Linkage.linkSite(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "run count"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(75, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Three-argument new() for test_repeated_negative, cell 76; it receives the boxed -1.
    */
   private static Object newRepeatedTest4(final Object arg0, final Object arg1, final Object arg2) {
      Linkage linked = Linkage.cells.get(76);
      if (linked == null) try {
         linked = Linkage.keep(76, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "new()", threeArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(76, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * repeated_test global, cell 77.
    */
   private static Object fetchRepeatedTest4() {
      Linkage linked = Linkage.cells.get(77);
      if (linked == null) try {
         linked = Linkage.keep(77, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "repeated_test"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(77, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Suite slot read, cell 78.
    */
   private static Object getSuite7(final Object arg0) {
      Linkage linked = Linkage.cells.get(78);
      if (linked == null) try {
         linked = Linkage.keep(78, Linkage.linkSite(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_suite()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(78, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Five-argument assert() for the count -2, cell 79.
    */
   private static Object assertCall6(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      Linkage linked = Linkage.cells.get(79);
      if (linked == null) try {
         linked = Linkage.keep(79, Linkage.linkSite(privateTupleHandle(), MethodHandles.lookup(), "assert()", fiveArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(79, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Symbol "=", cell 80.
    */
   private static Object symbolEquals7() {
      Linkage linked = Linkage.cells.get(80);
      if (linked == null) try {
         linked = Linkage.keep(80, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "="), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(80, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * count_test_cases(), cell 81.
    */
   private static Object countTestCases4(final Object arg0) {
      Linkage linked = Linkage.cells.get(81);
      if (linked == null) try {
         linked = Linkage.keep(81, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "count_test_cases()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(81, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Label "test count", cell 82.
    */
   private static Object stringTestCount4() {
      Linkage linked = Linkage.cells.get(82);
      if (linked == null) try {
         linked = Linkage.keep(82, Linkage.linkSite(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "test count"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(82, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Result object constructor, cell 83.
    */
   private static Object newTestResult4(final Object arg0) {
      Linkage linked = Linkage.cells.get(83);
      if (linked == null) try {
         linked = Linkage.keep(83, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "new()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(83, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * mtest_result global, cell 84.
    */
   private static Object fetchMtestResult4() {
      Linkage linked = Linkage.cells.get(84);
      if (linked == null) try {
         linked = Linkage.keep(84, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "mtest_result"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(84, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * run(), cell 85.
    */
   private static Object runTest4(final Object arg0, final Object arg1) {
      Linkage linked = Linkage.cells.get(85);
      if (linked == null) try {
         linked = Linkage.keep(85, Linkage.linkSite(tupleHandle(), MethodHandles.lookup(), "run()", twoArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(85, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Five-argument assert() for the run count 0, cell 86.
    */
   private static Object assertCall7(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      Linkage linked = Linkage.cells.get(86);
      if (linked == null) try {
         linked = Linkage.keep(86, Linkage.linkSite(privateTupleHandle(), MethodHandles.lookup(), "assert()", fiveArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(86, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Symbol "=", cell 87.
    */
   private static Object symbolEquals8() {
      Linkage linked = Linkage.cells.get(87);
      if (linked == null) try {
         linked = Linkage.keep(87, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "="), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(87, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * run_count(), cell 88.
    */
   private static Object runCount4(final Object arg0) {
      Linkage linked = Linkage.cells.get(88);
      if (linked == null) try {
         linked = Linkage.keep(88, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "run_count()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(88, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Label "run count", cell 89.
    */
   private static Object stringRunCount4() {
      Linkage linked = Linkage.cells.get(89);
      if (linked == null) try {
         linked = Linkage.keep(89, Linkage.linkSite(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "run count"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(89, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Four-argument assert() on the class-level infrastructure? answer, cell 90.
    */
   private static Object assertCall9(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
      Linkage linked = Linkage.cells.get(90);
      if (linked == null) try {
         linked = Linkage.keep(90, Linkage.linkSite(privateTupleHandle(), MethodHandles.lookup(), "assert()", bootstrapTypeFour()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(90, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Calls infrastructure? through cell 91; the selector has no parentheses, unlike the other
    * calls here.
    */
   private static Object isInfrastructure(final Object arg0) {
      Linkage linked = Linkage.cells.get(91);
      if (linked == null) try {
         linked = Linkage.keep(91, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "infrastructure?", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(91, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * repeated_test global as the receiver of the class-level query, cell 92.
    */
   private static Object fetchRepeatedTest5() {
      Linkage linked = Linkage.cells.get(92);
      if (linked == null) try {
         linked = Linkage.keep(92, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "repeated_test"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(92, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Symbol "is", cell 93.
    */
   private static Object symbolIs2() {
      Linkage linked = Linkage.cells.get(93);
      if (linked == null) try {
         linked = Linkage.keep(93, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "is"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(93, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Three-argument new() with count 5 for the instance query, cell 94.
    */
   private static Object newRepeatedTest5(final Object arg0, final Object arg1, final Object arg2) {
      Linkage linked = Linkage.cells.get(94);
      if (linked == null) try {
         linked = Linkage.keep(94, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "new()", threeArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(94, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * repeated_test global for that new(), cell 95; it is fetched separately from cell 92.
    */
   private static Object fetchRepeatedTest6() {
      Linkage linked = Linkage.cells.get(95);
      if (linked == null) try {
         linked = Linkage.keep(95, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "repeated_test"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(95, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Suite slot read, cell 96.
    */
   private static Object getSuite8(final Object arg0) {
      Linkage linked = Linkage.cells.get(96);
      if (linked == null) try {
         linked = Linkage.keep(96, Linkage.linkSite(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_suite()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(96, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Four-argument assert() on the instance answer, cell 97.
    */
   private static Object assertCall10(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
      Linkage linked = Linkage.cells.get(97);
      if (linked == null) try {
         linked = Linkage.keep(97, Linkage.linkSite(privateTupleHandle(), MethodHandles.lookup(), "assert()", bootstrapTypeFour()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(97, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * infrastructure? on the instance, cell 98.
    */
   private static Object isInfrastructure2(final Object arg0) {
      Linkage linked = Linkage.cells.get(98);
      if (linked == null) try {
         linked = Linkage.keep(98, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "infrastructure?", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(98, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Symbol "is", cell 99.
    */
   private static Object symbolIs3() {
      Linkage linked = Linkage.cells.get(99);
      if (linked == null) try {
         linked = Linkage.keep(99, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "is"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(99, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Three-argument new() for test_write, cell 100.
    */
   private static Object newRepeatedTest6(final Object arg0, final Object arg1, final Object arg2) {
      Linkage linked = Linkage.cells.get(100);
      if (linked == null) try {
         linked = Linkage.keep(100, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "new()", threeArgsType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(100, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * repeated_test global, cell 101.
    */
   private static Object fetchRepeatedTest7() {
      Linkage linked = Linkage.cells.get(101);
      if (linked == null) try {
         linked = Linkage.keep(101, Linkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "repeated_test"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(101, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Suite slot read, cell 102.
    */
   private static Object getSuite9(final Object arg0) {
      Linkage linked = Linkage.cells.get(102);
      if (linked == null) try {
         linked = Linkage.keep(102, Linkage.linkSite(privateInvokerHandle(), MethodHandles.lookup(), "$slot_get_suite()", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(102, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Four-argument assert() comparing the expected text with write_string, cell 103.
    */
   private static Object assertCall11(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
      Linkage linked = Linkage.cells.get(103);
      if (linked == null) try {
         linked = Linkage.keep(103, Linkage.linkSite(privateTupleHandle(), MethodHandles.lookup(), "assert()", bootstrapTypeFour()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(103, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Expected printed form of the wrapper, cell 104. The brackets and parentheses are literal
    * text.
    */
   private static Object stringSuiteRepeated() {
      Linkage linked = Linkage.cells.get(104);
      if (linked == null) try {
         linked = Linkage.keep(104, Linkage.linkSite(stringHandle(), MethodHandles.lookup(), "string", noArgsType(), "success suite [sw:test_suite](repeated)"), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(104, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * Symbol "=", cell 105.
    */
   private static Object symbolEquals9() {
      Linkage linked = Linkage.cells.get(105);
      if (linked == null) try {
         linked = Linkage.keep(105, Linkage.linkSite(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsType(), "="), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(105, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   /**
    * write_string on the wrapper through cell 106, the highest index, so every one of the 107
    * cells is in use.
    */
   private static Object writeString(final Object arg0) {
      Linkage linked = Linkage.cells.get(106);
      if (linked == null) try {
         linked = Linkage.keep(106, Linkage.linkSite(invokerHandle(), MethodHandles.lookup(), "write_string", oneArgType()), null);
      } catch(LinkageError error) {
         linked = Linkage.keep(106, null, error);
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch(Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }
   // Per-cell cache of a linked call site or bootstrap handle, or of the error met while linking it.
   private static final class Linkage {
      /**
       * The linked CallSite or bootstrap MethodHandle; it stays null when error is set.
       */
      final Object value;
      /**
       * The linkage error met while linking; when it is non-null, get() throws it instead of
       * returning value.
       */
      final LinkageError error;
      /**
       * One slot per helper, indices 0 to 106. A new helper needs an unused index and a larger
       * length, or cells.get throws IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(107);
      /**
       * Callers pass either a value or an error; every keep call in this class leaves the other
       * one null.
       */
      Linkage(final Object value, final LinkageError error) {
         this.value = value;
         this.error = error;
      }
      /**
       * Stores a new entry only if the cell is still empty, then returns what the cell holds,
       * which may be another thread's entry. For example, if two threads link cell 16 at once,
       * both end up using whichever entry compareAndSet stored first.
       */
      static Linkage keep(final int index, final Object value, final LinkageError error) {
         cells.compareAndSet(index, null, new Linkage(value, error));
         return cells.get(index);
      }
      /**
       * Replays a cached failure on every use, so a site that failed to link never retries.
       */
      Object get() {
         if (error != null) throw error;
         return value;
      }
      /**
       * Calls a bootstrap with lookup, name, call type and any extra static arguments, then checks
       * that the result is a CallSite with exactly the requested type.
       */
      static Object linkSite(final MethodHandle bootstrap, final Object ... arguments) {
         try {
            // invokeWithArguments spreads the array, so the extra strings, class and ints line up
            // with the bootstrap's declared parameters.
            final Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) throw new ClassCastException();
            // arguments[2] is the requested MethodType. A mismatch is caught here, at link time,
            // rather than at the later invokeExact.
            if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
            return made;
         } catch(Error error) {
            throw error;
         } catch(Throwable thrown) {
            // Other throwables are wrapped in BootstrapMethodError, a LinkageError, so the
            // callers' catch blocks cache them.
            throw new BootstrapMethodError(thrown);
         }
      }
      static Object linkConstant(final MethodHandle bootstrap, final Object ... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
            return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch(Error error) {
            throw error;
         } catch(Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }
      /**
       * Converts a reflective lookup failure into a LinkageError so it can be cached and replayed
       * like other link errors.
       */
      static LinkageError failure(final ReflectiveOperationException thrown) {
         // If the cause is already a LinkageError, it is returned unchanged.
         if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
         // IncompatibleClassChangeError is the fallback; the checks below replace it for the three
         // specific exception kinds.
         LinkageError failure = new IncompatibleClassChangeError(thrown.getMessage());
         if (thrown instanceof IllegalAccessException) failure = new IllegalAccessError(thrown.getMessage());
         if (thrown instanceof NoSuchMethodException) failure = new NoSuchMethodError(thrown.getMessage());
         if (thrown instanceof NoSuchFieldException) failure = new NoSuchFieldError(thrown.getMessage());
         // The cause chain points at the underlying cause if there is one, otherwise at the
         // reflective exception itself.
         failure.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return failure;
      }
      // Rethrows any throwable unchanged, checked or not.
      static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T { throw (T)thrown; }
   }
}
