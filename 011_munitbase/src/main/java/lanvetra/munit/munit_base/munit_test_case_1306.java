/*
 * Implements a munit test case whose test method can take arguments, plus the old-style assert, on
 * top of test_case and munit_assert. new() clones the receiver and sends it init(), which runs
 * test_case's init with the name and stores the extra arguments in the args slot. run_test,
 * write_on and minor_name_ read that slot. When it is non-null and not empty they pass the
 * arguments to the test method through perform() or show them after the name; otherwise they defer
 * to test_case. Message sends, global and dynamic reads and string constants go through private
 * site$N accessors, which link a CallSite on first use and cache it, with its bootstrap handle, in
 * the shared Linkage cell array.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The deprecated test case: a test_case whose test method may take arguments, given when the
 * test is made and kept in the args slot, and which answers the old assertions of munit_assert.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_case_1306 {
	/**
	 * Clones _self twice, nesting the calls, then sends init() privately to the result with a_name
	 * and the arguments. for_scatter turns the Java varargs array into the Object[] that site$0
	 * spreads back into separate arguments. The answer is whatever that init() answers. For
	 * example, new("test_add", 1, 2) inits a fresh clone with the name "test_add" and an argument
	 * collection holding 1 and 2.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_case__new(Object _self, Object a_name, Object... args) {
		return site$0(Cloner.makeClone(Cloner.makeClone(_self)), a_name, (Object[]) site$1(args));
	}

	/**
	 * Runs test_case's init() with the name only, then stores the whole args array in the args
	 * slot through $slot_set_args(). Answering _self lets new() hand back the initialised test.
	 * The tuple answered by the slot setter is cast so that a wrong answer type fails here with a
	 * ClassCastException.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_case__init(Object _self, Object a_name, Object... args) {
		// The parent init never sees the extra arguments; they live only in the args slot.
		site$2(_self, a_name);
		ResultTuple tuple = (ResultTuple) site$3(_self, args);
		return _self;
	}

	/**
	 * The arguments are scattered so munit_assert's assert() receives them as separate arguments.
	 * For example, assert(ok, "message") arrives as two values, not as one array. site$4 is linked
	 * with munit_assert and sw as the named parent, so this call does not go through normal method
	 * lookup on _self.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_case__assert(Object _self, Object... args) {
		// Both parents answer assert(): test_case, through assert, with the comparison form only,
		// and munit_assert, which also takes the old form assert(a_boolean, message). The one of
		// munit_assert is used.
		return site$4(_self, (Object[]) site$5(args));
	}

	/**
	 * Writes the test_case description of the test and, when the test was made with arguments,
	 * appends " with " followed by the arguments. It answers an empty tuple, not the stream.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_case__write_on(Object _self, Object a_stream) {
		// !output! is read on every call, even when a stream is given, because Java evaluates the
		// default value before default() chooses between the two.
		a_stream = site$6(a_stream, site$7());
		site$8(_self, a_stream);
		// A test made with arguments shows them after its name.
		Object args = site$9(_self);
		// The null check comes first so that empty? is never sent to an unset slot.
		// should_be_boolean turns the runtime answer of empty? into a Java boolean.
		if (args != null && !LanvetraObjectUtils.should_be_boolean(site$10(args))) {
			// One write() carries both items: the literal " with " and the argument collection as
			// write() renders it.
			ResultTuple tuple = (ResultTuple) site$11(a_stream, site$12(), args);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Has three outcomes. With no arguments, test_case's run_test runs the test. With arguments
	 * but a name the receiver does not respond to, fail() is sent with a message. Otherwise the
	 * named method is performed with the stored arguments spread out.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_case__run_test(Object _self) {
		// The slot is read once, and the same collection is used for both the emptiness test and
		// the final perform().
		Object args = site$13(_self);
		// Without arguments the test method runs as any test_case runs it.
		if (args == null || LanvetraObjectUtils.should_be_boolean(site$14(args))) {
			return site$15(_self);
		}
		// responds_to? is asked with the value of the name slot. When it answers false, the global
		// write_string procedure builds the message from "Method ", the name and " not found.",
		// and fail() gets that message. For example, a name of test_x gives "Method test_x not
		// found.". The answer of fail() is returned, and the test method is not called. When it
		// answers true, perform() is sent with the name and the stored arguments spread, so
		// new("test_add", 1, 2) ends by calling test_add with 1 and 2.
		if (!LanvetraObjectUtils.should_be_boolean(site$16(_self, site$17(_self)))) {
			return site$18(_self, site$19(site$20(), site$21(), site$22(_self), site$23()));
		}
		// The arguments given at new() go to the test method.
		return site$24(_self, site$25(_self), (Object[]) site$26(args));
	}

	/**
	 * Sends new() to the global test_suite with _self and the chosen name. The fallback name,
	 * write_string applied to class_name, is computed on every call, even when a_name is given,
	 * because it is an argument evaluated before default() picks.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_case__suite(Object _self, Object a_name) {
		// The suite is named by the class when no name is given.
		return site$27(site$28(), _self, site$29(a_name, site$30(site$31(_self))));
	}

	/**
	 * Defers to test_case's run() with the result chosen by default(). A munit_test_result is made
	 * with new() on every call before default() chooses, so when the caller supplies its own
	 * result, the fresh one is built and then dropped.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_case__run(Object _self, Object a_test_result) {
		// Old tests report into a munit_test_result unless given a result of their own.
		return site$32(_self, site$33(a_test_result, site$34(site$35())));
	}

	/**
	 * Applies write_string to the name slot, so the value comes back in string form, whatever form
	 * the slot holds it in.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_case__get_method_name(Object _self) {
		// A string, as test_failure looks for class_name.method_name in the traceback text.
		return site$36(site$37(_self));
	}

	/**
	 * Writes label, ": ", value and the global newline_char in one write(), then flushes so the
	 * line appears at once. For example, trace_print("count", 3) with no stream writes "count: 3"
	 * and a newline on !output!. It answers an empty tuple.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_case__trace_print(Object _self, Object a_label, Object a_value, Object a_stream) {
		// One line "label: value" on the stream given, or on !output!.
		a_stream = site$38(a_stream, site$39());
		// As in write_on, !output! is read before default() runs, so it is fetched even when
		// a_stream is supplied.
		ResultTuple tuple = (ResultTuple) site$40(a_stream, a_label, site$41(), a_value, site$42());
		// Flushing after every trace line keeps trace output in step with other writes on the same
		// stream.
		ResultTuple tuple1 = (ResultTuple) site$43(a_stream);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Uses the same emptiness test as run_test and write_on, so a test that runs with arguments is
	 * also named with them.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_case__minor_name_(Object _self) {
		// The name of the test method, with the arguments when there are any.
		Object args = site$44(_self);
		// A null slot and an empty collection both fall back to the plain method name.
		if (args == null || LanvetraObjectUtils.should_be_boolean(site$45(args))) {
			return site$46(_self);
		}
		// Calls the global write_string procedure with the method name, a Java char space (boxed
		// to Character) and the arguments, producing the name, a space and the written form of the
		// arguments.
		return site$47(site$48(), site$49(_self), ' ', args);
	}

	/**
	 * Answers Java Boolean.TRUE only when is() holds between _self and the global munit_test_case,
	 * and Boolean.FALSE for everything else.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object munit_test_case__infrastructure__(Object _self) {
		// Only the exemplar itself is infrastructure, not the tests made from it.
		return LanvetraObjectUtils.is(_self, site$50()) ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Lazily resolved call sites and bootstrap handles, one cell per index 0..59; each accessor
	 * below owns a fixed index, so a new accessor needs a new index and a larger array.
	 */
	private static final class Linkage {
		/**
		 * The index is a cell number, not the site$N number. site$2 uses cell 4 and handle$0 uses
		 * cell 2, because call sites and handles are interleaved in one array. The size 60 covers
		 * the highest cell in use, 59 for site$50; any index of 60 or more throws
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(60);
	
		/**
		 * Holds a CallSite for a site accessor or a MethodHandle for a handle accessor, and is
		 * null when error is set.
		 */
		final Object value;
		/**
		 * A cached link failure. Because it stays in the cell, every later use throws the same
		 * error instance instead of retrying the bootstrap.
		 */
		final LinkageError error;
	
		/**
		 * Exactly one of value and error is meant to be non-null; keep() callers always pass null
		 * for the other one.
		 */
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
	
		/**
		 * compareAndSet only fills an empty cell, and reading the cell back returns whichever
		 * Linkage was stored first. Threads that race on first use therefore all use the same
		 * entry, and a loser's freshly built call site is discarded. A cached failure and a later
		 * success cannot replace each other.
		 */
		static Linkage keep(final int c, final Object value, final LinkageError error) {
			cells.compareAndSet(c, null, new Linkage(value, error));
			return cells.get(c);
		}
	
		/**
		 * Throws the cached error when linking failed, so the failure surfaces at each call that
		 * needs this cell.
		 */
		Object get() {
			if(error != null) {
				throw error;
			}
			return value;
		}
	
		/**
		 * arguments holds the Lookup at 0, the name at 1, the expected MethodType at 2, and then
		 * any strings the particular bootstrap takes. The target type must equal the requested
		 * type exactly, because each accessor later calls invokeExact with that signature.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object result = bootstrap.invokeWithArguments(arguments);
				if(!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// A mismatch raises WrongMethodTypeException. That exception, like the
				// ClassCastException above, is not an Error, so the Throwable catch wraps it in
				// BootstrapMethodError.
				if(!((CallSite)result).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			}
			catch(final Error e) {
				// Errors pass through unwrapped. The accessors cache only LinkageError, so any
				// other Error, such as OutOfMemoryError, escapes without being stored, and the
				// next call retries the bootstrap.
				throw e;
			}
			catch(final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
	
		/**
		 * Unlike site(), this expects arguments[2] to be a Class. It rejects a bootstrap with
		 * fewer than two parameters or with a first parameter other than Lookup. It passes the
		 * bootstrap's answer through an identity handle of that Class, which casts it; a failed
		 * cast is wrapped in BootstrapMethodError.
		 */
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
	
		/**
		 * Maps a reflective lookup failure onto the matching LinkageError so that it can be cached
		 * and thrown like any other link failure. For example, a NoSuchMethodException with no
		 * cause becomes a NoSuchMethodError with the same message, and its cause is the exception
		 * itself.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			// A LinkageError already carried as the cause is returned as it is, with no new
			// wrapper.
			if(e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			// IncompatibleClassChangeError is the fallback for any other
			// ReflectiveOperationException. The three checks below test unrelated exception
			// classes, so at most one of them replaces it.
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
			// The underlying cause is kept when there is one; otherwise the reflective exception
			// itself becomes the cause.
			error.initCause(e.getCause() != null ? e.getCause() : e);
			return error;
		}
	
		/**
		 * Rethrows any Throwable without declaring it, so exceptions raised by the Lanvetra call
		 * reach the caller unwrapped; the declared return type only lets callers write "throw".
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			throw (T)t;
		}
	}

	
	/**
	 * Every site$N accessor follows this pattern: read the cell, link on first use, cache the
	 * CallSite or the LinkageError, then invokeExact the target. The accessor's parameter types,
	 * here (Object, Object, Object[]), must match its type$N exactly, or invokeExact throws
	 * WrongMethodTypeException.
	 */
	private static Object site$0(final Object a0, final Object a1, final Object[] a2) {
		// sends (private), answering a tuple, init() to the first argument; the last argument is spread
		Linkage l = Linkage.cells.get(0);
		// Two threads may both see an empty cell and both bootstrap; keep() makes them agree on
		// the first stored result.
		if(l == null) {
			try {
				l = Linkage.keep(0, Linkage.site(handle$1(), MethodHandles.lookup(), "init()", type$2()), null);
			}
			catch(final LinkageError e) {
				// A LinkageError from the bootstrap, including one from looking up handle$1, is
				// stored in this cell and thrown by l.get() on every later call.
				l = Linkage.keep(0, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			// Linkage.pass always throws, rethrowing the target's Throwable unchanged; the throw
			// keyword only lets the compiler see that the method ends here.
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Answers what for_scatter answers. Callers cast it to Object[], so an answer of another type
	 * fails there with a ClassCastException.
	 */
	private static Object site$1(final Object a0) {
		// sends (private) for_scatter() to the first argument
		Linkage l = Linkage.cells.get(1);
		if(l == null) {
			try {
				l = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(1, null, e);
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
	 * The two trailing strings, test_case and sw, go to superNaturalBootstrap and match the two
	 * extra String parameters of type$3, binding this send to test_case's init() in package sw.
	 */
	private static Object site$2(final Object a0, final Object a1) {
		// sends init() to the receiver as test_case defines it
		Linkage l = Linkage.cells.get(4);
		if(l == null) {
			try {
				l = Linkage.keep(4, Linkage.site(handle$2(), MethodHandles.lookup(), "init()", type$4(), "test_case", "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(4, null, e);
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
	 * Sets the args slot through a private tuple-answering send. The (Object, Object) signature
	 * means the whole args array is stored as one value.
	 */
	private static Object site$3(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_args() to the first argument
		Linkage l = Linkage.cells.get(6);
		if(l == null) {
			try {
				l = Linkage.keep(6, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_set_args()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(6, null, e);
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
	 * Spreads its Object[] argument, matching type$5. munit_test_case__assert supplies that array
	 * through for_scatter.
	 */
	private static Object site$4(final Object a0, final Object[] a1) {
		// sends assert() to the receiver as munit_assert defines it
		Linkage l = Linkage.cells.get(7);
		if(l == null) {
			try {
				l = Linkage.keep(7, Linkage.site(handle$2(), MethodHandles.lookup(), "assert()", type$5(), "munit_assert", "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$5(final Object a0) {
		// sends (private) for_scatter() to the first argument
		Linkage l = Linkage.cells.get(8);
		if(l == null) {
			try {
				l = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(8, null, e);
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
	 * default() answers its receiver, or the second argument when the receiver is unset. Three
	 * other accessors make the same send, but each has its own cell.
	 */
	private static Object site$6(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(9);
		if(l == null) {
			try {
				l = Linkage.keep(9, Linkage.site(handle$4(), MethodHandles.lookup(), "default()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(9, null, e);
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
	 * The trailing sw matches the single extra String of type$6, which
	 * DynamicAccessor.bootstrapFetcher takes.
	 */
	private static Object site$7() {
		// reads the dynamic !output!
		Linkage l = Linkage.cells.get(10);
		if(l == null) {
			try {
				l = Linkage.keep(10, Linkage.site(handle$3(), MethodHandles.lookup(), "!output!", type$7(), "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(10, null, e);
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
	 * Binds write_on() to test_case's version in package sw, with the same two trailing strings as
	 * the init() site.
	 */
	private static Object site$8(final Object a0, final Object a1) {
		// sends write_on() to the receiver as test_case defines it
		Linkage l = Linkage.cells.get(13);
		if(l == null) {
			try {
				l = Linkage.keep(13, Linkage.site(handle$2(), MethodHandles.lookup(), "write_on()", type$4(), "test_case", "sw"), null);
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
	
	/**
	 * Reads the args slot for write_on. site$13 and site$44 read the same slot from their own
	 * cells.
	 */
	private static Object site$9(final Object a0) {
		// sends (private) $slot_get_args() to the first argument
		Linkage l = Linkage.cells.get(14);
		if(l == null) {
			try {
				l = Linkage.keep(14, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_args()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(14, null, e);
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
	 * Its answer goes through should_be_boolean in write_on before it is used as a Java condition.
	 */
	private static Object site$10(final Object a0) {
		// sends empty? to the first argument
		Linkage l = Linkage.cells.get(15);
		if(l == null) {
			try {
				l = Linkage.keep(15, Linkage.site(handle$4(), MethodHandles.lookup(), "empty?", type$1()), null);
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
	
	/**
	 * Writes two items on the stream given as the first argument, which is why it has three Object
	 * parameters.
	 */
	private static Object site$11(final Object a0, final Object a1, final Object a2) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(16);
		if(l == null) {
			try {
				l = Linkage.keep(16, Linkage.site(handle$6(), MethodHandles.lookup(), "write()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(16, null, e);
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
	 * Answers the string constant " with ", which ConstantBuilder.stringBootstrap builds from the
	 * trailing argument. The constant is made once per linked site.
	 */
	private static Object site$12() {
		Linkage l = Linkage.cells.get(17);
		if(l == null) {
			try {
				l = Linkage.keep(17, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$7(), " with "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(17, null, e);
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
	 * Reads the args slot for run_test.
	 */
	private static Object site$13(final Object a0) {
		// sends (private) $slot_get_args() to the first argument
		Linkage l = Linkage.cells.get(20);
		if(l == null) {
			try {
				l = Linkage.keep(20, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_args()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$14(final Object a0) {
		// sends empty? to the first argument
		Linkage l = Linkage.cells.get(21);
		if(l == null) {
			try {
				l = Linkage.keep(21, Linkage.site(handle$4(), MethodHandles.lookup(), "empty?", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(21, null, e);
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
	 * Binds run_test() to test_case's version in package sw. run_test uses it only when no
	 * arguments were stored.
	 */
	private static Object site$15(final Object a0) {
		// sends run_test() to the receiver as test_case defines it
		Linkage l = Linkage.cells.get(22);
		if(l == null) {
			try {
				l = Linkage.keep(22, Linkage.site(handle$2(), MethodHandles.lookup(), "run_test()", type$1(), "test_case", "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(22, null, e);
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
	 * Asks the receiver whether it responds to the value passed, here the name slot.
	 */
	private static Object site$16(final Object a0, final Object a1) {
		// sends responds_to?() to the first argument
		Linkage l = Linkage.cells.get(23);
		if(l == null) {
			try {
				l = Linkage.keep(23, Linkage.site(handle$4(), MethodHandles.lookup(), "responds_to?()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$17(final Object a0) {
		// sends (private) $slot_get_name() to the first argument
		Linkage l = Linkage.cells.get(24);
		if(l == null) {
			try {
				l = Linkage.keep(24, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_name()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(24, null, e);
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
	 * A private tuple-answering send of fail(). run_test returns its answer as the test's result.
	 */
	private static Object site$18(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(25);
		if(l == null) {
			try {
				l = Linkage.keep(25, Linkage.site(handle$1(), MethodHandles.lookup(), "fail()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(25, null, e);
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
	 * Calls its first argument as a procedure with three further arguments. In run_test that
	 * procedure is the global write_string joining the three message parts.
	 */
	private static Object site$19(final Object a0, final Object a1, final Object a2, final Object a3) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(26);
		if(l == null) {
			try {
				l = Linkage.keep(26, Linkage.site(handle$8(), MethodHandles.lookup(), "()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Fetches the global write_string in package sw through GlobalAccessor.bootstrapFetcher2,
	 * using type$3's two trailing strings for package and name.
	 */
	private static Object site$20() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(27);
		if(l == null) {
			try {
				l = Linkage.keep(27, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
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
	 * String constant "Method ", the first part of the not-found message.
	 */
	private static Object site$21() {
		Linkage l = Linkage.cells.get(29);
		if(l == null) {
			try {
				l = Linkage.keep(29, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$7(), "Method "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$22(final Object a0) {
		// sends (private) $slot_get_name() to the first argument
		Linkage l = Linkage.cells.get(30);
		if(l == null) {
			try {
				l = Linkage.keep(30, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_name()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(30, null, e);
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
	 * String constant " not found.", the last part of the not-found message.
	 */
	private static Object site$23() {
		Linkage l = Linkage.cells.get(31);
		if(l == null) {
			try {
				l = Linkage.keep(31, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$7(), " not found."), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(31, null, e);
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
	 * Spreads its Object[] argument, so perform() receives the method name followed by each stored
	 * argument separately.
	 */
	private static Object site$24(final Object a0, final Object a1, final Object[] a2) {
		// sends (private), answering a tuple, perform() to the first argument; the last argument is spread
		Linkage l = Linkage.cells.get(33);
		if(l == null) {
			try {
				l = Linkage.keep(33, Linkage.site(handle$1(), MethodHandles.lookup(), "perform()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(33, null, e);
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
	 * Reads the name slot as the selector for perform().
	 */
	private static Object site$25(final Object a0) {
		// sends (private) $slot_get_name() to the first argument
		Linkage l = Linkage.cells.get(34);
		if(l == null) {
			try {
				l = Linkage.keep(34, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_name()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(34, null, e);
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
	 * Converts the stored arguments into the Object[] that site$24 spreads.
	 */
	private static Object site$26(final Object a0) {
		// sends (private) for_scatter() to the first argument
		Linkage l = Linkage.cells.get(35);
		if(l == null) {
			try {
				l = Linkage.keep(35, Linkage.site(handle$0(), MethodHandles.lookup(), "for_scatter()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(35, null, e);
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
	 * Sends new() with two arguments, _self and the suite name, to the test_suite global.
	 */
	private static Object site$27(final Object a0, final Object a1, final Object a2) {
		// sends new() to the first argument
		Linkage l = Linkage.cells.get(36);
		if(l == null) {
			try {
				l = Linkage.keep(36, Linkage.site(handle$4(), MethodHandles.lookup(), "new()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(36, null, e);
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
	 * Fetches the global test_suite in package sw.
	 */
	private static Object site$28() {
		// the global sw:test_suite
		Linkage l = Linkage.cells.get(37);
		if(l == null) {
			try {
				l = Linkage.keep(37, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "test_suite"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$29(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(38);
		if(l == null) {
			try {
				l = Linkage.keep(38, Linkage.site(handle$4(), MethodHandles.lookup(), "default()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(38, null, e);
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
	 * Turns class_name into the string used as the fallback suite name.
	 */
	private static Object site$30(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(39);
		if(l == null) {
			try {
				l = Linkage.keep(39, Linkage.site(handle$4(), MethodHandles.lookup(), "write_string", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$31(final Object a0) {
		// sends class_name to the first argument
		Linkage l = Linkage.cells.get(40);
		if(l == null) {
			try {
				l = Linkage.keep(40, Linkage.site(handle$4(), MethodHandles.lookup(), "class_name", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(40, null, e);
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
	 * Binds run() to test_case's version in package sw.
	 */
	private static Object site$32(final Object a0, final Object a1) {
		// sends run() to the receiver as test_case defines it
		Linkage l = Linkage.cells.get(41);
		if(l == null) {
			try {
				l = Linkage.keep(41, Linkage.site(handle$2(), MethodHandles.lookup(), "run()", type$4(), "test_case", "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(41, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$33(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(42);
		if(l == null) {
			try {
				l = Linkage.keep(42, Linkage.site(handle$4(), MethodHandles.lookup(), "default()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(42, null, e);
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
	 * Sends new() with no arguments, matching type$1's single receiver parameter.
	 */
	private static Object site$34(final Object a0) {
		// sends new() to the first argument
		Linkage l = Linkage.cells.get(43);
		if(l == null) {
			try {
				l = Linkage.keep(43, Linkage.site(handle$4(), MethodHandles.lookup(), "new()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(43, null, e);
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
	 * Fetches the global munit_test_result, the default result class used by run().
	 */
	private static Object site$35() {
		// the global sw:munit_test_result
		Linkage l = Linkage.cells.get(44);
		if(l == null) {
			try {
				l = Linkage.keep(44, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "munit_test_result"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(44, null, e);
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
	 * Turns the name slot into the string that get_method_name answers.
	 */
	private static Object site$36(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(45);
		if(l == null) {
			try {
				l = Linkage.keep(45, Linkage.site(handle$4(), MethodHandles.lookup(), "write_string", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$37(final Object a0) {
		// sends (private) $slot_get_name() to the first argument
		Linkage l = Linkage.cells.get(46);
		if(l == null) {
			try {
				l = Linkage.keep(46, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_name()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(46, null, e);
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
	 * Chooses between a_stream and !output! for trace_print.
	 */
	private static Object site$38(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(47);
		if(l == null) {
			try {
				l = Linkage.keep(47, Linkage.site(handle$4(), MethodHandles.lookup(), "default()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$39() {
		// reads the dynamic !output!
		Linkage l = Linkage.cells.get(48);
		if(l == null) {
			try {
				l = Linkage.keep(48, Linkage.site(handle$3(), MethodHandles.lookup(), "!output!", type$7(), "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(48, null, e);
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
	 * Writes four items on the stream, matching type$10's five Object parameters, one of them the
	 * stream.
	 */
	private static Object site$40(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(49);
		if(l == null) {
			try {
				l = Linkage.keep(49, Linkage.site(handle$6(), MethodHandles.lookup(), "write()", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(49, null, e);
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
	 * String constant ": ", placed between the label and the value in trace_print.
	 */
	private static Object site$41() {
		Linkage l = Linkage.cells.get(50);
		if(l == null) {
			try {
				l = Linkage.keep(50, Linkage.site(handle$5(), MethodHandles.lookup(), "string", type$7(), ": "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(50, null, e);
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
	 * Fetches the global newline_char, which ends each trace line.
	 */
	private static Object site$42() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(51);
		if(l == null) {
			try {
				l = Linkage.keep(51, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "newline_char"), null);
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
	
	/**
	 * Flushes the stream, so trace output is not left in the buffer.
	 */
	private static Object site$43(final Object a0) {
		// sends, answering a tuple, flush() to the first argument
		Linkage l = Linkage.cells.get(52);
		if(l == null) {
			try {
				l = Linkage.keep(52, Linkage.site(handle$6(), MethodHandles.lookup(), "flush()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(52, null, e);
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
	 * Reads the args slot for minor_name_.
	 */
	private static Object site$44(final Object a0) {
		// sends (private) $slot_get_args() to the first argument
		Linkage l = Linkage.cells.get(53);
		if(l == null) {
			try {
				l = Linkage.keep(53, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_get_args()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(53, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$45(final Object a0) {
		// sends empty? to the first argument
		Linkage l = Linkage.cells.get(54);
		if(l == null) {
			try {
				l = Linkage.keep(54, Linkage.site(handle$4(), MethodHandles.lookup(), "empty?", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(54, null, e);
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
	 * Privately sends get_method_name() for the plain name case of minor_name_.
	 */
	private static Object site$46(final Object a0) {
		// sends (private) get_method_name() to the first argument
		Linkage l = Linkage.cells.get(55);
		if(l == null) {
			try {
				l = Linkage.keep(55, Linkage.site(handle$0(), MethodHandles.lookup(), "get_method_name()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(55, null, e);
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
	 * Calls the global write_string with the method name, a space character and the arguments.
	 */
	private static Object site$47(final Object a0, final Object a1, final Object a2, final Object a3) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(56);
		if(l == null) {
			try {
				l = Linkage.keep(56, Linkage.site(handle$8(), MethodHandles.lookup(), "()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$48() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(57);
		if(l == null) {
			try {
				l = Linkage.keep(57, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$49(final Object a0) {
		// sends (private) get_method_name() to the first argument
		Linkage l = Linkage.cells.get(58);
		if(l == null) {
			try {
				l = Linkage.keep(58, Linkage.site(handle$0(), MethodHandles.lookup(), "get_method_name()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(58, null, e);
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
	 * Fetches the global munit_test_case that infrastructure__ compares _self against.
	 */
	private static Object site$50() {
		// the global sw:munit_test_case
		Linkage l = Linkage.cells.get(59);
		if(l == null) {
			try {
				l = Linkage.keep(59, Linkage.site(handle$7(), MethodHandles.lookup(), "fetchGlobal2", type$7(), "sw", "munit_test_case"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(59, null, e);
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
	 * Looks up Invoker.bootstrapPrivate with the standard bootstrap signature of type$0 and caches
	 * it in cell 2. All private plain sends share this one handle, while each keeps its own
	 * call-site cell.
	 */
	private static MethodHandle handle$0() {
		Linkage l = Linkage.cells.get(2);
		if(l == null) {
			try {
				l = Linkage.keep(2, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				// A failed lookup is converted by Linkage.failure and cached, so every site that
				// needs this handle throws the same LinkageError.
				l = Linkage.keep(2, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(2, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Handle for private sends that answer a tuple, such as init(), fail() and perform().
	 */
	private static MethodHandle handle$1() {
		Linkage l = Linkage.cells.get(3);
		if(l == null) {
			try {
				l = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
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
	 * Handle for sends bound to a named parent. It needs type$3 because those sites pass a parent
	 * name and a package.
	 */
	private static MethodHandle handle$2() {
		Linkage l = Linkage.cells.get(5);
		if(l == null) {
			try {
				l = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$3()), null);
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
	 * Handle for dynamic-variable reads such as !output!, taking one trailing package string.
	 */
	private static MethodHandle handle$3() {
		Linkage l = Linkage.cells.get(11);
		if(l == null) {
			try {
				l = Linkage.keep(11, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$6()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(11, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Handle for ordinary public sends such as default(), empty? and new().
	 */
	private static MethodHandle handle$4() {
		Linkage l = Linkage.cells.get(12);
		if(l == null) {
			try {
				l = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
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
	 * Handle that builds string constants, taking the text as its one trailing string.
	 */
	private static MethodHandle handle$5() {
		Linkage l = Linkage.cells.get(18);
		if(l == null) {
			try {
				l = Linkage.keep(18, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$6()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(18, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(18, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Handle for public sends that answer a tuple, such as write() and flush().
	 */
	private static MethodHandle handle$6() {
		Linkage l = Linkage.cells.get(19);
		if(l == null) {
			try {
				l = Linkage.keep(19, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(19, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(19, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Handle for global reads, taking package and name as two trailing strings.
	 */
	private static MethodHandle handle$7() {
		Linkage l = Linkage.cells.get(28);
		if(l == null) {
			try {
				l = Linkage.keep(28, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(28, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(28, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Handle for calling an object as a procedure.
	 */
	private static MethodHandle handle$8() {
		Linkage l = Linkage.cells.get(32);
		if(l == null) {
			try {
				l = Linkage.keep(32, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(32, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(32, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * The standard invokedynamic bootstrap signature, (Lookup, String, MethodType) answering
	 * CallSite. Each bootstrap handle is looked up with it or with one of its two extensions
	 * below.
	 */
	private static MethodType type$0() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	private static MethodType type$1() {
		final Class<?>[] types = new Class<?>[1];
		types[0] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * The spread form: receiver, one argument and an Object[] that the linked target spreads.
	 */
	private static MethodType type$2() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object[].class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * The bootstrap signature with two trailing strings, used by the parent-send and global-fetch
	 * bootstraps.
	 */
	private static MethodType type$3() {
		final Class<?>[] types = new Class<?>[5];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		types[4] = String.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	private static MethodType type$4() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object.class;
		types[1] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * The receiver plus an Object[] of arguments, used by the assert() site.
	 */
	private static MethodType type$5() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object.class;
		types[1] = Object[].class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * The bootstrap signature with one trailing string, used by the dynamic-fetch and
	 * string-constant bootstraps.
	 */
	private static MethodType type$6() {
		final Class<?>[] types = new Class<?>[4];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	/**
	 * No parameters, for globals, dynamics and constants, which take no receiver.
	 */
	private static MethodType type$7() {
		final Class<?>[] types = new Class<?>[0];
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$8() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$9() {
		final Class<?>[] types = new Class<?>[4];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$10() {
		final Class<?>[] types = new Class<?>[5];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
}
