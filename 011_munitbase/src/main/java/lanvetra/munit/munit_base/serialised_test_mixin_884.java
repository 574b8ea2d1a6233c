/*
 * Static bodies for a test mixin that coordinate a test with asynchronous work through a queue.
 * The queue is reached either by the private queue send to the receiver or by sending \\b] with
 * the queue symbol to the receiver's properties; below, the second is called the properties queue.
 * The wait methods take values off it with a timeout and stop on a matching value, vector or
 * event. They copy the other values into a rope and push them back through add_values_to_queue(),
 * so later waiters still see them. The remove methods drain the queue the same way but drop the
 * matching entries, while note_change and the forked force_value_on_queue proc put values on it.
 * Dynamic sends, symbol and string constants, globals and environment slots are reached through
 * private site$ helpers; each links a CallSite once through a bootstrap handle (handle$) and a
 * MethodType (type$), and the loop bodies receive an Object[] environment whose slots their parent
 * methods fill first.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
import java.lang.invoke.MethodType;

/**
 * Holds only static methods. Each mixin method takes the receiving object as _self, and the
 * private site$, handle$ and type$ helpers further down link every dynamic call those methods
 * make.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class serialised_test_mixin_884 {

	/**
	 * Returns the shared empty result tuple and sends nothing to _self, so a caller gets no values
	 * back from it.
	 */
	@SourceHash(-104997465)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__properties_(Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Returns the \\b] result of the receiver's properties for the queue symbol: site$1 fetches
	 * properties through the private-dispatch bootstrap, site$2 supplies the symbol and site$0
	 * sends \\b] with the pair. Whatever comes back, null included, is returned untouched.
	 */
	@SourceHash(-1423304603)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__queue_(Object _self) {
		return site$0(site$1(_self), site$2());
	}

	/**
	 * Passes new_queue to the \\b]\\l\\l send on the receiver's properties together with the queue
	 * symbol, the same properties object and symbol that serialised_test_mixin__queue_ uses, and
	 * returns the empty tuple rather than any answer from that send.
	 */
	@SourceHash(-616144011)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__queue_l_l_(Object _self, Object new_queue) {
		// The argument order for site$3 is the properties object as receiver, then new_queue, then
		// the queue symbol.
		site$3(site$4(_self), new_queue, site$5());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loops until one of three conditions holds: the private queue send gives null, top_frame's
	 * top_canvas_container is null, or not applied to that container's tasks_pending?() answer is
	 * true. Between checks it sends wait_for_value_on_queue() with the task_complete symbol, so
	 * every pass waits on the queue before testing again. The method always returns the empty
	 * tuple; the wait's own answer is discarded.
	 */
	@SourceHash(-1092365865)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__wait_for_serialised_tasks_to_complete(Object _self, Object top_frame) {
		while (true) {
			// The queue is fetched through site$6 on every pass instead of once before the loop,
			// so a change to it between passes is seen at the next check.
			boolean is = LanvetraObjectUtils.is(site$6(_self), null);
			Object o = new Boolean(is);
			// The container test only runs when a queue exists; o carries the first true condition
			// forward, so later tests are skipped once one holds.
			if(!is) {
				boolean is1 = LanvetraObjectUtils.is(site$7(top_frame), null);
				o = new Boolean(is1);
			}
			// top_canvas_container is fetched again through site$10 rather than reusing the site$7
			// answer, so the container is requested twice per pass; site$9 sends tasks_pending?()
			// to it and site$8 applies not.
			if(!LanvetraObjectUtils.should_be_boolean(o)) {
				o = site$8(site$9(site$10(top_frame)));
			}
			// Any of the three conditions ends the wait. For example, with a queue present and a
			// container whose tasks_pending?() answers true, not gives false, o stays false and
			// the loop waits again.
			if(LanvetraObjectUtils.should_be_boolean(o)) break;
			
			// Only the task_complete symbol is passed, so how long each wait lasts is left to
			// whatever wait_for_value_on_queue() resolves to on _self.
			site$11(_self, site$12());
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Makes sure a queue exists, delegates to int!wait_for_value_on_queue() with that queue, and
	 * hands the delegate's answer to the tb site, whose ResultTuple is returned. When site$13
	 * gives null, a new atomic_queue built with new() and 1019 is passed to queue\\l\\l on _self
	 * before the wait, so a first call on a fresh receiver still has a queue to pass on.
	 */
	@SourceHash(-540319184)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__wait_for_value_on_queue(Object _self, Object expected_value, Object keep_others, Object wait_time) {
		Object queue = site$13(_self);
		if(queue == null) {
			// site$16 fetches the atomic_queue global, site$15 sends it new() with 1019, and
			// site$14 sends queue\\l\\l to _self with the result.
			site$14(_self, site$15(site$16(), 1019));
		}
		// The queue is requested again through site$18 after the creation step, so the newly
		// created queue, not the null seen by site$13, is what the delegate receives; keep_others
		// and wait_time are passed on as given.
		Object result = site$17(_self, expected_value, site$18(_self), keep_others, wait_time);
		// The delegate's result and _self go to the tb site, linked through
		// TupleBuilder.bootstrap, and its ResultTuple is this method's answer.
		return site$19(_self, result);
	}

	/**
	 * Takes values off a_queue until one matches expected_value, a get() answers null, or the
	 * deadline passes. A value matches when = with expected_value is true, when eq?() is true, or
	 * when it is a vector whose \\b] result for 1 is expected_value by identity. Non-matching
	 * values are copied into a rope unless keep_others is exactly false, and the rope goes back
	 * onto a_queue after the loop in the order the values were taken. The returned Boolean is true
	 * when the loop ended on a null get() or on the deadline and false on a match with a non-null
	 * value; a true result also writes a timeout message.
	 */
	@SourceHash(-1793095019)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__int_wait_for_value_on_queue(Object _self, Object expected_value, Object a_queue, Object keep_others, Object wait_time) {
		// start is date_time's now() with the milliseconds symbol; the deadline test below builds
		// its current time with the same two arguments, so both sides are measured alike.
		Object start = site$20(site$21(), site$22());
		// other_values is a fresh rope that collects copies of the values taken off without
		// matching.
		Object other_values = site$23(site$24());
		// wait_time becomes its default() answer with 200, and that one value is used both as the
		// timeout of every get() and as the length of the interval below.
		wait_time = site$25(wait_time, 200);
		// The interval is built by sending new() to time_interval with 0 and wait_time.
		Object wait_interval = site$26(site$27(), 0, wait_time);
		// end_time is start plus the interval through the + operator. With wait_time 200, the
		// interval is new(0, 200), each get() below is given 200, and a single get() that answers
		// null ends the loop even before end_time is reached.
		Object end_time = site$28(start, wait_interval);
		Boolean b;
		while (true) {
			// get() is given the full wait_time on each pass, not the time remaining before
			// end_time.
			Object value = site$29(a_queue, wait_time);
			// b records the null test before any matching is tried, so after a match it is true
			// only when the matched value itself is null, and otherwise only the deadline branch
			// sets it.
			boolean is = LanvetraObjectUtils.is(value, null);
			b = new Boolean(is);
			// = is the first rule and is sent through the binary dispatcher before the null test,
			// so it runs even when value is null; with a null expected_value and a null read both
			// rules agree.
			Object o1 = site$30(value, expected_value);
			// When = fails, a null value counts as a stop, so a get() that answered null leaves
			// the loop here with b true.
			if(!LanvetraObjectUtils.should_be_boolean(o1)) {
				o1 = b;
			}
			// eq?() is the second matching rule, sent to value with expected_value.
			if(!LanvetraObjectUtils.should_be_boolean(o1)) {
				o1 = site$31(value, expected_value);
			}
			// The last rule first asks is_kind_of?() with the empty vector, and only for values
			// that pass does it send \\b] with 1 and compare the answer with expected_value by
			// LanvetraObjectUtils.is identity.
			if(!LanvetraObjectUtils.should_be_boolean(o1)) {
				o1 = site$32(value, VectorBuilder.EMPTY_VECTOR);
				if(LanvetraObjectUtils.should_be_boolean(o1)) {
					boolean is1 = LanvetraObjectUtils.is(site$33(value, 1), expected_value);
					o1 = new Boolean(is1);
				}
			}
			// A match or a null read ends the loop here; b still holds the null test, so a match
			// on a non-null value returns false.
			if(LanvetraObjectUtils.should_be_boolean(o1)) break;
			
			// Only the exact Boolean.FALSE object stops the collecting: null or any other
			// keep_others value keeps the non-matching value for the put-back.
			if(LanvetraObjectUtils.isnt(keep_others, Boolean.FALSE)) {
				// The copy() answer is what gets appended with add_last(), not the value object
				// taken off the queue.
				site$34(other_values, site$35(value));
			}
			// The deadline test sends \\g to the current millisecond time with end_time; when it
			// answers true, b is forced true so the caller sees the same answer as for a null
			// read.
			if (LanvetraObjectUtils.should_be_boolean(
				   site$36(site$37(site$38(), site$39()), end_time))) {
				b = Boolean.TRUE;
				break;
			}
		}
		// Put the values taken off while waiting back on the queue
		site$40(_self, other_values, a_queue);
		// The put-back above runs whatever ended the loop, and before the message is written, so a
		// timeout still restores the skipped values; a matched value is not among them and stays
		// consumed.
		if(LanvetraObjectUtils.should_be_boolean(b)) {
			// site$41 calls the write global as a procedure through ProcInvoker.naturalBootstrap
			// with the text pieces, expected_value and wait_time; its answer is ignored.
			site$41(site$42(), site$43(), expected_value, site$44(), wait_time, site$45());
		}
		// b is returned as a Boolean object.
		return b;
	}

	/**
	 * Waits for a queued vector whose \\b] result for 1 is the event_handled symbol and whose \\b]
	 * result for 2 is non-null with an id identical to expected_id. Values that are neither that
	 * event nor a vector whose \\b] 1 result is task_complete are copied into temp_events and put
	 * back after the loop; task_complete vectors taken off are not put back. The wait ends on a
	 * match, on a null get(), or when now() minus start compares true with wait_interval through
	 * \\g. Only a null get() sets b, and then fail() is sent with a write_string message naming
	 * wait_time, expected_value and expected_id.
	 */
	@SourceHash(866469425)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__wait_for_event_on_queue(Object _self, Object expected_value, Object expected_id, Object wait_time) {
		// start is now() with no unit argument, unlike int!wait_for_value_on_queue, and the
		// deadline below is measured as a fresh now() minus this start.
		Object start = site$46(site$47());
		Object temp_events = site$48(site$49());
		// default() with 10000 gives the fallback; the same wait_time is the timeout of every
		// get() and the length of wait_interval.
		wait_time = site$50(wait_time, 10000);
		Object wait_interval = site$51(site$52(), 0, wait_time);
		// The queue is created on demand in the same way as in wait_for_value_on_queue, so a fresh
		// receiver can wait for events without setting one up.
		if(site$53(_self) == null) {
			site$54(_self, site$55(site$56(), 1019));
		}
		Boolean b;
		while(true) {
			// The queue is requested again through site$58 on every pass rather than held in a
			// local.
			Object value = site$57(site$58(_self), wait_time);
			boolean is = LanvetraObjectUtils.is(value, null);
			b = new Boolean(is);
			// A null read ends the wait at once with b true; none of the matching sends below are
			// tried on null.
			if(LanvetraObjectUtils.should_be_boolean(b)) break;
			
			// The checks chain: a non-vector, a \\b] 1 result other than event_handled, or a null
			// \\b] 2 result stops the chain, so id is only sent to a non-null \\b] 2 result.
			Object o = site$59(value, VectorBuilder.EMPTY_VECTOR);
			if(LanvetraObjectUtils.should_be_boolean(o)) {
				boolean is1 = LanvetraObjectUtils.is(site$60(value, 1), site$61());
				o = new Boolean(is1);
			}
			if(LanvetraObjectUtils.should_be_boolean(o)) {
				boolean isnt = LanvetraObjectUtils.isnt(site$62(value, 2), null);
				o = new Boolean(isnt);
			}
			if(LanvetraObjectUtils.should_be_boolean(o)) {
				// id is sent to the \\b] 2 result and compared with expected_id by identity, not
				// with =.
				boolean is1 = LanvetraObjectUtils.is(site$63(site$64(value, 2)), expected_id);
				o = new Boolean(is1);
			}
			if(LanvetraObjectUtils.should_be_boolean(o)) break;
			
			// Non-matching values are sorted here: a vector whose \\b] 1 result is the
			// task_complete symbol is dropped, while anything else is copied into temp_events.
			Object o1 = site$65(value, VectorBuilder.EMPTY_VECTOR);
			if(LanvetraObjectUtils.should_be_boolean(o1)) {
				boolean is1 = LanvetraObjectUtils.is(site$66(value, 1), site$67());
				o1 = new Boolean(is1);
			}
			if(!LanvetraObjectUtils.should_be_boolean(o1)) {
				site$68(temp_events, site$69(value));
			}
			// The deadline is the \\g comparison of now() minus start with wait_interval; leaving
			// here does not touch b, which records only the null test.
			if(LanvetraObjectUtils.should_be_boolean(site$70(site$71(site$72(site$73()), start), wait_interval))) {
				break;
			}
		}
		// temp_events goes back onto the properties queue, after every exit from the loop.
		site$74(_self, temp_events, site$75(site$76(_self), site$77()));
		if(LanvetraObjectUtils.should_be_boolean(b)) {
			// The message is built first by calling the write_string global through
			// ProcInvoker.bootstrap with seven arguments, and its answer is the single argument
			// sent with fail() to _self.
			site$78(_self, site$79(site$80(), site$81(), wait_time, site$82(), expected_value, site$83(), expected_id));
		}
		return b;
	}

	/**
	 * Watches receiver for a task_complete notice about method_name. It logs the start, removes
	 * task_complete entries already queued, registers _self as a dependent of receiver, and waits
	 * through wait_for_task_to_complete() with a default of 30000. The dependency is removed in a
	 * finally block even when the wait throws. The wait's answer goes to assert_false() with a
	 * message naming receiver and method_name, so a true answer from the wait is what the
	 * assertion reports.
	 */
	@SourceHash(-583583371)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__wait_for_task_to_complete_on(Object _self, Object receiver, Object method_name, Object wait_time) {
		// The log goes through the write proc before anything else and shows wait_time as passed
		// in, before any default is applied.
		site$84(site$85(), site$86(), method_name, site$87(), receiver, site$88(), wait_time);
		// The removal runs before add_dependent(), so it only sees task_complete entries that were
		// queued before receiver is watched.
		site$89(_self, site$90());
		// From here on receiver has _self as a dependent; the finally block below is the only
		// place that undoes this.
		site$91(receiver, _self);
		Object o1;
		try {
			// default() with 30000 is applied before the call, and the wait method shown below
			// applies default() with 30000 to its own wait_time again.
			o1 = site$92(_self, method_name, site$93(wait_time, 30000));
		} finally {
			// Interrupts are disabled around remove_dependent() so the removal runs with
			// interrupts off, and the inner finally turns them back on even when
			// remove_dependent() throws.
			InterruptInfrastructure.disableInterrupts();
			try {
				site$94(receiver, _self);
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		// o1 is only assigned when the try completes normally, so this line is reached only after
		// the wait returned; an exception from the wait leaves after the finally without any
		// assertion.
		site$95(_self, o1, site$96(site$97(), site$98(), receiver, site$99(), method_name));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Waits for a task_complete vector for method_name, then polls the \\b] 2 result of that
	 * vector until completed? answers true or the polling range runs out. Each value taken off the
	 * queue is kept in slot 2 of __env__ so that __loopbody_ can see it; slot 0 holds the dynamic
	 * frame and slot 1 the LeaveCatcher, as the EnvVars annotation records. Values that do not
	 * match are copied into other_values and put back on the properties queue after the loop. b is
	 * true only when a get() answers null, which also writes 'Wait timed_out'; a match, completed
	 * or not, and the deadline both return false.
	 */
	@SourceHash(-43167632)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 273, end = 512, index = 0), @EnvVar(name = "__leave_catcher__", type = Object[].class, start = 287, end = 512, index = 1), @EnvVar(name = "value", type = Object[].class, start = 111, end = 606, index = 2) })
	public static Object serialised_test_mixin__wait_for_task_to_complete(Object _self, Object method_name, Object wait_time) {
		// Three slots, one per EnvVars index: 0 for the dynamic frame, 1 for the leave catcher and
		// 2 for value.
		Object[] __env__ = new Object[3];
		// The log is written before default() is applied, so wait_time appears exactly as it was
		// passed.
		site$100(site$101(), site$102(), method_name, site$103(), wait_time);
		Object start;
		// start comes from now() with no unit argument; both result messages and the deadline
		// subtract it from a fresh now().
		start = site$104(site$105());
		Object other_values;
		other_values = site$106(site$107());
		// default() with 30000 gives the fallback; wait_time then serves as the timeout of every
		// get() and as the length of wait_interval.
		wait_time = site$108(wait_time, 30000);
		Object wait_interval = site$109(site$110(), 0, wait_time);
		Boolean b;
		while (true) {
			// The properties queue is requested on every pass, get() is given wait_time, and the
			// answer goes straight into slot 2 through the storeEnv site; every test below reads
			// it back from that slot.
			site$111(site$112(site$113(site$114(_self), site$115()), wait_time), __env__, 2);
			boolean is = LanvetraObjectUtils.is(site$116(__env__, 2), null);
			b = new Boolean(is);
			// A null read writes 'Wait timed_out' through the write proc and leaves the loop with
			// b true.
			if(LanvetraObjectUtils.should_be_boolean(b)) {
				site$117(site$118(), site$119());
				b = Boolean.TRUE;
				break;
			}
			// Match rule: the value is a vector, its \\b] 1 result is the task_complete symbol,
			// and its \\b] 3 result is method_name by identity; each test runs only if the one
			// before held.
			Object o1 = site$120(site$121(__env__, 2), VectorBuilder.EMPTY_VECTOR);
			if(LanvetraObjectUtils.should_be_boolean(o1)) {
				boolean is1 = LanvetraObjectUtils.is(site$122(site$123(__env__, 2), 1), site$124());
				o1 = new Boolean(is1);
			}
			if(LanvetraObjectUtils.should_be_boolean(o1)) {
				boolean is1 = LanvetraObjectUtils.is(site$125(site$126(__env__, 2), 3), method_name);
				o1 = new Boolean(is1);
			}
			if(LanvetraObjectUtils.should_be_boolean(o1)) {
				// Slot 0 is reset to null and slot 1 gets a new LeaveCatcher before the iteration,
				// so each match has its own catcher; the current dynamic frame goes into slot 0
				// inside the try, just before the loop body starts.
				site$127(null, __env__, 0);
				site$128(new LeaveCatcher(), __env__, 1);
				// The Leave thrown by __loopbody_ comes out of site$130 unchanged, because
				// Linkage$.pass rethrows without wrapping; that is what lets the catch clause here
				// receive it as LeaveCatcher.Leave.
				try {
					site$129(DynamicScope.getFrame(), __env__, 0);
					// Runs __loopbody_ through the iterNaturalBootstrap site over the range global
					// called with 1 and 10000. The body either sleeps and returns, or throws a
					// Leave from the slot 1 catcher once completed? answers true; for example, a
					// task that completes while polling ends the iteration early, and one that
					// never completes runs through the whole range.
					site$130(handle$15(), __env__, site$131(), 1, 10000);
				} catch (LeaveCatcher.Leave leave) {
					((LeaveCatcher)site$132(__env__, 1)).getLeaveResult(leave);
				}
				// completed? is asked again after polling, so the message reflects the final
				// state: not completed writes an ERROR line and completed writes a Found line, and
				// both report now() minus start and the status of the \\b] 2 result.
				if(LanvetraObjectUtils.should_be_boolean(site$133(site$134(site$135(site$136(__env__, 2), 2))))) {
					site$137(site$138(), site$139(), method_name, site$140(), site$141(site$142(site$143()), start), site$144(), site$145(site$146(site$147(__env__, 2), 2)));
				} else {
					site$148(site$149(), site$150(), method_name, site$151(), site$152(site$153(site$154()), start), site$155(), site$156(site$157(site$158(__env__, 2), 2)));
				}
				// Both outcomes leave the loop with b false; the matched vector itself is not put
				// back.
				break;
			}
			// Non-matching values, including task_complete vectors for other method names, are
			// copied into other_values.
			site$159(other_values, site$160(site$161(__env__, 2)));
			// Deadline: now() minus start compared with wait_interval through \\g; leaving here
			// also keeps b false.
			if(LanvetraObjectUtils.should_be_boolean(site$162(site$163(site$164(site$165()), start), wait_interval))) {
				break;
			}
		}
		// The collected values go back onto the properties queue after every exit from the loop,
		// the match included.
		site$166(_self, other_values, site$167(site$168(_self), site$169()));
		return b;
	}

	/**
	 * One pass of the polling loop in wait_for_task_to_complete, called with the shared __env__
	 * and the current range element i, which it does not use. It installs the parent's dynamic
	 * frame from slot 0 for the duration of the body and restores the previous frame in finally,
	 * including when the Leave is thrown. When the \\b] 2 result of the slot 2 value answers
	 * completed? true, it throws a Leave made by the slot 1 LeaveCatcher with the empty tuple;
	 * otherwise it sends sleep() with 1 to the current thread and returns the empty tuple.
	 */
	@Parent(method = "serialised_test_mixin__wait_for_task_to_complete")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i) {
		// interjectFrame answers the frame that was current before; keeping it in
		// __iterator_frame__ is what lets the finally block put it back.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$170(__env__, 0));
		try {
			if(LanvetraObjectUtils.should_be_boolean(site$171(site$172(site$173(__env__, 2), 2)))) {
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
				// The Leave carries the empty tuple; the parent's catch hands it to getLeaveResult
				// and ignores that answer.
				throw ((LeaveCatcher) site$174(__env__, 1)).makeLeave(tuple);
			}
			// sleep() is sent to Thread.currentThread() with 1 between two completed? checks.
			site$175(Thread.currentThread(), 1);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Puts each element of values onto a_queue, in the order fast_elements() yields them, by
	 * running __loopbody_2 once per element. a_queue goes into env slot 1 and the caller's dynamic
	 * frame into slot 0 before the iteration, as the EnvVars annotation lays out. The wait and
	 * remove methods in this class send add_values_to_queue() to _self for their put-back step.
	 */
	@SourceHash(-574255666)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 48, index = 0), @EnvVar(name = "a_queue", type = Object.class, start = 13, end = 49, index = 1) })
	public static Object serialised_test_mixin__add_values_to_queue(Object _self, Object values, Object a_queue) {
		Object[] __env__ = new Object[2];
		// a_queue is placed into slot 1 through the resetEnv site before slot 0 is touched.
		site$176(a_queue, __env__, 1);
		// Slot 0 is reset to null and then given the current dynamic frame, which __loopbody_2
		// interjects while it runs.
		site$177(null, __env__, 0);
		site$178(DynamicScope.getFrame(), __env__, 0);
		// fast_elements() is sent through the tuple bootstrap with the loop body handle from
		// handle$16, the environment array and values as the receiver.
		site$179(handle$16(), __env__, values);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Body run once per element: with the frame from slot 0 interjected, it sends put() to the
	 * queue in slot 1 with the element and Boolean.TRUE, then restores the previous frame in
	 * finally.
	 */
	@Parent(method = "serialised_test_mixin__add_values_to_queue")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object value) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$180(__env__, 0));
		try {
			// The queue is fetched from slot 1 for every element rather than captured, so the
			// environment array is the only link to the caller's a_queue.
			site$181(site$182(__env__, 1), value, Boolean.TRUE);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Hands value to the queue from another thread. It sends fork_at() to the proc built from
	 * proc__force_value_on_queue_, passing the current thread's vm_priority minus 1, then value
	 * and _self as the proc's arguments. The put itself happens inside the proc, and this method
	 * returns the empty tuple without waiting for it.
	 */
	@SourceHash(-769705902)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__force_value_on_queue(Object _self, Object value) {
		// site$184 builds the proc through procWithEmptyEnvBootstrap, naming this class and
		// proc__force_value_on_queue_, so renaming that method breaks the link when it is first
		// used.
		site$183(site$184(), site$185(site$186(Thread.currentThread()), 1), value, _self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Body of the forked proc. It sends sleep() with 200 to its current thread, then asks the
	 * properties queue of test for first_waiting_thread, and puts value with Boolean.TRUE only
	 * when that answer is non-null. When no thread is reported waiting at that moment, nothing is
	 * put and value is not kept anywhere.
	 */
	@Parent(method = "serialised_test_mixin__force_value_on_queue")
	@SourceHash(-562191320)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc__force_value_on_queue_(Object _self, Object value, Object test) {
		// The sleep comes before the check, so first_waiting_thread is only asked after sleep()
		// returns.
		site$187(Thread.currentThread(), 200);
		// properties is reached through Invoker.bootstrap here, while the mixin methods send it to
		// _self through bootstrapPrivate.
		if(site$188(site$189(site$190(test), site$191())) != null) {
			// The properties queue of test is requested a second time for put(), so the queue
			// checked and the queue filled are the same object only if that entry did not change
			// between the two requests.
			site$192(site$193(site$194(test), site$195()), value, Boolean.TRUE);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Drops every queued entry that matches remove_value and keeps the rest in their original
	 * order. An entry is dropped when ~= with remove_value answers false, or when it is a vector
	 * whose \\b] 1 result answers false to ~= with remove_value; anything else is appended
	 * unchanged, without copy(), to other_values. Each get() has no timeout argument and is only
	 * sent after reads_possible was non-zero. Once reads_possible = 0 is true, the kept entries go
	 * back onto the properties queue and the empty tuple is returned.
	 */
	@SourceHash(183853077)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__remove_value_from_queue(Object _self, Object remove_value) {
		Object other_values = site$196(site$197());
		// Drain the queue, then put back the values that are kept
		while(true) {
			// The properties queue is requested afresh for every check and every get(), and
			// reads_possible = 0 is the only way out of the loop.
			if(LanvetraObjectUtils.should_be_boolean(site$198(site$199(site$200(site$201(_self), site$202())), 0))) {
				site$203(_self, other_values, site$204(site$205(_self), site$206()));
				return ResultTuple.EMPTY_TUPLE;
			}
			// get() is sent with no timeout argument; it is only reached after reads_possible was
			// found non-zero.
			Object value = site$207(site$208(site$209(_self), site$210()));
			// When ~= answers false the value matches and is dropped; when it answers true, the
			// vector test below decides.
			Object o = site$211(value, remove_value);
			if(LanvetraObjectUtils.should_be_boolean(o)) {
				// For a value that is_kind_of?() rejects, not gives true and the value is kept
				// without any \\b] send.
				o = site$212(site$213(value, VectorBuilder.EMPTY_VECTOR));
				if (!LanvetraObjectUtils.should_be_boolean(o)) {
					// For a vector, not gave false, so is_kind_of?() is asked again, and on true
					// the \\b] 1 result decides with ~=: a true answer keeps the vector, false
					// drops it.
					o = site$214(value, VectorBuilder.EMPTY_VECTOR);
					if (LanvetraObjectUtils.should_be_boolean(o)) {
						o = site$215(site$216(value, 1), remove_value);
					}
				}
			}
			if(LanvetraObjectUtils.should_be_boolean(o)) {
				site$217(other_values, value);
			}
		}
	}

	/**
	 * Drops queued vectors whose \\b] 2 result does not respond to id or has an id for which ~=
	 * with remove_event_id answers false; non-vectors and vectors with a different id are kept and
	 * put back once reads_possible = 0 is true. When the properties queue is null, nothing is sent
	 * and the empty tuple is returned.
	 */
	@SourceHash(-700821541)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__remove_event_from_queue(Object _self, Object remove_event_id) {
		Object other_values = site$218(site$219());
		// The whole drain is skipped when the properties queue is null; the empty tuple is still
		// returned.
		if(site$220(site$221(_self), site$222()) != null) {
			while(true) {
				if(LanvetraObjectUtils.should_be_boolean(site$223(site$224(site$225(site$226(_self), site$227())), 0))) {
					site$228(_self, other_values, site$229(site$230(_self), site$231()));
					break;
				}
				Object value = site$232(site$233(site$234(_self), site$235()));
				// o starts as not applied to is_kind_of?(): a non-vector makes o true and is kept
				// outright, while vectors go on to the id tests.
				Object o = site$236(site$237(value, VectorBuilder.EMPTY_VECTOR));
				if (!LanvetraObjectUtils.should_be_boolean(o)) {
					// A vector whose \\b] 2 result answers false to responds_to?() with the id
					// symbol leaves o false and is dropped, as is one whose id answers false to ~=
					// with remove_event_id.
					o = site$238(site$239(value, 2), site$240());
					if (LanvetraObjectUtils.should_be_boolean(o)) {
						o = site$241(site$242(site$243(value, 2)), remove_event_id);
					}
				}
				if (LanvetraObjectUtils.should_be_boolean(o)) {
					site$244(other_values, value);
				}
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Drops queued vectors that pass a \\g= test of size against 3 and whose \\b] 3 result =
	 * method_name; everything else, non-vectors included, is kept and put back once reads_possible
	 * = 0 is true. The size test runs before \\b] 3 is sent, so \\b] 3 only reaches vectors that
	 * pass it. When the properties queue is null, nothing is sent.
	 */
	@SourceHash(-1878928516)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__remove_completed_task_from_queue(Object _self, Object method_name) {
		Object other_values = site$245(site$246());
		if (site$247(site$248(_self), site$249()) != null) {
			while(true) {
				if(LanvetraObjectUtils.should_be_boolean(site$250(site$251(site$252(site$253(_self), site$254())), 0))) {
					site$255(_self, other_values, site$256(site$257(_self), site$258()));
					break;
				}
				Object value = site$259(site$260(site$261(_self), site$262()));
				// o is true here for an entry to drop: a vector that passes the size test and
				// whose \\b] 3 result = method_name.
				Object o = site$263(value, VectorBuilder.EMPTY_VECTOR);
				if(LanvetraObjectUtils.should_be_boolean(o)) {
					o = site$264(site$265(value), 3);
				}
				if(LanvetraObjectUtils.should_be_boolean(o)) {
					o = site$266(site$267(value, 3), method_name);
				}
				// not turns the drop test into the keep test, so only entries that fail it are
				// appended to other_values.
				if(LanvetraObjectUtils.should_be_boolean(site$268(o))) {
					site$269(other_values, value);
				}
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Forwards change notices onto the receiver's queue when one exists and does nothing
	 * otherwise. For what identical to event_handled or frame_active, a vector built from what and
	 * data is put; for what == task_complete, a vector of what and the \\b] 1 and \\b] 2 results
	 * of data is put; any other what is put alone. Every put() passes Boolean.TRUE as its second
	 * argument, and the wait methods later test these vectors with \\b] 1 against the same
	 * symbols.
	 */
	@SourceHash(1596341456)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__note_change(Object _self, Object who, Object what, Object data) {
		Object test_queue;
		// The private queue send gives the target; a null answer skips all three branches.
		if ((test_queue = site$270(_self)) != null) {
			// The first two symbols share one branch: b becomes true when what is either of them,
			// by identity.
			boolean is = LanvetraObjectUtils.is(what, site$271());
			Boolean b = new Boolean(is);
			if(!is) {
				boolean is1 = LanvetraObjectUtils.is(what, site$272());
				b = new Boolean(is1);
			}
			if (LanvetraObjectUtils.should_be_boolean(b)) {
				site$273(test_queue, site$274(what, data), Boolean.TRUE);
			} else if (what == site$275()) {
				// data must accept \\b] with 1 and with 2; the three-part vector is built by the
				// VectorBuilder site and comes back as Object[].
				site$276(test_queue, site$277(what, site$278(data, 1), site$279(data, 2)), Boolean.TRUE);
			} else {
				site$280(test_queue, what, Boolean.TRUE);
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * When top_frame is non-null, it makes sure a queue exists, removes queued wait_value entries,
	 * sends minimized?\\l\\l to top_frame with check_fo, waits for wait_value and then sends
	 * when_the_ui_is_ready() to _self. wait_value falls back to the task_complete symbol when
	 * null. _self is returned whether or not top_frame was null.
	 */
	@SourceHash(1314742571)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__when_the_frame_is_minimized(Object _self, Object top_frame, Object check_fo, Object wait_value) {
		if(top_frame != null) {
			Object queue = site$281(_self);
			if(queue == null) {
				// The queue is created on demand as in wait_for_value_on_queue, before anything is
				// removed from or waited on it.
				site$282(_self, site$283(site$284(), 1019));
			}
			if(wait_value == null) {
				wait_value = site$285();
			}
			// The removal precedes the minimized?\\l\\l send, so the wait below only sees
			// wait_value entries queued after the removal.
			site$286(_self, wait_value);
			site$287(top_frame, check_fo);
			site$288(_self, wait_value);
			// when_the_ui_is_ready() runs only after the wait returns.
			site$289(_self);
		}
		return _self;
	}


	/**
	 * Same sequence as when_the_frame_is_minimized, with maximized?\\l\\l sent to top_frame in
	 * place of minimized?\\l\\l. Each send's answer is cast to ResultTuple, so each must answer a
	 * ResultTuple or null for the method to continue past it.
	 */
	@SourceHash(-785631027)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__when_the_frame_is_maximized(Object _self, Object top_frame, Object o,
			Object wait_value) {
		if (top_frame != null) {
			if (site$290(_self) == null) {
				ResultTuple tuple = (ResultTuple) site$291(_self, site$292(site$293(), 1019));
			}
			if (wait_value == null) {
				wait_value = site$294();
			}
			ResultTuple tuple = (ResultTuple) site$295(_self, wait_value);
			ResultTuple tuple1 = (ResultTuple) site$296(top_frame, o);
			ResultTuple tuple2 = (ResultTuple) site$297(_self, wait_value);
			ResultTuple tuple3 = (ResultTuple) site$298(_self);
		}
		return _self;
	}


	/**
	 * Forwards top_frame to when_the_frame_is_closed() on _self and returns its answer cast to
	 * ResultTuple.
	 */
	@SourceHash(-2043611796)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__when_the_frame_is_deactivated(Object _self, Object top_frame) {
		return (ResultTuple) site$299(_self, top_frame);
	}


	/**
	 * Forwards a_frame, width and height to when_the_frame_is_resized() on _self through a
	 * four-argument site and returns the answer cast to ResultTuple; none of the values is checked
	 * first.
	 */
	@SourceHash(996517266)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__resize_frame(Object _self, Object a_frame, Object width, Object height) {
		return (ResultTuple) site$300(_self, a_frame, width, height);
	}


	/**
	 * Link-once helper for the \\b] send in serialised_test_mixin__queue_, taking the properties
	 * object and the queue symbol. Cell 0 holds either the linked CallSite or the LinkageError
	 * that linking raised.
	 */
	private static Object site$0(Object receiver, Object first) {
		// A null cell means no thread has linked this site yet; several threads can arrive here
		// together and all run the bootstrap, but keep() stores only the first result and hands
		// that one back to each of them.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				// handle$0() is evaluated inside the try, so a cached failure of the bootstrap
				// handle itself is caught below and copied into this site's cell too.
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				// A LinkageError is remembered instead of retried, so every later call rethrows
				// the same error from get(); an Error of another kind is not caught here, leaves
				// the cell null and is retried on the next call.
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the static call type to equal type$1, (Object, Object) Object,
			// exactly, which is why the answer is cast to Object; Linkage$.site already compared
			// the target type with type$1 when linking.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (Throwable thrown) {
			// A cached LinkageError from get() and any exception from the target, a Leave
			// included, reach the caller here unchanged through pass().
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * Returns the static Invoker.tupleBootstrap method handle, looked up once and cached in cell
	 * 1; it is the bootstrap for sends such as \\b], add_last(), put(), sleep() and fork_at() in
	 * this class.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// findStatic needs tupleBootstrap to have exactly type$0, (Lookup, String,
				// MethodType) CallSite.
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				// A missing or inaccessible method surfaces as a ReflectiveOperationException,
				// which failure() turns into the matching LinkageError before it is cached.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		// get() rethrows a cached failure, so every site linked through this handle fails with the
		// same error object.
		return (MethodHandle) linked.get();
	}


	/**
	 * Shape of the bootstrap methods that findStatic looks up: a Lookup, the site name and the
	 * MethodType, returning a CallSite.
	 */
	private static MethodType type$0() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}


	/**
	 * (Object, Object) Object: a receiver and one argument, the shape of two-operand sends such as
	 * \\b], =, ~=, add_last() and now() with a unit.
	 */
	private static MethodType type$1() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}


	/**
	 * properties sent to _self through handle$1 for serialised_test_mixin__queue_. Several sites
	 * in this class send properties, each with its own cell, so each links independently on its
	 * own first use.
	 */
	private static Object site$1(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * Invoker.bootstrapPrivate in cell 3, the bootstrap for the properties and queue sends to the
	 * mixin's receiver and for int!wait_for_value_on_queue() and wait_for_task_to_complete().
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,
						MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


	/**
	 * (Object) Object: a send with only a receiver, such as properties, queue, not, copy(), id,
	 * size, status or now() with no unit.
	 */
	private static MethodType type$2() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}


	/**
	 * The queue symbol for serialised_test_mixin__queue_, linked through
	 * ConstantBuilder.symbolBootstrap with the extra string queue; the call itself takes no
	 * arguments.
	 */
	private static Object site$2() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * ConstantBuilder.symbolBootstrap in cell 5; unlike the send bootstraps it takes a fourth
	 * String, the symbol name, so it is looked up with type$3.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(5, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


	/**
	 * Bootstrap shape with one extra String after the MethodType, used by the symbol and string
	 * constant bootstraps.
	 */
	private static MethodType type$3() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}


	/**
	 * () Object: no receiver and no arguments, the call shape of every constant and global fetch
	 * here.
	 */
	private static MethodType type$4() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}


	/**
	 * \\b]\\l\\l sent to properties with new_queue and the queue symbol for
	 * serialised_test_mixin__queue_l_l_, linked through tupleBootstrap with three Object
	 * parameters.
	 */
	private static Object site$3(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * (Object, Object, Object) Object: a receiver and two arguments, as for put(),
	 * add_values_to_queue(), wait_for_task_to_complete() and new() with two values.
	 */
	private static MethodType type$5() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}


	/**
	 * properties sent to _self for serialised_test_mixin__queue_l_l_; it has its own cell although
	 * it links the same name and bootstrap as site$1.
	 */
	private static Object site$4(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * The queue symbol passed along with new_queue in serialised_test_mixin__queue_l_l_.
	 */
	private static Object site$5() {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * queue sent privately to _self at the top of each pass of the serialised-tasks wait; the
	 * answer is only compared with null.
	 */
	private static Object site$6(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$1(), MethodHandles.lookup(), "queue", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * top_canvas_container of top_frame for the null test in the serialised-tasks wait, linked
	 * through the public Invoker.bootstrap.
	 */
	private static Object site$7(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "top_canvas_container", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * Invoker.bootstrap in cell 11, the bootstrap for the ordinary sends here, such as get(),
	 * new(), not, is_kind_of?(), copy(), now() and \\b] on values taken off a queue.
	 */
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(11, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


	/**
	 * not applied to the tasks_pending?() answer in the serialised-tasks wait.
	 */
	private static Object site$8(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * tasks_pending?() sent to the top_canvas_container answer with no argument besides the
	 * receiver.
	 */
	private static Object site$9(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "tasks_pending?()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * Second top_canvas_container send in the serialised-tasks wait; it is a fresh send, not a
	 * reuse of the site$7 answer.
	 */
	private static Object site$10(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "top_canvas_container", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * wait_for_value_on_queue() sent to _self with one argument through
	 * Invoker.tupleBootstrapPrivate; the caller discards the answer.
	 */
	private static Object site$11(Object receiver, Object first) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "wait_for_value_on_queue()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * Invoker.tupleBootstrapPrivate in cell 16; checked site by site, every send linked through it
	 * has _self as its receiver, from queue\\l\\l and add_values_to_queue() to fail(),
	 * assert_false() and the when_the_ hooks.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16,
						MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(16, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


	/**
	 * The task_complete symbol waited for between checks in the serialised-tasks loop.
	 */
	private static Object site$12() {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "task_complete"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * queue sent to _self in wait_for_value_on_queue; its answer decides whether a new atomic
	 * queue is made.
	 */
	private static Object site$13(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, Linkage$.site(handle$1(), MethodHandles.lookup(), "queue", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * queue\\l\\l sent to _self with the new atomic queue in wait_for_value_on_queue.
	 */
	private static Object site$14(Object receiver, Object first) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(handle$4(), MethodHandles.lookup(), "queue\\l\\l", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * new() sent to the atomic_queue global with 1019.
	 */
	private static Object site$15(Object receiver, Object first) {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * Fetches the atomic_queue global through GlobalAccessor.bootstrapFetcher2, which receives two
	 * extra strings, sw and atomic_queue.
	 */
	private static Object site$16() {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"atomic_queue"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * GlobalAccessor.bootstrapFetcher2 in cell 22, the bootstrap for every global fetched here:
	 * atomic_queue, date_time, rope, time_interval, write, write_string and range.
	 */
	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22,
						MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$6()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(22, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


	/**
	 * Bootstrap shape with two extra Strings, matching the two strings each global fetch passes.
	 */
	private static MethodType type$6() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}


	/**
	 * int!wait_for_value_on_queue() sent to _self through bootstrapPrivate with four arguments:
	 * expected_value, the queue, keep_others and wait_time.
	 */
	private static Object site$17(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "int!wait_for_value_on_queue()", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * Five Object parameters returning Object: a receiver plus four arguments, as in
	 * int!wait_for_value_on_queue() and the five-argument write and write_string calls.
	 */
	private static MethodType type$7() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}


	/**
	 * queue sent again after the optional creation in wait_for_value_on_queue, so the delegate
	 * gets the current queue.
	 */
	private static Object site$18(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(handle$1(), MethodHandles.lookup(), "queue", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * The tb site through TupleBuilder.bootstrap; its type$8 answers ResultTuple, so the call is
	 * cast to ResultTuple to keep the invokeExact type exact.
	 */
	private static ResultTuple site$19(Object receiver, Object first) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(handle$6(), MethodHandles.lookup(), "tb", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(25, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * TupleBuilder.bootstrap in cell 26; site$19 is the only site linked through it.
	 */
	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(26, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}


	/**
	 * (Object, Object) ResultTuple, the only site type in this class that answers ResultTuple.
	 */
	private static MethodType type$8() {
		Class<?>[] parameters = { Object.class, Object.class };
		return MethodType.methodType(ResultTuple.class, parameters);
	}


	/**
	 * now() sent to date_time with the milliseconds symbol for start in
	 * int!wait_for_value_on_queue.
	 */
	private static Object site$20(Object receiver, Object first) {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(), "now()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * The date_time global that receives now() for start.
	 */
	private static Object site$21() {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "date_time"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * The milliseconds symbol passed with now() for start.
	 */
	private static Object site$22() {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "milliseconds"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * new() sent to rope to make other_values.
	 */
	private static Object site$23(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/**
	 * The rope global for other_values.
	 */
	private static Object site$24() {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
    /**
     * default() sent to wait_time with 200 in int!wait_for_value_on_queue, written on one line
     * with the same link-once steps as the helpers above.
     */
    private static Object site$25(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(32);if(l==null){ try{l=Linkage$.keep(32,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"default()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(32,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * new() sent to time_interval with 0 and wait_time, linked with type$5.
     */
    private static Object site$26(Object receiver,Object arg1,Object arg2){Linkage$ l=Linkage$.cells.get(33);if(l==null){ try{l=Linkage$.keep(33,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"new()",serialised_test_mixin_884.type$5()),null);}catch(LinkageError e){l=Linkage$.keep(33,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1,arg2);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * The time_interval global for wait_interval.
     */
    private static Object site$27(){Linkage$ l=Linkage$.cells.get(34);if(l==null){ try{l=Linkage$.keep(34,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","time_interval"),null);}catch(LinkageError e){l=Linkage$.keep(34,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * + through BinaryDispatcher, adding wait_interval to start to give end_time.
     */
    private static Object site$28(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(35);if(l==null){ try{l=Linkage$.keep(35,Linkage$.site(serialised_test_mixin_884.handle$7(),MethodHandles.lookup(),"+",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(35,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * BinaryDispatcher.bootstrap in cell 36, the bootstrap for the operator sends +, -, =, ~=, \\g
     * and \\g= in this class.
     */
    private static MethodHandle handle$7(){Linkage$ l=Linkage$.cells.get(36);if(l==null){ try{l=Linkage$.keep(36,MethodHandles.lookup().findStatic(BinaryDispatcher.class,"bootstrap",serialised_test_mixin_884.type$0()),null);}catch(ReflectiveOperationException e){l=Linkage$.keep(36,null,Linkage$.failure(e));}catch(LinkageError e){l=Linkage$.keep(36,null,e);}}return(MethodHandle)l.get();}
    /**
     * get() sent to a_queue with wait_time; its answer, null included, is the value tested on each
     * pass.
     */
    private static Object site$29(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(37);if(l==null){ try{l=Linkage$.keep(37,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"get()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(37,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * = of value and expected_value, the first match rule.
     */
    private static Object site$30(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(38);if(l==null){ try{l=Linkage$.keep(38,Linkage$.site(serialised_test_mixin_884.handle$7(),MethodHandles.lookup(),"=",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(38,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * eq?() sent to value with expected_value, the second match rule.
     */
    private static Object site$31(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(39);if(l==null){ try{l=Linkage$.keep(39,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"eq?()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(39,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * is_kind_of?() of value against the empty vector, the gate for the third match rule.
     */
    private static Object site$32(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(40);if(l==null){ try{l=Linkage$.keep(40,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"is_kind_of?()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(40,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * \\b] sent to value with 1 through the public bootstrap; only reached for values that passed
     * is_kind_of?().
     */
    private static Object site$33(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(41);if(l==null){ try{l=Linkage$.keep(41,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"\\b]",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(41,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * add_last() on other_values through tupleBootstrap, taking the copy() answer.
     */
    private static Object site$34(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(42);if(l==null){ try{l=Linkage$.keep(42,Linkage$.site(serialised_test_mixin_884.handle$0(),MethodHandles.lookup(),"add_last()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(42,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * copy() of a non-matching value before it is collected.
     */
    private static Object site$35(Object receiver){Linkage$ l=Linkage$.cells.get(43);if(l==null){ try{l=Linkage$.keep(43,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"copy()",serialised_test_mixin_884.type$2()),null);}catch(LinkageError e){l=Linkage$.keep(43,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * \\g comparing the current millisecond time with end_time for the deadline.
     */
    private static Object site$36(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(44);if(l==null){ try{l=Linkage$.keep(44,Linkage$.site(serialised_test_mixin_884.handle$7(),MethodHandles.lookup(),"\\g",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(44,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * now() with milliseconds for the deadline, mirroring site$20 so both times come from the same
     * call.
     */
    private static Object site$37(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(45);if(l==null){ try{l=Linkage$.keep(45,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"now()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(45,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * The date_time global for the deadline time.
     */
    private static Object site$38(){Linkage$ l=Linkage$.cells.get(46);if(l==null){ try{l=Linkage$.keep(46,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","date_time"),null);}catch(LinkageError e){l=Linkage$.keep(46,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * The milliseconds symbol for the deadline time.
     */
    private static Object site$39(){Linkage$ l=Linkage$.cells.get(47);if(l==null){ try{l=Linkage$.keep(47,Linkage$.site(serialised_test_mixin_884.handle$2(),MethodHandles.lookup(),"symbol",serialised_test_mixin_884.type$4(),"milliseconds"),null);}catch(LinkageError e){l=Linkage$.keep(47,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * add_values_to_queue() sent to _self with other_values and a_queue for the put-back.
     */
    private static Object site$40(Object receiver,Object arg1,Object arg2){Linkage$ l=Linkage$.cells.get(48);if(l==null){ try{l=Linkage$.keep(48,Linkage$.site(serialised_test_mixin_884.handle$4(),MethodHandles.lookup(),"add_values_to_queue()",serialised_test_mixin_884.type$5()),null);}catch(LinkageError e){l=Linkage$.keep(48,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1,arg2);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * Calls the write global as a procedure through ProcInvoker.naturalBootstrap; the first
     * parameter carries the procedure and five message pieces follow, six Objects in all.
     */
    private static Object site$41(Object receiver,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5){Linkage$ l=Linkage$.cells.get(49);if(l==null){ try{l=Linkage$.keep(49,Linkage$.site(serialised_test_mixin_884.handle$8(),MethodHandles.lookup(),"()",serialised_test_mixin_884.type$9()),null);}catch(LinkageError e){l=Linkage$.keep(49,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1,arg2,arg3,arg4,arg5);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * ProcInvoker.naturalBootstrap in cell 50; checked site by site, it links only calls to the
     * write global, and every caller ignores their answers.
     */
    private static MethodHandle handle$8(){Linkage$ l=Linkage$.cells.get(50);if(l==null){ try{l=Linkage$.keep(50,MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap",serialised_test_mixin_884.type$0()),null);}catch(ReflectiveOperationException e){l=Linkage$.keep(50,null,Linkage$.failure(e));}catch(LinkageError e){l=Linkage$.keep(50,null,e);}}return(MethodHandle)l.get();}
    /**
     * Every parameter is Object so that any Lanvetra value can pass through invokeExact unchanged.
     * The length must equal the argument count of site$41.
     */
    private static MethodType type$9(){Class<?>[] ptypes={Object.class,Object.class,Object.class,Object.class,Object.class,Object.class};return MethodType.methodType(Object.class,ptypes);}
    /**
     * The write global for the timeout message in int!wait_for_value_on_queue.
     */
    private static Object site$42(){Linkage$ l=Linkage$.cells.get(51);if(l==null){ try{l=Linkage$.keep(51,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","write"),null);}catch(LinkageError e){l=Linkage$.keep(51,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * Opening text of the timeout message, linked through ConstantBuilder.stringBootstrap with the
     * text as its extra argument.
     */
    private static Object site$43(){Linkage$ l=Linkage$.cells.get(52);if(l==null){ try{l=Linkage$.keep(52,Linkage$.site(serialised_test_mixin_884.handle$9(),MethodHandles.lookup(),"string",serialised_test_mixin_884.type$4(),"Timed out waiting for '"),null);}catch(LinkageError e){l=Linkage$.keep(52,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * ConstantBuilder.stringBootstrap in cell 53; like the symbol bootstrap it is looked up with
     * type$3 because of the text argument.
     */
    private static MethodHandle handle$9(){Linkage$ l=Linkage$.cells.get(53);if(l==null){ try{l=Linkage$.keep(53,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",serialised_test_mixin_884.type$3()),null);}catch(ReflectiveOperationException e){l=Linkage$.keep(53,null,Linkage$.failure(e));}catch(LinkageError e){l=Linkage$.keep(53,null,e);}}return(MethodHandle)l.get();}
    /**
     * Text placed between expected_value and wait_time in the timeout message.
     */
    private static Object site$44(){Linkage$ l=Linkage$.cells.get(54);if(l==null){ try{l=Linkage$.keep(54,Linkage$.site(serialised_test_mixin_884.handle$9(),MethodHandles.lookup(),"string",serialised_test_mixin_884.type$4(),"' after waiting for "),null);}catch(LinkageError e){l=Linkage$.keep(54,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * Closing text of the timeout message, following wait_time.
     */
    private static Object site$45(){Linkage$ l=Linkage$.cells.get(55);if(l==null){ try{l=Linkage$.keep(55,Linkage$.site(serialised_test_mixin_884.handle$9(),MethodHandles.lookup(),"string",serialised_test_mixin_884.type$4(),"ms"),null);}catch(LinkageError e){l=Linkage$.keep(55,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * now() with no unit argument for start in wait_for_event_on_queue.
     */
    private static Object site$46(Object receiver){Linkage$ l=Linkage$.cells.get(56);if(l==null){ try{l=Linkage$.keep(56,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"now()",serialised_test_mixin_884.type$2()),null);}catch(LinkageError e){l=Linkage$.keep(56,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * The date_time global for start in the event wait.
     */
    private static Object site$47(){Linkage$ l=Linkage$.cells.get(57);if(l==null){ try{l=Linkage$.keep(57,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","date_time"),null);}catch(LinkageError e){l=Linkage$.keep(57,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * new() sent to rope to make temp_events.
     */
    private static Object site$48(Object receiver){Linkage$ l=Linkage$.cells.get(58);if(l==null){ try{l=Linkage$.keep(58,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"new()",serialised_test_mixin_884.type$2()),null);}catch(LinkageError e){l=Linkage$.keep(58,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * The rope global for temp_events.
     */
    private static Object site$49(){Linkage$ l=Linkage$.cells.get(59);if(l==null){ try{l=Linkage$.keep(59,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","rope"),null);}catch(LinkageError e){l=Linkage$.keep(59,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * default() sent to wait_time with 10000 in the event wait.
     */
    private static Object site$50(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(60);if(l==null){ try{l=Linkage$.keep(60,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"default()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(60,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * new() sent to time_interval with 0 and wait_time for the event wait's interval.
     */
    private static Object site$51(Object receiver,Object arg1,Object arg2){Linkage$ l=Linkage$.cells.get(61);if(l==null){ try{l=Linkage$.keep(61,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"new()",serialised_test_mixin_884.type$5()),null);}catch(LinkageError e){l=Linkage$.keep(61,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1,arg2);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * The time_interval global for the event wait.
     */
    private static Object site$52(){Linkage$ l=Linkage$.cells.get(62);if(l==null){ try{l=Linkage$.keep(62,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","time_interval"),null);}catch(LinkageError e){l=Linkage$.keep(62,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * queue sent to _self in the event wait; a null answer triggers the creation of a new atomic
     * queue.
     */
    private static Object site$53(Object receiver){Linkage$ l=Linkage$.cells.get(63);if(l==null){ try{l=Linkage$.keep(63,Linkage$.site(serialised_test_mixin_884.handle$1(),MethodHandles.lookup(),"queue",serialised_test_mixin_884.type$2()),null);}catch(LinkageError e){l=Linkage$.keep(63,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * queue\\l\\l sent to _self with the new atomic queue in the event wait.
     */
    private static Object site$54(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(64);if(l==null){ try{l=Linkage$.keep(64,Linkage$.site(serialised_test_mixin_884.handle$4(),MethodHandles.lookup(),"queue\\l\\l",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(64,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * new() sent to the atomic_queue global with 1019 for the event wait.
     */
    private static Object site$55(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(65);if(l==null){ try{l=Linkage$.keep(65,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"new()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(65,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * The atomic_queue global for the event wait.
     */
    private static Object site$56(){Linkage$ l=Linkage$.cells.get(66);if(l==null){ try{l=Linkage$.keep(66,Linkage$.site(serialised_test_mixin_884.handle$5(),MethodHandles.lookup(),"fetchGlobal2",serialised_test_mixin_884.type$4(),"sw","atomic_queue"),null);}catch(LinkageError e){l=Linkage$.keep(66,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact();}catch(Throwable t){throw Linkage$.pass(t);}}
    /**
     * get() sent to the queue with wait_time on each pass of the event wait.
     */
    private static Object site$57(Object receiver,Object arg1){Linkage$ l=Linkage$.cells.get(67);if(l==null){ try{l=Linkage$.keep(67,Linkage$.site(serialised_test_mixin_884.handle$3(),MethodHandles.lookup(),"get()",serialised_test_mixin_884.type$1()),null);}catch(LinkageError e){l=Linkage$.keep(67,null,e);}}try{return(Object)((CallSite)l.get()).getTarget().invokeExact(receiver,arg1);}catch(Throwable t){throw Linkage$.pass(t);}}
/**
 * queue sent to _self on every pass of the event wait, giving the receiver for site$57.
 */
private static Object site$58(Object _v0) {
Linkage$ linkage = Linkage$.cells.get(68);
if (linkage == null) {
try {
linkage = Linkage$.keep(68, Linkage$.site(handle$1(), MethodHandles.lookup(), "queue", type$2()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(68, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * is_kind_of?() of the taken value against the empty vector, the first event test.
 */
private static Object site$59(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(69);
if (linkage == null) {
try {
linkage = Linkage$.keep(69, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(69, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * \\b] with 1 on the taken vector, compared with event_handled.
 */
private static Object site$60(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(70);
if (linkage == null) {
try {
linkage = Linkage$.keep(70, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(70, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * The event_handled symbol the event wait looks for.
 */
private static Object site$61() {
Linkage$ linkage = Linkage$.cells.get(71);
if (linkage == null) {
try {
linkage = Linkage$.keep(71, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "event_handled"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(71, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * \\b] with 2 on the taken vector for the non-null test.
 */
private static Object site$62(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(72);
if (linkage == null) {
try {
linkage = Linkage$.keep(72, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(72, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * id sent to the \\b] 2 result; reached only after that result was found non-null.
 */
private static Object site$63(Object _v0) {
Linkage$ linkage = Linkage$.cells.get(73);
if (linkage == null) {
try {
linkage = Linkage$.keep(73, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$2()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(73, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * \\b] with 2 again, giving the receiver for the id send.
 */
private static Object site$64(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(74);
if (linkage == null) {
try {
linkage = Linkage$.keep(74, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(74, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * is_kind_of?() against the empty vector, the first half of the task_complete drop test.
 */
private static Object site$65(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(75);
if (linkage == null) {
try {
linkage = Linkage$.keep(75, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(75, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * \\b] with 1 on a non-matching vector for the task_complete drop test.
 */
private static Object site$66(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(76);
if (linkage == null) {
try {
linkage = Linkage$.keep(76, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(76, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * The task_complete symbol whose vectors the event wait drops instead of keeping.
 */
private static Object site$67() {
Linkage$ linkage = Linkage$.cells.get(77);
if (linkage == null) {
try {
linkage = Linkage$.keep(77, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "task_complete"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(77, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * add_last() on temp_events with the copy() answer.
 */
private static Object site$68(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(78);
if (linkage == null) {
try {
linkage = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_last()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(78, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * copy() of a value kept for the put-back in the event wait.
 */
private static Object site$69(Object _v0) {
Linkage$ linkage = Linkage$.cells.get(79);
if (linkage == null) {
try {
linkage = Linkage$.keep(79, Linkage$.site(handle$3(), MethodHandles.lookup(), "copy()", type$2()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(79, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * \\g comparing elapsed time with wait_interval for the event wait's deadline.
 */
private static Object site$70(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(80);
if (linkage == null) {
try {
linkage = Linkage$.keep(80, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\g", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(80, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * - giving now() minus start in the event wait.
 */
private static Object site$71(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(81);
if (linkage == null) {
try {
linkage = Linkage$.keep(81, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(81, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * now() with no unit argument for the event wait's elapsed time.
 */
private static Object site$72(Object _v0) {
Linkage$ linkage = Linkage$.cells.get(82);
if (linkage == null) {
try {
linkage = Linkage$.keep(82, Linkage$.site(handle$3(), MethodHandles.lookup(), "now()", type$2()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(82, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * The date_time global for the event wait's elapsed time.
 */
private static Object site$73() {
Linkage$ linkage = Linkage$.cells.get(83);
if (linkage == null) {
try {
linkage = Linkage$.keep(83, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "date_time"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(83, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * add_values_to_queue() sent to _self with temp_events and the properties queue.
 */
private static Object site$74(Object _v0, Object _v1, Object _v2) {
Linkage$ linkage = Linkage$.cells.get(84);
if (linkage == null) {
try {
linkage = Linkage$.keep(84, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_values_to_queue()", type$5()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(84, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1, _v2);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * \\b] sent to properties with the queue symbol, giving the put-back target of the event wait.
 */
private static Object site$75(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(85);
if (linkage == null) {
try {
linkage = Linkage$.keep(85, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(85, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * properties sent to _self for the event wait's put-back.
 */
private static Object site$76(Object _v0) {
Linkage$ linkage = Linkage$.cells.get(86);
if (linkage == null) {
try {
linkage = Linkage$.keep(86, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(86, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * The queue symbol for the event wait's put-back.
 */
private static Object site$77() {
Linkage$ linkage = Linkage$.cells.get(87);
if (linkage == null) {
try {
linkage = Linkage$.keep(87, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(87, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * fail() sent to _self with the write_string message; only reached when the event wait ended on a
 * null get().
 */
private static Object site$78(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(88);
if (linkage == null) {
try {
linkage = Linkage$.keep(88, Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(88, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * Calls the write_string global through ProcInvoker.bootstrap with six message parts, seven
 * Objects in all; its answer becomes the fail() message.
 */
private static Object site$79(Object _v0, Object _v1, Object _v2, Object _v3, Object _v4, Object _v5, Object _v6) {
Linkage$ linkage = Linkage$.cells.get(89);
if (linkage == null) {
try {
linkage = Linkage$.keep(89, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$10()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(89, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1, _v2, _v3, _v4, _v5, _v6);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * ProcInvoker.bootstrap in cell 90; checked site by site, it links only the write_string calls
 * whose answers serve as messages, site$79 and site$96.
 */
private static MethodHandle handle$10() {
Linkage$ linkage = Linkage$.cells.get(90);
if (linkage == null) {
try {
linkage = Linkage$.keep(90, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
} catch (ReflectiveOperationException e) {
linkage = Linkage$.keep(90, null, Linkage$.failure(e));
} catch (LinkageError e) {
linkage = Linkage$.keep(90, null, e);
}
}
return (MethodHandle) linkage.get();
}
/**
 * Seven Object parameters returning Object, the shape of the write and write_string calls that
 * carry six message parts.
 */
private static MethodType type$10() {
final Class<?>[] args = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
return MethodType.methodType(Object.class, args);
}
/**
 * The write_string global for the event wait's failure message.
 */
private static Object site$80() {
Linkage$ linkage = Linkage$.cells.get(91);
if (linkage == null) {
try {
linkage = Linkage$.keep(91, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(91, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * Opening text of the event wait's failure message, before wait_time.
 */
private static Object site$81() {
Linkage$ linkage = Linkage$.cells.get(92);
if (linkage == null) {
try {
linkage = Linkage$.keep(92, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Time out after "), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(92, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * Text placed between wait_time and expected_value in the failure message.
 */
private static Object site$82() {
Linkage$ linkage = Linkage$.cells.get(93);
if (linkage == null) {
try {
linkage = Linkage$.keep(93, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " ms when waiting for "), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(93, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * Separator placed between expected_value and expected_id in the failure message.
 */
private static Object site$83() {
Linkage$ linkage = Linkage$.cells.get(94);
if (linkage == null) {
try {
linkage = Linkage$.keep(94, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " / "), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(94, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * Calls the write global with six message parts for the start log of wait_for_task_to_complete_on.
 */
private static Object site$84(Object _v0, Object _v1, Object _v2, Object _v3, Object _v4, Object _v5, Object _v6) {
Linkage$ linkage = Linkage$.cells.get(95);
if (linkage == null) {
try {
linkage = Linkage$.keep(95, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$10()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(95, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1, _v2, _v3, _v4, _v5, _v6);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * The write global for that start log.
 */
private static Object site$85() {
Linkage$ linkage = Linkage$.cells.get(96);
if (linkage == null) {
try {
linkage = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(96, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * Opening text of the start log, before method_name.
 */
private static Object site$86() {
Linkage$ linkage = Linkage$.cells.get(97);
if (linkage == null) {
try {
linkage = Linkage$.keep(97, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Waiting for "), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(97, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * Text placed between method_name and receiver in the start log.
 */
private static Object site$87() {
Linkage$ linkage = Linkage$.cells.get(98);
if (linkage == null) {
try {
linkage = Linkage$.keep(98, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " on "), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(98, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * Text placed between receiver and wait_time in the start log.
 */
private static Object site$88() {
Linkage$ linkage = Linkage$.cells.get(99);
if (linkage == null) {
try {
linkage = Linkage$.keep(99, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ". wait_time: "), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(99, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * remove_value_from_queue() sent to _self with the task_complete symbol before receiver is
 * watched.
 */
private static Object site$89(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(100);
if (linkage == null) {
try {
linkage = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "remove_value_from_queue()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(100, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * The task_complete symbol removed from the queue before receiver is watched.
 */
private static Object site$90() {
Linkage$ linkage = Linkage$.cells.get(101);
if (linkage == null) {
try {
linkage = Linkage$.keep(101, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "task_complete"), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(101, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * add_dependent() sent to receiver with _self, registering the dependency that the finally block
 * later removes.
 */
private static Object site$91(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(102);
if (linkage == null) {
try {
linkage = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_dependent()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(102, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * wait_for_task_to_complete() sent to _self through bootstrapPrivate with method_name and the
 * defaulted wait_time.
 */
private static Object site$92(Object _v0, Object _v1, Object _v2) {
Linkage$ linkage = Linkage$.cells.get(103);
if (linkage == null) {
try {
linkage = Linkage$.keep(103, Linkage$.site(handle$1(), MethodHandles.lookup(), "wait_for_task_to_complete()", type$5()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(103, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1, _v2);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}
/**
 * default() sent to wait_time with 30000 before the delegated wait.
 */
private static Object site$93(Object _v0, Object _v1) {
Linkage$ linkage = Linkage$.cells.get(104);
if (linkage == null) {
try {
linkage = Linkage$.keep(104, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$1()), null);
} catch (LinkageError e) {
linkage = Linkage$.keep(104, null, e);
}
}
try {
return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_v0, _v1);
} catch (Throwable t) {
throw Linkage$.pass(t);
}
}

  // Each site links its call site lazily on first use and caches it (or the linkage error) in its cell.
  private static Object site$94(Object one, Object two) {
    // remove_dependent() sent to receiver with _self, run with interrupts disabled inside the
    // finally block.
    Linkage$ link = Linkage$.cells.get(105);
    if (link == null) {
      try {
        link = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "remove_dependent()", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(105, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * assert_false() sent to _self with the wait's answer and the write_string message.
   */
  private static Object site$95(Object one, Object two, Object three) {
    Linkage$ link = Linkage$.cells.get(106);
    if (link == null) {
      try {
        link = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert_false()", type$5()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(106, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two, three);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Calls the write_string global with four parts through ProcInvoker.bootstrap, linked with
   * type$7, for the assertion message.
   */
  private static Object site$96(Object one, Object two, Object three, Object four, Object five) {
    Linkage$ link = Linkage$.cells.get(107);
    if (link == null) {
      try {
        link = Linkage$.keep(107, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$7()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(107, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two, three, four, five);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The write_string global for the assertion message.
   */
  private static Object site$97() {
    Linkage$ link = Linkage$.cells.get(108);
    if (link == null) {
      try {
        link = Linkage$.keep(108, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(108, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Opening text of the assertion message, before receiver.
   */
  private static Object site$98() {
    Linkage$ link = Linkage$.cells.get(109);
    if (link == null) {
      try {
        link = Linkage$.keep(109, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Timed out waiting for "), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(109, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Separator placed between receiver and method_name in the assertion message.
   */
  private static Object site$99() {
    Linkage$ link = Linkage$.cells.get(110);
    if (link == null) {
      try {
        link = Linkage$.keep(110, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "."), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(110, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Calls the write global with four message parts for the start log of wait_for_task_to_complete.
   */
  private static Object site$100(Object one, Object two, Object three, Object four, Object five) {
    Linkage$ link = Linkage$.cells.get(111);
    if (link == null) {
      try {
        link = Linkage$.keep(111, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$7()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(111, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two, three, four, five);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The write global for that start log.
   */
  private static Object site$101() {
    Linkage$ link = Linkage$.cells.get(112);
    if (link == null) {
      try {
        link = Linkage$.keep(112, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(112, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Opening text of the start log, before method_name.
   */
  private static Object site$102() {
    Linkage$ link = Linkage$.cells.get(113);
    if (link == null) {
      try {
        link = Linkage$.keep(113, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Waiting for "), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(113, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Text placed between method_name and the undefaulted wait_time.
   */
  private static Object site$103() {
    Linkage$ link = Linkage$.cells.get(114);
    if (link == null) {
      try {
        link = Linkage$.keep(114, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), ". wait_time: "), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(114, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * now() with no unit argument for start in wait_for_task_to_complete.
   */
  private static Object site$104(Object one) {
    Linkage$ link = Linkage$.cells.get(115);
    if (link == null) {
      try {
        link = Linkage$.keep(115, Linkage$.site(handle$3(), MethodHandles.lookup(), "now()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(115, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The date_time global for start.
   */
  private static Object site$105() {
    Linkage$ link = Linkage$.cells.get(116);
    if (link == null) {
      try {
        link = Linkage$.keep(116, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "date_time"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(116, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * new() sent to rope to make other_values.
   */
  private static Object site$106(Object one) {
    Linkage$ link = Linkage$.cells.get(117);
    if (link == null) {
      try {
        link = Linkage$.keep(117, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(117, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The rope global for other_values.
   */
  private static Object site$107() {
    Linkage$ link = Linkage$.cells.get(118);
    if (link == null) {
      try {
        link = Linkage$.keep(118, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(118, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * default() sent to wait_time with 30000 inside wait_for_task_to_complete.
   */
  private static Object site$108(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(119);
    if (link == null) {
      try {
        link = Linkage$.keep(119, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(119, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * new() sent to time_interval with 0 and wait_time for wait_interval.
   */
  private static Object site$109(Object one, Object two, Object three) {
    Linkage$ link = Linkage$.cells.get(120);
    if (link == null) {
      try {
        link = Linkage$.keep(120, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$5()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(120, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two, three);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The time_interval global for wait_interval.
   */
  private static Object site$110() {
    Linkage$ link = Linkage$.cells.get(121);
    if (link == null) {
      try {
        link = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "time_interval"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(121, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The storeEnv site, linked through EnvAccessor.bootstrapStorer, that receives each taken value
   * with slot 2; the target answers void, and calling invokeExact as a statement gives it the void
   * type that type$11 requires.
   */
  private static void site$111(Object value, Object[] env, int idx) {
    Linkage$ link = Linkage$.cells.get(122);
    if (link == null) {
      try {
        link = Linkage$.keep(122, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(122, null, e);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(value, env, idx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * EnvAccessor.bootstrapStorer in cell 123, shared by the storeEnv sites site$111, site$128,
   * site$129 and site$178.
   */
  private static MethodHandle handle$11() {
    Linkage$ link = Linkage$.cells.get(123);
    if (link == null) {
      try {
        link = Linkage$.keep(123, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
      } catch (ReflectiveOperationException e) {
        link = Linkage$.keep(123, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        link = Linkage$.keep(123, null, e);
      }
    }
    return (MethodHandle) link.get();
  }

  /**
   * (Object, Object[], int) void: the value, the environment array and the slot index, shared by
   * the storeEnv and resetEnv sites.
   */
  private static MethodType type$11() {
    Class<?>[] PT = {Object.class, Object[].class, int.class};
    return MethodType.methodType(void.class, PT);
  }

  /**
   * get() sent to the properties queue with wait_time on each pass.
   */
  private static Object site$112(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(124);
    if (link == null) {
      try {
        link = Linkage$.keep(124, Linkage$.site(handle$3(), MethodHandles.lookup(), "get()", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(124, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * \\b] sent to properties with the queue symbol, giving the queue for get().
   */
  private static Object site$113(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(125);
    if (link == null) {
      try {
        link = Linkage$.keep(125, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(125, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * properties sent to _self on each pass of the task wait.
   */
  private static Object site$114(Object one) {
    Linkage$ link = Linkage$.cells.get(126);
    if (link == null) {
      try {
        link = Linkage$.keep(126, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(126, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The queue symbol used with properties on each pass.
   */
  private static Object site$115() {
    Linkage$ link = Linkage$.cells.get(127);
    if (link == null) {
      try {
        link = Linkage$.keep(127, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(127, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fetchEnv for slot 2, whose answer is compared with null.
   */
  private static Object site$116(Object[] env, int idx) {
    Linkage$ link = Linkage$.cells.get(128);
    if (link == null) {
      try {
        link = Linkage$.keep(128, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(128, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, idx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * EnvAccessor.bootstrapFetcher in cell 129, shared by every fetchEnv site in this class.
   */
  private static MethodHandle handle$12() {
    Linkage$ link = Linkage$.cells.get(129);
    if (link == null) {
      try {
        link = Linkage$.keep(129, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
      } catch (ReflectiveOperationException e) {
        link = Linkage$.keep(129, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        link = Linkage$.keep(129, null, e);
      }
    }
    return (MethodHandle) link.get();
  }

  /**
   * (Object[], int) Object: the environment array and a slot index, the shape of every fetchEnv
   * site.
   */
  private static MethodType type$12() {
    Class<?>[] PT = {Object[].class, int.class};
    return MethodType.methodType(Object.class, PT);
  }

  /**
   * Calls the write global with the single 'Wait timed_out' text, two Objects in all.
   */
  private static Object site$117(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(130);
    if (link == null) {
      try {
        link = Linkage$.keep(130, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(130, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The write global for the 'Wait timed_out' line.
   */
  private static Object site$118() {
    Linkage$ link = Linkage$.cells.get(131);
    if (link == null) {
      try {
        link = Linkage$.keep(131, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(131, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The text written when a get() in the task wait answers null.
   */
  private static Object site$119() {
    Linkage$ link = Linkage$.cells.get(132);
    if (link == null) {
      try {
        link = Linkage$.keep(132, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Wait timed_out"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(132, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * is_kind_of?() of the slot 2 value against the empty vector, the first match test.
   */
  private static Object site$120(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(133);
    if (link == null) {
      try {
        link = Linkage$.keep(133, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(133, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fetchEnv for slot 2, the receiver of the is_kind_of?() test.
   */
  private static Object site$121(Object[] env, int idx) {
    Linkage$ link = Linkage$.cells.get(134);
    if (link == null) {
      try {
        link = Linkage$.keep(134, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(134, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, idx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * \\b] with 1 on the slot 2 value, compared with task_complete.
   */
  private static Object site$122(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(135);
    if (link == null) {
      try {
        link = Linkage$.keep(135, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(135, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fetchEnv for slot 2, the receiver of that \\b] send.
   */
  private static Object site$123(Object[] env, int idx) {
    Linkage$ link = Linkage$.cells.get(136);
    if (link == null) {
      try {
        link = Linkage$.keep(136, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(136, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, idx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The task_complete symbol the task wait matches.
   */
  private static Object site$124() {
    Linkage$ link = Linkage$.cells.get(137);
    if (link == null) {
      try {
        link = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "task_complete"), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(137, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * \\b] with 3 on the slot 2 value, compared with method_name by identity.
   */
  private static Object site$125(Object one, Object two) {
    Linkage$ link = Linkage$.cells.get(138);
    if (link == null) {
      try {
        link = Linkage$.keep(138, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(138, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(one, two);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fetchEnv for slot 2, the receiver of the \\b] 3 send.
   */
  private static Object site$126(Object[] env, int idx) {
    Linkage$ link = Linkage$.cells.get(139);
    if (link == null) {
      try {
        link = Linkage$.keep(139, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(139, null, e);
      }
    }
    try {
      return (Object) ((CallSite) link.get()).getTarget().invokeExact(env, idx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * resetEnv for slot 0 with null, sent before a new frame is stored there.
   */
  private static void site$127(Object value, Object[] env, int idx) {
    Linkage$ link = Linkage$.cells.get(140);
    if (link == null) {
      try {
        link = Linkage$.keep(140, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(140, null, e);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(value, env, idx);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

   /** ID: 141 */
   private static MethodHandle handle$13() {
      // EnvAccessor.bootstrapReseter, the bootstrap of the resetEnv sites; it shares type$11 with
      // the storeEnv sites.
      Linkage$ link = Linkage$.cells.get(141);
      if (link == null) {
         try {
            MethodHandle mh = MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0());
            link = Linkage$.keep(141, mh, null);
         } catch (ReflectiveOperationException ex) {
            link = Linkage$.keep(141, null, Linkage$.failure(ex));
         } catch (LinkageError ex) {
            link = Linkage$.keep(141, null, ex);
         }
      }
      return (MethodHandle) link.get();
   }

   /** ID: 142 */
   private static void site$128(Object value, Object[] env, int slot) {
      // storeEnv placing the new LeaveCatcher into slot 1 before the polling starts.
      Linkage$ link = Linkage$.cells.get(142);
      if (link == null) {
         try { link = Linkage$.keep(142, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null); } catch (LinkageError ex) { link = Linkage$.keep(142, null, ex); }
      }
      try { ((CallSite) link.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 143 */
   private static void site$129(Object value, Object[] env, int slot) {
      // storeEnv placing DynamicScope.getFrame() into slot 0 inside the try.
      Linkage$ link = Linkage$.cells.get(143);
      if (link == null) {
         try { link = Linkage$.keep(143, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null); } catch (LinkageError ex) { link = Linkage$.keep(143, null, ex); }
      }
      try { ((CallSite) link.get()).getTarget().invokeExact(value, env, slot); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 144 */
   private static Object site$130(MethodHandle iterTarget, Object[] closureEnv, Object arg1, Object arg2, Object arg3) {
      // The iteration site: ProcInvoker.iterNaturalBootstrap links a call whose first two
      // arguments are the __loopbody_ handle and __env__, followed by the range global, 1 and
      // 10000, matching type$13.
      Linkage$ link = Linkage$.cells.get(144);
      if (link == null) {
         try { link = Linkage$.keep(144, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$13()), null); } catch (LinkageError ex) { link = Linkage$.keep(144, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(iterTarget, closureEnv, arg1, arg2, arg3); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 145 */
   private static MethodHandle handle$14() {
      // ProcInvoker.iterNaturalBootstrap, the bootstrap of the polling iteration.
      Linkage$ link = Linkage$.cells.get(145);
      if (link == null) {
         try {
            MethodHandle mh = MethodHandles.lookup().findStatic(ProcInvoker.class, "iterNaturalBootstrap", type$0());
            link = Linkage$.keep(145, mh, null);
         } catch (ReflectiveOperationException ex) {
            link = Linkage$.keep(145, null, Linkage$.failure(ex));
         } catch (LinkageError ex) {
            link = Linkage$.keep(145, null, ex);
         }
      }
      return (MethodHandle) link.get();
   }

   /**
    * (MethodHandle, Object[], Object, Object, Object) Object: the loop body, its environment, the
    * range global and two bounds.
    */
   private static MethodType type$13() {
      Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /** ID: 146 */
   private static MethodHandle handle$15() {
      // Finds __loopbody_ in this class with type$14; renaming it or changing its parameters makes
      // findStatic fail, and the NoSuchMethodError from failure() is then cached for every later
      // call.
      Linkage$ link = Linkage$.cells.get(146);
      if (link == null) {
         try {
            MethodHandle mh = MethodHandles.lookup().findStatic(serialised_test_mixin_884.class, "__loopbody_", type$14());
            link = Linkage$.keep(146, mh, null);
         } catch (ReflectiveOperationException ex) {
            link = Linkage$.keep(146, null, Linkage$.failure(ex));
         } catch (LinkageError ex) {
            link = Linkage$.keep(146, null, ex);
         }
      }
      return (MethodHandle) link.get();
   }

   /**
    * (Object[], Object) Object, the shape shared by __loopbody_ and __loopbody_2: the environment
    * array and the current element.
    */
   private static MethodType type$14() {
      Class<?>[] parameters = {Object[].class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /** ID: 147 */
   private static Object site$131() {
      // The range global whose call with 1 and 10000 drives the polling.
      Linkage$ link = Linkage$.cells.get(147);
      if (link == null) {
         try { link = Linkage$.keep(147, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","range"), null); } catch (LinkageError ex) { link = Linkage$.keep(147, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 148 */
   private static Object site$132(Object[] frame, int slot) {
      // fetchEnv for slot 1 in the catch clause, where the answer is cast to LeaveCatcher.
      Linkage$ link = Linkage$.cells.get(148);
      if (link == null) {
         try { link = Linkage$.keep(148, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError ex) { link = Linkage$.keep(148, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(frame, slot); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 149 */
   private static Object site$133(Object value) {
      // not applied to completed? after polling, choosing between the ERROR and Found lines.
      Linkage$ link = Linkage$.cells.get(149);
      if (link == null) {
         try { link = Linkage$.keep(149, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(149, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 150 */
   private static Object site$134(Object value) {
      // completed? sent to the \\b] 2 result of the matched vector after polling.
      Linkage$ link = Linkage$.cells.get(150);
      if (link == null) {
         try { link = Linkage$.keep(150, Linkage$.site(handle$3(), MethodHandles.lookup(), "completed?", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(150, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 151 */
   private static Object site$135(Object left, Object right) {
      // \\b] with 2 on the slot 2 value for the completed? check.
      Linkage$ link = Linkage$.cells.get(151);
      if (link == null) {
         try { link = Linkage$.keep(151, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null); } catch (LinkageError ex) { link = Linkage$.keep(151, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 152 */
   private static Object site$136(Object[] frame, int slot) {
      // fetchEnv for slot 2 in the completed? check.
      Linkage$ link = Linkage$.cells.get(152);
      if (link == null) {
         try { link = Linkage$.keep(152, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError ex) { link = Linkage$.keep(152, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(frame, slot); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 153 */
   private static Object site$137(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
      // Calls the write global with six parts for the ERROR line.
      Linkage$ link = Linkage$.cells.get(153);
      if (link == null) {
         try { link = Linkage$.keep(153, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$10()), null); } catch (LinkageError ex) { link = Linkage$.keep(153, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 154 */
   private static Object site$138() {
      // The write global for the ERROR line.
      Linkage$ link = Linkage$.cells.get(154);
      if (link == null) {
         try { link = Linkage$.keep(154, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","write"), null); } catch (LinkageError ex) { link = Linkage$.keep(154, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 155 */
   private static Object site$139() {
      // Opening text of the ERROR line, before method_name.
      Linkage$ link = Linkage$.cells.get(155);
      if (link == null) {
         try { link = Linkage$.keep(155, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "ERROR: "), null); } catch (LinkageError ex) { link = Linkage$.keep(155, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 156 */
   private static Object site$140() {
      // Text placed between method_name and the elapsed time in the ERROR line.
      Linkage$ link = Linkage$.cells.get(156);
      if (link == null) {
         try { link = Linkage$.keep(156, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " not completed in "), null); } catch (LinkageError ex) { link = Linkage$.keep(156, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 157 */
   private static Object site$141(Object left, Object right) {
      // - giving now() minus start for the ERROR line.
      Linkage$ link = Linkage$.cells.get(157);
      if (link == null) {
         try { link = Linkage$.keep(157, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null); } catch (LinkageError ex) { link = Linkage$.keep(157, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 158 */
   private static Object site$142(Object value) {
      // now() with no unit argument for the ERROR line.
      Linkage$ link = Linkage$.cells.get(158);
      if (link == null) {
         try { link = Linkage$.keep(158, Linkage$.site(handle$3(), MethodHandles.lookup(), "now()", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(158, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 159 */
   private static Object site$143() {
      // The date_time global for the ERROR line.
      Linkage$ link = Linkage$.cells.get(159);
      if (link == null) {
         try { link = Linkage$.keep(159, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","date_time"), null); } catch (LinkageError ex) { link = Linkage$.keep(159, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 160 */
   private static Object site$144() {
      // Text placed between the elapsed time and the status in the ERROR line.
      Linkage$ link = Linkage$.cells.get(160);
      if (link == null) {
         try { link = Linkage$.keep(160, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " status is "), null); } catch (LinkageError ex) { link = Linkage$.keep(160, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 161 */
   private static Object site$145(Object value) {
      // status sent to the \\b] 2 result for the ERROR line.
      Linkage$ link = Linkage$.cells.get(161);
      if (link == null) {
         try { link = Linkage$.keep(161, Linkage$.site(handle$3(), MethodHandles.lookup(), "status", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(161, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 162 */
   private static Object site$146(Object left, Object right) {
      // \\b] with 2 on the slot 2 value, the receiver of status.
      Linkage$ link = Linkage$.cells.get(162);
      if (link == null) {
         try { link = Linkage$.keep(162, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null); } catch (LinkageError ex) { link = Linkage$.keep(162, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 163 */
   private static Object site$147(Object[] frame, int slot) {
      // fetchEnv for slot 2, the receiver of that \\b] send.
      Linkage$ link = Linkage$.cells.get(163);
      if (link == null) {
         try { link = Linkage$.keep(163, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError ex) { link = Linkage$.keep(163, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(frame, slot); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 164 */
   private static Object site$148(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
      // Calls the write global with six parts for the Found line.
      Linkage$ link = Linkage$.cells.get(164);
      if (link == null) {
         try { link = Linkage$.keep(164, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$10()), null); } catch (LinkageError ex) { link = Linkage$.keep(164, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 165 */
   private static Object site$149() {
      // The write global for the Found line.
      Linkage$ link = Linkage$.cells.get(165);
      if (link == null) {
         try { link = Linkage$.keep(165, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","write"), null); } catch (LinkageError ex) { link = Linkage$.keep(165, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 166 */
   private static Object site$150() {
      // Opening text of the Found line, before method_name.
      Linkage$ link = Linkage$.cells.get(166);
      if (link == null) {
         try { link = Linkage$.keep(166, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Found "), null); } catch (LinkageError ex) { link = Linkage$.keep(166, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 167 */
   private static Object site$151() {
      // Text placed between method_name and the elapsed time in the Found line.
      Linkage$ link = Linkage$.cells.get(167);
      if (link == null) {
         try { link = Linkage$.keep(167, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " Duration: "), null); } catch (LinkageError ex) { link = Linkage$.keep(167, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 168 */
   private static Object site$152(Object left, Object right) {
      // - giving now() minus start for the Found line.
      Linkage$ link = Linkage$.cells.get(168);
      if (link == null) {
         try { link = Linkage$.keep(168, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null); } catch (LinkageError ex) { link = Linkage$.keep(168, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 169 */
   private static Object site$153(Object value) {
      // now() with no unit argument for the Found line.
      Linkage$ link = Linkage$.cells.get(169);
      if (link == null) {
         try { link = Linkage$.keep(169, Linkage$.site(handle$3(), MethodHandles.lookup(), "now()", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(169, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 170 */
   private static Object site$154() {
      // The date_time global for the Found line.
      Linkage$ link = Linkage$.cells.get(170);
      if (link == null) {
         try { link = Linkage$.keep(170, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw","date_time"), null); } catch (LinkageError ex) { link = Linkage$.keep(170, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 171 */
   private static Object site$155() {
      // Text before the status in the Found line; it has its own cell even though site$144 links
      // the same text.
      Linkage$ link = Linkage$.cells.get(171);
      if (link == null) {
         try { link = Linkage$.keep(171, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " status is "), null); } catch (LinkageError ex) { link = Linkage$.keep(171, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 172 */
   private static Object site$156(Object value) {
      // status sent to the \\b] 2 result for the Found line.
      Linkage$ link = Linkage$.cells.get(172);
      if (link == null) {
         try { link = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "status", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(172, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 173 */
   private static Object site$157(Object left, Object right) {
      // \\b] with 2 on the slot 2 value, the receiver of status.
      Linkage$ link = Linkage$.cells.get(173);
      if (link == null) {
         try { link = Linkage$.keep(173, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null); } catch (LinkageError ex) { link = Linkage$.keep(173, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 174 */
   private static Object site$158(Object[] frame, int slot) {
      // fetchEnv for slot 2, the receiver of that \\b] send.
      Linkage$ link = Linkage$.cells.get(174);
      if (link == null) {
         try { link = Linkage$.keep(174, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError ex) { link = Linkage$.keep(174, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(frame, slot); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 175 */
   private static Object site$159(Object target, Object argument) {
      // add_last() on other_values with the copy() answer for a non-matching value.
      Linkage$ link = Linkage$.cells.get(175);
      if (link == null) {
         try { link = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_last()", type$1()), null); } catch (LinkageError ex) { link = Linkage$.keep(175, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, argument); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

   /** ID: 176 */
   private static Object site$160(Object value) {
      // copy() of the slot 2 value before it is collected.
      Linkage$ link = Linkage$.cells.get(176);
      if (link == null) {
         try { link = Linkage$.keep(176, Linkage$.site(handle$3(), MethodHandles.lookup(), "copy()", type$2()), null); } catch (LinkageError ex) { link = Linkage$.keep(176, null, ex); }
      }
      try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(value); } catch (Throwable t) { throw Linkage$.pass(t); }
   }

	/**
	 * fetchEnv for slot 2, giving the receiver of copy().
	 */
	private static Object site$161(final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(177);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(177, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(177, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(__env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * \\g comparing elapsed time with wait_interval for the task wait's deadline.
	 */
	private static Object site$162(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(178);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(178, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\g", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(178, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * - giving now() minus start for the deadline.
	 */
	private static Object site$163(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(179);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(179, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(179, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * now() with no unit argument for the deadline.
	 */
	private static Object site$164(final Object _self) {
		Linkage$ __linkage = Linkage$.cells.get(180);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(180, Linkage$.site(handle$3(), MethodHandles.lookup(), "now()", type$2()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(180, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * The date_time global for the deadline.
	 */
	private static Object site$165() {
		Linkage$ __linkage = Linkage$.cells.get(181);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(181, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "date_time"), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(181, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact();
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * add_values_to_queue() for the put-back in wait_for_task_to_complete; whatever the parameter
	 * names suggest, q receives _self, val receives other_values and queue_priority receives the
	 * properties queue.
	 */
	private static Object site$166(final Object q, final Object val, final Object queue_priority) {
		Linkage$ __linkage = Linkage$.cells.get(182);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(182, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_values_to_queue()", type$5()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(182, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(q, val, queue_priority);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * \\b] sent to properties with the queue symbol, giving the put-back target.
	 */
	private static Object site$167(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(183);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(183, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(183, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * properties sent to _self for the put-back.
	 */
	private static Object site$168(final Object _self) {
		Linkage$ __linkage = Linkage$.cells.get(184);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(184, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(184, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * The queue symbol for the put-back.
	 */
	private static Object site$169() {
		Linkage$ __linkage = Linkage$.cells.get(185);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(185, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(185, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact();
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * fetchEnv for slot 0 in __loopbody_; the body casts the answer to DynamicScope before
	 * interjecting it.
	 */
	private static Object site$170(final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(186);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(186, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(186, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(__env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * completed? sent to the \\b] 2 result on every polling pass.
	 */
	private static Object site$171(final Object _self) {
		Linkage$ __linkage = Linkage$.cells.get(187);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(187, Linkage$.site(handle$3(), MethodHandles.lookup(), "completed?", type$2()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(187, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * \\b] with 2 on the slot 2 value inside the loop body.
	 */
	private static Object site$172(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(188);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(188, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * fetchEnv for slot 2 inside the loop body.
	 */
	private static Object site$173(final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(189);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(189, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(189, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(__env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * fetchEnv for slot 1, cast to LeaveCatcher to make the Leave.
	 */
	private static Object site$174(final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(190);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(190, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(190, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(__env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * sleep() sent through tupleBootstrap to the current thread with 1 between polls.
	 */
	private static Object site$175(final Object _self, final Object _arg1) {
		Linkage$ __linkage = Linkage$.cells.get(191);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "sleep()", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(191, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _arg1);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * resetEnv placing a_queue into slot 1 of the add_values_to_queue environment.
	 */
	private static void site$176(final Object __value, final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(192);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(192, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(192, null, __error$);
			}
		}
		try {
			((CallSite) __linkage.get()).getTarget().invokeExact(__value, __env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * resetEnv clearing slot 0 of that environment.
	 */
	private static void site$177(final Object __value, final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(193);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(193, Linkage$.site(handle$13(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(193, null, __error$);
			}
		}
		try {
			((CallSite) __linkage.get()).getTarget().invokeExact(__value, __env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * storeEnv placing the current dynamic frame into slot 0.
	 */
	private static void site$178(final Object __value, final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(194);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(194, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(194, null, __error$);
			}
		}
		try {
			((CallSite) __linkage.get()).getTarget().invokeExact(__value, __env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * fast_elements() linked with type$15; the parameters named callable, __iter_vals and
	 * __initial_value receive the __loopbody_2 handle, the environment array and values.
	 */
	private static Object site$179(final MethodHandle callable, final Object[] __iter_vals, final Object __initial_value) {
		Linkage$ __linkage = Linkage$.cells.get(195);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$15()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(195, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(callable, __iter_vals, __initial_value);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * (MethodHandle, Object[], Object) Object: the loop body, its environment and the collection
	 * to iterate.
	 */
	private static MethodType type$15() {
		return MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class);
	}

	/**
	 * Finds __loopbody_2 in this class with type$14; renaming it or changing its parameters breaks
	 * add_values_to_queue, and every put-back with it.
	 */
	private static MethodHandle handle$16() {
		Linkage$ __linkage = Linkage$.cells.get(196);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(196, MethodHandles.lookup().findStatic(serialised_test_mixin_884.class, "__loopbody_2", type$14()), null);
			} catch (ReflectiveOperationException __failure$) {
				__linkage = Linkage$.keep(196, null, Linkage$.failure(__failure$));
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(196, null, __error$);
			}
		}
		return (MethodHandle) __linkage.get();
	}

	/**
	 * fetchEnv for slot 0 in __loopbody_2, cast to DynamicScope by the body.
	 */
	private static Object site$180(final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(197);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(197, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(197, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(__env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * put() sent to the slot 1 queue with the element and Boolean.TRUE.
	 */
	private static Object site$181(final Object _self, final Object _arg1, final Object _arg2) {
		Linkage$ __linkage = Linkage$.cells.get(198);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "put()", type$5()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(198, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _arg1, _arg2);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * fetchEnv for slot 1, giving the queue that receives put().
	 */
	private static Object site$182(final Object[] __env, final int __env_idx) {
		Linkage$ __linkage = Linkage$.cells.get(199);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(199, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(199, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(__env, __env_idx);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * fork_at() sent through tupleBootstrap to the force_value_on_queue proc with the priority
	 * value, value and _self, four Objects matching type$16.
	 */
	private static Object site$183(final Object _self, final Object _arg1, final Object _arg2, final Object _arg3) {
		Linkage$ __linkage = Linkage$.cells.get(200);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "fork_at()", type$16()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(200, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _arg1, _arg2, _arg3);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * Four Object parameters returning Object, used by fork_at() and when_the_frame_is_resized().
	 */
	private static MethodType type$16() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * The proc for force_value_on_queue, built by ConstantBuilder.procWithEmptyEnvBootstrap from
	 * this class, the method name proc__force_value_on_queue_, the name force_value_on_queue and
	 * four ints; the ints travel boxed through the varargs call and invokeWithArguments unboxes
	 * them to type$17's int parameters.
	 */
	private static Object site$184() {
		Linkage$ __linkage = Linkage$.cells.get(201);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(201, Linkage$.site(handle$17(), MethodHandles.lookup(), "proc", type$4(), serialised_test_mixin_884.class, "proc__force_value_on_queue_", "force_value_on_queue", 3, 3, 0, 0), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(201, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact();
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * ConstantBuilder.procWithEmptyEnvBootstrap in cell 202, looked up with the longer type$17.
	 */
	private static MethodHandle handle$17() {
		Linkage$ __linkage = Linkage$.cells.get(202);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(202, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$17()), null);
			} catch (ReflectiveOperationException __failure$) {
				__linkage = Linkage$.keep(202, null, Linkage$.failure(__failure$));
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(202, null, __error$);
			}
		}
		return (MethodHandle) __linkage.get();
	}

	/**
	 * Bootstrap shape with a Class, two Strings and four ints after the MethodType, matching the
	 * arguments site$184 passes.
	 */
	private static MethodType type$17() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
	}

	/**
	 * - giving the current thread's vm_priority minus 1 for fork_at().
	 */
	private static Object site$185(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(203);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(203, Linkage$.site(handle$7(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(203, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * vm_priority sent to Thread.currentThread().
	 */
	private static Object site$186(final Object _self) {
		Linkage$ __linkage = Linkage$.cells.get(204);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(204, Linkage$.site(handle$3(), MethodHandles.lookup(), "vm_priority", type$2()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(204, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * sleep() sent to the forked proc's current thread with 200.
	 */
	private static Object site$187(final Object _self, final Object _arg1) {
		Linkage$ __linkage = Linkage$.cells.get(205);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "sleep()", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(205, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _arg1);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * first_waiting_thread sent to the properties queue of test.
	 */
	private static Object site$188(final Object _self) {
		Linkage$ __linkage = Linkage$.cells.get(206);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(206, Linkage$.site(handle$3(), MethodHandles.lookup(), "first_waiting_thread", type$2()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(206, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * \\b] sent to the properties of test with the queue symbol for the first_waiting_thread
	 * check.
	 */
	private static Object site$189(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(207);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(207, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * properties sent to test through the public Invoker.bootstrap, not the private one.
	 */
	private static Object site$190(final Object _self) {
		Linkage$ __linkage = Linkage$.cells.get(208);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(208, Linkage$.site(handle$3(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(208, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * The queue symbol for the first_waiting_thread check.
	 */
	private static Object site$191() {
		Linkage$ __linkage = Linkage$.cells.get(209);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(209, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(209, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact();
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * put() sent to the properties queue of test with value and Boolean.TRUE.
	 */
	private static Object site$192(final Object _self, final Object _arg1, final Object _arg2) {
		Linkage$ __linkage = Linkage$.cells.get(210);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "put()", type$5()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(210, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _arg1, _arg2);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

	/**
	 * \\b] sent to the properties of test with the queue symbol, giving the put() receiver.
	 */
	private static Object site$193(final Object _self, final Object _other) {
		Linkage$ __linkage = Linkage$.cells.get(211);
		if (__linkage == null) {
			try {
				__linkage = Linkage$.keep(211, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError __error$) {
				__linkage = Linkage$.keep(211, null, __error$);
			}
		}
		try {
			return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(_self, _other);
		} catch (Throwable __throwable$) {
			throw Linkage$.pass(__throwable$);
		}
	}

  /**
   * properties sent to test again for the put() receiver.
   */
  private static Object site$194(Object self) {
    Linkage$ linkage = Linkage$.cells.get(212);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(212, Linkage$.site(handle$3(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(212, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The queue symbol for the put() receiver.
   */
  private static Object site$195() {
    Linkage$ linkage = Linkage$.cells.get(213);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(213, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * new() sent to rope to make other_values in remove_value_from_queue.
   */
  private static Object site$196(Object self) {
    Linkage$ linkage = Linkage$.cells.get(214);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(214, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(214, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The rope global for other_values in remove_value_from_queue.
   */
  private static Object site$197() {
    Linkage$ linkage = Linkage$.cells.get(215);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(215, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(215, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * = comparing the reads_possible answer with 0, the only exit test of the drain.
   */
  private static Object site$198(Object lhs, Object rhs) {
    Linkage$ linkage = Linkage$.cells.get(216);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(216, Linkage$.site(handle$7(), MethodHandles.lookup(), "=", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(216, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(lhs, rhs);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * reads_possible sent to the properties queue.
   */
  private static Object site$199(Object self) {
    Linkage$ linkage = Linkage$.cells.get(217);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "reads_possible", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(217, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * \\b] sent to properties with the queue symbol, giving the receiver of reads_possible.
   */
  private static Object site$200(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(218);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(218, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(218, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * properties sent to _self for the reads_possible check.
   */
  private static Object site$201(Object self) {
    Linkage$ linkage = Linkage$.cells.get(219);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(219, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(219, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The queue symbol for the reads_possible check.
   */
  private static Object site$202() {
    Linkage$ linkage = Linkage$.cells.get(220);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(220, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * add_values_to_queue() sent to _self; the parameter named iterator receives the other_values
   * rope and queue receives the properties queue.
   */
  private static Object site$203(Object self, Object iterator, Object queue) {
    Linkage$ linkage = Linkage$.cells.get(221);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(221, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_values_to_queue()", type$5()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(221, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, iterator, queue);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * \\b] sent to properties with the queue symbol, giving the put-back target.
   */
  private static Object site$204(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(222);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(222, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(222, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * properties sent to _self for the put-back.
   */
  private static Object site$205(Object self) {
    Linkage$ linkage = Linkage$.cells.get(223);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(223, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(223, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The queue symbol for the put-back.
   */
  private static Object site$206() {
    Linkage$ linkage = Linkage$.cells.get(224);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(224, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(224, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * get() sent to the properties queue with no timeout argument, linked with type$2.
   */
  private static Object site$207(Object self) {
    Linkage$ linkage = Linkage$.cells.get(225);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(225, Linkage$.site(handle$3(), MethodHandles.lookup(), "get()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(225, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * \\b] sent to properties with the queue symbol, giving the get() receiver.
   */
  private static Object site$208(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(226);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(226, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(226, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * properties sent to _self for the get() receiver.
   */
  private static Object site$209(Object self) {
    Linkage$ linkage = Linkage$.cells.get(227);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(227, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(227, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The queue symbol for the get() receiver.
   */
  private static Object site$210() {
    Linkage$ linkage = Linkage$.cells.get(228);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(228, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(228, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * ~= of the taken value and remove_value, the first test of the drain.
   */
  private static Object site$211(Object lhs, Object rhs) {
    Linkage$ linkage = Linkage$.cells.get(229);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(229, Linkage$.site(handle$7(), MethodHandles.lookup(), "~=", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(229, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(lhs, rhs);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * not applied to is_kind_of?(), keeping values that are not vectors.
   */
  private static Object site$212(Object self) {
    Linkage$ linkage = Linkage$.cells.get(230);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(230, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(230, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * is_kind_of?() of the taken value against the empty vector, under not.
   */
  private static Object site$213(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(231);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(231, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(231, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * is_kind_of?() asked a second time for a vector before its \\b] 1 test.
   */
  private static Object site$214(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(232);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(232, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(232, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * ~= of the \\b] 1 result and remove_value.
   */
  private static Object site$215(Object lhs, Object rhs) {
    Linkage$ linkage = Linkage$.cells.get(233);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(233, Linkage$.site(handle$7(), MethodHandles.lookup(), "~=", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(233, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(lhs, rhs);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * \\b] with 1 on the taken vector.
   */
  private static Object site$216(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(234);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(234, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(234, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * add_last() on other_values with the taken value itself.
   */
  private static Object site$217(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(235);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_last()", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(235, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * new() sent to rope to make other_values in remove_event_from_queue.
   */
  private static Object site$218(Object self) {
    Linkage$ linkage = Linkage$.cells.get(236);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(236, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(236, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The rope global for remove_event_from_queue.
   */
  private static Object site$219() {
    Linkage$ linkage = Linkage$.cells.get(237);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(237, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(237, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * \\b] sent to properties with the queue symbol for the null test that guards the whole event
   * drain.
   */
  private static Object site$220(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(238);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(238, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(238, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * properties sent to _self for that null test.
   */
  private static Object site$221(Object self) {
    Linkage$ linkage = Linkage$.cells.get(239);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(239, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(239, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The queue symbol for that null test.
   */
  private static Object site$222() {
    Linkage$ linkage = Linkage$.cells.get(240);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(240, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(240, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * = comparing the reads_possible answer with 0 in the event drain.
   */
  private static Object site$223(Object lhs, Object rhs) {
    Linkage$ linkage = Linkage$.cells.get(241);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(241, Linkage$.site(handle$7(), MethodHandles.lookup(), "=", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(241, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(lhs, rhs);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * reads_possible sent to the properties queue in the event drain.
   */
  private static Object site$224(Object self) {
    Linkage$ linkage = Linkage$.cells.get(242);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(242, Linkage$.site(handle$3(), MethodHandles.lookup(), "reads_possible", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(242, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * \\b] giving the properties queue for reads_possible.
   */
  private static Object site$225(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(243);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(243, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(243, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * properties sent to _self for reads_possible.
   */
  private static Object site$226(Object self) {
    Linkage$ linkage = Linkage$.cells.get(244);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(244, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(244, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The queue symbol for reads_possible.
   */
  private static Object site$227() {
    Linkage$ linkage = Linkage$.cells.get(245);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(245, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(245, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * add_values_to_queue() sent to _self with other_values and the properties queue once the event
   * drain is done.
   */
  private static Object site$228(Object self, Object iterator, Object queue) {
    Linkage$ linkage = Linkage$.cells.get(246);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(246, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_values_to_queue()", type$5()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(246, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, iterator, queue);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * \\b] giving the put-back target of the event drain.
   */
  private static Object site$229(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(247);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(247, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(247, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, arg);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * properties sent to _self for that put-back target.
   */
  private static Object site$230(Object self) {
    Linkage$ linkage = Linkage$.cells.get(248);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(248, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(248, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * The queue symbol for that put-back target.
   */
  private static Object site$231() {
    Linkage$ linkage = Linkage$.cells.get(249);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(249, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(249, null, error);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
    }
    catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

	/**
	 * get() sent to the properties queue in the event drain; the parameter named mutex receives
	 * that queue. With no cast, invokeExact's symbolic return type is Object, which already
	 * matches type$2.
	 */
	private static Object site$232(Object mutex) {
		Linkage$ row = Linkage$.cells.get(250);
		if (row == null) {
			try {
				row = Linkage$.keep(250, Linkage$.site(handle$3(), MethodHandles.lookup(), "get()", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(250, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(mutex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \\b] giving the get() receiver; the parameters named sw and mutex receive the properties
	 * object and the queue symbol.
	 */
	private static Object site$233(Object sw, Object mutex) {
		Linkage$ row = Linkage$.cells.get(251);
		if (row == null) {
			try {
				row = Linkage$.keep(251, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(251, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw, mutex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * properties sent to _self for the get() receiver.
	 */
	private static Object site$234(Object mutex) {
		Linkage$ row = Linkage$.cells.get(252);
		if (row == null) {
			try {
				row = Linkage$.keep(252, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(252, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(mutex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The queue symbol for the get() receiver.
	 */
	private static Object site$235() {
		Linkage$ row = Linkage$.cells.get(253);
		if (row == null) {
			try {
				row = Linkage$.keep(253, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(253, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * not applied to the is_kind_of?() answer, which the parameter named alive receives; a true
	 * result keeps a non-vector.
	 */
	private static Object site$236(Object alive) {
		Linkage$ row = Linkage$.cells.get(254);
		if (row == null) {
			try {
				row = Linkage$.keep(254, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(254, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(alive);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * is_kind_of?() of the taken value against the empty vector.
	 */
	private static Object site$237(Object c, Object sw) {
		Linkage$ row = Linkage$.cells.get(255);
		if (row == null) {
			try {
				row = Linkage$.keep(255, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(255, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(c, sw);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * responds_to?() sent to the \\b] 2 result with the id symbol; a false answer drops the
	 * vector.
	 */
	private static Object site$238(Object c, Object sw) {
		Linkage$ row = Linkage$.cells.get(256);
		if (row == null) {
			try {
				row = Linkage$.keep(256, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(256, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(c, sw);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \\b] with 2 on the taken vector for the responds_to?() test.
	 */
	private static Object site$239(Object __this, Object sw) {
		Linkage$ row = Linkage$.cells.get(257);
		if (row == null) {
			try {
				row = Linkage$.keep(257, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(257, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(__this, sw);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The id symbol passed to responds_to?().
	 */
	private static Object site$240() {
		Linkage$ row = Linkage$.cells.get(258);
		if (row == null) {
			try {
				row = Linkage$.keep(258, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "id"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(258, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * ~= of the vector's id and remove_event_id; true keeps the vector.
	 */
	private static Object site$241(Object id, Object step) {
		Linkage$ row = Linkage$.cells.get(259);
		if (row == null) {
			try {
				row = Linkage$.keep(259, Linkage$.site(handle$7(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(259, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(id, step);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * id sent to the \\b] 2 result, reached only after responds_to?() answered true.
	 */
	private static Object site$242(Object args) {
		Linkage$ row = Linkage$.cells.get(260);
		if (row == null) {
			try {
				row = Linkage$.keep(260, Linkage$.site(handle$3(), MethodHandles.lookup(), "id", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(260, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(args);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \\b] with 2 on the taken vector, giving the receiver of id.
	 */
	private static Object site$243(Object sw, Object __this) {
		Linkage$ row = Linkage$.cells.get(261);
		if (row == null) {
			try {
				row = Linkage$.keep(261, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(261, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw, __this);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * add_last() on other_values with the kept value.
	 */
	private static Object site$244(Object __this, Object result) {
		Linkage$ row = Linkage$.cells.get(262);
		if (row == null) {
			try {
				row = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_last()", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(262, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(__this, result);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() sent to the rope global, which the parameter named quote receives, to make
	 * other_values in remove_completed_task_from_queue.
	 */
	private static Object site$245(Object quote) {
		Linkage$ row = Linkage$.cells.get(263);
		if (row == null) {
			try {
				row = Linkage$.keep(263, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(263, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(quote);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The rope global for remove_completed_task_from_queue.
	 */
	private static Object site$246() {
		Linkage$ row = Linkage$.cells.get(264);
		if (row == null) {
			try {
				row = Linkage$.keep(264, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(264, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \\b] sent to properties with the queue symbol for the null test that guards the
	 * completed-task drain.
	 */
	private static Object site$247(Object sw, Object c) {
		Linkage$ row = Linkage$.cells.get(265);
		if (row == null) {
			try {
				row = Linkage$.keep(265, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(265, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw, c);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * properties sent to _self for that null test.
	 */
	private static Object site$248(Object c) {
		Linkage$ row = Linkage$.cells.get(266);
		if (row == null) {
			try {
				row = Linkage$.keep(266, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(266, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The queue symbol for that null test.
	 */
	private static Object site$249() {
		Linkage$ row = Linkage$.cells.get(267);
		if (row == null) {
			try {
				row = Linkage$.keep(267, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(267, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * = comparing the reads_possible answer, received as hint, with 0, received as length.
	 */
	private static Object site$250(Object hint, Object length) {
		Linkage$ row = Linkage$.cells.get(268);
		if (row == null) {
			try {
				row = Linkage$.keep(268, Linkage$.site(handle$7(), MethodHandles.lookup(), "=", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(268, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(hint, length);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * reads_possible sent to the properties queue in the completed-task drain.
	 */
	private static Object site$251(Object c) {
		Linkage$ row = Linkage$.cells.get(269);
		if (row == null) {
			try {
				row = Linkage$.keep(269, Linkage$.site(handle$3(), MethodHandles.lookup(), "reads_possible", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(269, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \\b] giving the properties queue for reads_possible.
	 */
	private static Object site$252(Object sw, Object args) {
		Linkage$ row = Linkage$.cells.get(270);
		if (row == null) {
			try {
				row = Linkage$.keep(270, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(270, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw, args);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * properties sent to _self for reads_possible.
	 */
	private static Object site$253(Object pattern) {
		Linkage$ row = Linkage$.cells.get(271);
		if (row == null) {
			try {
				row = Linkage$.keep(271, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(271, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(pattern);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The queue symbol for reads_possible.
	 */
	private static Object site$254() {
		Linkage$ row = Linkage$.cells.get(272);
		if (row == null) {
			try {
				row = Linkage$.keep(272, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(272, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * add_values_to_queue() for the put-back; the parameter named map receives _self, values the
	 * rope and queue the properties queue.
	 */
	private static Object site$255(Object map, Object values, Object queue) {
		Linkage$ row = Linkage$.cells.get(273);
		if (row == null) {
			try {
				row = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_values_to_queue()", type$5()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(273, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(map, values, queue);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \\b] giving the put-back target.
	 */
	private static Object site$256(Object sw, Object args) {
		Linkage$ row = Linkage$.cells.get(274);
		if (row == null) {
			try {
				row = Linkage$.keep(274, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(274, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw, args);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * properties sent to _self for the put-back target.
	 */
	private static Object site$257(Object __this) {
		Linkage$ row = Linkage$.cells.get(275);
		if (row == null) {
			try {
				row = Linkage$.keep(275, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(275, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(__this);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The queue symbol for the put-back target.
	 */
	private static Object site$258() {
		Linkage$ row = Linkage$.cells.get(276);
		if (row == null) {
			try {
				row = Linkage$.keep(276, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(276, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * get() sent with no timeout argument to the properties queue, which the parameter named id
	 * receives.
	 */
	private static Object site$259(Object id) {
		Linkage$ row = Linkage$.cells.get(277);
		if (row == null) {
			try {
				row = Linkage$.keep(277, Linkage$.site(handle$3(), MethodHandles.lookup(), "get()", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(277, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(id);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \\b] giving the get() receiver.
	 */
	private static Object site$260(Object sw, Object mutex) {
		Linkage$ row = Linkage$.cells.get(278);
		if (row == null) {
			try {
				row = Linkage$.keep(278, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(278, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw, mutex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * properties sent to _self for the get() receiver.
	 */
	private static Object site$261(Object sw) {
		Linkage$ row = Linkage$.cells.get(279);
		if (row == null) {
			try {
				row = Linkage$.keep(279, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(279, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The queue symbol for the get() receiver.
	 */
	private static Object site$262() {
		Linkage$ row = Linkage$.cells.get(280);
		if (row == null) {
			try {
				row = Linkage$.keep(280, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "queue"), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(280, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * is_kind_of?() of the taken value against the empty vector, the first drop test.
	 */
	private static Object site$263(Object rest, Object cloned) {
		Linkage$ row = Linkage$.cells.get(281);
		if (row == null) {
			try {
				row = Linkage$.keep(281, Linkage$.site(handle$3(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(281, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(rest, cloned);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \\g= comparing the vector's size with 3, sent before any \\b] 3 send.
	 */
	private static Object site$264(Object args, Object sw) {
		Linkage$ row = Linkage$.cells.get(282);
		if (row == null) {
			try {
				row = Linkage$.keep(282, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\g=", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(282, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(args, sw);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * size sent to a taken vector.
	 */
	private static Object site$265(Object args) {
		Linkage$ row = Linkage$.cells.get(283);
		if (row == null) {
			try {
				row = Linkage$.keep(283, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(283, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(args);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * = of the \\b] 3 result and method_name, the last drop test.
	 */
	private static Object site$266(Object id, Object mutex) {
		Linkage$ row = Linkage$.cells.get(284);
		if (row == null) {
			try {
				row = Linkage$.keep(284, Linkage$.site(handle$7(), MethodHandles.lookup(), "=", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(284, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(id, mutex);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * \\b] with 3 on a vector that passed the size test.
	 */
	private static Object site$267(Object sw, Object alive) {
		Linkage$ row = Linkage$.cells.get(285);
		if (row == null) {
			try {
				row = Linkage$.keep(285, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(285, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(sw, alive);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * not applied to the drop test, turning it into the keep test.
	 */
	private static Object site$268(Object hint) {
		Linkage$ row = Linkage$.cells.get(286);
		if (row == null) {
			try {
				row = Linkage$.keep(286, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(286, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(hint);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * add_last() on other_values with the kept value itself.
	 */
	private static Object site$269(Object rope, Object cloned) {
		Linkage$ row = Linkage$.cells.get(287);
		if (row == null) {
			try {
				row = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_last()", type$1()), null);
			} catch (LinkageError e) {
				row = Linkage$.keep(287, null, e);
			}
		}
		try {
			return ((CallSite) row.get()).getTarget().invokeExact(rope, cloned);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
    // Lazily linked call sites and handles, one cell per index; the first stored result wins.
    private static final class Linkage$
    {
        /**
         * 320 cells, one per link index; the highest index used in this class is 319, and
         * AtomicReferenceArray.get throws IndexOutOfBoundsException for 320 or more. The array
         * gives the null checks and compareAndSet in keep() atomic updates that every thread sees.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage$> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage$>(320);
        /**
         * The linked CallSite or MethodHandle; every shown call to keep() passes null here
         * whenever it passes an error.
         */
        final Object value;
        /**
         * The LinkageError from linking, thrown again by get() on every use of the cell.
         */
        final LinkageError error;
        Linkage$(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }
        /**
         * Publishes the first Linkage$ stored for an index and returns whatever the cell holds
         * afterwards, so a thread that loses the race discards its own value or error and uses the
         * winner's.
         */
        static Linkage$ keep(int index, Object value, LinkageError error)
        {
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }
        /**
         * Answers value or throws the stored error; a site that failed to link once keeps failing
         * with the same error object.
         */
        Object get()
        {
            if (this.error != null)
            {
                throw this.error;
            }
            return this.value;
        }
        /**
         * Runs a bootstrap with lookup, name, type and any extras, and checks its answer: it must
         * be a CallSite whose target type equals the MethodType passed third, or a
         * BootstrapMethodError results. Errors pass through unchanged; any other Throwable,
         * including the ClassCastException and WrongMethodTypeException thrown here, is wrapped in
         * BootstrapMethodError, a LinkageError, so the caller's catch caches it.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap,
                           Object... arguments)
        {
            try
            {
                // invokeWithArguments spreads the array, so the extra constants after the
                // MethodType reach the bootstrap as separate parameters and boxed ints are unboxed
                // to match.
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof java.lang.invoke.CallSite))
                {
                    throw new ClassCastException();
                }
                // Every caller passes lookup, name and type first, so arguments[2] is always the
                // helper's MethodType; a type$ helper that disagrees with the bootstrap's target
                // fails here at link time instead of at invokeExact.
                if (!((java.lang.invoke.CallSite)site).getTarget().type().equals(arguments[2]))
                {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return site;
            }
            catch (java.lang.Error e)
            {
                throw e;
            }
            catch (java.lang.Throwable e)
            {
                throw new java.lang.BootstrapMethodError(e);
            }
        }
        static Object constant(java.lang.invoke.MethodHandle bootstrap,
                               Object... arguments)
        {
            try
            {
                if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                {
                    throw new java.lang.BootstrapMethodError();
                }
                java.lang.invoke.MethodHandle identity = java.lang.invoke.MethodHandles.identity((java.lang.Class<?>)arguments[2]);
                Object target = bootstrap.invokeWithArguments(arguments);
                return identity.invoke(target);
            }
            catch (java.lang.Error e)
            {
                throw e;
            }
            catch (java.lang.Throwable e)
            {
                throw new java.lang.BootstrapMethodError(e);
            }
        }
        /**
         * Maps a reflective lookup failure to a LinkageError: a LinkageError cause is returned as
         * is; otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
         * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything
         * else becomes IncompatibleClassChangeError. The original cause, or the exception itself
         * when it has none, is attached as the cause.
         */
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e)
        {
            if (e.getCause() instanceof java.lang.LinkageError)
            {
                return (java.lang.LinkageError)e.getCause();
            }
            java.lang.LinkageError error =
                new java.lang.IncompatibleClassChangeError(e.getMessage());
            if (e instanceof java.lang.IllegalAccessException)
            {
                error = new java.lang.IllegalAccessError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchMethodException)
            {
                error = new java.lang.NoSuchMethodError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchFieldException)
            {
                error = new java.lang.NoSuchFieldError(e.getMessage());
            }
            // initCause is allowed here because each error was built with the message-only
            // constructor, which leaves the cause unset.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }
        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable e) throws T
        {
            // The cast to T is unchecked and erased, so the original Throwable is thrown as is,
            // checked or not; the RuntimeException return type only lets callers write throw
            // pass(t) so the compiler treats that path as ending.
            throw (T)e;
        }
    }
    /**
     * queue sent privately to _self in note_change; a null answer makes the method do nothing.
     */
    private static Object site$270(Object p0)
    {
        Linkage$ site = Linkage$.cells.get(288);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(288, Linkage$.site(handle$1(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "queue",
                                      type$2()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(288, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * The event_handled symbol that shares the vector branch of note_change.
     */
    private static Object site$271()
    {
        Linkage$ site = Linkage$.cells.get(289);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(289, Linkage$.site(handle$2(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "symbol",
                                      type$4(),
                                      "event_handled"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(289, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * The frame_active symbol that shares the vector branch of note_change.
     */
    private static Object site$272()
    {
        Linkage$ site = Linkage$.cells.get(290);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(290, Linkage$.site(handle$2(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "symbol",
                                      type$4(),
                                      "frame_active"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(290, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * put() sent to the queue with the two-part vector and Boolean.TRUE.
     */
    private static Object site$273(Object p0,
                                   Object p1,
                                   Object p2)
    {
        Linkage$ site = Linkage$.cells.get(291);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(291, Linkage$.site(handle$0(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "put()",
                                      type$5()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(291, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1,
                                                                                           p2);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * The vb site linked through VectorBuilder.bootstrap with two Objects; its type$18 answers
     * Object[], so the call is cast to Object[].
     */
    private static Object[] site$274(Object p0,
                                     Object p1)
    {
        Linkage$ site = Linkage$.cells.get(292);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(292, Linkage$.site(handle$18(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "vb",
                                      type$18()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(292, null, e);
            }
        }
        try
        {
            return (Object[])((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                             p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * VectorBuilder.bootstrap in cell 293, shared by the two- and three-part vector sites of
     * note_change.
     */
    private static java.lang.invoke.MethodHandle handle$18()
    {
        Linkage$ handle = Linkage$.cells.get(293);
        if (handle == null)
        {
            try
            {
                handle = Linkage$.keep(293, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.VectorBuilder.class,
                                                                           "bootstrap",
                                                                           type$0()), null);
            }
            catch (java.lang.ReflectiveOperationException e)
            {
                handle = Linkage$.keep(293, null, Linkage$.failure(e));
            }
            catch (LinkageError e)
            {
                handle = Linkage$.keep(293, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle)handle.get();
    }
    /**
     * (Object, Object) Object[]: what and data in, a two-element Object[] out.
     */
    private static java.lang.invoke.MethodType type$18()
    {
        Class<?>[] parameters = { java.lang.Object.class,
                                  java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(Object[].class,
                                                 parameters);
    }
    /**
     * The task_complete symbol; note_change compares its answer with what by Java ==.
     */
    private static Object site$275()
    {
        Linkage$ site = Linkage$.cells.get(294);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(294, Linkage$.site(handle$2(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "symbol",
                                      type$4(),
                                      "task_complete"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(294, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * put() sent to the queue with the three-part vector and Boolean.TRUE.
     */
    private static Object site$276(Object p0,
                                   Object p1,
                                   Object p2)
    {
        Linkage$ site = Linkage$.cells.get(295);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(295, Linkage$.site(handle$0(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "put()",
                                      type$5()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(295, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1,
                                                                                           p2);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * The vb site with three Objects, built from what and the \\b] 1 and \\b] 2 results of data;
     * cast to Object[] to match type$19.
     */
    private static Object[] site$277(Object p0,
                                     Object p1,
                                     Object p2)
    {
        Linkage$ site = Linkage$.cells.get(296);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(296, Linkage$.site(handle$18(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "vb",
                                      type$19()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(296, null, e);
            }
        }
        try
        {
            return (Object[])((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                             p1,
                                                                                             p2);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * (Object, Object, Object) Object[], the three-part vector shape.
     */
    private static java.lang.invoke.MethodType type$19()
    {
        Class<?>[] parameters = { java.lang.Object.class,
                                  java.lang.Object.class,
                                  java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(Object[].class,
                                                 parameters);
    }
    /**
     * \\b] sent to data with 1 for the task_complete vector.
     */
    private static Object site$278(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(297);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(297, Linkage$.site(handle$3(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "\\b]",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(297, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * \\b] sent to data with 2 for the task_complete vector.
     */
    private static Object site$279(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(298);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(298, Linkage$.site(handle$3(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "\\b]",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(298, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * put() sent to the queue with what alone and Boolean.TRUE, for every other notice.
     */
    private static Object site$280(Object p0,
                                   Object p1,
                                   Object p2)
    {
        Linkage$ site = Linkage$.cells.get(299);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(299, Linkage$.site(handle$0(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "put()",
                                      type$5()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(299, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1,
                                                                                           p2);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * queue sent to _self in when_the_frame_is_minimized; a null answer triggers creation.
     */
    private static Object site$281(Object p0)
    {
        Linkage$ site = Linkage$.cells.get(300);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(300, Linkage$.site(handle$1(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "queue",
                                      type$2()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(300, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * queue\\l\\l sent to _self with the new atomic queue in the minimized hook.
     */
    private static Object site$282(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(301);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(301, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "queue\\l\\l",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(301, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * new() sent to the atomic_queue global with 1019 in the minimized hook.
     */
    private static Object site$283(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(302);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(302, Linkage$.site(handle$3(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "new()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(302, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * The atomic_queue global for the minimized hook.
     */
    private static Object site$284()
    {
        Linkage$ site = Linkage$.cells.get(303);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(303, Linkage$.site(handle$5(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "fetchGlobal2",
                                      type$4(),
                                      "sw",
                                      "atomic_queue"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(303, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * The task_complete symbol used as wait_value when the minimized hook receives null.
     */
    private static Object site$285()
    {
        Linkage$ site = Linkage$.cells.get(304);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(304, Linkage$.site(handle$2(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "symbol",
                                      type$4(),
                                      "task_complete"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(304, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * remove_value_from_queue() sent to _self with wait_value before the minimized?\\l\\l send.
     */
    private static Object site$286(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(305);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(305, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "remove_value_from_queue()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(305, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * minimized?\\l\\l sent through tupleBootstrap to top_frame with check_fo; this is the only
     * send in the minimized hook whose receiver is not _self.
     */
    private static Object site$287(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(306);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(306, Linkage$.site(handle$0(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "minimized?\\l\\l",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(306, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * wait_for_value_on_queue() sent to _self with wait_value after the minimized?\\l\\l send.
     */
    private static Object site$288(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(307);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(307, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "wait_for_value_on_queue()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(307, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * when_the_ui_is_ready() sent to _self last, after the wait returns.
     */
    private static Object site$289(Object p0)
    {
        Linkage$ site = Linkage$.cells.get(308);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(308, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "when_the_ui_is_ready()",
                                      type$2()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(308, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * queue sent to _self in when_the_frame_is_maximized; a null answer triggers creation.
     */
    private static Object site$290(Object p0)
    {
        Linkage$ site = Linkage$.cells.get(309);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(309, Linkage$.site(handle$1(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "queue",
                                      type$2()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(309, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * queue\\l\\l sent to _self with the new atomic queue in the maximized hook; its answer is
     * cast to ResultTuple there.
     */
    private static Object site$291(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(310);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(310, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "queue\\l\\l",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(310, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * new() sent to the atomic_queue global with 1019 in the maximized hook.
     */
    private static Object site$292(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(311);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(311, Linkage$.site(handle$3(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "new()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(311, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * The atomic_queue global for the maximized hook.
     */
    private static Object site$293()
    {
        Linkage$ site = Linkage$.cells.get(312);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(312, Linkage$.site(handle$5(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "fetchGlobal2",
                                      type$4(),
                                      "sw",
                                      "atomic_queue"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(312, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * The task_complete symbol used as wait_value when the maximized hook receives null.
     */
    private static Object site$294()
    {
        Linkage$ site = Linkage$.cells.get(313);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(313, Linkage$.site(handle$2(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "symbol",
                                      type$4(),
                                      "task_complete"), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(313, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact();
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * remove_value_from_queue() sent to _self with wait_value before the maximized?\\l\\l send.
     */
    private static Object site$295(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(314);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(314, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "remove_value_from_queue()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(314, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * maximized?\\l\\l sent through tupleBootstrap to top_frame with the third parameter, named o.
     */
    private static Object site$296(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(315);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(315, Linkage$.site(handle$0(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "maximized?\\l\\l",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(315, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * wait_for_value_on_queue() sent to _self with wait_value after the maximized?\\l\\l send.
     */
    private static Object site$297(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(316);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(316, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "wait_for_value_on_queue()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(316, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * when_the_ui_is_ready() sent to _self last in the maximized hook.
     */
    private static Object site$298(Object p0)
    {
        Linkage$ site = Linkage$.cells.get(317);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(317, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "when_the_ui_is_ready()",
                                      type$2()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(317, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * when_the_frame_is_closed() sent to _self with top_frame for when_the_frame_is_deactivated.
     */
    private static Object site$299(Object p0,
                                   Object p1)
    {
        Linkage$ site = Linkage$.cells.get(318);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(318, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "when_the_frame_is_closed()",
                                      type$1()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(318, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
    /**
     * when_the_frame_is_resized() sent to _self with a_frame, width and height, linked with
     * type$16; cell 319 is the last of the 320.
     */
    private static Object site$300(Object p0,
                                   Object p1,
                                   Object p2,
                                   Object p3)
    {
        Linkage$ site = Linkage$.cells.get(319);
        if (site == null)
        {
            try
            {
                site = Linkage$.keep(319, Linkage$.site(handle$4(),
                                      java.lang.invoke.MethodHandles.lookup(),
                                      "when_the_frame_is_resized()",
                                      type$16()), null);
            }
            catch (LinkageError e)
            {
                site = Linkage$.keep(319, null, e);
            }
        }
        try
        {
            return (Object)((java.lang.invoke.CallSite)site.get()).getTarget().invokeExact(p0,
                                                                                           p1,
                                                                                           p2,
                                                                                           p3);
        }
        catch (Throwable e)
        {
            throw Linkage$.<RuntimeException>pass(e);
        }
    }
}
