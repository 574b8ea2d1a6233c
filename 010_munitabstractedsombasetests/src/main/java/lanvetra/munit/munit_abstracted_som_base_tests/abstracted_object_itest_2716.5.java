package lanvetra.munit.munit_abstracted_som_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class abstracted_object_itest_2716
{

	// Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
	private static Object site$104() {
		Linkage$ cell = Linkage$.cells.get(121);
		if (cell == null) {
			try {
				cell = Linkage$.keep(121,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "selector"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$105(final Object self, final Object message) {
		Linkage$ cell = Linkage$.cells.get(122);
		if (cell == null) {
			try {
				cell = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, message);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$106(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(123);
		if (cell == null) {
			try {
				cell = Linkage$.keep(123, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$107() {
		Linkage$ cell = Linkage$.cells.get(124);
		if (cell == null) {
			try {
				cell = Linkage$.keep(124,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(),
						"Test case does not specify :selector"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$108(final Object value) {
		Linkage$ cell = Linkage$.cells.get(125);
		if (cell == null) {
			try {
				cell = Linkage$.keep(125, Linkage$.site(handle$3(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$109(final Object self, final Object key) {
		Linkage$ cell = Linkage$.cells.get(126);
		if (cell == null) {
			try {
				cell = Linkage$.keep(126,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "includes_key?()", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$110() {
		Linkage$ cell = Linkage$.cells.get(127);
		if (cell == null) {
			try {
				cell = Linkage$.keep(127,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "expected_result"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$111(final Object self, final Object message) {
		Linkage$ cell = Linkage$.cells.get(128);
		if (cell == null) {
			try {
				cell = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, message);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$112(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(129);
		if (cell == null) {
			try {
				cell = Linkage$.keep(129, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$113() {
		Linkage$ cell = Linkage$.cells.get(130);
		if (cell == null) {
			try {
				cell = Linkage$.keep(130,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "string", type$7(),
						"Test case does not specify :expected_result"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$114(final Object value, final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(131);
		if (cell == null) {
			try {
				cell = Linkage$.keep(131, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(131, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$115(final Object source, final Object pattern) {
		Linkage$ cell = Linkage$.cells.get(132);
		if (cell == null) {
			try {
				cell = Linkage$.keep(132, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(source, pattern);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$116() {
		Linkage$ cell = Linkage$.cells.get(133);
		if (cell == null) {
			try {
				cell = Linkage$.keep(133,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "selector"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$117(final Object value, final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(134);
		if (cell == null) {
			try {
				cell = Linkage$.keep(134, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(134, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$118(final Object source, final Object pattern) {
		Linkage$ cell = Linkage$.cells.get(135);
		if (cell == null) {
			try {
				cell = Linkage$.keep(135, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(source, pattern);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$119() {
		Linkage$ cell = Linkage$.cells.get(136);
		if (cell == null) {
			try {
				cell = Linkage$.keep(136,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "expected_result"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$120(final Object object) {
		Linkage$ cell = Linkage$.cells.get(137);
		if (cell == null) {
			try {
				cell = Linkage$.keep(137, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$1()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$121(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(138);
		if (cell == null) {
			try {
				cell = Linkage$.keep(138, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$122() {
		Linkage$ cell = Linkage$.cells.get(139);
		if (cell == null) {
			try {
				cell = Linkage$.keep(139,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "simple_vector"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$123(final Object object) {
		Linkage$ cell = Linkage$.cells.get(140);
		if (cell == null) {
			try {
				cell = Linkage$.keep(140, Linkage$.site(handle$3(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$124(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(141);
		if (cell == null) {
			try {
				cell = Linkage$.keep(141, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$125(final Object value, final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(142);
		if (cell == null) {
			try {
				cell = Linkage$.keep(142, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(142, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$126(final Object source, final Object pattern) {
		Linkage$ cell = Linkage$.cells.get(143);
		if (cell == null) {
			try {
				cell = Linkage$.keep(143, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\g", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(source, pattern);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$127(final Object source, final Object pattern) {
		Linkage$ cell = Linkage$.cells.get(144);
		if (cell == null) {
			try {
				cell = Linkage$.keep(144, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(source, pattern);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$128(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(145);
		if (cell == null) {
			try {
				cell = Linkage$.keep(145, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$129() {
		Linkage$ cell = Linkage$.cells.get(146);
		if (cell == null) {
			try {
				cell = Linkage$.keep(146,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$7(), "source_obj"), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$130(final Object value, final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(147);
		if (cell == null) {
			try {
				cell = Linkage$.keep(147, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(147, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$131(final Object self, final Object chain, final Object object) {
		Linkage$ cell = Linkage$.cells.get(148);
		if (cell == null) {
			try {
				cell = Linkage$.keep(148,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, chain, object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$132(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(149);
		if (cell == null) {
			try {
				cell = Linkage$.keep(149, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$133(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(150);
		if (cell == null) {
			try {
				cell = Linkage$.keep(150, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$134(final Object range, final Object start) {
		Linkage$ cell = Linkage$.cells.get(151);
		if (cell == null) {
			try {
				cell = Linkage$.keep(151,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "slice_to_end()", type$2()), null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(range, start);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$135(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(152);
		if (cell == null) {
			try {
				cell = Linkage$.keep(152, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$136(final Object value, final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(153);
		if (cell == null) {
			try {
				cell = Linkage$.keep(153, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(153, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$137(final Object self, final Object chain, final Object object) {
		Linkage$ cell = Linkage$.cells.get(154);
		if (cell == null) {
			try {
				cell = Linkage$.keep(154,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "apply_method_chain_to_object()", type$3()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, chain, object);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$138(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(155);
		if (cell == null) {
			try {
				cell = Linkage$.keep(155, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$139(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(156);
		if (cell == null) {
			try {
				cell = Linkage$.keep(156, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$140(final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(157);
		if (cell == null) {
			try {
				cell = Linkage$.keep(157, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$13()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$141(final Object value, final Object[] env, final int slot) {
		Linkage$ cell = Linkage$.cells.get(158);
		if (cell == null) {
			try {
				cell = Linkage$.keep(158, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$10()),
						null);
			} catch (LinkageError error) {
				cell = Linkage$.keep(158, null, error);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
