package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each accessor below links one dynamic call site or method handle the first time its Linkage$
 * cell is found empty. Later calls reuse what is kept in that cell.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class database_test_1684 {

	private static Object site$108(Object receiver) {
		Linkage$ linkage;
		// Slot 128 belongs to this method alone. Every accessor in the class uses its own index
		// from 128 to 164. Sharing an index would give this method a linkage built for another
		// name or type, or a MethodHandle where a CallSite is cast.
		linkage = Linkage$.cells.get(128);
		if (linkage == null) {
			try {
				// The Linkage$ returned by keep is the one used from here on, not the freshly
				// built site. Whatever keep stores for slot 128 is what later calls see.
				linkage = Linkage$.keep(128, Linkage$.site(handle$3(), MethodHandles.lookup(), "writable_dataset_clones?", type$1()), null);
			} catch (LinkageError e) {
				// A LinkageError raised while building the site is stored in the slot instead of
				// being thrown here. It can only surface later, through linkage.get().
				linkage = Linkage$.keep(128, null, e);
			}
		}
		try {
			// invokeExact requires the call's static type to match the site's type exactly. The
			// (Object) cast on the result and the declared parameter types must stay in step with
			// type$1. Any mismatch fails at run time with WrongMethodTypeException, not at compile
			// time.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			// Every Throwable from the target, checked or not, is routed through Linkage$.pass.
			// This method throws whatever pass returns, so it needs no throws clause.
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Passes env and kp unchanged to the fetchEnv site and returns its result.
	 */
	private static Object site$109(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(129);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(129, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(129, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Passes val, env and kp unchanged to the storeEnv site. The site's result is discarded.
	 */
	private static void site$110(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(130);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(130, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(130, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The argument order loopBody, env, receiver must match type$12 exactly. The loop body handle
	 * goes first and the receiver last.
	 */
	private static Object site$111(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(131);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(131, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(131, null, e);
			}
		}
		try {
			// The receiver is the collection being iterated. loopBody and env are passed through
			// unchanged, and the site's result is returned.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, env, receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$20() {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(132);
		if (linkage == null) {
			try {
				// The static method __loopbody_5 must exist on this class with exactly the type
				// type$11, or the lookup fails.
				linkage = Linkage$.keep(132, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_5", type$11()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(132, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(132, null, e);
			}
		}
		// This slot holds the MethodHandle itself, not a CallSite, so it is returned without
		// calling getTarget.
		return (MethodHandle) linkage.get();
	}

	private static Object site$112(Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(133);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(133, Linkage$.site(handle$3(), MethodHandles.lookup(), "writable_dataset_names", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(133, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Uses the same name and type as site$109 but its own slot, 134. The two are linked and cached
	 * independently, so one can fail to link while the other works.
	 */
	private static Object site$113(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(134);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(134, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(134, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$114(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(135);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(135, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(135, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Passes val, env and kp unchanged to the resetEnv site. Nothing is returned.
	 */
	private static void site$115(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(136);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(136, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(136, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$116(Object receiver, Object key) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(137);
		if (linkage == null) {
			try {
				// In Java source "\\" is a single backslash, so the name given to the site is
				// three characters long.
				linkage = Linkage$.keep(137, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(137, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$117(Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(138);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(138, Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(138, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$118(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(139);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(139, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(139, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$119(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(140);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(140, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(140, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$120(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(141);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(141, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(141, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$121(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(142);
		if (linkage == null) {
			try {
				// Same shape as site$111 but linked to a different name, so the two must not share
				// a slot.
				linkage = Linkage$.keep(142, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_keys_and_elements()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(142, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, env, receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$21() {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(143);
		if (linkage == null) {
			try {
				// Uses type$17, not type$11 as __loopbody_5 does. The looked-up method must have
				// exactly that type.
				linkage = Linkage$.keep(143, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_6", type$17()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(143, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(143, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$122(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(144);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(144, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(144, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$123(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(145);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(145, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(145, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$124(Object receiver, Object argument) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(146);
		if (linkage == null) {
			try {
				// The site is called with a receiver and one argument, matching type$3.
				linkage = Linkage$.keep(146, Linkage$.site(handle$10(), MethodHandles.lookup(), "goto_top_alternative()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(146, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$125() {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(147);
		if (linkage == null) {
			try {
				// The trailing "readonly" is passed to Linkage$.site along with the name. The
				// target is then invoked with no arguments at all, matching type$9.
				linkage = Linkage$.keep(147, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "readonly"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(147, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$126(Object receiver, Object argument) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(148);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(148, Linkage$.site(handle$10(), MethodHandles.lookup(), "create_scratchpad()", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(148, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$127(Object procedure, Object first, Object second) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(149);
		if (linkage == null) {
			try {
				// The procedure value is the first argument and is followed by exactly two more. A
				// different count would need a different type than type$13.
				linkage = Linkage$.keep(149, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$13()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(149, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(procedure, first, second);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$128() {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(150);
		if (linkage == null) {
			try {
				// Both trailing strings, "sw" and "write_string", go to Linkage$.site. The call
				// itself takes no arguments.
				linkage = Linkage$.keep(150, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(150, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$129() {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(151);
		if (linkage == null) {
			try {
				// The trailing string is passed to Linkage$.site unchanged. The target is invoked
				// with no arguments.
				linkage = Linkage$.keep(151, Linkage$.site(handle$14(), MethodHandles.lookup(), "string", type$9(), "memory::ds"), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(151, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$130(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(152);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(152, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(152, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$131(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(153);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(153, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(153, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$132(Object value) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(154);
		if (linkage == null) {
			try {
				// Takes a single value and returns the site's result for it.
				linkage = Linkage$.keep(154, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(154, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$133(Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(155, Linkage$.site(handle$3(), MethodHandles.lookup(), "writable_dataset_clones?", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(155, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$134(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(156, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(156, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$135(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(157, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(157, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$136(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(158, Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(158, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, env, receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static MethodHandle handle$22() {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(159);
		if (linkage == null) {
			try {
				// Links __loopbody_7 with type$11, the same type used for __loopbody_5.
				linkage = Linkage$.keep(159, MethodHandles.lookup().findStatic(database_test_1684.class, "__loopbody_7", type$11()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(159, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(159, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$137(Object receiver) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(160, Linkage$.site(handle$3(), MethodHandles.lookup(), "writable_dataset_names", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(160, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$138(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(161, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(161, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$139(Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(162, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(162, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$140(Object val, Object[] env, int kp) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(163, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(163, null, e);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(val, env, kp);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The same name as site$116, linked separately through slot 164.
	 */
	private static Object site$141(Object receiver, Object key) {
		Linkage$ linkage;
		linkage = Linkage$.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(164, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(164, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}
}
