/*
 * Provides GUI test waits. Each when_the_… method fills a small environment array, may act on a
 * frame, dialog or menu, and hands a check proc built over that array to
 * gui_test_mixin__wait_for_check. That method schedules proc__wait_for_condition_timer_ on the
 * timer global at a fixed delay and then reads an outcome from a queue, calling fail() with a
 * time-out message when the outcome is not true. Each timer tick counts an attempt and runs the
 * check with error handlers bound. When the check returns true, or when the count meets
 * max_attempts, the tick cancels the timer task and puts the result on the queue.
 * gui_test_mixin__ui_ready_ decides whether a container is ready, and gui_test_mixin__perform_ui
 * routes a send through a serialised method name when the receiver has one. The private site$,
 * handle$ and type$ members link each dynamic call on first use and keep it in Linkage$.cells.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower.Throw;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static. Methods take the receiver as _self. Procs and loop bodies take their
 * environment array first: a proc gets the proc's self second, and a loop body gets the element
 * second.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gui_test_mixin_842 {
	/**
	 * Runs test_proc repeatedly through the timer and fails the test if no tick ever reports true.
	 * The seven environment slots follow the EnvVars indices: timer_task 0, count 1, wait_queue 2,
	 * test_proc 5 and max_attempts 6. A null wait_time or delay_time defaults to 0.1 and a null
	 * max_attempts to 20, so the default time-out is 0.1 + 0.1 × 20 = 2.1 s. Returns _self; any
	 * failure comes from the fail() send.
	 */
	@SourceHash(1047897026)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name="max_attempts",start=27,end=311,index=6,type=Object.class),
		@EnvVar(name="wait_queue",start=54,end=311,index=2,type=Object.class),
		@EnvVar(name="test_proc",start=16,end=311,index=5,type=Object.class),
		@EnvVar(name="timer_task",start=36,end=311,index=0,type=Object.class),
		@EnvVar(name="count",start=45,end=311,index=1,type=Object.class)
	})
	public static Object gui_test_mixin__wait_for_check(Object _self,Object test_proc,Object wait_time,Object delay_time,Object max_attempts) {
		// The size is 7 so the array can hold index 6, the highest EnvVars index, which is
		// max_attempts.
		Object[] __env__ = new Object[7];
		// resetEnv places the test_proc and max_attempts arguments into their slots before
		// anything reads them. timer_task, count and wait_queue are then reset to null.
		site$0(test_proc,__env__,5);
		site$1(max_attempts,__env__,6);
		site$2(null,__env__,0);
		site$3(null,__env__,1);
		site$4(null,__env__,2);
		// timer_task is written null once more through storeEnv. wait_queue then gets a queue made
		// by sending new() with argument 1 to the atomic_queue global, and count starts at 0.
		site$5(null,__env__,0);
		site$6(site$7(site$8(),1),__env__,2);
		site$9(0,__env__,1);
		// The wait_time and delay_time defaults go into Java locals only, because those two values
		// are passed straight to schedule_fixed_delay() and never stored in the environment.
		if (wait_time == null) {
			wait_time = 0.1;
		}
		if (delay_time == null) {
			delay_time = 0.1;
		}
		// A null max_attempts slot becomes 20. The store happens before captured[4] copies slot 6,
		// so the proc is built with the defaulted limit in place.
		if (site$10(__env__,6) == null) {
			site$11(20,__env__,6);
		}
		// receiver is the timer global. It is sent schedule_fixed_delay() below.
		Object receiver = site$12();
		// The layout matches the EnvVars of proc__wait_for_condition_timer_. Index 0 stays empty
		// for the proc's own catch tag. Indices 1 to 5 hold timer_task, test_proc, count,
		// max_attempts and wait_queue.
		Object[] captured = new Object[6];
		captured[1] = __env__[0];
		captured[2] = __env__[5];
		captured[3] = __env__[1];
		captured[4] = __env__[6];
		captured[5] = __env__[2];
		// schedule_fixed_delay() receives the proc, delay_time and wait_time in that order, and
		// its result is stored as timer_task. A tick later cancels whatever its slot 1 holds, and
		// slot 1 was copied from this method's slot 0.
		site$13(site$14(receiver,site$15(captured),delay_time,wait_time),__env__,0);
		// get() is sent to wait_queue. A tick puts its test_result there when it finishes. Any
		// value other than true, including the false put by the last attempt, leads to the
		// time-out failure.
		if (LanvetraObjectUtils.isnt(site$16(site$17(__env__,2)),Boolean.TRUE)) {
			// time_out is delay_time + wait_time × max_attempts. For example, 0.1 + 0.1 × 20 = 2.1
			// with the defaults, or 0.2 + 0.2 × 50 = 10.2 for the title wait's defaults. It is
			// only used in the message.
			Object time_out = site$18(delay_time,site$19(wait_time,site$20(__env__,6)));
			// The write_string global is called with "Time out after ", time_out and " s " to
			// build the message, and fail() is sent to _self with the result. The cast tuple is
			// not used afterwards.
			ResultTuple tuple = ((ResultTuple)(site$21(_self,site$22(site$23(),site$24(),time_out,site$25()))));
		}
		return _self;
	}

	/**
	 * Runs once per timer tick. It raises count, runs test_proc with a catch tag and error
	 * handlers bound, and then decides whether this is the last tick. The tick is the last when
	 * the check returned true or when count = max_attempts; it then cancels the timer task and
	 * puts test_result on wait_queue. An error raised by test_proc is written out and counts as a
	 * false result, so polling goes on. Always returns the empty tuple.
	 */
	@Parent(method = "gui_test_mixin__wait_for_check")
	@SourceHash(2050463799)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name="17b04f49-3cc2-47ee-9a2e-9a85b09ea1e6",start=43,end=164,index=0,type=Object.class),
		@EnvVar(name="timer_task",start=8,end=304,index=1,type=Object.class),
		@EnvVar(name="max_attempts",start=8,end=304,index=4,type=Object.class),
		@EnvVar(name="wait_queue",start=8,end=304,index=5,type=Object.class),
		@EnvVar(name="17b04f49-3cc2-47ee-9a2e-9a85b09ea1e6",start=218,end=304,index=0,type=Object.class),
		@EnvVar(name="test_proc",start=8,end=304,index=2,type=Object.class),
		@EnvVar(name="count",start=8,end=304,index=3,type=Object.class)
	})
	public static Object proc__wait_for_condition_timer_(Object[] __env__,Object _self) {
		// clone() is shallow. This tick's tag can go into slot 0 without touching the captured
		// array, while the objects in slots 1 to 5 are the same ones every tick starts from.
		__env__ = __env__.clone();
		// Starts false, so a tick whose check raised an error reports false in the limit test
		// below.
		Object test_result = Boolean.FALSE;
		// count becomes count + 1 through storeEnv before the check runs. The limit test below
		// compares this raised value, so the tick that raises count to max_attempts (for example
		// 20 of 20) is the last.
		site$26(site$27(site$28(__env__,3),1),__env__,3);
		// Slot 0 is reset and then given a fresh Object. Object identity is what makes a throw
		// match this tick's handler and no other tick's.
		site$29(null,__env__,0);
		site$30(new Object(),__env__,0);
		// Binds the __catch_tags_dynamic__ dynamic and then stores this tick's tag into it. The
		// outer destroyFrame below removes that binding.
		site$31();
		Object catch_tag;
		// catch_tag also keeps the tag in a local, so that Thrower.checkTag can compare a caught
		// throw against it.
		site$32(catch_tag = site$33(__env__,0));
		// A normal run skips the handler; a throw to the tag runs it.
		handler: {
			// caught is assigned only in the catch clause. The code after the try is reached only
			// when a Throw arrived, because a normal run breaks out of the block first.
			Object caught;
			try {
				try {
					// Binds the condition-handler-cluster dynamic. The inner destroyFrame removes
					// it, and it is removed before the outer one removes the catch-tags binding,
					// in reverse order of binding.
					site$34();
					try {
						// The sys!install_handlers global is called with the :error symbol and
						// proc___. proc___ captures only this tick's tag and throws to that tag
						// with the condition it is given.
						Object handler_arg0 = site$35();
						Object handler_arg1 = site$36();
						Object[] captured = new Object[1];
						captured[0] = __env__[0];
						site$37(handler_arg0,handler_arg1,site$38(captured));
						// invoke() runs test_proc. Its result is kept as returned, and only a
						// result that is true passes the is-test below; any other value counts as
						// not yet.
						test_result = site$39(site$40(__env__,2));
						// break leaves the labelled block only after both finally blocks have
						// popped their frames, and it skips the error path below.
						break handler;
					} finally {
						DynamicScope.destroyFrame();
					}
				} catch (Thrower.Throw t) { caught = Thrower.checkTag(t,catch_tag).peek(); }
			} finally {
				DynamicScope.destroyFrame();
			}
			// Only a condition whose taxonomy includes :error is expected. For anything else the
			// tick stops with a Java Error instead of writing the condition out.
			if (!(LanvetraObjectUtils.should_be_boolean(site$41(caught,site$42())))) throw new Error("Try block caught unexpected error.");
			Object cond = caught;
			// The write global is called with the condition's report_contents_string. test_result
			// stays false for this tick.
			site$43(site$44(),site$45(cond));
		}
		// finished is true when the check returned true. Otherwise it is the result of count =
		// max_attempts.
		boolean is = LanvetraObjectUtils.is(test_result,Boolean.TRUE);
		Object finished = new Boolean(is);
		if (!(is)) {
			// count and max_attempts are compared with the binary = operator, so a run ends on the
			// tick where count matches the limit.
			finished = site$46(site$47(__env__,3),site$48(__env__,4));
		}
		if (LanvetraObjectUtils.should_be_boolean(finished)) {
			// cancel() is sent to timer_task before put() hands test_result to wait_queue. The
			// task is therefore already cancelled when wait_for_check receives the outcome.
			ResultTuple tuple = ((ResultTuple)(site$49(site$50(__env__,1))));
			ResultTuple tuple1 = ((ResultTuple)(site$51(site$52(__env__,5),test_result)));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Handler proc that sys!install_handlers receives for :error. It processes any pending
	 * interrupt, then throws to the tag in slot 0 with cond wrapped by tb into a ResultTuple. The
	 * tick's catch clause peeks cond back out of that tuple.
	 */
	@Parent(method = "proc__wait_for_condition_timer_")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(
		@EnvVar(name="17b04f49-3cc2-47ee-9a2e-9a85b09ea1e6",start=0,end=20,index=0,type=Object.class)
	)
	public static Object proc___(Object[] __env__,Object _self,Object cond) {
		// Any pending interrupt is processed first, before this non-local exit leaves the handler.
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$53(__env__,0),site$54(cond));
	}

	/**
	 * Waits until the UI around an_item is ready, or every container active at the start when
	 * an_item is null. a_test, which is _self, is the receiver of ui_ready?() in the check procs.
	 * wait_time, delay_time and max_attempts are passed through unchanged, so nulls take
	 * wait_for_check's defaults. Slots: top_cons 0, top_con 1, a_test 2.
	 */
	@SourceHash(-2122451888)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name="top_cons",start=37,end=86,index=0,type=Object.class),
		@EnvVar(name="top_con",start=98,end=143,index=1,type=Object.class),
		@EnvVar(name="a_test",start=15,end=161,index=2,type=Object.class)
	})
	public static Object gui_test_mixin__when_the_ui_is_ready(Object _self,Object an_item,Object wait_time,Object delay_time,Object max_attempts) {
		Object[] __env__ = new Object[3];
		site$55(null,__env__,2);
		// a_test is reset and then set to _self, so both check procs can send ui_ready?() to it.
		site$56(_self,__env__,2);
		Object test_proc;
		if (an_item == null) {
			site$57(null,__env__,0);
			// top_cons is the manager global's active_top_containers() taken once here. The check
			// therefore only looks at the containers that were active when the wait started.
			site$58(site$59(site$60()),__env__,0);
			// Five entries because proc___2 keeps its dynamic frame, done? flag and leave catcher
			// at 0 to 2 and reads top_cons and a_test at 3 and 4.
			Object[] captured = new Object[5];
			captured[3] = __env__[0];
			captured[4] = __env__[2];
			test_proc = site$61(captured);
		}
		else {
			site$62(null,__env__,1);
			// top_con is an_item's top_container, read once here. It may be null, and proc___3
			// treats null as ready.
			site$63(site$64(an_item),__env__,1);
			// proc___3 reads top_con at index 0 and a_test at index 1.
			Object[] captured = new Object[2];
			captured[0] = __env__[1];
			captured[1] = __env__[2];
			test_proc = site$65(captured);
		}
		// wait_for_check() is sent back to _self with the chosen proc. Its tuple is not used, and
		// _self is returned.
		ResultTuple tuple = ((ResultTuple)(site$66(_self,test_proc,wait_time,delay_time,max_attempts)));
		return _self;
	}

	/**
	 * Returns true only when ui_ready?() holds for every container in top_cons. The first failing
	 * container sets done? to false and leaves the iteration early. With an empty top_cons the
	 * loop body never runs and the result is true.
	 */
	@Parent(method = "gui_test_mixin__when_the_ui_is_ready")
	@SourceHash(1996320483)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name="__leave_catcher__",start=40,end=96,index=2,type=Object[].class),
		@EnvVar(name="top_cons",start=16,end=96,index=3,type=Object.class),
		@EnvVar(name="done?",start=26,end=96,index=1,type=Object[].class),
		@EnvVar(name="a_test",start=16,end=96,index=4,type=Object.class),
		@EnvVar(name="__dynamic_frame__",start=16,end=96,index=0,type=Object.class)
	})
	public static Object proc___2(Object[] __env__,Object _self) {
		// The clone keeps slots 0 to 2 written below private to this run. fast_elements() passes
		// this same cloned array to each loop-body call, so the body's store to done? is seen
		// here.
		__env__ = __env__.clone();
		site$67(null,__env__,0);
		// done? starts true, and only __loopbody_ clears it.
		site$68(Boolean.TRUE,__env__,1);
		// A new LeaveCatcher is made for each run. The loop body throws its leave through this
		// object, and the catch below hands the leave back to the same catcher.
		site$69(new LeaveCatcher(),__env__,2);
		try {
			// The current dynamic frame is stored in slot 0 so that each loop-body call can run
			// inside it.
			site$70(DynamicScope.getFrame(),__env__,0);
			// fast_elements() iterates top_cons from slot 3. It calls __loopbody_ (via handle$17)
			// with this array and each element in turn.
			ResultTuple tuple = ((ResultTuple)(site$71(gui_test_mixin_842.handle$17(),__env__,site$72(__env__,3))));
		} catch (LeaveCatcher.Leave leave) { ((LeaveCatcher)(site$73(__env__,2))).getLeaveResult(leave); }
		// done? is read after the loop, whether the loop ran to the end or was left early.
		return site$74(__env__,1);
	}

	/**
	 * Called once per top container tc. If ui_ready?() sent to a_test (slot 4) with tc is false,
	 * done? becomes false and a leave is thrown through the catcher in slot 2, which ends the
	 * iteration.
	 */
	@Parent(method = "proc___2")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(
		@EnvVar(name="done?",start=48,end=66,index=1,type=Object[].class)
	)
	public static Object __loopbody_(Object[] __env__,Object tc) {
		// Makes proc___2's saved frame current for the body. The frame that was current is kept
		// and restored in finally, also when the leave is thrown.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)(site$75(__env__,0))));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$76(site$77(site$78(__env__,4),tc)))) {
				// done? is cleared before the leave is thrown, so proc___2 returns false.
				site$79(Boolean.FALSE,__env__,1);
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
				throw ((LeaveCatcher)(site$80(__env__,2))).makeLeave(tuple);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Check for a single container. A null top_con counts as ready and gives true; otherwise the
	 * result of ui_ready?() sent to a_test with top_con is returned unchanged.
	 */
	@Parent(method = "gui_test_mixin__when_the_ui_is_ready")
	@SourceHash(1205537677)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name="top_con",start=0,end=45,index=0,type=Object.class),
		@EnvVar(name="a_test",start=0,end=45,index=1,type=Object.class)
	})
	public static Object proc___3(Object[] __env__,Object _self) {
		boolean is = LanvetraObjectUtils.is(site$81(__env__,0),null);
		Object result = new Boolean(is);
		if (!(is)) {
			result = site$82(site$83(__env__,1),site$84(__env__,0));
		}
		return result;
	}

	/**
	 * Activates a_frame and waits until it is active and its canvas container is ready. When
	 * a_frame is null it activates nothing and waits for a top container not in the starting set
	 * to become active and ready. A null max_attempts defaults to 50 here, so with
	 * wait_for_check's other defaults the time-out is 0.1 + 0.1 × 50 = 5.1 s. A null
	 * activate_method falls back to the activate() symbol.
	 */
	@SourceHash(-2037668662)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name="previous_top_cons",start=68,end=117,index=0,type=Object.class),
		@EnvVar(name="a_test",start=24,end=198,index=1,type=Object.class),
		@EnvVar(name="a_frame",start=15,end=198,index=3,type=Object.class)
	})
	public static Object gui_test_mixin__when_the_frame_is_activated(Object _self,Object a_frame,Object wait_time,Object delay_time,Object max_attempts,Object activate_method) {
		// The size is 4 so the array can hold index 3, the a_frame slot. previous_top_cons is at 0
		// and a_test at 1.
		Object[] __env__ = new Object[4];
		site$85(a_frame,__env__,3);
		site$86(null,__env__,1);
		// The default is set before max_attempts is passed on, so wait_for_check's own default of
		// 20 never applies to this wait.
		if (max_attempts == null) {
			max_attempts = 50;
		}
		site$87(_self,__env__,1);
		Object test_proc;
		// For a null a_frame nothing is activated. The proc compares later top containers with the
		// snapshot taken here.
		if (site$88(__env__,3) == null) {
			site$89(null,__env__,0);
			// previous_top_cons is the set of active top containers from the manager global, taken
			// before anything changes.
			site$90(site$91(site$92()),__env__,0);
			Object[] captured = new Object[2];
			captured[0] = __env__[0];
			captured[1] = __env__[1];
			test_proc = site$93(captured);
		}
		else {
			Object[] captured = new Object[2];
			captured[0] = __env__[3];
			captured[1] = __env__[1];
			test_proc = site$94(captured);
			// The proc is built first. Then default(activate_method, :activate()) is sent to
			// a_frame through send_to(). Checking only starts with the timer's first tick.
			ResultTuple tuple = ((ResultTuple)(site$95(site$96(activate_method,site$97()),site$98(__env__,3))));
		}
		// Both branches reach the same wait, differing only in which check proc they pass.
		ResultTuple tuple = ((ResultTuple)(site$99(_self,test_proc,wait_time,delay_time,max_attempts)));
		return _self;
	}

	/**
	 * Ready when a top container that differs from the starting snapshot has an active top_frame
	 * and passes ui_ready?(). an_element() takes one element of the symmetric difference between
	 * the current containers and the snapshot. When several changed, any one of them is the one
	 * checked, and a container that has gone away is part of that difference too.
	 */
	@Parent(method = "gui_test_mixin__when_the_frame_is_activated")
	@SourceHash(1538058787)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name="previous_top_cons",start=0,end=80,index=0,type=Object.class),
		@EnvVar(name="a_test",start=0,end=80,index=1,type=Object.class)
	})
	public static Object proc___4(Object[] __env__,Object _self) {
		Object new_top_con = site$100(site$101(site$102(site$103()),site$104(__env__,0)));
		// An empty difference gives a null element, and the result stays false for this tick.
		boolean isnt = LanvetraObjectUtils.isnt(new_top_con,null);
		Object result = new Boolean(isnt);
		if (isnt) {
			result = site$105(site$106(new_top_con));
		}
		// ui_ready?() is only asked once the new container's top frame is active.
		if (LanvetraObjectUtils.should_be_boolean(result)) {
			result = site$107(site$108(__env__,1),new_top_con);
		}
		return result;
	}

	/**
	 * Ready when a_frame is active and its top_canvas_container is either null or passes
	 * ui_ready?() sent to a_test. The canvas container is fetched on every tick, before the
	 * active? test.
	 */
	@Parent(method = "gui_test_mixin__when_the_frame_is_activated")
	@SourceHash(-1422302303)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name="a_frame",start=0,end=66,index=0,type=Object.class),
		@EnvVar(name="a_test",start=0,end=66,index=1,type=Object.class)
	})
	public static Object proc___5(Object[] __env__,Object _self) {
		Object top_con = site$109(site$110(__env__,0));
		Object result = site$111(site$112(__env__,0));
		if (LanvetraObjectUtils.should_be_boolean(result)) {
			boolean is = LanvetraObjectUtils.is(top_con,null);
			result = new Boolean(is);
			if (!(is)) {
				result = site$113(site$114(__env__,1),top_con);
			}
		}
		return result;
	}

	/**
	 * Waits until some active top container has a top frame whose title equals title and which is
	 * active, with the container passing ui_ready?(). The defaults here are 0.2, 0.2 and 50, so
	 * the time-out message reads 0.2 + 0.2 × 50 = 10.2 s.
	 */
	@SourceHash(1711429612)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name="a_test",start=24,end=125,index=0,type=Object.class),
		@EnvVar(name="title",start=15,end=125,index=2,type=Object.class)
	})
	public static Object gui_test_mixin__when_the_frame_with_title_is_active(Object _self,Object title,Object wait_time,Object delay_time,Object max_attempts) {
		Object[] __env__ = new Object[3];
		site$115(title,__env__,2);
		site$116(null,__env__,0);
		if (wait_time == null) {
			wait_time = 0.2;
		}
		if (delay_time == null) {
			delay_time = 0.2;
		}
		if (max_attempts == null) {
			max_attempts = 50;
		}
		site$117(_self,__env__,0);
		// proc___6 reads title at index 3 and a_test at index 4. It fills slots 0 to 2 itself.
		Object[] captured = new Object[5];
		captured[3] = __env__[2];
		captured[4] = __env__[0];
		Object test_proc = site$118(captured);
		ResultTuple tuple = ((ResultTuple)(site$119(_self,test_proc,wait_time,delay_time,max_attempts)));
		return _self;
	}

	/**
	 * Scans the active top containers on every tick. It returns true as soon as __loopbody_2 finds
	 * a match and false when none does. The early true travels as a Return through the
	 * ReturnCatcher in slot 2 and comes back out of getReturnResult.
	 */
	@Parent(method = "gui_test_mixin__when_the_frame_with_title_is_active")
	@SourceHash(-1052318287)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name="__dynamic_frame__",start=30,end=69,index=0,type=Object.class),
		@EnvVar(name="a_test",start=30,end=69,index=4,type=Object.class),
		@EnvVar(name="title",start=30,end=69,index=3,type=Object.class),
		@EnvVar(name="__return_catcher__",start=22,end=84,index=2,type=Object[].class)
	})
	public static Object proc___6(Object[] __env__,Object _self) {
		// The clone keeps the catcher, the frame and the per-container frame slot private to this
		// tick.
		__env__ = __env__.clone();
		site$120(new ReturnCatcher(),__env__,2);
		try {
			site$121(null,__env__,0);
			// The container set is read anew on each tick, unlike in when_the_ui_is_ready, so
			// frames opened after the wait began are found.
			Object current_top_cons = site$122(site$123());
			// The current frame is stored in slot 0 so that __loopbody_2 runs inside it.
			site$124(DynamicScope.getFrame(),__env__,0);
			ResultTuple tuple = ((ResultTuple)(site$125(gui_test_mixin_842.handle$18(),__env__,current_top_cons)));
			// Reached only when the iteration finished without the loop body throwing a return.
			return Boolean.FALSE;
		} catch (ReturnCatcher.Return ret) { return ((ReturnCatcher)(site$126(__env__,2))).getReturnResult(ret); }
	}

	/**
	 * For container tc, stores tc's top_frame in slot 1. It then requires, in this order, a
	 * non-null frame, a title equal under = to slot 3, an active frame and ui_ready?() sent to
	 * a_test with tc. When all four hold it throws a return of true through the catcher in slot 2.
	 * Otherwise the body returns the empty tuple and the iteration goes on.
	 */
	@Parent(method = "proc___6")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(
		@EnvVar(name="a_frame",start=27,end=150,index=1,type=Object[].class)
	)
	public static Object __loopbody_2(Object[] __env__,Object tc) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)(site$127(__env__,0))));
		try {
			// Slot 1 is overwritten for each container and only ever holds the frame of the
			// container being checked.
			site$128(site$129(tc),__env__,1);
			boolean isnt = LanvetraObjectUtils.isnt(site$130(__env__,1),null);
			Object result = new Boolean(isnt);
			if (isnt) {
				// The frame's title is compared with the wanted title by the binary = operator.
				result = site$131(site$132(site$133(__env__,1)),site$134(__env__,3));
			}
			if (LanvetraObjectUtils.should_be_boolean(result)) {
				result = site$135(site$136(__env__,1));
			}
			if (LanvetraObjectUtils.should_be_boolean(result)) {
				result = site$137(site$138(__env__,4),tc);
			}
			if (LanvetraObjectUtils.should_be_boolean(result)) {
				Boolean b = Boolean.TRUE;
				throw ((ReturnCatcher)(site$139(__env__,2))).makeReturn(b);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Uses owner's top_frame when owner responds to top_frame, and null otherwise. It then sends
	 * when_the_frame_is_activated() to _self with only that frame. With a null frame, that method
	 * activates nothing and waits for a new top container instead.
	 */
	@SourceHash(1496771381)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object gui_test_mixin__when_the_dialog_is_active(Object _self,Object owner) {
		Object a_frame = LanvetraObjectUtils.should_be_boolean(site$140(owner,site$141())) ? site$142(owner) : null;
		// Only _self and a_frame are passed, so no wait settings or activate method come from this
		// call.
		return ((ResultTuple)(site$143(_self,a_frame)));
	}

	/**
	 * Closes a_frame and waits until it is inactive and no GUI tasks are pending. With no
	 * close_method, unrealise() is sent to the frame and then the selector linked at site$148 with
	 * false. Otherwise close_method is sent to the frame through send_to(). The check proc is
	 * built before closing, and the timer runs it later.
	 */
	@SourceHash(674191720)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		@EnvVar(name="a_frame",start=15,end=126,index=1,type=Object.class)
	)
	public static Object gui_test_mixin__when_the_frame_is_closed(Object _self,Object a_frame,Object wait_time,Object delay_time,Object max_attempts,Object close_method) {
		Object[] __env__ = new Object[2];
		site$144(a_frame,__env__,1);
		// proc___7 reads a_frame at index 0. This method keeps a_frame at index 1.
		Object[] captured = new Object[1];
		captured[0] = __env__[1];
		Object test_proc = site$145(captured);
		if (close_method == null) {
			ResultTuple tuple = ((ResultTuple)(site$146(site$147(__env__,1))));
			Boolean b = Boolean.FALSE;
			ResultTuple tuple1 = ((ResultTuple)(site$148(site$149(__env__,1),b)));
		}
		else {
			ResultTuple tuple = ((ResultTuple)(site$150(close_method,site$151(__env__,1))));
		}
		ResultTuple tuple = ((ResultTuple)(site$152(_self,test_proc,wait_time,delay_time,max_attempts)));
		return _self;
	}

	/**
	 * Tests that a frame has closed, in three steps that each run only while the previous one
	 * held. First, a_frame is not active. Second, its top_canvas_container, read before the first
	 * step, is null or has no pending tasks. Third, the sw_gui_task_owner global reports no
	 * pending tasks.
	 */
	@Parent(method = "gui_test_mixin__when_the_frame_is_closed")
	@SourceHash(1712655004)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(
		@EnvVar(name="a_frame",start=0,end=110,index=0,type=Object.class)
	)
	public static Object proc___7(Object[] __env__,Object _self) {
		Object top_con = site$153(site$154(__env__,0));
		Object result = site$155(site$156(site$157(__env__,0)));
		if (LanvetraObjectUtils.should_be_boolean(result)) {
			// A null canvas container passes this step.
			boolean is = LanvetraObjectUtils.is(top_con,null);
			result = new Boolean(is);
			if (!(is)) {
				boolean isnt = LanvetraObjectUtils.isnt(site$158(top_con),Boolean.TRUE);
				result = new Boolean(isnt);
			}
		}
		if (LanvetraObjectUtils.should_be_boolean(result)) {
			// The global task owner is checked last, and only when the frame itself is already
			// done.
			boolean isnt = LanvetraObjectUtils.isnt(site$159(site$160()),Boolean.TRUE);
			result = new Boolean(isnt);
		}
		return result;
	}

	/**
	 * Waits until the menu reached from an_item's top container is active and ready. top_con is
	 * fetched once here, and top_con and a_test (_self) are captured for proc___8.
	 */
	@SourceHash(value = 372496619)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "top_con", type = java.lang.Object.class, start = 15, end = 92, index = 0), 
	@EnvVar(name = "a_test", type = java.lang.Object.class, start = 24, end = 92, index = 1) })
	public static java.lang.Object gui_test_mixin__when_the_menu_is_active(java.lang.Object _self, java.lang.Object an_item, java.lang.Object wait_time, java.lang.Object delay_time, java.lang.Object max_attempts) {
		final java.lang.Object[] __env__ = new java.lang.Object[2];
		site$161(null, __env__, 0);
		site$162(null, __env__, 1);
		site$163(_self, __env__, 1);
		// an_item's top_container goes into slot 0. It may be null, and proc___8 treats null as
		// ready.
		site$164(site$165(an_item), __env__, 0);
		// the test procedure captures the environment cells
		java.lang.Object[] os = new java.lang.Object[2];
		os[0] = __env__[0];
		os[1] = __env__[1];
		ResultTuple __tuple = (ResultTuple)site$166(_self, site$167(os), wait_time, delay_time, max_attempts);
		return _self;
	}

	/**
	 * With a null top_con, returns true. Otherwise it sends perform_ui() to a_test with top_con
	 * and the get_menu() symbol to obtain a_menu. A null or inactive menu gives false. An active
	 * menu gives the result of ui_ready?() sent to a_test with the menu's top_canvas_container.
	 */
	@Parent(method = "gui_test_mixin__when_the_menu_is_active")
	@SourceHash(value = -182313568)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Proc")
	@EnvVars(value = { @EnvVar(name = "a_test", type = java.lang.Object.class, start = 0, end = 102, index = 1), 
	@EnvVar(name = "top_con", type = java.lang.Object.class, start = 0, end = 102, index = 0) })
	public static java.lang.Object proc___8(java.lang.Object[] __env__, java.lang.Object _self) {
		boolean is = LanvetraObjectUtils.is(site$168(__env__, 0), null);
		java.lang.Object o = new java.lang.Boolean(is);
		if (!is) {
			java.lang.Object a_menu;
			// The sent name has the shape of gui_test_mixin__perform_ui below, which takes a
			// receiver and a method name. The returned value is kept in a_menu and tested against
			// null in the same step.
			boolean isnt = LanvetraObjectUtils.isnt(a_menu = site$169(site$170(__env__, 1), site$171(__env__, 0), site$172()), null);
			o = new java.lang.Boolean(isnt);
			if (isnt) {
				o = site$173(a_menu);
			}
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				o = site$174(site$175(__env__, 1), site$176(a_menu));
			}
		}
		return o;
	}

	/**
	 * Resizes a_frame with set_size() and waits until the canvas container read before the resize
	 * passes ui_ready?(). Slots: a_test 0, top_con 1.
	 */
	@SourceHash(value = 560939408)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "top_con", type = java.lang.Object.class, start = 24, end = 106, index = 1), 
	@EnvVar(name = "a_test", type = java.lang.Object.class, start = 15, end = 106, index = 0) })
	public static java.lang.Object gui_test_mixin__when_the_frame_is_resized(java.lang.Object _self, java.lang.Object a_frame, java.lang.Object width, java.lang.Object height, java.lang.Object wait_time, java.lang.Object delay_time, java.lang.Object max_attempts) {
		final java.lang.Object[] __env__ = new java.lang.Object[2];
		site$177(null, __env__, 0);
		site$178(null, __env__, 1);
		site$179(_self, __env__, 0);
		// top_canvas_container is read before set_size(), so the check keeps targeting the
		// container the frame had at the start.
		site$180(site$181(a_frame), __env__, 1);
		// set_size() is sent with a_frame as receiver and width and height as arguments. The
		// returned tuple is not used.
		ResultTuple __tuple = (ResultTuple)site$182(a_frame, width, height);
		java.lang.Object[] os = new java.lang.Object[2];
		os[0] = __env__[0];
		os[1] = __env__[1];
		ResultTuple __tuple2 = (ResultTuple)site$183(_self, site$184(os), wait_time, delay_time, max_attempts);
		return _self;
	}

	/**
	 * Same rule as proc___3 with the slots swapped: a_test at 0 and top_con at 1. A null top_con
	 * gives true; otherwise ui_ready?() decides.
	 */
	@Parent(method = "gui_test_mixin__when_the_frame_is_resized")
	@SourceHash(value = 1205537677)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Proc")
	@EnvVars(value = { @EnvVar(name = "a_test", type = java.lang.Object.class, start = 0, end = 45, index = 0), 
	@EnvVar(name = "top_con", type = java.lang.Object.class, start = 0, end = 45, index = 1) })
	public static java.lang.Object proc___9(java.lang.Object[] __env__, java.lang.Object _self) {
		boolean is = LanvetraObjectUtils.is(site$185(__env__, 1), null);
		java.lang.Object o = new java.lang.Boolean(is);
		if (!is) {
			o = site$186(site$187(__env__, 0), site$188(__env__, 1));
		}
		return o;
	}

	/**
	 * Sends activate() to owner with the extra arguments, then waits until owner's top frame is
	 * active and its canvas container is ready. Slots: a_test 0, owner 2.
	 */
	@SourceHash(value = 369392476)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "owner", type = java.lang.Object.class, start = 15, end = 109, index = 2), 
	@EnvVar(name = "a_test", type = java.lang.Object.class, start = 24, end = 109, index = 0) })
	public static java.lang.Object gui_test_mixin__when_the_dialog_is_activated(java.lang.Object _self, java.lang.Object owner, java.lang.Object wait_time, java.lang.Object delay_time, java.lang.Object max_attempts, java.lang.Object...__args__) {
		final java.lang.Object[] __env__ = new java.lang.Object[3];
		site$189(owner, __env__, 2);
		site$190(null, __env__, 0);
		site$191(_self, __env__, 0);
		java.lang.Object[] os = new java.lang.Object[2];
		os[0] = __env__[2];
		os[1] = __env__[0];
		// run_test is built before the activation. proc___10 reads owner at index 0 and a_test at
		// index 1.
		final java.lang.Object run_test = site$192(os);
		// for_scatter() turns __args__ into the trailing array that activate() receives after
		// owner.
		ResultTuple __tuple = (ResultTuple)site$193(site$194(__env__, 2), (java.lang.Object[])site$195(__args__));
		ResultTuple __tuple2 = (ResultTuple)site$196(_self, run_test, wait_time, delay_time, max_attempts);
		return _self;
	}

	/**
	 * Reads owner's top_frame on each tick. A null or inactive frame gives false. For an active
	 * frame, a null top_canvas_container gives true; otherwise the result of ui_ready?() sent to
	 * a_test decides.
	 */
	@Parent(method = "gui_test_mixin__when_the_dialog_is_activated")
	@SourceHash(value = 458372468)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Proc")
	@EnvVars(value = { @EnvVar(name = "owner", type = java.lang.Object.class, start = 0, end = 86, index = 0), 
	@EnvVar(name = "a_test", type = java.lang.Object.class, start = 0, end = 86, index = 1) })
	public static java.lang.Object proc___10(java.lang.Object[] __env__, java.lang.Object _self) {
		java.lang.Object a_frame;
		boolean isnt = LanvetraObjectUtils.isnt(a_frame = site$197(site$198(__env__, 0)), null);
		java.lang.Object o = new java.lang.Boolean(isnt);
		if (isnt) {
			o = site$199(a_frame);
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			java.lang.Object top_con;
			boolean is = LanvetraObjectUtils.is(top_con = site$200(a_frame), null);
			o = new java.lang.Boolean(is);
			if (!is) {
				o = site$201(site$202(__env__, 1), top_con);
			}
		}
		return o;
	}

	/**
	 * Sends close_message to owner, defaulting to the wm_close() symbol, and waits until owner's
	 * top frame is inactive and no GUI tasks are pending. a_frame is owner's top_frame, taken once
	 * before anything is sent.
	 */
	@SourceHash(value = 1886898733)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "a_frame", type = java.lang.Object.class, start = 15, end = 105, index = 0) })
	public static java.lang.Object gui_test_mixin__when_the_dialog_is_closed(java.lang.Object _self, java.lang.Object owner, java.lang.Object wait_time, java.lang.Object delay_time, java.lang.Object max_attempts, java.lang.Object close_message) {
		final java.lang.Object[] __env__ = new java.lang.Object[1];
		site$203(null, __env__, 0);
		site$204(site$205(owner), __env__, 0);
		// nothing to close
		if (site$206(__env__, 0) == null) {
			// On this path no message is sent and no timer is scheduled.
			return _self;
		}
		java.lang.Object[] os = new java.lang.Object[1];
		os[0] = __env__[0];
		final java.lang.Object run_test = site$207(os);
		// default() replaces a null close_message with the wm_close() symbol. The message is sent
		// to owner itself, not to a_frame.
		ResultTuple __tuple = (ResultTuple)site$208(site$209(close_message, site$210()), owner);
		// run_test checks a_frame through proc___11, which reads it at index 0.
		ResultTuple __tuple2 = (ResultTuple)site$211(_self, run_test, wait_time, delay_time, max_attempts);
		return _self;
	}

	/**
	 * Same closing test as proc___7. The frame must be inactive, then its canvas container must be
	 * null or have no pending tasks, then the sw_gui_task_owner global must have no pending tasks.
	 */
	@Parent(method = "gui_test_mixin__when_the_dialog_is_closed")
	@SourceHash(value = 1712655004)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Proc")
	@EnvVars(value = { @EnvVar(name = "a_frame", type = java.lang.Object.class, start = 0, end = 110, index = 0) })
	public static java.lang.Object proc___11(java.lang.Object[] __env__, java.lang.Object _self) {
		java.lang.Object top_con = site$212(site$213(__env__, 0));
		java.lang.Object o = site$214(site$215(site$216(__env__, 0)));
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			boolean is = LanvetraObjectUtils.is(top_con, null);
			o = new java.lang.Boolean(is);
			if (!is) {
				boolean isnt = LanvetraObjectUtils.isnt(site$217(top_con), java.lang.Boolean.TRUE);
				o = new java.lang.Boolean(isnt);
			}
		}
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$218(site$219()), java.lang.Boolean.TRUE);
			o = new java.lang.Boolean(isnt);
		}
		return o;
	}

	/**
	 * Sends when_the_dialog_is_closed() to _self with the suspend() symbol as the close message.
	 * owner is therefore sent suspend(), and the wait ends under the same closed conditions.
	 * Returns that call's result cast to ResultTuple.
	 */
	@SourceHash(value = 702522705)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	public static java.lang.Object gui_test_mixin__when_the_dialog_is_suspended(java.lang.Object _self, java.lang.Object owner, java.lang.Object wait_time, java.lang.Object delay_time, java.lang.Object max_attempts) {
		return (ResultTuple)site$220(_self, owner, wait_time, delay_time, max_attempts, site$221());
	}

	/**
	 * Sends method_name with args to receiver. A receiver that does not respond to
	 * serialisation_thread_name gets method_name directly. Otherwise a name is built from the
	 * receiver's serialisation_thread_name, the class name and method_name, joined by ! symbols:
	 * for thread t, class c and method m it is t!c!m. That serialised name is performed only when
	 * the receiver responds to it; otherwise method_name is performed.
	 */
	@SourceHash(value = -92913254)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	public static java.lang.Object gui_test_mixin__perform_ui(java.lang.Object _self, java.lang.Object receiver, java.lang.Object method_name, java.lang.Object...__args__) {
		// This test runs first, so a receiver without a serialisation thread name never has its
		// metadata looked up.
		if (LanvetraObjectUtils.should_be_boolean(site$222(site$223(receiver, site$224())))) {
			return (ResultTuple)site$225(receiver, method_name, (java.lang.Object[])site$226(__args__));
		}
		// build the serialised method name from the receiver's class name
		java.lang.Object class_name = site$227(site$228(site$229(receiver)), site$230());
		// concatenation() is sent to the symbol global with five parts in order: thread name, !,
		// class name, !, method_name.
		java.lang.Object serialised_method_name = site$231(site$232(), site$233(receiver), site$234(), class_name, site$235(), method_name);
		// responds_to?() decides which of the two names is performed. All three perform() paths
		// scatter args in the same way.
		if (LanvetraObjectUtils.should_be_boolean(site$236(site$237(receiver, serialised_method_name)))) {
			return (ResultTuple)site$238(receiver, method_name, (java.lang.Object[])site$239(__args__));
		}
		return (ResultTuple)site$240(receiver, serialised_method_name, (java.lang.Object[])site$241(__args__));
	}

	/**
	 * Decides whether top_con is ready. It returns false when top_con cannot redraw or has pending
	 * tasks. It also returns false when any current item cannot redraw or is a container whose
	 * item_array slot is null. Finally it returns false when tasks are pending on top_con or on
	 * sw_gui_task_owner after the scan, and true otherwise. An early false from the item scan
	 * leaves through the ReturnCatcher in slot 1.
	 */
	@SourceHash(value = -1651436899)
	@Debugger("LanvetraDebug")
	@CodeType(value = "Method")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 27, end = 164, index = 0), 
	@EnvVar(name = "__return_catcher__", type = java.lang.Object[].class, start = 19, end = 179, index = 1) })
	public static java.lang.Object gui_test_mixin__ui_ready_(java.lang.Object _self, java.lang.Object top_con) {
		final java.lang.Object[] __env__ = new java.lang.Object[2];
		site$242(new ReturnCatcher(), __env__, 1);
		try {
			site$243(null, __env__, 0);
			// not(can_redraw?) is tried first, and tasks_pending? is only asked when the container
			// can redraw.
			java.lang.Object o = site$244(site$245(top_con));
			if (!LanvetraObjectUtils.should_be_boolean(o)) {
				boolean is = LanvetraObjectUtils.is(site$246(top_con), java.lang.Boolean.TRUE);
				o = new java.lang.Boolean(is);
			}
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				return java.lang.Boolean.FALSE;
			}
			// The frame is stored in slot 0 only past the early exit. __loopbody_3 runs inside it.
			site$247(DynamicScope.getFrame(), __env__, 0);
			// iterate with the loop body, which may return early through the catcher
			ResultTuple __tuple = (ResultTuple)site$248(handle$19(), __env__, top_con);
			// After the scan, pending tasks on top_con are asked again, then those of the global
			// task owner. Either one being true gives false.
			boolean is = LanvetraObjectUtils.is(site$249(top_con), java.lang.Boolean.TRUE);
			java.lang.Boolean b = new java.lang.Boolean(is);
			if (!is) {
				boolean is1 = LanvetraObjectUtils.is(site$250(site$251()), java.lang.Boolean.TRUE);
				b = new java.lang.Boolean(is1);
			}
			if (LanvetraObjectUtils.should_be_boolean(b)) {
				return java.lang.Boolean.FALSE;
			}
			return java.lang.Boolean.TRUE;
		}
		catch(ReturnCatcher.Return __ex__) {
			return ((ReturnCatcher)site$252(__env__, 1)).getReturnResult(__ex__);
		}
	}

	/**
	 * Called per current item of top_con. An item that cannot redraw returns false from ui_ready?.
	 * An item that responds to tag!sw_container_base but whose item_array slot, read with
	 * sys!slot(), is null also returns false. Any other item lets the scan continue.
	 */
	@Parent(method = "gui_test_mixin__ui_ready?")
	@Debugger("LanvetraDebug")
	@CodeType(value = "LoopBody")
	public static java.lang.Object __loopbody_3(java.lang.Object[] __env__, java.lang.Object an_item) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$253(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$254(site$255(an_item)))) {
				java.lang.Boolean b = java.lang.Boolean.FALSE;
				throw ((ReturnCatcher)site$256(__env__, 1)).makeReturn(b);
			}
			java.lang.Object o = site$257(an_item, site$258());
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				boolean is = LanvetraObjectUtils.is(site$259(an_item, site$260()), null);
				o = new java.lang.Boolean(is);
			}
			if (LanvetraObjectUtils.should_be_boolean(o)) {
				java.lang.Boolean b = java.lang.Boolean.FALSE;
				throw ((ReturnCatcher)site$261(__env__, 1)).makeReturn(b);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * resetEnv for wait_for_check's test_proc slot. It links through handle$0 with type$1 and
	 * keeps the site in cell 0.
	 */
	private static void site$0(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(0);
		// When two threads find the cell empty, both link, but keep stores only the first result
		// and both threads go on with it.
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}
		// invokeExact needs the static argument and return types here to match type$1 exactly.
		// Linkage$.site already compared them with the target type when linking.
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapReseter with the plain bootstrap shape of type$0 and keeps it
	 * in cell 1. Every resetEnv site links through this handle.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			}
			catch(ReflectiveOperationException error) {
				// A reflective lookup failure is mapped to the matching LinkageError before it is
				// kept, so later calls rethrow that error.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}

	/**
	 * Bootstrap shape (Lookup, String, MethodType) returning CallSite, for bootstraps that take no
	 * extra static arguments.
	 */
	private static MethodType type$0() {
		final Class<?>[] parameters = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Call type (Object value, Object[] env, int index) returning void. Every resetEnv and
	 * storeEnv site uses it.
	 */
	private static MethodType type$1() {
		final Class<?>[] parameters = {
			Object.class,
			Object[].class,
			int.class
		};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * resetEnv that wait_for_check uses to place max_attempts at index 6; cell 2.
	 */
	private static void site$1(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv that wait_for_check uses to clear timer_task at index 0; cell 3.
	 */
	private static void site$2(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv that wait_for_check uses to clear count at index 1; cell 4.
	 */
	private static void site$3(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv that wait_for_check uses to clear wait_queue at index 2; cell 5.
	 */
	private static void site$4(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * storeEnv, not resetEnv. It writes null into timer_task after that slot's reset; cell 6.
	 */
	private static void site$5(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapStorer and keeps it in cell 7. Every storeEnv site links
	 * through this handle.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			}
			catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(7, null, Linkage$.failure(error));
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}

	/**
	 * storeEnv that puts the new queue into wait_queue at index 2; cell 8.
	 */
	private static void site$6(java.lang.Object value, java.lang.Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		try {
			((CallSite)(linked.get())).getTarget().invokeExact(value, env, index);
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends new() with one argument to a receiver. Here that is the atomic_queue global with 1.
	 * Linked through Invoker.bootstrap; cell 9.
	 */
	private static java.lang.Object site$7(java.lang.Object first, java.lang.Object second) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$2()), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (java.lang.Object)(((CallSite)(linked.get())).getTarget().invokeExact(first, second));
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Looks up Invoker.bootstrap and keeps it in cell 10. Plain message sends such as new(),
	 * get(), not, active? and ui_ready?() link through it.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			}
			catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(10, null, Linkage$.failure(error));
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}

	/**
	 * Receiver plus one argument, returning Object. Used for one-argument sends and for the binary
	 * operators.
	 */
	private static MethodType type$2() {
		final Class<?>[] parameters = {
			Object.class,
			Object.class
		};
		return MethodType.methodType(java.lang.Object.class, parameters);
	}

	/**
	 * Reads the global named by the static arguments "sw" and "atomic_queue"; cell 11.
	 */
	private static java.lang.Object site$8() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "atomic_queue"), null);
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (java.lang.Object)(((CallSite)(linked.get())).getTarget().invokeExact());
		}
		catch(Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Looks up GlobalAccessor.bootstrapFetcher2 with the two-String shape of type$3 and keeps it
	 * in cell 12. Every global read in this class links through it.
	 */
	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			}
			catch(ReflectiveOperationException error) {
				linked = Linkage$.keep(12, null, Linkage$.failure(error));
			}
			catch(LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		return (MethodHandle)(linked.get());
	}

	/**
	 * Bootstrap shape with two extra String static arguments, used by the global reads.
	 */
	private static MethodType type$3() {
		final Class<?>[] parameters = {
			MethodHandles.Lookup.class,
			String.class,
			MethodType.class,
			String.class,
			String.class
		};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No arguments, returning Object. Used by global reads and by string and symbol constants.
	 */
	private static MethodType type$4() {
		final Class<?>[] parameters = {
		};
		return MethodType.methodType(java.lang.Object.class, parameters);
	}
	/**
	 * storeEnv that sets count at index 1 to 0 in wait_for_check; cell 13.
	 */
	private static void site$9(final Object value, final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(13);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(13, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(13, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * fetchEnv that wait_for_check uses to read max_attempts at index 6 for the null test; cell
	 * 14.
	 */
	private static Object site$10(final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(14);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(14, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(14, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Looks up EnvAccessor.bootstrapFetcher and keeps it in cell 15. Every fetchEnv site links
	 * through it.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linked$ = Linkage$.cells.get(15);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(15,
					MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(15, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(15, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	/**
	 * (Object[] env, int index) returning Object, the call type of each fetchEnv site.
	 */
	private static MethodType type$5() {
		Class<?>[] parameters = { Object[].class, int.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * storeEnv that writes the default of 20 into max_attempts; cell 16.
	 */
	private static void site$11(final Object value, final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(16);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(16, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(16, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Reads the global named by "sw" and "timer", which is the receiver of schedule_fixed_delay();
	 * cell 17.
	 */
	private static Object site$12() {
		Linkage$ linked$ = Linkage$.cells.get(17);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(17,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "timer"),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(17, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * storeEnv that keeps the scheduled task as timer_task at index 0; cell 18.
	 */
	private static void site$13(final Object value, final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(18);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(18, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(18, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Sends schedule_fixed_delay() to the timer with the proc, delay_time and wait_time in that
	 * order; cell 19.
	 */
	private static Object site$14(final Object receiver, final Object first, final Object second, final Object third) {
		Linkage$ linked$ = Linkage$.cells.get(19);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(19,
					Linkage$.site(handle$2(), MethodHandles.lookup(), "schedule_fixed_delay()", type$6()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(19, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Four Object parameters, a receiver and three arguments, returning Object.
	 */
	private static MethodType type$6() {
		Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Builds the proc for proc__wait_for_condition_timer_ over the captured array, named
	 * wait_for_condition_timer. The two 2s equal that method's parameter count of env and self.
	 * Cell 20.
	 */
	private static Object site$15(final Object[] env) {
		Linkage$ linked$ = Linkage$.cells.get(20);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(20,
					Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
						"proc__wait_for_condition_timer_", "wait_for_condition_timer", 2, 2, 0, 0), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(20, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(env);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Looks up ConstantBuilder.procBootstrap and keeps it in cell 21. Every proc-building site in
	 * this class links through it, with static arguments shaped by type$7.
	 */
	private static MethodHandle handle$5() {
		Linkage$ linked$ = Linkage$.cells.get(21);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(21,
					MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$7()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(21, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(21, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	/**
	 * Proc bootstrap shape: the defining class, the Java method name, a proc name string and four
	 * int values.
	 */
	private static MethodType type$7() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
			String.class, int.class, int.class, int.class, int.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (Object[]) returning Object, the call type that builds a proc from a captured array.
	 */
	private static MethodType type$8() {
		Class<?>[] parameters = { Object[].class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Sends get() to wait_queue to read the outcome that a tick puts; cell 22.
	 */
	private static Object site$16(final Object receiver) {
		Linkage$ linked$ = Linkage$.cells.get(22);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(22, Linkage$.site(handle$2(), MethodHandles.lookup(), "get()", type$9()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(22, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * One Object in, one Object out. Used for unary sends such as not, get(), active? and
	 * top_frame.
	 */
	private static MethodType type$9() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * fetchEnv for wait_queue at index 2 in wait_for_check; cell 23.
	 */
	private static Object site$17(final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(23);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(23, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(23, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Binary + through BinaryDispatcher, adding delay_time to wait_time × max_attempts; cell 24.
	 */
	private static Object site$18(final Object left, final Object right) {
		Linkage$ linked$ = Linkage$.cells.get(24);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(24, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(24, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(left, right);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Looks up BinaryDispatcher.bootstrap and keeps it in cell 25. The +, * and = operators in
	 * this class link through it.
	 */
	private static MethodHandle handle$6() {
		Linkage$ linked$ = Linkage$.cells.get(25);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(25,
					MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(25, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(25, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	/**
	 * Binary * giving wait_time × max_attempts for the time-out figure; cell 26.
	 */
	private static Object site$19(final Object left, final Object right) {
		Linkage$ linked$ = Linkage$.cells.get(26);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(26, Linkage$.site(handle$6(), MethodHandles.lookup(), "*", type$2()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(26, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(left, right);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * fetchEnv for max_attempts at index 6 when the time-out is computed; cell 27.
	 */
	private static Object site$20(final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(27);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(27, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(27, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Sends fail() to _self with the time-out message. Linked through
	 * Invoker.tupleBootstrapPrivate; cell 28.
	 */
	private static Object site$21(final Object receiver, final Object argument) {
		Linkage$ linked$ = Linkage$.cells.get(28);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(28, Linkage$.site(handle$7(), MethodHandles.lookup(), "fail()", type$2()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(28, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(receiver, argument);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrapPrivate and keeps it in cell 29. It is used for the sends
	 * back to _self: fail(), wait_for_check(), when_the_frame_is_activated() and
	 * when_the_dialog_is_closed().
	 */
	private static MethodHandle handle$7() {
		Linkage$ linked$ = Linkage$.cells.get(29);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(29,
					MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(29, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(29, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	/**
	 * Calls a procedure object with three arguments through ProcInvoker. Here that is write_string
	 * with the three message parts; cell 30.
	 */
	private static Object site$22(final Object procedure, final Object first, final Object second, final Object third) {
		Linkage$ linked$ = Linkage$.cells.get(30);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(30, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$6()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(30, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(procedure, first, second, third);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Looks up ProcInvoker.bootstrap and keeps it in cell 31. It serves the procedure calls to
	 * write_string and sys!install_handlers.
	 */
	private static MethodHandle handle$8() {
		Linkage$ linked$ = Linkage$.cells.get(31);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(31, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()),
					null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(31, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(31, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	/**
	 * Reads the write_string global, which builds the time-out message; cell 32.
	 */
	private static Object site$23() {
		Linkage$ linked$ = Linkage$.cells.get(32);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(32,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"write_string"), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(32, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Constant string "Time out after ", the first part of the message, built by stringBootstrap;
	 * cell 33.
	 */
	private static Object site$24() {
		Linkage$ linked$ = Linkage$.cells.get(33);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(33,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), "Time out after "), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(33, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Looks up ConstantBuilder.stringBootstrap and keeps it in cell 34. Its one extra String
	 * argument is the text of the constant.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linked$ = Linkage$.cells.get(34);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(34,
					MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$10()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(34, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(34, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	/**
	 * Bootstrap shape with one extra String static argument. Shared by string and symbol constants
	 * and by the dynamic storer.
	 */
	private static MethodType type$10() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Constant string " s " that ends the time-out message; cell 35.
	 */
	private static Object site$25() {
		Linkage$ linked$ = Linkage$.cells.get(35);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(35, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$4(), " s "),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(35, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact();
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * storeEnv that writes count + 1 back into slot 3 of the tick's environment; cell 36.
	 */
	private static void site$26(final Object value, final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(36);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(36, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(36, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Binary + giving count + 1 at the start of each tick; cell 37.
	 */
	private static Object site$27(final Object left, final Object right) {
		Linkage$ linked$ = Linkage$.cells.get(37);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(37, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(37, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(left, right);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * fetchEnv that reads count at slot 3 before it is raised; cell 38.
	 */
	private static Object site$28(final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(38);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(38, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(38, null, error$);
			}
		}
		try {
			return (Object) ((CallSite) linked$.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * resetEnv that clears the tick's slot 0 before the new tag is stored; cell 39.
	 */
	private static void site$29(final Object value, final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(39);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(39, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * storeEnv that puts the tick's fresh tag Object into slot 0; cell 40.
	 */
	private static void site$30(final Object value, final Object[] env, final int slot) {
		Linkage$ linked$ = Linkage$.cells.get(40);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(40, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(40, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Binds the __catch_tags_dynamic__ dynamic through DynamicAccessor.bootstrapBinder with "sw"
	 * and 1. The tick's outer destroyFrame undoes it. Cell 41.
	 */
	private static void site$31() {
		Linkage$ linked$ = Linkage$.cells.get(41);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(41,
					Linkage$.site(handle$10(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$12(), "sw", 1),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(41, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact();
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapBinder with the String-and-int shape of type$11 and keeps
	 * it in cell 42. Both dynamic bindings in a tick use it.
	 */
	private static MethodHandle handle$10() {
		Linkage$ linked$ = Linkage$.cells.get(42);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(42,
					MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$11()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(42, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(42, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	/**
	 * Bootstrap shape with a String and an int static argument, used by the binder sites.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No arguments and no result, the call type of the binder sites.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = {};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Stores a value into the __catch_tags_dynamic__ dynamic through
	 * DynamicAccessor.bootstrapStorer, here the tick's tag; cell 43.
	 */
	private static void site$32(final Object value) {
		Linkage$ linked$ = Linkage$.cells.get(43);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(43,
					Linkage$.site(handle$11(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$13(), "sw"),
					null);
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(43, null, error$);
			}
		}
		try {
			((CallSite) linked$.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown$) {
			throw Linkage$.pass(thrown$);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer and keeps it in cell 44.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linked$ = Linkage$.cells.get(44);
		if (linked$ == null) {
			try {
				linked$ = Linkage$.keep(44,
					MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$10()), null);
			} catch (final ReflectiveOperationException exception$) {
				linked$ = Linkage$.keep(44, null, Linkage$.failure(exception$));
			} catch (final LinkageError error$) {
				linked$ = Linkage$.keep(44, null, error$);
			}
		}
		return (MethodHandle) linked$.get();
	}

	/**
	 * (Object) returning void, the call type of the dynamic store.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(void.class, parameters);
	}

	// Each site$ method links its call site on first use and caches the site, or the link error, in Linkage$.cells.
	private static Object site$33(Object[] objectAry, int n) {
		Linkage$ site;
		// Reads the tag back from slot 0, so catch_tag is the very object that was stored; cell
		// 45.
		if ((site = Linkage$.cells.get(45)) == null) {
			try {
				site = Linkage$.keep(45, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Binds the !sys!condition_handler_cluster! dynamic with "sw" and 1. The tick's inner
	 * destroyFrame undoes it. Cell 46.
	 */
	private static void site$34() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(46)) == null) {
			try {
				site = Linkage$.keep(46, Linkage$.site(handle$10(), MethodHandles.lookup(),
						"!sys!condition_handler_cluster!", type$12(), "sw", 1), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(46, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads the sys!install_handlers global, which is called with :error and proc___; cell 47.
	 */
	private static Object site$35() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(47)) == null) {
			try {
				site = Linkage$.keep(47, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"sys!install_handlers"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Symbol constant error, passed to install_handlers as the condition name; cell 48.
	 */
	private static Object site$36() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(48)) == null) {
			try {
				site = Linkage$.keep(48, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "error"),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Looks up ConstantBuilder.symbolBootstrap and keeps it in cell 49. The symbol constants in
	 * this class link through it.
	 */
	private static MethodHandle handle$12() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(49)) == null) {
			try {
				site = Linkage$.keep(49,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$10()), null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(49, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(49, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Calls a procedure with two arguments through ProcInvoker. Here that is install_handlers with
	 * :error and the handler proc; cell 50.
	 */
	private static Object site$37(Object object, Object object2, Object object3) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(50)) == null) {
			try {
				site = Linkage$.keep(50, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$14()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, object2, object3);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Three Object parameters, returning Object.
	 */
	private static MethodType type$14() {
		Class<?>[] classAry = new Class<?>[] { Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, classAry);
	}

	/**
	 * Builds the proc for proc___ from the one-entry tag array. The two 3s equal proc___'s three
	 * parameters: env, self and cond. Cell 51.
	 */
	private static Object site$38(Object[] objectAry) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(51)) == null) {
			try {
				site = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(),
						gui_test_mixin_842.class, "proc___", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends invoke() to test_proc, which runs the check for this tick; cell 52.
	 */
	private static Object site$39(Object object) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(52)) == null) {
			try {
				site = Linkage$.keep(52, Linkage$.site(handle$2(), MethodHandles.lookup(), "invoke()", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv that reads test_proc at slot 2 of the tick's environment; cell 53.
	 */
	private static Object site$40(Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(53)) == null) {
			try {
				site = Linkage$.keep(53, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends taxonomy_includes?() to the caught condition with :error. Linked through
	 * Invoker.bootstrapPrivate; cell 54.
	 */
	private static Object site$41(Object object, Object object2) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(54)) == null) {
			try {
				site = Linkage$.keep(54,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "taxonomy_includes?()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Looks up Invoker.bootstrapPrivate and keeps it in cell 55. taxonomy_includes?() and
	 * for_scatter() link through it.
	 */
	private static MethodHandle handle$13() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(55)) == null) {
			try {
				site = Linkage$.keep(55, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(55, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(55, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Symbol constant error for the taxonomy test. It is a separate cell from the one used by
	 * install_handlers; cell 56.
	 */
	private static Object site$42() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(56)) == null) {
			try {
				site = Linkage$.keep(56, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "error"),
						null);
			} catch (LinkageError error) {
				site = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Calls the write procedure with one argument through ProcInvoker.naturalBootstrap; cell 57.
	 */
	private static Object site$43(Object object, Object object2) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(57)) == null) {
			try {
				site = Linkage$.keep(57, Linkage$.site(handle$14(), MethodHandles.lookup(), "()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Looks up ProcInvoker.naturalBootstrap and keeps it in cell 58. Only site$43 uses it.
	 */
	private static MethodHandle handle$14() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(58)) == null) {
			try {
				site = Linkage$.keep(58,
						MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(58, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(58, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Reads the write global, which gets the condition's report; cell 59.
	 */
	private static Object site$44() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(59)) == null) {
			try {
				site = Linkage$.keep(59,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends report_contents_string to the caught condition; cell 60.
	 */
	private static Object site$45(Object object) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(60)) == null) {
			try {
				site = Linkage$.keep(60,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "report_contents_string", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Binary = between count and max_attempts, which decides whether the tick is the last; cell
	 * 61.
	 */
	private static Object site$46(Object object, Object object2) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(61)) == null) {
			try {
				site = Linkage$.keep(61, Linkage$.site(handle$6(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for count at slot 3 in the limit test; cell 62.
	 */
	private static Object site$47(Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(62)) == null) {
			try {
				site = Linkage$.keep(62, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for max_attempts at slot 4 in the limit test; cell 63.
	 */
	private static Object site$48(Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(63)) == null) {
			try {
				site = Linkage$.keep(63, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends cancel() to timer_task through Invoker.tupleBootstrap, so the tick stops later ticks;
	 * cell 64.
	 */
	private static Object site$49(Object object) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(64)) == null) {
			try {
				site = Linkage$.keep(64, Linkage$.site(handle$15(), MethodHandles.lookup(), "cancel()", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Looks up Invoker.tupleBootstrap and keeps it in cell 65. It serves cancel(), put(), the
	 * iterations, send_to(), unrealise(), set_size(), activate() and perform().
	 */
	private static MethodHandle handle$15() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(65)) == null) {
			try {
				site = Linkage$.keep(65, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(65, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(65, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * fetchEnv for timer_task at slot 1 of the tick's environment; cell 66.
	 */
	private static Object site$50(Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(66)) == null) {
			try {
				site = Linkage$.keep(66, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends put() to wait_queue with test_result, which ends wait_for_check's read; cell 67.
	 */
	private static Object site$51(Object object, Object object2) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(67)) == null) {
			try {
				site = Linkage$.keep(67, Linkage$.site(handle$15(), MethodHandles.lookup(), "put()", type$2()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object, object2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for wait_queue at slot 5 of the tick's environment; cell 68.
	 */
	private static Object site$52(Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(68)) == null) {
			try {
				site = Linkage$.keep(68, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for the tag at slot 0 of proc___'s one-entry environment; cell 69.
	 */
	private static Object site$53(Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(69)) == null) {
			try {
				site = Linkage$.keep(69, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Wraps cond into a ResultTuple with TupleBuilder. type$15 returns ResultTuple, which is why
	 * this call's invokeExact casts to ResultTuple instead of Object. Cell 70.
	 */
	private static ResultTuple site$54(Object object) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(70)) == null) {
			try {
				site = Linkage$.keep(70, Linkage$.site(handle$16(), MethodHandles.lookup(), "tb", type$15()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(70, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Looks up TupleBuilder.bootstrap and keeps it in cell 71.
	 */
	private static MethodHandle handle$16() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(71)) == null) {
			try {
				site = Linkage$.keep(71, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				site = Linkage$.keep(71, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site = Linkage$.keep(71, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * (Object) returning ResultTuple, the exact type the tb site must be called with.
	 */
	private static MethodType type$15() {
		Class<?>[] classAry = new Class<?>[] { Object.class };
		return MethodType.methodType(ResultTuple.class, classAry);
	}

	/**
	 * resetEnv that clears a_test at index 2 in when_the_ui_is_ready; cell 72.
	 */
	private static void site$55(Object object, Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(72)) == null) {
			try {
				site = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(72, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(object, objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * storeEnv that puts _self into a_test at index 2; cell 73.
	 */
	private static void site$56(Object object, Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(73)) == null) {
			try {
				site = Linkage$.keep(73, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(73, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(object, objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv that clears top_cons at index 0 before the snapshot; cell 74.
	 */
	private static void site$57(Object object, Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(74)) == null) {
			try {
				site = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(74, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(object, objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * storeEnv that keeps the container snapshot in top_cons; cell 75.
	 */
	private static void site$58(Object object, Object[] objectAry, int n) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(75)) == null) {
			try {
				site = Linkage$.keep(75, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(75, null, error);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(object, objectAry, n);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends active_top_containers() to the manager global for the starting snapshot; cell 76.
	 */
	private static Object site$59(Object object) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(76)) == null) {
			try {
				site = Linkage$.keep(76,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "active_top_containers()", type$9()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(76, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(object);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads the manager global named "sw_swift_manager" for when_the_ui_is_ready; cell 77.
	 */
	private static Object site$60() {
		Linkage$ site;
		if ((site = Linkage$.cells.get(77)) == null) {
			try {
				site = Linkage$.keep(77, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"sw_swift_manager"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(77, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Builds the proc for proc___2 from the five-entry captured array; cell 78.
	 */
	private static Object site$61(Object[] objectAry) {
		Linkage$ site;
		if ((site = Linkage$.cells.get(78)) == null) {
			try {
				site = Linkage$.keep(78, Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(),
						gui_test_mixin_842.class, "proc___2", "", 2, 2, 0, 0), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(objectAry);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
    /**
     * resetEnv that clears top_con at index 1 in when_the_ui_is_ready; cell 79.
     */
    private static void site$62(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(79);
        if (cell == null) {
            try {
                cell = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(79, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * storeEnv that keeps an_item's top_container in top_con; cell 80.
     */
    private static void site$63(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(80);
        if (cell == null) {
            try {
                cell = Linkage$.keep(80, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(80, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Sends top_container to an_item; cell 81.
     */
    private static Object site$64(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(81);
        if (cell == null) {
            try {
                cell = Linkage$.keep(81, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_container", type$9()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(81, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Builds the proc for proc___3 from the two-entry captured array; cell 82.
     */
    private static Object site$65(Object[] arg1) {
        Linkage$ cell = Linkage$.cells.get(82);
        if (cell == null) {
            try {
                cell = Linkage$.keep(82,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
                        "proc___3", "", 2, 2, 0, 0), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(82, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Sends wait_for_check() to _self with the check proc, wait_time, delay_time and max_attempts;
     * cell 83.
     */
    private static Object site$66(Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        Linkage$ cell = Linkage$.cells.get(83);
        if (cell == null) {
            try {
                cell = Linkage$.keep(83,
                        Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(83, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg2, arg3, arg4, arg5, arg6);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Five Object parameters, returning Object. Used by every wait_for_check() send.
     */
    private static MethodType type$16() {
        Class<?>[] components = new Class<?>[] {
            Object.class,
            Object.class,
            Object.class,
            Object.class,
            Object.class
        };
        return MethodType.methodType(Object.class, components);
    }
    /**
     * resetEnv that clears the dynamic-frame slot 0 in proc___2; cell 84.
     */
    private static void site$67(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(84);
        if (cell == null) {
            try {
                cell = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(84, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * storeEnv that sets done? at slot 1 to true; cell 85.
     */
    private static void site$68(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(85);
        if (cell == null) {
            try {
                cell = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(85, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * storeEnv that puts the run's LeaveCatcher into slot 2; cell 86.
     */
    private static void site$69(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(86);
        if (cell == null) {
            try {
                cell = Linkage$.keep(86, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(86, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * storeEnv that puts the current dynamic frame into slot 0; cell 87.
     */
    private static void site$70(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(87);
        if (cell == null) {
            try {
                cell = Linkage$.keep(87, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(87, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * fast_elements() iteration. It takes the loop-body handle, the environment array that each
     * body call receives, and the collection; cell 88.
     */
    private static Object site$71(MethodHandle receiver, Object[] args, Object optionals) {
        Linkage$ cell = Linkage$.cells.get(88);
        if (cell == null) {
            try {
                cell = Linkage$.keep(88,
                        Linkage$.site(handle$15(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(88, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, args, optionals);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * (MethodHandle body, Object[] env, Object collection) returning Object, the call type of the
     * iteration sites.
     */
    private static MethodType type$17() {
        Class<?>[] components = new Class<?>[] {
            MethodHandle.class,
            Object[].class,
            Object.class
        };
        return MethodType.methodType(Object.class, components);
    }
    /**
     * Direct handle to __loopbody_ found with findStatic and type$18. Renaming that method or
     * changing its parameters makes this lookup fail with a cached NoSuchMethodError. Cell 89.
     */
    private static MethodHandle handle$17() {
        Linkage$ cell = Linkage$.cells.get(89);
        if (cell == null) {
            try {
                cell = Linkage$.keep(89,
                        MethodHandles.lookup().findStatic(gui_test_mixin_842.class, "__loopbody_", type$18()), null);
            } catch (ReflectiveOperationException exception) {
                cell = Linkage$.keep(89, null, Linkage$.failure(exception));
            } catch (LinkageError exception) {
                cell = Linkage$.keep(89, null, exception);
            }
        }
        return (MethodHandle) cell.get();
    }
    /**
     * (Object[] env, Object element) returning Object, the signature that every __loopbody_ method
     * here has.
     */
    private static MethodType type$18() {
        Class<?>[] components = new Class<?>[] {
            Object[].class,
            Object.class
        };
        return MethodType.methodType(Object.class, components);
    }
    /**
     * fetchEnv for top_cons at slot 3, the collection that proc___2 iterates; cell 90.
     */
    private static Object site$72(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(90);
        if (cell == null) {
            try {
                cell = Linkage$.keep(90, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(90, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * fetchEnv for the LeaveCatcher at slot 2 in proc___2's catch clause; cell 91.
     */
    private static Object site$73(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(91);
        if (cell == null) {
            try {
                cell = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(91, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * fetchEnv for done? at slot 1, proc___2's result; cell 92.
     */
    private static Object site$74(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(92);
        if (cell == null) {
            try {
                cell = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(92, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * fetchEnv for the saved frame at slot 0 in __loopbody_; cell 93.
     */
    private static Object site$75(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(93);
        if (cell == null) {
            try {
                cell = Linkage$.keep(93, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(93, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Sends not to the ui_ready?() answer in __loopbody_; cell 94.
     */
    private static Object site$76(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(94);
        if (cell == null) {
            try {
                cell = Linkage$.keep(94, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(94, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Sends ui_ready?() to a_test with the current container; cell 95.
     */
    private static Object site$77(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(95);
        if (cell == null) {
            try {
                cell = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(95, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * fetchEnv for a_test at slot 4 in __loopbody_; cell 96.
     */
    private static Object site$78(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(96);
        if (cell == null) {
            try {
                cell = Linkage$.keep(96, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(96, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * storeEnv that sets done? to false just before the leave; cell 97.
     */
    private static void site$79(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(97);
        if (cell == null) {
            try {
                cell = Linkage$.keep(97, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(97, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * fetchEnv for the LeaveCatcher at slot 2, which makes the leave; cell 98.
     */
    private static Object site$80(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(98);
        if (cell == null) {
            try {
                cell = Linkage$.keep(98, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(98, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * fetchEnv for top_con at slot 0 in proc___3's null test; cell 99.
     */
    private static Object site$81(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(99);
        if (cell == null) {
            try {
                cell = Linkage$.keep(99, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(99, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Sends ui_ready?() to a_test with top_con in proc___3; cell 100.
     */
    private static Object site$82(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(100);
        if (cell == null) {
            try {
                cell = Linkage$.keep(100, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(100, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * fetchEnv for a_test at slot 1 in proc___3; cell 101.
     */
    private static Object site$83(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(101);
        if (cell == null) {
            try {
                cell = Linkage$.keep(101, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(101, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * fetchEnv for top_con at slot 0 as ui_ready?()'s argument; cell 102.
     */
    private static Object site$84(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(102);
        if (cell == null) {
            try {
                cell = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(102, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * resetEnv that places the a_frame argument at index 3; cell 103.
     */
    private static void site$85(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(103);
        if (cell == null) {
            try {
                cell = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(103, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * resetEnv that clears a_test at index 1 in when_the_frame_is_activated; cell 104.
     */
    private static void site$86(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(104);
        if (cell == null) {
            try {
                cell = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(104, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * storeEnv that puts _self into a_test; cell 105.
     */
    private static void site$87(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(105);
        if (cell == null) {
            try {
                cell = Linkage$.keep(105, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(105, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * fetchEnv for a_frame at index 3, which chooses between the two check procs; cell 106.
     */
    private static Object site$88(Object[] arg1, int t) {
        Linkage$ cell = Linkage$.cells.get(106);
        if (cell == null) {
            try {
                cell = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(106, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * resetEnv that clears previous_top_cons at index 0; cell 107.
     */
    private static void site$89(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(107);
        if (cell == null) {
            try {
                cell = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(107, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * storeEnv that keeps the starting snapshot in previous_top_cons; cell 108.
     */
    private static void site$90(Object arg1, Object[] arg2, int t) {
        Linkage$ cell = Linkage$.cells.get(108);
        if (cell == null) {
            try {
                cell = Linkage$.keep(108, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
                        null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(108, null, exception);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, t);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Sends active_top_containers() to the manager for the snapshot in
     * when_the_frame_is_activated; cell 109.
     */
    private static Object site$91(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(109);
        if (cell == null) {
            try {
                cell = Linkage$.keep(109,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "active_top_containers()", type$9()), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(109, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Reads the manager global for when_the_frame_is_activated; cell 110.
     */
    private static Object site$92() {
        Linkage$ cell = Linkage$.cells.get(110);
        if (cell == null) {
            try {
                cell = Linkage$.keep(110,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
                        "sw_swift_manager"), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(110, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Builds the proc for proc___4 (new-container check); cell 111.
     */
    private static Object site$93(Object[] arg1) {
        Linkage$ cell = Linkage$.cells.get(111);
        if (cell == null) {
            try {
                cell = Linkage$.keep(111,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
                        "proc___4", "", 2, 2, 0, 0), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(111, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }
    /**
     * Builds the proc for proc___5 (given-frame check); cell 112.
     */
    private static Object site$94(Object[] arg1) {
        Linkage$ cell = Linkage$.cells.get(112);
        if (cell == null) {
            try {
                cell = Linkage$.keep(112,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
                        "proc___5", "", 2, 2, 0, 0), null);
            } catch (LinkageError exception) {
                cell = Linkage$.keep(112, null, exception);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable exception) {
            throw Linkage$.pass(exception);
        }
    }

	/**
	 * Sends send_to() to the activate message with a_frame as the argument; cell 113.
	 */
	private static Object site$95(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(113, Linkage$.site(handle$15(), MethodHandles.lookup(), "send_to()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Sends default() to activate_method with the activate() symbol as the fallback for null; cell
	 * 114.
	 */
	private static Object site$96(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(114);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(114, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Symbol constant activate(), the default activation message; cell 115.
	 */
	private static Object site$97() {
		Linkage$ linkage = Linkage$.cells.get(115);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(115, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "activate()"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * fetchEnv for a_frame at index 3 as send_to()'s argument; cell 116.
	 */
	private static Object site$98(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(116);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(116, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * wait_for_check() send for when_the_frame_is_activated; cell 117.
	 */
	private static Object site$99(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage$ linkage = Linkage$.cells.get(117);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(117, Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Sends an_element() to the symmetric difference, which picks one new container or gives null;
	 * cell 118.
	 */
	private static Object site$100(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(118);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(118, Linkage$.site(handle$2(), MethodHandles.lookup(), "an_element()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Sends symmetric_difference() to the current containers with the snapshot as argument; cell
	 * 119.
	 */
	private static Object site$101(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(119);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(119, Linkage$.site(handle$2(), MethodHandles.lookup(), "symmetric_difference()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Sends active_top_containers() to the manager on each proc___4 tick; cell 120.
	 */
	private static Object site$102(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(120);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(120, Linkage$.site(handle$2(), MethodHandles.lookup(), "active_top_containers()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Reads the manager global for proc___4; cell 121.
	 */
	private static Object site$103() {
		Linkage$ linkage = Linkage$.cells.get(121);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(121, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_swift_manager"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * fetchEnv for previous_top_cons at slot 0 in proc___4; cell 122.
	 */
	private static Object site$104(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(122);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(122, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Sends active? to the new container's top frame; cell 123.
	 */
	private static Object site$105(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(123);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(123, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Sends top_frame to the new container; cell 124.
	 */
	private static Object site$106(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(124);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(124, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Sends ui_ready?() to a_test with the new container; cell 125.
	 */
	private static Object site$107(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(125);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(125, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * fetchEnv for a_test at slot 1 in proc___4; cell 126.
	 */
	private static Object site$108(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(126);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(126, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Sends top_canvas_container to a_frame in proc___5; cell 127.
	 */
	private static Object site$109(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(127);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(127, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_canvas_container", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * fetchEnv for a_frame at slot 0 for the canvas lookup; cell 128.
	 */
	private static Object site$110(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(128);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(128, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Sends active? to a_frame in proc___5; cell 129.
	 */
	private static Object site$111(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(129);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(129, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * fetchEnv for a_frame at slot 0 for the active? test; cell 130.
	 */
	private static Object site$112(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(130);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Sends ui_ready?() to a_test with the frame's canvas container; cell 131.
	 */
	private static Object site$113(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(131);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(131, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * fetchEnv for a_test at slot 1 in proc___5; cell 132.
	 */
	private static Object site$114(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(132);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(132, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * resetEnv that places the title argument at index 2; cell 133.
	 */
	private static void site$115(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(133);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(133, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * resetEnv that clears a_test at index 0 in the title wait; cell 134.
	 */
	private static void site$116(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(134);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(134, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * storeEnv that puts _self into a_test; cell 135.
	 */
	private static void site$117(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(135, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(135, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Builds the proc for proc___6 from the five-entry captured array; cell 136.
	 */
	private static Object site$118(Object[] p0) {
		Linkage$ linkage = Linkage$.cells.get(136);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(136, Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class, "proc___6", "", 2, 2, 0, 0), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * wait_for_check() send for the title wait; cell 137.
	 */
	private static Object site$119(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage$ linkage = Linkage$.cells.get(137);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(137, Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * storeEnv that puts the tick's ReturnCatcher into slot 2; cell 138.
	 */
	private static void site$120(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(138, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(138, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * resetEnv that clears the frame slot 0 in proc___6; cell 139.
	 */
	private static void site$121(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(139);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(139, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * Sends active_top_containers() to the manager on each proc___6 tick; cell 140.
	 */
	private static Object site$122(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(140);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(140, Linkage$.site(handle$2(), MethodHandles.lookup(), "active_top_containers()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Reads the manager global for proc___6; cell 141.
	 */
	private static Object site$123() {
		Linkage$ linkage = Linkage$.cells.get(141);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(141, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_swift_manager"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * storeEnv that puts the current frame into slot 0 for __loopbody_2; cell 142.
	 */
	private static void site$124(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(142);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(142, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(142, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * fast_elements() iteration over the current containers with __loopbody_2; cell 143.
	 */
	private static Object site$125(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ linkage = Linkage$.cells.get(143);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(143, Linkage$.site(handle$15(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * Direct handle to __loopbody_2 with the type$18 signature; cell 144.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linkage = Linkage$.cells.get(144);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(144, MethodHandles.lookup().findStatic(gui_test_mixin_842.class, "__loopbody_2", type$18()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(144, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(144, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * fetchEnv for the ReturnCatcher at slot 2 in proc___6's catch clause; cell 145.
	 */
	private static Object site$126(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(145);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * fetchEnv for the saved frame at slot 0 in __loopbody_2; cell 146.
	 */
	private static Object site$127(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(146);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(146, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * storeEnv that writes the container's top frame into slot 1; cell 147.
	 */
	private static void site$128(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(147);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(147, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(147, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	// Each site links its call site on first use and caches it in Linkage$.cells under a fixed index.
	private static Object site$129(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(148);
		// Sends top_frame to the container tc; the result is written to slot 1. Cell 148.
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for the top frame at slot 1 in the null test; cell 149.
	 */
	private static Object site$130(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Binary = between the frame's title and the wanted title; cell 150.
	 */
	private static Object site$131(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$6(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends title to the container's top frame; cell 151.
	 */
	private static Object site$132(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$2(), MethodHandles.lookup(), "title", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for the top frame at slot 1 for the title read; cell 152.
	 */
	private static Object site$133(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for the wanted title at slot 3; cell 153.
	 */
	private static Object site$134(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends active? to the container's top frame; cell 154.
	 */
	private static Object site$135(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for the top frame at slot 1 for the active? test; cell 155.
	 */
	private static Object site$136(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends ui_ready?() to a_test with the container tc; cell 156.
	 */
	private static Object site$137(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for a_test at slot 4 in __loopbody_2; cell 157.
	 */
	private static Object site$138(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for the ReturnCatcher at slot 2, which makes the return of true; cell 158.
	 */
	private static Object site$139(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends responds_to?() to owner with the top_frame symbol; cell 159.
	 */
	private static Object site$140(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "responds_to?()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Symbol constant top_frame, used in the responds_to?() test; cell 160.
	 */
	private static Object site$141() {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "top_frame"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends top_frame to owner once it is known to respond; cell 161.
	 */
	private static Object site$142(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends when_the_frame_is_activated() to _self with one argument, using the two-object type$2;
	 * cell 162.
	 */
	private static Object site$143(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$7(), MethodHandles.lookup(), "when_the_frame_is_activated()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv that places the a_frame argument at index 1 in when_the_frame_is_closed; cell 163.
	 */
	private static void site$144(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Builds the proc for proc___7 from the one-entry captured array; cell 164.
	 */
	private static Object site$145(Object[] args) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class, "proc___7", "", 2, 2, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(args);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends unrealise() to a_frame when no close_method is given; cell 165.
	 */
	private static Object site$146(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$15(), MethodHandles.lookup(), "unrealise()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for a_frame at index 1 for unrealise(); cell 166.
	 */
	private static Object site$147(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends the selector given by this string to a_frame with false, after unrealise(); cell 167.
	 */
	private static Object site$148(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$15(), MethodHandles.lookup(), "active?\\l\\l", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for a_frame at index 1 as that selector's receiver; cell 168.
	 */
	private static Object site$149(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends send_to() to close_method with a_frame as the argument; cell 169.
	 */
	private static Object site$150(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$15(), MethodHandles.lookup(), "send_to()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for a_frame at index 1 as send_to()'s argument; cell 170.
	 */
	private static Object site$151(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * wait_for_check() send for when_the_frame_is_closed; cell 171.
	 */
	private static Object site$152(Object receiver, Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends top_canvas_container to a_frame in proc___7; cell 172.
	 */
	private static Object site$153(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_canvas_container", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for a_frame at slot 0 for the canvas lookup; cell 173.
	 */
	private static Object site$154(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends not to active?, which makes an inactive frame pass the first step; cell 174.
	 */
	private static Object site$155(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends active? to a_frame in proc___7; cell 175.
	 */
	private static Object site$156(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * fetchEnv for a_frame at slot 0 for the active? test; cell 176.
	 */
	private static Object site$157(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends tasks_pending?() to the frame's canvas container; cell 177.
	 */
	private static Object site$158(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Sends tasks_pending?() to the global task owner in proc___7; cell 178.
	 */
	private static Object site$159(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads the global named by "sw" and "sw_gui_task_owner" for proc___7; cell 179.
	 */
	private static Object site$160() {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_gui_task_owner"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv that clears top_con at index 0 in the menu wait; cell 180.
	 */
	private static void site$161(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv that clears a_test at index 1 in the menu wait; cell 181.
	 */
	private static void site$162(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * storeEnv that puts _self into a_test; cell 182.
	 */
	private static void site$163(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	// Each call site is linked on first use and cached in its own slot; a failed link is cached too.
	private static void site$164(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(183);
		// storeEnv that puts an_item's top_container into top_con at index 0; cell 183.
		if (linking == null) {
			try {
				linking = Linkage$.keep(183, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(183, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			// The method declares no checked exceptions, so whatever pass returns and this line
			// throws must be unchecked. Everything the target throws, including checked
			// Lanvetra-level conditions, leaves through pass.
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Sends top_container to an_item in the menu wait; cell 184.
	 */
	private static Object site$165(Object object) {
		Linkage$ linking = Linkage$.cells.get(184);
		if (linking == null) {
			try {
				linking = Linkage$.keep(184,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "top_container", type$9()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(184, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(object);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * wait_for_check() send for the menu wait. Whatever the parameter names say, the values are
	 * _self, the check proc, wait_time, delay_time and max_attempts, in that order. Cell 185.
	 */
	private static Object site$166(Object newCall,
			Object timeout, Object message, Object description, Object args) {
		Linkage$ linking = Linkage$.cells.get(185);
		if (linking == null) {
			try {
				linking = Linkage$.keep(185,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(185, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(newCall, timeout, message, description,
					args);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Builds the proc for proc___8 from the two-entry captured array; cell 186.
	 */
	private static Object site$167(final Object[] aprgEnv) {
		Linkage$ linking = Linkage$.cells.get(186);
		if (linking == null) {
			try {
				linking = Linkage$.keep(186,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
								"proc___8", "", 2, 2, 0, 0), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(186, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(aprgEnv);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * fetchEnv for top_con at slot 0 in proc___8's null test; cell 187.
	 */
	private static Object site$168(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(187);
		if (linking == null) {
			try {
				linking = Linkage$.keep(187, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(187, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Sends perform_ui() to a_test. Whatever the parameter names say, the values are a_test,
	 * top_con and the get_menu() symbol. Cell 188.
	 */
	private static Object site$169(Object widget,
			Object calling_parent, Object recursive) {
		Linkage$ linking = Linkage$.cells.get(188);
		if (linking == null) {
			try {
				linking = Linkage$.keep(188,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "perform_ui()", type$14()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(188, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(widget, calling_parent, recursive);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * fetchEnv for a_test at slot 1 as perform_ui()'s receiver; cell 189.
	 */
	private static Object site$170(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(189);
		if (linking == null) {
			try {
				linking = Linkage$.keep(189, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(189, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * fetchEnv for top_con at slot 0 as perform_ui()'s target; cell 190.
	 */
	private static Object site$171(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(190);
		if (linking == null) {
			try {
				linking = Linkage$.keep(190, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(190, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Symbol constant get_menu(), the method that perform_ui() runs on top_con; cell 191.
	 */
	private static Object site$172() {
		Linkage$ linking = Linkage$.cells.get(191);
		if (linking == null) {
			try {
				linking = Linkage$.keep(191,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "get_menu()"), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(191, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Sends active? to a_menu; cell 192.
	 */
	private static Object site$173(Object widget) {
		Linkage$ linking = Linkage$.cells.get(192);
		if (linking == null) {
			try {
				linking = Linkage$.keep(192, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(192, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(widget);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Sends ui_ready?() to a_test with the menu's canvas container; cell 193.
	 */
	private static Object site$174(Object container, Object parent) {
		Linkage$ linking = Linkage$.cells.get(193);
		if (linking == null) {
			try {
				linking = Linkage$.keep(193, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(193, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(container, parent);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * fetchEnv for a_test at slot 1 for that ui_ready?() send; cell 194.
	 */
	private static Object site$175(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(194);
		if (linking == null) {
			try {
				linking = Linkage$.keep(194, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(194, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Sends top_canvas_container to a_menu; cell 195.
	 */
	private static Object site$176(Object object) {
		Linkage$ linking = Linkage$.cells.get(195);
		if (linking == null) {
			try {
				linking = Linkage$.keep(195,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "top_canvas_container", type$9()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(195, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(object);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * resetEnv that clears a_test at index 0 in the resize wait; cell 196.
	 */
	private static void site$177(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(196);
		if (linking == null) {
			try {
				linking = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(196, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * resetEnv that clears top_con at index 1 in the resize wait; cell 197.
	 */
	private static void site$178(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(197);
		if (linking == null) {
			try {
				linking = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(197, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * storeEnv that puts _self into a_test; cell 198.
	 */
	private static void site$179(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(198);
		if (linking == null) {
			try {
				linking = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(198, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * storeEnv that keeps the pre-resize canvas container in top_con; cell 199.
	 */
	private static void site$180(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(199);
		if (linking == null) {
			try {
				linking = Linkage$.keep(199, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(199, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Sends top_canvas_container to a_frame before the resize; cell 200.
	 */
	private static Object site$181(Object object) {
		Linkage$ linking = Linkage$.cells.get(200);
		if (linking == null) {
			try {
				linking = Linkage$.keep(200,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "top_canvas_container", type$9()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(200, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(object);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Sends set_size(). Whatever the parameter names say, the values are a_frame, width and
	 * height. Cell 201.
	 */
	private static Object site$182(Object newSize,
			Object calling_parent, Object redrawRequired) {
		Linkage$ linking = Linkage$.cells.get(201);
		if (linking == null) {
			try {
				linking = Linkage$.keep(201, Linkage$.site(handle$15(), MethodHandles.lookup(), "set_size()", type$14()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(201, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(newSize, calling_parent,
					redrawRequired);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * wait_for_check() send for the resize wait; cell 202.
	 */
	private static Object site$183(Object newCall,
			Object timeout, Object message, Object description, Object args) {
		Linkage$ linking = Linkage$.cells.get(202);
		if (linking == null) {
			try {
				linking = Linkage$.keep(202,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(202, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(newCall, timeout, message, description,
					args);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Builds the proc for proc___9 from the two-entry captured array; cell 203.
	 */
	private static Object site$184(final Object[] aprgEnv) {
		Linkage$ linking = Linkage$.cells.get(203);
		if (linking == null) {
			try {
				linking = Linkage$.keep(203,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
								"proc___9", "", 2, 2, 0, 0), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(203, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(aprgEnv);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * fetchEnv for top_con at slot 1 in proc___9's null test; cell 204.
	 */
	private static Object site$185(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(204);
		if (linking == null) {
			try {
				linking = Linkage$.keep(204, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(204, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Sends ui_ready?() to a_test with top_con in proc___9; cell 205.
	 */
	private static Object site$186(Object container, Object parent) {
		Linkage$ linking = Linkage$.cells.get(205);
		if (linking == null) {
			try {
				linking = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(205, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(container, parent);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * fetchEnv for a_test at slot 0 in proc___9; cell 206.
	 */
	private static Object site$187(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(206);
		if (linking == null) {
			try {
				linking = Linkage$.keep(206, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(206, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * fetchEnv for top_con at slot 1 as ui_ready?()'s argument; cell 207.
	 */
	private static Object site$188(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(207);
		if (linking == null) {
			try {
				linking = Linkage$.keep(207, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(207, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * resetEnv that places the owner argument at index 2; cell 208.
	 */
	private static void site$189(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(208);
		if (linking == null) {
			try {
				linking = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(208, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * resetEnv that clears a_test at index 0 in when_the_dialog_is_activated; cell 209.
	 */
	private static void site$190(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(209);
		if (linking == null) {
			try {
				linking = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(209, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * storeEnv that puts _self into a_test; cell 210.
	 */
	private static void site$191(Object context,
			final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(210);
		if (linking == null) {
			try {
				linking = Linkage$.keep(210, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(210, null, ex);
			}
		}
		try {
			((CallSite) linking.get()).getTarget().invokeExact(context, env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Builds the proc for proc___10 from the two-entry captured array; cell 211.
	 */
	private static Object site$192(final Object[] aprgEnv) {
		Linkage$ linking = Linkage$.cells.get(211);
		if (linking == null) {
			try {
				linking = Linkage$.keep(211,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class,
								"proc___10", "", 2, 2, 0, 0), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(211, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(aprgEnv);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Sends activate() to owner, with the scattered extra arguments as the trailing array of
	 * type$19; cell 212.
	 */
	private static Object site$193(Object calling_parent,
			Object[] evt) {
		Linkage$ linking = Linkage$.cells.get(212);
		if (linking == null) {
			try {
				linking = Linkage$.keep(212, Linkage$.site(handle$15(), MethodHandles.lookup(), "activate()", type$19()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(212, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(calling_parent, evt);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * (Object receiver, Object[] arguments) returning Object, the call type for activate() with
	 * spread arguments.
	 */
	private static MethodType type$19() {
		final Class<?>[] parameters = new Class<?>[] { Object.class, Object[].class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * fetchEnv for owner at index 2 as activate()'s receiver; cell 213.
	 */
	private static Object site$194(final Object[] env, int offset) {
		Linkage$ linking = Linkage$.cells.get(213);
		if (linking == null) {
			try {
				linking = Linkage$.keep(213, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(213, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * for_scatter() on __args__, which gives the array passed to activate(); cell 214.
	 */
	private static Object site$195(Object obj) {
		Linkage$ linking = Linkage$.cells.get(214);
		if (linking == null) {
			try {
				linking = Linkage$.keep(214,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "for_scatter()", type$9()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(214, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(obj);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * wait_for_check() send for when_the_dialog_is_activated; cell 215.
	 */
	private static Object site$196(Object newCall,
			Object timeout, Object message, Object description, Object args) {
		Linkage$ linking = Linkage$.cells.get(215);
		if (linking == null) {
			try {
				linking = Linkage$.keep(215,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(215, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(newCall, timeout, message, description,
					args);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Sends top_frame to owner on each proc___10 tick; cell 216.
	 */
	private static Object site$197(Object object) {
		Linkage$ linking = Linkage$.cells.get(216);
		if (linking == null) {
			try {
				linking = Linkage$.keep(216, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$9()),
						null);
			} catch (final LinkageError ex) {
				linking = Linkage$.keep(216, null, ex);
			}
		}
		try {
			return (Object) ((CallSite) linking.get()).getTarget().invokeExact(object);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

    /**
     * fetchEnv for owner at slot 0 in proc___10; cell 217.
     */
    private static Object site$198(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends active? to owner's top frame; cell 218.
     */
    private static Object site$199(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends top_canvas_container to the active top frame; cell 219.
     */
    private static Object site$200(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_canvas_container", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends ui_ready?() to a_test with that canvas container; cell 220.
     */
    private static Object site$201(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv for a_test at slot 1 in proc___10; cell 221.
     */
    private static Object site$202(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv that clears a_frame at index 0 in when_the_dialog_is_closed; cell 222.
     */
    private static void site$203(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv that keeps owner's top frame in a_frame; cell 223.
     */
    private static void site$204(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends top_frame to owner, taken once before closing; cell 224.
     */
    private static Object site$205(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv for a_frame, whose null value ends the method at once; cell 225.
     */
    private static Object site$206(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the proc for proc___11 from the one-entry captured array; cell 226.
     */
    private static Object site$207(Object[] env) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(),
                        gui_test_mixin_842.class, "proc___11", "", 2, 2, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends send_to() to the close message with owner as the argument; cell 227.
     */
    private static Object site$208(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$15(), MethodHandles.lookup(), "send_to()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends default() to close_message with the wm_close() symbol as the fallback for null; cell
     * 228.
     */
    private static Object site$209(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol constant wm_close(), the default close message; cell 229.
     */
    private static Object site$210() {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "wm_close()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * wait_for_check() send for when_the_dialog_is_closed; cell 230.
     */
    private static Object site$211(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends top_canvas_container to a_frame in proc___11; cell 231.
     */
    private static Object site$212(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_canvas_container", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv for a_frame at slot 0 for the canvas lookup; cell 232.
     */
    private static Object site$213(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends not to active?, so an inactive frame passes the first step; cell 233.
     */
    private static Object site$214(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends active? to a_frame in proc___11; cell 234.
     */
    private static Object site$215(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv for a_frame at slot 0 for the active? test; cell 235.
     */
    private static Object site$216(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends tasks_pending?() to the frame's canvas container in proc___11; cell 236.
     */
    private static Object site$217(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends tasks_pending?() to the global task owner in proc___11; cell 237.
     */
    private static Object site$218(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the sw_gui_task_owner global for proc___11; cell 238.
     */
    private static Object site$219() {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2",
                        type$4(), "sw", "sw_gui_task_owner"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends when_the_dialog_is_closed() to _self with owner, the three wait settings and the close
     * message; cell 239.
     */
    private static Object site$220(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$7(), MethodHandles.lookup(), "when_the_dialog_is_closed()", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Call type taking six objects and returning an object.
    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Symbol constant suspend(), the close message for the suspended wait; cell 240.
     */
    private static Object site$221() {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "suspend()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends not to the responds_to?() answer at the start of perform_ui; cell 241.
     */
    private static Object site$222(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends responds_to?() to receiver with the serialisation_thread_name symbol; cell 242.
     */
    private static Object site$223(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$2(), MethodHandles.lookup(), "responds_to?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol constant serialisation_thread_name; cell 243.
     */
    private static Object site$224() {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "serialisation_thread_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends perform() with receiver, method name and the scattered arguments, for a receiver
     * without a serialisation thread name; cell 244.
     */
    private static Object site$225(Object receiver, Object selector, Object[] arguments) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$15(), MethodHandles.lookup(), "perform()", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, selector, arguments);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Call type taking two objects and a trailing object array, returning an object.
    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class,Object.class, Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * for_scatter() on __args__ for the direct perform(); cell 245.
     */
    private static Object site$226(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$13(), MethodHandles.lookup(), "for_scatter()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends the operator named by this string to the receiver's metadata with the class_name
     * symbol. The result serves as class_name. Cell 246.
     */
    private static Object site$227(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends metadata to the define_method_target result; cell 247.
     */
    private static Object site$228(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$2(), MethodHandles.lookup(), "metadata", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends define_method_target to receiver; cell 248.
     */
    private static Object site$229(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$2(), MethodHandles.lookup(), "define_method_target", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol constant class_name; cell 249.
     */
    private static Object site$230() {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "class_name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends concatenation() to the symbol global with five parts, which builds the serialised
     * name; cell 250.
     */
    private static Object site$231(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$2(), MethodHandles.lookup(), "concatenation()", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Reads the global named by "sw" and "symbol", the receiver of concatenation(); cell 251.
     */
    private static Object site$232() {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "symbol"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends serialisation_thread_name to receiver, the first part of the name; cell 252.
     */
    private static Object site$233(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$2(), MethodHandles.lookup(), "serialisation_thread_name", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol constant !, the separator after the thread name; cell 253.
     */
    private static Object site$234() {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "!"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same ! constant, linked separately for the separator after the class name; cell 254.
     */
    private static Object site$235() {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "!"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends not to the responds_to?() answer for the serialised name; cell 255.
     */
    private static Object site$236(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends responds_to?() to receiver with the serialised name; cell 256.
     */
    private static Object site$237(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$2(), MethodHandles.lookup(), "responds_to?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends perform() with the plain method_name, used when the serialised name is not understood;
     * cell 257.
     */
    private static Object site$238(Object receiver, Object argument, Object[] rest) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$15(), MethodHandles.lookup(), "perform()", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, rest);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * for_scatter() on __args__ for that perform(); cell 258.
     */
    private static Object site$239(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$13(), MethodHandles.lookup(), "for_scatter()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends perform() with the serialised name; cell 259.
     */
    private static Object site$240(Object receiver, Object argument, Object[] rest) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$15(), MethodHandles.lookup(), "perform()", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument, rest);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * for_scatter() on __args__ for the serialised perform(); cell 260.
     */
    private static Object site$241(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$13(), MethodHandles.lookup(), "for_scatter()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv that puts ui_ready?'s ReturnCatcher into slot 1; cell 261.
     */
    private static void site$242(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv that clears the frame slot 0 in ui_ready?; cell 262.
     */
    private static void site$243(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends not to can_redraw? of top_con; cell 263.
     */
    private static Object site$244(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends can_redraw? to top_con; cell 264.
     */
    private static Object site$245(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$2(), MethodHandles.lookup(), "can_redraw?", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends tasks_pending?() to top_con before the item scan; cell 265.
     */
    private static Object site$246(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * storeEnv that puts the current frame into slot 0 for __loopbody_3; cell 266.
     */
    private static void site$247(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * all_current_items() iteration over top_con with the __loopbody_3 handle and this
     * environment; cell 267.
     */
    private static Object site$248(MethodHandle body, Object[] env, Object receiver) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$15(), MethodHandles.lookup(), "all_current_items()", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Direct handle to __loopbody_3 with the type$18 signature; cell 268.
     */
    private static MethodHandle handle$19() {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, MethodHandles.lookup().findStatic(gui_test_mixin_842.class, "__loopbody_3", type$18()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(268, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Sends tasks_pending?() to top_con after the item scan; cell 269.
     */
    private static Object site$249(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends tasks_pending?() to the global task owner after the scan; cell 270.
     */
    private static Object site$250(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$2(), MethodHandles.lookup(), "tasks_pending?()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the sw_gui_task_owner global for ui_ready?; cell 271.
     */
    private static Object site$251() {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_gui_task_owner"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv for the ReturnCatcher at slot 1 in ui_ready?'s catch clause; cell 272.
     */
    private static Object site$252(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv for the saved frame at slot 0 in __loopbody_3; cell 273.
     */
    private static Object site$253(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends not to the item's can_redraw? answer; cell 274.
     */
    private static Object site$254(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$2(), MethodHandles.lookup(), "not", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends can_redraw? to the item; cell 275.
     */
    private static Object site$255(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$2(), MethodHandles.lookup(), "can_redraw?", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv for the ReturnCatcher that makes the false return for an item that cannot redraw;
     * cell 276.
     */
    private static Object site$256(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends responds_to?() to the item with the tag!sw_container_base symbol; cell 277.
     */
    private static Object site$257(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$2(), MethodHandles.lookup(), "responds_to?()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol constant tag!sw_container_base, the container test; cell 278.
     */
    private static Object site$258() {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "tag!sw_container_base"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends sys!slot() to the item with the item_array symbol; cell 279.
     */
    private static Object site$259(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$2(), MethodHandles.lookup(), "sys!slot()", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol constant item_array, the slot that is read from container items; cell 280.
     */
    private static Object site$260() {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "item_array"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * fetchEnv for the ReturnCatcher that makes the false return for an empty container; cell 281,
     * the highest index in use.
     */
    private static Object site$261(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Holds one linked value, either a CallSite or a bootstrap MethodHandle, or the LinkageError
     * met while linking it. Each site$ and handle$ method owns one index in cells.
     */
    private static final class Linkage$ {
        /**
         * 282 entries cover indices 0 to 281, the highest used here. A new site needs an unused
         * index and a larger array.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(282);
        /**
         * Every keep call passes either a linked value with a null error or a null value with an
         * error.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty cell. When two threads link the same site at once, the
         * first stored Linkage$ wins, and both callers get it back from the read that follows.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            Linkage$.cells.compareAndSet(cell, null, new Linkage$(value, error));
            return Linkage$.cells.get(cell);
        }

        /**
         * A kept error is rethrown on each call, so a site that failed to link keeps failing the
         * same way and is never linked again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with (lookup, name, type, extra static arguments) and accepts only a
         * CallSite whose target type equals arguments[2], the type the caller later uses with
         * invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (made instanceof CallSite) {
                    // A type mismatch is refused here at link time, where it is kept, and never
                    // reaches the later invokeExact.
                    if (((CallSite)made).getTarget().type().equals(arguments[2])) return made;
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // The WrongMethodTypeException and ClassCastException above are not Errors, so
                // they arrive here and are wrapped in a BootstrapMethodError. That is a
                // LinkageError, which the callers' catch clauses then keep.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a findStatic failure to a LinkageError so that a handle$ cell can keep it. A
         * LinkageError cause is returned as is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and any other exception becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The original exception is attached as the cause when it has no cause of its own;
            // otherwise its own cause is attached.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
            // RuntimeException return type only lets callers write throw pass(x), and the method
            // never returns normally.
            throw (T) thrown;
        }
    }
}
