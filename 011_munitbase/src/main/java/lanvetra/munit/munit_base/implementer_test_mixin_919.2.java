package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug") public class implementer_test_mixin_919 {
	@SourceHash(1773541444)
	@CodeType("Method") 
	@EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, index=0, start = 13, end = 269),
					@EnvVar(name="dm_top_path", type=Object[].class, index=2, start = 105, end = 270),
					@EnvVar(name="__leave_catcher__", type=Object[].class, index=1, start = 187, end = 270)})
	@Debugger("LanvetraDebug")
	public static Object implementer_test_mixin__get_replica_view_in_alternative(final Object _self, final Object a_view, final Object flag){
		// Slots are 0 dynamic frame, 1 leave catcher, 2 dm_top_path and 3 alt_name. The loop body
		// reads and writes this same array by these indices.
		Object[] __env__ = new Object[4];
		site$194(null, __env__, 0); // __dynamic_frame__
		// flag picks which of two collections on _self is searched and filled.
		Object replicas = LanvetraObjectUtils.should_be_boolean(flag) ? site$195(_self) : site$196(_self);
		Object rv;
		// A view already held in replicas for a_view is reused. Only when none is found is a new
		// one made from a_view and passed to replicas together with a_view.
		if ((rv = site$197(replicas, a_view)) == null){
			rv = site$198(a_view);
			ResultTuple tuple = (ResultTuple)site$199(replicas, rv, a_view);
		}
		site$200(site$201(site$202(), site$203(a_view)), __env__, 2); // dm_top_path
		if (LanvetraObjectUtils.should_be_boolean(flag)){
			// With flag set and no top path, site$205 is called with a_view and the method returns
			// null before any leave catcher is set up.
			if (site$204(__env__, 2) == null){
				site$205(site$206(), site$207(), a_view);
				return null;
			}
			ResultTuple tuple = (ResultTuple)site$208(rv, site$209(__env__, 2));
		} else {
			ResultTuple tuple = (ResultTuple)site$210(rv);
		}
		site$211(new LeaveCatcher(), __env__, 1); // __leave_catcher__
		try {
			// The frame is stored just before the loop because each pass of the loop body
			// interjects the frame held in slot 0. Before this line that slot still holds the null
			// set at the top.
			site$212(DynamicScope.getFrame(), __env__, 0); // __dynamic_frame__
			ResultTuple tuple = (ResultTuple)site$213(handle$23(), __env__, site$214(rv));
		} catch (LeaveCatcher.Leave leave) {
			((LeaveCatcher)site$215(__env__, 1)).getLeaveResult(leave);
		}
		Object result;
		// The loop body writes slot 3 on every pass. Here it holds the name from the pass that
		// left the loop, or else the last one seen. It stays null only when no pass ran, and then
		// the method answers null.
		if (site$216(__env__, 3) != null){
			ResultTuple tuple = (ResultTuple)site$217(rv, site$218(__env__, 3));
			result = rv;
		} else {
			result = null;
		}
		return result;
	}
	
	
	@Parent(method="implementer_test_mixin__get_replica_view_in_alternative")
	@CodeType("LoopBody") 
	@EnvVars(value={@EnvVar(name="alt_name", type=Object[].class, index=3, start = 27, end = 79)})
	@Debugger("LanvetraDebug")
	public static Object __loopbody_7(final Object[] __env__, final Object alt){
		// The pass runs in the frame saved in slot 0. The finally restores the iterator's own
		// frame even when a leave is thrown.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$219(__env__, 0));
		try {
			site$220(site$221(alt), __env__, 3);
			if (LanvetraObjectUtils.should_be_boolean(site$222(site$223(__env__, 3), site$224(__env__, 2)))){
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
				// This is caught by the catcher stored in slot 1, which ends the loop early with
				// the matching name left in slot 3.
				throw ((LeaveCatcher)site$225(__env__, 1)).makeLeave((tuple));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	
	
	@SourceHash(-807145392)
	@CodeType("Method") 
	@EnvVars(value={@EnvVar(name="implementer", type=Object.class, index=7, start = 17, end = 212),
					@EnvVar(name="imp_warning_handler", type=Object.class, index=0, start = 47, end = 211),
					@EnvVar(name="me", type=Object.class, index=1, start = 56, end = 211),
					@EnvVar(name="imp_failure_handler", type=Object.class, index=2, start = 65, end = 211),
					@EnvVar(name="test_method", type=Object.class, index=6, start = 27, end = 212),
					@EnvVar(name="views", type=Object.class, index=8, start = 38, end = 212)})
	@Debugger("LanvetraDebug")
	public static Object implementer_test_mixin__define_test_method(final Object _self, final Object method_name, Object implementer, Object test_method, Object views){
		// Slots 0 to 2 hold the two handler procs and me, and slots 6 to 8 hold the arguments, so
		// the procs built below can capture them.
		Object[] __env__ = new Object[9];
		site$226(implementer, __env__, 7);
		site$227(test_method, __env__, 6);
		site$228(views, __env__, 8);
		site$229(null, __env__, 0); // imp_warning_handler
		site$230(null, __env__, 1); // me
		site$231(null, __env__, 2); // imp_failure_handler
		site$232(_self, __env__, 1); // me
		Object[] os = new Object[1];
		// This copy must come after _self is stored in slot 1, or the handler procs would find
		// null in their slot 0 for me.
		os[0] = __env__[1];
		site$233(site$234(os), __env__, 0); // imp_warning_handler
		Object[] os1 = new Object[1];
		os1[0] = __env__[1];
		site$235(site$236(os1), __env__, 2); // imp_failure_handler
		// Slot 0 is left empty on purpose, because the proc keeps its dynamic frame there. Slots 1
		// to 5 must follow the proc's layout: warning handler, test method, implementer, views,
		// failure handler.
		Object[] os2 = new Object[6];
		os2[1] = __env__[0];
		os2[2] = __env__[6];
		os2[3] = __env__[7];
		os2[4] = __env__[8];
		os2[5] = __env__[2];
		Object test_proc = site$237(os2);
		return (ResultTuple)site$238(_self, site$239(method_name), test_proc, Boolean.FALSE);
	}
	
	@Parent(method="implementer_test_mixin__define_test_method")
	@SourceHash(-821876303)
	@CodeType("Proc") 
	@EnvVars(value={@EnvVar(name="me", type=Object.class, index=0, start = 0, end = 29)})
	@Debugger("LanvetraDebug")
	public static Object proc___6(final Object[] __env__, final Object _self, final Object warning){
		ResultTuple tuple = (ResultTuple)site$240(site$241(__env__, 0), Boolean.FALSE, site$242(warning));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	@Parent(method="implementer_test_mixin__define_test_method")
	@SourceHash(-1876811277)
	@CodeType("Proc") 
	@EnvVars(value={@EnvVar(name="me", type=Object.class, index=0, start = 0, end = 29)})
	@Debugger("LanvetraDebug")
	public static Object proc___7(final Object[] __env__, final Object _self, final Object warning){
		ResultTuple tuple = (ResultTuple)site$243(site$244(__env__, 0), Boolean.FALSE, site$245(warning));
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	@Parent(method="implementer_test_mixin__define_test_method")
	@SourceHash(1414955099)
	@CodeType("Proc") 
	@EnvVars(value={@EnvVar(name="__dynamic_frame__", type=Object.class, index=0, start = 21, end = 96),
					@EnvVar(name="implementer", type=Object.class, index=3, start = 8, end = 100),
					@EnvVar(name="views", type=Object.class, index=4, start = 8, end = 100),
					@EnvVar(name="imp_warning_handler", type=Object.class, index=1, start = 8, end = 100),
					@EnvVar(name="test_method", type=Object.class, index=2, start = 8, end = 100),
					@EnvVar(name="imp_failure_handler", type=Object.class, index=5, start = 8, end = 100)})
	@Debugger("LanvetraDebug")
	public static Object proc___8(Object[] __env__, final Object _self){
		// Each call works on its own copy of the captured slots. Storing the dynamic frame in slot
		// 0 below never changes the array the proc was built with, nor the one another call is
		// using.
		__env__ = __env__.clone();
		site$246();
		site$247(null, __env__, 0); // __dynamic_frame__
		try {
			site$248(site$249(), site$250(), site$251(__env__, 1), site$252(), site$253(__env__, 5));
			site$254(DynamicScope.getFrame(), __env__, 0); // __dynamic_frame__
			// The loop body sees this copied array, including the frame just stored in slot 0.
			ResultTuple tuple = (ResultTuple)site$255(handle$24(), __env__, site$256(__env__, 4));
		} finally {
			// This is in a finally, so the frame is destroyed on every exit, including when the
			// loop throws.
			DynamicScope.destroyFrame();
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	@Parent(method="proc___8")
	@CodeType("LoopBody") 
	@Debugger("LanvetraDebug")
	public static Object __loopbody_8(final Object[] __env__, final Object i_view){
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$257(__env__, 0));
		try {
			site$258(site$259(), site$260(), site$261(__env__, 3), Character.valueOf('.'), site$262(__env__, 2), site$263(), i_view);
			ResultTuple tuple = (ResultTuple)site$264(site$265(__env__, 3), site$266(__env__, 2), i_view);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	
	
	@SourceHash(-1252141593)
	@CodeType("Method") 
	@EnvVars(value={@EnvVar(name="_self", type=Object.class, index=1, start = 14, end = 106),
					@EnvVar(name="__dynamic_frame__", type=Object.class, index=0, start = 68, end = 99)})
	@Debugger("LanvetraDebug")
	public static Object implementer_test_mixin__define_individual_test_methods(final Object _self){
		Object[] __env__ = new Object[6];
		site$267(_self, __env__, 1);
		ResultTuple tuple = (ResultTuple)site$268(site$269(__env__, 1), site$270(), site$271(), Boolean.FALSE);
		Object implementer_module = null;
		// When site$272 gives null for _self, no loop runs and no test methods are defined.
		if ((implementer_module=site$272(site$273(__env__, 1))) != null){
			site$274(null, __env__, 0); // __dynamic_frame__
			site$275(DynamicScope.getFrame(), __env__, 0); // __dynamic_frame__
			tuple = (ResultTuple)site$276(handle$26(), __env__, site$277(__env__, 1), implementer_module);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	@Parent(method="implementer_test_mixin__define_individual_test_methods")
	@SourceHash(-405273836)
	@CodeType("Proc") 
	@Debugger("LanvetraDebug")
	public static Object proc___9(final Object _self){
		site$278(site$279(), _self, site$280());
		return ResultTuple.EMPTY_TUPLE;
	}
	
	
	@Parent(method="implementer_test_mixin__define_individual_test_methods")
	@CodeType("LoopBody") 
	@EnvVars(value={@EnvVar(name="case_views", type=Object[].class, index=2, start = 51, end = 233),
					@EnvVar(name="user_test_method", type=Object[].class, index=3, start = 165, end = 233),
					@EnvVar(name="case_test_method", type=Object[].class, index=5, start = 82, end = 233),
					@EnvVar(name="user_views", type=Object[].class, index=4, start = 58, end = 233)})
	@Debugger("LanvetraDebug")
	public static Object __loopbody_9(final Object[] __env__, final Object implementer){
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$281(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple)site$282(site$283(__env__, 1), implementer);
			// The first pop lands in slot 4 (user_views) and the second in slot 2 (case_views).
			// Swapping these two lines swaps which view list goes with which test method below.
			Object _multi_result = tuple.pop();
			site$284(tuple.pop(), __env__, 2);
			site$285(_multi_result, __env__, 4);
			// The case test method goes in slot 5 and is paired with case_views. It is defined
			// only when it is found.
			Object program_file = site$286(site$287(implementer), site$288());
			site$289(program_file, __env__, 5);
			if (program_file != null){
				tuple = (ResultTuple)site$290(site$291(__env__, 1), site$292(site$293(), site$294(), site$295(__env__, 5)), implementer, site$296(__env__, 5), site$297(__env__, 2));
			}
			// program_file is reused here. The user test method goes in slot 3 and is paired with
			// user_views.
			program_file = site$298(site$299(implementer), site$300());
			site$301(program_file, __env__, 3);
			if (program_file != null){
				tuple = (ResultTuple)site$302(site$303(__env__, 1), site$304(site$305(), site$306(), site$307(__env__, 3)), implementer, site$308(__env__, 3), site$309(__env__, 4));
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}
	private static void site$0(Object arg0, Object[] arg1, int arg2) {
		// Each site owns one cell index, and its call site is linked on first use and then reused.
		// A LinkageError is kept in the cell instead of thrown here, so linking is not retried on
		// each call. Two sites must never share an index.
		Linkage$ handle = Linkage$.cells.get(0);
		if (handle == null){
			try {
				handle = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(0, null, e);
			}
		}
		// invokeExact needs the argument and return types to match type$1 exactly. Changing any
		// declared parameter type here makes the call fail with WrongMethodTypeException.
		try{
			((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static MethodHandle handle$0() {
		Linkage$ handle = Linkage$.cells.get(1);
		if (handle == null){
			try {
				// ReflectiveOperationException is checked, so Linkage$.failure converts it before
				// it is stored the same way as a LinkageError.
				handle = Linkage$.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(1, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(1, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	/**
	 * This is the standard bootstrap shape (Lookup, name, MethodType) returning CallSite, which
	 * findStatic must match exactly.
	 */
	private static MethodType type$0() {
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, types);
	}
	private static MethodType type$1() {
		final Class<?>[] types = {Object.class, Object[].class, Integer.TYPE};
		return MethodType.methodType(Void.TYPE, types);
	}
	private static void site$1(Object arg0, Object[] arg1, int arg2) {
		Linkage$ handle = Linkage$.cells.get(2);
		if (handle == null){
			try {
				handle = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(2, null, e);
			}
		}
		try{
			((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static void site$2(Object arg0, Object[] arg1, int arg2) {
		Linkage$ handle = Linkage$.cells.get(3);
		if (handle == null){
			try {
				handle = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(3, null, e);
			}
		}
		try{
			((CallSite)handle.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static MethodHandle handle$1() {
		Linkage$ handle = Linkage$.cells.get(4);
		if (handle == null){
			try {
				handle = Linkage$.keep(4, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(4, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(4, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	private static Object site$3(Object[] arg1, int arg2) {
		Linkage$ handle = Linkage$.cells.get(5);
		if (handle == null){
			try {
				handle = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchEnv", type$2()), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(5, null, e);
			}
		}
		try{
			// The (Object) cast makes the call's symbolic return type match type$2 exactly, as
			// invokeExact requires.
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static MethodHandle handle$2() {
		Linkage$ handle = Linkage$.cells.get(6);
		if (handle == null){
			try {
				handle = Linkage$.keep(6, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(6, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(6, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	private static MethodType type$2() {
		final Class<?>[] types = {Object[].class, Integer.TYPE};
		return MethodType.methodType(Object.class, types);
	}
	private static void site$4() {
		Linkage$ handle = Linkage$.cells.get(7);
		if (handle == null){
			try {
				handle = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$4(), "sw", 1), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(7, null, e);
			}
		}
		try{
			((CallSite)handle.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static MethodHandle handle$3() {
		Linkage$ handle = Linkage$.cells.get(8);
		if (handle == null){
			try {
				handle = Linkage$.keep(8, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$3()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(8, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(8, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	private static MethodType type$3() {
		// The binder bootstrap takes two extra constants after the standard three, namely the
		// trailing String and int passed at site$4.
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
		return MethodType.methodType(CallSite.class, types);
	}
	private static MethodType type$4() {
		final Class<?>[] types = {};
		return MethodType.methodType(Void.TYPE, types);
	}
	private static Object site$5() {
		Linkage$ handle = Linkage$.cells.get(9);
		if (handle == null){
			try {
				handle = Linkage$.keep(9, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(9, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static MethodHandle handle$4() {
		Linkage$ handle = Linkage$.cells.get(10);
		if (handle == null){
			try {
				handle = Linkage$.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$5()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(10, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(10, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	private static MethodType type$5() {
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}
	private static MethodType type$6() {
		final Class<?>[] types = {};
		return MethodType.methodType(Object.class, types);
	}
	private static Object site$6() {
		Linkage$ handle = Linkage$.cells.get(11);
		if (handle == null){
			try {
				handle = Linkage$.keep(11, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$6(), "implementer_warning"), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(11, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static MethodHandle handle$5() {
		Linkage$ handle = Linkage$.cells.get(12);
		if (handle == null){
			try {
				handle = Linkage$.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$7()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(12, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(12, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
	private static MethodType type$7() {
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}
	private static Object site$7(Object[] arg0) {
		Linkage$ handle = Linkage$.cells.get(13);
		if (handle == null){
			try {
				handle = Linkage$.keep(13, Linkage$.site(handle$6(), MethodHandles.lookup(), "proc", type$9(), implementer_test_mixin_919.class, "proc___", "", 3, 3, 0, 0), null);
			} catch (LinkageError e){
				handle = Linkage$.keep(13, null, e);
			}
		}
		try{
			return (Object)((CallSite)handle.get()).getTarget().invokeExact(arg0);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
	private static MethodHandle handle$6() {
		Linkage$ handle = Linkage$.cells.get(14);
		if (handle == null){
			try {
				handle = Linkage$.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$8()), null);
			} catch (ReflectiveOperationException e){
				handle = Linkage$.keep(14, null, Linkage$.failure(e));
			} catch (LinkageError e){
				handle = Linkage$.keep(14, null, e);
			}
		}
		return (MethodHandle)handle.get();
	}
}
