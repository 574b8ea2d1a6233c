package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds lazily linked call sites and method handles, each cached under a fixed integer index in
 * Linkage$.cells (91 to 127 here). An index must belong to one method only. If two methods shared
 * an index, the second would run whatever the first had linked.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class database_test_1684 {
	/**
	 * Links storeEnv on first use, then calls it with the value, the environment array and the
	 * slot. Every site$ method below follows the same pattern with its own cell.
	 */
	private static void site$73(Object value, Object[] environment, int slot) {
		// A null cell means the site has not been linked yet. Nothing here locks, so two threads
		// making the first call together can both do the lookup, and each carries on with what
		// keep returns.
		Linkage$ linkage = Linkage$.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(91, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()),
						null);
			} catch (LinkageError error) {
				// A LinkageError is recorded in the cell instead of being thrown at this point.
				// The call below is still reached afterwards.
				linkage = Linkage$.keep(91, null, error);
			}
		}
		// invokeExact needs the call's static shape to match the site's type exactly: (Object,
		// Object[], int) with no result. Using the result or boxing slot to Integer changes that
		// shape and makes the call throw WrongMethodTypeException.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
		} catch (Throwable throwable) {
			// invokeExact declares Throwable, so everything is caught here. Throwing what pass
			// returns lets the method compile without a throws clause, and this path never falls
			// through.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Passes a loop-body handle together with the environment and the collection to the linked
	 * target. The exact shape is (MethodHandle, Object[], Object) returning Object.
	 */
	private static Object site$74(MethodHandle loopBody, Object[] environment, Object collection) {
		Linkage$ linkage = Linkage$.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(92,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_keys_and_elements()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, environment, collection);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Resolves this class's static __loopbody_3 once and caches the MethodHandle itself in cell
	 * 93, not a call site.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linkage = Linkage$.cells.get(93);
		if (linkage == null) {
			try {
				// findStatic matches both the name and the whole type from type$17. Renaming
				// __loopbody_3 or changing its parameters breaks this lookup, and the failure
				// shows up on first use of the handle, not when the class loads.
				linkage = Linkage$.keep(93, MethodHandles.lookup()
						.findStatic(database_test_1684.class, "__loopbody_3", type$17()),
						null);
			} catch (ReflectiveOperationException error) {
				// A missing or inaccessible method comes back as a ReflectiveOperationException,
				// which is not an Error. It goes through failure before being kept, whereas a
				// LinkageError is kept as it is.
				linkage = Linkage$.keep(93, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(93, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Shape (Object[], Object, Object) returning Object. It must equal the loop body's declared
	 * signature exactly, because findStatic does not adapt types.
	 */
	private static MethodType type$17() {
		Class<?>[] array = { (Class<?>) Object[].class, (Class<?>) Object.class, (Class<?>) Object.class };
		return MethodType.methodType(Object.class, array);
	}

	/**
	 * Every fetchEnv site links its own call site in its own cell, even when the name, handle and
	 * type match another one. Merging two of them would make both share one target.
	 */
	private static Object site$75(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(94, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Same shape as the storeEnv sites, but it is linked to resetEnv through handle$5. Keep the
	 * two names apart when copying a site.
	 */
	private static void site$76(Object value, Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(95, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(95, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
			return;
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$77(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(96);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(96, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(96, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$78(Object value, Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(97, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(97, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
			return;
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * A receiver plus three arguments, all Object, returning Object. The new() and add_file()
	 * sites both use this type, so changing it changes both.
	 */
	private static MethodType type$18() {
		Class<?>[] array = { (Class<?>) Object.class, (Class<?>) Object.class, (Class<?>) Object.class, (Class<?>) Object.class };
		return MethodType.methodType(Object.class, array);
	}

	private static Object site$79(Object receiver, Object first, Object second, Object third) {
		Linkage$ linkage = Linkage$.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(98, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$18()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(98, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The two trailing strings are passed to site at link time. Once cell 99 is filled they stay
	 * fixed, and each later call takes no arguments at all.
	 */
	private static Object site$80() {
		Linkage$ linkage = Linkage$.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(99,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw", "gis_ds_view"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The symbol name is a link-time argument, not a call argument, so this site's shape has no
	 * parameters.
	 */
	private static Object site$81() {
		Linkage$ linkage = Linkage$.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(100, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "write"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(100, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$82() {
		Linkage$ linkage = Linkage$.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(101, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "searchpath"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$83(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(102, Linkage$.site(handle$4(), MethodHandles.lookup(), "searchpath", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$84(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(103);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(103, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$85(Object value, Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(104);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(104, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(104, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
			return;
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The doubled backslashes are Java string escapes. Each one stands for a single backslash
	 * character in the selector handed to site, and the text must be kept exactly as written.
	 */
	private static Object site$86(Object receiver, Object first, Object second) {
		Linkage$ linkage = Linkage$.cells.get(105);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(105,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "\\b]\\l\\l", type$13()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$87(Object receiver, Object argument) {
		Linkage$ linkage = Linkage$.cells.get(106);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$3()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$88(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(107);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(107, Linkage$.site(handle$3(), MethodHandles.lookup(), "clones", type$1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$89(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(108);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(108, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$90(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(109);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(109, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$91(Object value, Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(110);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(110, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(110, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
			return;
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$92(MethodHandle loopBody, Object[] environment, Object collection) {
		Linkage$ linkage = Linkage$.cells.get(111);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(111,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "fast_elements()", type$12()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(111, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(loopBody, environment, collection);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Resolves __loopbody_4 into cell 112 using type$11. The same rule holds as for __loopbody_3:
	 * the declared signature must match that type exactly.
	 */
	private static MethodHandle handle$19() {
		Linkage$ linkage = Linkage$.cells.get(112);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(112, MethodHandles.lookup()
						.findStatic(database_test_1684.class, "__loopbody_4", type$11()),
						null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(112, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(112, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$93(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(113);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(113, Linkage$.site(handle$4(), MethodHandles.lookup(), "files", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$94(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(114);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(114, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$95(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(115);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(115, Linkage$.site(handle$10(), MethodHandles.lookup(), "init_view()", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$96(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(116);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(116, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$97(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(117);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(117, Linkage$.site(handle$10(), MethodHandles.lookup(), "goto_top_alternative()", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$98(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(118);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(118, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$99(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(119);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(119, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses type$18, the same shape as the new() site, so a receiver and exactly three Object
	 * arguments are required.
	 */
	private static Object site$100(Object receiver, Object first, Object second, Object third) {
		Linkage$ linkage = Linkage$.cells.get(120);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(120, Linkage$.site(handle$10(), MethodHandles.lookup(), "add_file()", type$18()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$101(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(121);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(121, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$102(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(122);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(122, Linkage$.site(handle$4(), MethodHandles.lookup(), "name", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$103() {
		Linkage$ linkage = Linkage$.cells.get(123);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(123, Linkage$.site(handle$16(), MethodHandles.lookup(), "symbol", type$9(), "world"), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$104(Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(124);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(124, Linkage$.site(handle$7(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, slot);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$105(Object value, Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(125);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(125, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(125, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
			return;
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$106(Object value, Object[] environment, int slot) {
		Linkage$ linkage = Linkage$.cells.get(126);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(126, Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$4()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(126, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, slot);
			return;
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Uses the single-receiver shape type$1, like the other one-argument sites here.
	 */
	private static Object site$107(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(127);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(127, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
