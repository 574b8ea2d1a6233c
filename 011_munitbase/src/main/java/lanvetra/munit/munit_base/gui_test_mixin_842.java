package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower.Throw;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gui_test_mixin_842 {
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
		// The slots follow the EnvVars above: 0 timer_task, 1 count, 2 wait_queue, 5 test_proc, 6
		// max_attempts.
		Object[] __env__ = new Object[7];
		site$0(test_proc,__env__,5);
		site$1(max_attempts,__env__,6);
		site$2(null,__env__,0);
		site$3(null,__env__,1);
		site$4(null,__env__,2);
		site$5(null,__env__,0);
		site$6(site$7(site$8(),1),__env__,2);
		site$9(0,__env__,1);
		if (wait_time == null) {
			wait_time = 0.1;
		}
		if (delay_time == null) {
			delay_time = 0.1;
		}
		// The default of 20 is applied to slot 6, not to the parameter, so every later read of
		// max_attempts must go through the slot.
		if (site$10(__env__,6) == null) {
			site$11(20,__env__,6);
		}
		Object receiver = site$12();
		// This layout must match the slot indices named on proc__wait_for_condition_timer_: 1
		// timer_task, 2 test_proc, 3 count, 4 max_attempts, 5 wait_queue. Index 0 is left free for
		// the catch tag that proc stores on each run.
		Object[] captured = new Object[6];
		captured[1] = __env__[0];
		captured[2] = __env__[5];
		captured[3] = __env__[1];
		captured[4] = __env__[6];
		captured[5] = __env__[2];
		site$13(site$14(receiver,site$15(captured),delay_time,wait_time),__env__,0);
		// The wait below is skipped when the check on wait_queue yields true.
		if (LanvetraObjectUtils.isnt(site$16(site$17(__env__,2)),Boolean.TRUE)) {
			// time_out is built from delay_time, wait_time and max_attempts; with all defaults
			// those inputs are 0.1, 0.1 and 20.
			Object time_out = site$18(delay_time,site$19(wait_time,site$20(__env__,6)));
			ResultTuple tuple = ((ResultTuple)(site$21(_self,site$22(site$23(),site$24(),time_out,site$25()))));
		}
		return _self;
	}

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
		// Cloning keeps this call's writes to slots 0 and 3 out of the caller's array.
		__env__ = __env__.clone();
		Object test_result = Boolean.FALSE;
		// count is updated before the test runs, so the comparison with max_attempts below
		// includes this attempt.
		site$26(site$27(site$28(__env__,3),1),__env__,3);
		site$29(null,__env__,0);
		// A fresh tag on every run means only a throw made for this run matches in
		// Thrower.checkTag.
		site$30(new Object(),__env__,0);
		site$31();
		Object catch_tag;
		site$32(catch_tag = site$33(__env__,0));
		// A normal run skips the handler; a throw to the tag runs it.
		handler: {
			Object caught;
			try {
				try {
					site$34();
					try {
						Object handler_arg0 = site$35();
						Object handler_arg1 = site$36();
						Object[] captured = new Object[1];
						// proc___ reads slot 0 and throws cond to this tag, which leaves the try
						// and enters the handler code.
						captured[0] = __env__[0];
						site$37(handler_arg0,handler_arg1,site$38(captured));
						test_result = site$39(site$40(__env__,2));
						// On a normal return the handler code is skipped and test_result keeps the
						// test's value.
						break handler;
					} finally {
						// This finally and the outer one each destroy one dynamic frame, on normal
						// exit and on a throw alike.
						DynamicScope.destroyFrame();
					}
				} catch (Thrower.Throw t) { caught = Thrower.checkTag(t,catch_tag).peek(); }
			} finally {
				DynamicScope.destroyFrame();
			}
			// A caught value that fails this check is treated as an unexpected error.
			if (!(LanvetraObjectUtils.should_be_boolean(site$41(caught,site$42())))) throw new Error("Try block caught unexpected error.");
			Object cond = caught;
			site$43(site$44(),site$45(cond));
		}
		// After a caught condition test_result is still false, so that run counts as not passed.
		boolean is = LanvetraObjectUtils.is(test_result,Boolean.TRUE);
		Object finished = new Boolean(is);
		// A failed run finishes only through the check on count (slot 3) against max_attempts
		// (slot 4).
		if (!(is)) {
			finished = site$46(site$47(__env__,3),site$48(__env__,4));
		}
		// On finish, timer_task (slot 1) is handled first, then wait_queue (slot 5) receives
		// test_result.
		if (LanvetraObjectUtils.should_be_boolean(finished)) {
			ResultTuple tuple = ((ResultTuple)(site$49(site$50(__env__,1))));
			ResultTuple tuple1 = ((ResultTuple)(site$51(site$52(__env__,5),test_result)));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "proc__wait_for_condition_timer_")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(
		@EnvVar(name="17b04f49-3cc2-47ee-9a2e-9a85b09ea1e6",start=0,end=20,index=0,type=Object.class)
	)
	public static Object proc___(Object[] __env__,Object _self,Object cond) {
		// Interrupts are checked before control leaves through the throw.
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$53(__env__,0),site$54(cond));
	}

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
		// a_test holds _self so the procs below can run their check against it.
		site$56(_self,__env__,2);
		Object test_proc;
		if (an_item == null) {
			site$57(null,__env__,0);
			site$58(site$59(site$60()),__env__,0);
			// Indices 3 and 4 match top_cons and a_test as named on proc___2.
			Object[] captured = new Object[5];
			captured[3] = __env__[0];
			captured[4] = __env__[2];
			test_proc = site$61(captured);
		}
		else {
			site$62(null,__env__,1);
			site$63(site$64(an_item),__env__,1);
			// Indices 0 and 1 match top_con and a_test as named on proc___3.
			Object[] captured = new Object[2];
			captured[0] = __env__[1];
			captured[1] = __env__[2];
			test_proc = site$65(captured);
		}
		ResultTuple tuple = ((ResultTuple)(site$66(_self,test_proc,wait_time,delay_time,max_attempts)));
		return _self;
	}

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
		__env__ = __env__.clone();
		site$67(null,__env__,0);
		// done? starts true and becomes false only when the loop body leaves early, so the proc
		// returns true only if no element passes the check.
		site$68(Boolean.TRUE,__env__,1);
		site$69(new LeaveCatcher(),__env__,2);
		try {
			site$70(DynamicScope.getFrame(),__env__,0);
			ResultTuple tuple = ((ResultTuple)(site$71(gui_test_mixin_842.handle$17(),__env__,site$72(__env__,3))));
		} catch (LeaveCatcher.Leave leave) { ((LeaveCatcher)(site$73(__env__,2))).getLeaveResult(leave); }
		return site$74(__env__,1);
	}

	@Parent(method = "proc___2")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(
		@EnvVar(name="done?",start=48,end=66,index=1,type=Object[].class)
	)
	public static Object __loopbody_(Object[] __env__,Object tc) {
		// The body runs under the dynamic frame saved in slot 0, and the finally restores the
		// previous frame.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)(site$75(__env__,0))));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$76(site$77(site$78(__env__,4),tc)))) {
				site$79(Boolean.FALSE,__env__,1);
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
				throw ((LeaveCatcher)(site$80(__env__,2))).makeLeave(tuple);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "gui_test_mixin__when_the_ui_is_ready")
	@SourceHash(1205537677)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name="top_con",start=0,end=45,index=0,type=Object.class),
		@EnvVar(name="a_test",start=0,end=45,index=1,type=Object.class)
	})
	public static Object proc___3(Object[] __env__,Object _self) {
		// A null top_con counts as ready; otherwise the result comes from the check on a_test.
		boolean is = LanvetraObjectUtils.is(site$81(__env__,0),null);
		Object result = new Boolean(is);
		if (!(is)) {
			result = site$82(site$83(__env__,1),site$84(__env__,0));
		}
		return result;
	}

	@SourceHash(-2037668662)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name="previous_top_cons",start=68,end=117,index=0,type=Object.class),
		@EnvVar(name="a_test",start=24,end=198,index=1,type=Object.class),
		@EnvVar(name="a_frame",start=15,end=198,index=3,type=Object.class)
	})
	public static Object gui_test_mixin__when_the_frame_is_activated(Object _self,Object a_frame,Object wait_time,Object delay_time,Object max_attempts,Object activate_method) {
		Object[] __env__ = new Object[4];
		site$85(a_frame,__env__,3);
		site$86(null,__env__,1);
		// Only max_attempts gets a default here (50); wait_time and delay_time fall back to 0.1
		// each in gui_test_mixin__wait_for_check.
		if (max_attempts == null) {
			max_attempts = 50;
		}
		site$87(_self,__env__,1);
		Object test_proc;
		// Without a frame, the test compares against the previous_top_cons snapshot taken here;
		// with a frame, activation runs after the test proc is built and before the wait starts.
		if (site$88(__env__,3) == null) {
			site$89(null,__env__,0);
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
			ResultTuple tuple = ((ResultTuple)(site$95(site$96(activate_method,site$97()),site$98(__env__,3))));
		}
		ResultTuple tuple = ((ResultTuple)(site$99(_self,test_proc,wait_time,delay_time,max_attempts)));
		return _self;
	}

	@Parent(method = "gui_test_mixin__when_the_frame_is_activated")
	@SourceHash(1538058787)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name="previous_top_cons",start=0,end=80,index=0,type=Object.class),
		@EnvVar(name="a_test",start=0,end=80,index=1,type=Object.class)
	})
	public static Object proc___4(Object[] __env__,Object _self) {
		// Each later check runs only if the one before it yields true, and a null new_top_con
		// yields false.
		Object new_top_con = site$100(site$101(site$102(site$103()),site$104(__env__,0)));
		boolean isnt = LanvetraObjectUtils.isnt(new_top_con,null);
		Object result = new Boolean(isnt);
		if (isnt) {
			result = site$105(site$106(new_top_con));
		}
		if (LanvetraObjectUtils.should_be_boolean(result)) {
			result = site$107(site$108(__env__,1),new_top_con);
		}
		return result;
	}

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
			// A null top_con passes only when the first check on a_frame already holds.
			boolean is = LanvetraObjectUtils.is(top_con,null);
			result = new Boolean(is);
			if (!(is)) {
				result = site$113(site$114(__env__,1),top_con);
			}
		}
		return result;
	}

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
		// This method uses longer defaults: 0.2, 0.2 and 50 attempts.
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
		Object[] captured = new Object[5];
		// Indices 3 and 4 match title and a_test as named on proc___6.
		captured[3] = __env__[2];
		captured[4] = __env__[0];
		Object test_proc = site$118(captured);
		ResultTuple tuple = ((ResultTuple)(site$119(_self,test_proc,wait_time,delay_time,max_attempts)));
		return _self;
	}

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
		__env__ = __env__.clone();
		// The loop body returns true through this catcher; if the loop ends without a match, the
		// result is false.
		site$120(new ReturnCatcher(),__env__,2);
		try {
			site$121(null,__env__,0);
			Object current_top_cons = site$122(site$123());
			site$124(DynamicScope.getFrame(),__env__,0);
			ResultTuple tuple = ((ResultTuple)(site$125(gui_test_mixin_842.handle$18(),__env__,current_top_cons)));
			return Boolean.FALSE;
		} catch (ReturnCatcher.Return ret) { return ((ReturnCatcher)(site$126(__env__,2))).getReturnResult(ret); }
	}

	@Parent(method = "proc___6")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(
		@EnvVar(name="a_frame",start=27,end=150,index=1,type=Object[].class)
	)
	public static Object __loopbody_2(Object[] __env__,Object tc) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame(((DynamicScope)(site$127(__env__,0))));
		try {
			// Slot 1 is overwritten for each element, and the three checks run only while each
			// earlier one yields true.
			site$128(site$129(tc),__env__,1);
			boolean isnt = LanvetraObjectUtils.isnt(site$130(__env__,1),null);
			Object result = new Boolean(isnt);
			if (isnt) {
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

	@SourceHash(1496771381)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object gui_test_mixin__when_the_dialog_is_active(Object _self,Object owner) {
		// a_frame is null unless the check on owner holds. This method returns the delegate's
		// result, not _self.
		Object a_frame = LanvetraObjectUtils.should_be_boolean(site$140(owner,site$141())) ? site$142(owner) : null;
		return ((ResultTuple)(site$143(_self,a_frame)));
	}

	@SourceHash(674191720)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(
		@EnvVar(name="a_frame",start=15,end=126,index=1,type=Object.class)
	)
	public static Object gui_test_mixin__when_the_frame_is_closed(Object _self,Object a_frame,Object wait_time,Object delay_time,Object max_attempts,Object close_method) {
		Object[] __env__ = new Object[2];
		site$144(a_frame,__env__,1);
		// a_frame is captured before the close step, so the test checks the same frame.
		Object[] captured = new Object[1];
		captured[0] = __env__[1];
		Object test_proc = site$145(captured);
		// Without close_method, the frame gets two calls, the second with false.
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
		// The null or not-true test on top_con applies only when the first check on a_frame holds;
		// the final check is applied after it.
		if (LanvetraObjectUtils.should_be_boolean(result)) {
			boolean is = LanvetraObjectUtils.is(top_con,null);
			result = new Boolean(is);
			if (!(is)) {
				boolean isnt = LanvetraObjectUtils.isnt(site$158(top_con),Boolean.TRUE);
				result = new Boolean(isnt);
			}
		}
		if (LanvetraObjectUtils.should_be_boolean(result)) {
			boolean isnt = LanvetraObjectUtils.isnt(site$159(site$160()),Boolean.TRUE);
			result = new Boolean(isnt);
		}
		return result;
	}
}
