package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;
import java.lang.invoke.MethodHandle;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mock_manager_191 {

	@SourceHash(865159601)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__ok_to_continue_(Object _self, Object call_data) {
		if (LanvetraObjectUtils.should_be_boolean(site$221(call_data, site$222())))
		    {
		    	// Lanvetra indexing is 1-based. When the size equals 1, only element 1 is passed.
		    	// Otherwise element 2 is spread as further arguments after element 1.
		    	if (LanvetraObjectUtils.should_be_boolean(site$223(site$224(site$225(call_data, site$226())), 1)))
		    	{ 
		    		ResultTuple loader_0 = (ResultTuple) site$227(site$228(), site$229(site$230(call_data, site$231()), 1));
		    	} else 
		    	{ 
		    		ResultTuple loader_1 = (ResultTuple) site$232(site$233(), site$234(site$235(call_data, site$236()), 1), (Object[]) site$237(site$238(site$239(call_data, site$240()), 2)));
		    	}
		    }
		    
		// The result is always TRUE, whatever branch ran above.
		return Boolean.TRUE;
	}

	@SourceHash(-482738079)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__get_return_values(Object _self, Object call_data) {
		if (LanvetraObjectUtils.should_be_boolean(site$241(call_data, site$242())))
		    {
		    	// The shape is TRUE followed by the stored values spread out, or a lone FALSE, so
		    	// callers can tell "no values configured" apart from "configured to return
		    	// nothing".
		    	return site$243(Boolean.TRUE, (Object[]) site$244(site$245(call_data, site$246())));
		    } else 
		    {
		    	return Boolean.FALSE;
		    }
	}

	@SourceHash(-1674696924)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__return_underlying_method_result(Object _self, Object mock_data, Object obj, Object args) {
		// With that field unset, nothing is invoked on obj. The call at the next line runs and the
		// method yields no values.
		if (site$247(mock_data, site$248()) == null)
		    {
		    	ResultTuple loader_0 = (ResultTuple) site$249(site$250(), site$251(), site$252(), site$253(site$254(site$255(site$256(site$257(), site$258(_self)), site$259()), site$260(args, site$261())), site$262()));
		    	return ResultTuple.EMPTY_TUPLE;
		    } else 
		    {
		    	// All results of the underlying call are passed through, so multiple return values
		    	// survive.
		    	return site$263((Object[]) site$264(((ResultTuple) site$265(obj, site$266(mock_data, site$267()), (Object[]) site$268(args))).asAllResults()));
		    }
	}

	@SourceHash(1710110681)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "__loopbody__", index = 2, type = Object.class, start = 15, end = 202),
		@EnvVar(name = "__dynamic_frame__", index = 0, type = Object.class, start = 127, end = 198),
		@EnvVar(name = "__loopenv__", index = 1, type = Object.class, start = 24, end = 202)
	})
	public static Object mock_manager__return_underlying_iter_result(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object mock_data, Object obj, Object args) {
		Object[] __env__ = new Object[3];
		site$269(__loopbody__, __env__, 2);
		site$270(__loopenv__, __env__, 1);
		if (site$271(mock_data, site$272()) == null)
		    {
		    	ResultTuple loader_1 = (ResultTuple) site$273(site$274(), site$275(), site$276(), site$277(site$278(site$279(site$280(site$281(), site$282(_self)), site$283()), site$284(args, site$285())), site$286()));
		    	return ResultTuple.EMPTY_TUPLE;
		    } 
		    
		// Slot 0 must hold the current dynamic frame before iterating. Each loop body reinstates
		// it, so the caller's block runs in this scope rather than the iterator's.
		site$287(null, __env__, 0);
		site$288(DynamicScope.getFrame(), __env__, 0);
		final Object[] ret_vals = ((ResultTuple) site$289(handle$20(), __env__, obj, site$290(mock_data, site$291()), (Object[]) site$292(args))).remainder(0);
		return site$293((Object[]) site$294(ret_vals));
	}

	@Parent(method = "mock_manager__return_underlying_iter_result")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object... iter_vals) {
		
		// The frame in force before the block runs is restored in finally, so dynamic bindings are
		// unwound even if the block raises.
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$295(__env__, 0));
		try {
			site$296((MethodHandle) site$297(__env__, 2), (Object[]) site$298(__env__, 1), (Object[]) site$299(iter_vals));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(3813606)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "__loopbody__", index = 2, type = Object.class, start = 15, end = 183),
		@EnvVar(name = "_self", index = 1, type = Object.class, start = 33, end = 183),
		@EnvVar(name = "__return_catcher__", index = 3, type = Object[].class, start = 48, end = 183),
		@EnvVar(name = "__dynamic_frame__", index = 0, type = Object.class, start = 74, end = 163),
		@EnvVar(name = "__loopenv__", index = 4, type = Object.class, start = 24, end = 183)
	})
	public static Object mock_manager__get_iter_vals(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object call_data) {
		Object[] __env__ = new Object[5];
		site$300(__loopbody__, __env__, 2);
		// This method uses slot 4 for the loop env and slot 1 for _self, unlike the iterator
		// methods that use slot 1 for the loop env. __loopbody_7 reads these exact indexes.
		site$301(__loopenv__, __env__, 4);
		site$302(_self, __env__, 1);
		site$303(new ReturnCatcher(), __env__, 3);
		try {
			if(LanvetraObjectUtils.should_be_boolean(site$304(call_data, site$305())))
			{
				site$306(null, __env__, 0);
				site$307(DynamicScope.getFrame(), __env__, 0);
				ResultTuple loader_2 = (ResultTuple) site$308(handle$22(), __env__, site$309(call_data, site$310()));
				final ResultTuple tuple = (ResultTuple) site$311(site$312(__env__, 1), call_data);
				final Object[] ret_vals = tuple.remainder(1);
				tuple.pop();
				return site$313(Boolean.TRUE, (Object[]) site$314(ret_vals));
			} else 
			{
				return Boolean.FALSE;
			}
		} catch(ReturnCatcher.Return r) {
			return ((ReturnCatcher) site$315(__env__, 3)).getReturnResult(r);
		}
	}

	@Parent(method = "mock_manager__get_iter_vals")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_7(Object[] __env__, Object ret_vals) {
		
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$316(__env__, 0));
		try {
			// When this test holds, no further values are yielded and the whole get_iter_vals call
			// ends with no results.
			if (LanvetraObjectUtils.should_be_boolean(site$317(site$318(site$319(__env__, 1), ret_vals))))
				{
					final ResultTuple __exception_tuple = ResultTuple.EMPTY_TUPLE;
					throw ((ReturnCatcher) site$320(__env__, 3)).makeReturn(__exception_tuple);
				}
				final ResultTuple tuple = (ResultTuple) site$321(site$322(__env__, 1), ret_vals);
				final Object[] iter_vals = tuple.remainder(1);
				// Values are passed on to the caller's loop body only when the popped flag is
				// true. Iterations with a false flag are skipped silently.
				if (LanvetraObjectUtils.should_be_boolean(tuple.pop()))
				{
					site$323((MethodHandle) site$324(__env__, 2), (Object[]) site$325(__env__, 4), (Object[]) site$326(iter_vals));
				}
				
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(1576307309)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "mock_data", index = 2, type = Object.class, start = 13, end = 53),
		@EnvVar(name = "this", index = 0, type = Object.class, start = 21, end = 53)
	})
	public static Object mock_manager__mock_proc(Object _self, Object mock_data) {
		Object[] __env__ = new Object[3];
		site$327(mock_data, __env__, 2);
		site$328(null, __env__, 0);
		site$329(_self, __env__, 0);
		Object[] os = new Object[2];
		// The array is repacked for the proc's layout: mock_data moves from slot 2 to 0, and this
		// moves from slot 0 to 1, matching proc__mocking_proc_'s EnvVars.
		os[0] = __env__[2];
		os[1] = __env__[0];
		return site$330(os);
	}

	@Parent(method = "mock_manager__mock_proc")
	@SourceHash(1720302501)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name = "mock_data", index = 0, type = Object.class, start = 0, end = 141),
		@EnvVar(name = "this", index = 1, type = Object.class, start = 0, end = 141)
	})
	public static Object proc__mocking_proc_(Object[] __env__, Object _self, Object... args) {
		final Object call_data = site$331(site$332(__env__, 1), site$333(__env__, 0), args);
		if (LanvetraObjectUtils.should_be_boolean(site$334(site$335(site$336(__env__, 1), call_data))))
				{
					return ResultTuple.EMPTY_TUPLE;
				}
		final ResultTuple tuple = (ResultTuple) site$337(site$338(__env__, 1), call_data);
		final Object[] ret_vals = tuple.remainder(1);
		// A true flag returns the mocked values. Otherwise the underlying behaviour is called with
		// call_data, the receiver and the original args, and all of its results are passed back.
		if (LanvetraObjectUtils.should_be_boolean(tuple.pop()))
		{
			return site$339((Object[]) site$340(ret_vals));
		} else 
		{ 
			final Object[] __return_array = ((ResultTuple) site$343(site$344(__env__, 1), call_data, _self, args)).asAllResults();
			return site$341((Object[]) site$342(__return_array));
		}
	}

	@SourceHash(-47930160)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "this", index = 0, type = Object.class, start = 21, end = 53),
		@EnvVar(name = "mock_data", index = 2, type = Object.class, start = 13, end = 53)
	})
	public static Object mock_manager__mock_iter(Object _self, Object mock_data) {
		Object[] __env__ = new Object[3];
		site$345(mock_data, __env__, 2);
		site$346(null, __env__, 0);
		site$347(_self, __env__, 0);
		Object[] os = new Object[5];
		os[3] = __env__[0];
		os[4] = __env__[2];
		// The proc expects mock_data at index 4 and this at index 3 (see its EnvVars). Slots 0 to
		// 2 are left empty for the dynamic frame, loop env and loop body that each call fills in.
		return site$348(os);
	}

	@Parent(method = "mock_manager__mock_iter")
	@SourceHash(-173471414)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name = "this", index = 3, type = Object.class, start = 32, end = 211),
		@EnvVar(name = "__dynamic_frame__", index = 0, type = Object.class, start = 32, end = 211),
		@EnvVar(name = "__loopbody__", index = 2, type = Object.class, start = 16, end = 211),
		@EnvVar(name = "mock_data", index = 4, type = Object.class, start = 32, end = 211),
		@EnvVar(name = "__loopenv__", index = 1, type = Object.class, start = 24, end = 211)
	})
	public static Object proc__mocking_iter_(Object[] __env__, MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object... args) {
		// Each call of the iterator proc gets its own copy of the captured array. Slots 0 to 2 are
		// written per call below, so nested or re-entrant calls would otherwise overwrite one
		// another's loop body, loop env and frame.
		__env__ = __env__.clone();
		site$349(__loopbody__, __env__, 2);
		site$350(__loopenv__, __env__, 1);
		site$351(null, __env__, 0);
		final Object call_data = site$352(site$353(__env__, 3), site$354(__env__, 4), args);
		if (LanvetraObjectUtils.should_be_boolean(site$355(site$356(site$357(__env__, 3), call_data))))
				{
					return ResultTuple.EMPTY_TUPLE;
				}
		// The frame is captured again before each of the two iterations because the first may have
		// changed the current frame.
		site$358(DynamicScope.getFrame(), __env__, 0);
		final ResultTuple tuple = (ResultTuple) site$359(handle$23(), __env__, site$360(__env__, 3), call_data);
		// Here the flag is popped before the remainder is taken, while the other callers take the
		// remainder first. Keep each order as it is when editing.
		final Object retStat = tuple.pop();
		final Object[] ret_vals = tuple.remainder(1);
		if(LanvetraObjectUtils.should_be_boolean(retStat))
		{
			return site$361((Object[]) site$362(ret_vals));
		}
		site$363(DynamicScope.getFrame(), __env__, 0);
		final Object[] __return_array = ((ResultTuple) site$364(handle$24(), __env__, site$365(__env__, 3), call_data, _self, args)).remainder(0);
		return site$366((Object[]) site$367(__return_array));
	}

	@Parent(method = "proc__mocking_iter_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_8(Object[] __env__, Object... iter_vals) {
		
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$368(__env__, 0));
		try {
			site$369((MethodHandle) site$370(__env__, 2), (Object[]) site$371(__env__, 1), (Object[]) site$372(iter_vals));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "proc__mocking_iter_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_9(Object[] __env__, Object... ret_vals) {
		
		final DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$373(__env__, 0));
		try {
			site$374((MethodHandle) site$375(__env__, 2), (Object[]) site$376(__env__, 1), (Object[]) site$377(ret_vals));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-601848003)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__mock_method_proc(Object _self, Object mock_data) {
		return (ResultTuple) site$378(mock_data, site$379());
	}

	@SourceHash(-1949909553)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__get_mocking_data(Object _self, Object an_object, Object a_method) {
		final Object method_table_mocks = site$380(site$381(_self), site$382(an_object));
		if (method_table_mocks != null)
		{
			// With no table for the object, no values are returned instead of an entry.
			return (ResultTuple) site$383(method_table_mocks, a_method);
		} else 
		{
			return ResultTuple.EMPTY_TUPLE; 
		}
	}

	@SourceHash(-1608655208)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__get_or_create_mocking_data(Object _self, Object an_object, Object a_method) {
		Object mocking_data = site$384(_self, an_object, a_method);
		if (mocking_data == null)
		{
			// The per-object table is created lazily and stored before the new entry is added. A
			// second mocked method on the same object then reuses it.
			Object method_table_mocks = site$385(site$386(_self), site$387(an_object));
			if (method_table_mocks == null)
			{
				Object newTable_temp = site$388(site$389());
				ResultTuple loader_3 = (ResultTuple) site$390(site$391(_self), newTable_temp, site$392(an_object));
				method_table_mocks = newTable_temp;
			}
				
			// The entry is registered under a_method before the old behaviour is saved into it,
			// and is returned at once on later calls.
			mocking_data = site$394(site$395());
			ResultTuple loader_4 = (ResultTuple) site$393(method_table_mocks, mocking_data, a_method);
			// the old behaviour comes back as three values, popped last first
			final ResultTuple behaviour = (ResultTuple) site$396(_self, an_object, a_method);
			final Object value_method = behaviour.pop();
			final Object value_method_0 = behaviour.pop();
			ResultTuple loader_5 = (ResultTuple) site$397(mocking_data, behaviour.pop(), site$398());
			ResultTuple loader_6 = (ResultTuple) site$399(mocking_data, value_method_0, site$400());
			ResultTuple loader_7 = (ResultTuple) site$401(mocking_data, value_method, site$402());
			ResultTuple loader_8 = (ResultTuple) site$403(mocking_data, site$404(_self, an_object, a_method), site$405());
		}
		return mocking_data;
	}

	@SourceHash(1970387107)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "old_method_value", index = 0, type = Object.class, start = 102, end = 136)
	})
	public static Object mock_manager__store_old_behaviour(Object _self, Object an_object, Object a_method) {
		final Object[] __env__ = new Object[1];
		Object old_method_name = a_method;
		// Candidate names are derived repeatedly until one is not yet defined on the object. The
		// loop ends only when site$406 reports null for some candidate.
		while (true)
		{
		if (site$406(an_object, old_method_name) == null)
		{
			break;
		}
		old_method_name = site$423(site$424(), old_method_name);
		}
		
		// If a_method itself was undefined, the loop stopped at once and nothing is copied. The
		// result is then null, FALSE, FALSE.
		if (LanvetraObjectUtils.isnt(a_method, old_method_name))
		{
			final Object old_method_value;
			final Object old_method = site$407(an_object, a_method);
			// When this test fails, the old method's value is captured in __env__[0] and wrapped
			// in a proc (proc___3 returns that slot), instead of being stored directly.
			if (LanvetraObjectUtils.should_be_boolean(site$408(site$409(old_method), site$410())))
			{
				old_method_value = site$411(old_method);
			} else 
			{
				site$412(null, __env__, 0);
				site$413(site$414(old_method), __env__, 0);
				old_method_value = site$415(new Object[] {__env__[0]});
			}
			
			// The old method is copied under the free name with its two properties, so the
			// original stays callable after being replaced.
			ResultTuple loader_9 = (ResultTuple) site$416(an_object, old_method_name, old_method_value, site$417(old_method), site$418(old_method));
			return site$419(old_method_name, site$420(old_method), site$421(old_method));
		} else 
		{ 
			return site$422(null, Boolean.FALSE, Boolean.FALSE);
		}
	}

	@Parent(method = "mock_manager__store_old_behaviour")
	@SourceHash(390281820)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___2(Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "mock_manager__store_old_behaviour")
	@SourceHash(-1286512896)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name = "old_method_value", index = 0, type = Object.class, start = 0, end = 8)
	})
	public static Object proc___3(Object[] __env__, Object _self) {
		return site$425(__env__, 0);
	}

	@SourceHash(487233109)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__pre_existing_on_self_(Object _self, Object an_object, Object a_method) {
		final Object object_method_table = site$426(an_object);
		Object method_entry = site$427(an_object, a_method);
		// A missing entry compares as null. The result is true only when the entry's table is the
		// object's own method table.
		boolean is = LanvetraObjectUtils.is(method_entry != null ? site$428(method_entry) : null, object_method_table);
		return new Boolean(is);
	}

	@SourceHash(1015633120)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__uninstall_mock(Object _self, Object an_object, Object a_method, Object... mock_spec) {
		// Uninstalling from an object and method that were never mocked does nothing.
		final Object mock_data = site$429(_self, an_object, a_method);
		if (mock_data != null)
		{
			ResultTuple loader_10 = (ResultTuple) site$430(_self, an_object, a_method, mock_data, mock_spec);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1190221383)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__mocks_left_(Object _self, Object mock_data) {
		// Like a chain of ors, this stops at the first true field in this fixed order. If none is
		// true, the value of the last field is returned.
		Object condResult = site$431(mock_data, site$432());
		if (!LanvetraObjectUtils.should_be_boolean(condResult))
		{
			condResult = site$433(mock_data, site$434());
		}
		if (!LanvetraObjectUtils.should_be_boolean(condResult))
		{
			condResult = site$435(mock_data, site$436());
		}
		if (!LanvetraObjectUtils.should_be_boolean(condResult))
		{
			condResult = site$437(mock_data, site$438());
		}
		if (!LanvetraObjectUtils.should_be_boolean(condResult))
		{
			condResult = site$439(mock_data, site$440());
		}
		if (!LanvetraObjectUtils.should_be_boolean(condResult))
		{
			condResult = site$441(mock_data, site$442());
		}
		return condResult;
	}

	@SourceHash(-288843561)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__remove_mocking_behaviour(Object _self, Object an_object, Object a_method, Object mock_data, Object mock_spec) {
		final ResultTuple spec = (ResultTuple) site$443((Object[]) site$444(mock_spec));
		final Object[] mock_rest = spec.remainder(1);
		final Object mock_part = spec.pop();
		ResultTuple loader_11 = (ResultTuple) site$445(_self, site$446(site$447(site$448(), mock_part), site$449()), mock_data, (Object[]) site$450(mock_rest));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-732416253)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__unmock_method_returns(Object _self, Object mock_data, Object... ret_vals) {
		ResultTuple loader_12 = (ResultTuple) site$451(mock_data, site$452());
		return (ResultTuple) site$453(mock_data);
	}

	@SourceHash(404967385)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object mock_manager__unmock_method_raises(Object _self, Object mock_data, Object cond_name, Object... cond_keys_and_values) {
		ResultTuple loader_13 = (ResultTuple) site$454(mock_data, site$455());
		return (ResultTuple) site$456(mock_data);
	}

}
