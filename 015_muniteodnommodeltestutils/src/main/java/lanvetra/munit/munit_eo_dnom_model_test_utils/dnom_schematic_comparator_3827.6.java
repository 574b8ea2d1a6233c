package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Each method below binds one call site lazily and caches it in a numbered Linkage$ cell, so
 * linking cost is paid on first use only.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class dnom_schematic_comparator_3827 {

	/**
	 * Sends "new()" to the receiver and returns the result; it is bound through cell 142.
	 */
	private static Object site$127(Object receiver) {
		// Cell numbers must stay unique per method: two methods sharing a number would reuse
		// whichever link was stored first, even if its name or type differs.
		Linkage$ linked = Linkage$.cells.get(142);
		// A null cell means this site has not been linked yet; every later call skips straight to
		// the invoke.
		if (linked == null) {
			try {
				// The selector string and type$4() together fix the handle's exact type, which the
				// invokeExact call below must match.
				linked = Linkage$.keep(142, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				// The linkage failure is stored in the cell in place of a site, so the outcome of
				// linking is recorded rather than thrown here.
				linked = Linkage$.keep(142, null, error);
			}
		}
		// invokeExact declares Throwable, so the call must sit in a try that catches everything.
		try {
			// The (Object) cast and the receiver's static type are part of the signature
			// invokeExact checks. Changing either, even to a narrower type, makes the call fail
			// with WrongMethodTypeException instead of converting.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			// Every throwable goes through Linkage$.pass, so callers see whatever that method
			// rethrows, not a checked exception.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Fetches the global equality_set from package "sw". It takes no receiver, so the handle must
	 * have an empty parameter list.
	 */
	private static Object site$128() {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				// The package and global names go to the bootstrap as extra constants. Renaming
				// them here changes which global is read.
				linked = Linkage$.keep(143,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"equality_set"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$129(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same pattern as site$128, reading the global equality_property_list through cell 145.
	 */
	private static Object site$130() {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"equality_property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores a value into slot of the shared env array. This is void, so nothing is returned from
	 * invokeExact, and the handle type must have a void return.
	 */
	private static void site$131(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		// No value is returned here, which matches the void handle type from type$6().
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Iterates collection with "fast_elements()", running body once per element with env as the
	 * shared closure state.
	 */
	private static Object site$132(MethodHandle body, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_elements()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			// The argument order (body, env, collection) must match type$11() exactly.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves the static method __loopbody_3 of this class as the loop body handed to the
	 * iteration sites.
	 */
	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				// findStatic needs the name and type$15() to match the declared method exactly. A
				// rename or signature change only surfaces on first call, not at compile time.
				linked = Linkage$.keep(148,
						MethodHandles.lookup()
								.findStatic(dnom_schematic_comparator_3827.class, "__loopbody_3", type$15()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective lookup failures are checked, so they are converted by
				// Linkage$.failure before being stored alongside plain linkage errors.
				linked = Linkage$.keep(148, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		// Returns the cached handle itself; nothing is invoked here.
		return (MethodHandle) linked.get();
	}

	/**
	 * "resetEnv" shares type$6() with storeEnv but binds through handle$3() and its own cell, 149.
	 */
	private static void site$133(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the value held at slot of env through "fetchEnv". Each read point has its own cell
	 * even though the selector is the same.
	 */
	private static Object site$134(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A second resetEnv point with its own cell, 151, so it is linked independently of site$133.
	 */
	private static void site$135(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$3(), MethodHandles.lookup(), "resetEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$136(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$137(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$138(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Like site$132, but iterates with "fast_keys_and_elements()", so the body handle must accept
	 * a key and an element.
	 */
	private static Object site$139(MethodHandle body, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fast_keys_and_elements()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Loop body __loopbody_4 is looked up against type$12(), not type$15(), because its parameters
	 * differ from __loopbody_3.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156,
						MethodHandles.lookup()
								.findStatic(dnom_schematic_comparator_3827.class, "__loopbody_4", type$12()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(156, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$140(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$141(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * "assert_not_unset()" takes three arguments through type$5(), the same arity as
	 * matching_label_placements?().
	 */
	private static Object site$142(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "assert_not_unset()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$143(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$144(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes target with four arguments through the "()" selector. The five-parameter shape is
	 * fixed by type$16().
	 */
	private static Object site$145(Object target, Object a1, Object a2, Object a3, Object a4) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				// handle$12() is used only by this site among those shown.
				linked = Linkage$.keep(162, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, a1, a2, a3, a4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$146() {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String constant that opens the failure text. It is built together with the label text
	 * (site$148), "' from the " (site$150) and the parent (site$151).
	 */
	private static Object site$147() {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(),
								"No matching label with a text '"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$148(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "text", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$149(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The leading and trailing spaces belong to the message and separate it from the neighbouring
	 * parts.
	 */
	private static Object site$150() {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "string", type$3(), "' from the "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads "int!parent" from the receiver. The selector is taken as it stands.
	 */
	private static Object site$151(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!parent", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$152(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$153(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Sends "not" to the receiver, negating the result of an earlier test such as includes?().
	 */
	private static Object site$154(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Asks the receiver whether it includes element. The answer is returned without conversion.
	 */
	private static Object site$155(Object receiver, Object element) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$156(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Calls "matching_label_placements?()" on the receiver with two arguments. It is linked
	 * through handle$7(), unlike the plain sends that use handle$1().
	 */
	private static Object site$157(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "matching_label_placements?()", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$158(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$159(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * "add()" is linked through handle$9(), the same handle used by the iteration sites, and
	 * returns whatever the add answers.
	 */
	private static Object site$160(Object receiver, Object element) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$9(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$161(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Final storeEnv point, cell 179. Writes into env are seen by any later fetchEnv on the same
	 * slot.
	 */
	private static void site$162(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$5(), MethodHandles.lookup(), "storeEnv", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
