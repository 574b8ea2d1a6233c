package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class eo_dnom_inc_update_itest_base_4127 {
	@CodeType("LoopBody")
	@Debugger("LanvetraDebug")
	@EnvVars(@EnvVar(name = "exp_sorted", type = Object[].class, start = 37, end = 84, index = 4))
	@Parent(method = "eo_dnom_inc_update_itest_base__int!substations_for_reexport_are")
	public static Object __loopbody_23(Object[] env, Object exp) {
		var lanvetra$$$dynamicScope_scope0 = DynamicScope
				.interjectFrame((DynamicScope) (site$551(env, 0)));
		try {
			site$552(site$553(site$554(), site$555(exp)), env, 4);
			ResultTuple tuple = (ResultTuple) site$556(site$557(env, 1),
					site$558(site$559(env, 4), site$560()),
					site$561());
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(lanvetra$$$dynamicScope_scope0);
		}
	}

	private static Object site$0(Object target) {
		Linkage$ cell = Linkage$.cells.get(0);
if (cell == null) {
try {
cell = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_up()", type$1(), "eo_dnom_base_case", "sw"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(0, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$0() {
		Linkage$ cell = Linkage$.cells.get(1);
if (cell == null) {
try {
cell = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$0()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(1, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(1, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static MethodType type$0() {
		return MethodType.methodType(CallSite.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] { MethodHandles.Lookup.class, String.class,
				MethodType.class, String.class, String.class }));
	}
	private static MethodType type$1() {
		return MethodType.methodType(Object.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] { Object.class }));
	}
	private static Object site$1(Object target) {
		Linkage$ cell = Linkage$.cells.get(2);
if (cell == null) {
try {
cell = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(2, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$1() {
		Linkage$ cell = Linkage$.cells.get(3);
if (cell == null) {
try {
cell = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$2()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(3, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(3, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static MethodType type$2() {
		return MethodType.methodType(CallSite.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] { MethodHandles.Lookup.class, String.class,
				MethodType.class }));
	}
	private static Object site$2() {
		Linkage$ cell = Linkage$.cells.get(4);
if (cell == null) {
try {
cell = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(4, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$2() {
		Linkage$ cell = Linkage$.cells.get(5);
if (cell == null) {
try {
cell = Linkage$.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$0()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(5, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(5, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static MethodType type$3() {
		return MethodType.methodType(Object.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] {  }));
	}
	private static Object site$3(Object first, Object second, Object third) {
		Linkage$ cell = Linkage$.cells.get(6);
if (cell == null) {
try {
cell = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(6, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$3() {
		Linkage$ cell = Linkage$.cells.get(7);
if (cell == null) {
try {
cell = Linkage$.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$2()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(7, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(7, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static MethodType type$4() {
		return MethodType.methodType(Object.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] { Object.class, Object.class, Object.class }));
	}
	private static Object site$4(Object target) {
		Linkage$ cell = Linkage$.cells.get(8);
if (cell == null) {
try {
cell = Linkage$.keep(8, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(8, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$4() {
		Linkage$ cell = Linkage$.cells.get(9);
if (cell == null) {
try {
cell = Linkage$.keep(9, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$2()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(9, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(9, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static Object site$5() {
		Linkage$ cell = Linkage$.cells.get(10);
if (cell == null) {
try {
cell = Linkage$.keep(10, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "not_alive_substations"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(10, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$5() {
		Linkage$ cell = Linkage$.cells.get(11);
if (cell == null) {
try {
cell = Linkage$.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(11, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(11, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static MethodType type$5() {
		return MethodType.methodType(CallSite.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] { MethodHandles.Lookup.class, String.class,
				MethodType.class, String.class }));
	}
	private static Object site$6(Object target) {
		Linkage$ cell = Linkage$.cells.get(12);
if (cell == null) {
try {
cell = Linkage$.keep(12, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(12, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$7() {
		Linkage$ cell = Linkage$.cells.get(13);
if (cell == null) {
try {
cell = Linkage$.keep(13, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(13, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$8(Object first, Object second, Object third) {
		Linkage$ cell = Linkage$.cells.get(14);
if (cell == null) {
try {
cell = Linkage$.keep(14, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(14, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$9(Object target) {
		Linkage$ cell = Linkage$.cells.get(15);
if (cell == null) {
try {
cell = Linkage$.keep(15, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(15, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$10() {
		Linkage$ cell = Linkage$.cells.get(16);
if (cell == null) {
try {
cell = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "alive_substations"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(16, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$11(Object target) {
		Linkage$ cell = Linkage$.cells.get(17);
if (cell == null) {
try {
cell = Linkage$.keep(17, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(17, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$12() {
		Linkage$ cell = Linkage$.cells.get(18);
if (cell == null) {
try {
cell = Linkage$.keep(18, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(18, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$13(Object first, Object second, Object third) {
		Linkage$ cell = Linkage$.cells.get(19);
if (cell == null) {
try {
cell = Linkage$.keep(19, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(19, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$14(Object target) {
		Linkage$ cell = Linkage$.cells.get(20);
if (cell == null) {
try {
cell = Linkage$.keep(20, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(20, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$15() {
		Linkage$ cell = Linkage$.cells.get(21);
if (cell == null) {
try {
cell = Linkage$.keep(21, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "dont_want_increments_substations"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(21, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$16(Object target) {
		Linkage$ cell = Linkage$.cells.get(22);
if (cell == null) {
try {
cell = Linkage$.keep(22, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(22, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$17() {
		Linkage$ cell = Linkage$.cells.get(23);
if (cell == null) {
try {
cell = Linkage$.keep(23, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(23, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$18(Object first, Object second, Object third) {
		Linkage$ cell = Linkage$.cells.get(24);
if (cell == null) {
try {
cell = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(24, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$19(Object target) {
		Linkage$ cell = Linkage$.cells.get(25);
if (cell == null) {
try {
cell = Linkage$.keep(25, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(25, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$20() {
		Linkage$ cell = Linkage$.cells.get(26);
if (cell == null) {
try {
cell = Linkage$.keep(26, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "want_increments_substations"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(26, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$21(Object target) {
		Linkage$ cell = Linkage$.cells.get(27);
if (cell == null) {
try {
cell = Linkage$.keep(27, Linkage$.site(handle$6(), MethodHandles.lookup(), "set_properties_to_export_everything()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(27, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$6() {
		Linkage$ cell = Linkage$.cells.get(28);
if (cell == null) {
try {
cell = Linkage$.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$2()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(28, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(28, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static Object site$22() {
		Linkage$ cell = Linkage$.cells.get(29);
if (cell == null) {
try {
cell = Linkage$.keep(29, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "inc_updates"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(29, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$23(Object first, Object second, Object third) {
		Linkage$ cell = Linkage$.cells.get(30);
if (cell == null) {
try {
cell = Linkage$.keep(30, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(30, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$24(Object target) {
		Linkage$ cell = Linkage$.cells.get(31);
if (cell == null) {
try {
cell = Linkage$.keep(31, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(31, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact(target));
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static Object site$25() {
		Linkage$ cell = Linkage$.cells.get(32);
if (cell == null) {
try {
cell = Linkage$.keep(32, Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "deterministic_identifiers_mode"), null);
} catch (LinkageError error) {
cell = Linkage$.keep(32, null, error);
}
}
try {
return ((Object) ((CallSite) cell.get()).getTarget().invokeExact());
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static void site$26(Object target, Object[] env, int index) {
		Linkage$ cell = Linkage$.cells.get(33);
if (cell == null) {
try {
cell = Linkage$.keep(33, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
} catch (LinkageError error) {
cell = Linkage$.keep(33, null, error);
}
}
try {
((CallSite) cell.get()).getTarget().invokeExact(target, env, index);
} catch (Throwable thrown) {
throw Linkage$.pass(thrown);
}
	}
	private static MethodHandle handle$7() {
		Linkage$ cell = Linkage$.cells.get(34);
if (cell == null) {
try {
cell = Linkage$.keep(34, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$2()), null);
} catch (ReflectiveOperationException error) {
cell = Linkage$.keep(34, null, Linkage$.failure(error));
} catch (LinkageError error) {
cell = Linkage$.keep(34, null, error);
}
}
return ((MethodHandle) cell.get());
	}
	private static MethodType type$6() {
		return MethodType.methodType(void.class, (Class<?>[]) (Class<?>[]) (new Class<?>[] { Object.class, Object[].class, int.class }));
	}

}
