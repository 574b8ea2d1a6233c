package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds lazily linked call sites and method handles, each cached in its own numbered Linkage$ cell
 * (153 to 188 here). Each cell number belongs to exactly one member; reusing a number would make
 * two members share one cached target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class sw_cim_rdf_file_reader_3645 {

	/**
	 * Reads an environment slot through a call site linked on first use. The cell is looked up
	 * again on every call, so linking happens only while the cell is still empty.
	 */
	private static Object site$135(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(153);
		if (linkage == null) {
			try {
				// The cell keeps either the built call site or the linkage error, so a failed link
				// is kept rather than retried each time this member runs.
				linkage = Linkage$.keep(153,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				// The error is stored with a null target. The later linkage.get() is relied on to
				// surface that stored failure instead of returning null.
				linkage = Linkage$.keep(153, null, error);
			}
		}
		try {
			// invokeExact needs the exact static signature (Object[], int) returning Object. The
			// cast to Object is part of that signature, and removing it would make the call fail
			// at run time.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			// Every throwable, checked ones included, goes through Linkage$.pass so the method can
			// keep a plain signature without a throws clause.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same fetchEnv pattern as site$135, cached in its own cell, 154.
	 */
	private static Object site$136(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(154);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(154,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same fetchEnv pattern, cached in cell 155.
	 */
	private static Object site$137(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(155);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(155,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Writes value into env at slot via "resetEnv". Nothing is returned, so the invokeExact call
	 * must stay a statement with a void type.
	 */
	private static void site$138(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(156);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(156,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(156, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same resetEnv pattern, cached in cell 157.
	 */
	private static void site$139(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(157);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(157,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(157, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same resetEnv pattern, cached in cell 158.
	 */
	private static void site$140(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(158);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(158,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(158, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Uses the same type$5 signature as resetEnv but links "storeEnv" through handle$6 instead of
	 * handle$5.
	 */
	private static void site$141(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(159);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(159,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(159, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Runs the loop body handle over the receiver using the "fast_keys_and_elements()" selector.
	 * The body must be a handle whose shape fits what this iteration passes in; handle$18 and
	 * handle$19 supply __loopbody_3 and __loopbody_4 with type$19.
	 */
	private static Object site$142(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(160);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(160,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_keys_and_elements()", type$16()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(160, null, error);
			}
		}
		try {
			// The parameter order (body, env, receiver) must match type$16 exactly.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves the static method __loopbody_3 of this class once and caches it in cell 161. A
	 * rename or signature change there shows up as the stored failure.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linkage = Linkage$.cells.get(161);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(161, MethodHandles.lookup()
						.findStatic(sw_cim_rdf_file_reader_3645.class, "__loopbody_3", type$19()), null);
			} catch (ReflectiveOperationException error) {
				// A reflective failure, such as a missing method or an access problem, is
				// converted by Linkage$.failure into the error that gets stored. A LinkageError is
				// stored as it is.
				linkage = Linkage$.keep(161, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(161, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * The loop-body shape is (Object[] env, Object, Object) returning Object, which fits a body
	 * called with a key and an element.
	 */
	private static MethodType type$19() {
		Class[] parameters = new Class[] { Object[].class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads the cim_resources slot of the receiver through the "$slot_get_cim_resources()"
	 * selector, linked once in cell 162.
	 */
	private static Object site$143(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(162);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(162,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cim_resources()", type$2()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(162, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same fetchEnv pattern, cached in cell 163.
	 */
	private static Object site$144(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(163);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(163,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(163, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same resetEnv pattern, cached in cell 164.
	 */
	private static void site$145(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(164);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(164,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(164, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same fetchEnv pattern, cached in cell 165.
	 */
	private static Object site$146(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(165);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(165,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(165, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two-argument (receiver, key) call through handle$1 and type$1 with the selector string as
	 * written. It is linked separately from site$152 and site$160, which use the same selector but
	 * cells 172 and 181.
	 */
	private static Object site$147(Object receiver, Object key) {
		Linkage$ linkage = Linkage$.cells.get(166);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(166, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(166, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same fetchEnv pattern, cached in cell 167.
	 */
	private static Object site$148(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(167);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(167,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(167, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same resetEnv pattern, cached in cell 168.
	 */
	private static void site$149(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(168);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(168,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(168, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same storeEnv pattern, cached in cell 169.
	 */
	private static void site$150(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(169);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(169,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(169, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same fast_keys_and_elements() iteration as site$142, but its own cell, 170, so each call
	 * point links on its own.
	 */
	private static Object site$151(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(170);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(170,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_keys_and_elements()", type$16()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(170, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves __loopbody_4 with the same type$19 shape as __loopbody_3, cached in cell 171.
	 */
	private static MethodHandle handle$19() {
		Linkage$ linkage = Linkage$.cells.get(171);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(171, MethodHandles.lookup()
						.findStatic(sw_cim_rdf_file_reader_3645.class, "__loopbody_4", type$19()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(171, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(171, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * Same selector and signature as site$147, cached in cell 172.
	 */
	private static Object site$152(Object receiver, Object key) {
		Linkage$ linkage = Linkage$.cells.get(172);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(172, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(172, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same fetchEnv pattern, cached in cell 173.
	 */
	private static Object site$153(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(173);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(173,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(173, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same resetEnv pattern, cached in cell 174.
	 */
	private static void site$154(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(174);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(174,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(174, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same fetchEnv pattern, cached in cell 175.
	 */
	private static Object site$155(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(175);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(175,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(175, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same resetEnv pattern, cached in cell 176.
	 */
	private static void site$156(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(176);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(176,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "resetEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(176, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same storeEnv pattern, cached in cell 177.
	 */
	private static void site$157(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(177);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(177,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(177, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Iterates with "fast_elements()" instead of fast_keys_and_elements(), but keeps the same
	 * type$16 site signature. The body it is given must therefore match type$17, not type$19.
	 */
	private static Object site$158(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(178);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(178,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(178, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves __loopbody_5 with type$17. Passing type$19 here would fail the lookup unless the
	 * method's shape changed too.
	 */
	private static MethodHandle handle$20() {
		Linkage$ linkage = Linkage$.cells.get(179);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(179, MethodHandles.lookup()
						.findStatic(sw_cim_rdf_file_reader_3645.class, "__loopbody_5", type$17()), null);
			} catch (ReflectiveOperationException error) {
				linkage = Linkage$.keep(179, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linkage = Linkage$.keep(179, null, error);
			}
		}

		return (MethodHandle) linkage.get();
	}

	/**
	 * Same fetchEnv pattern, cached in cell 180.
	 */
	private static Object site$159(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(180);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(180,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(180, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same selector and signature as site$147, cached in cell 181.
	 */
	private static Object site$160(Object receiver, Object key) {
		Linkage$ linkage = Linkage$.cells.get(181);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(181, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(181, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same cim_resources slot read as site$143, linked separately in cell 182.
	 */
	private static Object site$161(Object receiver) {
		Linkage$ linkage = Linkage$.cells.get(182);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(182,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_cim_resources()", type$2()),
						null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(182, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same fetchEnv pattern, cached in cell 183.
	 */
	private static Object site$162(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(183);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(183,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(183, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same storeEnv pattern, cached in cell 184.
	 */
	private static void site$163(Object value, Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(184);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(184,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "storeEnv", type$5()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(184, null, error);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Calls "add_association()" with a key and a value on the receiver, using the three-object
	 * signature type$11, and returns whatever the call returns.
	 */
	private static Object site$164(Object receiver, Object key, Object value) {
		Linkage$ linkage = Linkage$.cells.get(185);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(185,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "add_association()", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(185, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key, value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same fetchEnv pattern, cached in cell 186.
	 */
	private static Object site$165(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(186);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(186,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(186, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same fetchEnv pattern, cached in cell 187.
	 */
	private static Object site$166(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(187);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(187,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(187, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same fetchEnv pattern, cached in cell 188, the highest cell used in this class.
	 */
	private static Object site$167(Object[] env, int slot) {
		Linkage$ linkage = Linkage$.cells.get(188);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(188,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(188, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
