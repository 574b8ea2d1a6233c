/*
 * Supplies the bodies of munit_assert's old and short assertion selectors as static methods that
 * take _self first, plus two procedure bodies that run as closures. Almost every body is a single
 * send to _self of another assertion, with its arguments passed on, reordered or completed by a
 * constant. assert_not_eq_ and assert_doesnt_raise instead decide the result themselves, report it
 * through int!report_assert() and send fail() with a formatted message when it fails. Every send,
 * constant, global, environment access and closure goes through a site$N accessor that links a
 * CallSite once into Linkage.cells. The handle$N methods cache bootstrap handles and the type$N
 * methods build method types.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The deprecated assertion names of munit_assert, kept for old tests. Each one hands on to the
 * assertion of assert that does the same; the short names (true(), eq(), raise(), ...) are the
 * same assertions again. Where a procedure is expected, build_proc() also takes a vector
 * {receiver, selector, arguments...}.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_assert_1280 {
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__assert(Object _self, Object operand1, Object operator, Object operand2, Object message, Object tolerance) {
		// The old form is assert(a_boolean, message): no operator symbol follows the first
		// argument. Anything else is the comparison assert() of assert.
		if (!LanvetraObjectUtils.should_be_boolean(site$0(operator, site$1()))) {
			// In the old form the second argument is the message, so operator goes to
			// assert_true() in that position. operand2, message and tolerance are not passed on.
			return site$2(_self, operand1, operator);
		}
		// All five arguments go on in their order, through a site linked with the extra strings
		// assert and sw.
		return site$3(_self, operand1, operator, operand2, message, tolerance);
	}

	/**
	 * Forwards to assert_false() with a_boolean and message in the same order, answering what it
	 * answers.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__assert_not(Object _self, Object a_boolean, Object message) {
		return site$4(_self, a_boolean, message);
	}

	/**
	 * Uses the three-argument assert_equals(): expected, actual, message. The delta variants use a
	 * five-argument form of the same selector.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__assert_eq(Object _self, Object expected, Object actual, Object message) {
		return site$5(_self, expected, actual, message);
	}

	/**
	 * Answers whatever assert() answers. The selector symbol comes from a constant site that is
	 * linked once, in cell 11.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__assert_eq_(Object _self, Object expected, Object actual, Object message) {
		// eq?() is sent to expected with actual as its argument, as assert() does with a selector.
		return site$6(_self, expected, site$7(), actual, message);
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__assert_condition(Object _self, Object operand1, Object condition_type, Object operand2, Object message) {
		// The old condition types (eq, ne, gt, lt, ge, le) stand for the operators; any other
		// value is used as the operator itself.
		Object operator = site$8(site$9(site$10(_self), condition_type), condition_type);
		// The resolved operator goes in the middle of assert(), between operand1 and operand2.
		// This is the same order that the comparison form of assert() takes in
		// munit_assert__assert.
		return site$11(_self, operand1, operator, operand2, message);
	}

	/**
	 * Uses the five-argument assert_equals(), passing message before delta and TRUE last.
	 * assert_delta makes the same call with FALSE, so the flag alone tells the two apart.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__assert_relative_delta(Object _self, Object expected, Object actual, Object delta, Object message) {
		// delta is a fraction of the expected value.
		return site$12(_self, expected, actual, message, delta, Boolean.TRUE);
	}

	/**
	 * Forwards to assert_not_equals() with expected, actual and message.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__assert_not_eq(Object _self, Object expected, Object actual, Object message) {
		return site$13(_self, expected, actual, message);
	}

	/**
	 * Decides the result itself instead of forwarding: ok is the negation of expected.eq?(actual).
	 * The result is reported first, and fail() follows only when ok is false.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__assert_not_eq_(Object _self, Object expected, Object actual, Object message) {
		// should_be_boolean turns the eq?() answer into a Java boolean. ok is always one of the
		// two Boolean constants, so the identity test below holds.
		Object ok = LanvetraObjectUtils.should_be_boolean(site$14(expected, actual)) ? Boolean.FALSE : Boolean.TRUE;
		// The report gets the assertion name, expected, the selector eq?(), actual, message and
		// ok, in that order. int!report_assert() is sent whether the check passes or fails.
		ResultTuple tuple = (ResultTuple) site$15(_self, site$16(), expected, site$17(), actual, message, ok);
		if (ok == Boolean.FALSE) {
			// Example: expected and actual are the same object, so eq?() answers true and ok is
			// FALSE. write_string is then called with "Expected a value other than " and expected,
			// and format_message() combines message with that text before fail() is sent.
			tuple = (ResultTuple) site$18(_self, site$19(_self, message, site$20(site$21(), site$22(), expected)));
		}
		// Answers an empty tuple whether the check passed or failed. The answers of the report and
		// of fail() are not returned.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Makes the same call as assert_relative_delta, with FALSE as the last argument.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__assert_delta(Object _self, Object expected, Object actual, Object delta, Object message) {
		// delta is an absolute difference.
		return site$23(_self, expected, actual, message, delta, Boolean.FALSE);
	}

	/**
	 * build_proc() converts a_proc, so a procedure or a receiver-selector-arguments vector both
	 * work. The resulting procedure goes to assert_raised_condition() with the symbol invoke() and
	 * an empty vector, and message comes last.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__assert_raise(Object _self, Object condition_name, Object a_proc, Object message) {
		return site$24(_self, condition_name, site$25(_self, a_proc), site$26(), VectorBuilder.EMPTY_VECTOR, message);
	}

	/**
	 * Short name for assert_true(). Like most short names below, it passes every argument on
	 * unchanged and answers what the target answers.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__true(Object _self, Object a_boolean, Object message) {
		return site$27(_self, a_boolean, message);
	}

	/**
	 * TRUE goes in the expected position and a_boolean in the actual position of assert_is_not().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__not_true(Object _self, Object a_boolean, Object message) {
		// Anything but true passes, unset included.
		return site$28(_self, Boolean.TRUE, a_boolean, message);
	}

	/**
	 * Short name for assert_not(), with the same two arguments.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__not(Object _self, Object a_boolean, Object message) {
		return site$29(_self, a_boolean, message);
	}

	/**
	 * Short name for assert_eq(), which is a different selector from the three-argument
	 * assert_equals() used by assert_eq.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__eq(Object _self, Object expected, Object actual, Object message) {
		return site$30(_self, expected, actual, message);
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__not_eq(Object _self, Object expected, Object actual, Object message) {
		return site$31(_self, expected, actual, message);
	}

	/**
	 * Passes condition_type on untranslated; assert_condition() maps it through
	 * condition_type_conversion.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__condition(Object _self, Object operand1, Object condition_type, Object operand2, Object message) {
		return site$32(_self, operand1, condition_type, operand2, message);
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__is(Object _self, Object expected, Object actual, Object message) {
		return site$33(_self, expected, actual, message);
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__is_not(Object _self, Object expected, Object actual, Object message) {
		return site$34(_self, expected, actual, message);
	}

	/**
	 * Short name for assert_delta(), with the argument order unchanged: expected, actual, delta,
	 * message.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__delta(Object _self, Object expected, Object actual, Object delta, Object message) {
		return site$35(_self, expected, actual, delta, message);
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__not_unset(Object _self, Object value, Object message) {
		return site$36(_self, value, message);
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__unset(Object _self, Object value, Object message) {
		return site$37(_self, value, message);
	}

	/**
	 * Short name for assert_raise(); assert_raise builds the procedure, not this method.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__raise(Object _self, Object condition_name, Object a_proc, Object message) {
		return site$38(_self, condition_name, a_proc, message);
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__relative_delta(Object _self, Object expected, Object actual, Object delta, Object message) {
		return site$39(_self, expected, actual, delta, message);
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__not_eq_(Object _self, Object expected, Object actual, Object message) {
		return site$40(_self, expected, actual, message);
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__eq_(Object _self, Object expected, Object actual, Object message) {
		return site$41(_self, expected, actual, message);
	}

	/**
	 * Takes the same five-argument assert() path as assert_eq_, with includes?() as the selector
	 * symbol.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__assert_includes(Object _self, Object collection, Object element, Object message) {
		// includes?() is sent to the collection with the element as its argument.
		return site$42(_self, collection, site$43(), element, message);
	}

	/**
	 * Sends assert() with is_kind_of?() as the selector, so an_object is the receiver of the check
	 * and an_exemplar its argument.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__assert_is_kind_of(Object _self, Object an_object, Object an_exemplar, Object message) {
		return site$44(_self, an_object, site$45(), an_exemplar, message);
	}

	/**
	 * Runs the procedure under a handler for condition_name that throws to a catch tag unique to
	 * this call. A condition caught that way fails the assertion; otherwise it passes. Either way
	 * the outcome is reported and an empty tuple is answered.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__assert_doesnt_raise(Object _self, Object condition_name, Object a_proc, Object message) {
		// Slot 0 holds the catch tag the handler throws to.
		Object[] __env__ = new Object[1];
		// Stays null unless the handler throws back to this call, so null means nothing was
		// caught.
		Object raised = null;
		// build_proc() accepts either a procedure or a receiver-selector-arguments vector.
		Object procedure = site$46(_self, a_proc);
		// Slot 0 is reset and then given a new Object, so each call gets its own tag, and a throw
		// made for one call cannot carry another call's tag.
		site$47(null, __env__, 0);
		site$48(new Object(), __env__, 0);
		// Binds a new frame for __catch_tags_dynamic__; the outer finally below destroys it.
		site$49();
		Object catch_tag;
		// The tag is read back from slot 0 and becomes both the local catch_tag and the value of
		// __catch_tags_dynamic__.
		site$50(catch_tag = site$51(__env__, 0));
		try {
			// Binds a second frame, for !sys!condition_handler_cluster!, so the handlers installed
			// below last only until the inner finally destroys it.
			site$52();
			try {
				// The handler closure gets its own one-slot environment holding the same tag, and
				// proc___ reads the tag from there when it throws.
				Object[] closure_env = new Object[1];
				closure_env[0] = __env__[0];
				// Calls sys!install_handlers with condition_name and the handler closure built by
				// site$55.
				site$53(site$54(), condition_name, site$55(closure_env));
				// The procedure's answer is not used; only whether a throw arrives matters.
				ResultTuple tuple = (ResultTuple) site$56(procedure);
			} finally {
				// Destroys the handler frame, also when the handler has thrown. Java runs this
				// finally before the catch below, so the handlers are gone by the time raised is
				// read.
				DynamicScope.destroyFrame();
			}
		} catch (Thrower.Throw thrown) {
			// checkTag is given this call's tag, and peek() takes the first value of the thrown
			// tuple, which proc___ fills with the condition.
			raised = Thrower.checkTag(thrown, catch_tag).peek();
		} finally {
			// Pairs with the bind in site$49, as the inner finally pairs with site$52. A throwable
			// other than Thrower.Throw leaves the method here, after this frame is destroyed, and
			// nothing is reported.
			DynamicScope.destroyFrame();
		}
		// Example: the procedure returns normally, raised stays null and ok is TRUE. If the
		// handler fires instead, raised holds the condition and ok is FALSE.
		Object ok = raised == null ? Boolean.TRUE : Boolean.FALSE;
		// Reports under the name assert_doesnt_raise. condition_name takes the position where
		// assert_not_eq_ passes expected, and null fills the selector and actual positions.
		ResultTuple tuple = (ResultTuple) site$57(_self, site$58(), condition_name, null, null, message, ok);
		if (raised != null) {
			// The failure text joins "Condition ", the condition's name, " was raised: " and its
			// report_contents_string through write_string. format_message() then adds message
			// before fail().
			tuple = (ResultTuple) site$59(_self, site$60(_self, message, site$61(site$62(), site$63(), site$64(raised), site$65(), site$66(raised))));
		}
		// Answers an empty tuple on both outcomes.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Handler body installed by assert_doesnt_raise. It reads the catch tag from slot 0 of its
	 * environment and throws cond to that tag, so control leaves the procedure being tested.
	 */
	@Parent(method = "munit_assert__assert_doesnt_raise")
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object[] __env__, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		// Example: cond is the raised condition; site$68 builds a ResultTuple holding only cond,
		// and assert_doesnt_raise gets it back with peek().
		throw Thrower.make(site$67(__env__, 0), site$68(cond));
	}

	/**
	 * Short name for assert_doesnt_raise(), with all arguments unchanged.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__doesnt_raise(Object _self, Object condition_name, Object a_proc, Object message) {
		return site$69(_self, condition_name, a_proc, message);
	}

	/**
	 * Answers a_thing itself when is_kind_of?() against sw:procedure holds. Anything else is
	 * wrapped unchecked in a closure over proc___2, so a wrong argument shows up only when the
	 * closure runs.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_assert__build_proc(Object _self, Object a_thing) {
		if (LanvetraObjectUtils.should_be_boolean(site$70(a_thing, site$71()))) {
			return a_thing;
		}
		// A vector {receiver, selector, arguments...} becomes a procedure that sends the message.
		Object[] closure_env = new Object[1];
		// The closure's only environment slot holds a_thing, and proc___2 reads it from there on
		// each call.
		closure_env[0] = a_thing;
		return site$72(closure_env);
	}

	/**
	 * Reads the captured vector from slot 0 three times. Example: {obj, :foo(), 1, 2} gives
	 * receiver obj from [1], selector foo() from [2], and slice_to_end(3) giving {1, 2}.
	 * for_scatter() turns that into an Object[] that perform() spreads, so obj.foo(1, 2) runs and
	 * its answer is returned.
	 */
	@Parent(method = "munit_assert__build_proc")
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___2(Object[] __env__, Object _self) {
		return site$73(site$74(site$75(__env__, 0), 1), site$76(site$77(__env__, 0), 2), (Object[]) site$78(site$79(site$80(__env__, 0), 3)));
	}

	/**
	 * Lazily resolved call sites and bootstrap handles, one cell per index 0..96; each accessor
	 * below owns a fixed index, so a new accessor needs a new index and a larger array.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(97);
	
		/**
		 * Set when linking succeeded; error is null then.
		 */
		final Object value;
		/**
		 * Set when linking failed. Every keep call in this class passes exactly one of value and
		 * error as non-null.
		 */
		final LinkageError error;
	
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
	
		/**
		 * Only the first entry stored in a cell counts. A thread whose compareAndSet loses gets
		 * the winner's entry back, so all callers of one accessor share one call site or one
		 * error.
		 */
		static Linkage keep(final int c, final Object value, final LinkageError error) {
			cells.compareAndSet(c, null, new Linkage(value, error));
			return cells.get(c);
		}
	
		/**
		 * Throws the same cached error instance on every call, so a failed link is never retried.
		 */
		Object get() {
			if(error != null) {
				throw error;
			}
			return value;
		}
	
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				// Arguments go to the bootstrap in order, so arguments[2] is the requested
				// MethodType, after the lookup and the name.
				final Object result = bootstrap.invokeWithArguments(arguments);
				if(!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// A call site whose target type differs from the requested one is refused here, so
				// the accessor's invokeExact cannot later fail with a type mismatch.
				if(!((CallSite)result).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			}
			catch(final Error e) {
				// Errors, LinkageError included, pass through unwrapped. Any Error that is not a
				// LinkageError escapes the accessors' catch and leaves the cell empty.
				throw e;
			}
			catch(final Throwable t) {
				// Any other throwable becomes a BootstrapMethodError, which is a LinkageError, so
				// the accessor caches it.
				throw new BootstrapMethodError(t);
			}
		}
	
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch(final Error e) {
				throw e;
			}
			catch(final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
	
		static LinkageError failure(final ReflectiveOperationException e) {
			// A cause that is already a LinkageError is answered directly, without a wrapper.
			if(e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			// IncompatibleClassChangeError is the default. Each check below replaces it for its
			// own exception type, and since the types are unrelated, at most one applies. Example:
			// a NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same
			// message.
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if(e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if(e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			// The new error's cause is the original cause if there is one, otherwise the exception
			// itself.
			error.initCause(e.getCause() != null ? e.getCause() : e);
			return error;
		}
	
		/**
		 * Rethrows any Throwable without declaring it, so exceptions raised by the Lanvetra call
		 * reach the caller unwrapped; the declared return type only lets callers write "throw".
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			// The cast to T is erased, so it cannot fail, and the throwable itself is thrown.
			throw (T)t;
		}
	}

	
	/**
	 * Links on first call and caches the CallSite or the LinkageError in cell 0. The site
	 * accessors below all follow this scheme, each with its own fixed cell.
	 */
	private static Object site$0(final Object a0, final Object a1) {
		// sends is_kind_of?() to the first argument
		Linkage l = Linkage.cells.get(0);
		if(l == null) {
			try {
				// handle$1 is Invoker.bootstrap, and the requested type$3, (Object, Object)Object,
				// covers the receiver and one argument.
				l = Linkage.keep(0, Linkage.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$3()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact requires the argument and result types to match type$3 exactly, hence
			// the Object arguments and the cast of the result.
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Fetches through handle$0, passing package sw and name symbol as the bootstrap's two trailing
	 * strings.
	 */
	private static Object site$1() {
		// the global sw:symbol
		Linkage l = Linkage.cells.get(1);
		if(l == null) {
			try {
				l = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "symbol"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(1, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Uses cell 4 because cells 2 and 3 hold handle$0 and handle$1; site and handle accessors
	 * share one index space, and each of the 97 indices is used exactly once.
	 */
	private static Object site$2(final Object a0, final Object a1, final Object a2) {
		// sends (private), answering a tuple, assert_true() to the first argument
		Linkage l = Linkage.cells.get(4);
		if(l == null) {
			try {
				l = Linkage.keep(4, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_true()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Links with handle$3, superNaturalBootstrap, whose lookup type ends in two Strings, here
	 * assert and sw.
	 */
	private static Object site$3(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
		// sends assert() to the receiver as assert defines it
		Linkage l = Linkage.cells.get(6);
		if(l == null) {
			try {
				l = Linkage.keep(6, Linkage.site(handle$3(), MethodHandles.lookup(), "assert()", type$5(), "assert", "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$4(final Object a0, final Object a1, final Object a2) {
		// sends (private), answering a tuple, assert_false() to the first argument
		Linkage l = Linkage.cells.get(8);
		if(l == null) {
			try {
				l = Linkage.keep(8, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_false()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$5(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private), answering a tuple, assert_equals() to the first argument
		Linkage l = Linkage.cells.get(9);
		if(l == null) {
			try {
				l = Linkage.keep(9, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_equals()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$6(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private), answering a tuple, assert() to the first argument
		Linkage l = Linkage.cells.get(10);
		if(l == null) {
			try {
				l = Linkage.keep(10, Linkage.site(handle$2(), MethodHandles.lookup(), "assert()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * site$17 builds the same symbol in cell 23, because each use in the code has its own site.
	 */
	private static Object site$7() {
		// the symbol :eq?()
		Linkage l = Linkage.cells.get(11);
		if(l == null) {
			try {
				l = Linkage.keep(11, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "eq?()"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$8(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(13);
		if(l == null) {
			try {
				l = Linkage.keep(13, Linkage.site(handle$1(), MethodHandles.lookup(), "default()", type$3()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$9(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(14);
		if(l == null) {
			try {
				l = Linkage.keep(14, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$3()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Takes only the receiver: the site type is (Object)Object, and no argument is sent with
	 * condition_type_conversion.
	 */
	private static Object site$10(final Object a0) {
		// sends (private) condition_type_conversion to the first argument
		Linkage l = Linkage.cells.get(15);
		if(l == null) {
			try {
				l = Linkage.keep(15, Linkage.site(handle$5(), MethodHandles.lookup(), "condition_type_conversion", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$11(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private), answering a tuple, assert() to the first argument
		Linkage l = Linkage.cells.get(17);
		if(l == null) {
			try {
				l = Linkage.keep(17, Linkage.site(handle$2(), MethodHandles.lookup(), "assert()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$12(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
		// sends (private), answering a tuple, assert_equals() to the first argument
		Linkage l = Linkage.cells.get(18);
		if(l == null) {
			try {
				l = Linkage.keep(18, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_equals()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$13(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private), answering a tuple, assert_not_equals() to the first argument
		Linkage l = Linkage.cells.get(19);
		if(l == null) {
			try {
				l = Linkage.keep(19, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_not_equals()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$14(final Object a0, final Object a1) {
		// sends eq?() to the first argument
		Linkage l = Linkage.cells.get(20);
		if(l == null) {
			try {
				l = Linkage.keep(20, Linkage.site(handle$1(), MethodHandles.lookup(), "eq?()", type$3()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * The seven-Object type$10 covers the receiver plus six arguments. site$57 links the same
	 * selector separately, in cell 72.
	 */
	private static Object site$15(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(21);
		if(l == null) {
			try {
				l = Linkage.keep(21, Linkage.site(handle$2(), MethodHandles.lookup(), "int!report_assert()", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$16() {
		// the symbol :assert_not_eq?
		Linkage l = Linkage.cells.get(22);
		if(l == null) {
			try {
				l = Linkage.keep(22, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "assert_not_eq?"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$17() {
		// the symbol :eq?()
		Linkage l = Linkage.cells.get(23);
		if(l == null) {
			try {
				l = Linkage.keep(23, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "eq?()"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$18(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(24);
		if(l == null) {
			try {
				l = Linkage.keep(24, Linkage.site(handle$2(), MethodHandles.lookup(), "fail()", type$3()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$19(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(25);
		if(l == null) {
			try {
				l = Linkage.keep(25, Linkage.site(handle$5(), MethodHandles.lookup(), "format_message()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Calls the procedure value in a0 with two arguments through naturalBootstrap. site$61 makes a
	 * four-argument call on its own site, because the type differs.
	 */
	private static Object site$20(final Object a0, final Object a1, final Object a2) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(26);
		if(l == null) {
			try {
				l = Linkage.keep(26, Linkage.site(handle$7(), MethodHandles.lookup(), "()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$21() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(27);
		if(l == null) {
			try {
				l = Linkage.keep(27, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * String constant through stringBootstrap (handle$6): the opening text of assert_not_eq_'s
	 * failure message.
	 */
	private static Object site$22() {
		Linkage l = Linkage.cells.get(28);
		if(l == null) {
			try {
				l = Linkage.keep(28, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$1(), "Expected a value other than "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$23(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
		// sends (private), answering a tuple, assert_equals() to the first argument
		Linkage l = Linkage.cells.get(31);
		if(l == null) {
			try {
				l = Linkage.keep(31, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_equals()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Six Objects: the receiver, condition name, procedure, selector, argument vector and message.
	 */
	private static Object site$24(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
		// sends (private), answering a tuple, assert_raised_condition() to the first argument
		Linkage l = Linkage.cells.get(32);
		if(l == null) {
			try {
				l = Linkage.keep(32, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_raised_condition()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$25(final Object a0, final Object a1) {
		// sends (private) build_proc() to the first argument
		Linkage l = Linkage.cells.get(33);
		if(l == null) {
			try {
				l = Linkage.keep(33, Linkage.site(handle$5(), MethodHandles.lookup(), "build_proc()", type$3()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * The selector handed to assert_raised_condition() for running the built procedure.
	 */
	private static Object site$26() {
		// the symbol :invoke()
		Linkage l = Linkage.cells.get(34);
		if(l == null) {
			try {
				l = Linkage.keep(34, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "invoke()"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(34, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$27(final Object a0, final Object a1, final Object a2) {
		// sends (private), answering a tuple, assert_true() to the first argument
		Linkage l = Linkage.cells.get(35);
		if(l == null) {
			try {
				l = Linkage.keep(35, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_true()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$28(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private), answering a tuple, assert_is_not() to the first argument
		Linkage l = Linkage.cells.get(36);
		if(l == null) {
			try {
				l = Linkage.keep(36, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_is_not()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$29(final Object a0, final Object a1, final Object a2) {
		// sends (private), answering a tuple, assert_not() to the first argument
		Linkage l = Linkage.cells.get(37);
		if(l == null) {
			try {
				l = Linkage.keep(37, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_not()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$30(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private), answering a tuple, assert_eq() to the first argument
		Linkage l = Linkage.cells.get(38);
		if(l == null) {
			try {
				l = Linkage.keep(38, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_eq()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$31(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private), answering a tuple, assert_not_eq() to the first argument
		Linkage l = Linkage.cells.get(39);
		if(l == null) {
			try {
				l = Linkage.keep(39, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_not_eq()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$32(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private), answering a tuple, assert_condition() to the first argument
		Linkage l = Linkage.cells.get(40);
		if(l == null) {
			try {
				l = Linkage.keep(40, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_condition()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$33(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private), answering a tuple, assert_is() to the first argument
		Linkage l = Linkage.cells.get(41);
		if(l == null) {
			try {
				l = Linkage.keep(41, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_is()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$34(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private), answering a tuple, assert_is_not() to the first argument
		Linkage l = Linkage.cells.get(42);
		if(l == null) {
			try {
				l = Linkage.keep(42, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_is_not()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(42, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$35(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private), answering a tuple, assert_delta() to the first argument
		Linkage l = Linkage.cells.get(43);
		if(l == null) {
			try {
				l = Linkage.keep(43, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_delta()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$36(final Object a0, final Object a1, final Object a2) {
		// sends (private), answering a tuple, assert_not_unset() to the first argument
		Linkage l = Linkage.cells.get(44);
		if(l == null) {
			try {
				l = Linkage.keep(44, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_not_unset()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$37(final Object a0, final Object a1, final Object a2) {
		// sends (private), answering a tuple, assert_unset() to the first argument
		Linkage l = Linkage.cells.get(45);
		if(l == null) {
			try {
				l = Linkage.keep(45, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_unset()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$38(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private), answering a tuple, assert_raise() to the first argument
		Linkage l = Linkage.cells.get(46);
		if(l == null) {
			try {
				l = Linkage.keep(46, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_raise()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(46, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$39(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private), answering a tuple, assert_relative_delta() to the first argument
		Linkage l = Linkage.cells.get(47);
		if(l == null) {
			try {
				l = Linkage.keep(47, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_relative_delta()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$40(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private), answering a tuple, assert_not_eq?() to the first argument
		Linkage l = Linkage.cells.get(48);
		if(l == null) {
			try {
				l = Linkage.keep(48, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_not_eq?()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(48, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$41(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private), answering a tuple, assert_eq?() to the first argument
		Linkage l = Linkage.cells.get(49);
		if(l == null) {
			try {
				l = Linkage.keep(49, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_eq?()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$42(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private), answering a tuple, assert() to the first argument
		Linkage l = Linkage.cells.get(50);
		if(l == null) {
			try {
				l = Linkage.keep(50, Linkage.site(handle$2(), MethodHandles.lookup(), "assert()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(50, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$43() {
		// the symbol :includes?()
		Linkage l = Linkage.cells.get(51);
		if(l == null) {
			try {
				l = Linkage.keep(51, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "includes?()"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$44(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private), answering a tuple, assert() to the first argument
		Linkage l = Linkage.cells.get(52);
		if(l == null) {
			try {
				l = Linkage.keep(52, Linkage.site(handle$2(), MethodHandles.lookup(), "assert()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(52, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$45() {
		// the symbol :is_kind_of?()
		Linkage l = Linkage.cells.get(53);
		if(l == null) {
			try {
				l = Linkage.keep(53, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "is_kind_of?()"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$46(final Object a0, final Object a1) {
		// sends (private) build_proc() to the first argument
		Linkage l = Linkage.cells.get(54);
		if(l == null) {
			try {
				l = Linkage.keep(54, Linkage.site(handle$5(), MethodHandles.lookup(), "build_proc()", type$3()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(54, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Resets slot a2 of environment a1 through EnvAccessor.bootstrapReseter. The site answers
	 * nothing, so the void type$11 is used and invokeExact is called as a statement.
	 */
	private static void site$47(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(55);
		if(l == null) {
			try {
				l = Linkage.keep(55, Linkage.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(55, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Stores a0 into slot a2 of environment a1 through EnvAccessor.bootstrapStorer (handle$9, cell
	 * 58). This storer is not the dynamic one in handle$12.
	 */
	private static void site$48(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(57);
		if(l == null) {
			try {
				l = Linkage.keep(57, Linkage.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(57, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * The bootstrap extras are the package sw and an int, matched by the trailing int parameter of
	 * type$12.
	 */
	private static void site$49() {
		// binds __catch_tags_dynamic__ in a new frame
		Linkage l = Linkage.cells.get(59);
		if(l == null) {
			try {
				l = Linkage.keep(59, Linkage.site(handle$10(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$13(), "sw", 1), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(59, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Uses DynamicAccessor.bootstrapStorer from handle$12 with the (Object)void type;
	 * assert_doesnt_raise calls it right after site$49.
	 */
	private static void site$50(final Object a0) {
		// sets the dynamic __catch_tags_dynamic__
		Linkage l = Linkage.cells.get(61);
		if(l == null) {
			try {
				l = Linkage.keep(61, Linkage.site(handle$12(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$15(), "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(61, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Reads slot a1 of environment a0 through EnvAccessor.bootstrapFetcher. site$67, site$75,
	 * site$77 and site$80 do the same, each on its own cell.
	 */
	private static Object site$51(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(62);
		if(l == null) {
			try {
				l = Linkage.keep(62, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$52() {
		// binds !sys!condition_handler_cluster! in a new frame
		Linkage l = Linkage.cells.get(65);
		if(l == null) {
			try {
				l = Linkage.keep(65, Linkage.site(handle$10(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$13(), "sw", 1), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(65, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$53(final Object a0, final Object a1, final Object a2) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(66);
		if(l == null) {
			try {
				l = Linkage.keep(66, Linkage.site(handle$7(), MethodHandles.lookup(), "()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(66, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$54() {
		// the global sw:sys!install_handlers
		Linkage l = Linkage.cells.get(67);
		if(l == null) {
			try {
				l = Linkage.keep(67, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "sys!install_handlers"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * The environment array is the only runtime argument. The class, method name and remaining
	 * constants are bootstrap extras, fixed when the site is linked.
	 */
	private static Object site$55(final Object[] a0) {
		// a closure over proc___, made on the environment given
		Linkage l = Linkage.cells.get(68);
		if(l == null) {
			try {
				l = Linkage.keep(68, Linkage.site(handle$13(), MethodHandles.lookup(), "proc", type$17(), munit_assert_1280.class, "proc___", "", 3, 3, 0, 0), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(68, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Uses Invoker.tupleBootstrap from handle$14, the only tuple-answering send in this class that
	 * does not go through the private bootstrap.
	 */
	private static Object site$56(final Object a0) {
		// sends, answering a tuple, invoke() to the first argument
		Linkage l = Linkage.cells.get(70);
		if(l == null) {
			try {
				l = Linkage.keep(70, Linkage.site(handle$14(), MethodHandles.lookup(), "invoke()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(70, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$57(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(72);
		if(l == null) {
			try {
				l = Linkage.keep(72, Linkage.site(handle$2(), MethodHandles.lookup(), "int!report_assert()", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(72, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$58() {
		// the symbol :assert_doesnt_raise
		Linkage l = Linkage.cells.get(73);
		if(l == null) {
			try {
				l = Linkage.keep(73, Linkage.site(handle$4(), MethodHandles.lookup(), "symbol", type$1(), "assert_doesnt_raise"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(73, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$59(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(74);
		if(l == null) {
			try {
				l = Linkage.keep(74, Linkage.site(handle$2(), MethodHandles.lookup(), "fail()", type$3()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(74, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$60(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(75);
		if(l == null) {
			try {
				l = Linkage.keep(75, Linkage.site(handle$5(), MethodHandles.lookup(), "format_message()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(75, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$61(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(76);
		if(l == null) {
			try {
				l = Linkage.keep(76, Linkage.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(76, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$62() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(77);
		if(l == null) {
			try {
				l = Linkage.keep(77, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(77, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * String constant for the start of assert_doesnt_raise's failure text.
	 */
	private static Object site$63() {
		Linkage l = Linkage.cells.get(78);
		if(l == null) {
			try {
				l = Linkage.keep(78, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$1(), "Condition "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(78, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$64(final Object a0) {
		// sends name to the first argument
		Linkage l = Linkage.cells.get(79);
		if(l == null) {
			try {
				l = Linkage.keep(79, Linkage.site(handle$1(), MethodHandles.lookup(), "name", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(79, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * String constant placed between the condition's name and its report_contents_string.
	 */
	private static Object site$65() {
		Linkage l = Linkage.cells.get(80);
		if(l == null) {
			try {
				l = Linkage.keep(80, Linkage.site(handle$6(), MethodHandles.lookup(), "string", type$1(), " was raised: "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(80, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$66(final Object a0) {
		// sends report_contents_string to the first argument
		Linkage l = Linkage.cells.get(81);
		if(l == null) {
			try {
				l = Linkage.keep(81, Linkage.site(handle$1(), MethodHandles.lookup(), "report_contents_string", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(81, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$67(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(82);
		if(l == null) {
			try {
				l = Linkage.keep(82, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(82, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Wraps one value in a ResultTuple through TupleBuilder.bootstrap; the cast matches type$18.
	 */
	private static ResultTuple site$68(final Object a0) {
		Linkage l = Linkage.cells.get(83);
		if(l == null) {
			try {
				l = Linkage.keep(83, Linkage.site(handle$15(), MethodHandles.lookup(), "tb", type$18()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(83, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$69(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private), answering a tuple, assert_doesnt_raise() to the first argument
		Linkage l = Linkage.cells.get(85);
		if(l == null) {
			try {
				l = Linkage.keep(85, Linkage.site(handle$2(), MethodHandles.lookup(), "assert_doesnt_raise()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(85, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$70(final Object a0, final Object a1) {
		// sends is_kind_of?() to the first argument
		Linkage l = Linkage.cells.get(86);
		if(l == null) {
			try {
				l = Linkage.keep(86, Linkage.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$3()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(86, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$71() {
		// the global sw:procedure
		Linkage l = Linkage.cells.get(87);
		if(l == null) {
			try {
				l = Linkage.keep(87, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "procedure"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(87, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$72(final Object[] a0) {
		// a closure over proc___2, made on the environment given
		Linkage l = Linkage.cells.get(88);
		if(l == null) {
			try {
				l = Linkage.keep(88, Linkage.site(handle$13(), MethodHandles.lookup(), "proc", type$17(), munit_assert_1280.class, "proc___2", "", 2, 2, 0, 0), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(88, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * type$19 ends in Object[] for the spread arguments, so the caller casts for_scatter()'s
	 * answer to fit.
	 */
	private static Object site$73(final Object a0, final Object a1, final Object[] a2) {
		// sends perform() to the first argument; the last argument is spread
		Linkage l = Linkage.cells.get(89);
		if(l == null) {
			try {
				l = Linkage.keep(89, Linkage.site(handle$1(), MethodHandles.lookup(), "perform()", type$19()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(89, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$74(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(90);
		if(l == null) {
			try {
				l = Linkage.keep(90, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$3()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(90, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$75(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(91);
		if(l == null) {
			try {
				l = Linkage.keep(91, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(91, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$76(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(92);
		if(l == null) {
			try {
				l = Linkage.keep(92, Linkage.site(handle$1(), MethodHandles.lookup(), "\\b]", type$3()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(92, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$77(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(93);
		if(l == null) {
			try {
				l = Linkage.keep(93, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(93, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Its answer is cast to Object[] by proc___2 before it reaches perform().
	 */
	private static Object site$78(final Object a0) {
		// sends (private) for_scatter() to the first argument
		Linkage l = Linkage.cells.get(94);
		if(l == null) {
			try {
				l = Linkage.keep(94, Linkage.site(handle$5(), MethodHandles.lookup(), "for_scatter()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(94, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$79(final Object a0, final Object a1) {
		// sends slice_to_end() to the first argument
		Linkage l = Linkage.cells.get(95);
		if(l == null) {
			try {
				l = Linkage.keep(95, Linkage.site(handle$1(), MethodHandles.lookup(), "slice_to_end()", type$3()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(95, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 96, the last index of the 97-cell table.
	 */
	private static Object site$80(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(96);
		if(l == null) {
			try {
				l = Linkage.keep(96, Linkage.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(96, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 2 holds GlobalAccessor.bootstrapFetcher2, looked up with type$0's two trailing Strings,
	 * and every global fetch site links through it. A failed lookup is converted by failure and
	 * cached, and each site that uses it then caches the same error in its own cell.
	 */
	private static MethodHandle handle$0() {
		Linkage l = Linkage.cells.get(2);
		if(l == null) {
			try {
				l = Linkage.keep(2, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(2, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Invoker.bootstrap serves the sends the comments above describe without "(private)", such as
	 * is_kind_of?(), [] and perform().
	 */
	private static MethodHandle handle$1() {
		Linkage l = Linkage.cells.get(3);
		if(l == null) {
			try {
				l = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$2()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(3, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Invoker.tupleBootstrapPrivate serves every site whose comment reads "(private), answering a
	 * tuple".
	 */
	private static MethodHandle handle$2() {
		Linkage l = Linkage.cells.get(5);
		if(l == null) {
			try {
				l = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$2()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(5, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(5, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * superNaturalBootstrap is looked up with type$0, the same shape as the global fetcher, and it
	 * takes two trailing Strings.
	 */
	private static MethodHandle handle$3() {
		Linkage l = Linkage.cells.get(7);
		if(l == null) {
			try {
				l = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(7, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(7, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Shared by all the symbol constant sites, with type$7's one trailing String naming the
	 * symbol.
	 */
	private static MethodHandle handle$4() {
		Linkage l = Linkage.cells.get(12);
		if(l == null) {
			try {
				l = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(12, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(12, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Invoker.bootstrapPrivate serves the private sends that do not answer a tuple:
	 * condition_type_conversion, build_proc(), format_message() and for_scatter().
	 */
	private static MethodHandle handle$5() {
		Linkage l = Linkage.cells.get(16);
		if(l == null) {
			try {
				l = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$2()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(16, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(16, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$6() {
		Linkage l = Linkage.cells.get(29);
		if(l == null) {
			try {
				l = Linkage.keep(29, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$7()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(29, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(29, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * ProcInvoker.naturalBootstrap serves every site that calls a procedure value: write_string
	 * and sys!install_handlers.
	 */
	private static MethodHandle handle$7() {
		Linkage l = Linkage.cells.get(30);
		if(l == null) {
			try {
				l = Linkage.keep(30, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$2()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(30, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(30, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$8() {
		Linkage l = Linkage.cells.get(56);
		if(l == null) {
			try {
				l = Linkage.keep(56, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$2()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(56, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(56, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$9() {
		Linkage l = Linkage.cells.get(58);
		if(l == null) {
			try {
				l = Linkage.keep(58, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$2()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(58, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(58, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * DynamicAccessor.bootstrapBinder is looked up with type$12, whose trailing int matches the
	 * int extra passed by site$49 and site$52.
	 */
	private static MethodHandle handle$10() {
		Linkage l = Linkage.cells.get(60);
		if(l == null) {
			try {
				l = Linkage.keep(60, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$12()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(60, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(60, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$11() {
		Linkage l = Linkage.cells.get(63);
		if(l == null) {
			try {
				l = Linkage.keep(63, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$2()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(63, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(63, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$12() {
		Linkage l = Linkage.cells.get(64);
		if(l == null) {
			try {
				l = Linkage.keep(64, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$7()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(64, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(64, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * ConstantBuilder.procBootstrap is looked up with type$16, matching the class, name and
	 * numeric extras that site$55 and site$72 pass.
	 */
	private static MethodHandle handle$13() {
		Linkage l = Linkage.cells.get(69);
		if(l == null) {
			try {
				l = Linkage.keep(69, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$16()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(69, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(69, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$14() {
		Linkage l = Linkage.cells.get(71);
		if(l == null) {
			try {
				l = Linkage.keep(71, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$2()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(71, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(71, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * TupleBuilder.bootstrap for site$68, the single-value tuple build thrown by proc___.
	 */
	private static MethodHandle handle$15() {
		Linkage l = Linkage.cells.get(84);
		if(l == null) {
			try {
				l = Linkage.keep(84, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$2()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(84, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(84, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Lookup, name and type plus two Strings, used by both the global fetcher and the superNatural
	 * bootstrap.
	 */
	private static MethodType type$0() {
		final Class<?>[] types = new Class<?>[5];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		types[4] = String.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	/**
	 * ()Object: the shape of every constant and global fetch site.
	 */
	private static MethodType type$1() {
		final Class<?>[] types = new Class<?>[0];
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * The three standard bootstrap parameters with no extras, the most common lookup type here.
	 */
	private static MethodType type$2() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	private static MethodType type$3() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object.class;
		types[1] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$4() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$5() {
		final Class<?>[] types = new Class<?>[6];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		types[5] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$6() {
		final Class<?>[] types = new Class<?>[4];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$7() {
		final Class<?>[] types = new Class<?>[4];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	private static MethodType type$8() {
		final Class<?>[] types = new Class<?>[5];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$9() {
		final Class<?>[] types = new Class<?>[1];
		types[0] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Seven Objects, for int!report_assert(): the receiver and six arguments.
	 */
	private static MethodType type$10() {
		final Class<?>[] types = new Class<?>[7];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		types[5] = Object.class;
		types[6] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * (Object, Object[], int)void: the value, the environment array and the slot, for the
	 * environment reset and store sites.
	 */
	private static MethodType type$11() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object[].class;
		types[2] = int.class;
		return MethodType.methodType(void.class, types);
	}
	
	/**
	 * Bootstrap lookup type ending in a String and an int, for the dynamic binder.
	 */
	private static MethodType type$12() {
		final Class<?>[] types = new Class<?>[5];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		types[4] = int.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	private static MethodType type$13() {
		final Class<?>[] types = new Class<?>[0];
		return MethodType.methodType(void.class, types);
	}
	
	/**
	 * (Object[], int)Object: the environment array and slot, for each environment fetch site.
	 */
	private static MethodType type$14() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object[].class;
		types[1] = int.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$15() {
		final Class<?>[] types = new Class<?>[1];
		types[0] = Object.class;
		return MethodType.methodType(void.class, types);
	}
	
	/**
	 * Lookup, name and type, then a class, two Strings and four ints, matching the extras passed
	 * by site$55 and site$72.
	 */
	private static MethodType type$16() {
		final Class<?>[] types = new Class<?>[10];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = Class.class;
		types[4] = String.class;
		types[5] = String.class;
		types[6] = int.class;
		types[7] = int.class;
		types[8] = int.class;
		types[9] = int.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	/**
	 * (Object[])Object: building a closure takes only its environment array.
	 */
	private static MethodType type$17() {
		final Class<?>[] types = new Class<?>[1];
		types[0] = Object[].class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$18() {
		final Class<?>[] types = new Class<?>[1];
		types[0] = Object.class;
		return MethodType.methodType(ResultTuple.class, types);
	}
	
	/**
	 * Receiver, selector and a spread Object[] of arguments, for perform() in proc___2.
	 */
	private static MethodType type$19() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object[].class;
		return MethodType.methodType(Object.class, types);
	}
}
