/*
 * Builds two test-case exemplars in the Lanvetra runtime and runs each one. It keeps one record
 * per exemplar in the receiver's error and failure slots. The test methods then assert on those
 * records: the failure flag, the raised condition's name, the failed test's class name, the
 * written text and the tracebacks. Each runtime operation goes through a private static accessor
 * that links a CallSite, in the way an invokedynamic bootstrap would, from a ProcInvoker,
 * GlobalAccessor, ConstantBuilder, VectorBuilder or Invoker bootstrap. The accessor keeps that
 * link in the shared Linkage.cells array, so set_up must run before the test methods that read the
 * slots. The two Proc methods, whose parent is set_up, each raise one condition.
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
 * Every Lanvetra call in this class goes through a private static accessor. Each accessor links one
 * call site on first use, caches it in its own slot of Linkage.cells, and invokes it with
 * invokeExact. The test methods keep no state except what they store in the receiver's slots.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class failure_test_3064 {

	/**
	 * Runs the same five-step pipeline twice, once with the unsuffixed accessors for the error
	 * case and once with the "2" accessors for the failure case. The steps are: define a
	 * procedure, attach a method to it, instantiate and run it, wrap the run result and store one
	 * element in a slot. The ResultTuple casts are not decoration: a runtime result of another
	 * type fails here with ClassCastException, before the next step starts.
	 */
	@SourceHash(-621783260)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object failure_test__set_up(Object _self) {
		// Java evaluates these arguments left to right, so on the first call the exemplar global
		// links before the symbol, and the vector builder links before the test-case global it
		// wraps. The parameter list is VectorBuilder.EMPTY_VECTOR, and the one-element vector from
		// makeVector holds the value fetched by fetchTestCase.
		Object error_test_case = failure_test_3064.<Object,Object,Object, Object, Object>defineProcedure(failure_test_3064.<Object>fetchDefLocalExemplar(), failure_test_3064.<Object>symbolErrorTestCase(), VectorBuilder.EMPTY_VECTOR, failure_test_3064.<Object[]>makeVector(failure_test_3064.<Object>fetchTestCase()));
		// Boolean.TRUE goes through as the fourth argument of the four-Object call site. The
		// method is attached to error_test_case here, before newObject and runObject use that
		// exemplar on the next line.
		ResultTuple tuple = (ResultTuple)failure_test_3064.<Object, Object>defineMethod(error_test_case, failure_test_3064.<Object>symbolRunTest(), failure_test_3064.<Object>procRunTest(), Boolean.TRUE);
		// newObject receives the exemplar and the string from stringError, and runObject is
		// applied to what newObject returns. a_result keeps the value that run returns, for the
		// next statement.
		Object a_result = failure_test_3064.<Object, Object>runObject(failure_test_3064.<Object, Object>newObject(error_test_case, failure_test_3064.<Object>stringError()));
		// newFromIter receives the rope global, the run result and the errors symbol, anElement
		// takes one element from what it builds, and setSlotError stores that element in the
		// receiver's error slot.
		ResultTuple tuple3 = (ResultTuple)failure_test_3064.<Object, Object>setSlotError(_self, failure_test_3064.<Object, Object>anElement(failure_test_3064.<Object, Object, Object>newFromIter(failure_test_3064.<Object>fetchRope(), a_result, failure_test_3064.<Object>symbolErrors())));
		// Same shape as the error case, but every accessor here is a separate "2" method with its
		// own cell. The failure half therefore never reuses a call site that the error half
		// linked.
		Object failure_test_case = failure_test_3064.<Object,Object,Object, Object, Object>defineProcedure2(failure_test_3064.<Object>fetchDefLocalExemplar2(), failure_test_3064.<Object>symbolFailureTestCase(), VectorBuilder.EMPTY_VECTOR, failure_test_3064.<Object[]>makeVector2(failure_test_3064.<Object>fetchTestCase2()));
		ResultTuple tuple6 = (ResultTuple)failure_test_3064.<Object, Object>defineMethod2(failure_test_case, failure_test_3064.<Object>symbolRunTest2(), failure_test_3064.<Object>procRunTest2(), Boolean.TRUE);
		// Reusing a_result is harmless because the error case's value was already consumed by the
		// line that stored it.
		a_result = failure_test_3064.<Object, Object>runObject2(failure_test_3064.<Object, Object>newObject2(failure_test_case, failure_test_3064.<Object>stringFailure()));
		// Fills the failure slot, which the test methods read through the getSlotFailure accessors
		// and which tear_down later sets to null.
		ResultTuple tuple9 = (ResultTuple)failure_test_3064.<Object, Object>setSlotFailure(_self, failure_test_3064.<Object, Object>anElement2(failure_test_3064.<Object, Object, Object>newFromIter2(failure_test_3064.<Object>fetchRope2(), a_result, failure_test_3064.<Object>symbolFailures())));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Parent method: failure_test().set_up().
	 */
	@Parent(method="failure_test__set_up")
	@SourceHash(-1898543053)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object _self) {
		// Passes the condition global, the error symbol, the string symbol and the error string to
		// the raise site. If raise throws, the throwable leaves through Linkage.pass unchanged,
		// and EMPTY_TUPLE is returned only when raise returns normally.
		ResultTuple tuple10 = (ResultTuple)failure_test_3064.<Object, Object, Object, Object>raiseCall4(failure_test_3064.<Object>fetchCondition(), failure_test_3064.<Object>symbolError(), failure_test_3064.<Object>symbolString(), failure_test_3064.<Object>stringError2());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Parent method: failure_test().set_up().
	 */
	@Parent(method="failure_test__set_up")
	@SourceHash(1372757740)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___2(Object _self) {
		// Mirrors proc___, but with the condition fetched through its own cell 47. The condition
		// name is the assertion-failed-warning symbol, the key symbol is the message symbol and
		// the text is the failure string.
		ResultTuple tuple10 = (ResultTuple)failure_test_3064.<Object, Object, Object, Object>raiseCall4b(failure_test_3064.<Object>fetchCondition2(), failure_test_3064.<Object>symbolAssertionFailedWarning(), failure_test_3064.<Object>symbolMessage(), failure_test_3064.<Object>stringFailure2());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes null into the failure slot through setSlotFailure2. That accessor links the same
	 * private slot-setter name as setSlotFailure, but in cell 51 rather than cell 36.
	 */
	@SourceHash(1965786024)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object failure_test__tear_down(Object _self) {
		ResultTuple tuple11 = (ResultTuple)failure_test_3064.<Object, Object>setSlotFailure2(_self, null);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1006886626)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object failure_test__test_is_failure(Object _self) {
		// Asserts that the failure record's is_failure? answer checks, under the is symbol,
		// against Boolean.TRUE. The failure string is passed as the fifth argument.
		ResultTuple tuple12 = (ResultTuple)failure_test_3064.<Object, Object, Object, Object, Object>assertCall5(_self, failure_test_3064.<Object, Object>isFailureQuery(failure_test_3064.<Object, Object>getSlotFailure(_self)), failure_test_3064.<Object>symbolIs(), Boolean.TRUE, failure_test_3064.<Object>stringFailure3());
		// The counterpart check expects Boolean.FALSE from the error record. Together the two
		// assertions require the query to tell the two slots apart.
		ResultTuple tuple13 = (ResultTuple)failure_test_3064.<Object, Object, Object, Object, Object>assertCall5b(_self, failure_test_3064.<Object, Object>isFailureQuery2(failure_test_3064.<Object, Object>getSlotError(_self)), failure_test_3064.<Object>symbolIs2(), Boolean.FALSE, failure_test_3064.<Object>stringError3());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Reads each slot, asks the record for its raised condition and then that condition's name. It
	 * asserts that the name matches the symbol that the matching Proc method raised.
	 */
	@SourceHash(852654805)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object failure_test__test_raised_condition(Object _self) {
		// The expected value is symbolAssertionFailedWarning2, the same symbol characters that
		// proc___2 passes to raiseCall4b, linked in a separate cell.
		ResultTuple tuple12 = (ResultTuple)failure_test_3064.<Object, Object, Object, Object, Object>assertCall5c(_self, failure_test_3064.<Object, Object>name(failure_test_3064.<Object, Object>raisedCondition(failure_test_3064.<Object, Object>getSlotFailure2(_self))), failure_test_3064.<Object>symbolIs3(), failure_test_3064.<Object>symbolAssertionFailedWarning2(), failure_test_3064.<Object>stringFailure4());
		// The expected value is symbolError2, matching the symbol that proc___ raises through
		// raiseCall4.
		ResultTuple tuple13 = (ResultTuple)failure_test_3064.<Object, Object, Object, Object, Object>assertCall5d(_self, failure_test_3064.<Object, Object>name2(failure_test_3064.<Object, Object>raisedCondition2(failure_test_3064.<Object, Object>getSlotError2(_self))), failure_test_3064.<Object>symbolIs4(), failure_test_3064.<Object>symbolError2(), failure_test_3064.<Object>stringError4());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Uses the four-argument assert sites, which take no message string. Each one checks the class
	 * name of the record's failed test against the symbol that set_up used to name the matching
	 * procedure.
	 */
	@SourceHash(-171963502)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object failure_test__test_failed_test(Object _self) {
		// symbolFailureTestCase2 carries the same characters as symbolFailureTestCase, which named
		// the procedure in set_up, so the assertion ties the record back to that definition.
		ResultTuple tuple12 = (ResultTuple)failure_test_3064.<Object, Object, Object, Object>assertCall4(_self, failure_test_3064.<Object, Object>className(failure_test_3064.<Object, Object>failedTest(failure_test_3064.<Object, Object>getSlotFailure3(_self))), failure_test_3064.<Object>symbolIs5(), failure_test_3064.<Object>symbolFailureTestCase2());
		ResultTuple tuple13 = (ResultTuple)failure_test_3064.<Object, Object, Object, Object>assertCall4b(_self, failure_test_3064.<Object, Object>className2(failure_test_3064.<Object, Object>failedTest2(failure_test_3064.<Object, Object>getSlotError3(_self))), failure_test_3064.<Object>symbolIs6(), failure_test_3064.<Object>symbolErrorTestCase2());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Compares each record's write_string output, under the single-character symbolEq, with a
	 * fixed expected text.
	 */
	@SourceHash(586574719)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object failure_test__test_write(Object _self) {
		// The expected text for the error record comes from stringErrorMessage, and the one for
		// the failure record from stringFailureMessage on the next line.
		ResultTuple tuple12 = (ResultTuple)failure_test_3064.<Object, Object, Object, Object>assertCall4c(_self, failure_test_3064.<Object, Object>writeString(failure_test_3064.<Object, Object>getSlotError4(_self)), failure_test_3064.<Object>symbolEq(), failure_test_3064.<Object>stringErrorMessage());
		ResultTuple tuple13 = (ResultTuple)failure_test_3064.<Object, Object, Object, Object>assertCall4d(_self, failure_test_3064.<Object, Object>writeString2(failure_test_3064.<Object, Object>getSlotFailure4(_self)), failure_test_3064.<Object>symbolEq2(), failure_test_3064.<Object>stringFailureMessage());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Makes no assertion. The test passes when both traceback calls return a ResultTuple, and
	 * fails if either throws or returns anything else.
	 */
	@SourceHash(-561226355)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object failure_test__test_short_traceback_text(Object _self) {
		ResultTuple tuple7 = (ResultTuple)failure_test_3064.<Object, Object>shortTraceback(failure_test_3064.<Object, Object>getSlotError5(_self));
		ResultTuple tuple8 = (ResultTuple)failure_test_3064.<Object, Object>shortTraceback2(failure_test_3064.<Object, Object>getSlotFailure5(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Same shape as the short-traceback test, using the full-traceback sites linked in cells 103
	 * and 105.
	 */
	@SourceHash(331866758)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object failure_test__test_full_traceback_text(Object _self) {
		ResultTuple tuple7 = (ResultTuple)failure_test_3064.<Object, Object>fullTraceback(failure_test_3064.<Object, Object>getSlotError6(_self));
		ResultTuple tuple8 = (ResultTuple)failure_test_3064.<Object, Object>fullTraceback2(failure_test_3064.<Object, Object>getSlotFailure6(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Cell 0. Links the ProcInvoker bootstrap under the literal name "()" with the four-Object
	 * type. set_up takes the returned value as a procedure exemplar.
	 */
	private static Object defineProcedure(Object owner, Object name, Object params, Object body) {
		Linkage dynamic = Linkage.cells.get(0);
		if (dynamic == null)
			try {
				// If procBootstrapHandle itself failed, the LinkageError it throws is caught here
				// as well. The failure is then cached in cell 0 too, and later calls rethrow it
				// without trying to link again.
				dynamic = Linkage.keep(0, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "()", call4Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(0, null, failure);
			}
		try {
			// invokeExact requires the call's symbolic type to match the target exactly, here
			// (Object,Object,Object,Object)Object. That is why Linkage.site checks the target type
			// when linking, rather than letting each call fail later.
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(owner, name, params, body);
		} catch (Throwable e) {
			// A cached LinkageError from dynamic.get() also lands here. pass rethrows any
			// throwable unwrapped, and the throw keyword only satisfies the compiler, because pass
			// never returns.
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 1. Looks up ProcInvoker.bootstrap once, and both defineProcedure and defineProcedure2
	 * reuse this handle for their own call sites.
	 */
	private static MethodHandle procBootstrapHandle() {
		Linkage dynamic = Linkage.cells.get(1);
		if (dynamic == null)
			try {
				// A ReflectiveOperationException cannot be stored in Linkage.error, so
				// Linkage.failure first converts it to a LinkageError.
				dynamic = Linkage.keep(1, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException e) {
				dynamic = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(1, null, failure);
			}
		return (MethodHandle) dynamic.get();
	}

	/**
	 * The three leading parameters every CallSite bootstrap here begins with.
	 * ProcInvoker.bootstrap, VectorBuilder.bootstrap and the Invoker bootstraps are looked up with
	 * exactly this type.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Shared by every four-argument site: defineProcedure, defineMethod, raiseCall4 and the
	 * assertCall4 family, with their numbered twins. Linking fails if a bootstrap hands back a
	 * target of any other type.
	 */
	private static MethodType call4Type() {
		Class<?>[] parameters = new Class<?>[] {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 2. Links GlobalAccessor.bootstrapFetcher2 under the name fetchGlobal2, passing two
	 * char-array strings as the extra String parameters. The first of these is the same one every
	 * fetch accessor passes.
	 */
	private static Object fetchDefLocalExemplar() {
		Linkage dynamic = Linkage.cells.get(2);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(2, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", fetchDefLocalExemplarType(), new String(new char[] {115, 119}), new String(new char[] {100, 101, 102, 95, 108, 111, 99, 97, 108, 95, 101, 120, 101, 109, 112, 108, 97, 114})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(2, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 3. The one bootstrap handle behind all eight fetch accessors, so a lookup failure here
	 * is also cached in each fetch cell that tries to link.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage dynamic = Linkage.cells.get(3);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
			} catch (java.lang.ReflectiveOperationException e) {
				dynamic = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(3, null, failure);
			}
		return (MethodHandle) dynamic.get();
	}

	/**
	 * Five parameters: the standard three followed by two Strings, one for each string argument
	 * that the fetch accessors append.
	 */
	private static MethodType globalFetcherType() {
		Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * A no-argument type, so the linked target is invoked with an empty invokeExact.
	 */
	private static MethodType fetchDefLocalExemplarType() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 4. Links ConstantBuilder.symbolBootstrap with one char-array string as its extra
	 * argument, and returns whatever the target produces on each call.
	 */
	private static Object symbolErrorTestCase() {
		Linkage dynamic = Linkage.cells.get(4);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(4, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolErrorTestCaseType(), new String(new char[] {101, 114, 114, 111, 114, 95, 116, 101, 115, 116, 95, 99, 97, 115, 101})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(4, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 5. Shared by every symbol accessor in this class, twenty-two of them.
	 */
	private static MethodHandle symbolHandle() {
		Linkage dynamic = Linkage.cells.get(5);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException e) {
				dynamic = Linkage.keep(5, null, Linkage.failure(e));
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(5, null, failure);
			}
		return (MethodHandle) dynamic.get();
	}

	/**
	 * The standard three parameters plus one String. stringHandle looks up
	 * ConstantBuilder.stringBootstrap with this type as well.
	 */
	private static MethodType symbolBootstrapType() {
		Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType symbolErrorTestCaseType() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 6. Links VectorBuilder.bootstrap under "vb" for a one-element vector, so the target
	 * takes one Object and yields Object[].
	 */
	private static Object[] makeVector(Object element1) {
		Linkage dynamic = Linkage.cells.get(6);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(6, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", makeVectorType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(6, null, failure);
			}
		try {
			// Unlike the other accessors, this cast is what gives invokeExact its Object[] return
			// type. Casting to Object here would not match the (Object)Object[] target.
			return (Object[]) ((CallSite) dynamic.get()).getTarget().invokeExact(element1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 7, used by makeVector and makeVector2.
	 */
	private static MethodHandle vectorHandle() {
		Linkage dynamic = Linkage.cells.get(7);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(7, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException e) {
				dynamic = Linkage.keep(7, null, Linkage.failure(e));
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(7, null, failure);
			}
		return (MethodHandle) dynamic.get();
	}

	/**
	 * (Object)Object[]. The array return type must match exactly, or the type check in
	 * Linkage.site throws.
	 */
	private static MethodType makeVectorType() {
		Class<?>[] parameters = new Class<?>[] {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Cell 8. Same bootstrap and first string as fetchDefLocalExemplar, but a different second
	 * string, so it is a different global.
	 */
	private static Object fetchTestCase() {
		Linkage dynamic = Linkage.cells.get(8);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(8, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", fetchTestCaseType(), new String(new char[] {115, 119}), new String(new char[] {116, 101, 115, 116, 95, 99, 97, 115, 101})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(8, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Another no-argument Object type, kept as a separate method though it equals
	 * fetchDefLocalExemplarType.
	 */
	private static MethodType fetchTestCaseType() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 9. Links Invoker.tupleBootstrap under a char-array name with the four-Object type. The
	 * caller in set_up casts the result to ResultTuple.
	 */
	private static Object defineMethod(Object target, Object name, Object procedure, Object block) {
		Linkage dynamic = Linkage.cells.get(9);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(9, Linkage.site(tupleHandle(), MethodHandles.lookup(), new String(new char[] {100, 101, 102, 105, 110, 101, 95, 109, 101, 116, 104, 111, 100, 40, 41}), call4Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(9, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(target, name, procedure, block);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 10. Every site linked through this handle has its result cast to ResultTuple by its
	 * caller: the define-method, raise, short-traceback and full-traceback accessors.
	 */
	private static MethodHandle tupleHandle() {
		Linkage dynamic = Linkage.cells.get(10);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException e) {
				dynamic = Linkage.keep(10, null, Linkage.failure(e));
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(10, null, failure);
			}
		return (MethodHandle) dynamic.get();
	}

	/**
	 * Cell 11. Supplies the method name under which set_up attaches procRunTest.
	 */
	private static Object symbolRunTest() {
		Linkage dynamic = Linkage.cells.get(11);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(11, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {114, 117, 110, 95, 116, 101, 115, 116, 40, 41})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(11, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * The no-argument Object type that most symbol and constant accessors reuse. Any ()Object type
	 * would pass the link check equally.
	 */
	private static MethodType symbolRunTestType() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 12. Links ConstantBuilder.procWithEmptyEnvBootstrap with this class, a char-array name,
	 * an empty String and the four int values 1, 1, 0, 0. These fill the trailing parameters of
	 * procConstantType in that order.
	 */
	private static Object procRunTest() {
		Linkage dynamic = Linkage.cells.get(12);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(12, Linkage.site(procConstantHandle(), MethodHandles.lookup(), "proc", procRunTestType(), failure_test_3064.class, new String(new char[] {112, 114, 111, 99, 95, 95, 95}), new String(), 1, 1, 0, 0), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(12, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 13, shared by procRunTest and procRunTest2.
	 */
	private static MethodHandle procConstantHandle() {
		Linkage dynamic = Linkage.cells.get(13);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procConstantType()), null);
			} catch (java.lang.ReflectiveOperationException e) {
				dynamic = Linkage.keep(13, null, Linkage.failure(e));
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(13, null, failure);
			}
		return (MethodHandle) dynamic.get();
	}

	/**
	 * Ten parameters: the standard three, then a Class, two Strings and four ints. The arguments
	 * that procRunTest passes must line up with them exactly.
	 */
	private static MethodType procConstantType() {
		Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No-argument type, so the proc value comes back from an empty invokeExact.
	 */
	private static MethodType procRunTestType() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 14. Links the generic Invoker.bootstrap for a one-receiver call. The result is returned
	 * as a plain Object, not cast.
	 */
	private static Object runObject(Object receiver) {
		Linkage dynamic = Linkage.cells.get(14);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(14, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {114, 117, 110, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(14, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 15. The handle behind every ordinary Invoker call here: run, new, the element and
	 * iterator calls, the queries and the traceback-free readers. Twenty sites link through it.
	 */
	private static MethodHandle invokerHandle() {
		Linkage dynamic = Linkage.cells.get(15);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException e) {
				dynamic = Linkage.keep(15, null, Linkage.failure(e));
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(15, null, failure);
			}
		return (MethodHandle) dynamic.get();
	}

	/**
	 * (Object)Object, used for every single-receiver call and for each slot getter, whose only
	 * argument is the receiver.
	 */
	private static MethodType runObjectType() {
		Class<?>[] parameters = new Class<?>[] {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 16. Two-argument Invoker call. In set_up the first argument is the exemplar and the
	 * second is a string constant.
	 */
	private static Object newObject(Object parent, Object tag_obj) {
		Linkage dynamic = Linkage.cells.get(16);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(16, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {110, 101, 119, 40, 41}), newObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(16, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(parent, tag_obj);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * (Object,Object)Object. The slot setters reuse it, since each takes the receiver and the new
	 * value.
	 */
	private static MethodType newObjectType() {
		Class<?>[] parameters = new Class<?>[] {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 17. Links ConstantBuilder.stringBootstrap with one char-array string as its extra
	 * argument.
	 */
	private static Object stringError() {
		Linkage dynamic = Linkage.cells.get(17);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(17, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", stringErrorType(), new String(new char[] {101, 114, 114, 111, 114})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(17, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 18. Shared by all ten string-constant accessors.
	 */
	private static MethodHandle stringHandle() {
		Linkage dynamic = Linkage.cells.get(18);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(18, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", symbolBootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException e) {
				dynamic = Linkage.keep(18, null, Linkage.failure(e));
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(18, null, failure);
			}
		return (MethodHandle) dynamic.get();
	}

	/**
	 * No-argument Object type, shared by every string accessor.
	 */
	private static MethodType stringErrorType() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 19. The site name is "$slot_set_error" followed by a char-array suffix. The
	 * concatenation runs only while the cell is still empty.
	 */
	private static Object setSlotError(Object _self, Object tag_obj) {
		Linkage dynamic = Linkage.cells.get(19);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(19, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_error" + new String(new char[] {40, 41}), newObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(19, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self, tag_obj);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 20. Looks up Invoker.tupleBootstrapPrivate, the bootstrap behind the slot setters and
	 * every assert site.
	 */
	private static MethodHandle tuplePrivateHandle() {
		Linkage dynamic = Linkage.cells.get(20);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException e) {
				dynamic = Linkage.keep(20, null, Linkage.failure(e));
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(20, null, failure);
			}
		return (MethodHandle) dynamic.get();
	}

	/**
	 * Cell 21. One-receiver call whose result set_up stores directly into the error slot.
	 */
	private static Object anElement(Object receiver) {
		Linkage dynamic = Linkage.cells.get(21);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(21, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {97, 110, 95, 101, 108, 101, 109, 101, 110, 116, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(21, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 22. Three-argument call. set_up passes the rope global, the run result and the errors
	 * symbol.
	 */
	private static Object newFromIter(Object parent, Object object, Object traversal) {
		Linkage dynamic = Linkage.cells.get(22);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(22, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {110, 101, 119, 95, 102, 114, 111, 109, 95, 105, 116, 101, 114, 40, 41}), newFromIterType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(22, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(parent, object, traversal);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * (Object,Object,Object)Object, used by newFromIter and newFromIter2.
	 */
	private static MethodType newFromIterType() {
		Class<?>[] parameters = new Class<?>[] {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 23. Fetch accessor whose global is the first argument that newFromIter receives.
	 */
	private static Object fetchRope() {
		Linkage dynamic = Linkage.cells.get(23);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(23, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", fetchRopeType(), new String(new char[] {115, 119}), new String(new char[] {114, 111, 112, 101})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(23, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * No-argument Object type for the rope fetchers.
	 */
	private static MethodType fetchRopeType() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 24. The symbol passed as newFromIter's third argument for the error case.
	 */
	private static Object symbolErrors() {
		Linkage dynamic = Linkage.cells.get(24);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolErrorsType(), new String(new char[] {101, 114, 114, 111, 114, 115, 40, 41})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(24, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * No-argument Object type, also reused by symbolFailures.
	 */
	private static MethodType symbolErrorsType() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 25. Same bootstrap, name and type as cell 0, but a separate call site that is linked
	 * and cached independently.
	 */
	private static Object defineProcedure2(Object parent, Object name, Object obj, Object block2) {
		Linkage dynamic = Linkage.cells.get(25);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(25, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "()", call4Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(25, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(parent, name, obj, block2);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 26. Fetches the same global as cell 2, through its own call site.
	 */
	private static Object fetchDefLocalExemplar2() {
		Linkage dynamic = Linkage.cells.get(26);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(26, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", fetchDefLocalExemplarType(), new String(new char[] {115, 119}), new String(new char[] {100, 101, 102, 95, 108, 111, 99, 97, 108, 95, 101, 120, 101, 109, 112, 108, 97, 114})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(26, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 27. Reuses symbolRunTestType; any ()Object type satisfies the link check.
	 */
	private static Object symbolFailureTestCase() {
		Linkage dynamic = Linkage.cells.get(27);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {102, 97, 105, 108, 117, 114, 101, 95, 116, 101, 115, 116, 95, 99, 97, 115, 101})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(27, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 28. One-element vector for the failure case's procedure definition.
	 */
	private static Object[] makeVector2(Object element1) {
		Linkage dynamic = Linkage.cells.get(28);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(28, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", makeVectorType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(28, null, failure);
			}
		try {
			return (Object[]) ((CallSite) dynamic.get()).getTarget().invokeExact(element1);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 29. Same global as cell 8, linked again for the failure half of set_up.
	 */
	private static Object fetchTestCase2() {
		Linkage dynamic = Linkage.cells.get(29);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(29, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", fetchTestCaseType(), new String(new char[] {115, 119}), new String(new char[] {116, 101, 115, 116, 95, 99, 97, 115, 101})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(29, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 30. Same tupleBootstrap name and type as cell 9, used to attach the method to
	 * failure_test_case.
	 */
	private static Object defineMethod2(Object target3, Object name, Object procedure, Object block3) {
		Linkage dynamic = Linkage.cells.get(30);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(30, Linkage.site(tupleHandle(), MethodHandles.lookup(), new String(new char[] {100, 101, 102, 105, 110, 101, 95, 109, 101, 116, 104, 111, 100, 40, 41}), call4Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(30, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(target3, name, procedure, block3);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 31. Same symbol characters as cell 11.
	 */
	private static Object symbolRunTest2() {
		Linkage dynamic = Linkage.cells.get(31);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {114, 117, 110, 95, 116, 101, 115, 116, 40, 41})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(31, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 32. Same bootstrap arguments as procRunTest except the char-array name, which is one
	 * character longer.
	 */
	private static Object procRunTest2() {
		Linkage dynamic = Linkage.cells.get(32);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(32, Linkage.site(procConstantHandle(), MethodHandles.lookup(), "proc", procRunTestType(), failure_test_3064.class, new String(new char[] {112, 114, 111, 99, 95, 95, 95, 50}), new String(), 1, 1, 0, 0), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(32, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 33. Runs the failure-case instance made by newObject2.
	 */
	private static Object runObject2(Object receiver2) {
		Linkage dynamic = Linkage.cells.get(33);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(33, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {114, 117, 110, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(33, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver2);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 34. Instantiates failure_test_case with the failure string.
	 */
	private static Object newObject2(Object parent2, Object tag_obj2) {
		Linkage dynamic = Linkage.cells.get(34);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(34, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {110, 101, 119, 40, 41}), newObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(34, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(parent2, tag_obj2);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 35. String constant passed to newObject2.
	 */
	private static Object stringFailure() {
		Linkage dynamic = Linkage.cells.get(35);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(35, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", stringErrorType(), new String(new char[] {102, 97, 105, 108, 117, 114, 101})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(35, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 36. Links the private "$slot_set_failure" setter; set_up stores the failure-case
	 * element through it.
	 */
	private static Object setSlotFailure(Object _self2, Object tag_obj3) {
		Linkage dynamic = Linkage.cells.get(36);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(36, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_failure" + new String(new char[] {40, 41}), newObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(36, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self2, tag_obj3);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 37. Takes one element from newFromIter2's result for the failure slot.
	 */
	private static Object anElement2(Object receiver3) {
		Linkage dynamic = Linkage.cells.get(37);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(37, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {97, 110, 95, 101, 108, 101, 109, 101, 110, 116, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(37, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver3);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 38. Three-argument iterator call for the failure case.
	 */
	private static Object newFromIter2(Object parent3, Object object2, Object traversal2) {
		Linkage dynamic = Linkage.cells.get(38);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(38, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {110, 101, 119, 95, 102, 114, 111, 109, 95, 105, 116, 101, 114, 40, 41}), newFromIterType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(38, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(parent3, object2, traversal2);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 39. Same global as cell 23.
	 */
	private static Object fetchRope2() {
		Linkage dynamic = Linkage.cells.get(39);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(39, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", fetchRopeType(), new String(new char[] {115, 119}), new String(new char[] {114, 111, 112, 101})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(39, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 40. Reuses symbolErrorsType and supplies the third argument of newFromIter2.
	 */
	private static Object symbolFailures() {
		Linkage dynamic = Linkage.cells.get(40);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(40, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolErrorsType(), new String(new char[] {102, 97, 105, 108, 117, 114, 101, 115, 40, 41})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(40, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 41. Raise site called only from proc___. The four arguments map in order onto the
	 * call4Type parameters.
	 */
	private static Object raiseCall4(Object condition, Object obj2, Object data_obj, Object attributes) {
		Linkage dynamic = Linkage.cells.get(41);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(41, Linkage.site(tupleHandle(), MethodHandles.lookup(), new String(new char[] {114, 97, 105, 115, 101, 40, 41}), call4Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(41, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(condition, obj2, data_obj, attributes);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 42. Reuses fetchDefLocalExemplarType for a no-argument fetch; its second string names
	 * the condition global passed to raise.
	 */
	private static Object fetchCondition() {
		Linkage dynamic = Linkage.cells.get(42);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(42, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", fetchDefLocalExemplarType(), new String(new char[] {115, 119}), new String(new char[] {99, 111, 110, 100, 105, 116, 105, 111, 110})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(42, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 43. Symbol passed as raise's second argument in proc___. It uses
	 * symbolErrorTestCaseType, which is also ()Object.
	 */
	private static Object symbolError() {
		Linkage dynamic = Linkage.cells.get(43);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(43, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolErrorTestCaseType(), new String(new char[] {101, 114, 114, 111, 114})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(43, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 44. The key symbol that proc___ pairs with the error string.
	 */
	private static Object symbolString() {
		Linkage dynamic = Linkage.cells.get(44);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(44, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {115, 116, 114, 105, 110, 103})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(44, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 45. Same characters as stringError but its own cell, used only by proc___.
	 */
	private static Object stringError2() {
		Linkage dynamic = Linkage.cells.get(45);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(45, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", stringErrorType(), new String(new char[] {101, 114, 114, 111, 114})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(45, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 46. Same name and type as cell 41, linked separately for proc___2.
	 */
	private static Object raiseCall4b(Object condition2, Object obj3, Object data_obj2, Object attributes2) {
		Linkage dynamic = Linkage.cells.get(46);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(46, Linkage.site(tupleHandle(), MethodHandles.lookup(), new String(new char[] {114, 97, 105, 115, 101, 40, 41}), call4Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(46, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(condition2, obj3, data_obj2, attributes2);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 47. Same global as cell 42.
	 */
	private static Object fetchCondition2() {
		Linkage dynamic = Linkage.cells.get(47);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(47, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", fetchDefLocalExemplarType(), new String(new char[] {115, 119}), new String(new char[] {99, 111, 110, 100, 105, 116, 105, 111, 110})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(47, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 48. Condition-name symbol raised by proc___2. test_raised_condition expects it back
	 * through cell 68.
	 */
	private static Object symbolAssertionFailedWarning() {
		Linkage dynamic = Linkage.cells.get(48);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(48, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {97, 115, 115, 101, 114, 116, 105, 111, 110, 95, 102, 97, 105, 108, 101, 100, 95, 119, 97, 114, 110, 105, 110, 103})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(48, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 49. Key symbol that proc___2 pairs with the failure string.
	 */
	private static Object symbolMessage() {
		Linkage dynamic = Linkage.cells.get(49);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(49, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {109, 101, 115, 115, 97, 103, 101})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(49, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 50. Failure string used only by proc___2.
	 */
	private static Object stringFailure2() {
		Linkage dynamic = Linkage.cells.get(50);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(50, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", stringErrorType(), new String(new char[] {102, 97, 105, 108, 117, 114, 101})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(50, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 51. Same setter name as cell 36; tear_down calls it with null.
	 */
	private static Object setSlotFailure2(Object _self3, Object tag_obj4) {
		Linkage dynamic = Linkage.cells.get(51);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(51, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "$slot_set_failure" + new String(new char[] {40, 41}), newObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(51, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self3, tag_obj4);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 52. Five-argument assert through tupleBootstrapPrivate. Its call5Type is different from
	 * the four-argument assert sites, so the two arities can never share a site.
	 */
	private static Object assertCall5(Object parent4, Object obj4, Object ptype, Object data_obj3, Object attributes3) {
		Linkage dynamic = Linkage.cells.get(52);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(52, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), new String(new char[] {97, 115, 115, 101, 114, 116, 40, 41}), call5Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(52, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(parent4, obj4, ptype, data_obj3, attributes3);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * (Object × 5)Object, used only by the assertCall5 family.
	 */
	private static MethodType call5Type() {
		Class<?>[] parameters = new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 53. One-receiver query whose answer test_is_failure compares with Boolean.TRUE.
	 */
	private static Object isFailureQuery(Object receiver4) {
		Linkage dynamic = Linkage.cells.get(53);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(53, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {105, 115, 95, 102, 97, 105, 108, 117, 114, 101, 63, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(53, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver4);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 54. Links Invoker.bootstrapPrivate under "$slot_get_failure" plus a char-array suffix,
	 * taking only the receiver.
	 */
	private static Object getSlotFailure(Object _self4) {
		Linkage dynamic = Linkage.cells.get(54);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(54, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_failure" + new String(new char[] {40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(54, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self4);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 55. Shared by all twelve slot getters, six for the error slot and six for the failure
	 * slot.
	 */
	private static MethodHandle privateHandle() {
		Linkage dynamic = Linkage.cells.get(55);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(55, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (java.lang.ReflectiveOperationException e) {
				dynamic = Linkage.keep(55, null, Linkage.failure(e));
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(55, null, failure);
			}
		return (MethodHandle) dynamic.get();
	}

	/**
	 * Cell 56. First of six accessors with identical arguments: cells 56, 61, 67, 74, 81 and 87
	 * each link their own copy.
	 */
	private static Object symbolIs() {
		Linkage dynamic = Linkage.cells.get(56);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(56, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {105, 115})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(56, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 57. Fifth argument of the first assertion in test_is_failure.
	 */
	private static Object stringFailure3() {
		Linkage dynamic = Linkage.cells.get(57);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(57, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", stringErrorType(), new String(new char[] {102, 97, 105, 108, 117, 114, 101})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(57, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 58. Same name and type as cell 52, linked for the Boolean.FALSE check.
	 */
	private static Object assertCall5b(Object parent5, Object obj5, Object ptype2, Object data_obj4, Object attributes4) {
		Linkage dynamic = Linkage.cells.get(58);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(58, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), new String(new char[] {97, 115, 115, 101, 114, 116, 40, 41}), call5Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(58, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(parent5, obj5, ptype2, data_obj4, attributes4);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 59. Same query as cell 53, applied to the error record.
	 */
	private static Object isFailureQuery2(Object receiver5) {
		Linkage dynamic = Linkage.cells.get(59);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(59, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {105, 115, 95, 102, 97, 105, 108, 117, 114, 101, 63, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(59, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver5);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 60. Private getter for the error slot that set_up filled through cell 19.
	 */
	private static Object getSlotError(Object _self5) {
		Linkage dynamic = Linkage.cells.get(60);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(60, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_error" + new String(new char[] {40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(60, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self5);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 61. Operator symbol for the second assertion in test_is_failure.
	 */
	private static Object symbolIs2() {
		Linkage dynamic = Linkage.cells.get(61);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(61, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {105, 115})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(61, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 62. Fifth argument of the error-record assertion.
	 */
	private static Object stringError3() {
		Linkage dynamic = Linkage.cells.get(62);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(62, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", stringErrorType(), new String(new char[] {101, 114, 114, 111, 114})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(62, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 63. Assert site for the failure record's condition name.
	 */
	private static Object assertCall5c(Object parent6, Object obj6, Object ptype3, Object data_obj5, Object attributes5) {
		Linkage dynamic = Linkage.cells.get(63);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(63, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), new String(new char[] {97, 115, 115, 101, 114, 116, 40, 41}), call5Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(63, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(parent6, obj6, ptype3, data_obj5, attributes5);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 64. One-receiver call applied to the condition that raisedCondition returns.
	 */
	private static Object name(Object receiver6) {
		Linkage dynamic = Linkage.cells.get(64);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(64, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {110, 97, 109, 101}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(64, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver6);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 65. Reads the raised condition from the failure record.
	 */
	private static Object raisedCondition(Object receiver7) {
		Linkage dynamic = Linkage.cells.get(65);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(65, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {114, 97, 105, 115, 101, 100, 95, 99, 111, 110, 100, 105, 116, 105, 111, 110, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(65, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver7);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 66. Failure-slot getter for test_raised_condition.
	 */
	private static Object getSlotFailure2(Object _self6) {
		Linkage dynamic = Linkage.cells.get(66);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(66, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_failure" + new String(new char[] {40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(66, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self6);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 67. Operator symbol for the condition-name check on the failure record.
	 */
	private static Object symbolIs3() {
		Linkage dynamic = Linkage.cells.get(67);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(67, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {105, 115})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(67, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 68. Same characters as cell 48, so a match shows the record holds the condition that
	 * proc___2 raised.
	 */
	private static Object symbolAssertionFailedWarning2() {
		Linkage dynamic = Linkage.cells.get(68);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(68, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {97, 115, 115, 101, 114, 116, 105, 111, 110, 95, 102, 97, 105, 108, 101, 100, 95, 119, 97, 114, 110, 105, 110, 103})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(68, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 69. Fifth argument of the failure-record condition assertion.
	 */
	private static Object stringFailure4() {
		Linkage dynamic = Linkage.cells.get(69);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(69, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", stringErrorType(), new String(new char[] {102, 97, 105, 108, 117, 114, 101})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(69, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 70. Assert site for the error record's condition name.
	 */
	private static Object assertCall5d(Object parent7, Object obj7, Object ptype4, Object data_obj6, Object attributes6) {
		Linkage dynamic = Linkage.cells.get(70);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(70, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), new String(new char[] {97, 115, 115, 101, 114, 116, 40, 41}), call5Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(70, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(parent7, obj7, ptype4, data_obj6, attributes6);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 71. Same call as cell 64, applied to the error record's condition.
	 */
	private static Object name2(Object receiver8) {
		Linkage dynamic = Linkage.cells.get(71);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(71, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {110, 97, 109, 101}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(71, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver8);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 72. Reads the raised condition from the error record.
	 */
	private static Object raisedCondition2(Object receiver9) {
		Linkage dynamic = Linkage.cells.get(72);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(72, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {114, 97, 105, 115, 101, 100, 95, 99, 111, 110, 100, 105, 116, 105, 111, 110, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(72, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver9);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 73. Error-slot getter for test_raised_condition.
	 */
	private static Object getSlotError2(Object _self7) {
		Linkage dynamic = Linkage.cells.get(73);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(73, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_error" + new String(new char[] {40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(73, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self7);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 74. Operator symbol for the error-record condition check.
	 */
	private static Object symbolIs4() {
		Linkage dynamic = Linkage.cells.get(74);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(74, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {105, 115})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(74, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 75. Same characters as cell 43. It uses symbolRunTestType where symbolError uses
	 * symbolErrorTestCaseType; both are ()Object.
	 */
	private static Object symbolError2() {
		Linkage dynamic = Linkage.cells.get(75);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(75, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {101, 114, 114, 111, 114})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(75, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 76. Fifth argument of the error-record condition assertion.
	 */
	private static Object stringError4() {
		Linkage dynamic = Linkage.cells.get(76);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(76, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", stringErrorType(), new String(new char[] {101, 114, 114, 111, 114})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(76, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 77. Four-argument assert site, linked with call4Type because test_failed_test passes no
	 * message string.
	 */
	private static Object assertCall4(Object parent8, Object obj8, Object ptype5, Object data_obj7) {
		Linkage dynamic = Linkage.cells.get(77);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(77, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), new String(new char[] {97, 115, 115, 101, 114, 116, 40, 41}), call4Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(77, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(parent8, obj8, ptype5, data_obj7);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 78. Applied to the failed test to get the name compared against the procedure symbol.
	 */
	private static Object className(Object receiver10) {
		Linkage dynamic = Linkage.cells.get(78);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(78, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {99, 108, 97, 115, 115, 95, 110, 97, 109, 101}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(78, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver10);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 79. Reads the failed test from the failure record.
	 */
	private static Object failedTest(Object receiver11) {
		Linkage dynamic = Linkage.cells.get(79);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(79, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {102, 97, 105, 108, 101, 100, 95, 116, 101, 115, 116, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(79, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver11);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 80. Failure-slot getter for test_failed_test.
	 */
	private static Object getSlotFailure3(Object _self8) {
		Linkage dynamic = Linkage.cells.get(80);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(80, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_failure" + new String(new char[] {40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(80, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self8);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 81. Operator symbol for the failure record's class-name check.
	 */
	private static Object symbolIs5() {
		Linkage dynamic = Linkage.cells.get(81);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(81, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {105, 115})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(81, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 82. Same characters as cell 27, which named the failure procedure in set_up.
	 */
	private static Object symbolFailureTestCase2() {
		Linkage dynamic = Linkage.cells.get(82);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(82, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {102, 97, 105, 108, 117, 114, 101, 95, 116, 101, 115, 116, 95, 99, 97, 115, 101})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(82, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 83. Four-argument assert site for the error record's class name.
	 */
	private static Object assertCall4b(Object parent9, Object obj9, Object ptype6, Object data_obj8) {
		Linkage dynamic = Linkage.cells.get(83);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(83, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), new String(new char[] {97, 115, 115, 101, 114, 116, 40, 41}), call4Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(83, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(parent9, obj9, ptype6, data_obj8);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 84. Same call as cell 78, applied to the error record's failed test.
	 */
	private static Object className2(Object receiver12) {
		Linkage dynamic = Linkage.cells.get(84);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(84, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {99, 108, 97, 115, 115, 95, 110, 97, 109, 101}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(84, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver12);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 85. Reads the failed test from the error record.
	 */
	private static Object failedTest2(Object receiver13) {
		Linkage dynamic = Linkage.cells.get(85);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(85, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {102, 97, 105, 108, 101, 100, 95, 116, 101, 115, 116, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(85, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver13);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 86. Error-slot getter for test_failed_test.
	 */
	private static Object getSlotError3(Object _self9) {
		Linkage dynamic = Linkage.cells.get(86);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(86, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_error" + new String(new char[] {40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(86, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self9);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 87. The last of the six separately linked copies of this symbol.
	 */
	private static Object symbolIs6() {
		Linkage dynamic = Linkage.cells.get(87);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(87, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {105, 115})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(87, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 88. Same characters as cell 4, which named the error procedure in set_up.
	 */
	private static Object symbolErrorTestCase2() {
		Linkage dynamic = Linkage.cells.get(88);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(88, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {101, 114, 114, 111, 114, 95, 116, 101, 115, 116, 95, 99, 97, 115, 101})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(88, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 89. Four-argument assert comparing the error record's written text.
	 */
	private static Object assertCall4c(Object parent10, Object obj10, Object ptype7, Object data_obj9) {
		Linkage dynamic = Linkage.cells.get(89);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(89, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), new String(new char[] {97, 115, 115, 101, 114, 116, 40, 41}), call4Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(89, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(parent10, obj10, ptype7, data_obj9);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 90. One-receiver call whose result is compared with the expected message.
	 */
	private static Object writeString(Object receiver14) {
		Linkage dynamic = Linkage.cells.get(90);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(90, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {119, 114, 105, 116, 101, 95, 115, 116, 114, 105, 110, 103}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(90, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver14);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 91. Error-slot getter for test_write.
	 */
	private static Object getSlotError4(Object _self10) {
		Linkage dynamic = Linkage.cells.get(91);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(91, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_error" + new String(new char[] {40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(91, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self10);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 92. A one-character symbol used as the comparison operator in both test_write
	 * assertions.
	 */
	private static Object symbolEq() {
		Linkage dynamic = Linkage.cells.get(92);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(92, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {61})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(92, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 93. The expected write_string text for the error record, given as one long char array.
	 */
	private static Object stringErrorMessage() {
		Linkage dynamic = Linkage.cells.get(93);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(93, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", stringErrorType(), new String(new char[] {101, 114, 114, 111, 114, 32, 91, 101, 114, 114, 111, 114, 95, 116, 101, 115, 116, 95, 99, 97, 115, 101, 93, 32, 58, 32, 39, 99, 111, 110, 100, 105, 116, 105, 111, 110, 40, 101, 114, 114, 111, 114, 58, 32, 101, 114, 114, 111, 114, 41, 39})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(93, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 94. Four-argument assert comparing the failure record's written text.
	 */
	private static Object assertCall4d(Object parent11, Object obj11, Object ptype8, Object data_obj10) {
		Linkage dynamic = Linkage.cells.get(94);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(94, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), new String(new char[] {97, 115, 115, 101, 114, 116, 40, 41}), call4Type()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(94, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(parent11, obj11, ptype8, data_obj10);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 95. Same call as cell 90, applied to the failure record.
	 */
	private static Object writeString2(Object receiver15) {
		Linkage dynamic = Linkage.cells.get(95);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(95, Linkage.site(invokerHandle(), MethodHandles.lookup(), new String(new char[] {119, 114, 105, 116, 101, 95, 115, 116, 114, 105, 110, 103}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(95, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver15);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 96. Failure-slot getter for test_write.
	 */
	private static Object getSlotFailure4(Object _self11) {
		Linkage dynamic = Linkage.cells.get(96);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(96, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_failure" + new String(new char[] {40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(96, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self11);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 97. Same single character as cell 92, linked separately.
	 */
	private static Object symbolEq2() {
		Linkage dynamic = Linkage.cells.get(97);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(97, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", symbolRunTestType(), new String(new char[] {61})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(97, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 98. The expected write_string text for the failure record.
	 */
	private static Object stringFailureMessage() {
		Linkage dynamic = Linkage.cells.get(98);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(98, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", stringErrorType(), new String(new char[] {102, 97, 105, 108, 117, 114, 101, 32, 91, 102, 97, 105, 108, 117, 114, 101, 95, 116, 101, 115, 116, 95, 99, 97, 115, 101, 93, 32, 58, 32, 39, 102, 97, 105, 108, 117, 114, 101, 39})), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(98, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 99. Traceback call linked through tupleHandle with the one-receiver type. Its caller
	 * only casts the result to ResultTuple.
	 */
	private static Object shortTraceback(Object receiver16) {
		Linkage dynamic = Linkage.cells.get(99);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(99, Linkage.site(tupleHandle(), MethodHandles.lookup(), new String(new char[] {115, 104, 111, 114, 116, 95, 116, 114, 97, 99, 101, 98, 97, 99, 107, 95, 116, 101, 120, 116, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(99, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver16);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 100. Error-slot getter for the short-traceback test.
	 */
	private static Object getSlotError5(Object _self12) {
		Linkage dynamic = Linkage.cells.get(100);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(100, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_error" + new String(new char[] {40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(100, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self12);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 101. Same name and type as cell 99, applied to the failure record.
	 */
	private static Object shortTraceback2(Object receiver17) {
		Linkage dynamic = Linkage.cells.get(101);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(101, Linkage.site(tupleHandle(), MethodHandles.lookup(), new String(new char[] {115, 104, 111, 114, 116, 95, 116, 114, 97, 99, 101, 98, 97, 99, 107, 95, 116, 101, 120, 116, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(101, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver17);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 102. Failure-slot getter for the short-traceback test.
	 */
	private static Object getSlotFailure5(Object _self13) {
		Linkage dynamic = Linkage.cells.get(102);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(102, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_failure" + new String(new char[] {40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(102, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self13);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 103. Full-traceback call for the error record, also linked through tupleHandle.
	 */
	private static Object fullTraceback(Object receiver18) {
		Linkage dynamic = Linkage.cells.get(103);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(103, Linkage.site(tupleHandle(), MethodHandles.lookup(), new String(new char[] {102, 117, 108, 108, 95, 116, 114, 97, 99, 101, 98, 97, 99, 107, 95, 116, 101, 120, 116, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(103, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver18);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 104. Error-slot getter for the full-traceback test.
	 */
	private static Object getSlotError6(Object _self14) {
		Linkage dynamic = Linkage.cells.get(104);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(104, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_error" + new String(new char[] {40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(104, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self14);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 105. Full-traceback call for the failure record.
	 */
	private static Object fullTraceback2(Object receiver19) {
		Linkage dynamic = Linkage.cells.get(105);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(105, Linkage.site(tupleHandle(), MethodHandles.lookup(), new String(new char[] {102, 117, 108, 108, 95, 116, 114, 97, 99, 101, 98, 97, 99, 107, 95, 116, 101, 120, 116, 40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(105, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(receiver19);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Cell 106. The highest index in use, which is why cells holds 107 entries.
	 */
	private static Object getSlotFailure6(Object _self15) {
		Linkage dynamic = Linkage.cells.get(106);
		if (dynamic == null)
			try {
				dynamic = Linkage.keep(106, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_failure" + new String(new char[] {40, 41}), runObjectType()), null);
			} catch (LinkageError failure) {
				dynamic = Linkage.keep(106, null, failure);
			}
		try {
			return (Object) ((CallSite) dynamic.get()).getTarget().invokeExact(_self15);
		} catch (Throwable e) {
			throw Linkage.<RuntimeException>pass(e);
		}
	}

	/**
	 * Holds the outcome of one link attempt: a value, or the LinkageError that replaced it. Its
	 * static helpers build call sites and move throwables past the compiler's checks.
	 */
	private static final class Linkage {
		/**
		 * Indexes 0 through 106 are each taken by one accessor. A new accessor needs a new index
		 * and a larger array, or cells.get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(107);

		/**
		 * A CallSite in call-site cells and a MethodHandle in bootstrap-handle cells. It is null
		 * whenever error is set.
		 */
		final Object value;
		/**
		 * Non-null only when linking failed. keep is never called with both a value and an error.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only into an empty cell. If two threads link the same cell at once,
		 * both may run the bootstrap, but only the first Linkage stored is kept.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			// Rereads the cell so the losing thread returns the winner's Linkage instead of its
			// own discarded one. Once a cell is set, no code here writes it again.
			return cells.get(cell);
		}

		/**
		 * A failed link is never retried: each later call rethrows the same LinkageError instance.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Calls the bootstrap handle with the given arguments. They begin with the lookup, the
		 * site name and the MethodType, followed by any bootstrap-specific constants.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// A bootstrap that returns something other than a CallSite is rejected here. The
				// ClassCastException is then wrapped below as a BootstrapMethodError.
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				// arguments[2] is the MethodType the accessor asked for. For example,
				// defineProcedure passes call4Type, so a target typed (Object)Object would be
				// refused here instead of failing at invokeExact.
				if (!((CallSite) made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable failure) {
				// Checked and runtime exceptions become a BootstrapMethodError. That is a
				// LinkageError, so the calling accessor caches it.
				throw new BootstrapMethodError(failure);
			}
		}

		/**
		 * Checks that the bootstrap takes a Lookup first and has at least two parameters. It then
		 * runs the bootstrap and passes the result through an identity handle of the class in
		 * arguments[2], which converts the result to that class.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// MethodHandle.invoke, unlike invokeExact, adapts the argument: a reference is
				// cast, and a primitive Class in arguments[2] unboxes the bootstrap's result.
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable failure) {
				throw new BootstrapMethodError(failure);
			}
		}

		/**
		 * Maps a reflective lookup failure to the LinkageError a JVM link would raise. For
		 * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
		 * is that exception.
		 */
		static LinkageError failure(java.lang.ReflectiveOperationException error) {
			// A LinkageError already carried as the cause is returned as it is, with no extra
			// wrapping.
			if (error.getCause() instanceof LinkageError)
				return (LinkageError) error.getCause();
			// IncompatibleClassChangeError is the default for any ReflectiveOperationException
			// that none of the three checks below match.
			LinkageError failure = new IncompatibleClassChangeError(error.getMessage());
			if (error instanceof IllegalAccessException)
				failure = new IllegalAccessError(error.getMessage());
			if (error instanceof NoSuchMethodException)
				failure = new NoSuchMethodError(error.getMessage());
			if (error instanceof NoSuchFieldException)
				failure = new NoSuchFieldError(error.getMessage());
			// The cause is the original exception's own cause when it has one, otherwise the
			// exception itself, so the chain skips the reflective wrapper.
			failure.initCause(error.getCause() == null ? error : error.getCause());
			return failure;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
			throw (T) failure;
		}
	}

}
