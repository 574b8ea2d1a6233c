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
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

/**
 * Static bodies of the serialised_test_mixin methods. Each takes the receiver as _self and answers
 * ResultTuple.EMPTY_TUPLE when it returns no values.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class serialised_test_mixin_884 {

	@SourceHash(-104997465)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__properties_(Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1423304603)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__queue_(Object _self) {
		return site$0(site$1(_self), site$2());
	}

	@SourceHash(-616144011)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__queue_l_l_(Object _self, Object new_queue) {
		site$3(site$4(_self), new_queue, site$5());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Polls until one of three things holds: site$6 of _self is null, site$7 of top_frame is null,
	 * or the site$8 test on top_frame passes. Each pass calls site$11 first. The loop has no time
	 * limit of its own.
	 */
	@SourceHash(-1092365865)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__wait_for_serialised_tasks_to_complete(Object _self, Object top_frame) {
		while (true) {
			boolean is = LanvetraObjectUtils.is(site$6(_self), null);
			Object o = new Boolean(is);
			if(!is) {
				boolean is1 = LanvetraObjectUtils.is(site$7(top_frame), null);
				o = new Boolean(is1);
			}
			if(!LanvetraObjectUtils.should_be_boolean(o)) {
				o = site$8(site$9(site$10(top_frame)));
			}
			if(LanvetraObjectUtils.should_be_boolean(o)) break;
			
			site$11(_self, site$12());
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Creates the queue on first use, then hands the internal wait's result to site$19.
	 */
	@SourceHash(-540319184)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__wait_for_value_on_queue(Object _self, Object expected_value, Object keep_others, Object wait_time) {
		Object queue = site$13(_self);
		if(queue == null) {
			site$14(_self, site$15(site$16(), 1019));
		}
		// The queue is read again through _self because the local still holds null when the queue
		// was only just created.
		Object result = site$17(_self, expected_value, site$18(_self), keep_others, wait_time);
		return site$19(_self, result);
	}

	/**
	 * Returns true when a take returns null or the clock passes end_time. Returns false for a
	 * match, since b then holds the null test of a non-null value. A true result also calls
	 * site$41.
	 */
	@SourceHash(-1793095019)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__int_wait_for_value_on_queue(Object _self, Object expected_value, Object a_queue, Object keep_others, Object wait_time) {
		Object start = site$20(site$21(), site$22());
		Object other_values = site$23(site$24());
		wait_time = site$25(wait_time, 200);
		Object wait_interval = site$26(site$27(), 0, wait_time);
		Object end_time = site$28(start, wait_interval);
		Boolean b;
		while (true) {
			Object value = site$29(a_queue, wait_time);
			boolean is = LanvetraObjectUtils.is(value, null);
			b = new Boolean(is);
			Object o1 = site$30(value, expected_value);
			// A null value ends the loop through b, but only after the site$30 test.
			if(!LanvetraObjectUtils.should_be_boolean(o1)) {
				o1 = b;
			}
			if(!LanvetraObjectUtils.should_be_boolean(o1)) {
				o1 = site$31(value, expected_value);
			}
			// A vector entry matches when its element 1 is identical to expected_value.
			if(!LanvetraObjectUtils.should_be_boolean(o1)) {
				o1 = site$32(value, VectorBuilder.EMPTY_VECTOR);
				if(LanvetraObjectUtils.should_be_boolean(o1)) {
					boolean is1 = LanvetraObjectUtils.is(site$33(value, 1), expected_value);
					o1 = new Boolean(is1);
				}
			}
			if(LanvetraObjectUtils.should_be_boolean(o1)) break;
			
			// Only a literal false discards non-matching values. Null or any other value keeps
			// them for putting back.
			if(LanvetraObjectUtils.isnt(keep_others, Boolean.FALSE)) {
				site$34(other_values, site$35(value));
			}
			if (LanvetraObjectUtils.should_be_boolean(
				   site$36(site$37(site$38(), site$39()), end_time))) {
				b = Boolean.TRUE;
				break;
			}
		}
		// Put the values taken off while waiting back on the queue
		site$40(_self, other_values, a_queue);
		if(LanvetraObjectUtils.should_be_boolean(b)) {
			site$41(site$42(), site$43(), expected_value, site$44(), wait_time, site$45());
		}
		return b;
	}

	/**
	 * A match is a vector whose element 1 is site$61(), whose element 2 is not null, and whose
	 * site$63 of element 2 is expected_id. Returns true only when a take returns null. A match and
	 * the timeout at 164 both leave b false, because b was last set from a non-null value.
	 */
	@SourceHash(866469425)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__wait_for_event_on_queue(Object _self, Object expected_value, Object expected_id, Object wait_time) {
		Object start = site$46(site$47());
		Object temp_events = site$48(site$49());
		wait_time = site$50(wait_time, 10000);
		Object wait_interval = site$51(site$52(), 0, wait_time);
		if(site$53(_self) == null) {
			site$54(_self, site$55(site$56(), 1019));
		}
		Boolean b;
		while(true) {
			Object value = site$57(site$58(_self), wait_time);
			boolean is = LanvetraObjectUtils.is(value, null);
			b = new Boolean(is);
			if(LanvetraObjectUtils.should_be_boolean(b)) break;
			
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
				boolean is1 = LanvetraObjectUtils.is(site$63(site$64(value, 2)), expected_id);
				o = new Boolean(is1);
			}
			if(LanvetraObjectUtils.should_be_boolean(o)) break;
			
			Object o1 = site$65(value, VectorBuilder.EMPTY_VECTOR);
			if(LanvetraObjectUtils.should_be_boolean(o1)) {
				boolean is1 = LanvetraObjectUtils.is(site$66(value, 1), site$67());
				o1 = new Boolean(is1);
			}
			// Entries whose element 1 is site$67() are dropped. Every other non-matching value is
			// held and put back after the loop.
			if(!LanvetraObjectUtils.should_be_boolean(o1)) {
				site$68(temp_events, site$69(value));
			}
			if(LanvetraObjectUtils.should_be_boolean(site$70(site$71(site$72(site$73()), start), wait_interval))) {
				break;
			}
		}
		site$74(_self, temp_events, site$75(site$76(_self), site$77()));
		if(LanvetraObjectUtils.should_be_boolean(b)) {
			site$78(_self, site$79(site$80(), site$81(), wait_time, site$82(), expected_value, site$83(), expected_id));
		}
		return b;
	}

	@SourceHash(-583583371)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__wait_for_task_to_complete_on(Object _self, Object receiver, Object method_name, Object wait_time) {
		// The cleanup runs in finally, so site$94 on receiver happens even when site$92 throws.
		site$84(site$85(), site$86(), method_name, site$87(), receiver, site$88(), wait_time);
		site$89(_self, site$90());
		site$91(receiver, _self);
		Object o1;
		try {
			o1 = site$92(_self, method_name, site$93(wait_time, 30000));
		} finally {
			// Interrupts are off only around site$94. The inner finally turns them back on even if
			// that call fails.
			InterruptInfrastructure.disableInterrupts();
			try {
				site$94(receiver, _self);
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		site$95(_self, o1, site$96(site$97(), site$98(), receiver, site$99(), method_name));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-43167632)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 273, end = 512, index = 0), @EnvVar(name = "__leave_catcher__", type = Object[].class, start = 287, end = 512, index = 1), @EnvVar(name = "value", type = Object[].class, start = 111, end = 606, index = 2) })
	public static Object serialised_test_mixin__wait_for_task_to_complete(Object _self, Object method_name, Object wait_time) {
		// Slot 0 holds the dynamic frame, slot 1 the leave catcher and slot 2 the taken value.
		// They live in the array because __loopbody_ reads them by index.
		Object[] __env__ = new Object[3];
		site$100(site$101(), site$102(), method_name, site$103(), wait_time);
		Object start;
		start = site$104(site$105());
		Object other_values;
		other_values = site$106(site$107());
		wait_time = site$108(wait_time, 30000);
		Object wait_interval = site$109(site$110(), 0, wait_time);
		Boolean b;
		while (true) {
			site$111(site$112(site$113(site$114(_self), site$115()), wait_time), __env__, 2);
			boolean is = LanvetraObjectUtils.is(site$116(__env__, 2), null);
			b = new Boolean(is);
			// A null take calls site$117 and returns true.
			if(LanvetraObjectUtils.should_be_boolean(b)) {
				site$117(site$118(), site$119());
				b = Boolean.TRUE;
				break;
			}
			Object o1 = site$120(site$121(__env__, 2), VectorBuilder.EMPTY_VECTOR);
			if(LanvetraObjectUtils.should_be_boolean(o1)) {
				boolean is1 = LanvetraObjectUtils.is(site$122(site$123(__env__, 2), 1), site$124());
				o1 = new Boolean(is1);
			}
			// A completion entry is a vector whose element 1 is site$124() and whose element 3 is
			// method_name.
			if(LanvetraObjectUtils.should_be_boolean(o1)) {
				boolean is1 = LanvetraObjectUtils.is(site$125(site$126(__env__, 2), 3), method_name);
				o1 = new Boolean(is1);
			}
			if(LanvetraObjectUtils.should_be_boolean(o1)) {
				// A fresh catcher is stored for each match. A leave thrown from the loop body
				// lands in the catch below and ends the iteration early.
				site$127(null, __env__, 0);
				site$128(new LeaveCatcher(), __env__, 1);
				try {
					site$129(DynamicScope.getFrame(), __env__, 0);
					site$130(handle$15(), __env__, site$131(), 1, 10000);
				} catch (LeaveCatcher.Leave leave) {
					((LeaveCatcher)site$132(__env__, 1)).getLeaveResult(leave);
				}
				// Both branches pass method_name, the time since start and the site$146 result of
				// element 2. They differ only in the call made.
				if(LanvetraObjectUtils.should_be_boolean(site$133(site$134(site$135(site$136(__env__, 2), 2))))) {
					site$137(site$138(), site$139(), method_name, site$140(), site$141(site$142(site$143()), start), site$144(), site$145(site$146(site$147(__env__, 2), 2)));
				} else {
					site$148(site$149(), site$150(), method_name, site$151(), site$152(site$153(site$154()), start), site$155(), site$156(site$157(site$158(__env__, 2), 2)));
				}
				// A match and a timeout both return false, as b holds the null test of a non-null
				// value.
				break;
			}
			// Every non-matching value is kept and goes back on the queue after the loop. There is
			// no keep_others option here.
			site$159(other_values, site$160(site$161(__env__, 2)));
			if(LanvetraObjectUtils.should_be_boolean(site$162(site$163(site$164(site$165()), start), wait_interval))) {
				break;
			}
		}
		site$166(_self, other_values, site$167(site$168(_self), site$169()));
		return b;
	}

	@Parent(method = "serialised_test_mixin__wait_for_task_to_complete")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object i) {
		// Runs under the dynamic frame captured by the parent, which is restored in finally.
		// Leaves through the parent's catcher as soon as the site$171 test on element 2 passes.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$170(__env__, 0));
		try {
			if(LanvetraObjectUtils.should_be_boolean(site$171(site$172(site$173(__env__, 2), 2)))) {
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
				throw ((LeaveCatcher) site$174(__env__, 1)).makeLeave(tuple);
			}
			site$175(Thread.currentThread(), 1);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-574255666)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 48, index = 0), @EnvVar(name = "a_queue", type = Object.class, start = 13, end = 49, index = 1) })
	public static Object serialised_test_mixin__add_values_to_queue(Object _self, Object values, Object a_queue) {
		// Slot 1 (a_queue) and slot 0 (the current dynamic frame) are both set before the
		// iteration, so __loopbody_2 can read them.
		Object[] __env__ = new Object[2];
		site$176(a_queue, __env__, 1);
		site$177(null, __env__, 0);
		site$178(DynamicScope.getFrame(), __env__, 0);
		site$179(handle$16(), __env__, values);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "serialised_test_mixin__add_values_to_queue")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object value) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$180(__env__, 0));
		try {
			// Each value is passed to site$181 with true, in iteration order.
			site$181(site$182(__env__, 1), value, Boolean.TRUE);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-769705902)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__force_value_on_queue(Object _self, Object value) {
		site$183(site$184(), site$185(site$186(Thread.currentThread()), 1), value, _self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The value is passed on only when the lookup on test yields non-null.
	 */
	@Parent(method = "serialised_test_mixin__force_value_on_queue")
	@SourceHash(-562191320)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc__force_value_on_queue_(Object _self, Object value, Object test) {
		site$187(Thread.currentThread(), 200);
		if(site$188(site$189(site$190(test), site$191())) != null) {
			site$192(site$193(site$194(test), site$195()), value, Boolean.TRUE);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(183853077)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__remove_value_from_queue(Object _self, Object remove_value) {
		Object other_values = site$196(site$197());
		// Drain the queue, then put back the values that are kept
		while(true) {
			// The loop ends only when the site$198 test against 0 passes. The kept values are then
			// restored and the method returns.
			if(LanvetraObjectUtils.should_be_boolean(site$198(site$199(site$200(site$201(_self), site$202())), 0))) {
				site$203(_self, other_values, site$204(site$205(_self), site$206()));
				return ResultTuple.EMPTY_TUPLE;
			}
			Object value = site$207(site$208(site$209(_self), site$210()));
			Object o = site$211(value, remove_value);
			if(LanvetraObjectUtils.should_be_boolean(o)) {
				o = site$212(site$213(value, VectorBuilder.EMPTY_VECTOR));
				if (!LanvetraObjectUtils.should_be_boolean(o)) {
					o = site$214(value, VectorBuilder.EMPTY_VECTOR);
					if (LanvetraObjectUtils.should_be_boolean(o)) {
						o = site$215(site$216(value, 1), remove_value);
					}
				}
			}
			// Values whose test chain fails are dropped. Only the rest go back on the queue.
			if(LanvetraObjectUtils.should_be_boolean(o)) {
				site$217(other_values, value);
			}
		}
	}

	@SourceHash(-700821541)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__remove_event_from_queue(Object _self, Object remove_event_id) {
		// Does nothing when the lookup on _self yields null.
		Object other_values = site$218(site$219());
		if(site$220(site$221(_self), site$222()) != null) {
			while(true) {
				if(LanvetraObjectUtils.should_be_boolean(site$223(site$224(site$225(site$226(_self), site$227())), 0))) {
					site$228(_self, other_values, site$229(site$230(_self), site$231()));
					break;
				}
				Object value = site$232(site$233(site$234(_self), site$235()));
				Object o = site$236(site$237(value, VectorBuilder.EMPTY_VECTOR));
				if (!LanvetraObjectUtils.should_be_boolean(o)) {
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
				Object o = site$263(value, VectorBuilder.EMPTY_VECTOR);
				if(LanvetraObjectUtils.should_be_boolean(o)) {
					o = site$264(site$265(value), 3);
				}
				if(LanvetraObjectUtils.should_be_boolean(o)) {
					o = site$266(site$267(value, 3), method_name);
				}
				// Element 3 is compared only after the vector and site$264 checks pass. Values for
				// which site$268 of the result holds are kept.
				if(LanvetraObjectUtils.should_be_boolean(site$268(o))) {
					site$269(other_values, value);
				}
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1596341456)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__note_change(Object _self, Object who, Object what, Object data) {
		// Changes are ignored while _self has no queue. Every put passes true.
		Object test_queue;
		if ((test_queue = site$270(_self)) != null) {
			boolean is = LanvetraObjectUtils.is(what, site$271());
			Boolean b = new Boolean(is);
			if(!is) {
				boolean is1 = LanvetraObjectUtils.is(what, site$272());
				b = new Boolean(is1);
			}
			if (LanvetraObjectUtils.should_be_boolean(b)) {
				site$273(test_queue, site$274(what, data), Boolean.TRUE);
			} else if (what == site$275()) {
				site$276(test_queue, site$277(what, site$278(data, 1), site$279(data, 2)), Boolean.TRUE);
			} else {
				site$280(test_queue, what, Boolean.TRUE);
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1314742571)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object serialised_test_mixin__when_the_frame_is_minimized(Object _self, Object top_frame, Object check_fo, Object wait_value) {
		// Does nothing when top_frame is null and always returns _self.
		if(top_frame != null) {
			Object queue = site$281(_self);
			if(queue == null) {
				site$282(_self, site$283(site$284(), 1019));
			}
			// A null wait_value is replaced by site$285().
			if(wait_value == null) {
				wait_value = site$285();
			}
			// site$286 runs before site$287 acts on top_frame, and site$288 runs after it, both
			// with the same wait_value.
			site$286(_self, wait_value);
			site$287(top_frame, check_fo);
			site$288(_self, wait_value);
			site$289(_self);
		}
		return _self;
	}

}
