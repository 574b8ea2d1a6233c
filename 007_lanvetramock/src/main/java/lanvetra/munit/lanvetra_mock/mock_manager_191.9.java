package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every member here is private static, and each one owns a distinct slot in Linkage$.cells. Slots
 * run from 205 to 241 with no repeats. Up to site$215 the slot is the site number plus 18 (187 →
 * 205, 215 → 233). handle$18 then takes 234, so from site$216 on the slot is the site number plus
 * 19 (216 → 235, 222 → 241). A reused slot would hand one method another method's cached entry.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mock_manager_191 {
	// Each call site is linked on first use and cached by slot in Linkage$.cells;
	// a linkage failure is cached too and rethrown on every later call.

	private static Object site$187(Object x) {
		// The slot read here must equal the slot passed to both keep calls below. If they differ,
		// the lookup always misses and the site is relinked on every call.
		Linkage$ kept = Linkage$.cells.get(205);
		// The null check and the keep are separate steps, so two threads can both link this site.
		// Each thread then continues with whatever keep returns, not with the site it built
		// itself.
		if (kept == null) {
			try {
				// type$6 fixes the site's type as one Object in and Object out, and it must agree
				// with the invokeExact below.
				kept = Linkage$.keep(205, Linkage$.site(handle$7(), MethodHandles.lookup(), "not", type$6()), null);
			} catch (LinkageError e) {
				// Only LinkageError is caught here. keep receives a null site plus the error, so
				// the failure is cached under this same slot.
				kept = Linkage$.keep(205, null, e);
			}
		}
		// kept.get() sits inside the try, so anything it throws also goes through Linkage$.pass.
		try {
			// invokeExact needs the static argument types and the (Object) result type to match
			// the site's type exactly, or it throws WrongMethodTypeException.
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x);
		} catch (Throwable err) {
			// This method declares no throws clause, so pass must return an unchecked throwable.
			// Every failure from the target leaves through it.
			throw Linkage$.pass(err);
		}
	}

	private static Object site$188(Object x) {
		Linkage$ kept = Linkage$.cells.get(206);
		if (kept == null) {
			try {
				kept = Linkage$.keep(206, Linkage$.site(handle$7(), MethodHandles.lookup(), "empty?", type$6()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$189(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(207);
		if (kept == null) {
			try {
				kept = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "default()", type$4()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(207, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$190(Object x, Object y, Object z) {
		Linkage$ kept = Linkage$.cells.get(208);
		if (kept == null) {
			try {
				kept = Linkage$.keep(208,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "get_mocking_data_arg_and_remainder()",
								type$11()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(208, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$191(Object x, Object y, Object z) {
		Linkage$ kept = Linkage$.cells.get(209);
		if (kept == null) {
			try {
				kept = Linkage$.keep(209,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "get_mocking_data_wildcard_and_remainder()",
								type$11()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(209, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * The ResultTuple cast is part of the exact call type, so it must match the return type given
	 * by type$9.
	 */
	private static ResultTuple site$192(Object[] o) {
		Linkage$ kept = Linkage$.cells.get(210);
		if (kept == null) {
			try {
				kept = Linkage$.keep(210, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(210, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) kept.get()).getTarget().invokeExact(o);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$193(Object x) {
		Linkage$ kept = Linkage$.cells.get(211);
		if (kept == null) {
			try {
				kept = Linkage$.keep(211,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(211, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$194(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(212);
		if (kept == null) {
			try {
				kept = Linkage$.keep(212,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(212, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * The extra "arg" operand follows the type in the site call. site$198 and site$202 have the
	 * same name and operand, but each keeps its own slot and links on its own.
	 */
	private static Object site$195() {
		Linkage$ kept = Linkage$.cells.get(213);
		if (kept == null) {
			try {
				kept = Linkage$.keep(213,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(213, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$196(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(214);
		if (kept == null) {
			try {
				// Sites at slots 214, 215, 218, 219 and 226 share this name, handle and type, yet
				// each one is linked and cached separately.
				kept = Linkage$.keep(214, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(214, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$197(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(215);
		if (kept == null) {
			try {
				kept = Linkage$.keep(215, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(215, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$198() {
		Linkage$ kept = Linkage$.cells.get(216);
		if (kept == null) {
			try {
				kept = Linkage$.keep(216,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(216, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$199(Object x, Object y, Object z, Object w) {
		Linkage$ kept = Linkage$.cells.get(217);
		if (kept == null) {
			try {
				kept = Linkage$.keep(217,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "mocking_data_for_args()", type$18()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(217, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y, z, w);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$200(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(218);
		if (kept == null) {
			try {
				kept = Linkage$.keep(218, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(218, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$201(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(219);
		if (kept == null) {
			try {
				kept = Linkage$.keep(219, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(219, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$202() {
		Linkage$ kept = Linkage$.cells.get(220);
		if (kept == null) {
			try {
				kept = Linkage$.keep(220,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "arg"), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(220, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static ResultTuple site$203(Object[] o) {
		Linkage$ kept = Linkage$.cells.get(221);
		if (kept == null) {
			try {
				kept = Linkage$.keep(221, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(221, null, e);
			}
		}
		try {
			return (ResultTuple) ((CallSite) kept.get()).getTarget().invokeExact(o);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$204(Object x) {
		Linkage$ kept = Linkage$.cells.get(222);
		if (kept == null) {
			try {
				kept = Linkage$.keep(222,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(222, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$205(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(223);
		if (kept == null) {
			try {
				kept = Linkage$.keep(223,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(223, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * site$209 repeats this "wildcard" site under slot 227. The two are never shared.
	 */
	private static Object site$206() {
		Linkage$ kept = Linkage$.cells.get(224);
		if (kept == null) {
			try {
				kept = Linkage$.keep(224,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(224, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$207(Object x, Object y, Object z) {
		Linkage$ kept = Linkage$.cells.get(225);
		if (kept == null) {
			try {
				kept = Linkage$.keep(225,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "get_matching_wildcard()", type$11()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(225, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$208(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(226);
		if (kept == null) {
			try {
				kept = Linkage$.keep(226, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(226, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$209() {
		Linkage$ kept = Linkage$.cells.get(227);
		if (kept == null) {
			try {
				kept = Linkage$.keep(227,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "wildcard"), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(227, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$210(Object x, Object y, Object z, Object w) {
		Linkage$ kept = Linkage$.cells.get(228);
		if (kept == null) {
			try {
				kept = Linkage$.keep(228,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "mocking_data_for_args()", type$18()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(228, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y, z, w);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * There is no cast and no return, so type$1 must return void. z must stay a primitive int,
	 * because an Integer would not match the exact type.
	 */
	private static void site$211(Object x, Object[] y, int z) {
		Linkage$ kept = Linkage$.cells.get(229);
		if (kept == null) {
			try {
				kept = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(229, null, e);
			}
		}
		try {
			((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * storeEnv and resetEnv sites are paired by shape (Object, Object[], int) and all use type$1.
	 * Slots 229–232 are still separate entries.
	 */
	private static void site$212(Object x, Object[] y, int z) {
		Linkage$ kept = Linkage$.cells.get(230);
		if (kept == null) {
			try {
				kept = Linkage$.keep(230, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(230, null, e);
			}
		}
		try {
			((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static void site$213(Object x, Object[] y, int z) {
		Linkage$ kept = Linkage$.cells.get(231);
		if (kept == null) {
			try {
				kept = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(231, null, e);
			}
		}
		try {
			((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static void site$214(Object x, Object[] y, int z) {
		Linkage$ kept = Linkage$.cells.get(232);
		if (kept == null) {
			try {
				kept = Linkage$.keep(232, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(232, null, e);
			}
		}
		try {
			((CallSite) kept.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * body comes first and is passed through unchanged. type$17 must list MethodHandle, Object[],
	 * Object in that order.
	 */
	private static Object site$215(MethodHandle body, Object[] o, Object x) {
		Linkage$ kept = Linkage$.cells.get(233);
		if (kept == null) {
			try {
				kept = Linkage$.keep(233,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_keys_and_elements()", type$17()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(233, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(body, o, x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * This caches a MethodHandle rather than a CallSite in the same cells table, under slot 234.
	 */
	private static MethodHandle handle$18() {
		Linkage$ kept = Linkage$.cells.get(234);
		if (kept == null) {
			try {
				// findStatic succeeds only if __loopbody_5 is a static method of this class with
				// exactly type$19. Otherwise it throws a ReflectiveOperationException such as
				// NoSuchMethodException or IllegalAccessException.
				kept = Linkage$.keep(234,
						MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_5", type$19()), null);
			} catch (ReflectiveOperationException err) {
				// The checked ReflectiveOperationException is converted by Linkage$.failure before
				// being cached, so it is stored the same way as a LinkageError.
				kept = Linkage$.keep(234, null, Linkage$.failure(err));
			} catch (LinkageError e) {
				kept = Linkage$.keep(234, null, e);
			}
		}
		// Here get() is outside any try, unlike in the site methods. Whatever it throws reaches
		// the caller without going through pass.
		return (MethodHandle) kept.get();
	}

	/**
	 * A new MethodType is built on every call. The parameter order Object[], Object, Object must
	 * stay in step with __loopbody_5's own signature.
	 */
	private static MethodType type$19() {
		Class<?>[] params = {
				Object[].class,
				Object.class,
				Object.class
		};
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * fetchEnv sites 216, 217, 219 and 220 take the index as a primitive int, matching type$5
	 * exactly.
	 */
	private static Object site$216(Object[] o, int x) {
		Linkage$ kept = Linkage$.cells.get(235);
		if (kept == null) {
			try {
				kept = Linkage$.keep(235, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(235, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(o, x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$217(Object[] o, int x) {
		Linkage$ kept = Linkage$.cells.get(236);
		if (kept == null) {
			try {
				kept = Linkage$.keep(236, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(236, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(o, x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$218(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(237);
		if (kept == null) {
			try {
				kept = Linkage$.keep(237, Linkage$.site(handle$7(), MethodHandles.lookup(), "matches?()", type$4()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(237, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$219(Object[] o, int x) {
		Linkage$ kept = Linkage$.cells.get(238);
		if (kept == null) {
			try {
				kept = Linkage$.keep(238, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(238, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(o, x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$220(Object[] o, int x) {
		Linkage$ kept = Linkage$.cells.get(239);
		if (kept == null) {
			try {
				kept = Linkage$.keep(239, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()),
						null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(239, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(o, x);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$221(Object x, Object y) {
		Linkage$ kept = Linkage$.cells.get(240);
		if (kept == null) {
			try {
				kept = Linkage$.keep(240,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "includes_key?()", type$4()), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(240, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact(x, y);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	private static Object site$222() {
		Linkage$ kept = Linkage$.cells.get(241);
		if (kept == null) {
			try {
				kept = Linkage$.keep(241,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "raises"), null);
			} catch (LinkageError e) {
				kept = Linkage$.keep(241, null, e);
			}
		}
		try {
			return (Object) ((CallSite) kept.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}
}
