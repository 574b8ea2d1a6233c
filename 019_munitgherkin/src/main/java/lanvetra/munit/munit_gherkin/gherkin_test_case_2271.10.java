package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271 {

	private static Object site$299(MethodHandle loopBody, Object[] env, Object collection) {
		// Each call site is linked once; the call site or the linkage error is kept in its cell.
		Linkage$ linked = Linkage$.cells.get(325);
		if (linked == null) {
			try {
				linked = Linkage$.keep(325,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_keys_and_elements()", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(325, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$26() {
		Linkage$ linked = Linkage$.cells.get(326);
		if (linked == null) {
			try {
				linked = Linkage$.keep(326,
						MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_8", type$19()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(326, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(326, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$300(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(327);
		if (linked == null) {
			try {
				linked = Linkage$.keep(327,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "gherkin_mappings", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(327, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$301(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(328);
		if (linked == null) {
			try {
				linked = Linkage$.keep(328, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(328, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$302(Object receiver, Object firstArg, Object secondArg) {
		Linkage$ linked = Linkage$.cells.get(329);
		if (linked == null) {
			try {
				linked = Linkage$.keep(329, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(329, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, firstArg, secondArg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$303() {
		Linkage$ linked = Linkage$.cells.get(330);
		if (linked == null) {
			try {
				linked = Linkage$.keep(330,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(330, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$304() {
		Linkage$ linked = Linkage$.cells.get(331);
		if (linked == null) {
			try {
				linked = Linkage$.keep(331,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(),
								"Gherkin: Stubbing unrecognised line "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(331, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$305(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(332);
		if (linked == null) {
			try {
				linked = Linkage$.keep(332, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(332, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$306(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(333);
		if (linked == null) {
			try {
				linked = Linkage$.keep(333, Linkage$.site(handle$10(), MethodHandles.lookup(), "stub()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(333, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$307(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(334);
		if (linked == null) {
			try {
				linked = Linkage$.keep(334, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(334, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$308(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(335);
		if (linked == null) {
			try {
				linked = Linkage$.keep(335, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(335, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$309(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(336);
		if (linked == null) {
			try {
				linked = Linkage$.keep(336, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(336, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$310(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(337);
		if (linked == null) {
			try {
				linked = Linkage$.keep(337, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(337, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$311(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(338);
		if (linked == null) {
			try {
				linked = Linkage$.keep(338, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(338, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$312(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(339);
		if (linked == null) {
			try {
				linked = Linkage$.keep(339, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(339, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$313(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(340);
		if (linked == null) {
			try {
				linked = Linkage$.keep(340, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(340, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$314(MethodHandle loopBody, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(341);
		if (linked == null) {
			try {
				linked = Linkage$.keep(341,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(341, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$27() {
		Linkage$ linked = Linkage$.cells.get(342);
		if (linked == null) {
			try {
				linked = Linkage$.keep(342,
						MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_9", type$17()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(342, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(342, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$315(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(343);
		if (linked == null) {
			try {
				linked = Linkage$.keep(343, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(343, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$316(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(344);
		if (linked == null) {
			try {
				linked = Linkage$.keep(344,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "add_wildcards()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(344, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$317(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(345);
		if (linked == null) {
			try {
				linked = Linkage$.keep(345, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(345, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$318(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(346);
		if (linked == null) {
			try {
				linked = Linkage$.keep(346, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(346, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$319(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(347);
		if (linked == null) {
			try {
				linked = Linkage$.keep(347, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(347, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$320(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(348);
		if (linked == null) {
			try {
				linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(), "matches?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(348, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$321(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(349);
		if (linked == null) {
			try {
				linked = Linkage$.keep(349, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(349, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$322(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(350);
		if (linked == null) {
			try {
				linked = Linkage$.keep(350, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(350, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$323(Object receiver, Object firstArg, Object secondArg, Object thirdArg,
			Object fourthArg) {
		Linkage$ linked = Linkage$.cells.get(351);
		if (linked == null) {
			try {
				linked = Linkage$.keep(351,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "figure_argument_list()", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(351, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, firstArg, secondArg,
					thirdArg, fourthArg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$324(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(352);
		if (linked == null) {
			try {
				linked = Linkage$.keep(352, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(352, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$325(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(353);
		if (linked == null) {
			try {
				linked = Linkage$.keep(353, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(353, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$326(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(354);
		if (linked == null) {
			try {
				linked = Linkage$.keep(354, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(354, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$327(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(355);
		if (linked == null) {
			try {
				linked = Linkage$.keep(355, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(355, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$328(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(356);
		if (linked == null) {
			try {
				linked = Linkage$.keep(356, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(356, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$329(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(357);
		if (linked == null) {
			try {
				linked = Linkage$.keep(357, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(357, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$330(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(358);
		if (linked == null) {
			try {
				linked = Linkage$.keep(358,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_set_current_method_text()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(358, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$331(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(359);
		if (linked == null) {
			try {
				linked = Linkage$.keep(359, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(359, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$332(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(360);
		if (linked == null) {
			try {
				linked = Linkage$.keep(360, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(360, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$333(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(361);
		if (linked == null) {
			try {
				linked = Linkage$.keep(361,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "$slot_get_current_method_text()", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(361, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
