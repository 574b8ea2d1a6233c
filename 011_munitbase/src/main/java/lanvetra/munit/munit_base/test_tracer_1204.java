/*
 * Writes an indented text trace of a test run to a stream held in the receiver's stream slot:
 * start and end markers for suites and tests, assertion outcomes, errors, info lines and a closing
 * summary. Every step is a dynamically linked call. Each public static method takes the receiver
 * as _self and routes each step through a private site$N method, which links its call site once
 * from a handle$N bootstrap and a type$N signature and caches it in the Linkage$ cell array.
 * Indentation comes from the receiver's level slot: init sets it to 0, start_suite raises it,
 * end_suite lowers it, and write_tab_spaces turns it into spaces bounded by level * tab_size.
 * print writes the error and failure listings and then the footer.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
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
 * All behavior is in static methods whose first parameter, _self, is the receiver; the class
 * itself has no fields. The indentation level, the stream and the test result all live in the
 * receiver's slots and are reached through $slot_ sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_tracer_1204 {
	/**
	 * Resets the level slot to 0 before handing the stream and the remaining arguments to the
	 * base_test_runner init, so a fresh tracer starts unindented. That init is reached through
	 * superNaturalBootstrap with base_test_runner and sw as extra bootstrap arguments, and its
	 * result becomes this method's result.
	 */
	@SourceHash(1371049352)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__init(Object _self, Object a_stream, Object... keys_and_elements) {
		ResultTuple tuple = (ResultTuple) site$0(_self, 0);
		// keys_and_elements arrives as a Java varargs array; it is passed through for_scatter()
		// and the result is cast back to Object[] to fit the (Object, Object, Object[]) shape of
		// type$3. If for_scatter() returned anything other than an Object[], the cast would throw
		// ClassCastException here.
		return site$1(_self, a_stream, (Object[]) site$2(keys_and_elements));
	}

	/**
	 * Writes one line at the current indentation: the "TEST : " label, the test as passed to the
	 * stream's write(), and a newline, then flushes so the line is out before control returns to
	 * the caller.
	 */
	@SourceHash(1828057536)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__start_test(Object _self, Object a_test) {
		// Indentation must be written first: write_tab_spaces writes to the same stream, so
		// calling it after the label would put the spaces in the middle of the line.
		ResultTuple tuple = (ResultTuple) site$3(_self);
		// Each write reads the stream slot again through its own $slot_get_stream() site, so a
		// stream replaced in the slot between two calls is used from the next write on.
		ResultTuple tuple1 = (ResultTuple) site$4(site$5(_self), site$6());
		ResultTuple tuple2 = (ResultTuple) site$7(site$8(_self), a_test);
		// The char literal is boxed to a Character to fit the Object parameter of write().
		ResultTuple tuple3 = (ResultTuple) site$9(site$10(_self), '\n');
		// The flush is the last step, after the newline, so a partial TEST line is never pushed
		// out on its own.
		ResultTuple tuple4 = (ResultTuple) site$11(site$12(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Lets the base_test_runner end_test run first, then writes an indented "END TEST" line
	 * followed by a blank line and flushes. The result of the base call is not kept or cast.
	 */
	@SourceHash(1050810720)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__end_test(Object _self, Object a_test) {
		// Linked through superNaturalBootstrap with base_test_runner and sw as bootstrap
		// arguments, so end_test() is dispatched to base_test_runner and not looked up on _self
		// again.
		site$13(_self, a_test);
		ResultTuple tuple = (ResultTuple) site$14(_self);
		ResultTuple tuple1 = (ResultTuple) site$15(site$16(_self), site$17());
		// Two newlines: the first ends the END TEST line, the second leaves a blank line before
		// whatever is written next.
		ResultTuple tuple2 = (ResultTuple) site$18(site$19(_self), '\n');
		ResultTuple tuple3 = (ResultTuple) site$20(site$21(_self), '\n');
		ResultTuple tuple4 = (ResultTuple) site$22(site$23(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Reports a skipped test inside the same frame a run test gets: start_test() and end_test()
	 * are dispatched on _self, so the receiver's own TEST and END TEST output surrounds an
	 * indented "   Slow test not run !!!" line. Because both go through dynamic dispatch rather
	 * than a direct Java call, any start_test or end_test the receiver has is what runs.
	 */
	@SourceHash(-1672750979)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__not_run_slow_test(Object _self, Object a_test) {
		// start_test() comes first so the skip message is written after the TEST line and its
		// flush.
		ResultTuple tuple = (ResultTuple) site$24(_self, a_test);
		ResultTuple tuple1 = (ResultTuple) site$25(_self);
		// The three leading spaces of the message are written after write_tab_spaces, so the
		// message sits three columns deeper than the TEST line.
		ResultTuple tuple2 = (ResultTuple) site$26(site$27(_self), site$28());
		// There is no flush in this method itself; when the dispatched end_test() is
		// test_tracer__end_test, that method flushes after writing END TEST.
		ResultTuple tuple3 = (ResultTuple) site$29(site$30(_self), '\n');
		// end_test() here goes through handle$0 on _self, unlike test_tracer__end_test, whose
		// end_test() call goes to base_test_runner.
		ResultTuple tuple4 = (ResultTuple) site$31(_self, a_test);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes an error block with no indentation: a newline, the failure's raised_condition(), a
	 * newline, its full_traceback_text(), a newline, then a flush. Both pieces of text are values
	 * obtained from a_test_failure and passed to the stream's write().
	 */
	@SourceHash(2146007573)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__add_error(Object _self, Object a_test_failure) {
		// The leading newline makes the block start on a line of its own.
		ResultTuple tuple = (ResultTuple) site$32(site$33(_self), '\n');
		// raised_condition() is dispatched on a_test_failure through handle$5 and its result is
		// written as it is returned.
		ResultTuple tuple1 = (ResultTuple) site$34(site$35(_self), site$36(a_test_failure));
		ResultTuple tuple2 = (ResultTuple) site$37(site$38(_self), '\n');
		// The traceback follows on the next line, written as one value from full_traceback_text().
		ResultTuple tuple3 = (ResultTuple) site$39(site$40(_self), site$41(a_test_failure));
		ResultTuple tuple4 = (ResultTuple) site$42(site$43(_self), '\n');
		// The flush comes after the last newline so the whole block is pushed out together.
		ResultTuple tuple5 = (ResultTuple) site$44(site$45(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes nothing and returns the empty tuple, so adding a failure produces no output at that
	 * moment; failures are listed later by print through print_failures.
	 */
	@SourceHash(1567828849)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__add_failure(Object _self, Object a_test_failure) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes an indented "SUITE : " line for a_suite, then raises the level by one so everything
	 * reported inside the suite is indented one step deeper. Example: at level 0 the SUITE line
	 * has no indent and the tests inside are written at level 1; end_suite lowers the level again
	 * before its own line, so END SUITE lines up with SUITE.
	 */
	@SourceHash(-277734879)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__start_suite(Object _self, Object a_suite) {
		ResultTuple tuple = (ResultTuple) site$46(_self);
		// Here the label string is the receiver: write_on() is dispatched on the "SUITE : " string
		// with the stream as its argument, while every other label in this class is passed to the
		// stream's write().
		ResultTuple tuple1 = (ResultTuple) site$47(site$48(), site$49(_self));
		ResultTuple tuple2 = (ResultTuple) site$50(site$51(_self), a_suite);
		// The line ends with the global newline_char from package sw rather than a '\n' literal.
		ResultTuple tuple3 = (ResultTuple) site$52(site$53(_self), site$54());
		// The increment comes after the line is written; raising the level first would indent the
		// SUITE line itself one step too deep. The new value is $slot_get_level() + 1, computed by
		// BinaryDispatcher's + and stored back with $slot_set_level().
		ResultTuple tuple4 = (ResultTuple) site$55(_self, site$56(site$57(_self), 1));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Mirrors start_suite in reverse order: the level is lowered first, then the indented "END
	 * SUITE" line is written, followed by two newline_char globals that leave a blank line after
	 * the suite. No flush is done here.
	 */
	@SourceHash(-1858189642)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__end_suite(Object _self, Object a_suite) {
		// Lowering before writing puts END SUITE at the same depth as its SUITE line. Example:
		// inside a top-level suite the level is 1; it becomes 0 and END SUITE is written
		// unindented.
		ResultTuple tuple = (ResultTuple) site$58(_self, site$59(site$60(_self), 1));
		ResultTuple tuple1 = (ResultTuple) site$61(_self);
		ResultTuple tuple2 = (ResultTuple) site$62(site$63(_self), site$64());
		// The first newline_char ends the END SUITE line; the second on the next line leaves a
		// blank line after it.
		ResultTuple tuple3 = (ResultTuple) site$65(site$66(_self), site$67());
		ResultTuple tuple4 = (ResultTuple) site$68(site$69(_self), site$70());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes one indented line describing an assertion and its outcome, one level deeper than the
	 * current test. The line is assembled from several write() calls: the uppercased type, the
	 * left operand, for most types an operator and a right operand, an optional message, and
	 * SUCCEED! or FAILED!. Example, if uppercase yields ASSERT_EQUALS and write_string renders 1,
	 * = and 2: a false o with no message gives ASSERT_EQUALS '1 = 2'  FAILED! with two spaces
	 * before FAILED!, one from "' " and one from the " " before the result.
	 */
	@SourceHash(-1700897629)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__report_assert(Object _self, Object a_type, Object left_operand,
			Object an_operator, Object right_operand, Object a_message, Object o) {
		Object result;
		// o is the assertion's outcome; should_be_boolean turns it into the Java condition, and
		// the label is chosen before any output so it is ready for the end of the line.
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			result = site$71();
		} else {
			result = site$72();
		}
		// The level is raised for this line only and lowered again at the end, so the assertion
		// line sits one step deeper than the surrounding TEST line while later lines keep the old
		// indent.
		ResultTuple tuple = (ResultTuple) site$73(_self, site$74(site$75(_self), 1));
		ResultTuple tuple1 = (ResultTuple) site$76(_self);
		// This write() takes two values after the stream: the uppercase of a_type's write_string,
		// then " '", which opens the quoted expression.
		ResultTuple tuple2 = (ResultTuple) site$77(site$78(_self), site$79(site$80(a_type)), site$81());
		// The left operand is always written, through write_string, directly after the opening
		// quote.
		ResultTuple tuple3 = (ResultTuple) site$82(site$83(_self), site$84(left_operand));
		// The check compares Java references against the assert_raised_condition symbol, so it
		// only matches when a_type is the very object the symbol site returns. For that type the
		// operator and right operand are left out and only the left operand appears between the
		// quotes.
		if (a_type != site$85()) {
			// Operator and right operand are each preceded by a single space, giving left operator
			// right separated by single spaces.
			ResultTuple tuple4 = (ResultTuple) site$86(site$87(_self), site$88(), site$89(an_operator));
			ResultTuple tuple5 = (ResultTuple) site$90(site$91(_self), site$92(), site$93(right_operand));
		}
		// Closes the quote opened after the type and adds a trailing space.
		ResultTuple tuple4 = (ResultTuple) site$94(site$95(_self), site$96());
		// A null message is skipped entirely. A non-null message is written raw between "with
		// message '" and a closing single quote, not through write_string as the operands are.
		if (a_message != null) {
			ResultTuple tuple5 = (ResultTuple) site$97(site$98(_self), site$99(), a_message, '\'');
		}
		// The label chosen at the top goes last, after one more space.
		ResultTuple tuple5 = (ResultTuple) site$100(site$101(_self), site$102(), result);
		ResultTuple tuple6 = (ResultTuple) site$103(site$104(_self), '\n');
		// Flushed before the level is restored, so the assertion line is out even while later
		// lines are still to be written.
		ResultTuple tuple7 = (ResultTuple) site$105(site$106(_self));
		// Restores the level raised above, so a run of assertions inside one test all print at the
		// same depth.
		ResultTuple tuple8 = (ResultTuple) site$107(_self, site$108(site$109(_self), 1));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes an info block: a newline, then at the current indentation a tab and "TEST INFO: ",
	 * then the info values, then two newlines and a flush.
	 */
	@SourceHash(642263672)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__add_info(Object _self, Object info) {
		// The leading newline starts the block on a fresh line, before the indentation is written.
		ResultTuple tuple = (ResultTuple) site$110(site$111(_self), '\n');
		ResultTuple tuple1 = (ResultTuple) site$112(_self);
		// The tab is written after write_tab_spaces, so the label sits one tab beyond the current
		// indent.
		ResultTuple tuple2 = (ResultTuple) site$113(site$114(_self), '\t', site$115());
		// info is passed through for_scatter() and the result is cast to Object[] to match the
		// (Object, Object[]) shape of type$9; a result that is not an Object[] fails here with
		// ClassCastException.
		ResultTuple tuple3 = (ResultTuple) site$116(site$117(_self), (Object[]) site$118(info));
		ResultTuple tuple4 = (ResultTuple) site$119(site$120(_self), '\n');
		// Two newlines: the first ends the info line, the second leaves a blank line after it.
		ResultTuple tuple5 = (ResultTuple) site$121(site$122(_self), '\n');
		ResultTuple tuple6 = (ResultTuple) site$123(site$124(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Prints the run summary from the receiver's test_result slot: the error listing if
	 * error_count() is not 0, then the failure listing if failure_count() is not 0, then the
	 * footer. Each listing is delegated to print_failures(), dispatched on _self with the count,
	 * the singular and plural headings, and the symbol naming which iterator of the test result to
	 * walk.
	 */
	@SourceHash(416836200)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__print(Object _self) {
		// count is reused for both checks; each condition assigns it before comparing, so the
		// failure check never sees the error count.
		Object count;
		// ~= (not equal) against 0 decides whether the listing runs; a count of 0 skips both the
		// heading and the items. The test_result slot is read again here rather than kept in a
		// local.
		if (LanvetraObjectUtils.should_be_boolean(site$125(count = site$126(site$127(_self)), 0))) {
			// Passes " error:" and " errors:" as the headings and the errors() symbol as the
			// iterator that print_failures hands to perform_iter().
			ResultTuple tuple = (ResultTuple) site$128(_self, count, site$129(), site$130(), site$131());
		}
		if (LanvetraObjectUtils.should_be_boolean(site$132(count = site$133(site$134(_self)), 0))) {
			// Same shape as the error listing, with " failure:", " failures:" and the failures()
			// symbol.
			ResultTuple tuple = (ResultTuple) site$135(_self, count, site$136(), site$137(), site$138());
		}
		// print_footer() is dispatched whatever the counts are, so the footer is written even when
		// both are 0.
		ResultTuple tuple = (ResultTuple) site$139(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes one listing: a heading with the count, a blank line, each item numbered from 1, and a
	 * closing newline. The receiver is kept in slot 1 of __env__ and a running index in slot 2 so
	 * that __loopbody_, a separate static method, can reach them; slot 0 carries the dynamic scope
	 * frame into the loop. Example: count 2 with plural " failures:" gives There were 2 failures:,
	 * a blank line, then a line starting 1) and one starting 2).
	 */
	@SourceHash(964776883)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 24, end = 260, index = 0),
			@EnvVar(name = "i", type = java.lang.Object[].class, start = 190, end = 261, index = 2),
			@EnvVar(name = "_self", type = java.lang.Object.class, start = 15, end = 261, index = 1) })
	public static Object test_tracer__print_failures(Object _self, Object count, Object singular, Object plural,
			Object iterator) {
		// Three slots, matching the EnvVars annotation: 0 is the dynamic frame, 1 is _self, 2 is
		// the counter named i.
		Object[] __env__ = new Object[3];
		// resetEnv fills the slots before use: slot 1 receives _self, and slot 0 holds null until
		// the real frame is stored just before the loop.
		site$140(_self, __env__, 1);
		site$141(null, __env__, 0);
		// = against 1 chooses the singular heading only for exactly one item; any other count, 0
		// included, takes the plural form.
		if (LanvetraObjectUtils.should_be_boolean(site$142(count, 1))) {
			// The heading is built by + concatenation: "There was " + count's write_string +
			// singular + newline_char. Example: count 1 and singular " error:" give There was 1
			// error: and a newline.
			ResultTuple tuple = (ResultTuple) site$143(site$144(site$145(__env__, 1)), site$146(
					site$147(site$148(site$149(), site$150(count)), singular), site$151()));
		} else {
			// Plural form, built the same way from "There were ": count 3 and " errors:" give
			// There were 3 errors: and a newline.
			ResultTuple tuple = (ResultTuple) site$152(site$153(site$154(__env__, 1)), site$155(
					site$156(site$157(site$158(), site$159(count)), plural), site$160()));
		}
		// An extra newline_char leaves a blank line between the heading and the numbered items.
		ResultTuple tuple = (ResultTuple) site$161(site$162(site$163(__env__, 1)), site$164());
		// The counter starts at 0; the loop body adds 1 before writing, so the first item is
		// numbered 1.
		site$165(0, __env__, 2);
		// The current dynamic frame is stored only now, after the direct writes, and __loopbody_
		// installs it around each item it writes.
		site$166(DynamicScope.getFrame(), __env__, 0);
		// perform_iter() receives the loop body as a MethodHandle of type (Object[], Object), the
		// shared environment, the test result and the iterator symbol from the caller, errors() or
		// failures(). The handle comes from handle$12 and points at __loopbody_ in this class.
		ResultTuple tuple1 = (ResultTuple) site$167(handle$12(), __env__, site$168(site$169(__env__, 1)), iterator);
		// The final newline_char ends the listing, so a following listing or the footer is
		// separated from the last item by a blank line.
		ResultTuple tuple2 = (ResultTuple) site$170(site$171(site$172(__env__, 1)), site$173());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes one numbered item for print_failures, called with the shared environment and one item
	 * from the iterator. It installs the frame saved in slot 0 for the duration of the write and
	 * restores the previous frame in finally, so the earlier frame is back in place even when the
	 * write raises.
	 */
	@Parent(method = "test_tracer__print_failures")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(@EnvVar(name = "i", type = java.lang.Object[].class, start = 37, end = 110, index = 2))
	public static Object __loopbody_(Object[] __env__, Object a_failure) {
		// interjectFrame returns the frame that was current before, which the finally block puts
		// back.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$174(__env__, 0));
		try {
			// Slot 2 is incremented before it is used, so successive calls that share one __env__
			// number their items 1, 2, 3 and so on.
			site$175(site$176(site$177(__env__, 2), 1), __env__, 2);
			// Writes counter's write_string + ") " + the item's write_string + newline_char as one
			// concatenated value. Example: the second item gives 2) followed by the item's text
			// and a newline.
			ResultTuple tuple = (ResultTuple) site$178(site$179(site$180(__env__, 1)), site$181(
					site$182(site$183(site$184(site$185(__env__, 2)), site$186()), site$187(a_failure)), site$188()));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Writes the closing summary from the test_result slot, choosing its form from
	 * was_successful?(). Example with run_count 5 and assert_count 12, if write_string renders
	 * them as digits: success gives OK, then (5 tests) [12 assertions] and a newline; otherwise,
	 * with 1 failure and 0 errors, FAILURES!!! and a newline, then Tests run: 5,  Assertions: 12,
	 * Failures: 1,  Errors: 0 with two spaces after each comma.
	 */
	@SourceHash(-815928971)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__print_footer(Object _self) {
		// should_be_boolean turns the result of was_successful?() into the Java branch condition.
		if (LanvetraObjectUtils.should_be_boolean(site$189(site$190(_self)))) {
			// OK is written on its own; the counts follow in a second write.
			ResultTuple tuple = (ResultTuple) site$191(site$192(_self), site$193());
			// One concatenated value: " (" + run_count + " tests) [" + assert_count + "
			// assertions]" + newline_char, each count going through write_string.
			ResultTuple tuple1 = (ResultTuple) site$194(site$195(_self),
					site$196(site$197(site$198(site$199(site$200(site$201(), site$202(site$203(site$204(_self)))),
							site$205()), site$206(site$207(site$208(_self)))), site$209()), site$210()));
		} else {
			// The failure heading and its newline_char are joined with + into a single write.
			ResultTuple tuple = (ResultTuple) site$211(site$212(_self), site$213(site$214(), site$215()));
			// Concatenates the run, assertion, failure and error counts, each through
			// write_string, with ",  " separators; this line ends after the error count without a
			// newline_char.
			ResultTuple tuple1 = (ResultTuple) site$216(site$217(_self),
					site$218(site$219(site$220(site$221(site$222(site$223(site$224(site$225(),
							site$226(site$227(site$228(_self)))), site$229()),
							site$230(site$231(site$232(_self)))), site$233()),
							site$234(site$235(site$236(_self)))), site$237()),
							site$238(site$239(site$240(_self)))));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes the current indentation: upto() is called with the loop body __loopbody_2, a start of
	 * 0 and an end of level * tab_size, both read from the receiver, and the loop body writes one
	 * space per call. Example: level 2 and tab_size 4 give an end value of 8.
	 */
	@SourceHash(-146135081)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 21, end = 80, index = 0),
			@EnvVar(name = "_self", type = java.lang.Object.class, start = 13, end = 81, index = 1) })
	public static Object test_tracer__write_tab_spaces(Object _self) {
		// Two slots, matching the EnvVars annotation: 0 is the dynamic frame and 1 is _self; there
		// is no counter slot because the loop value is not used.
		Object[] __env__ = new Object[2];
		site$241(_self, __env__, 1);
		// Slot 0 is set to null first and replaced by the real frame on the next line, before
		// upto() can run the body.
		site$242(null, __env__, 0);
		site$243(DynamicScope.getFrame(), __env__, 0);
		// The end bound is $slot_get_level() * tab_size through BinaryDispatcher's *; both
		// operands are read from _self in slot 1. With level 0 the bound is 0.
		ResultTuple tuple = (ResultTuple) site$244(handle$13(), __env__, 0, site$245(site$246(site$247(__env__, 1)),
				site$248(site$249(__env__, 1))));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Writes one " " to the receiver's stream for each value upto() passes in, ignoring i. The
	 * frame handling matches __loopbody_: the frame from slot 0 is installed and the previous one
	 * is restored in finally.
	 */
	@Parent(method = "test_tracer__write_tab_spaces")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$250(__env__, 0));
		try {
			// The receiver comes from slot 1 of the environment, the only way this separate static
			// method can reach _self.
			ResultTuple tuple = (ResultTuple) site$251(site$252(site$253(__env__, 1)), site$254());
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Cell 0: dispatches $slot_set_level() on _self with a new level; init uses it to set the
	 * level to 0. Linked through handle$0 (tupleBootstrapPrivate) with type$1.
	 */
	private static Object site$0(Object _self, Object a_level) {
		// cells.get is a volatile read of the shared array; null means no thread has stored a
		// linkage for this site yet.
		Linkage$ linkage = Linkage$.cells.get(0);
		if (linkage == null) {
			try {
				// The site name carries the parentheses of the selector, and type$1 must describe
				// the exact invokeExact call below or Linkage$.site rejects the result.
				linkage = Linkage$.keep(0, Linkage$.site(handle$0(),
						MethodHandles.lookup(), "$slot_set_level()", type$1()), null);
			} catch (LinkageError e) {
				// A LinkageError from linking is stored in place of a site, so later calls rethrow
				// it from linkage.get() without running the bootstrap again.
				linkage = Linkage$.keep(0, null, e);
			}
		}
		try {
			// The argument and result types here must be exactly those of type$1, (Object,
			// Object)Object, or invokeExact throws WrongMethodTypeException.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_self, a_level);
		} catch (Throwable t) {
			// Every Throwable from the target goes through Linkage$.pass, so checked errors raised
			// by Lanvetra code leave this method without being declared.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 1: the Invoker.tupleBootstrapPrivate method handle, looked up once and shared by every
	 * site linked through handle$0.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linkage = Linkage$.cells.get(1);
		if (linkage == null) {
			try {
				// findStatic needs the bootstrap's exact signature, type$0; a mismatch surfaces as
				// NoSuchMethodException.
				linkage = Linkage$
						.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate",
								type$0()), null);
			} catch (ReflectiveOperationException e) {
				// Reflective failures are mapped by Linkage$.failure to the matching LinkageError
				// so they are cached and rethrown like bootstrap errors.
				linkage = Linkage$.keep(1, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(1, null, e);
			}
		}
		// Returns the cached handle, or rethrows the cached error when the lookup failed.
		return (MethodHandle) linkage.get();
	}

	/**
	 * Signature of the plain bootstrap methods: (Lookup, String, MethodType) returning CallSite,
	 * used for Invoker, BinaryDispatcher and EnvAccessor bootstraps.
	 */
	private static MethodType type$0() {
		Class<?>[] ptypes = new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class,
				java.lang.invoke.MethodType.class };
		return MethodType.methodType(java.lang.invoke.CallSite.class, ptypes);
	}

	/**
	 * Call shape of a site with two Object arguments and an Object result: a receiver plus one
	 * value, or the two operands of a binary operator.
	 */
	private static MethodType type$1() {
		Class<?>[] ptypes = new Class<?>[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Cell 2: dispatches init() to base_test_runner through superNaturalBootstrap, with
	 * base_test_runner and sw as the extra bootstrap arguments after the MethodType.
	 */
	private static Object site$1(Object _self, Object a_stream, Object[] keys_and_elements) {
		Linkage$ linkage = Linkage$.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(2,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "init()",
								type$3(), "base_test_runner", "sw"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(2, null, e);
			}
		}
		try {
			// Passes the array itself as the third argument, matching the Object[] slot of type$3.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_self, a_stream, keys_and_elements);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 3: the Invoker.superNaturalBootstrap handle, whose signature type$2 takes two extra
	 * Strings after the MethodType.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linkage = Linkage$.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage$
						.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap",
								type$2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(3, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with two trailing Strings: used by superNaturalBootstrap for the class
	 * and package names and by bootstrapFetcher2 for the package and global names.
	 */
	private static MethodType type$2() {
		Class<?>[] ptypes = new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class,
				java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class };
		return MethodType.methodType(java.lang.invoke.CallSite.class, ptypes);
	}

	/**
	 * Call shape for init: receiver, stream and an Object[] of keys and elements.
	 */
	private static MethodType type$3() {
		Class<?>[] ptypes = new Class<?>[] { Object.class, Object.class, java.lang.Object[].class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Cell 4: for_scatter() on the varargs array from init, linked through handle$2
	 * (bootstrapPrivate); its result is cast to Object[] by the caller.
	 */
	private static Object site$2(Object keys_and_elements) {
		Linkage$ linkage = Linkage$.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(4,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "for_scatter()",
								type$4()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(keys_and_elements);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 5: the Invoker.bootstrapPrivate handle, used for slot getters, for_scatter() and
	 * tab_size.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linkage = Linkage$.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage$
						.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate",
								type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(5, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(5, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Call shape with one Object argument and an Object result: a receiver with no further
	 * arguments.
	 */
	private static MethodType type$4() {
		Class<?>[] ptypes = new Class<?>[] { Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Cell 6: write_tab_spaces() on _self for start_test, linked through tupleBootstrapPrivate.
	 */
	private static Object site$3(Object _self) {
		Linkage$ linkage = Linkage$.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage$
						.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(),
								"write_tab_spaces()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 7: write() on the stream with the "TEST : " string, linked through handle$3
	 * (tupleBootstrap).
	 */
	private static Object site$4(Object _self, Object a_string) {
		Linkage$ linkage = Linkage$.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()",
						type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_self, a_string);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 8: the Invoker.tupleBootstrap handle, used for the stream operations write(), flush(),
	 * write_on(), perform_iter() and upto().
	 */
	private static MethodHandle handle$3() {
		Linkage$ linkage = Linkage$.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap",
						type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(8, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(8, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 9: reads the stream slot of _self for start_test's label write.
	 */
	private static Object site$5(Object _self) {
		Linkage$ linkage = Linkage$.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage$
						.keep(9,
								Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()",
										type$4()),
								null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 10: builds the "TEST : " string constant through stringBootstrap; the text travels as
	 * the bootstrap argument after type$6.
	 */
	private static Object site$6() {
		Linkage$ linkage = Linkage$.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(10,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "string",
								type$6(), "TEST : "),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(10, null, e);
			}
		}
		try {
			// No arguments: the target of a constant site takes nothing and returns the constant.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 11: the ConstantBuilder.stringBootstrap handle, taking one extra String, the text of
	 * the constant, per type$5.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linkage = Linkage$.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage$
						.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap",
								type$5()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(11, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(11, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with one trailing String, shared by stringBootstrap and symbolBootstrap.
	 */
	private static MethodType type$5() {
		Class<?>[] ptypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * Call shape of constant and global sites: no arguments, Object result.
	 */
	private static MethodType type$6() {
		Class<?>[] ptypes = new Class<?>[] {};
		return MethodType.methodType(Object.class, ptypes);
	}

	// Each call site is linked on first use and kept in its Linkage$ cell; a linkage error is kept as well.
	private static Object site$7(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(12);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(12, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 13: stream slot read for start_test's write of a_test; a separate cell, so it links
	 * independently of cell 9.
	 */
	private static Object site$8(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(13);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(13, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(13, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 14: write() of the boxed '\n' that ends the TEST line.
	 */
	private static Object site$9(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(14);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(14, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(14, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 15: stream slot read for the newline write in start_test.
	 */
	private static Object site$10(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(15);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(15, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(15, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 16: flush() on the stream at the end of start_test, through tupleBootstrap with the
	 * one-argument type$4.
	 */
	private static Object site$11(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(16);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(16, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"flush()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(16, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 17: stream slot read for start_test's flush.
	 */
	private static Object site$12(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(17);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(17, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(17, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 18: end_test() dispatched to base_test_runner through superNaturalBootstrap; its result
	 * is discarded by test_tracer__end_test.
	 */
	private static Object site$13(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(18);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(18, Linkage$.site(handle$1(), MethodHandles.lookup(),
						"end_test()", type$1(), "base_test_runner", "sw"), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(18, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 19: write_tab_spaces() on _self before the END TEST label.
	 */
	private static Object site$14(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(19);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"write_tab_spaces()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(19, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 20: write() of the "END TEST" string.
	 */
	private static Object site$15(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(20);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(20, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(20, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 21: stream slot read for the END TEST label write.
	 */
	private static Object site$16(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(21);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(21, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(21, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 22: the "END TEST" string constant.
	 */
	private static Object site$17() {
		Linkage$ cell$ = Linkage$.cells.get(22);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(22, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"string", type$6(), "END TEST"), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(22, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact();
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 23: write() of the '\n' that ends the END TEST line.
	 */
	private static Object site$18(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(23);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(23, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(23, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 24: stream slot read for that newline.
	 */
	private static Object site$19(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(24);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(24, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(24, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 25: write() of the second '\n', which leaves a blank line after END TEST.
	 */
	private static Object site$20(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(25);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(25, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 26: stream slot read for the second newline.
	 */
	private static Object site$21(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(26);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(26, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(26, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 27: flush() at the end of test_tracer__end_test.
	 */
	private static Object site$22(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(27);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"flush()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(27, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 28: stream slot read for that flush.
	 */
	private static Object site$23(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(28);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(28, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(28, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 29: start_test() dispatched on _self from not_run_slow_test through
	 * tupleBootstrapPrivate, passing the skipped test.
	 */
	private static Object site$24(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(29);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"start_test()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(29, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 30: write_tab_spaces() before the slow-test message.
	 */
	private static Object site$25(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(30);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"write_tab_spaces()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(30, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 31: write() of the "   Slow test not run !!!" message.
	 */
	private static Object site$26(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(31);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(31, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(31, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 32: stream slot read for the slow-test message write.
	 */
	private static Object site$27(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(32);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(32, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(32, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 33: the "   Slow test not run !!!" constant; its three leading spaces add to the tab
	 * indentation.
	 */
	private static Object site$28() {
		Linkage$ cell$ = Linkage$.cells.get(33);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(33, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"string", type$6(), "   Slow test not run !!!"), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(33, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact();
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 34: write() of the '\n' after the slow-test message.
	 */
	private static Object site$29(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(34);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(34, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 35: stream slot read for that newline.
	 */
	private static Object site$30(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(35);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(35, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(35, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 36: end_test() dispatched on _self from not_run_slow_test, through handle$0 rather than
	 * the base_test_runner route of cell 18.
	 */
	private static Object site$31(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(36);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(),
						"end_test()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(36, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 37: write() of the newline that opens an error block in add_error.
	 */
	private static Object site$32(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(37);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(37, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 38: stream slot read for that opening newline.
	 */
	private static Object site$33(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(38);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(38, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(38, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 39: write() of the failure's raised_condition() value.
	 */
	private static Object site$34(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(39);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(39, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 40: stream slot read for the raised_condition() write.
	 */
	private static Object site$35(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(40);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(40, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 41: raised_condition() on a_test_failure, linked through handle$5 (Invoker.bootstrap),
	 * as are the other queries on values that are not _self.
	 */
	private static Object site$36(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(41);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(),
						"raised_condition()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(41, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 42: the Invoker.bootstrap handle, used for queries such as raised_condition(),
	 * write_string, uppercase and the test result counts.
	 */
	private static MethodHandle handle$5() {
		Linkage$ cell$ = Linkage$.cells.get(42);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(42,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
			catch (final ReflectiveOperationException roe$) {
				cell$ = Linkage$.keep(42, null, Linkage$.failure(roe$));
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(42, null, error$);
			}
		}
		return (MethodHandle) cell$.get();
	}

	/**
	 * Cell 43: write() of the newline between the condition and the traceback.
	 */
	private static Object site$37(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(43);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(43, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 44: stream slot read for that newline.
	 */
	private static Object site$38(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(44);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(44, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(44, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 45: write() of the full traceback text.
	 */
	private static Object site$39(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(45);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(45, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(45, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 46: stream slot read for the traceback write.
	 */
	private static Object site$40(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(46);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(46, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(46, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 47: full_traceback_text() on a_test_failure through Invoker.bootstrap.
	 */
	private static Object site$41(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(47);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(47, Linkage$.site(handle$5(), MethodHandles.lookup(),
						"full_traceback_text()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(47, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 48: write() of the newline after the traceback.
	 */
	private static Object site$42(Object obj0, Object obj1) {
		Linkage$ cell$ = Linkage$.cells.get(48);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(48, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"write()", type$1()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(48, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0, obj1);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}

	/**
	 * Cell 49: stream slot read for that newline.
	 */
	private static Object site$43(Object obj0) {
		Linkage$ cell$ = Linkage$.cells.get(49);
		if (cell$ == null) {
			try {
				cell$ = Linkage$.keep(49, Linkage$.site(handle$2(), MethodHandles.lookup(),
						"$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError error$) {
				cell$ = Linkage$.keep(49, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) cell$.get()).getTarget().invokeExact(obj0);
		}
		catch (final Throwable throwable$) {
			throw Linkage$.pass(throwable$);
		}
	}
	// Each call site is bootstrapped on first use and cached in its Linkage$ cell.
	private static Object site$44(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(50);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(50, Linkage$.site(handle$3(), MethodHandles.lookup(), "flush()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(50, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 51: stream slot read for add_error's flush.
	 */
	private static Object site$45(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(51);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(51, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(51, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 52: write_tab_spaces() before the SUITE label, at the level in force before start_suite
	 * raises it.
	 */
	private static Object site$46(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(52);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_tab_spaces()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(52, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 53: write_on() dispatched on the "SUITE : " string with the stream as argument; the
	 * receiver is the string, not the stream.
	 */
	private static Object site$47(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(53);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(53, Linkage$.site(handle$3(), MethodHandles.lookup(), "write_on()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(53, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 54: the "SUITE : " string constant that becomes the receiver of write_on().
	 */
	private static Object site$48()
	{
		Linkage$ linkage = Linkage$.cells.get(54);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(54, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "SUITE : "), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(54, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 55: stream slot read passed as the argument of write_on().
	 */
	private static Object site$49(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(55);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(55, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(55, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 56: write() of a_suite after the label.
	 */
	private static Object site$50(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(56);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(56, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 57: stream slot read for the a_suite write.
	 */
	private static Object site$51(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(57);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(57, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(57, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 58: write() of the newline_char global that ends the SUITE line.
	 */
	private static Object site$52(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(58);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(58, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(58, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 59: stream slot read for that newline.
	 */
	private static Object site$53(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(59, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(59, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 60: fetches the global newline_char from package sw through bootstrapFetcher2; package
	 * and name travel as the two extra bootstrap Strings.
	 */
	private static Object site$54()
	{
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(60, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(60, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 61: the GlobalAccessor.bootstrapFetcher2 handle, with signature type$2 because it takes
	 * two trailing Strings.
	 */
	private static MethodHandle handle$6()
	{
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(61, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
			}
			catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(61, null, Linkage$.failure(e));
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(61, null, e);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 62: $slot_set_level() storing the raised level at the end of start_suite.
	 */
	private static Object site$55(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_level()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(62, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 63: BinaryDispatcher + computing level + 1 for start_suite.
	 */
	private static Object site$56(Object left, Object right)
	{
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(63, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(63, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 64: the BinaryDispatcher.bootstrap handle, used for the operators +, -, *, = and ~=,
	 * with the operator as the site name.
	 */
	private static MethodHandle handle$7()
	{
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(64, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			}
			catch (ReflectiveOperationException e)
			{
				linkage = Linkage$.keep(64, null, Linkage$.failure(e));
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(64, null, e);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * Cell 65: $slot_get_level() read feeding start_suite's increment.
	 */
	private static Object site$57(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(65, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_level()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(65, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 66: $slot_set_level() storing the lowered level at the start of end_suite.
	 */
	private static Object site$58(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_level()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(66, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 67: BinaryDispatcher - computing level - 1 for end_suite.
	 */
	private static Object site$59(Object left, Object right)
	{
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(67, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(67, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 68: $slot_get_level() read feeding end_suite's decrement.
	 */
	private static Object site$60(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(68, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_level()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(68, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 69: write_tab_spaces() before END SUITE, at the already lowered level.
	 */
	private static Object site$61(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_tab_spaces()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(69, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 70: write() of the "END SUITE" string.
	 */
	private static Object site$62(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(70, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(70, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 71: stream slot read for the END SUITE write.
	 */
	private static Object site$63(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(71, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(71, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 72: the "END SUITE" string constant.
	 */
	private static Object site$64()
	{
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(72, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "END SUITE"), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(72, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 73: write() of the first newline_char after END SUITE.
	 */
	private static Object site$65(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(73, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(73, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 74: stream slot read for that newline.
	 */
	private static Object site$66(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(74, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(74, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 75: newline_char global for the end of the END SUITE line; each use has its own cell,
	 * so every fetch site links separately.
	 */
	private static Object site$67()
	{
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(75, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(75, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 76: write() of the second newline_char, which leaves a blank line after a suite.
	 */
	private static Object site$68(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(76, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(76, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 77: stream slot read for the second newline.
	 */
	private static Object site$69(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(77, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(77, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 78: newline_char global for that second newline.
	 */
	private static Object site$70()
	{
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(78, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(78, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 79: the "SUCCEED!" constant, chosen in report_assert when o tests true.
	 */
	private static Object site$71()
	{
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(79, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "SUCCEED!"), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(79, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 80: the "FAILED!" constant, chosen when o tests false.
	 */
	private static Object site$72()
	{
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(80, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "FAILED!"), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(80, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 81: $slot_set_level() storing level + 1 at the start of report_assert.
	 */
	private static Object site$73(Object receiver, Object value)
	{
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_level()", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(81, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 82: BinaryDispatcher + for report_assert's temporary indent.
	 */
	private static Object site$74(Object left, Object right)
	{
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(82, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(82, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 83: level read feeding that increment.
	 */
	private static Object site$75(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(83, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_level()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(83, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 84: write_tab_spaces() at the raised level, before the assertion text.
	 */
	private static Object site$76(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_tab_spaces()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(84, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 85: three-argument write(): stream, the uppercased type and " '", so both values go out
	 * in one call.
	 */
	private static Object site$77(Object receiver, Object value, Object value2)
	{
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(85, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$7()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(85, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value, value2);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Call shape of a receiver plus two values, all Object; used by the three-argument write()
	 * sites.
	 */
	private static MethodType type$7()
	{
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Cell 86: stream slot read for the type write.
	 */
	private static Object site$78(Object receiver)
	{
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage$.keep(86, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			}
			catch (LinkageError e)
			{
				linkage = Linkage$.keep(86, null, e);
			}
		}

		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}
  // Each call site is linked on first use and cached in its Linkage$ cell, failures included.
  private static Object site$79(Object value) {
    Linkage$ linked = Linkage$.cells.get(87); if (linked == null) { try { linked = Linkage$.keep(87, Linkage$.site(handle$5(), MethodHandles.lookup(), "uppercase", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(87, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 88: write_string of a_type, the text that uppercase then converts.
   */
  private static Object site$80(Object value) {
    Linkage$ linked = Linkage$.cells.get(88); if (linked == null) { try { linked = Linkage$.keep(88, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(88, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 89: the " '" constant that opens the quoted assertion expression.
   */
  private static Object site$81() {
    Linkage$ linked = Linkage$.cells.get(89); if (linked == null) { try { linked = Linkage$.keep(89, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " '"), null); } catch (LinkageError error) { linked = Linkage$.keep(89, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 90: write() of the left operand's text.
   */
  private static Object site$82(Object stream, Object value) {
    Linkage$ linked = Linkage$.cells.get(90); if (linked == null) { try { linked = Linkage$.keep(90, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null); } catch (LinkageError error) { linked = Linkage$.keep(90, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 91: stream slot read for the left operand write.
   */
  private static Object site$83(Object owner) {
    Linkage$ linked = Linkage$.cells.get(91); if (linked == null) { try { linked = Linkage$.keep(91, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(91, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 92: write_string of left_operand, the operand as text.
   */
  private static Object site$84(Object value) {
    Linkage$ linked = Linkage$.cells.get(92); if (linked == null) { try { linked = Linkage$.keep(92, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(92, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 93: the assert_raised_condition symbol built by symbolBootstrap; report_assert compares
   * a_type against it by reference.
   */
  private static Object site$85() {
    Linkage$ linked = Linkage$.cells.get(93); if (linked == null) { try { linked = Linkage$.keep(93, Linkage$.site(handle$8(), MethodHandles.lookup(), "symbol", type$6(), "assert_raised_condition"), null); } catch (LinkageError error) { linked = Linkage$.keep(93, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 94: the ConstantBuilder.symbolBootstrap handle; like stringBootstrap it takes the
   * symbol's text as one extra String.
   */
  private static MethodHandle handle$8() {
    Linkage$ linked = Linkage$.cells.get(94); if (linked == null) { try { linked = Linkage$.keep(94, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5()), null); } catch (ReflectiveOperationException error) { linked = Linkage$.keep(94, null, Linkage$.failure(error)); } catch (LinkageError error) { linked = Linkage$.keep(94, null, error); } }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 95: write() of " " and the operator's text.
   */
  private static Object site$86(Object target, Object value, Object extra) {
    Linkage$ linked = Linkage$.cells.get(95); if (linked == null) { try { linked = Linkage$.keep(95, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(95, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, extra); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 96: stream slot read for the operator write.
   */
  private static Object site$87(Object owner) {
    Linkage$ linked = Linkage$.cells.get(96); if (linked == null) { try { linked = Linkage$.keep(96, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(96, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 97: the " " constant placed before the operator.
   */
  private static Object site$88() {
    Linkage$ linked = Linkage$.cells.get(97); if (linked == null) { try { linked = Linkage$.keep(97, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " "), null); } catch (LinkageError error) { linked = Linkage$.keep(97, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 98: write_string of an_operator.
   */
  private static Object site$89(Object value) {
    Linkage$ linked = Linkage$.cells.get(98); if (linked == null) { try { linked = Linkage$.keep(98, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(98, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 99: write() of " " and the right operand's text.
   */
  private static Object site$90(Object target, Object value, Object extra) {
    Linkage$ linked = Linkage$.cells.get(99); if (linked == null) { try { linked = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(99, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, extra); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 100: stream slot read for the right operand write.
   */
  private static Object site$91(Object owner) {
    Linkage$ linked = Linkage$.cells.get(100); if (linked == null) { try { linked = Linkage$.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(100, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 101: the " " constant placed before the right operand.
   */
  private static Object site$92() {
    Linkage$ linked = Linkage$.cells.get(101); if (linked == null) { try { linked = Linkage$.keep(101, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " "), null); } catch (LinkageError error) { linked = Linkage$.keep(101, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 102: write_string of right_operand.
   */
  private static Object site$93(Object value) {
    Linkage$ linked = Linkage$.cells.get(102); if (linked == null) { try { linked = Linkage$.keep(102, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(102, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 103: write() of "' ", which closes the quoted expression.
   */
  private static Object site$94(Object stream, Object value) {
    Linkage$ linked = Linkage$.cells.get(103); if (linked == null) { try { linked = Linkage$.keep(103, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null); } catch (LinkageError error) { linked = Linkage$.keep(103, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 104: stream slot read for the closing quote.
   */
  private static Object site$95(Object owner) {
    Linkage$ linked = Linkage$.cells.get(104); if (linked == null) { try { linked = Linkage$.keep(104, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(104, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 105: the "' " constant; its trailing space separates the quote from what follows.
   */
  private static Object site$96() {
    Linkage$ linked = Linkage$.cells.get(105); if (linked == null) { try { linked = Linkage$.keep(105, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "' "), null); } catch (LinkageError error) { linked = Linkage$.keep(105, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 106: four-argument write(): stream, "with message '", the raw message and a boxed '\''
   * closing quote, per type$8.
   */
  private static Object site$97(Object target, Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(106); if (linked == null) { try { linked = Linkage$.keep(106, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$8()), null); } catch (LinkageError error) { linked = Linkage$.keep(106, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Call shape of a receiver plus three values, used only by the message write in report_assert.
   */
  private static MethodType type$8() {
    Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Cell 107: stream slot read for the message write.
   */
  private static Object site$98(Object owner) {
    Linkage$ linked = Linkage$.cells.get(107); if (linked == null) { try { linked = Linkage$.keep(107, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(107, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 108: the "with message '" constant that opens the quoted message.
   */
  private static Object site$99() {
    Linkage$ linked = Linkage$.cells.get(108); if (linked == null) { try { linked = Linkage$.keep(108, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "with message '"), null); } catch (LinkageError error) { linked = Linkage$.keep(108, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 109: write() of " " and the SUCCEED!/FAILED! label.
   */
  private static Object site$100(Object target, Object value, Object extra) {
    Linkage$ linked = Linkage$.cells.get(109); if (linked == null) { try { linked = Linkage$.keep(109, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(109, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, extra); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 110: stream slot read for the label write.
   */
  private static Object site$101(Object owner) {
    Linkage$ linked = Linkage$.cells.get(110); if (linked == null) { try { linked = Linkage$.keep(110, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(110, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 111: the " " constant before the outcome label.
   */
  private static Object site$102() {
    Linkage$ linked = Linkage$.cells.get(111); if (linked == null) { try { linked = Linkage$.keep(111, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " "), null); } catch (LinkageError error) { linked = Linkage$.keep(111, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 112: write() of the '\n' that ends the assertion line.
   */
  private static Object site$103(Object stream, Object value) {
    Linkage$ linked = Linkage$.cells.get(112); if (linked == null) { try { linked = Linkage$.keep(112, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null); } catch (LinkageError error) { linked = Linkage$.keep(112, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 113: stream slot read for that newline.
   */
  private static Object site$104(Object owner) {
    Linkage$ linked = Linkage$.cells.get(113); if (linked == null) { try { linked = Linkage$.keep(113, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(113, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 114: flush() after the assertion line.
   */
  private static Object site$105(Object target) {
    Linkage$ linked = Linkage$.cells.get(114); if (linked == null) { try { linked = Linkage$.keep(114, Linkage$.site(handle$3(), MethodHandles.lookup(), "flush()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(114, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 115: stream slot read for that flush.
   */
  private static Object site$106(Object owner) {
    Linkage$ linked = Linkage$.cells.get(115); if (linked == null) { try { linked = Linkage$.keep(115, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(115, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 116: $slot_set_level() restoring the level at the end of report_assert.
   */
  private static Object site$107(Object target, Object level) {
    Linkage$ linked = Linkage$.cells.get(116); if (linked == null) { try { linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_level()", type$1()), null); } catch (LinkageError error) { linked = Linkage$.keep(116, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, level); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 117: BinaryDispatcher - computing level - 1 to undo the earlier increment.
   */
  private static Object site$108(Object left, Object right) {
    Linkage$ linked = Linkage$.cells.get(117); if (linked == null) { try { linked = Linkage$.keep(117, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null); } catch (LinkageError error) { linked = Linkage$.keep(117, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 118: level read feeding that decrement.
   */
  private static Object site$109(Object target) {
    Linkage$ linked = Linkage$.cells.get(118); if (linked == null) { try { linked = Linkage$.keep(118, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_level()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(118, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 119: write() of the newline that opens an info block in add_info.
   */
  private static Object site$110(Object stream, Object value) {
    Linkage$ linked = Linkage$.cells.get(119); if (linked == null) { try { linked = Linkage$.keep(119, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null); } catch (LinkageError error) { linked = Linkage$.keep(119, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 120: stream slot read for that newline.
   */
  private static Object site$111(Object owner) {
    Linkage$ linked = Linkage$.cells.get(120); if (linked == null) { try { linked = Linkage$.keep(120, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(120, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 121: write_tab_spaces() before the info label.
   */
  private static Object site$112(Object target) {
    Linkage$ linked = Linkage$.cells.get(121); if (linked == null) { try { linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_tab_spaces()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(121, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 122: three-argument write() of a tab and "TEST INFO: ".
   */
  private static Object site$113(Object target, Object value, Object extra) {
    Linkage$ linked = Linkage$.cells.get(122); if (linked == null) { try { linked = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(122, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, extra); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

  /**
   * Cell 123: stream slot read for the label write.
   */
  private static Object site$114(Object owner) {
    Linkage$ linked = Linkage$.cells.get(123); if (linked == null) { try { linked = Linkage$.keep(123, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null); } catch (LinkageError error) { linked = Linkage$.keep(123, null, error); } }
    try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
  }

    /**
     * Cell 124: the "TEST INFO: " constant.
     */
    private static Object site$115() {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "TEST INFO: "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 125: write() with the stream and the scattered info array, typed by type$9 so the
     * Object[] is passed as one array argument.
     */
    private static Object site$116(Object p0, Object[] p1) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call shape of a receiver plus an Object[], the varargs form of write().
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 126: stream slot read for the info values write.
     */
    private static Object site$117(Object p0) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 127: for_scatter() on info through bootstrapPrivate; add_info casts the result to
     * Object[].
     */
    private static Object site$118(Object p0) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "for_scatter()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 128: write() of the '\n' after the info values.
     */
    private static Object site$119(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 129: stream slot read for that newline.
     */
    private static Object site$120(Object p0) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 130: write() of the second '\n', leaving a blank line after the info block.
     */
    private static Object site$121(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 131: stream slot read for the second newline.
     */
    private static Object site$122(Object p0) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 132: flush() at the end of add_info.
     */
    private static Object site$123(Object p0) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$3(), MethodHandles.lookup(), "flush()", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 133: stream slot read for that flush.
     */
    private static Object site$124(Object p0) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 134: BinaryDispatcher ~= comparing the error count with 0; print feeds its result to
     * should_be_boolean.
     */
    private static Object site$125(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$7(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 135: error_count() on the test result; print also keeps the value in count for
     * print_failures.
     */
    private static Object site$126(Object p0) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "error_count()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 136: reads the test_result slot of _self for error_count().
     */
    private static Object site$127(Object p0) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_test_result()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137: print_failures() dispatched on _self with five arguments, per type$10: receiver,
     * count, singular, plural and iterator symbol.
     */
    private static Object site$128(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "print_failures()", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call shape of a receiver plus four values, matching test_tracer__print_failures's
     * parameters.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 138: the " error:" singular heading.
     */
    private static Object site$129() {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " error:"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 139: the " errors:" plural heading.
     */
    private static Object site$130() {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " errors:"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 140: the errors() symbol, the iterator name print_failures passes to perform_iter().
     */
    private static Object site$131() {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "symbol", type$6(), "errors()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 141: BinaryDispatcher ~= comparing the failure count with 0.
     */
    private static Object site$132(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$7(), MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 142: failure_count() on the test result.
     */
    private static Object site$133(Object p0) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "failure_count()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 143: test_result slot read for failure_count().
     */
    private static Object site$134(Object p0) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_test_result()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 144: print_failures() for the failure listing, a separate cell from the error listing's
     * cell 137.
     */
    private static Object site$135(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "print_failures()", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 145: the " failure:" singular heading.
     */
    private static Object site$136() {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " failure:"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 146: the " failures:" plural heading.
     */
    private static Object site$137() {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " failures:"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 147: the failures() symbol used as the iterator for the failure listing.
     */
    private static Object site$138() {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(handle$8(), MethodHandles.lookup(), "symbol", type$6(), "failures()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 148: print_footer() dispatched on _self after both listings.
     */
    private static Object site$139(Object p0) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "print_footer()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 149: resetEnv storing _self into slot 1 of print_failures's environment; the method
     * type is void, so nothing is returned.
     */
    private static void site$140(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 150: the EnvAccessor.bootstrapReseter handle behind the resetEnv sites.
     */
    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(150, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Call shape of environment writes: value, environment array and int slot index, returning
     * void.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 151: resetEnv putting null into slot 0 until the frame is stored.
     */
    private static void site$141(Object p0, Object[] p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 152: BinaryDispatcher = comparing count with 1 to pick the singular heading.
     */
    private static Object site$142(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$7(), MethodHandles.lookup(), "=", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 153: write() of the singular heading line.
     */
    private static Object site$143(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 154: stream slot read on the receiver fetched from slot 1.
     */
    private static Object site$144(Object p0) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 155: fetchEnv reading slot 1 (_self) of the environment; the slot index is a plain int
     * matching type$12.
     */
    private static Object site$145(Object[] p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 156: the EnvAccessor.bootstrapFetcher handle behind every fetchEnv site.
     */
    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156,
                        MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(156, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Call shape of environment reads: array and int slot index, returning the stored Object.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 157: outermost + of the singular heading, appending newline_char.
     */
    private static Object site$146(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 158: + appending the singular word, such as " error:", after the count.
     */
    private static Object site$147(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 159: + joining "There was " with the count's text.
     */
    private static Object site$148(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 160: the "There was " constant.
     */
    private static Object site$149() {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "There was "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	// Each call site is linked on first use and cached in its numbered Linkage$ cell.
	private static Object site$150(Object str) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(161, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(str);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 162: newline_char global ending the singular heading.
	 */
	private static Object site$151() {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(162, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 163: write() of the plural heading line.
	 */
	private static Object site$152(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(163, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 164: stream slot read for the plural heading.
	 */
	private static Object site$153(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(164, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 165: fetchEnv reading slot 1 for the plural heading's receiver.
	 */
	private static Object site$154(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(165, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 166: outermost + of the plural heading, appending newline_char.
	 */
	private static Object site$155(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(166, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 167: + appending the plural word, such as " errors:".
	 */
	private static Object site$156(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(167, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 168: + joining "There were " with the count's text.
	 */
	private static Object site$157(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(168, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 169: the "There were " constant.
	 */
	private static Object site$158() {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "There were "), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(169, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 170: write_string of count for the plural heading.
	 */
	private static Object site$159(Object str) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(170, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(str);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 171: newline_char ending the plural heading.
	 */
	private static Object site$160() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(171, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 172: write() of the blank line between the heading and the items.
	 */
	private static Object site$161(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(172, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 173: stream slot read for that blank line.
	 */
	private static Object site$162(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(173, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 174: fetchEnv reading slot 1 for that write's receiver.
	 */
	private static Object site$163(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(174, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 175: newline_char forming the blank line.
	 */
	private static Object site$164() {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(175, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 176: storeEnv writing the starting counter 0 into slot 2.
	 */
	private static void site$165(Object value, Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(176, null, failure);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 177: the EnvAccessor.bootstrapStorer handle behind every storeEnv site.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage$.keep(177, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage$.keep(177, null, failure);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Cell 178: storeEnv writing the current dynamic frame into slot 0 just before the loop.
	 */
	private static void site$166(Object value, Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(178, null, failure);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 179: perform_iter() through tupleBootstrap with the loop body handle, the environment,
	 * the test result and the iterator symbol, per type$13.
	 */
	private static Object site$167(MethodHandle loop, Object[] env, Object current, Object count) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform_iter()", type$13()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(179, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(loop, env, current, count);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Call shape of the loop sites: a MethodHandle for the body, the environment array and two
	 * Object values.
	 */
	private static MethodType type$13() {
		Class<?>[] parameter = {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameter);
	}

	/**
	 * Cell 180: method handle for __loopbody_ in this class; type$14 must match its (Object[],
	 * Object)Object signature or findStatic fails.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, MethodHandles.lookup().findStatic(test_tracer_1204.class, "__loopbody_", type$14()), null);
			} catch (ReflectiveOperationException failure) {
				linked = Linkage$.keep(180, null, Linkage$.failure(failure));
			} catch (LinkageError failure) {
				linked = Linkage$.keep(180, null, failure);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Signature of both loop bodies: environment array and one loop value, returning Object.
	 */
	private static MethodType type$14() {
		Class<?>[] parameter = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameter);
	}

	/**
	 * Cell 181: test_result slot read passed to perform_iter() as the object to iterate.
	 */
	private static Object site$168(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_test_result()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(181, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 182: fetchEnv reading slot 1 as the receiver for that test_result read.
	 */
	private static Object site$169(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(182, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 183: write() of the closing newline after the items.
	 */
	private static Object site$170(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(183, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 184: stream slot read for the closing newline.
	 */
	private static Object site$171(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(184, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 185: fetchEnv reading slot 1 for that write.
	 */
	private static Object site$172(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(185, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 186: newline_char closing the listing.
	 */
	private static Object site$173() {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(186, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 187: fetchEnv reading slot 0, the frame the loop body installs; the cast to
	 * DynamicScope fails if the slot holds anything else.
	 */
	private static Object site$174(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(187, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 188: storeEnv writing the incremented counter back to slot 2, which later items read.
	 */
	private static void site$175(Object value, Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(188, null, failure);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 189: + adding 1 to the counter.
	 */
	private static Object site$176(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(189, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 190: fetchEnv reading the counter from slot 2 before the increment.
	 */
	private static Object site$177(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(190, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 191: write() of one numbered item line.
	 */
	private static Object site$178(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(191, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 192: stream slot read for the item write.
	 */
	private static Object site$179(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(192, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 193: fetchEnv reading slot 1 as the receiver for the item write.
	 */
	private static Object site$180(Object[] self, int slot) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(193, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, slot);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 194: outermost + of the item line, appending newline_char.
	 */
	private static Object site$181(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(194, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 195: + appending the item's text after the number and ") ".
	 */
	private static Object site$182(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(195, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 196: + joining the counter's text with ") ".
	 */
	private static Object site$183(Object a, Object b) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(196, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Cell 197: write_string of the counter, the item number as text.
	 */
	private static Object site$184(Object str) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError failure) {
				linked = Linkage$.keep(197, null, failure);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(str);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	// Each call site is linked on first use and the outcome, a site or its linkage error, is cached in Linkage$.cells.
	private static Object site$185(Object[] env, int index) {
		Linkage$ tmp = Linkage$.cells.get(198);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(198, Linkage$.site(handle$10(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(198, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 199: the ") " constant after each item number.
	 */
	private static Object site$186() {
		Linkage$ tmp = Linkage$.cells.get(199);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(199, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), ") "), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(199, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 200: write_string of the item passed to the loop body.
	 */
	private static Object site$187(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(200);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(200, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(200, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 201: newline_char ending each item line.
	 */
	private static Object site$188() {
		Linkage$ tmp = Linkage$.cells.get(201);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(201, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(201, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 202: was_successful?() on the test result, which picks the footer form.
	 */
	private static Object site$189(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(202);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(202, Linkage$.site(handle$5(), MethodHandles.lookup(), "was_successful?()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(202, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 203: test_result slot read for was_successful?().
	 */
	private static Object site$190(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(203);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_test_result()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(203, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 204: write() of "OK" in the success footer.
	 */
	private static Object site$191(Object stream, Object value) {
		Linkage$ tmp = Linkage$.cells.get(204);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(204, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(204, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(stream, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 205: stream slot read for the OK write.
	 */
	private static Object site$192(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(205);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(205, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 206: the "OK" constant.
	 */
	private static Object site$193() {
		Linkage$ tmp = Linkage$.cells.get(206);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(206, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "OK"), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 207: write() of the concatenated success counts line.
	 */
	private static Object site$194(Object stream, Object value) {
		Linkage$ tmp = Linkage$.cells.get(207);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(207, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(stream, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 208: stream slot read for that line.
	 */
	private static Object site$195(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(208);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(208, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(208, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 209: outermost + of the success line, appending newline_char.
	 */
	private static Object site$196(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(209);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(209, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(209, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 210: + appending " assertions]".
	 */
	private static Object site$197(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(210);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(210, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(210, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 211: + appending the assertion count's text.
	 */
	private static Object site$198(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(211);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(211, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(211, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 212: + appending " tests) [".
	 */
	private static Object site$199(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(212);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(212, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(212, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 213: + joining " (" with the run count's text.
	 */
	private static Object site$200(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(213);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(213, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(213, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 214: the " (" constant that opens the success counts.
	 */
	private static Object site$201() {
		Linkage$ tmp = Linkage$.cells.get(214);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(214, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " ("), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(214, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 215: write_string of the run count.
	 */
	private static Object site$202(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(215);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(215, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(215, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 216: run_count() on the test result.
	 */
	private static Object site$203(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(216);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(216, Linkage$.site(handle$5(), MethodHandles.lookup(), "run_count()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(216, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 217: test_result slot read for run_count().
	 */
	private static Object site$204(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(217);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(217, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_test_result()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(217, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 218: the " tests) [" constant.
	 */
	private static Object site$205() {
		Linkage$ tmp = Linkage$.cells.get(218);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " tests) ["), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(218, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 219: write_string of the assertion count.
	 */
	private static Object site$206(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(219);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(219, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(219, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 220: assert_count() on the test result.
	 */
	private static Object site$207(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(220);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(220, Linkage$.site(handle$5(), MethodHandles.lookup(), "assert_count()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(220, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 221: test_result slot read for assert_count().
	 */
	private static Object site$208(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(221);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(221, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_test_result()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(221, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 222: the " assertions]" constant.
	 */
	private static Object site$209() {
		Linkage$ tmp = Linkage$.cells.get(222);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(222, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), " assertions]"), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(222, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 223: newline_char ending the success line.
	 */
	private static Object site$210() {
		Linkage$ tmp = Linkage$.cells.get(223);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(223, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(223, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 224: write() of the failure heading with its newline.
	 */
	private static Object site$211(Object stream, Object value) {
		Linkage$ tmp = Linkage$.cells.get(224);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(224, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(224, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(stream, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 225: stream slot read for the failure heading.
	 */
	private static Object site$212(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(225);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(225, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(225, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 226: + joining "FAILURES!!!" with newline_char.
	 */
	private static Object site$213(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(226);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(226, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(226, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 227: the "FAILURES!!!" constant.
	 */
	private static Object site$214() {
		Linkage$ tmp = Linkage$.cells.get(227);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(227, Linkage$.site(handle$4(), MethodHandles.lookup(), "string", type$6(), "FAILURES!!!"), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(227, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 228: newline_char ending the failure heading.
	 */
	private static Object site$215() {
		Linkage$ tmp = Linkage$.cells.get(228);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(228, Linkage$.site(handle$6(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "newline_char"), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(228, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 229: write() of the failure summary counts line.
	 */
	private static Object site$216(Object stream, Object value) {
		Linkage$ tmp = Linkage$.cells.get(229);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(229, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(229, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(stream, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 230: stream slot read for the summary line.
	 */
	private static Object site$217(Object arg) {
		Linkage$ tmp = Linkage$.cells.get(230);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(230, Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()", type$4()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(230, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 231: outermost + of the summary, appending the error count's text as the last item.
	 */
	private static Object site$218(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(231);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(231, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(231, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 232: + appending ",  Errors: ".
	 */
	private static Object site$219(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(232);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(232, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(232, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 233: + appending the failure count's text.
	 */
	private static Object site$220(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(233);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(233, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(233, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 234: + appending ",  Failures: ".
	 */
	private static Object site$221(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(234);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(234, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(234, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 235: + appending the assertion count's text.
	 */
	private static Object site$222(Object left, Object right) {
		Linkage$ tmp = Linkage$.cells.get(235);
		if (tmp == null) {
			try {
				tmp = Linkage$.keep(235, Linkage$.site(handle$7(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				tmp = Linkage$.keep(235, null, e);
			}
		}
		try {
			return (Object) ((CallSite) tmp.get()).getTarget().invokeExact(left, right);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

    /**
     * Cell 236: + appending ",  Assertions: ".
     */
    private static Object site$223(Object left, Object right) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(236);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(236, Linkage$.site(
                    handle$7(),
                    MethodHandles.lookup(),
                    "+",
                    type$1()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(236, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 237: + joining "Tests run: " with the run count's text, the innermost step of the
     * summary.
     */
    private static Object site$224(Object left, Object right) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(237);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(237, Linkage$.site(
                    handle$7(),
                    MethodHandles.lookup(),
                    "+",
                    type$1()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(237, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 238: the "Tests run: " constant.
     */
    private static Object site$225() {
        Linkage$ callsiteLinkage = Linkage$.cells.get(238);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(238, Linkage$.site(
                    handle$4(),
                    MethodHandles.lookup(),
                    "string",
                    type$6(),
                    "Tests run: "), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(238, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 239: write_string of the run count in the failure summary.
     */
    private static Object site$226(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(239);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(239, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "write_string",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(239, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 240: run_count() for the failure summary.
     */
    private static Object site$227(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(240);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(240, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "run_count()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(240, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 241: test_result slot read for run_count().
     */
    private static Object site$228(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(241);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(241, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "$slot_get_test_result()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(241, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 242: the ",  Assertions: " constant, with two spaces after the comma.
     */
    private static Object site$229() {
        Linkage$ callsiteLinkage = Linkage$.cells.get(242);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(242, Linkage$.site(
                    handle$4(),
                    MethodHandles.lookup(),
                    "string",
                    type$6(),
                    ",  Assertions: "), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(242, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 243: write_string of the assertion count.
     */
    private static Object site$230(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(243);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(243, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "write_string",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(243, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 244: assert_count() for the failure summary.
     */
    private static Object site$231(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(244);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(244, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "assert_count()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(244, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 245: test_result slot read for assert_count().
     */
    private static Object site$232(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(245);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(245, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "$slot_get_test_result()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(245, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 246: the ",  Failures: " constant.
     */
    private static Object site$233() {
        Linkage$ callsiteLinkage = Linkage$.cells.get(246);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(246, Linkage$.site(
                    handle$4(),
                    MethodHandles.lookup(),
                    "string",
                    type$6(),
                    ",  Failures: "), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(246, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 247: write_string of the failure count.
     */
    private static Object site$234(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(247);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(247, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "write_string",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(247, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 248: failure_count() for the failure summary.
     */
    private static Object site$235(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(248);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(248, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "failure_count()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(248, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 249: test_result slot read for failure_count().
     */
    private static Object site$236(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(249);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(249, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "$slot_get_test_result()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(249, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 250: the ",  Errors: " constant.
     */
    private static Object site$237() {
        Linkage$ callsiteLinkage = Linkage$.cells.get(250);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(250, Linkage$.site(
                    handle$4(),
                    MethodHandles.lookup(),
                    "string",
                    type$6(),
                    ",  Errors: "), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(250, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 251: write_string of the error count.
     */
    private static Object site$238(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(251);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(251, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "write_string",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(251, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 252: error_count() for the failure summary.
     */
    private static Object site$239(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(252);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(252, Linkage$.site(
                    handle$5(),
                    MethodHandles.lookup(),
                    "error_count()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(252, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 253: test_result slot read for error_count().
     */
    private static Object site$240(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(253);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(253, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "$slot_get_test_result()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(253, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 254: resetEnv storing _self into slot 1 of write_tab_spaces's environment.
     */
    private static void site$241(Object value, Object[] obj_array, int j) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(254);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(254, Linkage$.site(
                    handle$9(),
                    MethodHandles.lookup(),
                    "resetEnv",
                    type$11()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(254, null, failedLinkage);
            }
        }
        try {
            ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(value, obj_array, j);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 255: resetEnv putting null into slot 0.
     */
    private static void site$242(Object value, Object[] obj_array, int j) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(255);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(255, Linkage$.site(
                    handle$9(),
                    MethodHandles.lookup(),
                    "resetEnv",
                    type$11()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(255, null, failedLinkage);
            }
        }
        try {
            ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(value, obj_array, j);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 256: storeEnv writing the current dynamic frame into slot 0 before upto() runs.
     */
    private static void site$243(Object value, Object[] obj_array, int j) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(256);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(256, Linkage$.site(
                    handle$11(),
                    MethodHandles.lookup(),
                    "storeEnv",
                    type$11()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(256, null, failedLinkage);
            }
        }
        try {
            ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(value, obj_array, j);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 257: upto() through tupleBootstrap with the __loopbody_2 handle, the environment, the
     * start 0 and the end level * tab_size, per type$13.
     */
    private static Object site$244(MethodHandle lambda_method, Object[] obj_array, Object start_value, Object end_value) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(257);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(257, Linkage$.site(
                    handle$3(),
                    MethodHandles.lookup(),
                    "upto()",
                    type$13()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(257, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(lambda_method, obj_array, start_value, end_value);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 258: method handle for __loopbody_2, looked up with the same type$14 signature as
     * __loopbody_.
     */
    private static MethodHandle handle$13() {
        Linkage$ callsiteLinkage = Linkage$.cells.get(258);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(258,
                    MethodHandles.lookup().findStatic(test_tracer_1204.class, "__loopbody_2", type$14()), null);
            } catch (ReflectiveOperationException linkageFailure) {
                callsiteLinkage = Linkage$.keep(258, null, Linkage$.failure(linkageFailure));
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(258, null, failedLinkage);
            }
        }
        return (MethodHandle) callsiteLinkage.get();
    }

    /**
     * Cell 259: BinaryDispatcher * computing level * tab_size for the upto() end bound.
     */
    private static Object site$245(Object left, Object right) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(259);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(259, Linkage$.site(
                    handle$7(),
                    MethodHandles.lookup(),
                    "*",
                    type$1()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(259, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 260: $slot_get_level() read for the multiplication.
     */
    private static Object site$246(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(260);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(260, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "$slot_get_level()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(260, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 261: fetchEnv reading slot 1 as the receiver for the level read.
     */
    private static Object site$247(Object[] environment, int index) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(261);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(261, Linkage$.site(
                    handle$10(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    type$12()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(261, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 262: tab_size on the receiver through bootstrapPrivate; the name has no parentheses.
     */
    private static Object site$248(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(262);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(262, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "tab_size",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(262, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 263: fetchEnv reading slot 1 as the receiver for tab_size.
     */
    private static Object site$249(Object[] environment, int index) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(263);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(263, Linkage$.site(
                    handle$10(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    type$12()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(263, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 264: fetchEnv reading slot 0, the frame __loopbody_2 installs.
     */
    private static Object site$250(Object[] environment, int index) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(264);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(264, Linkage$.site(
                    handle$10(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    type$12()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(264, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 265: write() of one space per loop step.
     */
    private static Object site$251(Object receiver, Object argument) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(265);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(265, Linkage$.site(
                    handle$3(),
                    MethodHandles.lookup(),
                    "write()",
                    type$1()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(265, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 266: stream slot read for the space write.
     */
    private static Object site$252(Object receiver) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(266);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(266, Linkage$.site(
                    handle$2(),
                    MethodHandles.lookup(),
                    "$slot_get_stream()",
                    type$4()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(266, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 267: fetchEnv reading slot 1 as the receiver for that stream read.
     */
    private static Object site$253(Object[] environment, int index) {
        Linkage$ callsiteLinkage = Linkage$.cells.get(267);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(267, Linkage$.site(
                    handle$10(),
                    MethodHandles.lookup(),
                    "fetchEnv",
                    type$12()), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(267, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact(environment, index);
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    /**
     * Cell 268: the " " constant written by each loop step; 268 is the last index of the 269-cell
     * array.
     */
    private static Object site$254() {
        Linkage$ callsiteLinkage = Linkage$.cells.get(268);
        if (callsiteLinkage == null) {
            try {
                callsiteLinkage = Linkage$.keep(268, Linkage$.site(
                    handle$4(),
                    MethodHandles.lookup(),
                    "string",
                    type$6(),
                    " "), null);
            } catch (LinkageError failedLinkage) {
                callsiteLinkage = Linkage$.keep(268, null, failedLinkage);
            }
        }
        try {
            return ((CallSite)callsiteLinkage.get()).getTarget().invokeExact();
        } catch (Throwable linkage$t0) {
            throw Linkage$.pass(linkage$t0);
        }
    }

    // Lazily linked call sites and handles, one cell per site; a failed link is kept and rethrown on each use.
    private static final class Linkage$ {
        /**
         * One cell per site and handle, indexed 0 to 268, so the size must be at least the highest
         * index plus one; a new site needs an unused index and a larger array, or get() throws
         * IndexOutOfBoundsException. Each cell is set at most once by keep.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(269);
        /**
         * The linked result: a CallSite for sites, a MethodHandle for handles; null when error is
         * set.
         */
        final Object value;
        /**
         * The stored linkage failure; when non-null, every get() rethrows this same instance.
         */
        final LinkageError error;
        Linkage$(Object linkedValue, LinkageError linkedError) {
            value = linkedValue;
            error = linkedError;
        }
        /**
         * Publishes a linkage under id only if the cell is still empty, then returns whatever the
         * cell holds. When two threads link the same site at once, both run the bootstrap, but the
         * first stored result wins and both callers continue with it.
         */
        static Linkage$ keep(int id, Object linkedValue, LinkageError linkedError) {
            cells.compareAndSet(id, null, new Linkage$(linkedValue, linkedError));
            // Reading back rather than returning the new object makes a losing thread use the
            // winner's linkage, success or failure.
            return cells.get(id);
        }
        /**
         * Either rethrows the stored LinkageError or returns the value; callers cast the value to
         * CallSite or MethodHandle.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * Calls a bootstrap with wanted as its arguments, in the order lookup, name, MethodType,
         * then any extra constants. The result must be a CallSite whose target type equals
         * wanted[2], the MethodType the caller will use with invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... wanted) {
            try {
                // invokeWithArguments adapts the array to the bootstrap's parameters, so extra
                // constants such as "TEST : " or the sw and newline_char pair reach their String
                // parameters.
                Object result = bootstrap.invokeWithArguments(wanted);
                // A non-CallSite result raises ClassCastException, which the catch below wraps in
                // BootstrapMethodError, itself a LinkageError that callers cache.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite callsite = (CallSite) result;
                // Comparing with the requested type here turns a type mismatch into a cached
                // linkage error instead of a WrongMethodTypeException at each invokeExact.
                if (!callsite.getTarget().type().equals(wanted[2])) {
                    throw new WrongMethodTypeException();
                }
                return callsite;
            }
            catch (Error linkageFailure) { throw linkageFailure; }
            catch (Throwable linkageFailure) { throw new BootstrapMethodError(linkageFailure); }
        }
        /**
         * Builds a constant value from a bootstrap instead of a call site: checks that the
         * bootstrap takes at least two parameters with Lookup first, then runs it with wanted and
         * passes the result through an identity handle of the class in wanted[2], which casts it
         * to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... wanted) {
            try {
                // A bootstrap whose signature fails this check is rejected with
                // BootstrapMethodError before it is invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) wanted[2]).invoke(bootstrap.invokeWithArguments(wanted));
            }
            catch (Error linkageFailure) { throw linkageFailure; }
            catch (Throwable linkageFailure) { throw new BootstrapMethodError(linkageFailure); }
        }
        /**
         * Converts a failed findStatic into the LinkageError the JVM would raise for the same
         * fault. A cause that is already a LinkageError is returned as is; otherwise
         * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException malformedLinkage) {
            if (malformedLinkage.getCause() instanceof LinkageError) {
                return (LinkageError) malformedLinkage.getCause();
            }
            // IncompatibleClassChangeError is the default, replaced below when a more specific
            // subtype matches.
            LinkageError rawError = new IncompatibleClassChangeError(malformedLinkage.getMessage());
            if (malformedLinkage instanceof IllegalAccessException) {
                rawError = new IllegalAccessError(malformedLinkage.getMessage());
            }
            if (malformedLinkage instanceof NoSuchMethodException) {
                rawError = new NoSuchMethodError(malformedLinkage.getMessage());
            }
            if (malformedLinkage instanceof NoSuchFieldException) {
                rawError = new NoSuchFieldError(malformedLinkage.getMessage());
            }
            // The cause is the original exception's own cause when it has one, otherwise the
            // exception itself, so the reflective failure stays visible in the stack trace.
            rawError.initCause(malformedLinkage.getCause() == null ? malformedLinkage : malformedLinkage.getCause());
            return rawError;
        }
        // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable rawFailure) throws T {
            // The unchecked cast to T is erased, so the throwable leaves unchanged whatever its
            // type, including checked exceptions that the site methods do not declare.
            throw (T) rawFailure;
        }
    }
}
