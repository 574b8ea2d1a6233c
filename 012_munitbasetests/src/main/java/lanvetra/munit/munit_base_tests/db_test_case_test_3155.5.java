package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each site$N method links one dynamic call site on first use and keeps it in Linkage$.cells under
 * its own slot, 107 through 141 in this class. A slot number must not be reused by another method,
 * or two sites would share one cached target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class db_test_case_test_3155 {

	/**
	 * Reads slot index of env through a fetchEnv call site. site$96, site$100 and others link the
	 * same name, but each has its own slot and so its own call site.
	 */
	private static Object site$91(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(107);
		// Linking happens only while the cell is null. The lookup, bootstrap and keep are skipped
		// on every call that finds an entry already there.
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				// The LinkageError is handed to keep instead of being thrown here. The result then
				// goes through linked.get() in the try below, the same path as a successful link.
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			// invokeExact matches the static argument types against type$10. env must stay
			// Object[] and index a primitive int; an Integer index would raise
			// WrongMethodTypeException instead of being converted.
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			// pass is used as the operand of throw so the compiler knows the method cannot fall
			// through without a value. Since no throws clause is declared, the Throwable it
			// returns must be unchecked.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes value into slot index of env through resetEnv. The call is a statement with no
	 * result, so type$9 must describe a void method or invokeExact will not match.
	 */
	private static void site$92(final Object value, final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same shape and type$9 as site$92, but it links storeEnv; only the name differs.
	 */
	private static void site$93(final Object value, final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Links upto() with a four-argument type$11. body and env are passed through unchanged ahead
	 * of the from and to bounds, and that order must match type$11.
	 */
	private static Object site$94(final MethodHandle body, final Object[] env, final Object from, final Object to) {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(body, env, from, to));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Finds this class's own static __loopbody_4 once and keeps the handle in slot 111. type$12
	 * must match that method's signature exactly, since findStatic does not adapt types.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, MethodHandles.lookup().findStatic(db_test_case_test_3155.class, "__loopbody_4", type$12()), null);
			} catch (ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method as a checked
				// ReflectiveOperationException. Linkage$.failure converts it so that both lookup
				// failures reach keep in the same error position.
				linked = Linkage$.keep(111, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$95(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$12(), MethodHandles.lookup(), "number_of_files_per_view", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$96(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$97(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$4(), MethodHandles.lookup(), "discard()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$98(final Object receiver, final Object argument) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				// The selector string is used exactly as written. site$111 links the same selector
				// under slot 128 and keeps a separate call site.
				linked = Linkage$.keep(115, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$99(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$12(), MethodHandles.lookup(), "ds_views", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$100(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$101(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$102(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$103(final Object value, final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$104(final Object receiver, final Object first, final Object second) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				// name_for_file() takes a receiver and two arguments, so it is linked with type$13
				// rather than the two-parameter type$6.
				linked = Linkage$.keep(121, Linkage$.site(handle$12(), MethodHandles.lookup(), "name_for_file()", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$105(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$106(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$107(final Object value, final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$108(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(handle$5(), MethodHandles.lookup(), "physical_file", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$109(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$5(), MethodHandles.lookup(), "current_logical_file", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$110(final Object receiver, final Object argument) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$5(), MethodHandles.lookup(), "file()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$111(final Object receiver, final Object argument) {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$112(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$12(), MethodHandles.lookup(), "ds_views", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$113(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$114(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$115(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$116(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133, Linkage$.site(handle$4(), MethodHandles.lookup(), "delete_on_close()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$117(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$118(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$4(), MethodHandles.lookup(), "close()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$119(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(env, index));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$120(final Object receiver, final Object argument) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				// The "+" sites in slots 137, 139 and 140 bootstrap through handle$17, which looks
				// up BinaryDispatcher, instead of the handles used for the named messages.
				linked = Linkage$.keep(137, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				// The bootstrap method is found by name and type$0. Its handle occupies slot 138,
				// between two "+" sites, so renumbering the sites must leave it distinct.
				linked = Linkage$.keep(138, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(138, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$121(final Object receiver, final Object argument) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$122(final Object receiver, final Object argument) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$17(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact(receiver, argument));
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Takes no arguments: the string "foo-" is fixed at link time, and type$3 describes an empty
	 * call.
	 */
	private static Object site$123() {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				// "foo-" is an extra bootstrap argument after the type. Changing it means a
				// different linked site, not a different call argument.
				linked = Linkage$.keep(141, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$3(), "foo-"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) (((CallSite) linked.get()).getTarget().invokeExact());
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
