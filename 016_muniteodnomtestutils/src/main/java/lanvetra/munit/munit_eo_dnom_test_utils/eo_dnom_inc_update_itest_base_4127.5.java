package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

// Linked call-site helpers that forward arguments to cached method handles for environment,
// module and predicate operations.
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dnom_inc_update_itest_base_4127 {

	private static Object site$161(Object receiver, Object first, Object second) {
		final var index = 185;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$4()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$162(final Object[] env, final int slot) {
		final var index = 186;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$163(Object value, final Object[] env, final int slot) {
		final var index = 187;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$164(Object value, final Object[] env, final int slot) {
		final var index = 188;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$165(Object value, final Object[] env, final int slot) {
		final var index = 189;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$166(Object receiver, Object first, Object second, Object third) {
		final var index = 190;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "resource_files()", type$11()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$167(Object receiver, Object first) {
		final var index = 191;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "module()", type$9()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$168() {
		final var index = 192;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(
						handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_module_manager"
					),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$169(Object receiver) {
		final var index = 193;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "get_module_name", type$1()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$170(final Object[] env, final int slot) {
		final var index = 194;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$171(Object receiver) {
		final var index = 195;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "resource_path", type$1()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$172(final Object[] env, final int slot) {
		final var index = 196;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$173(Object receiver, Object first) {
		final var index = 197;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "potential_files()", type$9()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$174(final Object[] env, final int slot) {
		final var index = 198;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$175(Object value, final Object[] env, final int slot) {
		final var index = 199;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$176(Object receiver) {
		final var index = 200;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$177() {
		final var index = 201;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(
						handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "equality_property_list"
					),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$178(Object value, final Object[] env, final int slot) {
		final var index = 202;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$179(MethodHandle body, Object[] env, Object receiver) {
		final var index = 203;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$7()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$24() {
		final var index = 204;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index, MethodHandles.lookup().findStatic(
						eo_dnom_inc_update_itest_base_4127.class, "__loopbody_10", type$8()
					),
					null
				);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage$.keep(index, null, Linkage$.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		return (MethodHandle) linked.get();
	}

	private static Object site$180(final Object[] env, final int slot) {
		final var index = 205;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$181(Object value, final Object[] env, final int slot) {
		final var index = 206;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$182(final Object[] env, final int slot) {
		final var index = 207;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$183(Object value, final Object[] env, final int slot) {
		final var index = 208;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$184(Object value, final Object[] env, final int slot) {
		final var index = 209;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$185(MethodHandle body, Object[] env, Object receiver) {
		final var index = 210;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "keys_and_elements()", type$7()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$25() {
		final var index = 211;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index, MethodHandles.lookup().findStatic(
						eo_dnom_inc_update_itest_base_4127.class, "__loopbody_11", type$14()
					),
					null
				);
			} catch (final ReflectiveOperationException error) {
				linked = Linkage$.keep(index, null, Linkage$.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		return (MethodHandle) linked.get();
	}

	private static Object site$186(final Object[] env, final int slot) {
		final var index = 212;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$187(final Object[] env, final int slot) {
		final var index = 213;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$188(Object value, final Object[] env, final int slot) {
		final var index = 214;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$189(final Object receiver, final Object first) {
		final var index = 215;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "all_elements_satisfying()", type$9()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$190(final Object[] env, final int slot) {
		final var index = 216;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$191(Object receiver, Object first, Object second) {
		final var index = 217;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "wild()", type$4()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$192() {
		final var index = 218;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "predicate"),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$193() {
		final var index = 219;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$5(), MethodHandles.lookup(), "symbol", type$3(), "yourself"),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$194(Object left, Object right) {
		final var index = 220;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$20(), MethodHandles.lookup(), "+", type$9()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$195(Object receiver, Object first, Object second) {
		final var index = 221;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "assert_true()", type$4()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$196(final Object[] env, final int slot) {
		final var index = 222;
		Linkage$ linked;
	
		if ((linked = Linkage$.cells.get(index)) == null) {
			try {
				linked = Linkage$.keep(
					index,
					Linkage$.site(handle$13(), MethodHandles.lookup(), "fetchEnv", type$10()),
					null
				);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(index, null, error);
			}
		}
	
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
