package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_storage_4987
{
	private static Object site$263(Object aTarget, Object aKey, Object aVal) {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				linked = Linkage$.keep(279, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(279, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(aTarget, aKey, aVal);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$264(Object self) {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "run_count()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(280, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$265() {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				linked = Linkage$.keep(281, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "run_count"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(281, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$266(Object aTarget, Object aKey, Object aVal) {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(282, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(aTarget, aKey, aVal);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$267(Object self) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_count()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(283, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$268() {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "assert_count"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(284, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$269(Object aTarget, Object aKey, Object aVal) {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(285, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(aTarget, aKey, aVal);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$270(Object self) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "failure_count()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(286, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$271() {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				linked = Linkage$.keep(287, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "failure_count"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(287, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$272(Object aTarget, Object aKey, Object aVal) {
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null) {
			try {
				linked = Linkage$.keep(288, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(288, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(aTarget, aKey, aVal);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$273(Object self) {
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null) {
			try {
				linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "error_count()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(289, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$274() {
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null) {
			try {
				linked = Linkage$.keep(290, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "error_count"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(290, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static void site$275(Object self, Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null) {
			try {
				linked = Linkage$.keep(291, Linkage$.site(handle$4(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(291, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(self, env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static void site$276(Object self, Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null) {
			try {
				linked = Linkage$.keep(292, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(292, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(self, env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$277(Object self) {
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(293, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$278() {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				linked = Linkage$.keep(294, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(294, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static void site$279(Object self, Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				linked = Linkage$.keep(295, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(295, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(self, env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$280(MethodHandle body, Object[] env, Object self) {
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try {
				linked = Linkage$.keep(296, Linkage$.site(handle$7(), MethodHandles.lookup(), "tests()", type$8()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(296, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	// Resolves the loop body method, which is looked up by name.
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try {
				linked = Linkage$.keep(297, MethodHandles.lookup().findStatic(munit_test_storage_4987.class, "__loopbody_4", type$13()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(297, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(297, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}
	private static Object site$281(Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try {
				linked = Linkage$.keep(298, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(298, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$282(Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try {
				linked = Linkage$.keep(299, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(299, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$283(Object aTarget, Object aVal) {
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try {
				linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(300, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(aTarget, aVal);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$284(Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try {
				linked = Linkage$.keep(301, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(301, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$285(Object self) {
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try {
				linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(302, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static void site$286(Object self, Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null) {
			try {
				linked = Linkage$.keep(303, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(303, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(self, env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$287(Object self) {
		Linkage$ linked = Linkage$.cells.get(304);
		if (linked == null) {
			try {
				linked = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(304, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$288() {
		Linkage$ linked = Linkage$.cells.get(305);
		if (linked == null) {
			try {
				linked = Linkage$.keep(305, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_set"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(305, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$289(Object aTarget, Object aKey, Object aVal) {
		Linkage$ linked = Linkage$.cells.get(306);
		if (linked == null) {
			try {
				linked = Linkage$.keep(306, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]\\l\\l", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(306, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(aTarget, aKey, aVal);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$290(Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(307);
		if (linked == null) {
			try {
				linked = Linkage$.keep(307, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(307, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$291(Object self) {
		Linkage$ linked = Linkage$.cells.get(308);
		if (linked == null) {
			try {
				linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(308, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static void site$292(Object self, Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null) {
			try {
				linked = Linkage$.keep(309, Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(309, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(self, env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$293(Object self, Object aValue) {
		Linkage$ linked = Linkage$.cells.get(310);
		if (linked == null) {
			try {
				linked = Linkage$.keep(310, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(310, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, aValue);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$294(Object[] env, int enc) {
		Linkage$ linked = Linkage$.cells.get(311);
		if (linked == null) {
			try {
				linked = Linkage$.keep(311, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(311, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, enc);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$295(Object self) {
		Linkage$ linked = Linkage$.cells.get(312);
		if (linked == null) {
			try {
				linked = Linkage$.keep(312, Linkage$.site(handle$3(), MethodHandles.lookup(), "base_directory", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(312, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$296(Object self, Object aPathBase) {
		Linkage$ linked = Linkage$.cells.get(313);
		if (linked == null) {
			try {
				linked = Linkage$.keep(313, Linkage$.site(handle$3(), MethodHandles.lookup(), "create_dir()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(313, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, aPathBase);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
	private static Object site$297(Object self) {
		Linkage$ linked = Linkage$.cells.get(314);
		if (linked == null) {
			try {
				linked = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "module_name", type$5()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(314, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
		} catch (Throwable __t) {
			throw Linkage$.pass(__t);
		}
	}
}
