package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each private method here is one call site. It links a CallSite on its first call, caches it in
 * Linkage$.cells under a fixed index, and then invokes that site's target.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class gui_test_mixin_842 {

	private static Object site$95(Object p0, Object p1) {
		// Cell 113 belongs to this method alone. Indices run from 113 to 147 across this class,
		// one per method. A new site needs an unused number, because sharing one would give two
		// sites the same cached linkage.
		Linkage$ linkage = Linkage$.cells.get(113);
		// Linking happens on the first call rather than at class load, so a bad name or type shows
		// up only when this site first runs.
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(113, Linkage$.site(handle$15(), MethodHandles.lookup(), "send_to()", type$2()), null);
			} catch (LinkageError error) {
				// The LinkageError is caught and kept instead of being thrown from the linking
				// step. The call below still goes through linkage.get(), as it would after a
				// successful link.
				linkage = Linkage$.keep(113, null, error);
			}
		}
		try {
			// invokeExact requires the target's type to match this call exactly: two Object
			// arguments and an Object result. The cast sets the result type, so dropping it or
			// changing a parameter type raises WrongMethodTypeException at run time.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			// This method declares no checked exceptions, so Linkage$.pass must return an
			// unchecked throwable for this throw to compile.
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$96(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(114);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(114, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * This call takes no arguments, so the linked type must be exactly ()Object.
	 */
	private static Object site$97() {
		Linkage$ linkage = Linkage$.cells.get(115);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(115, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "activate()"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * The array and the int are passed through unchanged. The linked type must be exactly
	 * (Object[], int)Object for invokeExact to accept the call.
	 */
	private static Object site$98(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(116);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(116, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * All five arguments are typed Object, and the linked type must match that arity and those
	 * types exactly.
	 */
	private static Object site$99(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage$ linkage = Linkage$.cells.get(117);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(117, Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$100(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(118);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(118, Linkage$.site(handle$2(), MethodHandles.lookup(), "an_element()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$101(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(119);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(119, Linkage$.site(handle$2(), MethodHandles.lookup(), "symmetric_difference()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$102(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(120);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(120, Linkage$.site(handle$2(), MethodHandles.lookup(), "active_top_containers()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$103() {
		Linkage$ linkage = Linkage$.cells.get(121);
		if (linkage == null) {
			try {
				// "sw" and "sw_swift_manager" are fixed when the site is linked. site$123 links
				// the same names in cell 141, and the two are cached separately.
				linkage = Linkage$.keep(121, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_swift_manager"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$104(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(122);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(122, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$105(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(123);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(123, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$106(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(124);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(124, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_frame", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$107(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(125);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(125, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$108(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(126);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(126, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$109(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(127);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(127, Linkage$.site(handle$2(), MethodHandles.lookup(), "top_canvas_container", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$110(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(128);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(128, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * "active?" is also sent by site$105 (cell 123), but each site keeps its own cell. The same
	 * holds for ui_ready?() (cells 125 and 131), wait_for_check() (117 and 137) and
	 * active_top_containers() (120 and 140).
	 */
	private static Object site$111(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(129);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(129, Linkage$.site(handle$2(), MethodHandles.lookup(), "active?", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$112(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(130);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$113(Object p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(131);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(131, Linkage$.site(handle$2(), MethodHandles.lookup(), "ui_ready?()", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$114(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(132);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(132, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * This call returns void, so it has no cast and the linked type must return void as well.
	 * Adding a result cast would change the call's descriptor.
	 */
	private static void site$115(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(133);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(133, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static void site$116(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(134);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(134, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static void site$117(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(135, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(135, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$118(Object[] p0) {
		Linkage$ linkage = Linkage$.cells.get(136);
		if (linkage == null) {
			try {
				// The class literal and the name "proc___6" are passed as plain arguments, so the
				// compiler does not check that such a method exists.
				linkage = Linkage$.keep(136, Linkage$.site(handle$5(), MethodHandles.lookup(), "proc", type$8(), gui_test_mixin_842.class, "proc___6", "", 2, 2, 0, 0), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$119(Object p0, Object p1, Object p2, Object p3, Object p4) {
		Linkage$ linkage = Linkage$.cells.get(137);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(137, Linkage$.site(handle$7(), MethodHandles.lookup(), "wait_for_check()", type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static void site$120(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(138, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(138, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static void site$121(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(139);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(139, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	private static Object site$122(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(140);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(140, Linkage$.site(handle$2(), MethodHandles.lookup(), "active_top_containers()", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$123() {
		Linkage$ linkage = Linkage$.cells.get(141);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(141, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_swift_manager"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static void site$124(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(142);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(142, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(142, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

	/**
	 * The first parameter is typed MethodHandle, so the exact call type starts with MethodHandle.
	 * Widening it to Object would no longer match the linked type.
	 */
	private static Object site$125(MethodHandle p0, Object[] p1, Object p2) {
		Linkage$ linkage = Linkage$.cells.get(143);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(143, Linkage$.site(handle$15(), MethodHandles.lookup(), "fast_elements()", type$17()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	/**
	 * This looks up the static method "__loopbody_2" in this class by name and type$18. The name
	 * is a string, so renaming that method or changing its signature still compiles, but this
	 * lookup then fails at run time.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linkage = Linkage$.cells.get(144);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(144, MethodHandles.lookup().findStatic(gui_test_mixin_842.class, "__loopbody_2", type$18()), null);
			} catch (ReflectiveOperationException error) {
				// ReflectiveOperationException is checked, so it goes through Linkage$.failure
				// before being kept. A LinkageError is kept as it is.
				linkage = Linkage$.keep(144, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(144, null, error);
			}
		}
		// The cast assumes cell 144 holds a MethodHandle, so no other method may use index 144.
		return (MethodHandle) linkage.get();
	}

	private static Object site$126(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(145);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(145, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static Object site$127(Object[] p0, int p1) {
		Linkage$ linkage = Linkage$.cells.get(146);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(146, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable cause) {
			throw Linkage$.pass(cause);
		}
	}

	private static void site$128(Object p0, Object[] p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(147);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(147, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(147, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable failure) {
			throw Linkage$.pass(failure);
		}
	}

}
