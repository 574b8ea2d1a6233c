/*
 * Runs the assertion and comparison methods of a test exemplar as static Java methods that take
 * the receiver as _self and answer either a plain value or a ResultTuple. Sends, globals, symbols,
 * string constants and most environment slot accesses go through private site$ helpers. Each
 * helper links a CallSite from a runtime bootstrap on first use and caches it, or its
 * LinkageError, in a Linkage cell. Collection, XML and message loops run in __loopbody_ methods
 * that share the parent's state through an Object[] environment, with one slot holding the dynamic
 * frame each body re-enters while it runs.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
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
 * The assertions every test inherits. An assertion compares, reports itself to the test result
 * held in the test_result slot (int!report_assert()), and on a mismatch sends fail(), which raises
 * the condition assertion_failed_warning with the message; the test result records that condition
 * as a failure. The compare methods answer two values: whether the comparison held and, when it
 * did not, the reason.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class assert_317 {
	/**
	 * Sends raise() to the global condition with the name :assertion_failed_warning and the pair
	 * :message, message; default() swaps an unset message for the string Assertion failed. If the
	 * raise gives control back, the method answers the empty tuple. The assertions below send
	 * fail() only after their int!report_assert() call, so an outcome is reported before this
	 * raise can unwind them.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__fail(Object _self, Object message) {
		// The condition carries the message under :message, which is what test_failure writes.
		ResultTuple tuple = (ResultTuple) site$0(site$1(), site$2(), site$3(), site$4(message, site$5()));
		// Answers no values; the raise is the only effect.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Asks compare() for a pass flag and a reason, reports the result under :assert with both
	 * operands and the operator, then sends fail() when the flag is not true. compare() receives
	 * five arguments, so relative? and ignore_order? are not passed on. Example: assert(3, :<, 5)
	 * makes compare() answer true and unset, so the report records true and fail() is not sent.
	 * Example: assert(3, :<, 2) answers false with the reason Expected 3 < 2 to be true.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__assert(Object _self, Object operand1, Object operator, Object operand2, Object message, Object tolerance) {
		// operator is one of supported_binary_operators or a selector sent to operand1.
		ResultTuple result = (ResultTuple) site$6(_self, operand1, operator, operand2, tolerance);
		// The first pop() yields the pass flag and the second the reason, in the order compare()
		// built its two-value tuple; the reason is unset when the comparison held.
		Object ok = result.pop();
		Object reason = result.pop();
		// Reporting comes before the check below, so the test result sees this assertion even when
		// fail() raises and leaves the method.
		ResultTuple tuple = (ResultTuple) site$7(_self, site$8(), operand1, operator, operand2, message, ok);
		// should_be_boolean() decides truth, so a flag it does not treat as true counts as a
		// failure.
		if (!LanvetraObjectUtils.should_be_boolean(ok)) {
			// format_message() combines the caller's message with compare()'s reason; with message
			// unset the reason alone is handed to fail().
			tuple = (ResultTuple) site$9(_self, site$10(_self, message, reason));
		}
		// Answers the empty tuple on both outcomes; callers learn the result through the report
		// and the raised condition, not through this value.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Judges expected against actual with compare_equals(), reports under :assert_equals with :=
	 * as the operator, and sends fail() on a mismatch. Example: assert_equals(1.0, 1.05, unset,
	 * 0.1) passes, since both values are numbers and abs(1.0 - 1.05) = 0.05 is within 0.1. With
	 * tolerance unset the same pair goes to the = operator instead and fails with Expected: 1.0,
	 * but was: 1.05.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__assert_equals(Object _self, Object expected, Object actual, Object message, Object tolerance, Object relative_, Object ignore_order_) {
		// tolerance, relative? and ignore_order? are handed on to compare_equals() unchanged.
		ResultTuple result = (ResultTuple) site$11(_self, expected, actual, tolerance, relative_, ignore_order_);
		// First value: the pass flag; second: the reason, unset after a pass.
		Object ok = result.pop();
		Object reason = result.pop();
		// The report keeps the order expected, :=, actual, and names := even when relative? or
		// ignore_order? loosened the comparison.
		ResultTuple tuple = (ResultTuple) site$12(_self, site$13(), expected, site$14(), actual, message, ok);
		if (!LanvetraObjectUtils.should_be_boolean(ok)) {
			// For collections the reason can run over several lines, a heading and then one
			// tab-indented line per difference, and format_message() keeps it whole after the
			// message.
			tuple = (ResultTuple) site$15(_self, site$16(_self, message, reason));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Answers a two-value tuple: true and unset when expected and actual are judged equal,
	 * otherwise false and a reason string. Identity is tried first, then the numeric tolerance
	 * test, then one branch chosen by the kind of expected: externally keyed collections, sets,
	 * indexed collections other than strings and symbols, and finally the = operator. Only
	 * expected's kind picks the branch; a different class on the actual side is caught by
	 * same_class(). Some callers pass fewer arguments, the set matcher passing tolerance alone, so
	 * the missing options are not given in those comparisons.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__compare_equals(Object _self, Object expected, Object actual, Object tolerance, Object relative_, Object ignore_order_) {
		// The same object is equal to itself whatever its kind.
		if (LanvetraObjectUtils.is(expected, actual)) {
			// The same object never reaches the kind branches, so a collection compared with
			// itself is not walked element by element.
			return site$17(Boolean.TRUE, null);
		}
		// Numbers are equal within the tolerance: an absolute one, or, when relative? is true, a
		// fraction of the expected value.
		if (tolerance != null && LanvetraObjectUtils.should_be_boolean(site$18(expected, site$19()))
				&& LanvetraObjectUtils.should_be_boolean(site$20(actual, site$21()))) {
			// limit starts as the absolute tolerance.
			Object limit = tolerance;
			// relative? must be the true object itself, not merely some set value. Example:
			// tolerance 0.01, expected 200, actual 201: limit = 0.01 * abs(200) = 2 and abs(200 -
			// 201) = 1 <= 2, so the pair is equal; without relative? the limit stays 0.01 and the
			// pair differs.
			if (LanvetraObjectUtils.is(relative_, Boolean.TRUE)) {
				limit = site$22(tolerance, site$23(expected));
			}
			// The test is abs(expected - actual) <= limit, so a difference exactly at the limit
			// still passes. With a relative tolerance and expected 0 the limit is 0, which leaves
			// only an exact match.
			if (LanvetraObjectUtils.should_be_boolean(site$24(site$25(site$26(expected, actual)), limit))) {
				return site$27(Boolean.TRUE, null);
			}
			// The reason is Expected: E, but was: A followed by (tolerance L), where L is the
			// effective limit rather than the tolerance argument. Example: expected 200, actual
			// 205 and a relative tolerance of 0.01 give a limit of 2, and the reason shows 2, not
			// 0.01.
			return site$28(Boolean.FALSE, site$29(site$30(), site$31(_self, expected, actual), site$32(), limit, ')'));
		}
		// Collections are compared element by element; every difference found is collected in
		// errors and reported together.
		Object errors = null;
		// ok is set by whichever branch runs; errors gets a fresh rope in each collection branch
		// and stays unset in the last branch, which returns before it would be read.
		Object ok = null;
		// Externally keyed collections are tested before sets and indexed collections, so a value
		// that passes this kind test is compared by key whatever else it is.
		if (LanvetraObjectUtils.should_be_boolean(site$33(expected, site$34()))) {
			errors = site$35(site$36());
			// same_class() runs first with an empty label; when the classes differ its single line
			// is the whole detail and the keys are never compared.
			ok = site$37(_self, expected, actual, errors, site$38());
			if (LanvetraObjectUtils.should_be_boolean(ok)) {
				// Reached only when the classes match; compare_external_keyed_collection() appends
				// its findings to the same rope and answers false after any difference.
				ok = site$39(_self, expected, actual, tolerance, relative_, ignore_order_, errors);
			}
		} else if (LanvetraObjectUtils.should_be_boolean(site$40(expected, site$41()))) {
			// Each branch starts its own errors rope, so the differences of one comparison never
			// mix with those of another, nested ones included.
			errors = site$42(site$43());
			ok = site$44(_self, expected, actual, errors, site$45());
			if (LanvetraObjectUtils.should_be_boolean(ok)) {
				// compare_sets() receives tolerance but neither relative? nor ignore_order?, so
				// set elements are matched with the absolute tolerance only.
				ok = site$46(_self, expected, actual, tolerance, errors);
			}
		} else if (LanvetraObjectUtils.should_be_boolean(site$47(expected, site$48()))
				&& !LanvetraObjectUtils.should_be_boolean(site$49(expected, site$50()))
				&& !LanvetraObjectUtils.should_be_boolean(site$51(expected, site$52()))) {
			// Strings and symbols are indexed too, but compare as whole values below.
			errors = site$53(site$54());
			// Same class check as the keyed branch, with the empty label from site$56.
			ok = site$55(_self, expected, actual, errors, site$56());
			if (LanvetraObjectUtils.should_be_boolean(ok)) {
				// ignore_order? is passed on here, and compare_indexed_collection() uses it to
				// switch to set-style matching.
				ok = site$57(_self, expected, actual, tolerance, relative_, ignore_order_, errors);
			}
		} else {
			// Everything without a collection branch, strings and symbols included, compares with
			// = alone; numbers also land here when tolerance is unset.
			ok = site$58(expected, actual);
			if (LanvetraObjectUtils.should_be_boolean(ok)) {
				return site$59(Boolean.TRUE, null);
			}
			// For this plain case the reason is the single line Expected: E, but was: A, with no
			// list of differences.
			return site$60(Boolean.FALSE, site$61(_self, expected, actual));
		}
		// Only the three collection branches reach this point, each having left its verdict in ok.
		if (LanvetraObjectUtils.should_be_boolean(ok)) {
			return site$62(Boolean.TRUE, null);
		}
		// The reason puts the whole-value line over the collected differences. Example: two
		// vectors of one class, expected 1, 2 and actual 1, 3, give the heading Expected: ..., but
		// was: ... for the whole values, then the tab-indented line [2] Expected: 2, but was: 3.
		return site$63(Boolean.FALSE, site$64(_self, errors, site$65(_self, expected, actual)));
	}

	/**
	 * Sends selector to receiver, with args spread as its arguments, while a handler for
	 * condition_name is in force, and passes if that handler fires. The handler throws to a tag
	 * made for this call, which abandons the send and lands in the catch below carrying the
	 * condition. Reporting follows under :assert_raised_condition with condition_name and no
	 * second operand. The answer is the condition object, or unset when none was raised and fail()
	 * returned.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__assert_raised_condition(Object _self, Object condition_name, Object receiver, Object selector, Object args, Object message) {
		// Slot 0 holds the catch tag the handler throws to.
		Object[] __env__ = new Object[1];
		// raised stays unset unless the catch block runs; that is the only way this assertion can
		// pass.
		Object raised = null;
		// Slot 0 is cleared before the tag is stored in it.
		site$66(null, __env__, 0);
		// A new plain Object is the tag, so no other call of this method holds the same one.
		site$67(new Object(), __env__, 0);
		// Opens a dynamic frame binding __catch_tags_dynamic__; the outer finally destroys it on
		// every way out of the try.
		site$68();
		Object catch_tag;
		// The tag is read back from slot 0, kept in catch_tag for the check in the catch block,
		// and assigned to the dynamic variable just bound.
		site$69(catch_tag = site$70(__env__, 0));
		try {
			// A second frame binds the handler cluster, so the handler installed next lives only
			// until the inner finally destroys this frame.
			site$71();
			try {
				// The closure gets its own one-slot array rather than the parent's.
				Object[] closure_env = new Object[1];
				// Copied after the tag is stored, so the handler throws to this call's tag.
				closure_env[0] = __env__[0];
				// install_handlers() receives condition_name and the closure over proc___ that
				// site$74 builds from closure_env.
				site$72(site$73(), condition_name, site$74(closure_env));
				// args.default() turns unset args into the empty vector before for_scatter()
				// spreads it, so a selector with no arguments can be given args unset. The tuple
				// the send answers is not used.
				ResultTuple tuple = (ResultTuple) site$75(receiver, selector, (Object[]) site$76(site$77(args, VectorBuilder.EMPTY_VECTOR)));
			} finally {
				// Destroys the handler frame whether the send returned or was cut short, before
				// the outer catch examines the throw.
				DynamicScope.destroyFrame();
			}
		} catch (Thrower.Throw thrown) {
			// The condition named (or one under it) was raised: the send was cut short there.
			raised = Thrower.checkTag(thrown, catch_tag).peek();
		} finally {
			// Destroys the __catch_tags_dynamic__ frame last, after the handler frame, reversing
			// the order in which the two were opened.
			DynamicScope.destroyFrame();
		}
		// ok is true exactly when raised holds a value, which only the catch block can give it.
		Object ok = raised != null ? Boolean.TRUE : Boolean.FALSE;
		// Operator and actual are reported unset because this assertion compares no second value.
		ResultTuple tuple = (ResultTuple) site$78(_self, site$79(), condition_name, null, null, message, ok);
		if (raised == null) {
			// The reason reads Condition <name> was not raised by <selector>; receiver and args
			// are not part of it.
			tuple = (ResultTuple) site$80(_self, site$81(_self, message, site$82(site$83(), site$84(), condition_name, site$85(), selector)));
		}
		// The condition is answered, so a test can look into it further.
		return raised;
	}

	/**
	 * Handler run when a condition of the watched name is raised; __env__[0] holds the tag copied
	 * from the parent. It calls InterruptInfrastructure.checkAndProcessInterrupts() first, then
	 * throws what Thrower.make() builds from the tag and a one-value tuple of cond, which the
	 * parent's catch reads back with peek(). Because it never returns normally, the code that
	 * raised the condition does not resume.
	 */
	@Parent(method = "assert__assert_raised_condition")
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(Object[] __env__, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		// The tag from slot 0 is what the parent checks with Thrower.checkTag(); the tuple carries
		// cond as its only value.
		throw Thrower.make(site$86(__env__, 0), site$87(cond));
	}

	/**
	 * Passes only when expected and actual are the same object by is(); two equal but distinct
	 * values fail. Reports under :assert_is with :is as the operator, and on failure the reason is
	 * Expected: E, but was: A from comparison_failed_message().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__assert_is(Object _self, Object expected, Object actual, Object message) {
		Object ok = LanvetraObjectUtils.is(expected, actual) ? Boolean.TRUE : Boolean.FALSE;
		ResultTuple tuple = (ResultTuple) site$88(_self, site$89(), expected, site$90(), actual, message, ok);
		// Comparing ok with Boolean.FALSE by == works because ok is always one of the two Boolean
		// constants chosen just above.
		if (ok == Boolean.FALSE) {
			tuple = (ResultTuple) site$91(_self, site$92(_self, message, site$93(_self, expected, actual)));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Passes when isnt() holds for expected and actual, and reports under :assert_is_not with
	 * :isnt. The failure reason is Expected an object other than E, written with expected only,
	 * since on failure both sides are that one object.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__assert_is_not(Object _self, Object expected, Object actual, Object message) {
		Object ok = LanvetraObjectUtils.isnt(expected, actual) ? Boolean.TRUE : Boolean.FALSE;
		ResultTuple tuple = (ResultTuple) site$94(_self, site$95(), expected, site$96(), actual, message, ok);
		if (ok == Boolean.FALSE) {
			tuple = (ResultTuple) site$97(_self, site$98(_self, message, site$99(site$100(), site$101(), expected)));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Passes when compare_equals() judges the two values different. Only expected and actual are
	 * passed, so no tolerance, relative? or ignore_order? applies: numbers compare with =, and
	 * indexed collections must match in order. Example: assert_not_equals(4, 4) fails with the
	 * reason Expected a value other than 4.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__assert_not_equals(Object _self, Object expected, Object actual, Object message) {
		// Equal in the sense of compare_equals(), without a tolerance.
		ResultTuple result = (ResultTuple) site$102(_self, expected, actual);
		// Only the first value, the pass flag, is read and inverted: true from compare_equals()
		// makes ok false. The reason it carries is dropped, since equality is the failure here.
		Object ok = LanvetraObjectUtils.should_be_boolean(result.pop()) ? Boolean.FALSE : Boolean.TRUE;
		// Reported with the operator :~=, the inverse of what assert_equals() reports.
		ResultTuple tuple = (ResultTuple) site$103(_self, site$104(), expected, site$105(), actual, message, ok);
		if (ok == Boolean.FALSE) {
			// The reason names only expected, as actual equals it.
			tuple = (ResultTuple) site$106(_self, site$107(_self, message, site$108(site$109(), site$110(), expected)));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Reports under :assert_false with :is and false as the second operand. On failure the reason
	 * comes from comparison_failed_message() with false as the expected value and the given value
	 * as actual, so unset and true both fail with a reason naming what was received.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__assert_false(Object _self, Object value, Object message) {
		// Only false itself passes; unset and other values fail.
		Object ok = LanvetraObjectUtils.is(value, Boolean.FALSE) ? Boolean.TRUE : Boolean.FALSE;
		// value fills the first operand position of the report and false the second.
		ResultTuple tuple = (ResultTuple) site$111(_self, site$112(), value, site$113(), Boolean.FALSE, message, ok);
		if (ok == Boolean.FALSE) {
			tuple = (ResultTuple) site$114(_self, site$115(_self, message, site$116(_self, Boolean.FALSE, value)));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Mirror of assert_false(): reports under :assert_true with :is and true as the second
	 * operand, and fails for every value but the true object itself, with
	 * comparison_failed_message() naming true as expected.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__assert_true(Object _self, Object value, Object message) {
		// Only true itself passes.
		Object ok = LanvetraObjectUtils.is(value, Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
		ResultTuple tuple = (ResultTuple) site$117(_self, site$118(), value, site$119(), Boolean.TRUE, message, ok);
		if (ok == Boolean.FALSE) {
			tuple = (ResultTuple) site$120(_self, site$121(_self, message, site$122(_self, Boolean.TRUE, value)));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Passes only for Java null, the value tested here as unset. Reports under :assert_unset with
	 * :is and unset as the second operand; on failure the reason comes from
	 * comparison_failed_message() with unset as the expected value and the given value as actual.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__assert_unset(Object _self, Object value, Object message) {
		Object ok = value == null ? Boolean.TRUE : Boolean.FALSE;
		ResultTuple tuple = (ResultTuple) site$123(_self, site$124(), value, site$125(), null, message, ok);
		if (ok == Boolean.FALSE) {
			tuple = (ResultTuple) site$126(_self, site$127(_self, message, site$128(_self, null, value)));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds the text passed to fail() from the caller's message and the reason an assertion
	 * computed. An unset message gives the reason back unchanged, without any conversion.
	 * Otherwise the message is written to a string and either has its #1 placeholder replaced by
	 * the reason or is followed by a newline and the reason. Example: message check totals and
	 * reason R give check totals, a newline, then R.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__format_message(Object _self, Object message, Object reason) {
		// Without a message the reason stands alone.
		if (message == null) {
			return reason;
		}
		// write_string makes a string of any message object, so a symbol or a number also works as
		// a message.
		Object text = site$129(message);
		// A #1 in the message is replaced by the reason; otherwise the reason follows on a line of
		// its own.
		Object index = site$130(text, site$131());
		// index_of_seq() answers unset when #1 is absent, which selects the newline form.
		if (index == null) {
			// newline_char separates message and reason, so the reason starts on a line of its
			// own.
			return site$132(site$133(), text, site$134(), reason);
		}
		// The message is cut around the two characters of #1: characters 1 to index - 1, then the
		// reason, then characters index + 2 to the end. Example: total #1 wrong has #1 at index 7,
		// so the pieces are total with its space (characters 1 to 6), the reason, and wrong with
		// its leading space (characters 9 to 14).
		return site$135(site$136(), site$137(text, 1, site$138(index, 1)), reason, site$139(text, site$140(index, 2), site$141(text)));
	}

	/**
	 * Reads the test_result slot through a private send and, when it holds something, sends
	 * report_assert() to it with the details spread as separate arguments by for_scatter(). Each
	 * assertion calls it with six values after _self. Answers the empty tuple whatever happens, so
	 * what the test result answers never reaches the assertion.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__int_report_assert(Object _self, Object... details) {
		// details are the kind of assertion, its operands and operator, the message and whether it
		// held, as test_tracer.report_assert() takes them. Outside a run there is no test result
		// and nothing is reported.
		Object a_test_result = site$142(_self);
		// Only the null check guards the send; any non-null slot value is taken as the test
		// result.
		if (a_test_result != null) {
			ResultTuple tuple = (ResultTuple) site$143(a_test_result, (Object[]) site$144(details));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Passes for any value but Java null, false included. Reports under :assert_not_unset with
	 * :isnt and unset as operands. The failure reason is the fixed text Expected a value, but was
	 * unset, so the caller's message is the only part that varies.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__assert_not_unset(Object _self, Object value, Object message) {
		Object ok = value != null ? Boolean.TRUE : Boolean.FALSE;
		ResultTuple tuple = (ResultTuple) site$145(_self, site$146(), value, site$147(), null, message, ok);
		if (ok == Boolean.FALSE) {
			tuple = (ResultTuple) site$148(_self, site$149(_self, message, site$150()));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sends selector to receiver with args spread, while a handler registered under :condition
	 * records the name of each condition that reaches it, then matches the recorded names against
	 * condition_names with compare_sets(). Unlike assert_raised_condition() the handler returns,
	 * so the send runs to its end. Example: condition_names a, b with names raised in the order b,
	 * a pass; a lone a gives size mismatch: expected 2, but was 1.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__assert_raised_all_conditions(Object _self, Object condition_names, Object receiver, Object selector, Object args, Object message) {
		// Slot 0 holds the names of the conditions raised, in order.
		Object[] __env__ = new Object[1];
		// Slot 0 is cleared, then given a new rope before closure_env copies it, so handler and
		// method share one rope.
		site$151(null, __env__, 0);
		site$152(site$153(site$154()), __env__, 0);
		// Binds the handler cluster in a new frame, so the recording handler is gone once the
		// finally destroys it and before any comparison runs.
		site$155();
		try {
			Object[] closure_env = new Object[1];
			// Copies the rope reference, not its contents, so names the handler adds are visible
			// through slot 0 afterwards.
			closure_env[0] = __env__[0];
			// The recording handler returns, so the send goes on after each condition; a condition
			// handled inside the send never reaches it and is not counted.
			site$156(site$157(), site$158(), site$159(closure_env));
			// As in assert_raised_condition(), unset args becomes the empty vector before
			// spreading.
			ResultTuple tuple = (ResultTuple) site$160(receiver, selector, (Object[]) site$161(site$162(args, VectorBuilder.EMPTY_VECTOR)));
		} finally {
			// Runs after a normal return and also when the send throws, removing the handler frame
			// in both cases.
			DynamicScope.destroyFrame();
		}
		// The rope is copied to a simple vector, keeping the order in which names were recorded.
		Object raised = site$163(site$164(__env__, 0));
		// The order does not matter, but each name must be raised as often as it is expected.
		Object errors = site$165(site$166());
		// tolerance is unset, so names are matched by compare_equals() through identity or =, and
		// every difference lands in errors.
		Object ok = site$167(_self, condition_names, raised, null, errors);
		// The report puts condition_names on the expected side, := as the operator and the raised
		// vector on the actual side.
		ResultTuple tuple = (ResultTuple) site$168(_self, site$169(), condition_names, site$170(), raised, message, ok);
		if (!LanvetraObjectUtils.should_be_boolean(ok)) {
			// The reason heading reads Expected the conditions N, but R were raised, followed by
			// the size mismatch line or the missing: and unexpected: lines from compare_sets().
			tuple = (ResultTuple) site$171(_self, site$172(_self, message, site$173(_self, errors, site$174(site$175(), site$176(), condition_names, site$177(), raised, site$178()))));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Handler for :condition in assert_raised_all_conditions(): sends name to cond and appends the
	 * answer with add_last() to the rope shared through __env__[0]. Names accumulate in the order
	 * the conditions reach the handler. Example: raises of x, then y, then x again leave the rope
	 * x, y, x, and the parent compares a three-element vector.
	 */
	@Parent(method = "assert__assert_raised_all_conditions")
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___2(Object[] __env__, Object _self, Object cond) {
		ResultTuple tuple = (ResultTuple) site$179(site$180(__env__, 0), site$181(cond));
		// Answers the empty tuple instead of throwing, unlike proc___.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Builds a deep_comparator with skip_slots, an empty property_list when unset, and report?,
	 * false when unset, then asks it to compare() expected with actual. Reports under
	 * :assert_deep_equals with :=, and on failure the comparator's report, merged with the message
	 * by format_message(), is what fail() receives.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__assert_deep_equals(Object _self, Object expected, Object actual, Object message, Object skip_slots, Object report_) {
		// skip_slots maps exemplars to the slots the comparison leaves out; report? makes the
		// comparator write its report as well.
		Object comparator = site$182(site$183(), site$184(), site$185(skip_slots, site$186(site$187())), site$188(), site$189(report_, Boolean.FALSE));
		ResultTuple result = (ResultTuple) site$190(comparator, expected, actual);
		// The pass flag comes first and the comparator's report second, read in that order.
		Object ok = result.pop();
		Object report = result.pop();
		ResultTuple tuple = (ResultTuple) site$191(_self, site$192(), expected, site$193(), actual, message, ok);
		if (!LanvetraObjectUtils.should_be_boolean(ok)) {
			tuple = (ResultTuple) site$194(_self, site$195(_self, message, report));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Answers true when class_name of expected and of actual are the same object by is();
	 * otherwise appends one line to errors and answers false. label is written first, letting a
	 * caller prefix the line; compare_equals() passes the empty string. Example: expected of class
	 * X and actual of class Y give the line class mismatch: expected X, but was Y.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__same_class(Object _self, Object expected, Object actual, Object errors, Object label) {
		if (LanvetraObjectUtils.is(site$196(expected), site$197(actual))) {
			return Boolean.TRUE;
		}
		// The line is built with write_string and added with add_last(); every call here passes a
		// rope as errors.
		ResultTuple tuple = (ResultTuple) site$198(errors, site$199(site$200(), label, site$201(), site$202(expected), site$203(), site$204(actual)));
		return Boolean.FALSE;
	}

	/**
	 * Answers true and unset when operand1 operator operand2 holds, otherwise false and a reason.
	 * = and ~= go through compare_equals() with every tolerance option; an operator listed by
	 * supported_binary_operators is applied directly; any other operator is sent to operand1 as a
	 * selector with perform(). In the last two cases only the true object counts as success, so a
	 * selector answering a non-boolean fails the assertion.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__compare(Object _self, Object operand1, Object operator, Object operand2, Object tolerance, Object relative_, Object ignore_order_) {
		// = and ~= compare as compare_equals() does.
		if (operator == site$205()) {
			// Answers compare_equals()'s tuple as it stands, reason included.
			return site$206(_self, operand1, operand2, tolerance, relative_, ignore_order_);
		}
		// Operators are matched with == against the symbol constants, so only the same symbol
		// object selects a path.
		if (operator == site$207()) {
			// For ~= the equality result is inverted: equal values fail with the text Expected a
			// value other than operand1, and the equality reason is not used.
			ResultTuple result = (ResultTuple) site$208(_self, operand1, operand2, tolerance, relative_, ignore_order_);
			if (LanvetraObjectUtils.should_be_boolean(result.pop())) {
				return site$209(Boolean.FALSE, site$210(site$211(), site$212(), operand1));
			}
			return site$213(Boolean.TRUE, null);
		}
		// ok holds the raw answer of the operator or selector, tested below.
		Object ok;
		// supported_binary_operators is asked of _self on each call, through a private send.
		if (LanvetraObjectUtils.should_be_boolean(site$214(site$215(_self), operator))) {
			// Among the listed operators, :<, :> and :<= select their own operator; every other
			// listed operator is applied as >=.
			if (operator == site$216()) {
				ok = site$217(operand1, operand2);
			} else if (operator == site$218()) {
				ok = site$219(operand1, operand2);
			} else if (operator == site$220()) {
				ok = site$221(operand1, operand2);
			} else {
				ok = site$222(operand1, operand2);
			}
		} else if (operand2 == null) {
			// Any other operator is a selector sent to operand1, with operand2 as its argument
			// when there is one.
			ok = site$223(operand1, operator);
		} else {
			// With operand2 set, perform() sends operator with operand2 as its single argument.
			// Example: compare(list, :includes?, 3) sends includes?(3) to list and passes only
			// when that answers true.
			ok = site$224(operand1, operator, operand2);
		}
		// is() with true rather than should_be_boolean(), so any answer but the true object is a
		// failure.
		if (LanvetraObjectUtils.is(ok, Boolean.TRUE)) {
			return site$225(Boolean.TRUE, null);
		}
		// Example: compare(3, :<, 2) gives Expected 3 < 2 to be true, the parts joined by single
		// spaces; an unset operand2 is still written at the end.
		return site$226(Boolean.FALSE, site$227(site$228(), site$229(), operand1, ' ', operator, ' ', operand2, site$230()));
	}

	/**
	 * Builds the one-line reason used by the scalar assertions and as the heading over collection
	 * differences. Example: expected 5 and actual 7 give Expected: 5, but was: 7.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__comparison_failed_message(Object _self, Object expected, Object actual) {
		return site$231(site$232(), site$233(), expected, site$234(), actual);
	}

	/**
	 * Compares two externally keyed collections in two passes over fast_keys_and_elements(): the
	 * first checks each key of expected against actual, the second looks for keys only actual has.
	 * Each difference is appended to errors and clears slot 8, which the method answers, so it
	 * answers true only if neither pass found one. Example: keys a and b against keys a and c add
	 * a line saying key b is only in the expected collection and one saying key c is only in the
	 * actual collection.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__compare_external_keyed_collection(Object _self, Object expected, Object actual, Object tolerance, Object relative_, Object ignore_order_, Object errors) {
		// Slots: 0 dynamic frame, 1 _self, 2 expected, 3 actual, 4 tolerance, 5 relative?,
		// 6 ignore_order?, 7 errors, 8 whether everything matched so far.
		Object[] __env__ = new Object[9];
		site$235(null, __env__, 0);
		// The arguments are copied into slots because the loop bodies receive only the array.
		site$236(_self, __env__, 1);
		site$237(expected, __env__, 2);
		site$238(actual, __env__, 3);
		site$239(tolerance, __env__, 4);
		site$240(relative_, __env__, 5);
		site$241(ignore_order_, __env__, 6);
		site$242(errors, __env__, 7);
		// Slot 8 starts true and is only ever set to false, so a single difference anywhere
		// decides the result.
		site$243(Boolean.TRUE, __env__, 8);
		// Every expected key must be in actual with an equal element ...
		site$244(DynamicScope.getFrame(), __env__, 0);
		// handle$16 is __loopbody_, which fast_keys_and_elements() calls with this array and each
		// key and element of expected.
		ResultTuple tuple = (ResultTuple) site$245(handle$16(), __env__, expected);
		// ... and actual must have no key of its own.
		site$246(DynamicScope.getFrame(), __env__, 0);
		// The second pass only looks for keys missing from expected; elements under shared keys
		// were compared in the first pass and are not compared again.
		ResultTuple tuple1 = (ResultTuple) site$247(handle$17(), __env__, actual);
		// Answers the flag alone; compare_equals() builds the reason from errors.
		return site$248(__env__, 8);
	}

	/**
	 * First-pass body, called once per key and element of expected. It re-enters the parent's
	 * dynamic frame from slot 0 and restores the frame it replaced in finally, even if a
	 * comparison raises. A key missing from actual records the unique-key line and skips the
	 * element comparison; otherwise the elements are compared with compare_equals() and the
	 * parent's options.
	 */
	@Parent(method = "assert__compare_external_keyed_collection")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object key, Object element) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$249(__env__, 0));
		try {
			// includes_key?() is sent to actual, held in slot 3.
			if (!LanvetraObjectUtils.should_be_boolean(site$250(site$251(__env__, 3), key))) {
				// The side text expected marks the key as found on the expected side only.
				ResultTuple tuple = (ResultTuple) site$252(site$253(__env__, 7), site$254(site$255(__env__, 1), key, element, site$256()));
				site$257(Boolean.FALSE, __env__, 8);
				// Returning here means actual[key] is never read for a key actual lacks.
				return ResultTuple.EMPTY_TUPLE;
			}
			// Arguments: expected's element, actual[key], then tolerance, relative? and
			// ignore_order? from slots 4 to 6, so the options reach every level of nested
			// collections.
			ResultTuple result = (ResultTuple) site$258(site$259(__env__, 1), element, site$260(site$261(__env__, 3), key), site$262(__env__, 4), site$263(__env__, 5), site$264(__env__, 6));
			if (!LanvetraObjectUtils.should_be_boolean(result.pop())) {
				// The second pop() is compare_equals()'s reason, written after the key in
				// brackets. Example: key K with expected element 2 and actual element 3 adds [K]
				// Expected: 2, but was: 3.
				ResultTuple tuple = (ResultTuple) site$265(site$266(__env__, 7), site$267(site$268(), '[', key, site$269(), result.pop()));
				site$270(Boolean.FALSE, __env__, 8);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Second-pass body, called for each key and element of actual. It only checks that expected,
	 * in slot 2, has the key; if not, it records the key and actual's element with the side text
	 * actual and clears slot 8. Frame handling is the same as in the first pass.
	 */
	@Parent(method = "assert__compare_external_keyed_collection")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object key, Object element) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$271(__env__, 0));
		try {
			if (!LanvetraObjectUtils.should_be_boolean(site$272(site$273(__env__, 2), key))) {
				ResultTuple tuple = (ResultTuple) site$274(site$275(__env__, 7), site$276(site$277(__env__, 1), key, element, site$278()));
				site$279(Boolean.FALSE, __env__, 8);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Compares two indexed collections position by position once their sizes agree. With
	 * ignore_order? true it hands over to compare_sets(), which receives tolerance but not
	 * relative?. A size difference adds one line and answers false at once, without comparing any
	 * element. Example: expected of size 3 against actual of size 2 gives size mismatch: expected
	 * 3, but was 2.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__compare_indexed_collection(Object _self, Object expected, Object actual, Object tolerance, Object relative_, Object ignore_order_, Object errors) {
		// With ignore_order? the elements are matched as a set would be.
		if (LanvetraObjectUtils.is(ignore_order_, Boolean.TRUE)) {
			return site$280(_self, expected, actual, tolerance, errors);
		}
		// Equal sizes let the loop index actual with every index of expected.
		if (!LanvetraObjectUtils.should_be_boolean(site$281(site$282(expected), site$283(actual)))) {
			ResultTuple tuple = (ResultTuple) site$284(errors, site$285(site$286(), site$287(), site$288(expected), site$289(), site$290(actual)));
			return Boolean.FALSE;
		}
		// Slots as in compare_external_keyed_collection().
		Object[] __env__ = new Object[9];
		// Slots 0 to 7 are filled as in the keyed comparison, so __loopbody_3 reads the same
		// positions.
		site$291(null, __env__, 0);
		site$292(_self, __env__, 1);
		site$293(expected, __env__, 2);
		site$294(actual, __env__, 3);
		site$295(tolerance, __env__, 4);
		site$296(relative_, __env__, 5);
		site$297(ignore_order_, __env__, 6);
		site$298(errors, __env__, 7);
		// Slot 8 starts true; only the loop body clears it.
		site$299(Boolean.TRUE, __env__, 8);
		// The current frame goes into slot 0 just before the loop so each call of __loopbody_3 can
		// re-enter it.
		site$300(DynamicScope.getFrame(), __env__, 0);
		// upto() calls __loopbody_3 with each index from 1 to the size of expected, so positions
		// are counted from 1.
		ResultTuple tuple = (ResultTuple) site$301(handle$18(), __env__, 1, site$302(expected));
		// Answers slot 8, false if any position differed.
		return site$303(__env__, 8);
	}

	/**
	 * Compares expected[i] with actual[i] using the parent's tolerance, relative? and
	 * ignore_order?, and on a difference adds [i] and the reason to errors and clears slot 8.
	 * Every index is visited, so all differing positions are listed, not only the first. Example:
	 * 1, 2, 3 against 1, 5, 3 adds the single line [2] Expected: 2, but was: 5.
	 */
	@Parent(method = "assert__compare_indexed_collection")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object i) {
		// Runs the comparison inside the parent's frame and puts back the replaced frame in
		// finally.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$304(__env__, 0));
		try {
			ResultTuple result = (ResultTuple) site$305(site$306(__env__, 1), site$307(site$308(__env__, 2), i), site$309(site$310(__env__, 3), i), site$311(__env__, 4), site$312(__env__, 5), site$313(__env__, 6));
			if (!LanvetraObjectUtils.should_be_boolean(result.pop())) {
				ResultTuple tuple = (ResultTuple) site$314(site$315(__env__, 7), site$316(site$317(), '[', i, site$318(), result.pop()));
				site$319(Boolean.FALSE, __env__, 8);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Matches elements without regard to order: after a size check, each element of expected must
	 * have some element of actual that compare_equals() accepts with tolerance, and then each
	 * element of actual must have one in expected. One loop body serves both passes; slots 2, 3
	 * and 10 are swapped between them to reverse the direction and change the label. Example:
	 * expected 1, 2 against actual 2, 3 adds missing: 1 in the first pass and unexpected: 3 in the
	 * second.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__compare_sets(Object _self, Object expected, Object actual, Object tolerance, Object errors) {
		// Differing sizes give one size mismatch line and false, with no element search.
		if (!LanvetraObjectUtils.should_be_boolean(site$320(site$321(expected), site$322(actual)))) {
			ResultTuple tuple = (ResultTuple) site$323(errors, site$324(site$325(), site$326(), site$327(expected), site$328(), site$329(actual)));
			return Boolean.FALSE;
		}
		// Slots: 0 dynamic frame of the outer loop, 1 _self, 2 the collection walked, 3 the one
		// searched, 4 tolerance, 5 errors, 6 whether everything matched so far, 7 the element
		// looked for, 8 whether it was found, 9 dynamic frame of the inner loop, 10 the label for
		// an element not found.
		Object[] __env__ = new Object[11];
		// Slots 2, 3 and 10 are filled per pass below; slots 7 to 9 are filled by the loop bodies.
		site$330(null, __env__, 0);
		site$331(_self, __env__, 1);
		site$332(tolerance, __env__, 4);
		site$333(errors, __env__, 5);
		// Slot 6 starts true; only __loopbody_4 clears it.
		site$334(Boolean.TRUE, __env__, 6);
		// Each expected element must have an equal one in actual, and the other way round.
		site$335(expected, __env__, 2);
		// First pass: walk expected, search actual.
		site$336(actual, __env__, 3);
		// An expected element with no match is labelled missing:.
		site$337(site$338(), __env__, 10);
		site$339(DynamicScope.getFrame(), __env__, 0);
		// handle$19 is __loopbody_4; fast_elements() calls it once per element of expected.
		ResultTuple tuple = (ResultTuple) site$340(handle$19(), __env__, expected);
		// Second pass swaps the collections: walk actual, search expected.
		site$341(actual, __env__, 2);
		site$342(expected, __env__, 3);
		// An actual element with no match is labelled unexpected:.
		site$343(site$344(), __env__, 10);
		// The frame is stored again so the second pass re-enters the current frame too.
		site$345(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple1 = (ResultTuple) site$346(handle$19(), __env__, actual);
		// Answers slot 6, false if either pass left an element unmatched.
		return site$347(__env__, 6);
	}

	/**
	 * Outer body for one element: records it in slot 7, resets the found flag in slot 8 and stores
	 * the current frame in slot 9, then runs __loopbody_5 over the collection in slot 3. If
	 * nothing matched it adds the label from slot 10 followed by the element to errors and clears
	 * slot 6. Slot 9 gives the inner loop the frame that is current inside this body.
	 */
	@Parent(method = "assert__compare_sets")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object element) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$348(__env__, 0));
		try {
			site$349(element, __env__, 7);
			// The reset is needed for each element; without it a match found for one element would
			// count for the next.
			site$350(Boolean.FALSE, __env__, 8);
			site$351(DynamicScope.getFrame(), __env__, 9);
			// handle$20 is __loopbody_5; fast_elements() runs it over the searched collection from
			// slot 3.
			ResultTuple tuple = (ResultTuple) site$352(handle$20(), __env__, site$353(__env__, 3));
			if (LanvetraObjectUtils.is(site$354(__env__, 8), Boolean.FALSE)) {
				// Example: label missing: and element 1 add the line missing: 1.
				ResultTuple tuple1 = (ResultTuple) site$355(site$356(__env__, 5), site$357(site$358(), site$359(__env__, 10), element));
				site$360(Boolean.FALSE, __env__, 6);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Inner body, called for each candidate of the searched collection. It compares the element in
	 * slot 7 with the candidate through compare_equals(), passing tolerance from slot 4 and
	 * nothing more, and sets the found flag in slot 8 when they match. The reason of a failed
	 * comparison is never read, so no error line comes from here.
	 */
	@Parent(method = "__loopbody_4")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object candidate) {
		// Re-enters the frame stored by __loopbody_4 in slot 9, not the outer loop's frame in slot
		// 0.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$361(__env__, 9));
		try {
			// Once a match is found the remaining candidates are passed over.
			if (LanvetraObjectUtils.is(site$362(__env__, 8), Boolean.FALSE)) {
				ResultTuple result = (ResultTuple) site$363(site$364(__env__, 1), site$365(__env__, 7), candidate, site$366(__env__, 4));
				if (LanvetraObjectUtils.should_be_boolean(result.pop())) {
					site$367(Boolean.TRUE, __env__, 8);
				}
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Public entry for XML comparison: starts int!compare_xml() at level 1, with any extra
	 * arguments collected into sort_paths by Java varargs. It answers a bare boolean, not a tuple
	 * with a reason, so a caller has to supply its own failure text.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__compare_xml(Object _self, Object expected, Object actual, Object... sort_paths) {
		// sort_paths name the element types whose children are compared in sorted order at any
		// depth; the top element is level 1.
		return site$368(_self, expected, actual, sort_paths, 1);
	}

	/**
	 * Compares two XML nodes recursively and answers true or false. A node of expected that does
	 * not respond to type is treated as text and compared with =. Two elements must have equal
	 * types, attributes accepted by compare_equals() and the same number of children, which are
	 * then compared pairwise one level deeper, after sorting when the level or sort_paths call for
	 * it.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__int_compare_xml(Object _self, Object expected, Object actual, Object sort_paths, Object level) {
		// An unset level becomes 1, so a call without it behaves like compare_xml().
		level = site$369(level, 1);
		// Text between elements compares as it is.
		if (!LanvetraObjectUtils.should_be_boolean(site$370(expected, site$371()))) {
			return site$372(expected, actual);
		}
		// An element in expected against text in actual is a mismatch.
		if (!LanvetraObjectUtils.should_be_boolean(site$373(actual, site$374()))) {
			return Boolean.FALSE;
		}
		// Types are compared with =.
		if (!LanvetraObjectUtils.should_be_boolean(site$375(site$376(expected), site$377(actual)))) {
			return Boolean.FALSE;
		}
		// Attributes go to compare_equals() with no tolerance options, so whatever collection
		// attributes answers is compared by that method's rules.
		ResultTuple attributes = (ResultTuple) site$378(_self, site$379(expected), site$380(actual));
		// Only the pass flag is read; the reason of an attribute mismatch is discarded.
		if (!LanvetraObjectUtils.should_be_boolean(attributes.pop())) {
			return Boolean.FALSE;
		}
		Object expected_elements = site$381(expected);
		Object actual_elements = site$382(actual);
		// Different child counts answer false before any child is compared.
		if (!LanvetraObjectUtils.should_be_boolean(site$383(site$384(expected_elements), site$385(actual_elements)))) {
			return Boolean.FALSE;
		}
		// Down to xml_element_sort_levels, and below an element whose type is in sort_paths, the
		// order of the children does not count: both sides are sorted first.
		Object sort = site$386(level, site$387(_self));
		// Example: with xml_element_sort_levels 2, children are sorted at levels 1 and 2 for every
		// element, and at level 3 or deeper only when expected's type is in sort_paths.
		if (!LanvetraObjectUtils.should_be_boolean(sort)) {
			// includes?() checks expected's type only; actual's type equals it by this point.
			sort = site$388(sort_paths, site$389(expected));
		}
		if (LanvetraObjectUtils.should_be_boolean(sort)) {
			// Both sides are sorted with the proc from xml_element_sort_proc and turned into
			// simple vectors, so the loop can index them by position.
			expected_elements = site$390(site$391(expected_elements, site$392(_self)));
			actual_elements = site$393(site$394(actual_elements, site$395(_self)));
		}
		// Slots: 0 dynamic frame, 1 _self, 2 and 3 the children, 4 sort_paths, 5 the next level,
		// 6 whether everything matched so far.
		Object[] __env__ = new Object[7];
		// Slots hold the sorted or the original children, whichever was chosen above.
		site$396(null, __env__, 0);
		site$397(_self, __env__, 1);
		site$398(expected_elements, __env__, 2);
		site$399(actual_elements, __env__, 3);
		site$400(sort_paths, __env__, 4);
		// Children are compared at level + 1; a top call at level 1 compares its children at level
		// 2.
		site$401(site$402(level, 1), __env__, 5);
		site$403(Boolean.TRUE, __env__, 6);
		site$404(DynamicScope.getFrame(), __env__, 0);
		// upto() calls __loopbody_6 for each index from 1 to the number of expected children,
		// which equals actual's after the check above.
		ResultTuple tuple = (ResultTuple) site$405(handle$21(), __env__, 1, site$406(expected_elements));
		// Answers slot 6, true only if every child pair matched.
		return site$407(__env__, 6);
	}

	/**
	 * Compares the i-th children of both sides through int!compare_xml() with sort_paths and the
	 * level from slots 4 and 5, and keeps the boolean result in slot 6.
	 */
	@Parent(method = "assert__int!compare_xml")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object i) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$408(__env__, 0));
		try {
			// After the first difference the remaining children are not compared.
			if (LanvetraObjectUtils.is(site$409(__env__, 6), Boolean.TRUE)) {
				// The recursive answer is stored straight into slot 6, which is what the parent
				// reads after the loop.
				site$410(site$411(site$412(__env__, 1), site$413(site$414(__env__, 2), i), site$415(site$416(__env__, 3), i), site$417(__env__, 4), site$418(__env__, 5)), __env__, 6);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Answers the proc that orders children in int!compare_xml(), which obtains it by sending
	 * xml_element_sort_proc to _self. The proc is linked with an empty environment because it uses
	 * nothing but its two arguments.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__xml_element_sort_proc_(Object _self) {
		return site$419();
	}

	/**
	 * Orders two children by a string key: an element's key is write_string of its type followed
	 * by its attributes, and a text node's key is write_string of the node itself. The two keys
	 * are compared with the cf operator, and that answer goes back to as_sorted_collection().
	 * Elements with the same type and attributes get equal keys, so this proc does not tell them
	 * apart.
	 */
	@Parent(method = "assert__xml_element_sort_proc_")
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___3(Object _self, Object element1, Object element2) {
		// Elements sort by type and then attributes, text by itself.
		Object key1;
		if (LanvetraObjectUtils.should_be_boolean(site$420(element1, site$421()))) {
			// write_string joins type and attributes with no separator.
			key1 = site$422(site$423(), site$424(element1), site$425(element1));
		} else {
			key1 = site$426(element1);
		}
		Object key2;
		if (LanvetraObjectUtils.should_be_boolean(site$427(element2, site$428()))) {
			key2 = site$429(site$430(), site$431(element2), site$432(element2));
		} else {
			key2 = site$433(element2);
		}
		return site$434(key1, key2);
	}

	/**
	 * Writes heading to a new internal_text_output_stream, then, for each entry of errors, a
	 * newline, a tab and the entry, and answers the stream's string. Example: heading H with
	 * entries [2] X and [3] Y gives H, newline, tab, [2] X, newline, tab, [3] Y. Empty errors give
	 * the heading alone. Slot 1 holds the stream so __loopbody_7 can write to it.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__format_error_message(Object _self, Object errors, Object heading) {
		// The heading, then one indented line per difference.
		Object[] __env__ = new Object[2];
		site$435(null, __env__, 0);
		site$436(site$437(site$438()), __env__, 1);
		// The heading is written before any entry.
		ResultTuple tuple = (ResultTuple) site$439(site$440(__env__, 1), heading);
		site$441(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple1 = (ResultTuple) site$442(handle$23(), __env__, errors);
		// The stream's string is the whole message.
		return site$443(site$444(__env__, 1));
	}

	/**
	 * Writes one entry of errors to the stream in slot 1, preceded by newline_char and tab_char,
	 * inside the parent's frame. An entry that already spans several lines, such as a nested
	 * collection's reason, keeps its own breaks, so only its first line receives this tab.
	 */
	@Parent(method = "assert__format_error_message")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_7(Object[] __env__, Object an_error) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$445(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$446(site$447(__env__, 1), site$448(), site$449(), an_error);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Builds the line for a key present on one side only. Example: key k, element 7 and side
	 * expected give key k (element 7) is only in the expected collection.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object assert__unique_key_error(Object _self, Object key, Object element, Object side) {
		// A key that only one side has; side names that side.
		return site$450(site$451(), site$452(), key, site$453(), element, site$454(), side, site$455());
	}

	/**
	 * Lazily resolved call sites and bootstrap handles, one cell per index 0..479; each accessor
	 * below owns a fixed index, so a new accessor needs a new index and a larger array.
	 */
	private static final class Linkage {
		/**
		 * AtomicReferenceArray gives each cell a volatile read and a compare-and-set, so threads
		 * linking the same site at once settle on one Linkage.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(480);
	
		/**
		 * The linked CallSite or MethodHandle; null when linking failed.
		 */
		final Object value;
		/**
		 * The error from linking, kept so each later use rethrows it instead of linking again.
		 */
		final LinkageError error;
	
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
	
		/**
		 * Stores a new Linkage only if the cell is still empty and answers whatever the cell holds
		 * afterwards. When two threads link the same site, the loser's result is discarded and
		 * both use the winner's, so a cell never changes once set.
		 */
		static Linkage keep(final int c, final Object value, final LinkageError error) {
			cells.compareAndSet(c, null, new Linkage(value, error));
			return cells.get(c);
		}
	
		/**
		 * Rethrows the stored LinkageError on each call, so a site that failed to link fails the
		 * same way every time it is used; otherwise answers the value.
		 */
		Object get() {
			if(error != null) {
				throw error;
			}
			return value;
		}
	
		/**
		 * Calls a bootstrap method with the lookup, the name, the requested type and any extra
		 * constants, and checks the answer. It must be a CallSite whose target type equals
		 * arguments[2], the requested type; otherwise ClassCastException or
		 * WrongMethodTypeException is thrown. Those, like any non-Error throwable from the
		 * bootstrap, are wrapped below in BootstrapMethodError, a LinkageError the site$ helpers
		 * can cache; an Error passes through unchanged.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object result = bootstrap.invokeWithArguments(arguments);
				if(!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The exact type check makes every later invokeExact() in the site$ helpers match,
				// and reports a mismatch once, at link time.
				if(!((CallSite)result).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			}
			catch(final Error e) {
				throw e;
			}
			catch(final Throwable t) {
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
		 * Turns a reflective lookup failure into a LinkageError: a LinkageError cause is used as
		 * is, IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
		 * NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and any other kind
		 * IncompatibleClassChangeError. The cause, or the exception itself when it has none, is
		 * attached, keeping the original lookup in the stack trace.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			if(e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			// The default, replaced by at most one of the checks below, since an exception is of
			// at most one of those three classes.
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
	 * Cell 0: fail() sends raise() to the condition object through this site. Like every site$
	 * helper below, it links on first use, caches the CallSite or the LinkageError in its own
	 * cell, and invokes the target with invokeExact().
	 */
	private static Object site$0(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends, answering a tuple, raise() to the first argument
		Linkage l = Linkage.cells.get(0);
		// An empty cell means no link yet; two threads may both link here, and keep() makes them
		// share one result.
		if(l == null) {
			try {
				// handle$4 is Invoker.tupleBootstrap; type$5 is the four-Object signature of this
				// call.
				l = Linkage.keep(0, Linkage.site(handle$4(), MethodHandles.lookup(), "raise()", type$5()), null);
			}
			catch(final LinkageError e) {
				// A failed link is cached too, so get() rethrows the same error on this and every
				// later call.
				l = Linkage.keep(0, null, e);
			}
		}
		try {
			// invokeExact() requires the exact linked type, which Linkage.site() checked; the
			// Object cast keeps the call's return type at Object.
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			// Linkage.pass() rethrows any throwable unwrapped, checked ones included.
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 1; the receiver of fail()'s raise(). Globals link through handle$0,
	 * GlobalAccessor.bootstrapFetcher2, with the package and the name as extra constants.
	 */
	private static Object site$1() {
		// the global sw:condition
		Linkage l = Linkage.cells.get(1);
		if(l == null) {
			try {
				l = Linkage.keep(1, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "condition"), null);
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
	 * Cell 3, since cell 2 holds handle$0: sites and handles share one numbering. Symbols link
	 * through handle$1, ConstantBuilder.symbolBootstrap, with the symbol's text as the extra
	 * constant; this one names the condition fail() raises.
	 */
	private static Object site$2() {
		// the symbol :assertion_failed_warning
		Linkage l = Linkage.cells.get(3);
		if(l == null) {
			try {
				l = Linkage.keep(3, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "assertion_failed_warning"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(3, null, e);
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
	 * Cell 5; the key placed before the message among raise()'s arguments.
	 */
	private static Object site$3() {
		// the symbol :message
		Linkage l = Linkage.cells.get(5);
		if(l == null) {
			try {
				l = Linkage.keep(5, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "message"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(5, null, e);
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
	 * Cell 6; default() to fail()'s message, with site$5's text as the fallback. Public
	 * single-value sends link through handle$3, Invoker.bootstrap.
	 */
	private static Object site$4(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(6);
		if(l == null) {
			try {
				l = Linkage.keep(6, Linkage.site(handle$3(), MethodHandles.lookup(), "default()", type$4()), null);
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
	 * Cell 7; the default failure text, linked through handle$2, ConstantBuilder.stringBootstrap,
	 * with the text as the extra constant.
	 */
	private static Object site$5() {
		Linkage l = Linkage.cells.get(7);
		if(l == null) {
			try {
				l = Linkage.keep(7, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "Assertion failed"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(7, null, e);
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
	 * Cell 11; assert() reaches compare() on _self here with five arguments, type$6. Private sends
	 * answering a tuple link through handle$5, Invoker.tupleBootstrapPrivate.
	 */
	private static Object site$6(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private), answering a tuple, compare() to the first argument
		Linkage l = Linkage.cells.get(11);
		if(l == null) {
			try {
				l = Linkage.keep(11, Linkage.site(handle$5(), MethodHandles.lookup(), "compare()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(11, null, e);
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
	 * Cell 13; assert()'s report. Each assertion has its own report site and cell, all linking the
	 * same private send with seven arguments, type$7.
	 */
	private static Object site$7(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(13);
		if(l == null) {
			try {
				l = Linkage.keep(13, Linkage.site(handle$5(), MethodHandles.lookup(), "int!report_assert()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 14; the kind symbol assert() reports first among the details.
	 */
	private static Object site$8() {
		// the symbol :assert
		Linkage l = Linkage.cells.get(14);
		if(l == null) {
			try {
				l = Linkage.keep(14, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "assert"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(14, null, e);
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
	 * Cell 15; assert()'s failure send, reached only when the pass flag is not true.
	 */
	private static Object site$9(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(15);
		if(l == null) {
			try {
				l = Linkage.keep(15, Linkage.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(15, null, e);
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
	 * Cell 16; a private single-value send through handle$6, Invoker.bootstrapPrivate, merging
	 * assert()'s message with compare()'s reason.
	 */
	private static Object site$10(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(16);
		if(l == null) {
			try {
				l = Linkage.keep(16, Linkage.site(handle$6(), MethodHandles.lookup(), "format_message()", type$8()), null);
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
	 * Cell 18; assert_equals() passes all five comparison arguments through this six-argument
	 * site, type$9.
	 */
	private static Object site$11(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
		// sends (private), answering a tuple, compare_equals() to the first argument
		Linkage l = Linkage.cells.get(18);
		if(l == null) {
			try {
				l = Linkage.keep(18, Linkage.site(handle$5(), MethodHandles.lookup(), "compare_equals()", type$9()), null);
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
	
	/**
	 * Cell 19; assert_equals()'s report, sent with the kind symbol, expected, the operator,
	 * actual, the message and the flag.
	 */
	private static Object site$12(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(19);
		if(l == null) {
			try {
				l = Linkage.keep(19, Linkage.site(handle$5(), MethodHandles.lookup(), "int!report_assert()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 20; the kind symbol for assert_equals().
	 */
	private static Object site$13() {
		// the symbol :assert_equals
		Linkage l = Linkage.cells.get(20);
		if(l == null) {
			try {
				l = Linkage.keep(20, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "assert_equals"), null);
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
	
	private static Object site$14() {
		// the symbol :=
		Linkage l = Linkage.cells.get(21);
		if(l == null) {
			try {
				l = Linkage.keep(21, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(21, null, e);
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
	 * Cell 22; assert_equals()'s failure send, reached only when compare_equals() did not answer
	 * true.
	 */
	private static Object site$15(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(22);
		if(l == null) {
			try {
				l = Linkage.keep(22, Linkage.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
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
	 * Cell 23; merges assert_equals()'s message with the single-line or multi-line reason.
	 */
	private static Object site$16(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(23);
		if(l == null) {
			try {
				l = Linkage.keep(23, Linkage.site(handle$6(), MethodHandles.lookup(), "format_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(23, null, e);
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
	 * Cell 24; builds the two-value answer through handle$7, TupleBuilder.bootstrap, with type$10
	 * answering a ResultTuple; here true and unset for identical objects. Each return in
	 * compare_equals() has its own tuple site and cell.
	 */
	private static ResultTuple site$17(final Object a0, final Object a1) {
		Linkage l = Linkage.cells.get(24);
		if(l == null) {
			try {
				l = Linkage.keep(24, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(24, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 26; is_kind_of?() against number_mixin for expected; site$20 makes the same test for
	 * actual, and both must hold for the tolerance path.
	 */
	private static Object site$18(final Object a0, final Object a1) {
		// sends is_kind_of?() to the first argument
		Linkage l = Linkage.cells.get(26);
		if(l == null) {
			try {
				l = Linkage.keep(26, Linkage.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(26, null, e);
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
	 * Cell 27; the mixin expected must be a kind of for the tolerance test; site$21 fetches the
	 * same global into cell 29 for actual's test.
	 */
	private static Object site$19() {
		// the global sw:number_mixin
		Linkage l = Linkage.cells.get(27);
		if(l == null) {
			try {
				l = Linkage.keep(27, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "number_mixin"), null);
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
	
	private static Object site$20(final Object a0, final Object a1) {
		// sends is_kind_of?() to the first argument
		Linkage l = Linkage.cells.get(28);
		if(l == null) {
			try {
				l = Linkage.keep(28, Linkage.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$4()), null);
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
	
	private static Object site$21() {
		// the global sw:number_mixin
		Linkage l = Linkage.cells.get(29);
		if(l == null) {
			try {
				l = Linkage.keep(29, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "number_mixin"), null);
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
	
	/**
	 * Cell 30; tolerance times abs(expected) for a relative tolerance. Binary operators link
	 * through handle$8, BinaryDispatcher.bootstrap, with the operator as the name.
	 */
	private static Object site$22(final Object a0, final Object a1) {
		// the operator *
		Linkage l = Linkage.cells.get(30);
		if(l == null) {
			try {
				l = Linkage.keep(30, Linkage.site(handle$8(), MethodHandles.lookup(), "*", type$4()), null);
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
	
	/**
	 * Cell 31; abs of expected, so a negative expected still scales the tolerance by its size.
	 * Example: tolerance 0.1 and expected -50 give limit 5.
	 */
	private static Object site$23(final Object a0) {
		// sends abs to the first argument
		Linkage l = Linkage.cells.get(31);
		if(l == null) {
			try {
				l = Linkage.keep(31, Linkage.site(handle$3(), MethodHandles.lookup(), "abs", type$11()), null);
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
	
	/**
	 * Cell 33; compares abs(expected - actual) with the limit; should_be_boolean() reads the
	 * answer.
	 */
	private static Object site$24(final Object a0, final Object a1) {
		// the operator <=
		Linkage l = Linkage.cells.get(33);
		if(l == null) {
			try {
				l = Linkage.keep(33, Linkage.site(handle$8(), MethodHandles.lookup(), "\\l=", type$4()), null);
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
	 * Cell 34; abs of the difference, so swapping expected and actual gives the same distance.
	 */
	private static Object site$25(final Object a0) {
		// sends abs to the first argument
		Linkage l = Linkage.cells.get(34);
		if(l == null) {
			try {
				l = Linkage.keep(34, Linkage.site(handle$3(), MethodHandles.lookup(), "abs", type$11()), null);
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
	 * Cell 35; expected minus actual, taken before abs().
	 */
	private static Object site$26(final Object a0, final Object a1) {
		// the operator -
		Linkage l = Linkage.cells.get(35);
		if(l == null) {
			try {
				l = Linkage.keep(35, Linkage.site(handle$8(), MethodHandles.lookup(), "-", type$4()), null);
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
	 * Cell 36; the true-and-unset answer after a difference within the limit.
	 */
	private static ResultTuple site$27(final Object a0, final Object a1) {
		Linkage l = Linkage.cells.get(36);
		if(l == null) {
			try {
				l = Linkage.keep(36, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(36, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 37; the false answer carrying the tolerance reason.
	 */
	private static ResultTuple site$28(final Object a0, final Object a1) {
		Linkage l = Linkage.cells.get(37);
		if(l == null) {
			try {
				l = Linkage.keep(37, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(37, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 38; calls write_string with the comparison text, the tolerance lead text, the limit and
	 * a closing parenthesis. Procedure calls link through handle$9, ProcInvoker.naturalBootstrap,
	 * with the argument count fixed by the type.
	 */
	private static Object site$29(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(38);
		if(l == null) {
			try {
				l = Linkage.keep(38, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$30() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(39);
		if(l == null) {
			try {
				l = Linkage.keep(39, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(39, null, e);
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
	 * Cell 40; the Expected: E, but was: A part of the tolerance reason.
	 */
	private static Object site$31(final Object a0, final Object a1, final Object a2) {
		// sends (private) comparison_failed_message() to the first argument
		Linkage l = Linkage.cells.get(40);
		if(l == null) {
			try {
				l = Linkage.keep(40, Linkage.site(handle$6(), MethodHandles.lookup(), "comparison_failed_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(40, null, e);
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
	 * Cell 41; the text between the comparison message and the limit.
	 */
	private static Object site$32() {
		Linkage l = Linkage.cells.get(41);
		if(l == null) {
			try {
				l = Linkage.keep(41, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), " (tolerance "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(41, null, e);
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
	 * Cell 43; the first kind test of compare_equals(), against the mixin from site$34.
	 */
	private static Object site$33(final Object a0, final Object a1) {
		// sends is_kind_of?() to the first argument
		Linkage l = Linkage.cells.get(43);
		if(l == null) {
			try {
				l = Linkage.keep(43, Linkage.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$4()), null);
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
	
	/**
	 * Cell 44; the mixin that selects the keyed branch.
	 */
	private static Object site$34() {
		// the global sw:externally_keyed_collection_mixin
		Linkage l = Linkage.cells.get(44);
		if(l == null) {
			try {
				l = Linkage.keep(44, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "externally_keyed_collection_mixin"), null);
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
	 * Cell 45; a new rope gathering the keyed-collection differences.
	 */
	private static Object site$35(final Object a0) {
		// sends new() to the first argument
		Linkage l = Linkage.cells.get(45);
		if(l == null) {
			try {
				l = Linkage.keep(45, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$11()), null);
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
	
	/**
	 * Cell 46; the rope class instantiated by site$35. Each branch fetches it through its own
	 * site, 43 and 54 for the others.
	 */
	private static Object site$36() {
		// the global sw:rope
		Linkage l = Linkage.cells.get(46);
		if(l == null) {
			try {
				l = Linkage.keep(46, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(46, null, e);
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
	 * Cell 47; same_class() for the keyed branch, with the empty label from site$38 as its last
	 * argument.
	 */
	private static Object site$37(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private) same_class() to the first argument
		Linkage l = Linkage.cells.get(47);
		if(l == null) {
			try {
				l = Linkage.keep(47, Linkage.site(handle$6(), MethodHandles.lookup(), "same_class()", type$6()), null);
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
	
	/**
	 * Cell 48; the empty label. Sites 45 and 56 hold the same text for the other branches, each in
	 * its own cell.
	 */
	private static Object site$38() {
		Linkage l = Linkage.cells.get(48);
		if(l == null) {
			try {
				l = Linkage.keep(48, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), ""), null);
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
	 * Cell 49; the keyed comparison with all seven arguments, type$7, answering a single flag.
	 */
	private static Object site$39(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private) compare_external_keyed_collection() to the first argument
		Linkage l = Linkage.cells.get(49);
		if(l == null) {
			try {
				l = Linkage.keep(49, Linkage.site(handle$6(), MethodHandles.lookup(), "compare_external_keyed_collection()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(49, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 50; is_kind_of?() against the set class from site$41, tried only when expected is not
	 * keyed.
	 */
	private static Object site$40(final Object a0, final Object a1) {
		// sends is_kind_of?() to the first argument
		Linkage l = Linkage.cells.get(50);
		if(l == null) {
			try {
				l = Linkage.keep(50, Linkage.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(50, null, e);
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
	 * Cell 51; the set class tested in compare_equals()'s second branch.
	 */
	private static Object site$41() {
		// the global sw:set
		Linkage l = Linkage.cells.get(51);
		if(l == null) {
			try {
				l = Linkage.keep(51, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "set"), null);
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
	 * Cell 52; a new rope for the set branch.
	 */
	private static Object site$42(final Object a0) {
		// sends new() to the first argument
		Linkage l = Linkage.cells.get(52);
		if(l == null) {
			try {
				l = Linkage.keep(52, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$11()), null);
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
	
	private static Object site$43() {
		// the global sw:rope
		Linkage l = Linkage.cells.get(53);
		if(l == null) {
			try {
				l = Linkage.keep(53, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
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
	
	/**
	 * Cell 54; same_class() for the set branch; the empty label comes from site$45.
	 */
	private static Object site$44(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private) same_class() to the first argument
		Linkage l = Linkage.cells.get(54);
		if(l == null) {
			try {
				l = Linkage.keep(54, Linkage.site(handle$6(), MethodHandles.lookup(), "same_class()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(54, null, e);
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
		Linkage l = Linkage.cells.get(55);
		if(l == null) {
			try {
				l = Linkage.keep(55, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), ""), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(55, null, e);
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
	 * Cell 56; compare_sets() gets _self, expected, actual, tolerance and errors.
	 */
	private static Object site$46(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private) compare_sets() to the first argument
		Linkage l = Linkage.cells.get(56);
		if(l == null) {
			try {
				l = Linkage.keep(56, Linkage.site(handle$6(), MethodHandles.lookup(), "compare_sets()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(56, null, e);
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
	 * Cell 57; is_kind_of?() against indexed_collection_mixin, the first of three tests for the
	 * indexed branch.
	 */
	private static Object site$47(final Object a0, final Object a1) {
		// sends is_kind_of?() to the first argument
		Linkage l = Linkage.cells.get(57);
		if(l == null) {
			try {
				l = Linkage.keep(57, Linkage.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(57, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$48() {
		// the global sw:indexed_collection_mixin
		Linkage l = Linkage.cells.get(58);
		if(l == null) {
			try {
				l = Linkage.keep(58, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "indexed_collection_mixin"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(58, null, e);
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
	 * Cell 59; with site$50, keeps values of ro_charindex_mixin out of the indexed branch, as
	 * site$51 and site$52 do for symbols, so those values fall through to =.
	 */
	private static Object site$49(final Object a0, final Object a1) {
		// sends is_kind_of?() to the first argument
		Linkage l = Linkage.cells.get(59);
		if(l == null) {
			try {
				l = Linkage.keep(59, Linkage.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(59, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$50() {
		// the global sw:ro_charindex_mixin
		Linkage l = Linkage.cells.get(60);
		if(l == null) {
			try {
				l = Linkage.keep(60, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "ro_charindex_mixin"), null);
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
	
	private static Object site$51(final Object a0, final Object a1) {
		// sends is_kind_of?() to the first argument
		Linkage l = Linkage.cells.get(61);
		if(l == null) {
			try {
				l = Linkage.keep(61, Linkage.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$4()), null);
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
	
	private static Object site$52() {
		// the global sw:symbol
		Linkage l = Linkage.cells.get(62);
		if(l == null) {
			try {
				l = Linkage.keep(62, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "symbol"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(62, null, e);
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
	 * Cell 63; a new rope for the indexed branch.
	 */
	private static Object site$53(final Object a0) {
		// sends new() to the first argument
		Linkage l = Linkage.cells.get(63);
		if(l == null) {
			try {
				l = Linkage.keep(63, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$11()), null);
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
	
	private static Object site$54() {
		// the global sw:rope
		Linkage l = Linkage.cells.get(64);
		if(l == null) {
			try {
				l = Linkage.keep(64, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(64, null, e);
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
	 * Cell 65; same_class() for the indexed branch.
	 */
	private static Object site$55(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private) same_class() to the first argument
		Linkage l = Linkage.cells.get(65);
		if(l == null) {
			try {
				l = Linkage.keep(65, Linkage.site(handle$6(), MethodHandles.lookup(), "same_class()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$56() {
		Linkage l = Linkage.cells.get(66);
		if(l == null) {
			try {
				l = Linkage.keep(66, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), ""), null);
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
	 * Cell 67; the indexed comparison with every option, type$7.
	 */
	private static Object site$57(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private) compare_indexed_collection() to the first argument
		Linkage l = Linkage.cells.get(67);
		if(l == null) {
			try {
				l = Linkage.keep(67, Linkage.site(handle$6(), MethodHandles.lookup(), "compare_indexed_collection()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 68; the = operator for every value without a collection branch.
	 */
	private static Object site$58(final Object a0, final Object a1) {
		// the operator =
		Linkage l = Linkage.cells.get(68);
		if(l == null) {
			try {
				l = Linkage.keep(68, Linkage.site(handle$8(), MethodHandles.lookup(), "=", type$4()), null);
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
	 * Cell 69; the true answer when = holds in the plain branch.
	 */
	private static ResultTuple site$59(final Object a0, final Object a1) {
		Linkage l = Linkage.cells.get(69);
		if(l == null) {
			try {
				l = Linkage.keep(69, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(69, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 70; false with the plain comparison reason.
	 */
	private static ResultTuple site$60(final Object a0, final Object a1) {
		Linkage l = Linkage.cells.get(70);
		if(l == null) {
			try {
				l = Linkage.keep(70, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(70, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 71; the plain reason for values compared with =.
	 */
	private static Object site$61(final Object a0, final Object a1, final Object a2) {
		// sends (private) comparison_failed_message() to the first argument
		Linkage l = Linkage.cells.get(71);
		if(l == null) {
			try {
				l = Linkage.keep(71, Linkage.site(handle$6(), MethodHandles.lookup(), "comparison_failed_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(71, null, e);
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
	 * Cell 72; the true answer after a collection branch found no difference.
	 */
	private static ResultTuple site$62(final Object a0, final Object a1) {
		Linkage l = Linkage.cells.get(72);
		if(l == null) {
			try {
				l = Linkage.keep(72, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(72, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 73; the false answer carrying the joined differences.
	 */
	private static ResultTuple site$63(final Object a0, final Object a1) {
		Linkage l = Linkage.cells.get(73);
		if(l == null) {
			try {
				l = Linkage.keep(73, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(73, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 74; joins the collected differences under the heading from site$65.
	 */
	private static Object site$64(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_error_message() to the first argument
		Linkage l = Linkage.cells.get(74);
		if(l == null) {
			try {
				l = Linkage.keep(74, Linkage.site(handle$6(), MethodHandles.lookup(), "format_error_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(74, null, e);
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
	 * Cell 75; the heading for collection failures, naming both whole values.
	 */
	private static Object site$65(final Object a0, final Object a1, final Object a2) {
		// sends (private) comparison_failed_message() to the first argument
		Linkage l = Linkage.cells.get(75);
		if(l == null) {
			try {
				l = Linkage.keep(75, Linkage.site(handle$6(), MethodHandles.lookup(), "comparison_failed_message()", type$8()), null);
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
	
	/**
	 * Cell 76; writes null into slot 0 of assert_raised_condition()'s environment. Slot writers of
	 * this kind link through handle$10, EnvAccessor.bootstrapReseter, with type$12: value, array,
	 * index and no answer.
	 */
	private static void site$66(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(76);
		if(l == null) {
			try {
				l = Linkage.keep(76, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(76, null, e);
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
	 * Cell 78; stores the new tag in slot 0 through handle$11, EnvAccessor.bootstrapStorer.
	 */
	private static void site$67(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(78);
		if(l == null) {
			try {
				l = Linkage.keep(78, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(78, null, e);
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
	 * Cell 80; handle$12, DynamicAccessor.bootstrapBinder, receives the package and the int 1 as
	 * extra constants. The frame opened here is closed by the outer DynamicScope.destroyFrame() in
	 * assert_raised_condition().
	 */
	private static void site$68() {
		// binds __catch_tags_dynamic__ in a new frame
		Linkage l = Linkage.cells.get(80);
		if(l == null) {
			try {
				l = Linkage.keep(80, Linkage.site(handle$12(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$14(), "sw", 1), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(80, null, e);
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
	 * Cell 82; assigns the tag to the dynamic variable bound by site$68, through handle$14,
	 * DynamicAccessor.bootstrapStorer.
	 */
	private static void site$69(final Object a0) {
		// sets the dynamic __catch_tags_dynamic__
		Linkage l = Linkage.cells.get(82);
		if(l == null) {
			try {
				l = Linkage.keep(82, Linkage.site(handle$14(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$16(), "sw"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(82, null, e);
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
	 * Cell 83; reads slot 0 back through handle$13, EnvAccessor.bootstrapFetcher, type$15.
	 */
	private static Object site$70(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(83);
		if(l == null) {
			try {
				l = Linkage.keep(83, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(83, null, e);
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
	 * Cell 86; binds the handler cluster. Its frame is the one the inner finally closes, before
	 * the frame from site$68.
	 */
	private static void site$71() {
		// binds !sys!condition_handler_cluster! in a new frame
		Linkage l = Linkage.cells.get(86);
		if(l == null) {
			try {
				l = Linkage.keep(86, Linkage.site(handle$12(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$14(), "sw", 1), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(86, null, e);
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
	 * Cell 87; calls sys!install_handlers with condition_name and the handler closure.
	 */
	private static Object site$72(final Object a0, final Object a1, final Object a2) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(87);
		if(l == null) {
			try {
				l = Linkage.keep(87, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(87, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$73() {
		// the global sw:sys!install_handlers
		Linkage l = Linkage.cells.get(88);
		if(l == null) {
			try {
				l = Linkage.keep(88, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "sys!install_handlers"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(88, null, e);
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
	 * Cell 89; builds the closure over proc___ through handle$15, ConstantBuilder.procBootstrap,
	 * with this class and the method name among the constants; the array given here becomes
	 * proc___'s __env__.
	 */
	private static Object site$74(final Object[] a0) {
		// a closure over proc___, made on the environment given
		Linkage l = Linkage.cells.get(89);
		if(l == null) {
			try {
				l = Linkage.keep(89, Linkage.site(handle$15(), MethodHandles.lookup(), "proc", type$18(), assert_317.class, "proc___", "", 3, 3, 0, 0), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(89, null, e);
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
	 * Cell 91; sends selector to receiver. type$19 ends in Object[], carrying the arguments spread
	 * by for_scatter().
	 */
	private static Object site$75(final Object a0, final Object a1, final Object[] a2) {
		// sends, answering a tuple, perform() to the first argument; the last argument is spread
		Linkage l = Linkage.cells.get(91);
		if(l == null) {
			try {
				l = Linkage.keep(91, Linkage.site(handle$4(), MethodHandles.lookup(), "perform()", type$19()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(91, null, e);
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
	 * Cell 92; for_scatter() sent privately to the defaulted args, giving the Object[] that
	 * site$75 spreads.
	 */
	private static Object site$76(final Object a0) {
		// sends (private) for_scatter() to the first argument
		Linkage l = Linkage.cells.get(92);
		if(l == null) {
			try {
				l = Linkage.keep(92, Linkage.site(handle$6(), MethodHandles.lookup(), "for_scatter()", type$11()), null);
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
	 * Cell 93; default() with VectorBuilder.EMPTY_VECTOR, so unset args become the empty vector.
	 */
	private static Object site$77(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(93);
		if(l == null) {
			try {
				l = Linkage.keep(93, Linkage.site(handle$3(), MethodHandles.lookup(), "default()", type$4()), null);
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
	 * Cell 94; the report of assert_raised_condition(), made after the send whether or not the
	 * condition came.
	 */
	private static Object site$78(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(94);
		if(l == null) {
			try {
				l = Linkage.keep(94, Linkage.site(handle$5(), MethodHandles.lookup(), "int!report_assert()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(94, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	/**
	 * Cell 95; kind symbol of the raised-condition report.
	 */
	private static Object site$79() {
		// the symbol :assert_raised_condition
		Linkage l = Linkage.cells.get(95);
		if(l == null) {
			try {
				l = Linkage.keep(95, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "assert_raised_condition"), null);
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
	 * Cell 96; the failure send of assert_raised_condition(), reached only when raised is unset.
	 */
	private static Object site$80(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(96);
		if(l == null) {
			try {
				l = Linkage.keep(96, Linkage.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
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
	
	private static Object site$81(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(97);
		if(l == null) {
			try {
				l = Linkage.keep(97, Linkage.site(handle$6(), MethodHandles.lookup(), "format_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(97, null, e);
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
	 * Cell 98; write_string of the Condition lead text, the name, the joining text and selector.
	 */
	private static Object site$82(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(98);
		if(l == null) {
			try {
				l = Linkage.keep(98, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(98, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$83() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(99);
		if(l == null) {
			try {
				l = Linkage.keep(99, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(99, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$84() {
		Linkage l = Linkage.cells.get(100);
		if(l == null) {
			try {
				l = Linkage.keep(100, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "Condition "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(100, null, e);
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
	 * Cell 101; the text joining the condition name and the selector in the failure reason.
	 */
	private static Object site$85() {
		Linkage l = Linkage.cells.get(101);
		if(l == null) {
			try {
				l = Linkage.keep(101, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), " was not raised by "), null);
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
	
	private static Object site$86(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(102);
		if(l == null) {
			try {
				l = Linkage.keep(102, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(102, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static ResultTuple site$87(final Object a0) {
		Linkage l = Linkage.cells.get(103);
		if(l == null) {
			try {
				l = Linkage.keep(103, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$20()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(103, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$88(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(104);
		if(l == null) {
			try {
				l = Linkage.keep(104, Linkage.site(handle$5(), MethodHandles.lookup(), "int!report_assert()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(104, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$89() {
		// the symbol :assert_is
		Linkage l = Linkage.cells.get(105);
		if(l == null) {
			try {
				l = Linkage.keep(105, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "assert_is"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(105, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$90() {
		// the symbol :is
		Linkage l = Linkage.cells.get(106);
		if(l == null) {
			try {
				l = Linkage.keep(106, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "is"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(106, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$91(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(107);
		if(l == null) {
			try {
				l = Linkage.keep(107, Linkage.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(107, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$92(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(108);
		if(l == null) {
			try {
				l = Linkage.keep(108, Linkage.site(handle$6(), MethodHandles.lookup(), "format_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(108, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$93(final Object a0, final Object a1, final Object a2) {
		// sends (private) comparison_failed_message() to the first argument
		Linkage l = Linkage.cells.get(109);
		if(l == null) {
			try {
				l = Linkage.keep(109, Linkage.site(handle$6(), MethodHandles.lookup(), "comparison_failed_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(109, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$94(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(110);
		if(l == null) {
			try {
				l = Linkage.keep(110, Linkage.site(handle$5(), MethodHandles.lookup(), "int!report_assert()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(110, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$95() {
		// the symbol :assert_is_not
		Linkage l = Linkage.cells.get(111);
		if(l == null) {
			try {
				l = Linkage.keep(111, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "assert_is_not"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(111, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$96() {
		// the symbol :isnt
		Linkage l = Linkage.cells.get(112);
		if(l == null) {
			try {
				l = Linkage.keep(112, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "isnt"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(112, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$97(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(113);
		if(l == null) {
			try {
				l = Linkage.keep(113, Linkage.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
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
	
	private static Object site$98(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(114);
		if(l == null) {
			try {
				l = Linkage.keep(114, Linkage.site(handle$6(), MethodHandles.lookup(), "format_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(114, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$99(final Object a0, final Object a1, final Object a2) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(115);
		if(l == null) {
			try {
				l = Linkage.keep(115, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(115, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$100() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(116);
		if(l == null) {
			try {
				l = Linkage.keep(116, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(116, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$101() {
		Linkage l = Linkage.cells.get(117);
		if(l == null) {
			try {
				l = Linkage.keep(117, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "Expected an object other than "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(117, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$102(final Object a0, final Object a1, final Object a2) {
		// sends (private), answering a tuple, compare_equals() to the first argument
		Linkage l = Linkage.cells.get(118);
		if(l == null) {
			try {
				l = Linkage.keep(118, Linkage.site(handle$5(), MethodHandles.lookup(), "compare_equals()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(118, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$103(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(119);
		if(l == null) {
			try {
				l = Linkage.keep(119, Linkage.site(handle$5(), MethodHandles.lookup(), "int!report_assert()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(119, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$104() {
		// the symbol :assert_not_equals
		Linkage l = Linkage.cells.get(120);
		if(l == null) {
			try {
				l = Linkage.keep(120, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "assert_not_equals"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(120, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$105() {
		// the symbol :~=
		Linkage l = Linkage.cells.get(121);
		if(l == null) {
			try {
				l = Linkage.keep(121, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "~="), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(121, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$106(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(122);
		if(l == null) {
			try {
				l = Linkage.keep(122, Linkage.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(122, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$107(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(123);
		if(l == null) {
			try {
				l = Linkage.keep(123, Linkage.site(handle$6(), MethodHandles.lookup(), "format_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(123, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$108(final Object a0, final Object a1, final Object a2) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(124);
		if(l == null) {
			try {
				l = Linkage.keep(124, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(124, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$109() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(125);
		if(l == null) {
			try {
				l = Linkage.keep(125, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(125, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$110() {
		Linkage l = Linkage.cells.get(126);
		if(l == null) {
			try {
				l = Linkage.keep(126, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "Expected a value other than "), null);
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
	
	private static Object site$111(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(127);
		if(l == null) {
			try {
				l = Linkage.keep(127, Linkage.site(handle$5(), MethodHandles.lookup(), "int!report_assert()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(127, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$112() {
		// the symbol :assert_false
		Linkage l = Linkage.cells.get(128);
		if(l == null) {
			try {
				l = Linkage.keep(128, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "assert_false"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(128, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$113() {
		// the symbol :is
		Linkage l = Linkage.cells.get(129);
		if(l == null) {
			try {
				l = Linkage.keep(129, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "is"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(129, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$114(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(130);
		if(l == null) {
			try {
				l = Linkage.keep(130, Linkage.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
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
	
	private static Object site$115(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(131);
		if(l == null) {
			try {
				l = Linkage.keep(131, Linkage.site(handle$6(), MethodHandles.lookup(), "format_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(131, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$116(final Object a0, final Object a1, final Object a2) {
		// sends (private) comparison_failed_message() to the first argument
		Linkage l = Linkage.cells.get(132);
		if(l == null) {
			try {
				l = Linkage.keep(132, Linkage.site(handle$6(), MethodHandles.lookup(), "comparison_failed_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(132, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$117(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(133);
		if(l == null) {
			try {
				l = Linkage.keep(133, Linkage.site(handle$5(), MethodHandles.lookup(), "int!report_assert()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(133, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$118() {
		// the symbol :assert_true
		Linkage l = Linkage.cells.get(134);
		if(l == null) {
			try {
				l = Linkage.keep(134, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "assert_true"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(134, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$119() {
		// the symbol :is
		Linkage l = Linkage.cells.get(135);
		if(l == null) {
			try {
				l = Linkage.keep(135, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "is"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(135, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$120(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(136);
		if(l == null) {
			try {
				l = Linkage.keep(136, Linkage.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(136, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$121(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(137);
		if(l == null) {
			try {
				l = Linkage.keep(137, Linkage.site(handle$6(), MethodHandles.lookup(), "format_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(137, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$122(final Object a0, final Object a1, final Object a2) {
		// sends (private) comparison_failed_message() to the first argument
		Linkage l = Linkage.cells.get(138);
		if(l == null) {
			try {
				l = Linkage.keep(138, Linkage.site(handle$6(), MethodHandles.lookup(), "comparison_failed_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(138, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$123(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(139);
		if(l == null) {
			try {
				l = Linkage.keep(139, Linkage.site(handle$5(), MethodHandles.lookup(), "int!report_assert()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(139, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$124() {
		// the symbol :assert_unset
		Linkage l = Linkage.cells.get(140);
		if(l == null) {
			try {
				l = Linkage.keep(140, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "assert_unset"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(140, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$125() {
		// the symbol :is
		Linkage l = Linkage.cells.get(141);
		if(l == null) {
			try {
				l = Linkage.keep(141, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "is"), null);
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
	
	private static Object site$126(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(142);
		if(l == null) {
			try {
				l = Linkage.keep(142, Linkage.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(142, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$127(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(143);
		if(l == null) {
			try {
				l = Linkage.keep(143, Linkage.site(handle$6(), MethodHandles.lookup(), "format_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(143, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$128(final Object a0, final Object a1, final Object a2) {
		// sends (private) comparison_failed_message() to the first argument
		Linkage l = Linkage.cells.get(144);
		if(l == null) {
			try {
				l = Linkage.keep(144, Linkage.site(handle$6(), MethodHandles.lookup(), "comparison_failed_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(144, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$129(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(145);
		if(l == null) {
			try {
				l = Linkage.keep(145, Linkage.site(handle$3(), MethodHandles.lookup(), "write_string", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(145, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$130(final Object a0, final Object a1) {
		// sends index_of_seq() to the first argument
		Linkage l = Linkage.cells.get(146);
		if(l == null) {
			try {
				l = Linkage.keep(146, Linkage.site(handle$3(), MethodHandles.lookup(), "index_of_seq()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(146, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$131() {
		Linkage l = Linkage.cells.get(147);
		if(l == null) {
			try {
				l = Linkage.keep(147, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "#1"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(147, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$132(final Object a0, final Object a1, final Object a2, final Object a3) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(148);
		if(l == null) {
			try {
				l = Linkage.keep(148, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(148, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$133() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(149);
		if(l == null) {
			try {
				l = Linkage.keep(149, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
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
	
	private static Object site$134() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(150);
		if(l == null) {
			try {
				l = Linkage.keep(150, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "newline_char"), null);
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
	
	private static Object site$135(final Object a0, final Object a1, final Object a2, final Object a3) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(151);
		if(l == null) {
			try {
				l = Linkage.keep(151, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(151, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$136() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(152);
		if(l == null) {
			try {
				l = Linkage.keep(152, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(152, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$137(final Object a0, final Object a1, final Object a2) {
		// sends slice() to the first argument
		Linkage l = Linkage.cells.get(153);
		if(l == null) {
			try {
				l = Linkage.keep(153, Linkage.site(handle$3(), MethodHandles.lookup(), "slice()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(153, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$138(final Object a0, final Object a1) {
		// the operator -
		Linkage l = Linkage.cells.get(154);
		if(l == null) {
			try {
				l = Linkage.keep(154, Linkage.site(handle$8(), MethodHandles.lookup(), "-", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(154, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$139(final Object a0, final Object a1, final Object a2) {
		// sends slice() to the first argument
		Linkage l = Linkage.cells.get(155);
		if(l == null) {
			try {
				l = Linkage.keep(155, Linkage.site(handle$3(), MethodHandles.lookup(), "slice()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(155, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$140(final Object a0, final Object a1) {
		// the operator +
		Linkage l = Linkage.cells.get(156);
		if(l == null) {
			try {
				l = Linkage.keep(156, Linkage.site(handle$8(), MethodHandles.lookup(), "+", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(156, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$141(final Object a0) {
		// sends size to the first argument
		Linkage l = Linkage.cells.get(157);
		if(l == null) {
			try {
				l = Linkage.keep(157, Linkage.site(handle$3(), MethodHandles.lookup(), "size", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(157, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$142(final Object a0) {
		// sends (private) $slot_get_test_result() to the first argument
		Linkage l = Linkage.cells.get(158);
		if(l == null) {
			try {
				l = Linkage.keep(158, Linkage.site(handle$6(), MethodHandles.lookup(), "$slot_get_test_result()", type$11()), null);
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
	
	private static Object site$143(final Object a0, final Object[] a1) {
		// sends, answering a tuple, report_assert() to the first argument; the last argument is spread
		Linkage l = Linkage.cells.get(159);
		if(l == null) {
			try {
				l = Linkage.keep(159, Linkage.site(handle$4(), MethodHandles.lookup(), "report_assert()", type$21()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(159, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$144(final Object a0) {
		// sends (private) for_scatter() to the first argument
		Linkage l = Linkage.cells.get(160);
		if(l == null) {
			try {
				l = Linkage.keep(160, Linkage.site(handle$6(), MethodHandles.lookup(), "for_scatter()", type$11()), null);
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
	
	private static Object site$145(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(161);
		if(l == null) {
			try {
				l = Linkage.keep(161, Linkage.site(handle$5(), MethodHandles.lookup(), "int!report_assert()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(161, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$146() {
		// the symbol :assert_not_unset
		Linkage l = Linkage.cells.get(162);
		if(l == null) {
			try {
				l = Linkage.keep(162, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "assert_not_unset"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(162, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$147() {
		// the symbol :isnt
		Linkage l = Linkage.cells.get(163);
		if(l == null) {
			try {
				l = Linkage.keep(163, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "isnt"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(163, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$148(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(164);
		if(l == null) {
			try {
				l = Linkage.keep(164, Linkage.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(164, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$149(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(165);
		if(l == null) {
			try {
				l = Linkage.keep(165, Linkage.site(handle$6(), MethodHandles.lookup(), "format_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(165, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$150() {
		Linkage l = Linkage.cells.get(166);
		if(l == null) {
			try {
				l = Linkage.keep(166, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "Expected a value, but was unset"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(166, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$151(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(167);
		if(l == null) {
			try {
				l = Linkage.keep(167, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(167, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$152(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(168);
		if(l == null) {
			try {
				l = Linkage.keep(168, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(168, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$153(final Object a0) {
		// sends new() to the first argument
		Linkage l = Linkage.cells.get(169);
		if(l == null) {
			try {
				l = Linkage.keep(169, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(169, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$154() {
		// the global sw:rope
		Linkage l = Linkage.cells.get(170);
		if(l == null) {
			try {
				l = Linkage.keep(170, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(170, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$155() {
		// binds !sys!condition_handler_cluster! in a new frame
		Linkage l = Linkage.cells.get(171);
		if(l == null) {
			try {
				l = Linkage.keep(171, Linkage.site(handle$12(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$14(), "sw", 1), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(171, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$156(final Object a0, final Object a1, final Object a2) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(172);
		if(l == null) {
			try {
				l = Linkage.keep(172, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(172, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$157() {
		// the global sw:sys!install_handlers
		Linkage l = Linkage.cells.get(173);
		if(l == null) {
			try {
				l = Linkage.keep(173, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "sys!install_handlers"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(173, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$158() {
		// the symbol :condition
		Linkage l = Linkage.cells.get(174);
		if(l == null) {
			try {
				l = Linkage.keep(174, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "condition"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(174, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$159(final Object[] a0) {
		// a closure over proc___2, made on the environment given
		Linkage l = Linkage.cells.get(175);
		if(l == null) {
			try {
				l = Linkage.keep(175, Linkage.site(handle$15(), MethodHandles.lookup(), "proc", type$18(), assert_317.class, "proc___2", "", 3, 3, 0, 0), null);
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
	
	private static Object site$160(final Object a0, final Object a1, final Object[] a2) {
		// sends, answering a tuple, perform() to the first argument; the last argument is spread
		Linkage l = Linkage.cells.get(176);
		if(l == null) {
			try {
				l = Linkage.keep(176, Linkage.site(handle$4(), MethodHandles.lookup(), "perform()", type$19()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(176, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$161(final Object a0) {
		// sends (private) for_scatter() to the first argument
		Linkage l = Linkage.cells.get(177);
		if(l == null) {
			try {
				l = Linkage.keep(177, Linkage.site(handle$6(), MethodHandles.lookup(), "for_scatter()", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(177, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$162(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(178);
		if(l == null) {
			try {
				l = Linkage.keep(178, Linkage.site(handle$3(), MethodHandles.lookup(), "default()", type$4()), null);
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
	
	private static Object site$163(final Object a0) {
		// sends as_simple_vector() to the first argument
		Linkage l = Linkage.cells.get(179);
		if(l == null) {
			try {
				l = Linkage.keep(179, Linkage.site(handle$3(), MethodHandles.lookup(), "as_simple_vector()", type$11()), null);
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
	
	private static Object site$164(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(180);
		if(l == null) {
			try {
				l = Linkage.keep(180, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(180, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$165(final Object a0) {
		// sends new() to the first argument
		Linkage l = Linkage.cells.get(181);
		if(l == null) {
			try {
				l = Linkage.keep(181, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(181, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$166() {
		// the global sw:rope
		Linkage l = Linkage.cells.get(182);
		if(l == null) {
			try {
				l = Linkage.keep(182, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "rope"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(182, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$167(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private) compare_sets() to the first argument
		Linkage l = Linkage.cells.get(183);
		if(l == null) {
			try {
				l = Linkage.keep(183, Linkage.site(handle$6(), MethodHandles.lookup(), "compare_sets()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(183, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$168(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(184);
		if(l == null) {
			try {
				l = Linkage.keep(184, Linkage.site(handle$5(), MethodHandles.lookup(), "int!report_assert()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(184, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$169() {
		// the symbol :assert_raised_all_conditions
		Linkage l = Linkage.cells.get(185);
		if(l == null) {
			try {
				l = Linkage.keep(185, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "assert_raised_all_conditions"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(185, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$170() {
		// the symbol :=
		Linkage l = Linkage.cells.get(186);
		if(l == null) {
			try {
				l = Linkage.keep(186, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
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
	
	private static Object site$171(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(187);
		if(l == null) {
			try {
				l = Linkage.keep(187, Linkage.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(187, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$172(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(188);
		if(l == null) {
			try {
				l = Linkage.keep(188, Linkage.site(handle$6(), MethodHandles.lookup(), "format_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(188, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$173(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_error_message() to the first argument
		Linkage l = Linkage.cells.get(189);
		if(l == null) {
			try {
				l = Linkage.keep(189, Linkage.site(handle$6(), MethodHandles.lookup(), "format_error_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(189, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$174(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(190);
		if(l == null) {
			try {
				l = Linkage.keep(190, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(190, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$175() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(191);
		if(l == null) {
			try {
				l = Linkage.keep(191, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(191, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$176() {
		Linkage l = Linkage.cells.get(192);
		if(l == null) {
			try {
				l = Linkage.keep(192, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "Expected the conditions "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(192, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$177() {
		Linkage l = Linkage.cells.get(193);
		if(l == null) {
			try {
				l = Linkage.keep(193, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), ", but "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(193, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$178() {
		Linkage l = Linkage.cells.get(194);
		if(l == null) {
			try {
				l = Linkage.keep(194, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), " were raised"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(194, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$179(final Object a0, final Object a1) {
		// sends, answering a tuple, add_last() to the first argument
		Linkage l = Linkage.cells.get(195);
		if(l == null) {
			try {
				l = Linkage.keep(195, Linkage.site(handle$4(), MethodHandles.lookup(), "add_last()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(195, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$180(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(196);
		if(l == null) {
			try {
				l = Linkage.keep(196, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(196, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$181(final Object a0) {
		// sends name to the first argument
		Linkage l = Linkage.cells.get(197);
		if(l == null) {
			try {
				l = Linkage.keep(197, Linkage.site(handle$3(), MethodHandles.lookup(), "name", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(197, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$182(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends new() to the first argument
		Linkage l = Linkage.cells.get(198);
		if(l == null) {
			try {
				l = Linkage.keep(198, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(198, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$183() {
		// the global sw:deep_comparator
		Linkage l = Linkage.cells.get(199);
		if(l == null) {
			try {
				l = Linkage.keep(199, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "deep_comparator"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(199, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$184() {
		// the symbol :skip_slots
		Linkage l = Linkage.cells.get(200);
		if(l == null) {
			try {
				l = Linkage.keep(200, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "skip_slots"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(200, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$185(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(201);
		if(l == null) {
			try {
				l = Linkage.keep(201, Linkage.site(handle$3(), MethodHandles.lookup(), "default()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(201, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$186(final Object a0) {
		// sends new() to the first argument
		Linkage l = Linkage.cells.get(202);
		if(l == null) {
			try {
				l = Linkage.keep(202, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(202, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$187() {
		// the global sw:property_list
		Linkage l = Linkage.cells.get(203);
		if(l == null) {
			try {
				l = Linkage.keep(203, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "property_list"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(203, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$188() {
		// the symbol :report?
		Linkage l = Linkage.cells.get(204);
		if(l == null) {
			try {
				l = Linkage.keep(204, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "report?"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(204, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$189(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(205);
		if(l == null) {
			try {
				l = Linkage.keep(205, Linkage.site(handle$3(), MethodHandles.lookup(), "default()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(205, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$190(final Object a0, final Object a1, final Object a2) {
		// sends, answering a tuple, compare() to the first argument
		Linkage l = Linkage.cells.get(206);
		if(l == null) {
			try {
				l = Linkage.keep(206, Linkage.site(handle$4(), MethodHandles.lookup(), "compare()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$191(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6) {
		// sends (private), answering a tuple, int!report_assert() to the first argument
		Linkage l = Linkage.cells.get(207);
		if(l == null) {
			try {
				l = Linkage.keep(207, Linkage.site(handle$5(), MethodHandles.lookup(), "int!report_assert()", type$7()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(207, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$192() {
		// the symbol :assert_deep_equals
		Linkage l = Linkage.cells.get(208);
		if(l == null) {
			try {
				l = Linkage.keep(208, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "assert_deep_equals"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(208, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$193() {
		// the symbol :=
		Linkage l = Linkage.cells.get(209);
		if(l == null) {
			try {
				l = Linkage.keep(209, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(209, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$194(final Object a0, final Object a1) {
		// sends (private), answering a tuple, fail() to the first argument
		Linkage l = Linkage.cells.get(210);
		if(l == null) {
			try {
				l = Linkage.keep(210, Linkage.site(handle$5(), MethodHandles.lookup(), "fail()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(210, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$195(final Object a0, final Object a1, final Object a2) {
		// sends (private) format_message() to the first argument
		Linkage l = Linkage.cells.get(211);
		if(l == null) {
			try {
				l = Linkage.keep(211, Linkage.site(handle$6(), MethodHandles.lookup(), "format_message()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(211, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$196(final Object a0) {
		// sends class_name to the first argument
		Linkage l = Linkage.cells.get(212);
		if(l == null) {
			try {
				l = Linkage.keep(212, Linkage.site(handle$3(), MethodHandles.lookup(), "class_name", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(212, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$197(final Object a0) {
		// sends class_name to the first argument
		Linkage l = Linkage.cells.get(213);
		if(l == null) {
			try {
				l = Linkage.keep(213, Linkage.site(handle$3(), MethodHandles.lookup(), "class_name", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(213, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$198(final Object a0, final Object a1) {
		// sends, answering a tuple, add_last() to the first argument
		Linkage l = Linkage.cells.get(214);
		if(l == null) {
			try {
				l = Linkage.keep(214, Linkage.site(handle$4(), MethodHandles.lookup(), "add_last()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(214, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$199(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(215);
		if(l == null) {
			try {
				l = Linkage.keep(215, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(215, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$200() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(216);
		if(l == null) {
			try {
				l = Linkage.keep(216, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(216, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$201() {
		Linkage l = Linkage.cells.get(217);
		if(l == null) {
			try {
				l = Linkage.keep(217, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "class mismatch: expected "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(217, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$202(final Object a0) {
		// sends class_name to the first argument
		Linkage l = Linkage.cells.get(218);
		if(l == null) {
			try {
				l = Linkage.keep(218, Linkage.site(handle$3(), MethodHandles.lookup(), "class_name", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(218, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$203() {
		Linkage l = Linkage.cells.get(219);
		if(l == null) {
			try {
				l = Linkage.keep(219, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), ", but was "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(219, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$204(final Object a0) {
		// sends class_name to the first argument
		Linkage l = Linkage.cells.get(220);
		if(l == null) {
			try {
				l = Linkage.keep(220, Linkage.site(handle$3(), MethodHandles.lookup(), "class_name", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(220, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$205() {
		// the symbol :=
		Linkage l = Linkage.cells.get(221);
		if(l == null) {
			try {
				l = Linkage.keep(221, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(221, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$206(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
		// sends (private), answering a tuple, compare_equals() to the first argument
		Linkage l = Linkage.cells.get(222);
		if(l == null) {
			try {
				l = Linkage.keep(222, Linkage.site(handle$5(), MethodHandles.lookup(), "compare_equals()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(222, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$207() {
		// the symbol :~=
		Linkage l = Linkage.cells.get(223);
		if(l == null) {
			try {
				l = Linkage.keep(223, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "~="), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(223, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$208(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
		// sends (private), answering a tuple, compare_equals() to the first argument
		Linkage l = Linkage.cells.get(224);
		if(l == null) {
			try {
				l = Linkage.keep(224, Linkage.site(handle$5(), MethodHandles.lookup(), "compare_equals()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(224, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static ResultTuple site$209(final Object a0, final Object a1) {
		Linkage l = Linkage.cells.get(225);
		if(l == null) {
			try {
				l = Linkage.keep(225, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(225, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$210(final Object a0, final Object a1, final Object a2) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(226);
		if(l == null) {
			try {
				l = Linkage.keep(226, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(226, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$211() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(227);
		if(l == null) {
			try {
				l = Linkage.keep(227, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(227, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$212() {
		Linkage l = Linkage.cells.get(228);
		if(l == null) {
			try {
				l = Linkage.keep(228, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "Expected a value other than "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(228, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static ResultTuple site$213(final Object a0, final Object a1) {
		Linkage l = Linkage.cells.get(229);
		if(l == null) {
			try {
				l = Linkage.keep(229, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(229, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$214(final Object a0, final Object a1) {
		// sends includes?() to the first argument
		Linkage l = Linkage.cells.get(230);
		if(l == null) {
			try {
				l = Linkage.keep(230, Linkage.site(handle$3(), MethodHandles.lookup(), "includes?()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(230, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$215(final Object a0) {
		// sends (private) supported_binary_operators to the first argument
		Linkage l = Linkage.cells.get(231);
		if(l == null) {
			try {
				l = Linkage.keep(231, Linkage.site(handle$6(), MethodHandles.lookup(), "supported_binary_operators", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(231, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$216() {
		// the symbol :<
		Linkage l = Linkage.cells.get(232);
		if(l == null) {
			try {
				l = Linkage.keep(232, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "<"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(232, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$217(final Object a0, final Object a1) {
		// the operator <
		Linkage l = Linkage.cells.get(233);
		if(l == null) {
			try {
				l = Linkage.keep(233, Linkage.site(handle$8(), MethodHandles.lookup(), "\\l", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(233, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$218() {
		// the symbol :>
		Linkage l = Linkage.cells.get(234);
		if(l == null) {
			try {
				l = Linkage.keep(234, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), ">"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(234, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$219(final Object a0, final Object a1) {
		// the operator >
		Linkage l = Linkage.cells.get(235);
		if(l == null) {
			try {
				l = Linkage.keep(235, Linkage.site(handle$8(), MethodHandles.lookup(), "\\g", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(235, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$220() {
		// the symbol :<=
		Linkage l = Linkage.cells.get(236);
		if(l == null) {
			try {
				l = Linkage.keep(236, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "<="), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(236, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$221(final Object a0, final Object a1) {
		// the operator <=
		Linkage l = Linkage.cells.get(237);
		if(l == null) {
			try {
				l = Linkage.keep(237, Linkage.site(handle$8(), MethodHandles.lookup(), "\\l=", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(237, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$222(final Object a0, final Object a1) {
		// the operator >=
		Linkage l = Linkage.cells.get(238);
		if(l == null) {
			try {
				l = Linkage.keep(238, Linkage.site(handle$8(), MethodHandles.lookup(), "\\g=", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(238, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$223(final Object a0, final Object a1) {
		// sends perform() to the first argument
		Linkage l = Linkage.cells.get(239);
		if(l == null) {
			try {
				l = Linkage.keep(239, Linkage.site(handle$3(), MethodHandles.lookup(), "perform()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(239, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$224(final Object a0, final Object a1, final Object a2) {
		// sends perform() to the first argument
		Linkage l = Linkage.cells.get(240);
		if(l == null) {
			try {
				l = Linkage.keep(240, Linkage.site(handle$3(), MethodHandles.lookup(), "perform()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(240, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static ResultTuple site$225(final Object a0, final Object a1) {
		Linkage l = Linkage.cells.get(241);
		if(l == null) {
			try {
				l = Linkage.keep(241, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(241, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static ResultTuple site$226(final Object a0, final Object a1) {
		Linkage l = Linkage.cells.get(242);
		if(l == null) {
			try {
				l = Linkage.keep(242, Linkage.site(handle$7(), MethodHandles.lookup(), "tb", type$10()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(242, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$227(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6, final Object a7) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(243);
		if(l == null) {
			try {
				l = Linkage.keep(243, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$22()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(243, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$228() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(244);
		if(l == null) {
			try {
				l = Linkage.keep(244, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(244, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$229() {
		Linkage l = Linkage.cells.get(245);
		if(l == null) {
			try {
				l = Linkage.keep(245, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "Expected "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(245, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$230() {
		Linkage l = Linkage.cells.get(246);
		if(l == null) {
			try {
				l = Linkage.keep(246, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), " to be true"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(246, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$231(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(247);
		if(l == null) {
			try {
				l = Linkage.keep(247, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(247, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$232() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(248);
		if(l == null) {
			try {
				l = Linkage.keep(248, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(248, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$233() {
		Linkage l = Linkage.cells.get(249);
		if(l == null) {
			try {
				l = Linkage.keep(249, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "Expected: "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(249, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$234() {
		Linkage l = Linkage.cells.get(250);
		if(l == null) {
			try {
				l = Linkage.keep(250, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), ", but was: "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(250, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$235(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(251);
		if(l == null) {
			try {
				l = Linkage.keep(251, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(251, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$236(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(252);
		if(l == null) {
			try {
				l = Linkage.keep(252, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(252, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$237(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(253);
		if(l == null) {
			try {
				l = Linkage.keep(253, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(253, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$238(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(254);
		if(l == null) {
			try {
				l = Linkage.keep(254, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(254, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$239(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(255);
		if(l == null) {
			try {
				l = Linkage.keep(255, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(255, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$240(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(256);
		if(l == null) {
			try {
				l = Linkage.keep(256, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(256, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$241(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(257);
		if(l == null) {
			try {
				l = Linkage.keep(257, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(257, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$242(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(258);
		if(l == null) {
			try {
				l = Linkage.keep(258, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(258, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$243(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(259);
		if(l == null) {
			try {
				l = Linkage.keep(259, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(259, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$244(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(260);
		if(l == null) {
			try {
				l = Linkage.keep(260, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(260, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$245(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_keys_and_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(261);
		if(l == null) {
			try {
				l = Linkage.keep(261, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_keys_and_elements()", type$24()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(261, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$246(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(263);
		if(l == null) {
			try {
				l = Linkage.keep(263, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(263, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$247(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_keys_and_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(264);
		if(l == null) {
			try {
				l = Linkage.keep(264, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_keys_and_elements()", type$24()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(264, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$248(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(266);
		if(l == null) {
			try {
				l = Linkage.keep(266, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(266, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$249(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(267);
		if(l == null) {
			try {
				l = Linkage.keep(267, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(267, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$250(final Object a0, final Object a1) {
		// sends includes_key?() to the first argument
		Linkage l = Linkage.cells.get(268);
		if(l == null) {
			try {
				l = Linkage.keep(268, Linkage.site(handle$3(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(268, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$251(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(269);
		if(l == null) {
			try {
				l = Linkage.keep(269, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(269, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$252(final Object a0, final Object a1) {
		// sends, answering a tuple, add_last() to the first argument
		Linkage l = Linkage.cells.get(270);
		if(l == null) {
			try {
				l = Linkage.keep(270, Linkage.site(handle$4(), MethodHandles.lookup(), "add_last()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(270, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$253(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(271);
		if(l == null) {
			try {
				l = Linkage.keep(271, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(271, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$254(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private) unique_key_error() to the first argument
		Linkage l = Linkage.cells.get(272);
		if(l == null) {
			try {
				l = Linkage.keep(272, Linkage.site(handle$6(), MethodHandles.lookup(), "unique_key_error()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(272, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$255(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(273);
		if(l == null) {
			try {
				l = Linkage.keep(273, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(273, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$256() {
		Linkage l = Linkage.cells.get(274);
		if(l == null) {
			try {
				l = Linkage.keep(274, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "expected"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(274, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$257(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(275);
		if(l == null) {
			try {
				l = Linkage.keep(275, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(275, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$258(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
		// sends (private), answering a tuple, compare_equals() to the first argument
		Linkage l = Linkage.cells.get(276);
		if(l == null) {
			try {
				l = Linkage.keep(276, Linkage.site(handle$5(), MethodHandles.lookup(), "compare_equals()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(276, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$259(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(277);
		if(l == null) {
			try {
				l = Linkage.keep(277, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(277, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$260(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(278);
		if(l == null) {
			try {
				l = Linkage.keep(278, Linkage.site(handle$3(), MethodHandles.lookup(), "\\b]", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(278, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$261(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(279);
		if(l == null) {
			try {
				l = Linkage.keep(279, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(279, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$262(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(280);
		if(l == null) {
			try {
				l = Linkage.keep(280, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(280, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$263(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(281);
		if(l == null) {
			try {
				l = Linkage.keep(281, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(281, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$264(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(282);
		if(l == null) {
			try {
				l = Linkage.keep(282, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(282, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$265(final Object a0, final Object a1) {
		// sends, answering a tuple, add_last() to the first argument
		Linkage l = Linkage.cells.get(283);
		if(l == null) {
			try {
				l = Linkage.keep(283, Linkage.site(handle$4(), MethodHandles.lookup(), "add_last()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(283, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$266(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(284);
		if(l == null) {
			try {
				l = Linkage.keep(284, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(284, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$267(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(285);
		if(l == null) {
			try {
				l = Linkage.keep(285, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(285, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$268() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(286);
		if(l == null) {
			try {
				l = Linkage.keep(286, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(286, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$269() {
		Linkage l = Linkage.cells.get(287);
		if(l == null) {
			try {
				l = Linkage.keep(287, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "] "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(287, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$270(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(288);
		if(l == null) {
			try {
				l = Linkage.keep(288, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(288, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$271(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(289);
		if(l == null) {
			try {
				l = Linkage.keep(289, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(289, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$272(final Object a0, final Object a1) {
		// sends includes_key?() to the first argument
		Linkage l = Linkage.cells.get(290);
		if(l == null) {
			try {
				l = Linkage.keep(290, Linkage.site(handle$3(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(290, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$273(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(291);
		if(l == null) {
			try {
				l = Linkage.keep(291, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(291, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$274(final Object a0, final Object a1) {
		// sends, answering a tuple, add_last() to the first argument
		Linkage l = Linkage.cells.get(292);
		if(l == null) {
			try {
				l = Linkage.keep(292, Linkage.site(handle$4(), MethodHandles.lookup(), "add_last()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(292, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$275(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(293);
		if(l == null) {
			try {
				l = Linkage.keep(293, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(293, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$276(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private) unique_key_error() to the first argument
		Linkage l = Linkage.cells.get(294);
		if(l == null) {
			try {
				l = Linkage.keep(294, Linkage.site(handle$6(), MethodHandles.lookup(), "unique_key_error()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(294, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$277(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(295);
		if(l == null) {
			try {
				l = Linkage.keep(295, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(295, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$278() {
		Linkage l = Linkage.cells.get(296);
		if(l == null) {
			try {
				l = Linkage.keep(296, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "actual"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(296, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$279(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(297);
		if(l == null) {
			try {
				l = Linkage.keep(297, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(297, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$280(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private) compare_sets() to the first argument
		Linkage l = Linkage.cells.get(298);
		if(l == null) {
			try {
				l = Linkage.keep(298, Linkage.site(handle$6(), MethodHandles.lookup(), "compare_sets()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(298, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$281(final Object a0, final Object a1) {
		// the operator =
		Linkage l = Linkage.cells.get(299);
		if(l == null) {
			try {
				l = Linkage.keep(299, Linkage.site(handle$8(), MethodHandles.lookup(), "=", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(299, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$282(final Object a0) {
		// sends size to the first argument
		Linkage l = Linkage.cells.get(300);
		if(l == null) {
			try {
				l = Linkage.keep(300, Linkage.site(handle$3(), MethodHandles.lookup(), "size", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(300, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$283(final Object a0) {
		// sends size to the first argument
		Linkage l = Linkage.cells.get(301);
		if(l == null) {
			try {
				l = Linkage.keep(301, Linkage.site(handle$3(), MethodHandles.lookup(), "size", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(301, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$284(final Object a0, final Object a1) {
		// sends, answering a tuple, add_last() to the first argument
		Linkage l = Linkage.cells.get(302);
		if(l == null) {
			try {
				l = Linkage.keep(302, Linkage.site(handle$4(), MethodHandles.lookup(), "add_last()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(302, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$285(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(303);
		if(l == null) {
			try {
				l = Linkage.keep(303, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(303, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$286() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(304);
		if(l == null) {
			try {
				l = Linkage.keep(304, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(304, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$287() {
		Linkage l = Linkage.cells.get(305);
		if(l == null) {
			try {
				l = Linkage.keep(305, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "size mismatch: expected "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(305, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$288(final Object a0) {
		// sends size to the first argument
		Linkage l = Linkage.cells.get(306);
		if(l == null) {
			try {
				l = Linkage.keep(306, Linkage.site(handle$3(), MethodHandles.lookup(), "size", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(306, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$289() {
		Linkage l = Linkage.cells.get(307);
		if(l == null) {
			try {
				l = Linkage.keep(307, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), ", but was "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(307, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$290(final Object a0) {
		// sends size to the first argument
		Linkage l = Linkage.cells.get(308);
		if(l == null) {
			try {
				l = Linkage.keep(308, Linkage.site(handle$3(), MethodHandles.lookup(), "size", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(308, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$291(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(309);
		if(l == null) {
			try {
				l = Linkage.keep(309, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(309, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$292(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(310);
		if(l == null) {
			try {
				l = Linkage.keep(310, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(310, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$293(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(311);
		if(l == null) {
			try {
				l = Linkage.keep(311, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(311, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$294(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(312);
		if(l == null) {
			try {
				l = Linkage.keep(312, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(312, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$295(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(313);
		if(l == null) {
			try {
				l = Linkage.keep(313, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(313, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$296(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(314);
		if(l == null) {
			try {
				l = Linkage.keep(314, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(314, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$297(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(315);
		if(l == null) {
			try {
				l = Linkage.keep(315, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(315, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$298(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(316);
		if(l == null) {
			try {
				l = Linkage.keep(316, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(316, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$299(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(317);
		if(l == null) {
			try {
				l = Linkage.keep(317, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(317, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$300(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(318);
		if(l == null) {
			try {
				l = Linkage.keep(318, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(318, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$301(final MethodHandle a0, final Object[] a1, final Object a2, final Object a3) {
		// iterator send: upto() hands each value to the loop body
		Linkage l = Linkage.cells.get(319);
		if(l == null) {
			try {
				l = Linkage.keep(319, Linkage.site(handle$4(), MethodHandles.lookup(), "upto()", type$26()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(319, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$302(final Object a0) {
		// sends size to the first argument
		Linkage l = Linkage.cells.get(321);
		if(l == null) {
			try {
				l = Linkage.keep(321, Linkage.site(handle$3(), MethodHandles.lookup(), "size", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(321, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$303(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(322);
		if(l == null) {
			try {
				l = Linkage.keep(322, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(322, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$304(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(323);
		if(l == null) {
			try {
				l = Linkage.keep(323, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(323, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$305(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
		// sends (private), answering a tuple, compare_equals() to the first argument
		Linkage l = Linkage.cells.get(324);
		if(l == null) {
			try {
				l = Linkage.keep(324, Linkage.site(handle$5(), MethodHandles.lookup(), "compare_equals()", type$9()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(324, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$306(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(325);
		if(l == null) {
			try {
				l = Linkage.keep(325, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(325, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$307(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(326);
		if(l == null) {
			try {
				l = Linkage.keep(326, Linkage.site(handle$3(), MethodHandles.lookup(), "\\b]", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(326, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$308(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(327);
		if(l == null) {
			try {
				l = Linkage.keep(327, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(327, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$309(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(328);
		if(l == null) {
			try {
				l = Linkage.keep(328, Linkage.site(handle$3(), MethodHandles.lookup(), "\\b]", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(328, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$310(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(329);
		if(l == null) {
			try {
				l = Linkage.keep(329, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(329, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$311(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(330);
		if(l == null) {
			try {
				l = Linkage.keep(330, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(330, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$312(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(331);
		if(l == null) {
			try {
				l = Linkage.keep(331, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(331, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$313(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(332);
		if(l == null) {
			try {
				l = Linkage.keep(332, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(332, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$314(final Object a0, final Object a1) {
		// sends, answering a tuple, add_last() to the first argument
		Linkage l = Linkage.cells.get(333);
		if(l == null) {
			try {
				l = Linkage.keep(333, Linkage.site(handle$4(), MethodHandles.lookup(), "add_last()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(333, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$315(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(334);
		if(l == null) {
			try {
				l = Linkage.keep(334, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(334, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$316(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(335);
		if(l == null) {
			try {
				l = Linkage.keep(335, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(335, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$317() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(336);
		if(l == null) {
			try {
				l = Linkage.keep(336, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(336, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$318() {
		Linkage l = Linkage.cells.get(337);
		if(l == null) {
			try {
				l = Linkage.keep(337, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "] "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(337, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$319(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(338);
		if(l == null) {
			try {
				l = Linkage.keep(338, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(338, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$320(final Object a0, final Object a1) {
		// the operator =
		Linkage l = Linkage.cells.get(339);
		if(l == null) {
			try {
				l = Linkage.keep(339, Linkage.site(handle$8(), MethodHandles.lookup(), "=", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(339, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$321(final Object a0) {
		// sends size to the first argument
		Linkage l = Linkage.cells.get(340);
		if(l == null) {
			try {
				l = Linkage.keep(340, Linkage.site(handle$3(), MethodHandles.lookup(), "size", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(340, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$322(final Object a0) {
		// sends size to the first argument
		Linkage l = Linkage.cells.get(341);
		if(l == null) {
			try {
				l = Linkage.keep(341, Linkage.site(handle$3(), MethodHandles.lookup(), "size", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(341, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$323(final Object a0, final Object a1) {
		// sends, answering a tuple, add_last() to the first argument
		Linkage l = Linkage.cells.get(342);
		if(l == null) {
			try {
				l = Linkage.keep(342, Linkage.site(handle$4(), MethodHandles.lookup(), "add_last()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(342, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$324(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(343);
		if(l == null) {
			try {
				l = Linkage.keep(343, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(343, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$325() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(344);
		if(l == null) {
			try {
				l = Linkage.keep(344, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(344, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$326() {
		Linkage l = Linkage.cells.get(345);
		if(l == null) {
			try {
				l = Linkage.keep(345, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "size mismatch: expected "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(345, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$327(final Object a0) {
		// sends size to the first argument
		Linkage l = Linkage.cells.get(346);
		if(l == null) {
			try {
				l = Linkage.keep(346, Linkage.site(handle$3(), MethodHandles.lookup(), "size", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(346, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$328() {
		Linkage l = Linkage.cells.get(347);
		if(l == null) {
			try {
				l = Linkage.keep(347, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), ", but was "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(347, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$329(final Object a0) {
		// sends size to the first argument
		Linkage l = Linkage.cells.get(348);
		if(l == null) {
			try {
				l = Linkage.keep(348, Linkage.site(handle$3(), MethodHandles.lookup(), "size", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(348, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$330(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(349);
		if(l == null) {
			try {
				l = Linkage.keep(349, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(349, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$331(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(350);
		if(l == null) {
			try {
				l = Linkage.keep(350, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(350, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$332(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(351);
		if(l == null) {
			try {
				l = Linkage.keep(351, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(351, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$333(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(352);
		if(l == null) {
			try {
				l = Linkage.keep(352, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(352, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$334(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(353);
		if(l == null) {
			try {
				l = Linkage.keep(353, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(353, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$335(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(354);
		if(l == null) {
			try {
				l = Linkage.keep(354, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(354, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$336(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(355);
		if(l == null) {
			try {
				l = Linkage.keep(355, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(355, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$337(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(356);
		if(l == null) {
			try {
				l = Linkage.keep(356, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(356, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$338() {
		Linkage l = Linkage.cells.get(357);
		if(l == null) {
			try {
				l = Linkage.keep(357, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "missing: "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(357, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$339(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(358);
		if(l == null) {
			try {
				l = Linkage.keep(358, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(358, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$340(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(359);
		if(l == null) {
			try {
				l = Linkage.keep(359, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$24()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(359, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$341(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(361);
		if(l == null) {
			try {
				l = Linkage.keep(361, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(361, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$342(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(362);
		if(l == null) {
			try {
				l = Linkage.keep(362, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(362, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$343(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(363);
		if(l == null) {
			try {
				l = Linkage.keep(363, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(363, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$344() {
		Linkage l = Linkage.cells.get(364);
		if(l == null) {
			try {
				l = Linkage.keep(364, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "unexpected: "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(364, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$345(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(365);
		if(l == null) {
			try {
				l = Linkage.keep(365, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(365, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$346(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(366);
		if(l == null) {
			try {
				l = Linkage.keep(366, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$24()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(366, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$347(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(367);
		if(l == null) {
			try {
				l = Linkage.keep(367, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(367, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$348(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(368);
		if(l == null) {
			try {
				l = Linkage.keep(368, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(368, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$349(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(369);
		if(l == null) {
			try {
				l = Linkage.keep(369, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(369, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$350(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(370);
		if(l == null) {
			try {
				l = Linkage.keep(370, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(370, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$351(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(371);
		if(l == null) {
			try {
				l = Linkage.keep(371, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(371, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$352(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(372);
		if(l == null) {
			try {
				l = Linkage.keep(372, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$24()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(372, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$353(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(374);
		if(l == null) {
			try {
				l = Linkage.keep(374, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(374, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$354(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(375);
		if(l == null) {
			try {
				l = Linkage.keep(375, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(375, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$355(final Object a0, final Object a1) {
		// sends, answering a tuple, add_last() to the first argument
		Linkage l = Linkage.cells.get(376);
		if(l == null) {
			try {
				l = Linkage.keep(376, Linkage.site(handle$4(), MethodHandles.lookup(), "add_last()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(376, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$356(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(377);
		if(l == null) {
			try {
				l = Linkage.keep(377, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(377, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$357(final Object a0, final Object a1, final Object a2) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(378);
		if(l == null) {
			try {
				l = Linkage.keep(378, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(378, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$358() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(379);
		if(l == null) {
			try {
				l = Linkage.keep(379, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(379, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$359(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(380);
		if(l == null) {
			try {
				l = Linkage.keep(380, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(380, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$360(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(381);
		if(l == null) {
			try {
				l = Linkage.keep(381, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(381, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$361(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(382);
		if(l == null) {
			try {
				l = Linkage.keep(382, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(382, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$362(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(383);
		if(l == null) {
			try {
				l = Linkage.keep(383, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(383, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$363(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends (private), answering a tuple, compare_equals() to the first argument
		Linkage l = Linkage.cells.get(384);
		if(l == null) {
			try {
				l = Linkage.keep(384, Linkage.site(handle$5(), MethodHandles.lookup(), "compare_equals()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(384, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$364(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(385);
		if(l == null) {
			try {
				l = Linkage.keep(385, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(385, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$365(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(386);
		if(l == null) {
			try {
				l = Linkage.keep(386, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(386, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$366(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(387);
		if(l == null) {
			try {
				l = Linkage.keep(387, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(387, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$367(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(388);
		if(l == null) {
			try {
				l = Linkage.keep(388, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(388, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$368(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private) int!compare_xml() to the first argument
		Linkage l = Linkage.cells.get(389);
		if(l == null) {
			try {
				l = Linkage.keep(389, Linkage.site(handle$6(), MethodHandles.lookup(), "int!compare_xml()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(389, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$369(final Object a0, final Object a1) {
		// sends default() to the first argument
		Linkage l = Linkage.cells.get(390);
		if(l == null) {
			try {
				l = Linkage.keep(390, Linkage.site(handle$3(), MethodHandles.lookup(), "default()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(390, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$370(final Object a0, final Object a1) {
		// sends responds_to?() to the first argument
		Linkage l = Linkage.cells.get(391);
		if(l == null) {
			try {
				l = Linkage.keep(391, Linkage.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(391, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$371() {
		// the symbol :type
		Linkage l = Linkage.cells.get(392);
		if(l == null) {
			try {
				l = Linkage.keep(392, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "type"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(392, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$372(final Object a0, final Object a1) {
		// the operator =
		Linkage l = Linkage.cells.get(393);
		if(l == null) {
			try {
				l = Linkage.keep(393, Linkage.site(handle$8(), MethodHandles.lookup(), "=", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(393, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$373(final Object a0, final Object a1) {
		// sends responds_to?() to the first argument
		Linkage l = Linkage.cells.get(394);
		if(l == null) {
			try {
				l = Linkage.keep(394, Linkage.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(394, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$374() {
		// the symbol :type
		Linkage l = Linkage.cells.get(395);
		if(l == null) {
			try {
				l = Linkage.keep(395, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "type"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(395, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$375(final Object a0, final Object a1) {
		// the operator =
		Linkage l = Linkage.cells.get(396);
		if(l == null) {
			try {
				l = Linkage.keep(396, Linkage.site(handle$8(), MethodHandles.lookup(), "=", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(396, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$376(final Object a0) {
		// sends type to the first argument
		Linkage l = Linkage.cells.get(397);
		if(l == null) {
			try {
				l = Linkage.keep(397, Linkage.site(handle$3(), MethodHandles.lookup(), "type", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(397, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$377(final Object a0) {
		// sends type to the first argument
		Linkage l = Linkage.cells.get(398);
		if(l == null) {
			try {
				l = Linkage.keep(398, Linkage.site(handle$3(), MethodHandles.lookup(), "type", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(398, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$378(final Object a0, final Object a1, final Object a2) {
		// sends (private), answering a tuple, compare_equals() to the first argument
		Linkage l = Linkage.cells.get(399);
		if(l == null) {
			try {
				l = Linkage.keep(399, Linkage.site(handle$5(), MethodHandles.lookup(), "compare_equals()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(399, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$379(final Object a0) {
		// sends attributes to the first argument
		Linkage l = Linkage.cells.get(400);
		if(l == null) {
			try {
				l = Linkage.keep(400, Linkage.site(handle$3(), MethodHandles.lookup(), "attributes", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(400, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$380(final Object a0) {
		// sends attributes to the first argument
		Linkage l = Linkage.cells.get(401);
		if(l == null) {
			try {
				l = Linkage.keep(401, Linkage.site(handle$3(), MethodHandles.lookup(), "attributes", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(401, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$381(final Object a0) {
		// sends elements to the first argument
		Linkage l = Linkage.cells.get(402);
		if(l == null) {
			try {
				l = Linkage.keep(402, Linkage.site(handle$3(), MethodHandles.lookup(), "elements", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(402, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$382(final Object a0) {
		// sends elements to the first argument
		Linkage l = Linkage.cells.get(403);
		if(l == null) {
			try {
				l = Linkage.keep(403, Linkage.site(handle$3(), MethodHandles.lookup(), "elements", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(403, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$383(final Object a0, final Object a1) {
		// the operator =
		Linkage l = Linkage.cells.get(404);
		if(l == null) {
			try {
				l = Linkage.keep(404, Linkage.site(handle$8(), MethodHandles.lookup(), "=", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(404, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$384(final Object a0) {
		// sends size to the first argument
		Linkage l = Linkage.cells.get(405);
		if(l == null) {
			try {
				l = Linkage.keep(405, Linkage.site(handle$3(), MethodHandles.lookup(), "size", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(405, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$385(final Object a0) {
		// sends size to the first argument
		Linkage l = Linkage.cells.get(406);
		if(l == null) {
			try {
				l = Linkage.keep(406, Linkage.site(handle$3(), MethodHandles.lookup(), "size", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(406, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$386(final Object a0, final Object a1) {
		// the operator <=
		Linkage l = Linkage.cells.get(407);
		if(l == null) {
			try {
				l = Linkage.keep(407, Linkage.site(handle$8(), MethodHandles.lookup(), "\\l=", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(407, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$387(final Object a0) {
		// sends xml_element_sort_levels to the first argument
		Linkage l = Linkage.cells.get(408);
		if(l == null) {
			try {
				l = Linkage.keep(408, Linkage.site(handle$3(), MethodHandles.lookup(), "xml_element_sort_levels", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(408, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$388(final Object a0, final Object a1) {
		// sends includes?() to the first argument
		Linkage l = Linkage.cells.get(409);
		if(l == null) {
			try {
				l = Linkage.keep(409, Linkage.site(handle$3(), MethodHandles.lookup(), "includes?()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(409, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$389(final Object a0) {
		// sends type to the first argument
		Linkage l = Linkage.cells.get(410);
		if(l == null) {
			try {
				l = Linkage.keep(410, Linkage.site(handle$3(), MethodHandles.lookup(), "type", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(410, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$390(final Object a0) {
		// sends as_simple_vector() to the first argument
		Linkage l = Linkage.cells.get(411);
		if(l == null) {
			try {
				l = Linkage.keep(411, Linkage.site(handle$3(), MethodHandles.lookup(), "as_simple_vector()", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(411, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$391(final Object a0, final Object a1) {
		// sends as_sorted_collection() to the first argument
		Linkage l = Linkage.cells.get(412);
		if(l == null) {
			try {
				l = Linkage.keep(412, Linkage.site(handle$3(), MethodHandles.lookup(), "as_sorted_collection()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(412, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$392(final Object a0) {
		// sends xml_element_sort_proc to the first argument
		Linkage l = Linkage.cells.get(413);
		if(l == null) {
			try {
				l = Linkage.keep(413, Linkage.site(handle$3(), MethodHandles.lookup(), "xml_element_sort_proc", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(413, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$393(final Object a0) {
		// sends as_simple_vector() to the first argument
		Linkage l = Linkage.cells.get(414);
		if(l == null) {
			try {
				l = Linkage.keep(414, Linkage.site(handle$3(), MethodHandles.lookup(), "as_simple_vector()", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(414, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$394(final Object a0, final Object a1) {
		// sends as_sorted_collection() to the first argument
		Linkage l = Linkage.cells.get(415);
		if(l == null) {
			try {
				l = Linkage.keep(415, Linkage.site(handle$3(), MethodHandles.lookup(), "as_sorted_collection()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(415, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$395(final Object a0) {
		// sends xml_element_sort_proc to the first argument
		Linkage l = Linkage.cells.get(416);
		if(l == null) {
			try {
				l = Linkage.keep(416, Linkage.site(handle$3(), MethodHandles.lookup(), "xml_element_sort_proc", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(416, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$396(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(417);
		if(l == null) {
			try {
				l = Linkage.keep(417, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(417, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$397(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(418);
		if(l == null) {
			try {
				l = Linkage.keep(418, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(418, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$398(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(419);
		if(l == null) {
			try {
				l = Linkage.keep(419, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(419, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$399(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(420);
		if(l == null) {
			try {
				l = Linkage.keep(420, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(420, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$400(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(421);
		if(l == null) {
			try {
				l = Linkage.keep(421, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(421, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$401(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(422);
		if(l == null) {
			try {
				l = Linkage.keep(422, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(422, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$402(final Object a0, final Object a1) {
		// the operator +
		Linkage l = Linkage.cells.get(423);
		if(l == null) {
			try {
				l = Linkage.keep(423, Linkage.site(handle$8(), MethodHandles.lookup(), "+", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(423, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$403(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(424);
		if(l == null) {
			try {
				l = Linkage.keep(424, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(424, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$404(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(425);
		if(l == null) {
			try {
				l = Linkage.keep(425, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(425, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$405(final MethodHandle a0, final Object[] a1, final Object a2, final Object a3) {
		// iterator send: upto() hands each value to the loop body
		Linkage l = Linkage.cells.get(426);
		if(l == null) {
			try {
				l = Linkage.keep(426, Linkage.site(handle$4(), MethodHandles.lookup(), "upto()", type$26()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(426, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$406(final Object a0) {
		// sends size to the first argument
		Linkage l = Linkage.cells.get(428);
		if(l == null) {
			try {
				l = Linkage.keep(428, Linkage.site(handle$3(), MethodHandles.lookup(), "size", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(428, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$407(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(429);
		if(l == null) {
			try {
				l = Linkage.keep(429, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(429, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$408(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(430);
		if(l == null) {
			try {
				l = Linkage.keep(430, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(430, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$409(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(431);
		if(l == null) {
			try {
				l = Linkage.keep(431, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(431, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$410(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(432);
		if(l == null) {
			try {
				l = Linkage.keep(432, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(432, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$411(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
		// sends (private) int!compare_xml() to the first argument
		Linkage l = Linkage.cells.get(433);
		if(l == null) {
			try {
				l = Linkage.keep(433, Linkage.site(handle$6(), MethodHandles.lookup(), "int!compare_xml()", type$6()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(433, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$412(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(434);
		if(l == null) {
			try {
				l = Linkage.keep(434, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(434, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$413(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(435);
		if(l == null) {
			try {
				l = Linkage.keep(435, Linkage.site(handle$3(), MethodHandles.lookup(), "\\b]", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(435, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$414(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(436);
		if(l == null) {
			try {
				l = Linkage.keep(436, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(436, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$415(final Object a0, final Object a1) {
		// sends [] to the first argument
		Linkage l = Linkage.cells.get(437);
		if(l == null) {
			try {
				l = Linkage.keep(437, Linkage.site(handle$3(), MethodHandles.lookup(), "\\b]", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(437, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$416(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(438);
		if(l == null) {
			try {
				l = Linkage.keep(438, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(438, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$417(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(439);
		if(l == null) {
			try {
				l = Linkage.keep(439, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(439, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$418(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(440);
		if(l == null) {
			try {
				l = Linkage.keep(440, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(440, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$419() {
		// the procedure proc___3
		Linkage l = Linkage.cells.get(441);
		if(l == null) {
			try {
				l = Linkage.keep(441, Linkage.site(handle$22(), MethodHandles.lookup(), "proc", type$1(), assert_317.class, "proc___3", "", 3, 3, 0, 0), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(441, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$420(final Object a0, final Object a1) {
		// sends responds_to?() to the first argument
		Linkage l = Linkage.cells.get(443);
		if(l == null) {
			try {
				l = Linkage.keep(443, Linkage.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(443, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$421() {
		// the symbol :type
		Linkage l = Linkage.cells.get(444);
		if(l == null) {
			try {
				l = Linkage.keep(444, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "type"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(444, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$422(final Object a0, final Object a1, final Object a2) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(445);
		if(l == null) {
			try {
				l = Linkage.keep(445, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(445, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$423() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(446);
		if(l == null) {
			try {
				l = Linkage.keep(446, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(446, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$424(final Object a0) {
		// sends type to the first argument
		Linkage l = Linkage.cells.get(447);
		if(l == null) {
			try {
				l = Linkage.keep(447, Linkage.site(handle$3(), MethodHandles.lookup(), "type", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(447, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$425(final Object a0) {
		// sends attributes to the first argument
		Linkage l = Linkage.cells.get(448);
		if(l == null) {
			try {
				l = Linkage.keep(448, Linkage.site(handle$3(), MethodHandles.lookup(), "attributes", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(448, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$426(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(449);
		if(l == null) {
			try {
				l = Linkage.keep(449, Linkage.site(handle$3(), MethodHandles.lookup(), "write_string", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(449, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$427(final Object a0, final Object a1) {
		// sends responds_to?() to the first argument
		Linkage l = Linkage.cells.get(450);
		if(l == null) {
			try {
				l = Linkage.keep(450, Linkage.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(450, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$428() {
		// the symbol :type
		Linkage l = Linkage.cells.get(451);
		if(l == null) {
			try {
				l = Linkage.keep(451, Linkage.site(handle$1(), MethodHandles.lookup(), "symbol", type$1(), "type"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(451, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$429(final Object a0, final Object a1, final Object a2) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(452);
		if(l == null) {
			try {
				l = Linkage.keep(452, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$8()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(452, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$430() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(453);
		if(l == null) {
			try {
				l = Linkage.keep(453, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(453, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$431(final Object a0) {
		// sends type to the first argument
		Linkage l = Linkage.cells.get(454);
		if(l == null) {
			try {
				l = Linkage.keep(454, Linkage.site(handle$3(), MethodHandles.lookup(), "type", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(454, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$432(final Object a0) {
		// sends attributes to the first argument
		Linkage l = Linkage.cells.get(455);
		if(l == null) {
			try {
				l = Linkage.keep(455, Linkage.site(handle$3(), MethodHandles.lookup(), "attributes", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(455, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$433(final Object a0) {
		// sends write_string to the first argument
		Linkage l = Linkage.cells.get(456);
		if(l == null) {
			try {
				l = Linkage.keep(456, Linkage.site(handle$3(), MethodHandles.lookup(), "write_string", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(456, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$434(final Object a0, final Object a1) {
		// the operator cf
		Linkage l = Linkage.cells.get(457);
		if(l == null) {
			try {
				l = Linkage.keep(457, Linkage.site(handle$8(), MethodHandles.lookup(), "cf", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(457, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$435(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(458);
		if(l == null) {
			try {
				l = Linkage.keep(458, Linkage.site(handle$10(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(458, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$436(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(459);
		if(l == null) {
			try {
				l = Linkage.keep(459, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(459, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$437(final Object a0) {
		// sends new() to the first argument
		Linkage l = Linkage.cells.get(460);
		if(l == null) {
			try {
				l = Linkage.keep(460, Linkage.site(handle$3(), MethodHandles.lookup(), "new()", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(460, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$438() {
		// the global sw:internal_text_output_stream
		Linkage l = Linkage.cells.get(461);
		if(l == null) {
			try {
				l = Linkage.keep(461, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "internal_text_output_stream"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(461, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$439(final Object a0, final Object a1) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(462);
		if(l == null) {
			try {
				l = Linkage.keep(462, Linkage.site(handle$4(), MethodHandles.lookup(), "write()", type$4()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(462, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$440(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(463);
		if(l == null) {
			try {
				l = Linkage.keep(463, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(463, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static void site$441(final Object a0, final Object[] a1, final int a2) {
		Linkage l = Linkage.cells.get(464);
		if(l == null) {
			try {
				l = Linkage.keep(464, Linkage.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(464, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$442(final MethodHandle a0, final Object[] a1, final Object a2) {
		// iterator send: fast_elements() hands each value to the loop body
		Linkage l = Linkage.cells.get(465);
		if(l == null) {
			try {
				l = Linkage.keep(465, Linkage.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$24()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(465, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$443(final Object a0) {
		// sends string to the first argument
		Linkage l = Linkage.cells.get(467);
		if(l == null) {
			try {
				l = Linkage.keep(467, Linkage.site(handle$3(), MethodHandles.lookup(), "string", type$11()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(467, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$444(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(468);
		if(l == null) {
			try {
				l = Linkage.keep(468, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(468, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$445(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(469);
		if(l == null) {
			try {
				l = Linkage.keep(469, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(469, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$446(final Object a0, final Object a1, final Object a2, final Object a3) {
		// sends, answering a tuple, write() to the first argument
		Linkage l = Linkage.cells.get(470);
		if(l == null) {
			try {
				l = Linkage.keep(470, Linkage.site(handle$4(), MethodHandles.lookup(), "write()", type$5()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(470, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$447(final Object[] a0, final int a1) {
		Linkage l = Linkage.cells.get(471);
		if(l == null) {
			try {
				l = Linkage.keep(471, Linkage.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(471, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$448() {
		// the global sw:newline_char
		Linkage l = Linkage.cells.get(472);
		if(l == null) {
			try {
				l = Linkage.keep(472, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "newline_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(472, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$449() {
		// the global sw:tab_char
		Linkage l = Linkage.cells.get(473);
		if(l == null) {
			try {
				l = Linkage.keep(473, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "tab_char"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(473, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$450(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6, final Object a7) {
		// calls the first argument as a procedure
		Linkage l = Linkage.cells.get(474);
		if(l == null) {
			try {
				l = Linkage.keep(474, Linkage.site(handle$9(), MethodHandles.lookup(), "()", type$22()), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(474, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(a0, a1, a2, a3, a4, a5, a6, a7);
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$451() {
		// the global sw:write_string
		Linkage l = Linkage.cells.get(475);
		if(l == null) {
			try {
				l = Linkage.keep(475, Linkage.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "write_string"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(475, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$452() {
		Linkage l = Linkage.cells.get(476);
		if(l == null) {
			try {
				l = Linkage.keep(476, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), "key "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(476, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$453() {
		Linkage l = Linkage.cells.get(477);
		if(l == null) {
			try {
				l = Linkage.keep(477, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), " (element "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(477, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$454() {
		Linkage l = Linkage.cells.get(478);
		if(l == null) {
			try {
				l = Linkage.keep(478, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), ") is only in the "), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(478, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
	private static Object site$455() {
		Linkage l = Linkage.cells.get(479);
		if(l == null) {
			try {
				l = Linkage.keep(479, Linkage.site(handle$2(), MethodHandles.lookup(), "string", type$1(), " collection"), null);
			}
			catch(final LinkageError e) {
				l = Linkage.keep(479, null, e);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch(final Throwable t) {
			throw Linkage.pass(t);
		}
	}
	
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
	
	private static MethodHandle handle$1() {
		Linkage l = Linkage.cells.get(4);
		if(l == null) {
			try {
				l = Linkage.keep(4, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$2()), null);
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
	
	private static MethodHandle handle$2() {
		Linkage l = Linkage.cells.get(8);
		if(l == null) {
			try {
				l = Linkage.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$2()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(8, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(8, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$3() {
		Linkage l = Linkage.cells.get(9);
		if(l == null) {
			try {
				l = Linkage.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$3()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(9, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(9, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$4() {
		Linkage l = Linkage.cells.get(10);
		if(l == null) {
			try {
				l = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$3()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(10, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(10, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$5() {
		Linkage l = Linkage.cells.get(12);
		if(l == null) {
			try {
				l = Linkage.keep(12, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$3()), null);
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
	
	private static MethodHandle handle$6() {
		Linkage l = Linkage.cells.get(17);
		if(l == null) {
			try {
				l = Linkage.keep(17, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$3()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(17, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(17, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$7() {
		Linkage l = Linkage.cells.get(25);
		if(l == null) {
			try {
				l = Linkage.keep(25, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$3()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(25, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(25, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$8() {
		Linkage l = Linkage.cells.get(32);
		if(l == null) {
			try {
				l = Linkage.keep(32, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$3()), null);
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
	
	private static MethodHandle handle$9() {
		Linkage l = Linkage.cells.get(42);
		if(l == null) {
			try {
				l = Linkage.keep(42, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$3()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(42, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(42, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$10() {
		Linkage l = Linkage.cells.get(77);
		if(l == null) {
			try {
				l = Linkage.keep(77, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$3()), null);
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
	
	private static MethodHandle handle$11() {
		Linkage l = Linkage.cells.get(79);
		if(l == null) {
			try {
				l = Linkage.keep(79, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$3()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(79, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(79, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$12() {
		Linkage l = Linkage.cells.get(81);
		if(l == null) {
			try {
				l = Linkage.keep(81, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$13()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(81, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(81, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$13() {
		Linkage l = Linkage.cells.get(84);
		if(l == null) {
			try {
				l = Linkage.keep(84, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$3()), null);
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
	
	private static MethodHandle handle$14() {
		Linkage l = Linkage.cells.get(85);
		if(l == null) {
			try {
				l = Linkage.keep(85, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$2()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(85, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(85, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$15() {
		Linkage l = Linkage.cells.get(90);
		if(l == null) {
			try {
				l = Linkage.keep(90, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$17()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(90, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(90, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$16() {
		Linkage l = Linkage.cells.get(262);
		if(l == null) {
			try {
				// the loop body __loopbody_ of this class
				l = Linkage.keep(262, MethodHandles.lookup().findStatic(assert_317.class, "__loopbody_", type$23()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(262, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(262, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$17() {
		Linkage l = Linkage.cells.get(265);
		if(l == null) {
			try {
				// the loop body __loopbody_2 of this class
				l = Linkage.keep(265, MethodHandles.lookup().findStatic(assert_317.class, "__loopbody_2", type$23()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(265, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(265, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$18() {
		Linkage l = Linkage.cells.get(320);
		if(l == null) {
			try {
				// the loop body __loopbody_3 of this class
				l = Linkage.keep(320, MethodHandles.lookup().findStatic(assert_317.class, "__loopbody_3", type$25()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(320, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(320, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$19() {
		Linkage l = Linkage.cells.get(360);
		if(l == null) {
			try {
				// the loop body __loopbody_4 of this class
				l = Linkage.keep(360, MethodHandles.lookup().findStatic(assert_317.class, "__loopbody_4", type$25()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(360, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(360, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$20() {
		Linkage l = Linkage.cells.get(373);
		if(l == null) {
			try {
				// the loop body __loopbody_5 of this class
				l = Linkage.keep(373, MethodHandles.lookup().findStatic(assert_317.class, "__loopbody_5", type$25()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(373, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(373, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$21() {
		Linkage l = Linkage.cells.get(427);
		if(l == null) {
			try {
				// the loop body __loopbody_6 of this class
				l = Linkage.keep(427, MethodHandles.lookup().findStatic(assert_317.class, "__loopbody_6", type$25()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(427, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(427, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$22() {
		Linkage l = Linkage.cells.get(442);
		if(l == null) {
			try {
				l = Linkage.keep(442, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$17()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(442, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(442, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodHandle handle$23() {
		Linkage l = Linkage.cells.get(466);
		if(l == null) {
			try {
				// the loop body __loopbody_7 of this class
				l = Linkage.keep(466, MethodHandles.lookup().findStatic(assert_317.class, "__loopbody_7", type$25()), null);
			}
			catch(final ReflectiveOperationException e) {
				l = Linkage.keep(466, null, Linkage.failure(e));
			}
			catch(final LinkageError e) {
				l = Linkage.keep(466, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodType type$0() {
		final Class<?>[] types = new Class<?>[5];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		types[4] = String.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	private static MethodType type$1() {
		final Class<?>[] types = new Class<?>[0];
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$2() {
		final Class<?>[] types = new Class<?>[4];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	private static MethodType type$3() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	private static MethodType type$4() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object.class;
		types[1] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$5() {
		final Class<?>[] types = new Class<?>[4];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$6() {
		final Class<?>[] types = new Class<?>[5];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$7() {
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
	
	private static MethodType type$8() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$9() {
		final Class<?>[] types = new Class<?>[6];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		types[5] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$10() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object.class;
		types[1] = Object.class;
		return MethodType.methodType(ResultTuple.class, types);
	}
	
	private static MethodType type$11() {
		final Class<?>[] types = new Class<?>[1];
		types[0] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$12() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object[].class;
		types[2] = int.class;
		return MethodType.methodType(void.class, types);
	}
	
	private static MethodType type$13() {
		final Class<?>[] types = new Class<?>[5];
		types[0] = MethodHandles.Lookup.class;
		types[1] = String.class;
		types[2] = MethodType.class;
		types[3] = String.class;
		types[4] = int.class;
		return MethodType.methodType(CallSite.class, types);
	}
	
	private static MethodType type$14() {
		final Class<?>[] types = new Class<?>[0];
		return MethodType.methodType(void.class, types);
	}
	
	private static MethodType type$15() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object[].class;
		types[1] = int.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$16() {
		final Class<?>[] types = new Class<?>[1];
		types[0] = Object.class;
		return MethodType.methodType(void.class, types);
	}
	
	private static MethodType type$17() {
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
	
	private static MethodType type$18() {
		final Class<?>[] types = new Class<?>[1];
		types[0] = Object[].class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$19() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object[].class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$20() {
		final Class<?>[] types = new Class<?>[1];
		types[0] = Object.class;
		return MethodType.methodType(ResultTuple.class, types);
	}
	
	private static MethodType type$21() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object.class;
		types[1] = Object[].class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$22() {
		final Class<?>[] types = new Class<?>[8];
		types[0] = Object.class;
		types[1] = Object.class;
		types[2] = Object.class;
		types[3] = Object.class;
		types[4] = Object.class;
		types[5] = Object.class;
		types[6] = Object.class;
		types[7] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$23() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = Object[].class;
		types[1] = Object.class;
		types[2] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$24() {
		final Class<?>[] types = new Class<?>[3];
		types[0] = MethodHandle.class;
		types[1] = Object[].class;
		types[2] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$25() {
		final Class<?>[] types = new Class<?>[2];
		types[0] = Object[].class;
		types[1] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
	
	private static MethodType type$26() {
		final Class<?>[] types = new Class<?>[4];
		types[0] = MethodHandle.class;
		types[1] = Object[].class;
		types[2] = Object.class;
		types[3] = Object.class;
		return MethodType.methodType(Object.class, types);
	}
}
