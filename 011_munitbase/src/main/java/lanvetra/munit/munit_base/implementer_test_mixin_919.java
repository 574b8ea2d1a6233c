package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ContinueCatcher;
import com.gesmallworld.lanvetra.language.ContinueCatcher.Continue;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import java.lang.invoke.MethodHandle;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class implementer_test_mixin_919 {

	@SourceHash(2146515024)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object implementer_test_mixin__implementer_module(Object _self) {
		// Default body returns no values.
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1115702538)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object implementer_test_mixin__set_up_implementer(Object _self, Object implementer) {
		// Default body does nothing and returns no values.
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(958705827)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object implementer_test_mixin__tear_down_implementer(Object _self, Object implementer) {
		// Default body does nothing and returns no values.
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1027319848)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "__dynamic_frame__", type = java.lang.Object.class, start = 141, end = 172), 
		@EnvVar(index = 1, name = "me", type = java.lang.Object.class, start = 21, end = 188), 
		@EnvVar(index = 2, name = "_self", type = java.lang.Object.class, start = 13, end = 189) 
	})
	public static Object implementer_test_mixin__test_implementer(Object _self) {
		Object[] __env__ = new Object[3];
		site$0(_self, __env__, 2);
		site$1(null, __env__, 1);
		site$2(site$3(__env__, 2), __env__, 1);
		site$4();
		try {
			Object first = site$5();
			Object second = site$6();
			// Copies "me" from slot 1 into slot 0 of the handler environment, the slot the handler
			// procs read; it must be copied after slot 1 is set.
			Object[] handler_env = new Object[1];
			handler_env[0] = __env__[1];
			Object third = site$7(handler_env);
			Object fourth = site$8();
			Object[] handler_env1 = new Object[1];
			handler_env1[0] = __env__[1];
			site$9(first, second, third, fourth, site$10(handler_env1));
			ResultTuple result__ = (ResultTuple) site$11(site$12(site$13()));
			Object implementer_module = site$14(site$15(__env__, 2));
			if (implementer_module != null) {
				site$16(null, __env__, 0);
				// The current frame goes into slot 0 so each loop body can interject it; nothing
				// is iterated when the module is null.
				site$17(DynamicScope.getFrame(), __env__, 0);
				result__ = (ResultTuple) site$18(handle$12(), __env__, site$19(__env__, 2), implementer_module);
			}
		}
		finally {
			// Runs on both normal exit and exceptions, so the frame is destroyed even if a test
			// body throws.
			DynamicScope.destroyFrame();
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "implementer_test_mixin__test_implementer")
	@SourceHash(-1876811277)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "me", type = java.lang.Object.class, start = 0, end = 29) 
	})
	public static Object proc___(Object[] __env__, Object _self, Object warning) {
		// Same body as proc___2, passing false with the warning's value.
		ResultTuple result__ = (ResultTuple) site$20( 
			site$21(__env__, 0), 
			Boolean.FALSE,
			site$22(warning));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "implementer_test_mixin__test_implementer")
	@SourceHash(-1876811277)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "me", type = java.lang.Object.class, start = 0, end = 29) 
	})
	public static Object proc___2(Object[] __env__, Object _self, Object warning) {
		ResultTuple result__ = (ResultTuple) site$23( 
			site$24(__env__, 0), 
			Boolean.FALSE,
			site$25(warning));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "implementer_test_mixin__test_implementer")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object implementer) {
		// The saved frame is put back in the finally block, so the caller's frame is restored even
		// when the body throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$26(__env__, 0));
		try {
			ResultTuple result__ = (ResultTuple) site$27(site$28(__env__, 2), implementer);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(95982746)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object implementer_test_mixin__int_test_implementer(Object _self, Object implementer) {
		ResultTuple result__ = (ResultTuple) site$29(_self, implementer);

		result__ = (ResultTuple) site$30(_self, implementer);
		// The results come off the tuple last first.
		Object user_views__ = result__.pop();
		Object case_views__ = result__.pop();

		Object case_test_method__ = null;
		// The case test runs before the user test, and each runs only when its lookup yields a
		// non-null method.
		if ((case_test_method__ = site$31(site$32(implementer), site$33())) != null) {
			result__ = (ResultTuple) site$34(_self, implementer, case_views__, case_test_method__);
		}

		Object user_test_method__ = null;
		if ((user_test_method__ = site$35(site$36(implementer), site$37())) != null) {
			result__ = (ResultTuple) site$38(_self, implementer, user_views__, user_test_method__);
		}

		// Runs after both tests, whether or not either method was found.
		result__ = (ResultTuple) site$39(_self, implementer);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1821789916)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "__dynamic_frame__", type = java.lang.Object.class, start = 57, end = 204), 
		@EnvVar(index = 1, name = "me", type = java.lang.Object.class, start = 34, end = 207), 
		@EnvVar(index = 4, name = "test_method", type = java.lang.Object.class, start = 25, end = 208), 
		@EnvVar(index = 5, name = "implementer", type = java.lang.Object.class, start = 16, end = 208) 
	})
	public static Object implementer_test_mixin__int_test_implementer_on_views(Object _self, Object implementer, Object views, Object test_method) {
		ResultTuple result__ = null;
		Object[] __env__ = new Object[6];

		site$40(implementer, __env__, 5);
		site$41(test_method, __env__, 4);
		site$42(null, __env__, 1);
		site$43(_self, __env__, 1);
		site$44();
		site$45(null, __env__, 0);
		try {
			Object first = site$46();
			Object second = site$47();
			// Order must match the handler procs' slots: 0 test_method, 1 implementer, 2 me.
			Object[] handler_env = new Object[3];
			handler_env[0] = __env__[4];
			handler_env[1] = __env__[5];
			handler_env[2] = __env__[1];
			Object third = site$48(handler_env);
			Object fourth = site$49();
			Object[] handler_env1 = new Object[3];
			handler_env1[0] = __env__[4];
			handler_env1[1] = __env__[5];
			handler_env1[2] = __env__[1];
			site$50(first, second, third, fourth, site$51(handler_env1));
			result__ = (ResultTuple) site$52(_self, site$53(views));
			// Stored after the call on the views, just before the loop that reads it from slot 0.
			site$54(DynamicScope.getFrame(), __env__, 0);
			result__ = (ResultTuple) site$55(handle$13(), __env__, views);
		}
		finally {
			DynamicScope.destroyFrame();
		}

		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "implementer_test_mixin__int!test_implementer_on_views")
	@SourceHash(560109742)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "test_method", type = java.lang.Object.class, start = 0, end = 83), 
		@EnvVar(index = 1, name = "implementer", type = java.lang.Object.class, start = 0, end = 83), 
		@EnvVar(index = 2, name = "me", type = java.lang.Object.class, start = 0, end = 83) 
	})
	public static Object proc___3(Object[] __env__, Object _self, Object warning) {
		Object contents__ = site$56(warning);
		// The message joins something derived from "me", a '.', the test method and the warning
		// contents.
		ResultTuple result__ = (ResultTuple) site$57(site$58(__env__, 2), Boolean.FALSE,
			site$59(site$60(), site$61(__env__, 1), site$62(), site$63(site$64(__env__, 2)), '.',
				site$65(__env__, 0), site$66(), contents__));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "implementer_test_mixin__int!test_implementer_on_views")
	@SourceHash(560109742)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(value = { 
		@EnvVar(index = 1, name = "implementer", type = java.lang.Object.class, start = 0, end = 83), 
		@EnvVar(index = 0, name = "test_method", type = java.lang.Object.class, start = 0, end = 83), 
		@EnvVar(index = 2, name = "me", type = java.lang.Object.class, start = 0, end = 83) 
	})
	public static Object proc___4(Object[] __env__, Object _self, Object warning) {
		Object contents__ = site$67(warning);
		ResultTuple result__ = (ResultTuple) site$68(site$69(__env__, 2), Boolean.FALSE,
			site$70(site$71(), site$72(__env__, 1), site$73(), site$74(site$75(__env__, 2)), '.',
				site$76(__env__, 0), site$77(), contents__));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "implementer_test_mixin__int!test_implementer_on_views")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object view) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$78(__env__, 0));
		try {
			site$79(site$80(), site$81(), site$82(__env__, 5), site$83(), view, site$84(), site$85(view));
			// Slot 5 holds the implementer and slot 4 the test method, set before the loop starts.
			ResultTuple result__ = (ResultTuple) site$86(site$87(__env__, 5), site$88(__env__, 4), view);
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-1350788978)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { 
		@EnvVar(index = 1, name = "__dynamic_frame__", type = java.lang.Object.class, start = 35, end = 90), 
		@EnvVar(index = 2, name = "__return_catcher__", type = java.lang.Object[].class, start = 27, end = 105), 
		@EnvVar(index = 3, name = "implementer", type = java.lang.Object.class, start = 13, end = 105) 
	})
	public static Object implementer_test_mixin__can_test_implementer_(Object _self, Object implementer) {
		Object[] __env__ = new Object[5];
		site$89(implementer, __env__, 3);
		site$90(new ReturnCatcher(), __env__, 2);
		try {
			site$91(null, __env__, 1);
			site$92(DynamicScope.getFrame(), __env__, 1);
			ResultTuple result__ = (ResultTuple) site$93(handle$16(), __env__, site$94(_self));
			// Checked only after every data item found a match; if this holds the result is still
			// false.
			if (LanvetraObjectUtils.should_be_boolean(site$95(site$96(__env__, 3)))) {

				return Boolean.FALSE;

			}
			return Boolean.TRUE;

		}
		catch (ReturnCatcher.Return __return_catcher_with_thread_context__) {
			// A return thrown from inside a loop body ends up here, so its value becomes the
			// method's result; the loop body throws false when a data item finds no match.
			return ((ReturnCatcher) site$97(__env__, 2)).getReturnResult(__return_catcher_with_thread_context__);
		}
	}

	@Parent(method = "implementer_test_mixin__can_test_implementer?")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "__dynamic_frame__", type = java.lang.Object.class, start = 36, end = 78), 
		@EnvVar(index = 4, name = "__continue_catcher__outer", type = java.lang.Object[].class, start = 28, end = 100) 
	})
	public static Object __loopbody_3(Object[] __env__, Object data) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$98(__env__, 1));
		try {
			// A fresh catcher is stored in shared slot 4 on every item, so a continue thrown by
			// the inner loop ends only this item's iteration.
			site$99(new ContinueCatcher(), __env__, 4);
			try {
				site$100(null, __env__, 0);
				site$101(DynamicScope.getFrame(), __env__, 0);
				ResultTuple result__ = (ResultTuple) site$102(handle$17(), __env__, data);
				Boolean b = Boolean.FALSE;
				// Reached only when the inner loop finished without a continue, meaning no entry
				// matched this data item; the thrown return leaves the whole method with false,
				// skipping later items.
				throw ((ReturnCatcher) site$103(__env__, 2)).makeReturn(b);
			}
			catch (ContinueCatcher.Continue __continue_catcher_with_thread_context__) {
				// The inner loop was cut short by a match; returning normally lets the outer loop
				// go on to the next data item.
				ResultTuple continueResult = ((ContinueCatcher) site$104(__env__, 4)).getContinueResult(__continue_catcher_with_thread_context__);
				return continueResult;
			}
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_3")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object k, Object e) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$105(__env__, 0));
		try {
			// Slot 3 holds the implementer, shared from the method's environment.
			if (LanvetraObjectUtils.should_be_boolean(site$106( site$107(k, site$108(__env__, 3)), e))) {

				ResultTuple result = ResultTuple.EMPTY_TUPLE;
				// Throwing stops iteration over the remaining entries at the first match, the way
				// a continue of the enclosing loop would.
				throw ((ContinueCatcher) site$109(__env__, 4)).makeContinue(result);

			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(248664066)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "__dynamic_frame__", type = java.lang.Object.class, start = 42, end = 76), 
		@EnvVar(index = 1, name = "__loopbody__", type = java.lang.Object.class, start = 15, end = 77), 
		@EnvVar(index = 2, name = "_self", type = java.lang.Object.class, start = 33, end = 77), 
		@EnvVar(index = 3, name = "__loopenv__", type = java.lang.Object.class, start = 24, end = 77) 
	})
	public static Object implementer_test_mixin__datamodel_implementers_to_test(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object implementer_module) {
		// Slot 1 holds the loop body, slot 3 its environment, slot 2 the receiver and slot 0 the
		// frame.
		Object[] __env__ = new Object[4];
		site$110(__loopbody__, __env__, 1);
		site$111(__loopenv__, __env__, 3);
		site$112(_self, __env__, 2);
		site$113(null, __env__, 0);
		site$114(DynamicScope.getFrame(), __env__, 0);
		ResultTuple result__ = (ResultTuple) site$115(handle$19(), __env__, site$116(implementer_module));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "implementer_test_mixin__datamodel_implementers_to_test")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object implementer) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$117(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$118( site$119(__env__, 2), implementer))) {

				// Calls the caller's loop body only for implementers that pass the check, with the
				// caller's own environment.
				site$120((MethodHandle) site$121(__env__, 1), (Object[]) site$122(__env__, 3), implementer);

			}
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-1326868768)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { 
		@EnvVar(index = 0, name = "__dynamic_frame__", type = java.lang.Object.class, start = 22, end = 105), 
		@EnvVar(index = 4, name = "user_views", type = java.lang.Object[].class, start = 39, end = 105), 
		@EnvVar(index = 5, name = "_self", type = java.lang.Object.class, start = 14, end = 105), 
		@EnvVar(index = 3, name = "case_views", type = java.lang.Object[].class, start = 56, end = 105) 
	})
	public static Object implementer_test_mixin__views_for(Object _self, Object implementer) {
		Object[] __env__ = new Object[6];
		site$123(_self, __env__, 5);
		site$124(null, __env__, 0);
		// Both collections are built before the loop so every iteration adds to the same ones.
		site$125(site$126(site$127()), __env__, 4);
		site$128(site$129(site$130()), __env__, 3);
		site$131(DynamicScope.getFrame(), __env__, 0);
		ResultTuple result__ = (ResultTuple) site$132(handle$21(), __env__, site$133(implementer));
		// Returns the user views (slot 4) and the case views (slot 3), both filled by the loop.
		return site$134(site$135(__env__, 4), site$136(__env__, 3));
	}

	@Parent(method = "implementer_test_mixin__views_for")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(value = { 
		@EnvVar(index = 1, name = "rv", type = java.lang.Object[].class, start = 161, end = 173), 
		@EnvVar(index = 1, name = "rv", type = java.lang.Object[].class, start = 255, end = 267), 
		@EnvVar(index = 2, name = "view", type = java.lang.Object[].class, start = 42, end = 302), 
		@EnvVar(index = 2, name = "view", type = java.lang.Object[].class, start = 330, end = 356) 
	})
	public static Object __loopbody_6(Object[] __env__, Object target_view) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$137(__env__, 0));
		try {
			// Identity with true, not mere truthiness, so any other value skips this branch.
			if (LanvetraObjectUtils.is(site$138(target_view), Boolean.TRUE)) {

				site$139( site$140(target_view), __env__, 2);

				ResultTuple result__ = (ResultTuple) site$141( site$142(__env__, 4), site$143(__env__, 2));

				// Compares a value derived from the view with 0 before the extra call on it.
				if (LanvetraObjectUtils.should_be_boolean(site$144( site$145(site$146(__env__, 2)), 0))) {

					result__ = (ResultTuple) site$147(site$148(__env__, 2));

				}

				// Short-circuit "and": only look the view up when the first test holds.
				Object add_view = site$149( site$150(__env__, 5));
				if (LanvetraObjectUtils.should_be_boolean(add_view)) {
					// Same lookup as the second check below but with true as the third argument;
					// the result lands in slot 1.
					Object rv = site$151(site$152(__env__, 5), site$153(__env__, 2), Boolean.TRUE);
					site$154(rv, __env__, 1);
					// The view is added only when the lookup returned something non-null.
					boolean isnt = LanvetraObjectUtils.isnt(rv, null);
					add_view = new Boolean(isnt);
				}

				if (LanvetraObjectUtils.should_be_boolean(add_view)) {

					result__ = (ResultTuple) site$155( site$156(__env__, 4), site$157(__env__, 1));

				}

				Object add_view2 = site$158( site$159(__env__, 5));
				if (LanvetraObjectUtils.should_be_boolean(add_view2)) {
					// Overwrites slot 1, so rv from the first check is gone by now.
					Object rv = site$160(site$161(__env__, 5), site$162(__env__, 2), Boolean.FALSE);
					site$163(rv, __env__, 1);
					boolean isnt = LanvetraObjectUtils.isnt(rv, null);
					add_view2 = new Boolean(isnt);
				}

				if (LanvetraObjectUtils.should_be_boolean(add_view2)) {

					result__ = (ResultTuple) site$164( site$165(__env__, 4), site$166(__env__, 1));

				}

			}

			// Independent of the branch above; both may run for one target view, and slot 2 is
			// reused for the view.
			if (LanvetraObjectUtils.is(site$167(target_view), Boolean.TRUE)) {

				site$168(site$169(target_view), __env__, 2);

				ResultTuple result__ = (ResultTuple) site$170( site$171(__env__, 3), site$172(__env__, 2));

			}

			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-45872814)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars(value = { 
		@EnvVar(index = 2, name = "user_view_name", type = java.lang.Object.class, start = 21, end = 49), 
		@EnvVar(index = 3, name = "case_view_name", type = java.lang.Object.class, start = 13, end = 49) 
	})
	public static Object implementer_test_mixin__target_views_proc(Object _self, Object case_view_name, Object user_view_name) {
		Object[] __env__ = new Object[4];
		site$173(case_view_name, __env__, 3);
		site$174(user_view_name, __env__, 2);
		// Slot order must match the proc: 0 user_view_name, 1 case_view_name.
		Object[] proc_env = new Object[2];
		proc_env[0] = __env__[2];
		proc_env[1] = __env__[3];
		return site$175(proc_env);
	}

	@Parent(method = "implementer_test_mixin__target_views_proc")
	@SourceHash(-1949895440)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(value = { 
		@EnvVar(index = 1, name = "case_view_name", type = java.lang.Object.class, start = 0, end = 114), 
		@EnvVar(index = 0, name = "user_view_name", type = java.lang.Object.class, start = 0, end = 114) 
	})
	public static Object proc___5(Object[] __env__, Object _self) {
		Object user_view = site$176(site$177(), site$178( site$179(__env__, 0), site$180()));
		Object case_view = site$181(site$182(), site$183(site$184(__env__, 1), site$185()));
		// Both flags are passed as true.
		Object implementer_view__ = site$186(site$187(), site$188(), user_view, site$189(), case_view, site$190(), Boolean.TRUE, site$191(), Boolean.TRUE);
		// The same view object is passed twice.
		return (ResultTuple) site$192(site$193(), implementer_view__, implementer_view__);
	}
}
