package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271 {

	// Handle to the loop body, resolved by name and cached in linkage cell 211.
	private static MethodHandle handle$23() {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,
						MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_5", type$19()),
						null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(211, null, Linkage$.failure(ex));
			} catch (LinkageError le) {
				linked = Linkage$.keep(211, null, le);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$19() {
		Class<?>[] parameters = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$188(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(212, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$189(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(213, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$190(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(214, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$191(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(215, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$192(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(216, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$193(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(217, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$194(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(218, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$195(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(219, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$196(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(220, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$197(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(221, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$198(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(222, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$199(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(223, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$200(Object inRegister0) {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(224, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$201(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(225, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$202(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(226, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$203(Object inRegister0) {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(227, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$204(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(228, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$205(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of_seq()", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(229, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$206(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(230, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$207(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(231, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$208(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(232, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$209(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				linked = Linkage$.keep(233, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(233, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$210(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				linked = Linkage$.keep(234, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(234, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$211(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				linked = Linkage$.keep(235, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(235, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$212(Object inRegister0, Object inRegister1, Object inRegister2) {
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(236, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1, inRegister2);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$213(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(237, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$214(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(238, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$215(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				linked = Linkage$.keep(239, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(239, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$216(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(240, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$217(Object inRegister0, Object inRegister1, Object inRegister2) {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(241, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1, inRegister2);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$218(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				linked = Linkage$.keep(242, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(242, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$219(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				linked = Linkage$.keep(243, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(243, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$220(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				linked = Linkage$.keep(244, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(244, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$221(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				linked = Linkage$.keep(245, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(245, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$222(Object inRegister0) {
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(246, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$223(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				linked = Linkage$.keep(247, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(247, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$224(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				linked = Linkage$.keep(248, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(248, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}
}
