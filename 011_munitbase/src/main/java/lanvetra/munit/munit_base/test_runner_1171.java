/*
 * Writes a compact text report of a test run to the runner's stream. start_test, add_error,
 * add_failure and not_run_slow_test each append one character, add 1 to the column slot and, once
 * the column reaches 40, write a newline and set the column back to 0, then flush. print closes
 * the line, lists errors and then failures through print_failures, and ends with print_footer;
 * print_failures numbers its entries through __loopbody_, which the test result's iterator drives,
 * and the two share state in an __env__ array. init and run set the column to 0 before handing
 * over to base_test_runner. Each send, operator, constant and environment access goes through a
 * private accessor that links its call site on first use and keeps it, or the linkage error, in a
 * cell of Linkage.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The text runner: a progress line of one character per test (wrapped at 40 columns, the column
 * slot counts them) and, at the end, the errors and failures and a footer with the counts. The
 * stream and the test result are the slots of its parent base_test_runner.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_runner_1171 {
	/**
	 * Answers whatever base_test_runner's init answers. The column is written before the parent's
	 * init is sent, so the slot already holds 0 while that init runs; a runner built this way puts
	 * its first progress character at column 1 after start_test adds 1.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_runner__init(Object _self, Object a_stream, Object... keys_and_elements) {
		// A new runner starts at the first column; the parent init gets the rest spread out.
		ResultTuple tuple = (ResultTuple) site$0(_self, 0);
		// keys_and_elements goes through for_scatter and is cast to Object[] because the parent's
		// call site is linked with type$4, whose last parameter is Object[]; a for_scatter result
		// that is not an Object[] fails the cast with ClassCastException before the parent's init
		// is sent.
		return site$1(_self, a_stream, (Object[]) site$2(keys_and_elements));
	}

	/**
	 * Answers the result of base_test_runner's run. The column is set to 0 here as well as in
	 * init, so a runner reused after a run that ended mid-line starts clean: left at 17, the next
	 * run would otherwise wrap after 23 characters instead of 40.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_runner__run(Object _self, Object a_test, Object... keys_and_elements) {
		// Every run begins a fresh progress line; the parent runs the test.
		ResultTuple tuple = (ResultTuple) site$3(_self, 0);
		// Spreads keys_and_elements and casts to Object[] as init does, but through its own cells
		// 7 and 8, so run and init never share a linked call site.
		return site$4(_self, a_test, (Object[]) site$5(keys_and_elements));
	}

	/**
	 * Traced for a line that already holds 39 characters: the dot is written, the slot becomes 39
	 * + 1 = 40, the comparison with 40 holds, a newline is written and the slot goes back to 0.
	 * With 12 on the line the slot just becomes 13 and nothing else happens before the flush.
	 * Because the test is >= rather than =, a column already past 40 also wraps on the next
	 * character.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_runner__start_test(Object _self, Object a_test) {
		// One dot per test started.
		ResultTuple tuple = (ResultTuple) site$6(site$7(_self), '.');
		// The sum is stored before the wrap test, and the test reads the slot again through its
		// own getter rather than reusing this sum, so it sees the value the setter stored.
		ResultTuple tuple1 = (ResultTuple) site$8(_self, site$9(site$10(_self), 1));
		// The line is wrapped once it holds 40 characters.
		if (LanvetraObjectUtils.should_be_boolean(site$11(site$12(_self), 40))) {
			// The newline is written before the column is reset, so after both steps the stream
			// and the slot agree again: a fresh line at column 0.
			ResultTuple tuple2 = (ResultTuple) site$13(site$14(_self), site$15());
			// Without this reset the slot would keep climbing past 40 and every later character
			// would take the wrap branch, giving one character per line.
			ResultTuple tuple3 = (ResultTuple) site$16(_self, 0);
		}
		// Flushing on every call, wrapped or not, sends the single character on to the stream's
		// destination at once instead of leaving it in whatever buffering the stream does, so
		// progress shows while tests are still running.
		ResultTuple tuple4 = (ResultTuple) site$17(site$18(_self));
		// Answers the empty tuple whatever the write, setter and flush calls answered.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The E takes a column of its own, so a test that raises an error uses two columns, its dot
	 * from start_test and this E. Example: at column 38, start_test makes it 39 and the E makes it
	 * 40, which wraps, so the next test's dot opens a new line.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_runner__add_error(Object _self, Object a_test_failure) {
		// An E follows the dot of the test that raised an error; the details come with print().
		ResultTuple tuple = (ResultTuple) site$19(site$20(_self), 'E');
		// Same read, add 1 and store as in start_test, through cells 27 to 29, so the E counts
		// toward the 40-column limit.
		ResultTuple tuple1 = (ResultTuple) site$21(_self, site$22(site$23(_self), 1));
		// Same wrap test as start_test; an E can therefore be the character that triggers the
		// newline.
		if (LanvetraObjectUtils.should_be_boolean(site$24(site$25(_self), 40))) {
			// The newline global is fetched through cell 34, a separate link from the one
			// start_test uses for the same global.
			ResultTuple tuple2 = (ResultTuple) site$26(site$27(_self), site$28());
			// Resetting to 0 keeps the invariant that the slot counts the characters written since
			// the last newline.
			ResultTuple tuple3 = (ResultTuple) site$29(_self, 0);
		}
		// Flushed for the same reason as in start_test, so the E appears next to its dot without
		// waiting for the next test.
		ResultTuple tuple4 = (ResultTuple) site$30(site$31(_self));
		// Answers the empty tuple, as every progress method here does.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * An F also advances the column by one. Ten passing tests followed by one failing test leave
	 * the line at 10 + 1 + 1 = 12: ten dots, the failing test's dot and the F.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_runner__add_failure(Object _self, Object a_test_failure) {
		// An F follows the dot of the test whose assertion failed.
		ResultTuple tuple = (ResultTuple) site$32(site$33(_self), 'F');
		// Read, add 1 and store through cells 40 to 42; the F is counted exactly like a dot.
		ResultTuple tuple1 = (ResultTuple) site$34(_self, site$35(site$36(_self), 1));
		// Wrap test with the same limit of 40 as the other three progress methods; changing the
		// width means changing all four.
		if (LanvetraObjectUtils.should_be_boolean(site$37(site$38(_self), 40))) {
			// Newline through cell 45, the write and stream getter linked for this method alone.
			ResultTuple tuple2 = (ResultTuple) site$39(site$40(_self), site$41());
			// Back to column 0 after the newline, as in start_test.
			ResultTuple tuple3 = (ResultTuple) site$42(_self, 0);
		}
		// Flushes so the F is visible at once.
		ResultTuple tuple4 = (ResultTuple) site$43(site$44(_self));
		// Answers the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes one S and advances the column by one, with the same 40-column wrap and flush as the
	 * other progress methods, through cells 51 to 63.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_runner__not_run_slow_test(Object _self, Object a_test) {
		// A slow test that was left out shows as an S in place of its dot.
		ResultTuple tuple = (ResultTuple) site$45(site$46(_self), 'S');
		// S counts one column, so a run mixing skipped and executed tests wraps at the same total
		// character count as one with none skipped.
		ResultTuple tuple1 = (ResultTuple) site$47(_self, site$48(site$49(_self), 1));
		// Same comparison with 40 as in start_test.
		if (LanvetraObjectUtils.should_be_boolean(site$50(site$51(_self), 40))) {
			// Newline global fetched through cell 60.
			ResultTuple tuple2 = (ResultTuple) site$52(site$53(_self), site$54());
			// Column back to 0 after the newline.
			ResultTuple tuple3 = (ResultTuple) site$55(_self, 0);
		}
		// Flushes so the S shows at once.
		ResultTuple tuple4 = (ResultTuple) site$56(site$57(_self));
		// Answers the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Order matters: the line is closed and the column reset first so the first heading starts on
	 * its own line, errors are listed before failures, and print_footer runs last whether or not
	 * either list was written. The newline here is written without looking at the column.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_runner__print(Object _self) {
		// count is assigned inside each if condition and reused, so each count is read once and
		// that same value drives both the test and the heading that print_failures writes.
		Object count;
		// The progress line is ended before the summary.
		ResultTuple tuple = (ResultTuple) site$58(site$59(_self), site$60());
		// The column is set to 0 so a later add_info or progress character treats the line as
		// fresh.
		ResultTuple tuple1 = (ResultTuple) site$61(_self, 0);
		// Errors are listed with their tracebacks, failures with their messages only.
		if (LanvetraObjectUtils.should_be_boolean(site$62(count = site$63(site$64(_self)), 0))) {
			// Reached only when error_count is not 0, so with no errors the listing and its
			// heading are skipped entirely. The arguments are the count, the labels error and
			// errors, the symbol :errors() naming the iterator, and Boolean.TRUE for the loop
			// body's slot 3.
			ResultTuple tuple2 = (ResultTuple) site$65(_self, count, site$66(), site$67(), site$68(), Boolean.TRUE);
		}
		// count is now reassigned from failure_count; the error count read above is no longer
		// needed once its listing has been written.
		if (LanvetraObjectUtils.should_be_boolean(site$69(count = site$70(site$71(_self)), 0))) {
			// Same call as for errors but with failure, failures, :failures() and Boolean.FALSE,
			// through cell 81, which is separate from the errors call in cell 72.
			ResultTuple tuple3 = (ResultTuple) site$72(_self, count, site$73(), site$74(), site$75(), Boolean.FALSE);
		}
		// The footer is written on every print, whatever the counts were.
		ResultTuple tuple4 = (ResultTuple) site$76(_self);
		// Answers the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Precondition: count is not 0, since print only calls it then. count = 1 picks singular and
	 * any other value picks plural, so 3 errors give There were 3 errors: and 1 failure gives
	 * There was 1 failure:. with_traceback_ only reaches the loop body through slot 3.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_runner__print_failures(Object _self, Object count, Object singular, Object plural, Object iterator, Object with_traceback_) {
		// Slots: 0 dynamic frame, 1 _self, 2 the running number, 3 with_traceback?.
		Object[] __env__ = new Object[4];
		// _self goes into slot 1 because __loopbody_ has no receiver parameter; it reaches the
		// stream only through __env__.
		site$77(_self, __env__, 1);
		// Slot 3 carries the flag to the loop body, which compares it with Boolean.TRUE for each
		// entry.
		site$78(with_traceback_, __env__, 3);
		// Slot 0 is cleared now and filled with the current frame only just before the iteration.
		site$79(null, __env__, 0);
		// The heading takes the singular or the plural label.
		if (LanvetraObjectUtils.should_be_boolean(site$80(count, 1))) {
			// Seven pieces go to one write call: the heading text, the count as a string, a space,
			// the label, a colon and a newline. Example: count 2 with the plural failures gives
			// There were 2 failures: and then the newline.
			ResultTuple tuple = (ResultTuple) site$81(site$82(site$83(__env__, 1)), site$84(), site$85(count), ' ', singular, ':', site$86());
		} else {
			// Plural branch: its own constant, count conversion, stream getter and env fetch
			// through cells 98 to 103, and the same seven-piece layout as the singular branch.
			ResultTuple tuple = (ResultTuple) site$87(site$88(site$89(__env__, 1)), site$90(), site$91(count), ' ', plural, ':', site$92());
		}
		// The running number starts at 0 and the loop body adds 1 before writing, so entries read
		// 1), 2), 3); storing 0 here on every call makes the failures listing restart at 1 after
		// the errors listing.
		site$93(0, __env__, 2);
		// The frame captured here is what __loopbody_ reinstates while it writes. The next call
		// hands perform_iter the loop-body handle, this __env__ array, the test result as receiver
		// and the iterator symbol; because the array is passed by reference, each entry's
		// increment of slot 2 is seen by the next entry.
		site$94(DynamicScope.getFrame(), __env__, 0);
		// iterator names the test result's iterator (errors() or failures()) that hands out the entries.
		ResultTuple tuple1 = (ResultTuple) site$95(handle$12(), __env__, site$96(site$97(__env__, 1)), iterator);
		// The entry lines already end in a newline, so this bare newline leaves an empty line
		// between the listing and whatever follows.
		ResultTuple tuple2 = (ResultTuple) site$98(site$99(site$100(__env__, 1)), site$101());
		// Answers the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Called once per entry handed out by the iterator, with a_failure as that entry. All other
	 * state comes from __env__ as filled by print_failures: slot 0 the frame, slot 1 the runner,
	 * slot 2 the running number and slot 3 the traceback flag.
	 */
	@Parent(method = "test_runner__print_failures")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object a_failure) {
		// interjectFrame installs the frame captured in slot 0; its return value is kept so
		// finally can pass it back.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$102(__env__, 0));
		// Everything that writes sits inside the try so the frame is always restored.
		try {
			// Entries are numbered from 1.
			site$103(site$104(site$105(__env__, 2), 1), __env__, 2);
			// The slot is read after the increment, so the first entry writes 1. The line is the
			// number as a string, a closing parenthesis and space, the entry's write_string text
			// and a newline; the third error therefore reads 3) followed by its text.
			ResultTuple tuple = (ResultTuple) site$106(site$107(site$108(__env__, 1)), site$109(site$110(__env__, 2)), site$111(), site$112(a_failure), site$113());
			// The flag is tested with LanvetraObjectUtils.is against Boolean.TRUE rather than
			// through should_be_boolean; print passes Boolean.TRUE only for the errors listing.
			if (LanvetraObjectUtils.is(site$114(__env__, 3), Boolean.TRUE)) {
				// full_traceback_text is sent to the entry itself, and a newline closes the
				// traceback block before the next entry's number.
				ResultTuple tuple1 = (ResultTuple) site$115(site$116(site$117(__env__, 1)), site$118(a_failure), site$119());
			}
			// Answers the empty tuple for each entry.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Runs on normal return and when a write throws, so an exception from the stream
			// leaves the frame that was in force before the body, not the one interjected for this
			// entry.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * was_successful? is sent to the test result and its answer goes through should_be_boolean.
	 * Success picks one line built from run_count and assert_count, e.g. OK (12 tests, 30
	 * assertions); otherwise two lines are written.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_runner__print_footer(Object _self) {
		// A successful run gets the short form, anything else the four counts.
		if (LanvetraObjectUtils.should_be_boolean(site$120(site$121(_self)))) {
			// Seven arguments: the stream, OK (, the run count as a string, the tests text, the
			// assertion count as a string, the closing text and a newline.
			ResultTuple tuple = (ResultTuple) site$122(site$123(_self), site$124(), site$125(site$126(site$127(_self))), site$128(), site$129(site$130(site$131(_self))), site$132(), site$133());
		} else {
			// FAILURES!!! and a newline go out as a line of their own before the counts.
			ResultTuple tuple = (ResultTuple) site$134(site$135(_self), site$136(), site$137());
			// Ten arguments to one write: the stream, then label and count pairs for run_count,
			// assert_count, failure_count and error_count, and a newline, e.g. Tests run: 12,
			// Assertions: 30, Failures: 1, Errors: 2. Each count is read here through its own slot
			// getter and send, not taken from the values print read.
			ResultTuple tuple1 = (ResultTuple) site$138(site$139(_self), site$140(), site$141(site$142(site$143(_self))), site$144(), site$145(site$146(site$147(_self))), site$148(), site$149(site$150(site$151(_self))), site$152(), site$153(site$154(site$155(_self))), site$156());
		}
		// Both branches end with this flush so the whole summary leaves the stream at once.
		ResultTuple tuple2 = (ResultTuple) site$157(site$158(_self));
		// Answers the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes INFO:, the items of info and a newline on a line of their own, then flushes. None of
	 * these writes advances the column slot, so after this method it is 0 and the next progress
	 * character starts a new line at column 1.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_runner__add_info(Object _self, Object info) {
		// Information written by a test gets a line of its own, so an unfinished progress line is
		// ended first; info is the vector the test gathered.
		if (LanvetraObjectUtils.should_be_boolean(site$159(site$160(_self), 0))) {
			// Column > 0 is the test, so at column 0 (a fresh runner, or a line that has just
			// wrapped) no empty line is written before the prefix.
			ResultTuple tuple = (ResultTuple) site$161(site$162(_self), site$163());
			// Brought back to 0 because the progress line has just been ended.
			ResultTuple tuple1 = (ResultTuple) site$164(_self, 0);
		}
		// The prefix, the items and the closing newline are three separate writes to the same
		// stream.
		ResultTuple tuple2 = (ResultTuple) site$165(site$166(_self), site$167());
		// info's items are obtained with for_scatter and passed as one Object[] to a write linked
		// with type$16; the cast fails with ClassCastException if for_scatter answers anything but
		// an Object[].
		ResultTuple tuple3 = (ResultTuple) site$168(site$169(_self), (Object[]) site$170(info));
		// This newline ends the info line; the column slot stays 0 as set or found above.
		ResultTuple tuple4 = (ResultTuple) site$171(site$172(_self), site$173());
		// Flushes so the information appears before the next test's progress character.
		ResultTuple tuple5 = (ResultTuple) site$174(site$175(_self));
		// Answers the empty tuple.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The progress line shows tests only, so a suite starting writes nothing.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_runner__start_suite(Object _self, Object a_suite) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Nor does a suite ending.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_runner__end_suite(Object _self, Object a_suite) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Assertions are counted by the test result and shown in the footer; the progress line writes
	 * nothing for each one.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_runner__report_assert(Object _self, Object... details) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Lazily resolved call sites and bootstrap handles, one cell per index 0..188; each accessor
	 * below owns a fixed index, so a new accessor needs a new index and a larger array.
	 */
	private static final class Linkage {
		/**
		 * A cell left null means no link attempt has been stored yet; once keep has stored a
		 * Linkage the cell never changes again, because keep only writes over null. An index of
		 * 189 or more makes get throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(189);
	
		/**
		 * The linked CallSite for a site accessor or the MethodHandle for a handle accessor; null
		 * when error is set.
		 */
		final Object value;
		/**
		 * Set instead of value when linking failed, so the failure is remembered rather than tried
		 * again.
		 */
		final LinkageError error;
	
		/**
		 * Callers pass either a value with a null error or a null value with an error.
		 */
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
	
		/**
		 * Stores a first result for cell c and answers whatever the cell holds afterwards, which
		 * may be another thread's result.
		 */
		static Linkage keep(final int c, final Object value, final LinkageError error) {
			// Only the first Linkage for a cell is kept. If two threads link the same accessor at
			// once, the one whose compareAndSet fails drops its own result; a thread whose link
			// failed can thus end up with a success stored by another thread, and the reverse.
			cells.compareAndSet(c, null, new Linkage(value, error));
			// Reading the cell again, not returning the new object, is what makes every caller use
			// the single stored Linkage.
			return cells.get(c);
		}
	
		/**
		 * Answers the stored value or throws the stored error; accessors cast the answer to
		 * CallSite or MethodHandle.
		 */
		Object get() {
			if(error != null) {
				// Every call on a failed cell throws the same LinkageError instance, so later
				// calls show the stack trace from the first attempt.
				throw error;
			}
			// Reached only when linking succeeded.
			return value;
		}
	
		/**
		 * Runs a bootstrap method and checks what it answers, so only a CallSite of exactly the
		 * requested type is ever stored in a cell. Every failure leaves here as an Error.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				// arguments are the bootstrap's parameters in order: the lookup, the name, the
				// expected MethodType, then any extra strings such as base_test_runner or the text
				// of a constant.
				final Object result = bootstrap.invokeWithArguments(arguments);
				if(!(result instanceof CallSite)) {
					// Anything other than a CallSite becomes a ClassCastException, which the
					// Throwable handler below wraps.
					throw new ClassCastException();
				}
				// arguments[2] is the MethodType the accessor will use with invokeExact; checking
				// it now turns a shape mismatch into a link failure kept in the cell instead of a
				// WrongMethodTypeException on every call.
				if(!((CallSite)result).getTarget().type().equals(arguments[2])) {
					// Not an Error, so the handler below wraps it in BootstrapMethodError as well.
					throw new WrongMethodTypeException();
				}
				// The CallSite is answered as an Object; accessors cast it back before reading its
				// target.
				return result;
			}
			catch(final Error e) {
				// Errors, including a LinkageError or BootstrapMethodError already thrown by the
				// bootstrap, pass through unchanged.
				throw e;
			}
			catch(final Throwable t) {
				// Any other Throwable, checked or not, becomes a BootstrapMethodError, which is a
				// LinkageError and so is caught and stored by the calling accessor. An Error that
				// is not a LinkageError escapes the accessor, is not stored, and linking is tried
				// again on the next call.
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
	
		/**
		 * Turns a failed findStatic into the matching LinkageError so handle accessors can store
		 * it like any other link failure.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			// A cause that is already a LinkageError is answered as it is, without wrapping.
			if(e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			// Fallback for any other ReflectiveOperationException; the three tests below replace
			// it for access, method and field failures, and since those exception classes are
			// unrelated at most one of them applies.
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if(e instanceof IllegalAccessException) {
				// An IllegalAccessException, e.g. a bootstrap method the lookup may not see,
				// becomes IllegalAccessError.
				error = new IllegalAccessError(e.getMessage());
			}
			if(e instanceof NoSuchMethodException) {
				// A method not found with the requested name and type becomes NoSuchMethodError.
				error = new NoSuchMethodError(e.getMessage());
			}
			if(e instanceof NoSuchFieldException) {
				// NoSuchFieldException maps to NoSuchFieldError in the same way.
				error = new NoSuchFieldError(e.getMessage());
			}
			// The cause keeps the underlying problem: e's own cause when it has one, otherwise e.
			// Example: findStatic throwing NoSuchMethodException with no cause yields a
			// NoSuchMethodError whose cause is that exception.
			error.initCause(e.getCause() != null ? e.getCause() : e);
			// Answered rather than thrown, so the caller can store it with keep before it is
			// thrown from get.
			return error;
		}
	
		/**
		 * Rethrows any Throwable without declaring it, so exceptions raised by the Lanvetra call
		 * reach the caller unwrapped; the declared return type only lets callers write "throw".
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			// The cast is unchecked, so the compiler accepts the throw without a throws clause for
			// checked exceptions.
			throw (T)t;
		}
	}

	
	/**
	 * On its first call this links cell 0: the tupleBootstrapPrivate handle from handle$0 is asked
	 * for a $slot_set_column() call site of shape type$1, (Object, Object)Object. init passes
	 * _self and the boxed Integer 0.
	 */
	private static Object site$0(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_column() to the first argument
		Linkage l = Linkage.cells.get(0);
		// null means no attempt has been stored yet; after the first attempt the cell holds either
		// the call site or the failure, and this branch is not taken again.
		if(l == null) {
			try {
				// handle$0() runs inside this try, so a failure to find the bootstrap method is
				// caught below and stored in cell 0 as well as in the handle's own cell 1.
				l = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_column()", type$1()), null);
			}
			catch(final LinkageError e) {
				// Storing the error means every later init rethrows it from l.get() without
				// running the bootstrap again.
				l = Linkage.keep(0, null, e);
			}
		}
		// Covers both the get that may throw a stored error and the invocation itself.
		try {
			// invokeExact needs the call's static shape to match type$1 exactly, which is why the
			// arguments are declared Object and the result is cast to Object; changing either
			// without changing type$1 fails with WrongMethodTypeException.
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			// pass rethrows whatever the target threw, including a stored LinkageError from get,
			// without wrapping it.
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * The two extra bootstrap strings, base_test_runner and sw, follow the MethodType in the
	 * argument list; handle$2 is found with type$3, which declares exactly those two String
	 * parameters after the standard three.
	 */
	private static Object site$1(final Object a0, final Object a1, final Object[] a2) {
		// sends init() to the receiver as base_test_runner defines it
		Linkage l = Linkage.cells.get(2);
		if(l == null) {
			try {
				l = Linkage.keep(2, Linkage.site(handle$2(), MethodHandles.lookup(), "init()", type$4(), "base_test_runner", "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(2, null, e);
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
	 * Used only by init, through cell 3; run has its own for_scatter site in cell 8 with the same
	 * shape type$2.
	 */
	private static Object site$2(final Object a0) {
		// sends (private) for_scatter() to the first argument
		Linkage l = Linkage.cells.get(3);
		if(l == null) {
			try {
				l = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(3, null, e);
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
	 * Same send as site$0 but in cell 6, used by run; each call in the source has its own call
	 * site, so the two link and store failures independently.
	 */
	private static Object site$3(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_column() to the first argument
		Linkage l = Linkage.cells.get(6);
		if(l == null) {
			try {
				l = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_column()", type$1()), null);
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
	 * Cell 7, shape type$4 like site$1: the receiver, the test and the spread arguments as one
	 * Object[].
	 */
	private static Object site$4(final Object a0, final Object a1, final Object[] a2) {
		// sends run() to the receiver as base_test_runner defines it
		Linkage l = Linkage.cells.get(7);
		if(l == null) {
			try {
				l = Linkage.keep(7, Linkage.site(handle$2(), MethodHandles.lookup(), "run()", type$4(), "base_test_runner", "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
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
				l = Linkage.keep(8, Linkage.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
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
	 * Receives the stream and the boxed Character '.'. It links through the tupleBootstrap handle
	 * in cell 11, the same handle every write, flush and perform_iter accessor here uses.
	 */
	private static Object site$6(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(9);
		if(l == null) {
			try {
				l = Linkage.keep(9, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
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
	 * Single-argument shape type$2; the answer is the stream that receives the dot in start_test.
	 */
	private static Object site$7(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(10);
		if(l == null) {
			try {
				l = Linkage.keep(10, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$8(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_column() to the first argument
		Linkage l = Linkage.cells.get(12);
		if(l == null) {
			try {
				l = Linkage.keep(12, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_column()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(12, null, e);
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
	 * Linked through BinaryDispatcher's bootstrap with the operator text as the name. start_test
	 * calls it with the current column and the boxed Integer 1, e.g. 7 and 1 giving 8.
	 */
	private static Object site$9(final Object a0, final Object a1) {
		// the operator +
		Linkage l = Linkage.cells.get(13);
		if(l == null) {
			try {
				l = Linkage.keep(13, Linkage.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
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
	 * Supplies the column that site$9 adds 1 to.
	 */
	private static Object site$10(final Object a0) {
		// sends (private) $slot_get_column() to the first argument
		Linkage l = Linkage.cells.get(14);
		if(l == null) {
			try {
				l = Linkage.keep(14, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_column()", type$2()), null);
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
	 * Linked under the operator name given in the string; start_test passes the column after the
	 * increment and the boxed Integer 40.
	 */
	private static Object site$11(final Object a0, final Object a1) {
		// the operator >=
		Linkage l = Linkage.cells.get(16);
		if(l == null) {
			try {
				l = Linkage.keep(16, Linkage.site(handle$4(), MethodHandles.lookup(), "\\g=", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(16, null, e);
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
	 * A second getter for the same slot, read after the setter has run.
	 */
	private static Object site$12(final Object a0) {
		// sends (private) $slot_get_column() to the first argument
		Linkage l = Linkage.cells.get(17);
		if(l == null) {
			try {
				l = Linkage.keep(17, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_column()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(17, null, e);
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
	 * Two-argument write, used only when the line wraps: the stream and the newline character.
	 */
	private static Object site$13(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(18);
		if(l == null) {
			try {
				l = Linkage.keep(18, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$14(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(19);
		if(l == null) {
			try {
				l = Linkage.keep(19, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(19, null, e);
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
	 * fetchGlobal2 receives the extra strings sw and newline_char; type$5 declares no parameters,
	 * so invokeExact is called with none and answers what the linked target answers.
	 */
	private static Object site$15() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(20);
		if(l == null) {
			try {
				l = Linkage.keep(20, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(20, null, e);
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
	 * Sets the column to 0 inside start_test's wrap branch; cell 22.
	 */
	private static Object site$16(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_column() to the first argument
		Linkage l = Linkage.cells.get(22);
		if(l == null) {
			try {
				l = Linkage.keep(22, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_column()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(22, null, e);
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
	 * Flush has shape type$2: the stream alone.
	 */
	private static Object site$17(final Object a0) {
		// sends, answering a tuple, flush() to the first argument
		Linkage l = Linkage.cells.get(23);
		if(l == null) {
			try {
				l = Linkage.keep(23, Linkage.site(handle$3(), MethodHandles.lookup(), "flush()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(23, null, e);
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
	 * Stream getter for the flush at the end of start_test.
	 */
	private static Object site$18(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(24);
		if(l == null) {
			try {
				l = Linkage.keep(24, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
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
	 * Same write as site$6 but with the boxed Character 'E', for add_error; cell 25.
	 */
	private static Object site$19(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(25);
		if(l == null) {
			try {
				l = Linkage.keep(25, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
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
	
	private static Object site$20(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(26);
		if(l == null) {
			try {
				l = Linkage.keep(26, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$21(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_column() to the first argument
		Linkage l = Linkage.cells.get(27);
		if(l == null) {
			try {
				l = Linkage.keep(27, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_column()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(27, null, e);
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
	 * The + for add_error, cell 28, used with the column and 1.
	 */
	private static Object site$22(final Object a0, final Object a1) {
		// the operator +
		Linkage l = Linkage.cells.get(28);
		if(l == null) {
			try {
				l = Linkage.keep(28, Linkage.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$23(final Object a0) {
		// sends (private) $slot_get_column() to the first argument
		Linkage l = Linkage.cells.get(29);
		if(l == null) {
			try {
				l = Linkage.keep(29, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_column()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(29, null, e);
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
	 * The 40-column comparison for add_error, cell 30.
	 */
	private static Object site$24(final Object a0, final Object a1) {
		// the operator >=
		Linkage l = Linkage.cells.get(30);
		if(l == null) {
			try {
				l = Linkage.keep(30, Linkage.site(handle$4(), MethodHandles.lookup(), "\\g=", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$25(final Object a0) {
		// sends (private) $slot_get_column() to the first argument
		Linkage l = Linkage.cells.get(31);
		if(l == null) {
			try {
				l = Linkage.keep(31, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_column()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$26(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(32);
		if(l == null) {
			try {
				l = Linkage.keep(32, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$27(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(33);
		if(l == null) {
			try {
				l = Linkage.keep(33, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(33, null, e);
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
	 * Newline global for add_error's wrap, cell 34.
	 */
	private static Object site$28() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(34);
		if(l == null) {
			try {
				l = Linkage.keep(34, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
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
	
	private static Object site$29(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_column() to the first argument
		Linkage l = Linkage.cells.get(35);
		if(l == null) {
			try {
				l = Linkage.keep(35, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_column()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(35, null, e);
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
	 * Flush for add_error, cell 36.
	 */
	private static Object site$30(final Object a0) {
		// sends, answering a tuple, flush() to the first argument
		Linkage l = Linkage.cells.get(36);
		if(l == null) {
			try {
				l = Linkage.keep(36, Linkage.site(handle$3(), MethodHandles.lookup(), "flush()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(36, null, e);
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
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(37);
		if(l == null) {
			try {
				l = Linkage.keep(37, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(37, null, e);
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
	 * Write of the boxed Character 'F' for add_failure, cell 38.
	 */
	private static Object site$32(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(38);
		if(l == null) {
			try {
				l = Linkage.keep(38, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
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
	
	private static Object site$33(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(39);
		if(l == null) {
			try {
				l = Linkage.keep(39, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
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
	
	private static Object site$34(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_column() to the first argument
		Linkage l = Linkage.cells.get(40);
		if(l == null) {
			try {
				l = Linkage.keep(40, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_column()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(40, null, e);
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
	 * The + for add_failure, cell 41.
	 */
	private static Object site$35(final Object a0, final Object a1) {
		// the operator +
		Linkage l = Linkage.cells.get(41);
		if(l == null) {
			try {
				l = Linkage.keep(41, Linkage.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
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
	
	private static Object site$36(final Object a0) {
		// sends (private) $slot_get_column() to the first argument
		Linkage l = Linkage.cells.get(42);
		if(l == null) {
			try {
				l = Linkage.keep(42, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_column()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(42, null, e);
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
	 * Comparison with 40 for add_failure, cell 43.
	 */
	private static Object site$37(final Object a0, final Object a1) {
		// the operator >=
		Linkage l = Linkage.cells.get(43);
		if(l == null) {
			try {
				l = Linkage.keep(43, Linkage.site(handle$4(), MethodHandles.lookup(), "\\g=", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(43, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$38(final Object a0) {
		// sends (private) $slot_get_column() to the first argument
		Linkage l = Linkage.cells.get(44);
		if(l == null) {
			try {
				l = Linkage.keep(44, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_column()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(44, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$39(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(45);
		if(l == null) {
			try {
				l = Linkage.keep(45, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(45, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$40(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(46);
		if(l == null) {
			try {
				l = Linkage.keep(46, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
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
	 * Newline global for add_failure's wrap, cell 47.
	 */
	private static Object site$41() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(47);
		if(l == null) {
			try {
				l = Linkage.keep(47, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(47, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$42(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_column() to the first argument
		Linkage l = Linkage.cells.get(48);
		if(l == null) {
			try {
				l = Linkage.keep(48, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_column()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(48, null, e);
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
	 * Flush for add_failure, cell 49.
	 */
	private static Object site$43(final Object a0) {
		// sends, answering a tuple, flush() to the first argument
		Linkage l = Linkage.cells.get(49);
		if(l == null) {
			try {
				l = Linkage.keep(49, Linkage.site(handle$3(), MethodHandles.lookup(), "flush()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$44(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(50);
		if(l == null) {
			try {
				l = Linkage.keep(50, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(50, null, e);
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
	 * Write of the boxed Character 'S' for not_run_slow_test, cell 51.
	 */
	private static Object site$45(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(51);
		if(l == null) {
			try {
				l = Linkage.keep(51, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(51, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$46(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(52);
		if(l == null) {
			try {
				l = Linkage.keep(52, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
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
	
	private static Object site$47(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_column() to the first argument
		Linkage l = Linkage.cells.get(53);
		if(l == null) {
			try {
				l = Linkage.keep(53, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_column()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(53, null, e);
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
	 * The + for not_run_slow_test, cell 54.
	 */
	private static Object site$48(final Object a0, final Object a1) {
		// the operator +
		Linkage l = Linkage.cells.get(54);
		if(l == null) {
			try {
				l = Linkage.keep(54, Linkage.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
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
	
	private static Object site$49(final Object a0) {
		// sends (private) $slot_get_column() to the first argument
		Linkage l = Linkage.cells.get(55);
		if(l == null) {
			try {
				l = Linkage.keep(55, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_column()", type$2()), null);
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
	 * Comparison with 40 for not_run_slow_test, cell 56.
	 */
	private static Object site$50(final Object a0, final Object a1) {
		// the operator >=
		Linkage l = Linkage.cells.get(56);
		if(l == null) {
			try {
				l = Linkage.keep(56, Linkage.site(handle$4(), MethodHandles.lookup(), "\\g=", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(56, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$51(final Object a0) {
		// sends (private) $slot_get_column() to the first argument
		Linkage l = Linkage.cells.get(57);
		if(l == null) {
			try {
				l = Linkage.keep(57, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_column()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$52(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(58);
		if(l == null) {
			try {
				l = Linkage.keep(58, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(58, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$53(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(59);
		if(l == null) {
			try {
				l = Linkage.keep(59, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(59, null, e);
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
	 * Newline global for not_run_slow_test's wrap, cell 60.
	 */
	private static Object site$54() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(60);
		if(l == null) {
			try {
				l = Linkage.keep(60, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(60, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$55(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_column() to the first argument
		Linkage l = Linkage.cells.get(61);
		if(l == null) {
			try {
				l = Linkage.keep(61, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_column()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(61, null, e);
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
	 * Flush for not_run_slow_test, cell 62.
	 */
	private static Object site$56(final Object a0) {
		// sends, answering a tuple, flush() to the first argument
		Linkage l = Linkage.cells.get(62);
		if(l == null) {
			try {
				l = Linkage.keep(62, Linkage.site(handle$3(), MethodHandles.lookup(), "flush()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(62, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$57(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(63);
		if(l == null) {
			try {
				l = Linkage.keep(63, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(63, null, e);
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
	 * print's opening newline, written whatever the column holds.
	 */
	private static Object site$58(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(64);
		if(l == null) {
			try {
				l = Linkage.keep(64, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(64, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$59(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(65);
		if(l == null) {
			try {
				l = Linkage.keep(65, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$60() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(66);
		if(l == null) {
			try {
				l = Linkage.keep(66, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(66, null, e);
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
	 * Column reset in print, cell 67.
	 */
	private static Object site$61(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_column() to the first argument
		Linkage l = Linkage.cells.get(67);
		if(l == null) {
			try {
				l = Linkage.keep(67, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_column()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(67, null, e);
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
	 * Compares the error count with the boxed Integer 0; the answer goes through should_be_boolean
	 * in print.
	 */
	private static Object site$62(final Object a0, final Object a1) {
		// the operator ~=
		Linkage l = Linkage.cells.get(68);
		if(l == null) {
			try {
				l = Linkage.keep(68, Linkage.site(handle$4(), MethodHandles.lookup(), "~=", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(68, null, e);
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
	 * Sent to the test result through handle$6, Invoker's bootstrap, where the slot getters use
	 * bootstrapPrivate.
	 */
	private static Object site$63(final Object a0) {
		// sends error_count() to the first argument
		Linkage l = Linkage.cells.get(69);
		if(l == null) {
			try {
				l = Linkage.keep(69, Linkage.site(handle$6(), MethodHandles.lookup(), "error_count()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(69, null, e);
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
	 * Test result getter used for print's error count.
	 */
	private static Object site$64(final Object a0) {
		// sends (private) $slot_get_test_result() to the first argument
		Linkage l = Linkage.cells.get(70);
		if(l == null) {
			try {
				l = Linkage.keep(70, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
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
	
	/**
	 * Shape type$7, six Object parameters, matching the six parameters of
	 * test_runner__print_failures: receiver, count, singular, plural, iterator and flag.
	 */
	private static Object site$65(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
		// sends (private), answering a tuple, print_failures() to the first argument
		Linkage l = Linkage.cells.get(72);
		if(l == null) {
			try {
				l = Linkage.keep(72, Linkage.site(handle$0(), MethodHandles.lookup(), "print_failures()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(72, null, e);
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
	 * String constant built through stringBootstrap with the text as its single extra bootstrap
	 * argument (type$6); the label used when the error count is 1.
	 */
	private static Object site$66() {
		Linkage l = Linkage.cells.get(73);
		if(l == null) {
			try {
				l = Linkage.keep(73, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "error"), null);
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
	
	/**
	 * Plural error label, used when the error count is anything but 1.
	 */
	private static Object site$67() {
		Linkage l = Linkage.cells.get(75);
		if(l == null) {
			try {
				l = Linkage.keep(75, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "errors"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(75, null, e);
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
	 * symbolBootstrap with the same extra-string shape as the string constants; print_failures
	 * passes the symbol on to perform_iter as the iterator to use.
	 */
	private static Object site$68() {
		// the symbol :errors()
		Linkage l = Linkage.cells.get(76);
		if(l == null) {
			try {
				l = Linkage.keep(76, Linkage.site(handle$8(), MethodHandles.lookup(), "symbol", type$5(), "errors()"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(76, null, e);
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
	 * Compares the failure count with 0, cell 78.
	 */
	private static Object site$69(final Object a0, final Object a1) {
		// the operator ~=
		Linkage l = Linkage.cells.get(78);
		if(l == null) {
			try {
				l = Linkage.keep(78, Linkage.site(handle$4(), MethodHandles.lookup(), "~=", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(78, null, e);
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
	 * Failure count from the test result, cell 79; the value becomes count in print.
	 */
	private static Object site$70(final Object a0) {
		// sends failure_count() to the first argument
		Linkage l = Linkage.cells.get(79);
		if(l == null) {
			try {
				l = Linkage.keep(79, Linkage.site(handle$6(), MethodHandles.lookup(), "failure_count()", type$2()), null);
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
	
	private static Object site$71(final Object a0) {
		// sends (private) $slot_get_test_result() to the first argument
		Linkage l = Linkage.cells.get(80);
		if(l == null) {
			try {
				l = Linkage.keep(80, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(80, null, e);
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
	 * Second print_failures call site, cell 81, for the failures listing.
	 */
	private static Object site$72(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
		// sends (private), answering a tuple, print_failures() to the first argument
		Linkage l = Linkage.cells.get(81);
		if(l == null) {
			try {
				l = Linkage.keep(81, Linkage.site(handle$0(), MethodHandles.lookup(), "print_failures()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(81, null, e);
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
	 * Singular failure label.
	 */
	private static Object site$73() {
		Linkage l = Linkage.cells.get(82);
		if(l == null) {
			try {
				l = Linkage.keep(82, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "failure"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(82, null, e);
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
	 * Plural failure label.
	 */
	private static Object site$74() {
		Linkage l = Linkage.cells.get(83);
		if(l == null) {
			try {
				l = Linkage.keep(83, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "failures"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(83, null, e);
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
	 * Iterator symbol for the failures listing.
	 */
	private static Object site$75() {
		// the symbol :failures()
		Linkage l = Linkage.cells.get(84);
		if(l == null) {
			try {
				l = Linkage.keep(84, Linkage.site(handle$8(), MethodHandles.lookup(), "symbol", type$5(), "failures()"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(84, null, e);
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
	 * print_footer sent to _self with shape type$2.
	 */
	private static Object site$76(final Object a0) {
		// sends (private), answering a tuple, print_footer() to the first argument
		Linkage l = Linkage.cells.get(85);
		if(l == null) {
			try {
				l = Linkage.keep(85, Linkage.site(handle$0(), MethodHandles.lookup(), "print_footer()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(85, null, e);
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
	 * resetEnv through EnvAccessor's reseter bootstrap, shape type$8, (Object, Object[], int)
	 * returning void, so there is no cast and no result; print_failures passes _self, __env__ and
	 * 1.
	 */
	private static void site$77(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(86);
		if(l == null) {
			try {
				l = Linkage.keep(86, Linkage.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(86, null, e);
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
	 * Stores with_traceback_ into slot 3, cell 88.
	 */
	private static void site$78(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(88);
		if(l == null) {
			try {
				l = Linkage.keep(88, Linkage.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(88, null, e);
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
	 * Stores null into slot 0, cell 89; the frame replaces it later through storeEnv.
	 */
	private static void site$79(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(89);
		if(l == null) {
			try {
				l = Linkage.keep(89, Linkage.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(89, null, e);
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
	 * Compares count with the boxed Integer 1 to pick the heading form.
	 */
	private static Object site$80(final Object a0, final Object a1) {
		// the operator =
		Linkage l = Linkage.cells.get(90);
		if(l == null) {
			try {
				l = Linkage.keep(90, Linkage.site(handle$4(), MethodHandles.lookup(), "=", type$1()), null);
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
	
	/**
	 * Seven-argument write, shape type$10, for the singular heading.
	 */
	private static Object site$81(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(91);
		if(l == null) {
			try {
				l = Linkage.keep(91, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(91, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$82(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(92);
		if(l == null) {
			try {
				l = Linkage.keep(92, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(92, null, e);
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
	 * fetchEnv, shape type$9 (Object[], int) answering Object; called with __env__ and 1 to get
	 * _self back.
	 */
	private static Object site$83(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(93);
		if(l == null) {
			try {
				l = Linkage.keep(93, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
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
	 * Singular heading text; its trailing space separates it from the count.
	 */
	private static Object site$84() {
		Linkage l = Linkage.cells.get(95);
		if(l == null) {
			try {
				l = Linkage.keep(95, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "There was "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(95, null, e);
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
	 * write_string is sent to count, and its answer is what the heading shows.
	 */
	private static Object site$85(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(96);
		if(l == null) {
			try {
				l = Linkage.keep(96, Linkage.site(handle$6(), MethodHandles.lookup(), "write_string", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(96, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$86() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(97);
		if(l == null) {
			try {
				l = Linkage.keep(97, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(97, null, e);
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
	 * Seven-argument write for the plural heading, cell 98.
	 */
	private static Object site$87(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(98);
		if(l == null) {
			try {
				l = Linkage.keep(98, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(98, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$88(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(99);
		if(l == null) {
			try {
				l = Linkage.keep(99, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(99, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$89(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(100);
		if(l == null) {
			try {
				l = Linkage.keep(100, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(100, null, e);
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
	 * Plural heading text, also ending in a space.
	 */
	private static Object site$90() {
		Linkage l = Linkage.cells.get(101);
		if(l == null) {
			try {
				l = Linkage.keep(101, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "There were "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(101, null, e);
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
	 * Count as a string for the plural heading.
	 */
	private static Object site$91(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(102);
		if(l == null) {
			try {
				l = Linkage.keep(102, Linkage.site(handle$6(), MethodHandles.lookup(), "write_string", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(102, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$92() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(103);
		if(l == null) {
			try {
				l = Linkage.keep(103, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(103, null, e);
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
	 * storeEnv through EnvAccessor's storer bootstrap; puts the boxed Integer 0 into slot 2.
	 */
	private static void site$93(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(104);
		if(l == null) {
			try {
				l = Linkage.keep(104, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(104, null, e);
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
	 * Puts the frame from DynamicScope.getFrame into slot 0.
	 */
	private static void site$94(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(106);
		if(l == null) {
			try {
				l = Linkage.keep(106, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(106, null, e);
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
	 * perform_iter linked with type$12: the loop-body handle, the env array, the receiver and the
	 * iterator symbol.
	 */
	private static Object site$95(final MethodHandle a0, final Object[] a1, final Object a2, final Object a3) {
		// iterator send: perform_iter() hands each value to the loop body
		Linkage l = Linkage.cells.get(107);
		if(l == null) {
			try {
				l = Linkage.keep(107, Linkage.site(handle$3(), MethodHandles.lookup(), "perform_iter()", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(107, null, e);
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
	 * The test result whose entries are iterated.
	 */
	private static Object site$96(final Object a0) {
		// sends (private) $slot_get_test_result() to the first argument
		Linkage l = Linkage.cells.get(109);
		if(l == null) {
			try {
				l = Linkage.keep(109, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(109, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$97(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(110);
		if(l == null) {
			try {
				l = Linkage.keep(110, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(110, null, e);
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
	 * Writes the empty line after the listing.
	 */
	private static Object site$98(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(111);
		if(l == null) {
			try {
				l = Linkage.keep(111, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(111, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$99(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(112);
		if(l == null) {
			try {
				l = Linkage.keep(112, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(112, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$100(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(113);
		if(l == null) {
			try {
				l = Linkage.keep(113, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(113, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$101() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(114);
		if(l == null) {
			try {
				l = Linkage.keep(114, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(114, null, e);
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
	 * Reads slot 0 in the loop body; the answer is cast to DynamicScope for interjectFrame.
	 */
	private static Object site$102(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(115);
		if(l == null) {
			try {
				l = Linkage.keep(115, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(115, null, e);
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
	 * Stores the new running number back into slot 2, so the next entry starts from it.
	 */
	private static void site$103(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(116);
		if(l == null) {
			try {
				l = Linkage.keep(116, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(116, null, e);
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
	 * Adds 1 to the running number: 0 becomes 1 for the first entry, 1 becomes 2 for the second.
	 */
	private static Object site$104(final Object a0, final Object a1) {
		// the operator +
		Linkage l = Linkage.cells.get(117);
		if(l == null) {
			try {
				l = Linkage.keep(117, Linkage.site(handle$4(), MethodHandles.lookup(), "+", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(117, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$105(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(118);
		if(l == null) {
			try {
				l = Linkage.keep(118, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(118, null, e);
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
	 * Five-argument write, shape type$13: the stream, the number, the separator, the entry text
	 * and a newline.
	 */
	private static Object site$106(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(119);
		if(l == null) {
			try {
				l = Linkage.keep(119, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$13()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(119, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$107(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(120);
		if(l == null) {
			try {
				l = Linkage.keep(120, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(120, null, e);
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
	 * Fetches _self from slot 1 in the loop body.
	 */
	private static Object site$108(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(121);
		if(l == null) {
			try {
				l = Linkage.keep(121, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(121, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$109(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(122);
		if(l == null) {
			try {
				l = Linkage.keep(122, Linkage.site(handle$6(), MethodHandles.lookup(), "write_string", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(122, null, e);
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
	 * Reads slot 2 after the store, so the written number is the new one.
	 */
	private static Object site$110(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(123);
		if(l == null) {
			try {
				l = Linkage.keep(123, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(123, null, e);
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
	 * Separator text between an entry's number and its description.
	 */
	private static Object site$111() {
		Linkage l = Linkage.cells.get(124);
		if(l == null) {
			try {
				l = Linkage.keep(124, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), ") "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(124, null, e);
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
	 * The entry's own text through write_string.
	 */
	private static Object site$112(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(125);
		if(l == null) {
			try {
				l = Linkage.keep(125, Linkage.site(handle$6(), MethodHandles.lookup(), "write_string", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(125, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$113() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(126);
		if(l == null) {
			try {
				l = Linkage.keep(126, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(126, null, e);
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
	 * Reads the traceback flag from slot 3.
	 */
	private static Object site$114(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(127);
		if(l == null) {
			try {
				l = Linkage.keep(127, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(127, null, e);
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
	 * Three-argument write, shape type$14: the stream, the traceback text and a newline.
	 */
	private static Object site$115(final Object a0, final Object a1, final Object a2) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(128);
		if(l == null) {
			try {
				l = Linkage.keep(128, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$14()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(128, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$116(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(129);
		if(l == null) {
			try {
				l = Linkage.keep(129, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(129, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$117(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(130);
		if(l == null) {
			try {
				l = Linkage.keep(130, Linkage.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(130, null, e);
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
	 * full_traceback_text is sent to the entry; written only when slot 3 is Boolean.TRUE.
	 */
	private static Object site$118(final Object a0) {
		// sends full_traceback_text() to the first argument
		Linkage l = Linkage.cells.get(131);
		if(l == null) {
			try {
				l = Linkage.keep(131, Linkage.site(handle$6(), MethodHandles.lookup(), "full_traceback_text()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(131, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$119() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(132);
		if(l == null) {
			try {
				l = Linkage.keep(132, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(132, null, e);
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
	 * Decides the footer's branch.
	 */
	private static Object site$120(final Object a0) {
		// sends was_successful?() to the first argument
		Linkage l = Linkage.cells.get(133);
		if(l == null) {
			try {
				l = Linkage.keep(133, Linkage.site(handle$6(), MethodHandles.lookup(), "was_successful?()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(133, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$121(final Object a0) {
		// sends (private) $slot_get_test_result() to the first argument
		Linkage l = Linkage.cells.get(134);
		if(l == null) {
			try {
				l = Linkage.keep(134, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(134, null, e);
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
	 * Seven-argument write for the success footer, cell 135.
	 */
	private static Object site$122(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(135);
		if(l == null) {
			try {
				l = Linkage.keep(135, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(135, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$123(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(136);
		if(l == null) {
			try {
				l = Linkage.keep(136, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(136, null, e);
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
	 * Opening text of the success footer.
	 */
	private static Object site$124() {
		Linkage l = Linkage.cells.get(137);
		if(l == null) {
			try {
				l = Linkage.keep(137, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "OK ("), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(137, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$125(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(138);
		if(l == null) {
			try {
				l = Linkage.keep(138, Linkage.site(handle$6(), MethodHandles.lookup(), "write_string", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(138, null, e);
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
	 * Run count shown in the success footer.
	 */
	private static Object site$126(final Object a0) {
		// sends run_count() to the first argument
		Linkage l = Linkage.cells.get(139);
		if(l == null) {
			try {
				l = Linkage.keep(139, Linkage.site(handle$6(), MethodHandles.lookup(), "run_count()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(139, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$127(final Object a0) {
		// sends (private) $slot_get_test_result() to the first argument
		Linkage l = Linkage.cells.get(140);
		if(l == null) {
			try {
				l = Linkage.keep(140, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(140, null, e);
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
	 * Text between the run count and the assertion count.
	 */
	private static Object site$128() {
		Linkage l = Linkage.cells.get(141);
		if(l == null) {
			try {
				l = Linkage.keep(141, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), " tests, "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(141, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$129(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(142);
		if(l == null) {
			try {
				l = Linkage.keep(142, Linkage.site(handle$6(), MethodHandles.lookup(), "write_string", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(142, null, e);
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
	 * Assertion count shown in the success footer.
	 */
	private static Object site$130(final Object a0) {
		// sends assert_count() to the first argument
		Linkage l = Linkage.cells.get(143);
		if(l == null) {
			try {
				l = Linkage.keep(143, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_count()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(143, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$131(final Object a0) {
		// sends (private) $slot_get_test_result() to the first argument
		Linkage l = Linkage.cells.get(144);
		if(l == null) {
			try {
				l = Linkage.keep(144, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(144, null, e);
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
	 * Closing text of the success footer.
	 */
	private static Object site$132() {
		Linkage l = Linkage.cells.get(145);
		if(l == null) {
			try {
				l = Linkage.keep(145, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), " assertions)"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(145, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$133() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(146);
		if(l == null) {
			try {
				l = Linkage.keep(146, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(146, null, e);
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
	 * Three-argument write for the FAILURES!!! line.
	 */
	private static Object site$134(final Object a0, final Object a1, final Object a2) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(147);
		if(l == null) {
			try {
				l = Linkage.keep(147, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$14()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(147, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$135(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(148);
		if(l == null) {
			try {
				l = Linkage.keep(148, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(148, null, e);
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
	 * Banner text written before the counts when the run was not successful.
	 */
	private static Object site$136() {
		Linkage l = Linkage.cells.get(149);
		if(l == null) {
			try {
				l = Linkage.keep(149, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "FAILURES!!!"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(149, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$137() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(150);
		if(l == null) {
			try {
				l = Linkage.keep(150, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(150, null, e);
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
	 * Ten-argument write, shape type$15, for the counts line of the failure footer.
	 */
	private static Object site$138(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6, final Object a7, final Object a8, final Object a9) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(151);
		if(l == null) {
			try {
				l = Linkage.keep(151, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(151, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$139(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(152);
		if(l == null) {
			try {
				l = Linkage.keep(152, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(152, null, e);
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
	 * First label of the counts line.
	 */
	private static Object site$140() {
		Linkage l = Linkage.cells.get(153);
		if(l == null) {
			try {
				l = Linkage.keep(153, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "Tests run: "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(153, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$141(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(154);
		if(l == null) {
			try {
				l = Linkage.keep(154, Linkage.site(handle$6(), MethodHandles.lookup(), "write_string", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(154, null, e);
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
	 * Run count for the counts line, read again rather than reused from the success branch, which
	 * did not run.
	 */
	private static Object site$142(final Object a0) {
		// sends run_count() to the first argument
		Linkage l = Linkage.cells.get(155);
		if(l == null) {
			try {
				l = Linkage.keep(155, Linkage.site(handle$6(), MethodHandles.lookup(), "run_count()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(155, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$143(final Object a0) {
		// sends (private) $slot_get_test_result() to the first argument
		Linkage l = Linkage.cells.get(156);
		if(l == null) {
			try {
				l = Linkage.keep(156, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(156, null, e);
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
	 * Label in front of the assertion count; the leading comma and space separate it from the run
	 * count.
	 */
	private static Object site$144() {
		Linkage l = Linkage.cells.get(157);
		if(l == null) {
			try {
				l = Linkage.keep(157, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), ", Assertions: "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(157, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$145(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(158);
		if(l == null) {
			try {
				l = Linkage.keep(158, Linkage.site(handle$6(), MethodHandles.lookup(), "write_string", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(158, null, e);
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
	 * Assertion count for the counts line.
	 */
	private static Object site$146(final Object a0) {
		// sends assert_count() to the first argument
		Linkage l = Linkage.cells.get(159);
		if(l == null) {
			try {
				l = Linkage.keep(159, Linkage.site(handle$6(), MethodHandles.lookup(), "assert_count()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(159, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$147(final Object a0) {
		// sends (private) $slot_get_test_result() to the first argument
		Linkage l = Linkage.cells.get(160);
		if(l == null) {
			try {
				l = Linkage.keep(160, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(160, null, e);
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
	 * Label in front of the failure count.
	 */
	private static Object site$148() {
		Linkage l = Linkage.cells.get(161);
		if(l == null) {
			try {
				l = Linkage.keep(161, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), ", Failures: "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(161, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$149(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(162);
		if(l == null) {
			try {
				l = Linkage.keep(162, Linkage.site(handle$6(), MethodHandles.lookup(), "write_string", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(162, null, e);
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
	 * Failure count, read again here although print read it before calling print_footer.
	 */
	private static Object site$150(final Object a0) {
		// sends failure_count() to the first argument
		Linkage l = Linkage.cells.get(163);
		if(l == null) {
			try {
				l = Linkage.keep(163, Linkage.site(handle$6(), MethodHandles.lookup(), "failure_count()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(163, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$151(final Object a0) {
		// sends (private) $slot_get_test_result() to the first argument
		Linkage l = Linkage.cells.get(164);
		if(l == null) {
			try {
				l = Linkage.keep(164, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(164, null, e);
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
	 * Label in front of the error count.
	 */
	private static Object site$152() {
		Linkage l = Linkage.cells.get(165);
		if(l == null) {
			try {
				l = Linkage.keep(165, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), ", Errors: "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(165, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$153(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(166);
		if(l == null) {
			try {
				l = Linkage.keep(166, Linkage.site(handle$6(), MethodHandles.lookup(), "write_string", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(166, null, e);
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
	 * Error count for the counts line.
	 */
	private static Object site$154(final Object a0) {
		// sends error_count() to the first argument
		Linkage l = Linkage.cells.get(167);
		if(l == null) {
			try {
				l = Linkage.keep(167, Linkage.site(handle$6(), MethodHandles.lookup(), "error_count()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(167, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$155(final Object a0) {
		// sends (private) $slot_get_test_result() to the first argument
		Linkage l = Linkage.cells.get(168);
		if(l == null) {
			try {
				l = Linkage.keep(168, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(168, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$156() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(169);
		if(l == null) {
			try {
				l = Linkage.keep(169, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(169, null, e);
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
	 * The flush that ends print_footer in both branches.
	 */
	private static Object site$157(final Object a0) {
		// sends, answering a tuple, flush() to the first argument
		Linkage l = Linkage.cells.get(170);
		if(l == null) {
			try {
				l = Linkage.keep(170, Linkage.site(handle$3(), MethodHandles.lookup(), "flush()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(170, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$158(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(171);
		if(l == null) {
			try {
				l = Linkage.keep(171, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(171, null, e);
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
	 * Comparison of the column with 0 in add_info; linked under the operator name given in the
	 * string.
	 */
	private static Object site$159(final Object a0, final Object a1) {
		// the operator >
		Linkage l = Linkage.cells.get(172);
		if(l == null) {
			try {
				l = Linkage.keep(172, Linkage.site(handle$4(), MethodHandles.lookup(), "\\g", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(172, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$160(final Object a0) {
		// sends (private) $slot_get_column() to the first argument
		Linkage l = Linkage.cells.get(173);
		if(l == null) {
			try {
				l = Linkage.keep(173, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_column()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(173, null, e);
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
	 * Newline written in add_info when the progress line has characters on it.
	 */
	private static Object site$161(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(174);
		if(l == null) {
			try {
				l = Linkage.keep(174, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(174, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$162(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(175);
		if(l == null) {
			try {
				l = Linkage.keep(175, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(175, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$163() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(176);
		if(l == null) {
			try {
				l = Linkage.keep(176, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(176, null, e);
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
	 * Column reset in add_info, cell 177.
	 */
	private static Object site$164(final Object a0, final Object a1) {
		// sends (private), answering a tuple, $slot_set_column() to the first argument
		Linkage l = Linkage.cells.get(177);
		if(l == null) {
			try {
				l = Linkage.keep(177, Linkage.site(handle$0(), MethodHandles.lookup(), "$slot_set_column()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(177, null, e);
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
	 * Writes the INFO: prefix.
	 */
	private static Object site$165(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(178);
		if(l == null) {
			try {
				l = Linkage.keep(178, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(178, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$166(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(179);
		if(l == null) {
			try {
				l = Linkage.keep(179, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(179, null, e);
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
	 * Prefix text, ending in a space before the items.
	 */
	private static Object site$167() {
		Linkage l = Linkage.cells.get(180);
		if(l == null) {
			try {
				l = Linkage.keep(180, Linkage.site(handle$7(), MethodHandles.lookup(), "string", type$5(), "INFO: "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(180, null, e);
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
	 * Shape type$16, (Object, Object[])Object; the receiver is the stream and the array holds
	 * info's items.
	 */
	private static Object site$168(final Object a0, final Object[] a1) {
		// sends, answering a tuple, write() to the first argument; the last argument is spread
		Linkage l = Linkage.cells.get(181);
		if(l == null) {
			try {
				l = Linkage.keep(181, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$16()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(181, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$169(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(182);
		if(l == null) {
			try {
				l = Linkage.keep(182, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(182, null, e);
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
	 * for_scatter for add_info, cell 183, separate from init's and run's.
	 */
	private static Object site$170(final Object a0) {
		// sends (private) for_scatter() to the first argument
		Linkage l = Linkage.cells.get(183);
		if(l == null) {
			try {
				l = Linkage.keep(183, Linkage.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(183, null, e);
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
	 * Newline that ends the info line.
	 */
	private static Object site$171(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(184);
		if(l == null) {
			try {
				l = Linkage.keep(184, Linkage.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(184, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$172(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(185);
		if(l == null) {
			try {
				l = Linkage.keep(185, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(185, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$173() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(186);
		if(l == null) {
			try {
				l = Linkage.keep(186, Linkage.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$5(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(186, null, e);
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
	 * Flush that ends add_info.
	 */
	private static Object site$174(final Object a0) {
		// sends, answering a tuple, flush() to the first argument
		Linkage l = Linkage.cells.get(187);
		if(l == null) {
			try {
				l = Linkage.keep(187, Linkage.site(handle$3(), MethodHandles.lookup(), "flush()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(187, null, e);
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
	 * Cell 188 is the highest index in use, so the array of 189 cells has no spare; another
	 * accessor needs a larger array.
	 */
	private static Object site$175(final Object a0) {
		// sends (private) $slot_get_stream() to the first argument
		Linkage l = Linkage.cells.get(188);
		if(l == null) {
			try {
				l = Linkage.keep(188, Linkage.site(handle$1(), MethodHandles.lookup(), "$slot_get_stream()", type$2()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(188, null, e);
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
	 * Cell 1 holds the bootstrap method itself, found once with findStatic and shared by every
	 * $slot_set_column, print_failures and print_footer accessor.
	 */
	private static MethodHandle handle$0() {
		Linkage l = Linkage.cells.get(1);
		if(l == null) {
			try {
				// findStatic needs Invoker to declare a static tupleBootstrapPrivate of exactly
				// type$0; otherwise it throws NoSuchMethodException, which failure turns into
				// NoSuchMethodError.
				l = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				// The converted error is stored, so every accessor that needs the handle rethrows
				// it on each call.
				l = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				// A LinkageError thrown by the lookup itself is stored without conversion.
				l = Linkage.keep(1, null, e);
			}
		}
		// get either throws the stored error or answers the handle, cast for use in Linkage.site.
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 4: bootstrapPrivate, shared by the slot getters and for_scatter.
	 */
	private static MethodHandle handle$1() {
		Linkage l = Linkage.cells.get(4);
		if(l == null) {
			try {
				l = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(4, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(4, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 5: superNaturalBootstrap, found with type$3 because its call sites pass two extra
	 * strings.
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
	 * Cell 11: tupleBootstrap, shared by write, flush and perform_iter.
	 */
	private static MethodHandle handle$3() {
		Linkage l = Linkage.cells.get(11);
		if(l == null) {
			try {
				l = Linkage.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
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
	 * Cell 15: BinaryDispatcher's bootstrap for +, =, ~= and the comparisons.
	 */
	private static MethodHandle handle$4() {
		Linkage l = Linkage.cells.get(15);
		if(l == null) {
			try {
				l = Linkage.keep(15, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(15, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(15, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 21: the global fetcher, found with type$3 for the sw and newline_char strings.
	 */
	private static MethodHandle handle$5() {
		Linkage l = Linkage.cells.get(21);
		if(l == null) {
			try {
				l = Linkage.keep(21, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(21, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(21, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 71: Invoker's bootstrap, for sends to the test result, its entries and the counts.
	 */
	private static MethodHandle handle$6() {
		Linkage l = Linkage.cells.get(71);
		if(l == null) {
			try {
				l = Linkage.keep(71, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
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
	 * Cell 74: stringBootstrap, found with type$6, whose one extra String is the text.
	 */
	private static MethodHandle handle$7() {
		Linkage l = Linkage.cells.get(74);
		if(l == null) {
			try {
				l = Linkage.keep(74, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$6()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(74, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(74, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 77: symbolBootstrap, same shape as the string bootstrap.
	 */
	private static MethodHandle handle$8() {
		Linkage l = Linkage.cells.get(77);
		if(l == null) {
			try {
				l = Linkage.keep(77, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$6()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(77, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(77, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 87: the reseter used for the first three slot writes in print_failures.
	 */
	private static MethodHandle handle$9() {
		Linkage l = Linkage.cells.get(87);
		if(l == null) {
			try {
				l = Linkage.keep(87, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(87, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(87, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 94: the fetcher behind every fetchEnv accessor.
	 */
	private static MethodHandle handle$10() {
		Linkage l = Linkage.cells.get(94);
		if(l == null) {
			try {
				l = Linkage.keep(94, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(94, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(94, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 105: the storer for slots 0 and 2.
	 */
	private static MethodHandle handle$11() {
		Linkage l = Linkage.cells.get(105);
		if(l == null) {
			try {
				l = Linkage.keep(105, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(105, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(105, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	/**
	 * Cell 108: the loop body's own handle, answered directly to perform_iter rather than used as
	 * a bootstrap.
	 */
	private static MethodHandle handle$12() {
		Linkage l = Linkage.cells.get(108);
		if(l == null) {
			// The lookup comes from this class, so findStatic searches test_runner_1171 itself.
			try {
				// the loop body __loopbody_ of this class
				l = Linkage.keep(108, MethodHandles.lookup().findStatic(test_runner_1171.class, "__loopbody_", type$11()), null);
			}
			catch(final ReflectiveOperationException e) {
				// Renaming __loopbody_ or changing its parameters makes findStatic fail; the
				// NoSuchMethodError from failure stays in cell 108 for every later print_failures
				// call.
				l = Linkage.keep(108, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(108, null, e);
			}
		}
		// Answers the handle once the cell is filled.
		return (MethodHandle) l.get();
	}
	
	/**
	 * Standard bootstrap shape: Lookup, name and MethodType in, CallSite out.
	 */
	private static MethodType type$0() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	/**
	 * Two Objects in, one out: operators, setters and two-argument writes. MethodType equals
	 * compares return and parameter types, so the fresh instance built on each call still matches
	 * in Linkage.site.
	 */
	private static MethodType type$1() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object.class;
		types[1] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * One Object in, one out: getters, flush and the count sends.
	 */
	private static MethodType type$2() {
		final Class<?>[] types = new Class<?>[1];
		types[0] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Bootstrap shape with two extra Strings, for the parent sends and the global fetch.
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
	
	/**
	 * Receiver, one argument and an Object[] of spread arguments, as init and run pass them.
	 */
	private static MethodType type$4() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object[].class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * No parameters: constants and the global fetch.
	 */
	private static MethodType type$5() {
		final Class<?>[] types = new Class<?>[0];
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Bootstrap shape with one extra String, for string and symbol constants.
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
	 * Six Objects in, for the print_failures sends.
	 */
	private static MethodType type$7() {
		final Class<?>[] types = new Class<?>[6];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		types[5] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Value, env array and slot index in, nothing out: resetEnv and storeEnv.
	 */
	private static MethodType type$8() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object[].class;
		types[2] = int.class;
		return MethodType.methodType(void.class, types);
	}
	
	/**
	 * Env array and slot index in, the slot's content out.
	 */
	private static MethodType type$9() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object[].class;
		types[1] = int.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Seven Objects in: the heading and success footer writes.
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
	 * Must stay equal to __loopbody_'s parameter list, (Object[], Object), for handle$12's lookup
	 * to find it.
	 */
	private static MethodType type$11() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object[].class;
		types[1] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Loop-body handle, env array, receiver and iterator symbol for perform_iter.
	 */
	private static MethodType type$12() {
		final Class<?>[] types = new Class<?>[4];
		types[0] = MethodHandle.class;
		types[1] = Object[].class;
		types[2] = Object.class;
		types[3] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Five Objects in: the entry line write.
	 */
	private static MethodType type$13() {
		final Class<?>[] types = new Class<?>[5];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Three Objects in: the traceback write and the FAILURES!!! line.
	 */
	private static MethodType type$14() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * Ten Objects in: the counts line of the failure footer.
	 */
	private static MethodType type$15() {
		final Class<?>[] types = new Class<?>[10];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		types[5] = Object.class;
		types[6] = Object.class;
		types[7] = Object.class;
		types[8] = Object.class;
		types[9] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	/**
	 * One Object and one Object[] in: the write of info's spread items.
	 */
	private static MethodType type$16() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object.class;
		types[1] = Object[].class;
		return MethodType.methodType(Object.class, types);
	}
}
