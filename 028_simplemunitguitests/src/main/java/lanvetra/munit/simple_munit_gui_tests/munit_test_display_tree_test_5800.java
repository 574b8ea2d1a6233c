/*
 * Unit-test fixture that checks how munit_test_display_tree styles the label for a test in four
 * states: errored, failed, passed and not run. set_up gives the fixture a test_name, creates a
 * sw:test_case for that name, and stores the fixture itself in that case's test_result slot. Each
 * test method then sets the has_run?, failed? and errored? flags through chained setters and calls
 * assert_styled_string, which compares parts of the tree's styled output with an expected colour,
 * image and label. set_up is what fills a_test and test_name, so it must run before the test
 * methods. Every runtime call goes through a private helper that links one call site on first use
 * and caches it in a numbered cell of the shared Linkage table.
 */
package lanvetra.munit.simple_munit_gui_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * Holds only static methods whose first parameter _self is the test object, plus the private
 * call-site helpers; no per-instance state is kept here, only the shared Linkage cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_display_tree_test_5800 {

	/**
	 * Order matters here: test_name is written before the case is created because the case is
	 * built from getTestName(_self), and the case must exist before its test_result slot can be
	 * written.
	 */
	@SourceHash(-1565117302)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_display_tree_test__set_up(final Object _self) {

		// Names the fixture with the test_display_string symbol; assert_styled_string later
		// expects this name followed by " [sw:test_case]" as part of the label.
		ResultTuple munit_dispatch_arguments_0 = (ResultTuple) setTestName(_self, testDisplaySymbol());

		// Creates a new sw:test_case from the name just stored and keeps it in the a_test slot.
		ResultTuple munit_atomiser_0 = (ResultTuple) setATest(_self, newInstance(globalTestCase(), getTestName(_self)));
		// Writes the fixture itself, keyed by the test_result symbol, through the sysSlotSet site
		// on the new case, so the case's test_result refers to this object, whose flags the test
		// methods control.
		ResultTuple munit_atomiser_1 = (ResultTuple) sysSlotSet(getATest(_self), _self, testResultSymbol());

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Error case: has_run? true, failed? false, errored? true; expects the red colour and the
	 * error image.
	 */
	@SourceHash(158074604)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_display_tree_test__test_styled_string_for_error_test(final Object _self) {

		// Each setter returns _self, so the innermost call's result feeds the next one and
		// assert_styled_string finally runs on _self; the flags therefore land on the object that
		// set_up stored as the case's test_result.
		ResultTuple munit_dispatch_arguments_0 = (ResultTuple) assertStyledString(invokeError(invokeFailed(invokeHasRun(_self, Boolean.TRUE), Boolean.FALSE), Boolean.TRUE), redSymbol(), errorSymbol());

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Failure case: has_run? true, failed? true, errored? false; expects orange and the failure
	 * image. Compared with the error test, only the failed?/errored? pair is swapped.
	 */
	@SourceHash(-1470427993)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_display_tree_test__test_styled_string_for_failure_test(final Object _self) {

		ResultTuple munit_dispatch_arguments_0 = (ResultTuple) assertStyledString2(invokeError2(invokeFailed2(invokeHasRun2(_self, Boolean.TRUE), Boolean.TRUE), Boolean.FALSE), orangeSymbol(), failureSymbol());

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Success case: the test ran with neither flag set; expects green and the ok image.
	 */
	@SourceHash(-927036926)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_display_tree_test__test_styled_string_for_success_test(final Object _self) {

		ResultTuple munit_dispatch_arguments_0 = (ResultTuple) assertStyledString3(invokeError3(invokeFailed3(invokeHasRun3(_self, Boolean.TRUE), Boolean.FALSE), Boolean.FALSE), greenSymbol(), okSymbol());

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Not-run case: has_run? false, which also clears the case's test_result slot (see has_run),
	 * so the case no longer refers to this object; expects black and the test image.
	 */
	@SourceHash(163161221)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_display_tree_test__test_styled_string_for_no_test_result(final Object _self) {

		ResultTuple munit_dispatch_arguments_0 = (ResultTuple) assertStyledString4(invokeError4(invokeFailed4(invokeHasRun4(_self, Boolean.FALSE), Boolean.FALSE), Boolean.FALSE), blackSymbol(), testSymbol());

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds a munit_test_display_tree for the stored case, passing null for the two remaining
	 * constructor arguments, and returns what two nested styled_string sites give. The inner site
	 * is linked through Invoker.bootstrap and the outer through Invoker.tupleBootstrap.
	 * assert_styled_string reaches this method through the new_styled_string() call site.
	 */
	@SourceHash(2051417679)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_display_tree_test__new_styled_string(final Object _self) {

		return (ResultTuple) styledString(styledStringInvoke(newStyledString4(globalTestDisplayTree(), getATest2(_self), null, null)));
	}

	/**
	 * Checks three fixed positions of the styled output, so any change to the layout that
	 * munit_test_display_tree produces must be matched here. Each assert_equals call uses its own
	 * cell, even though the selector is the same.
	 */
	@SourceHash(-1898334647)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_display_tree_test__assert_styled_string(final Object _self, Object a_colour, Object an_image) {

		// The output is fetched once and reused for all three checks, so one tree is built per
		// assertion call.
		Object styled_tree = createStyledString(_self);
		// Position 5 of the output must equal a_colour; the value from the output is passed first
		// and the expected value second.
		ResultTuple munit_atomiser_0 = (ResultTuple) assertEquals(_self, indexAccess(styled_tree, 5), a_colour);
		// Position 2 of the output is itself indexed, and its position 1 must equal an_image.
		ResultTuple munit_atomiser_1 = (ResultTuple) assertEquals2(_self, indexAccess2(indexAccess3(styled_tree, 2), 1), an_image);
		// Position 6 must equal the test name joined by the + site with " [sw:test_case]". With
		// set_up's name, the expected value is the test_display_string name followed by that
		// suffix.
		ResultTuple munit_atomiser_2 = (ResultTuple) assertEquals3(_self, indexAccess4(styled_tree, 6), add(getTestName2(_self), testCaseSuffix()));

		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Chain setter: stores val in failed? and returns _self rather than the tuple from the slot
	 * write, which is what lets the test methods chain calls.
	 */
	@SourceHash(-2100125642)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_display_tree_test__failed(final Object _self, Object val) {

		ResultTuple munit_atomiser_0 = (ResultTuple) setFailed(_self, val);

		return _self;
	}

	/**
	 * Same as failed but for the errored? slot; each test chain calls it last, so its result is
	 * the receiver of assert_styled_string.
	 */
	@SourceHash(-2067148749)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_display_tree_test__error(final Object _self, Object val) {

		ResultTuple munit_atomiser_0 = (ResultTuple) setErrored(_self, val);

		return _self;
	}

	/**
	 * Stores val in has_run?. When val is false it also writes null into the case's test_result
	 * slot, undoing the link made in set_up.
	 */
	@SourceHash(-424862686)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_display_tree_test__has_run(final Object _self, Object val) {

		ResultTuple munit_atomiser_0 = (ResultTuple) setHasRun(_self, val);
		// The clear happens only when LanvetraObjectUtils.is matches Boolean.FALSE; with true, the
		// slot keeps the fixture stored by set_up.
		if( LanvetraObjectUtils.is(val,Boolean.FALSE) ) {
			ResultTuple munit_atomiser_1 = (ResultTuple) sysSlotSet2(getATest3(_self), null, testResultSymbol2());
		} 
		return _self;
	}

	/**
	 * a_test is ignored: the answer comes from this object's own errored? slot, so it reflects
	 * whatever the last error() call stored.
	 */
	@SourceHash(1130270807)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_display_tree_test__test_errored_(final Object _self, Object a_test) {

		boolean atomised_result;
		// Any value that the is check does not match to Boolean.TRUE gives false.
		atomised_result = LanvetraObjectUtils.is(getErrored(_self), Boolean.TRUE);
		return new Boolean(atomised_result);
	}

	/**
	 * Like test_errored? but reads failed?; a_test is likewise ignored.
	 */
	@SourceHash(-798405201)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_display_tree_test__test_failed_(final Object _self, Object a_test) {

		boolean atomised_result;
		atomised_result = LanvetraObjectUtils.is(getFailed(_self), Boolean.TRUE);
		return new Boolean(atomised_result);
	}

	/**
	 * Reads has_run? with the same TRUE check, so false and any value other than TRUE answer
	 * false.
	 */
	@SourceHash(829985140)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_display_tree_test__has_run_(final Object _self) {

		boolean atomised_result;
		atomised_result = LanvetraObjectUtils.is(getHasRun(_self), Boolean.TRUE);
		return new Boolean(atomised_result);
	}

	
	/**
	 * Pattern shared by every site helper below: cell 0 caches the call site for
	 * $slot_set_test_name(), linked by the private tuple bootstrap with type
	 * (Object,Object)Object. The first call links the site and later calls reuse it.
	 */
	private static Object setTestName(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(0);
		// A null cell means the site is not linked yet. Two threads may both link it, but keep
		// lets only the first result stand.
		if( cell == null ) {
			try {
				cell = Linkage.keep(0, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_test_name()", pairType()), null);
			}
			catch( LinkageError error ) {
				// A LinkageError during linking is cached too, so every later call rethrows the
				// same error instead of trying to link again.
				cell = Linkage.keep(0, null, error);
			}
		}
		
		try {
			// cell.get() throws any cached error. invokeExact needs the target type to be exactly
			// (Object,Object)Object, which Linkage.site has already checked, and the (Object) cast
			// keeps the call's return type matching.
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			// Any throwable from the target, checked or not, leaves unchanged through pass.
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate once and caches the handle in cell 1; every site that
	 * uses that bootstrap shares it.
	 */
	private static MethodHandle privateTupleHandle() {
		Linkage cell = Linkage.cells.get(1);
		if( cell == null ) {
			try {
				cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			}
			catch( ReflectiveOperationException ex ) {
				// A reflective lookup failure is turned into the matching LinkageError by failure
				// and cached like any other linking error.
				cell = Linkage.keep(1, null, Linkage.failure(ex));
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(1, null, error);
			}
		}
		
		return (MethodHandle)cell.get();
	}
	
	/**
	 * The plain bootstrap shape: lookup, name and call type, returning a CallSite. Linkage.site
	 * relies on the call type being the third argument.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}
	/**
	 * Call type for a receiver plus one argument, used by the one-argument sends, the slot setters
	 * and the + site.
	 */
	private static MethodType pairType() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}
	
	/**
	 * Symbol constant test_display_string, built once by ConstantBuilder.symbolBootstrap, which
	 * takes the symbol text as an extra static argument; the resulting site has no parameters.
	 */
	private static Object testDisplaySymbol() {
		Linkage cell = Linkage.cells.get(2);
		if( cell == null ) {
			try {
				cell = Linkage.keep(2, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_display_string"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(2, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Cell 3 holds the symbol bootstrap, shared by every symbol constant in this class.
	 */
	private static MethodHandle symbolHandle() {
		Linkage cell = Linkage.cells.get(3);
		if( cell == null ) {
			try {
				cell = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", stringBootstrapType()), null);
			}
			catch( ReflectiveOperationException ex ) {
				cell = Linkage.keep(3, null, Linkage.failure(ex));
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(3, null, error);
			}
		}
		
		return (MethodHandle)cell.get();
	}
	
	/**
	 * Bootstrap shape with one trailing String, used by both the symbol bootstrap and the string
	 * constant bootstrap.
	 */
	private static MethodType stringBootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}
	/**
	 * Call type of the constant and global sites: no arguments and one Object result.
	 */
	private static MethodType noArgType() {
		return MethodType.methodType(Object.class);
	}
	
	/**
	 * Writer for the a_test slot, cached in cell 4.
	 */
	private static Object setATest(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(4);
		if( cell == null ) {
			try {
				cell = Linkage.keep(4, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_a_test()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(4, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sends new() with one argument through Invoker.bootstrap; set_up uses it to create the test
	 * case from the name.
	 */
	private static Object newInstance(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(5);
		if( cell == null ) {
			try {
				cell = Linkage.keep(5, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(5, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Cell 6 holds Invoker.bootstrap, used by the new(), error(), failed(), inner styled_string
	 * and position sites.
	 */
	private static MethodHandle invokerHandle() {
		Linkage cell = Linkage.cells.get(6);
		if( cell == null ) {
			try {
				cell = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			}
			catch( ReflectiveOperationException ex ) {
				cell = Linkage.keep(6, null, Linkage.failure(ex));
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(6, null, error);
			}
		}
		
		return (MethodHandle)cell.get();
	}
	
	/**
	 * Fetches the global test_case from package sw; the bootstrap receives the package and the
	 * global name as two static strings.
	 */
	private static Object globalTestCase() {
		Linkage cell = Linkage.cells.get(7);
		if( cell == null ) {
			try {
				cell = Linkage.keep(7, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "test_case"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(7, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Cell 8 holds GlobalAccessor.bootstrapFetcher2, shared by both global lookups.
	 */
	private static MethodHandle fetchGlobalHandle() {
		Linkage cell = Linkage.cells.get(8);
		if( cell == null ) {
			try {
				cell = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchGlobalType()), null);
			}
			catch( ReflectiveOperationException ex ) {
				cell = Linkage.keep(8, null, Linkage.failure(ex));
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(8, null, error);
			}
		}
		
		return (MethodHandle)cell.get();
	}
	
	/**
	 * Bootstrap shape with two trailing strings: the package, then the global name.
	 */
	private static MethodType fetchGlobalType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}
	
	/**
	 * Reads test_name through the private bootstrap; set_up calls it right after the slot is
	 * written.
	 */
	private static Object getTestName(Object _rcvr) {
		Linkage cell = Linkage.cells.get(9);
		if( cell == null ) {
			try {
				cell = Linkage.keep(9, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_test_name()", singleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(9, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Cell 10 holds Invoker.bootstrapPrivate, used by the slot getters and by the has_run() and
	 * new_styled_string() sends.
	 */
	private static MethodHandle privateHandle() {
		Linkage cell = Linkage.cells.get(10);
		if( cell == null ) {
			try {
				cell = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			}
			catch( ReflectiveOperationException ex ) {
				cell = Linkage.keep(10, null, Linkage.failure(ex));
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(10, null, error);
			}
		}
		
		return (MethodHandle)cell.get();
	}
	
	/**
	 * Call type for a receiver with no further arguments.
	 */
	private static MethodType singleArgType() {
		return MethodType.methodType(Object.class, Object.class);
	}
	
	/**
	 * Three-argument site linked through Invoker.tupleBootstrap, with the selector text kept
	 * exactly as written. set_up passes the case, the fixture and the test_result symbol.
	 */
	private static Object sysSlotSet(Object _rcvr, Object a0, Object a1) {
		Linkage cell = Linkage.cells.get(11);
		if( cell == null ) {
			try {
				cell = Linkage.keep(11, Linkage.site(tupleHandle(), MethodHandles.lookup(), "sys!slot()\\l\\l", tripleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(11, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0, a1);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Cell 12 holds Invoker.tupleBootstrap.
	 */
	private static MethodHandle tupleHandle() {
		Linkage cell = Linkage.cells.get(12);
		if( cell == null ) {
			try {
				cell = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			}
			catch( ReflectiveOperationException ex ) {
				cell = Linkage.keep(12, null, Linkage.failure(ex));
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(12, null, error);
			}
		}
		
		return (MethodHandle)cell.get();
	}
	
	/**
	 * Call type for a receiver and two arguments.
	 */
	private static MethodType tripleArgType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}
	
	/**
	 * Cell 13 reads a_test for set_up; getATest2 and getATest3 read the same slot through cells 43
	 * and 61.
	 */
	private static Object getATest(Object _rcvr) {
		Linkage cell = Linkage.cells.get(13);
		if( cell == null ) {
			try {
				cell = Linkage.keep(13, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_a_test()", singleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(13, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Symbol test_result for set_up; testResultSymbol2 builds the same symbol in cell 62 for
	 * has_run.
	 */
	private static Object testResultSymbol() {
		Linkage cell = Linkage.cells.get(14);
		if( cell == null ) {
			try {
				cell = Linkage.keep(14, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_result"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(14, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sends assert_styled_string() for the error test. The copies numbered 2 to 4 differ only in
	 * cell index, so each test method links its own site.
	 */
	private static Object assertStyledString(Object _rcvr, Object a0, Object a1) {
		Linkage cell = Linkage.cells.get(15);
		if( cell == null ) {
			try {
				cell = Linkage.keep(15, Linkage.site(tupleHandle(), MethodHandles.lookup(), "assert_styled_string()", tripleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(15, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0, a1);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * error() send for the error test chain; invokeError2 to invokeError4 repeat it with cells 22,
	 * 28 and 34.
	 */
	private static Object invokeError(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(16);
		if( cell == null ) {
			try {
				cell = Linkage.keep(16, Linkage.site(invokerHandle(), MethodHandles.lookup(), "error()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(16, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * failed() send for the error test chain; the later copies use cells 23, 29 and 35.
	 */
	private static Object invokeFailed(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(17);
		if( cell == null ) {
			try {
				cell = Linkage.keep(17, Linkage.site(invokerHandle(), MethodHandles.lookup(), "failed()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(17, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * has_run() is linked through the private bootstrap, unlike error() and failed(); the copies
	 * use cells 24, 30 and 36.
	 */
	private static Object invokeHasRun(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(18);
		if( cell == null ) {
			try {
				cell = Linkage.keep(18, Linkage.site(privateHandle(), MethodHandles.lookup(), "has_run()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(18, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Expected colour for the error test.
	 */
	private static Object redSymbol() {
		Linkage cell = Linkage.cells.get(19);
		if( cell == null ) {
			try {
				cell = Linkage.keep(19, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "red"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(19, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Expected image for the error test.
	 */
	private static Object errorSymbol() {
		Linkage cell = Linkage.cells.get(20);
		if( cell == null ) {
			try {
				cell = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "error"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(20, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * assert_styled_string() site for the failure test.
	 */
	private static Object assertStyledString2(Object _rcvr, Object a0, Object a1) {
		Linkage cell = Linkage.cells.get(21);
		if( cell == null ) {
			try {
				cell = Linkage.keep(21, Linkage.site(tupleHandle(), MethodHandles.lookup(), "assert_styled_string()", tripleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(21, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0, a1);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object invokeError2(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(22);
		if( cell == null ) {
			try {
				cell = Linkage.keep(22, Linkage.site(invokerHandle(), MethodHandles.lookup(), "error()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(22, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object invokeFailed2(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(23);
		if( cell == null ) {
			try {
				cell = Linkage.keep(23, Linkage.site(invokerHandle(), MethodHandles.lookup(), "failed()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(23, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object invokeHasRun2(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(24);
		if( cell == null ) {
			try {
				cell = Linkage.keep(24, Linkage.site(privateHandle(), MethodHandles.lookup(), "has_run()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(24, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Expected colour for the failure test.
	 */
	private static Object orangeSymbol() {
		Linkage cell = Linkage.cells.get(25);
		if( cell == null ) {
			try {
				cell = Linkage.keep(25, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "orange"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(25, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Expected image for the failure test.
	 */
	private static Object failureSymbol() {
		Linkage cell = Linkage.cells.get(26);
		if( cell == null ) {
			try {
				cell = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "failure"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(26, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * assert_styled_string() site for the success test.
	 */
	private static Object assertStyledString3(Object _rcvr, Object a0, Object a1) {
		Linkage cell = Linkage.cells.get(27);
		if( cell == null ) {
			try {
				cell = Linkage.keep(27, Linkage.site(tupleHandle(), MethodHandles.lookup(), "assert_styled_string()", tripleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(27, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0, a1);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object invokeError3(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(28);
		if( cell == null ) {
			try {
				cell = Linkage.keep(28, Linkage.site(invokerHandle(), MethodHandles.lookup(), "error()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(28, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object invokeFailed3(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(29);
		if( cell == null ) {
			try {
				cell = Linkage.keep(29, Linkage.site(invokerHandle(), MethodHandles.lookup(), "failed()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(29, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object invokeHasRun3(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(30);
		if( cell == null ) {
			try {
				cell = Linkage.keep(30, Linkage.site(privateHandle(), MethodHandles.lookup(), "has_run()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(30, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Expected colour for the success test.
	 */
	private static Object greenSymbol() {
		Linkage cell = Linkage.cells.get(31);
		if( cell == null ) {
			try {
				cell = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "green"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(31, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Expected image for the success test.
	 */
	private static Object okSymbol() {
		Linkage cell = Linkage.cells.get(32);
		if( cell == null ) {
			try {
				cell = Linkage.keep(32, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "ok"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(32, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * assert_styled_string() site for the not-run test.
	 */
	private static Object assertStyledString4(Object _rcvr, Object a0, Object a1) {
		Linkage cell = Linkage.cells.get(33);
		if( cell == null ) {
			try {
				cell = Linkage.keep(33, Linkage.site(tupleHandle(), MethodHandles.lookup(), "assert_styled_string()", tripleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(33, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0, a1);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object invokeError4(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(34);
		if( cell == null ) {
			try {
				cell = Linkage.keep(34, Linkage.site(invokerHandle(), MethodHandles.lookup(), "error()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(34, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object invokeFailed4(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(35);
		if( cell == null ) {
			try {
				cell = Linkage.keep(35, Linkage.site(invokerHandle(), MethodHandles.lookup(), "failed()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(35, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object invokeHasRun4(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(36);
		if( cell == null ) {
			try {
				cell = Linkage.keep(36, Linkage.site(privateHandle(), MethodHandles.lookup(), "has_run()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(36, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Expected colour for the not-run test.
	 */
	private static Object blackSymbol() {
		Linkage cell = Linkage.cells.get(37);
		if( cell == null ) {
			try {
				cell = Linkage.keep(37, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "black"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(37, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Expected image for the not-run test.
	 */
	private static Object testSymbol() {
		Linkage cell = Linkage.cells.get(38);
		if( cell == null ) {
			try {
				cell = Linkage.keep(38, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(38, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Outer styled_string site, linked by the tuple bootstrap, taking only a receiver.
	 */
	private static Object styledString(Object _rcvr) {
		Linkage cell = Linkage.cells.get(39);
		if( cell == null ) {
			try {
				cell = Linkage.keep(39, Linkage.site(tupleHandle(), MethodHandles.lookup(), "styled_string", singleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(39, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Inner styled_string site, linked by plain Invoker.bootstrap and applied to the newly built
	 * tree.
	 */
	private static Object styledStringInvoke(Object _rcvr) {
		Linkage cell = Linkage.cells.get(40);
		if( cell == null ) {
			try {
				cell = Linkage.keep(40, Linkage.site(invokerHandle(), MethodHandles.lookup(), "styled_string", singleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(40, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * new() with three arguments; new_styled_string passes the case and two nulls.
	 */
	private static Object newStyledString4(Object _rcvr, Object a0, Object a1, Object a2) {
		Linkage cell = Linkage.cells.get(41);
		if( cell == null ) {
			try {
				cell = Linkage.keep(41, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new()", quadArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(41, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0, a1, a2);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Call type for a receiver and three arguments.
	 */
	private static MethodType quadArgType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
	}
	
	/**
	 * Global munit_test_display_tree from package sw, the class whose output is under test.
	 */
	private static Object globalTestDisplayTree() {
		Linkage cell = Linkage.cells.get(42);
		if( cell == null ) {
			try {
				cell = Linkage.keep(42, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "munit_test_display_tree"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(42, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads a_test for new_styled_string.
	 */
	private static Object getATest2(Object _rcvr) {
		Linkage cell = Linkage.cells.get(43);
		if( cell == null ) {
			try {
				cell = Linkage.keep(43, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_a_test()", singleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(43, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sends new_styled_string() to the fixture through the private bootstrap; assert_styled_string
	 * uses it to get the output it inspects.
	 */
	private static Object createStyledString(Object _rcvr) {
		Linkage cell = Linkage.cells.get(44);
		if( cell == null ) {
			try {
				cell = Linkage.keep(44, Linkage.site(privateHandle(), MethodHandles.lookup(), "new_styled_string()", singleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(44, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * assert_equals() site for the colour check; cells 47 and 50 serve the image and label checks.
	 */
	private static Object assertEquals(Object _rcvr, Object a0, Object a1) {
		Linkage cell = Linkage.cells.get(45);
		if( cell == null ) {
			try {
				cell = Linkage.keep(45, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "assert_equals()", tripleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(45, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0, a1);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Sends the selector written here to its receiver with a position argument.
	 * assert_styled_string uses the four copies to pick out positions 5, 2 then 1, and 6.
	 */
	private static Object indexAccess(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(46);
		if( cell == null ) {
			try {
				cell = Linkage.keep(46, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(46, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object assertEquals2(Object _rcvr, Object a0, Object a1) {
		Linkage cell = Linkage.cells.get(47);
		if( cell == null ) {
			try {
				cell = Linkage.keep(47, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "assert_equals()", tripleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(47, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0, a1);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object indexAccess2(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(48);
		if( cell == null ) {
			try {
				cell = Linkage.keep(48, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(48, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object indexAccess3(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(49);
		if( cell == null ) {
			try {
				cell = Linkage.keep(49, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(49, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object assertEquals3(Object _rcvr, Object a0, Object a1) {
		Linkage cell = Linkage.cells.get(50);
		if( cell == null ) {
			try {
				cell = Linkage.keep(50, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "assert_equals()", tripleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(50, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0, a1);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object indexAccess4(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(51);
		if( cell == null ) {
			try {
				cell = Linkage.keep(51, Linkage.site(invokerHandle(), MethodHandles.lookup(), "\\b]", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(51, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * The + operator linked through BinaryDispatcher.bootstrap; it joins the test name and the
	 * suffix for the label check.
	 */
	private static Object add(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(52);
		if( cell == null ) {
			try {
				cell = Linkage.keep(52, Linkage.site(binaryHandle(), MethodHandles.lookup(), "+", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(52, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Cell 53 holds BinaryDispatcher.bootstrap, used only by the + site.
	 */
	private static MethodHandle binaryHandle() {
		Linkage cell = Linkage.cells.get(53);
		if( cell == null ) {
			try {
				cell = Linkage.keep(53, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", bootstrapType()), null);
			}
			catch( ReflectiveOperationException ex ) {
				cell = Linkage.keep(53, null, Linkage.failure(ex));
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(53, null, error);
			}
		}
		
		return (MethodHandle)cell.get();
	}
	
	/**
	 * Second reader of test_name, cell 54, used to build the expected label.
	 */
	private static Object getTestName2(Object _rcvr) {
		Linkage cell = Linkage.cells.get(54);
		if( cell == null ) {
			try {
				cell = Linkage.keep(54, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_test_name()", singleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(54, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * String constant built by ConstantBuilder.stringBootstrap from the literal; it is appended to
	 * the test name.
	 */
	private static Object testCaseSuffix() {
		Linkage cell = Linkage.cells.get(55);
		if( cell == null ) {
			try {
				cell = Linkage.keep(55, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), " [sw:test_case]"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(55, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Cell 56 holds the string constant bootstrap.
	 */
	private static MethodHandle stringHandle() {
		Linkage cell = Linkage.cells.get(56);
		if( cell == null ) {
			try {
				cell = Linkage.keep(56, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", stringBootstrapType()), null);
			}
			catch( ReflectiveOperationException ex ) {
				cell = Linkage.keep(56, null, Linkage.failure(ex));
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(56, null, error);
			}
		}
		
		return (MethodHandle)cell.get();
	}
	
	/**
	 * Writer for the failed? slot, linked through the private tuple bootstrap.
	 */
	private static Object setFailed(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(57);
		if( cell == null ) {
			try {
				cell = Linkage.keep(57, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_failed?()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(57, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Writer for the errored? slot.
	 */
	private static Object setErrored(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(58);
		if( cell == null ) {
			try {
				cell = Linkage.keep(58, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_errored?()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(58, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Writer for the has_run? slot.
	 */
	private static Object setHasRun(Object _rcvr, Object a0) {
		Linkage cell = Linkage.cells.get(59);
		if( cell == null ) {
			try {
				cell = Linkage.keep(59, Linkage.site(privateTupleHandle(), MethodHandles.lookup(), "$slot_set_has_run?()", pairType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(59, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Same selector as sysSlotSet but with its own cell, 60; has_run passes null as the value to
	 * clear test_result.
	 */
	private static Object sysSlotSet2(Object _rcvr, Object a0, Object a1) {
		Linkage cell = Linkage.cells.get(60);
		if( cell == null ) {
			try {
				cell = Linkage.keep(60, Linkage.site(tupleHandle(), MethodHandles.lookup(), "sys!slot()\\l\\l", tripleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(60, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr, a0, a1);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads a_test for has_run before the slot is cleared.
	 */
	private static Object getATest3(Object _rcvr) {
		Linkage cell = Linkage.cells.get(61);
		if( cell == null ) {
			try {
				cell = Linkage.keep(61, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_a_test()", singleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(61, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	private static Object testResultSymbol2() {
		Linkage cell = Linkage.cells.get(62);
		if( cell == null ) {
			try {
				cell = Linkage.keep(62, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "test_result"), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(62, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads errored? for test_errored?.
	 */
	private static Object getErrored(Object _rcvr) {
		Linkage cell = Linkage.cells.get(63);
		if( cell == null ) {
			try {
				cell = Linkage.keep(63, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_errored?()", singleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(63, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads failed? for test_failed?.
	 */
	private static Object getFailed(Object _rcvr) {
		Linkage cell = Linkage.cells.get(64);
		if( cell == null ) {
			try {
				cell = Linkage.keep(64, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_failed?()", singleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(64, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Reads has_run? for has_run?.
	 */
	private static Object getHasRun(Object _rcvr) {
		Linkage cell = Linkage.cells.get(65);
		if( cell == null ) {
			try {
				cell = Linkage.keep(65, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_has_run?()", singleArgType()), null);
			}
			catch( LinkageError error ) {
				cell = Linkage.keep(65, null, error);
			}
		}
		
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(_rcvr);
		}
		catch( Throwable ex ) {
			throw Linkage.pass(ex);
		}
	}

	// Lazily linked call sites and bootstrap handles, one cell per site; a linkage failure is kept and rethrown on use.
	private static final class Linkage {

		/**
		 * 66 cells, indices 0 to 65, one per helper above. A new helper needs an unused index, and
		 * the size must be raised if that index goes past 65.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(66);
		/**
		 * The linked CallSite or bootstrap MethodHandle; null when linking failed.
		 */
		final Object value;
		/**
		 * The cached linking error; when it is set, get always throws it.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Publishes a cell only if none exists yet, then returns whatever the array holds.
		 * Example: if two threads link cell 5 at once, the second compareAndSet fails and both
		 * return the first thread's Linkage, so each index ends up with a single site.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Returns the cached value or throws the cached error, so helpers can call it on both
		 * success and failure cells.
		 */
		Object get() {
			if( error != null ) {
				throw error;
			}

			return value;
		}

		/**
		 * Runs a bootstrap with lookup, name, call type and any static arguments, then checks the
		 * result before it is cached.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				// A result that is not a CallSite is rejected; the ClassCastException becomes a
				// BootstrapMethodError in the catch below.
				if( !(site instanceof CallSite) ) {
					throw new ClassCastException();
				}

				// args[2] is the requested call type. For example, pairType (Object,Object)Object
				// must match the target exactly, or the later invokeExact would fail, so a
				// mismatch is reported here at link time.
				if( !((CallSite)site).getTarget().type().equals(args[2]) ) {
					throw new WrongMethodTypeException();
				}

				return site;
			}
			catch( Error error ) {
				// Errors pass through unwrapped. LinkageErrors are then cached by the helpers,
				// while other errors are not caught there, so the next call tries to link again.
				throw error;
			}
			catch( Throwable throwable ) {
				// Other throwables are wrapped in BootstrapMethodError, which is a LinkageError,
				// so the helpers' catch clauses store it in the cell.
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class ) {
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			}
			catch( Error error ) {
				throw error;
			}
			catch( Throwable throwable ) {
				throw new BootstrapMethodError(throwable);
			}
		}

		/**
		 * Maps a reflective lookup exception to a LinkageError; a cause that is already a
		 * LinkageError is returned as it is.
		 */
		static LinkageError failure(ReflectiveOperationException throwable) {
			if( throwable.getCause() instanceof LinkageError ) {
				return (LinkageError)throwable.getCause();
			}

			// Default for exception types without a specific mapping, for example
			// ClassNotFoundException.
			LinkageError linkage = new IncompatibleClassChangeError(throwable.getMessage());
			// The three checks test unrelated exception classes, so at most one of them replaces
			// the default.
			if( throwable instanceof IllegalAccessException ) {
				linkage = new IllegalAccessError(throwable.getMessage());
			}

			if( throwable instanceof NoSuchMethodException ) {
				linkage = new NoSuchMethodError(throwable.getMessage());
			}

			if( throwable instanceof NoSuchFieldException ) {
				linkage = new NoSuchFieldError(throwable.getMessage());
			}

			// Keeps the underlying cause when there is one, else the exception itself. For
			// example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
			// cause is that exception.
			linkage.initCause(throwable.getCause() == null ? throwable : throwable.getCause());
			return linkage;
		}

		/**
		 * Throws any throwable unchanged without declaring it: T is inferred as RuntimeException
		 * at the call sites, so checked exceptions can leave the helpers. The RuntimeException
		 * return type only lets callers write throw Linkage.pass(ex), so the compiler sees that
		 * path end; the method never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T)throwable;
		}
	}
}
