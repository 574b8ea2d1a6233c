package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_cim_base_case_3571 {

	// Each call site is linked once and cached in Linkage$.cells; a linkage failure is cached as well.
	private static Object site$363() {
		// Cell numbers run from 378 to 414 with no gaps and must stay unique per site; the site
		// number plus 15 gives the cell (site$363 uses 378), except where handle$15 takes 411.
		Linkage$ linked = Linkage$.cells.get(378);
		// The check and the store are not done under one lock, so two threads can both link this
		// site before either stores its result.
		if (linked == null) {
			try {
				// A successful link is kept with a null error; a failed one is kept with no
				// target, so later calls do not retry the link.
				linked = Linkage$.keep(378,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"property_list"), null);
			} catch (LinkageError error) {
				// Only LinkageError is cached here; any other exception from linking goes straight
				// to the caller and leaves the cell empty.
				linked = Linkage$.keep(378, null, error);
			}
		}
		try {
			// invokeExact needs the call type to match type$3 exactly, which is why the result is
			// cast to Object even though getTarget already returns Object-typed handles.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// Every throwable from the target, checked or not, goes through Linkage$.pass so it
			// can leave this method, which declares no checked exceptions.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Receiver and argument are passed through as Object, so the exact type matches type$1 with
	 * two Object parameters.
	 */
	private static Object site$364(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(379);
		if (linked == null) {
			try {
				linked = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(379, null, error);
			}
		}
		try {
			// Removing the (Object) cast would change the call type seen by invokeExact and make
			// it fail at run time.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$365() {
		Linkage$ linked = Linkage$.cells.get(380);
		if (linked == null) {
			try {
				linked = Linkage$.keep(380,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "with_gml"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(380, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Three Object operands are passed to a target linked with type$6; the order receiver, first,
	 * second must match that type.
	 */
	private static Object site$366(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(381);
		if (linked == null) {
			try {
				// The operator name is passed to the linker exactly as written; it is the lookup
				// key and must not be changed.
				linked = Linkage$.keep(381, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(381, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$367(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(382);
		if (linked == null) {
			try {
				linked = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(382, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$368(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(383);
		if (linked == null) {
			try {
				linked = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "split_by()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(383, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$369(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(384);
		if (linked == null) {
			try {
				// profile_names takes only the receiver, so it uses the one-argument type$5.
				linked = Linkage$.keep(384,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "profile_names", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(384, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$370() {
		Linkage$ linked = Linkage$.cells.get(385);
		if (linked == null) {
			try {
				linked = Linkage$.keep(385,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"sw_cim_properties_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(385, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$371() {
		Linkage$ linked = Linkage$.cells.get(386);
		if (linked == null) {
			try {
				// This symbol is linked again in site$376 under its own cell 391, so each use
				// keeps a separate cache entry.
				linked = Linkage$.keep(386,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "gml_profile_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(386, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$372(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(387);
		if (linked == null) {
			try {
				linked = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(387, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$373() {
		Linkage$ linked = Linkage$.cells.get(388);
		if (linked == null) {
			try {
				linked = Linkage$.keep(388,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "without_gml"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(388, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$374(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(389);
		if (linked == null) {
			try {
				linked = Linkage$.keep(389, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(389, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$375() {
		Linkage$ linked = Linkage$.cells.get(390);
		if (linked == null) {
			try {
				// The constant string is given as the extra linker argument; the call takes no
				// operands at run time.
				linked = Linkage$.keep(390, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), ""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(390, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$376() {
		Linkage$ linked = Linkage$.cells.get(391);
		if (linked == null) {
			try {
				linked = Linkage$.keep(391,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "gml_profile_name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(391, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$377(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(392);
		if (linked == null) {
			try {
				linked = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(392, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$378() {
		Linkage$ linked = Linkage$.cells.get(393);
		if (linked == null) {
			try {
				linked = Linkage$.keep(393,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "with_lv"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(393, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$379(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(394);
		if (linked == null) {
			try {
				linked = Linkage$.keep(394, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(394, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$380() {
		Linkage$ linked = Linkage$.cells.get(395);
		if (linked == null) {
			try {
				linked = Linkage$.keep(395,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "exclude_lv_from_export?"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(395, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$381(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(396);
		if (linked == null) {
			try {
				linked = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(396, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$382() {
		Linkage$ linked = Linkage$.cells.get(397);
		if (linked == null) {
			try {
				linked = Linkage$.keep(397,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "with_structures"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(397, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$383(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(398);
		if (linked == null) {
			try {
				linked = Linkage$.keep(398, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(398, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$384() {
		Linkage$ linked = Linkage$.cells.get(399);
		if (linked == null) {
			try {
				linked = Linkage$.keep(399,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(),
						"exclude_structures_from_export?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(399, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$385(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(400);
		if (linked == null) {
			try {
				linked = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(400, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$386() {
		Linkage$ linked = Linkage$.cells.get(401);
		if (linked == null) {
			try {
				linked = Linkage$.keep(401,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "with_lv_servicepoints"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(401, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$387(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(402);
		if (linked == null) {
			try {
				linked = Linkage$.keep(402, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(402, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$388() {
		Linkage$ linked = Linkage$.cells.get(403);
		if (linked == null) {
			try {
				linked = Linkage$.keep(403,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(),
						"include_lv_servicepoint_in_export?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(403, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$389(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(404);
		if (linked == null) {
			try {
				linked = Linkage$.keep(404, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(404, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$390() {
		Linkage$ linked = Linkage$.cells.get(405);
		if (linked == null) {
			try {
				linked = Linkage$.keep(405,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "with_pn_voltage"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(405, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$391(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(406);
		if (linked == null) {
			try {
				linked = Linkage$.keep(406, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$6()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(406, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$392() {
		Linkage$ linked = Linkage$.cells.get(407);
		if (linked == null) {
			try {
				linked = Linkage$.keep(407,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "nominal_voltage_pn"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(407, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$393() {
		Linkage$ linked = Linkage$.cells.get(408);
		if (linked == null) {
			try {
				linked = Linkage$.keep(408,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "export_voltage_type"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(408, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The value is written into env at the given index; the target returns nothing, so the call
	 * has no cast.
	 */
	private static void site$394(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(409);
		if (linked == null) {
			try {
				linked = Linkage$.keep(409, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(409, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The loop body handle and env are passed with the receiver, so the target can call the body
	 * once per key and element pair.
	 */
	private static Object site$395(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(410);
		if (linked == null) {
			try {
				linked = Linkage$.keep(410,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_keys_and_elements()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(410, null, error);
			}
		}
		try {
			// Argument order loopBody, env, receiver must match type$14.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Handle to the static loop body __loopbody_2, resolved once and cached.
	private static MethodHandle handle$15() {
		// This cell sits between the call-site cells 410 and 412, so site$396 uses 412 rather than
		// 411.
		Linkage$ linked = Linkage$.cells.get(411);
		if (linked == null) {
			try {
				// The lookup must find a static method __loopbody_2 in this class whose type
				// matches type$20 exactly, or findStatic fails.
				linked = Linkage$.keep(411,
						MethodHandles.lookup().findStatic(eo_cim_base_case_3571.class, "__loopbody_2", type$20()), null);
			} catch (ReflectiveOperationException error) {
				// A checked reflective failure is turned into a linkage error by Linkage$.failure
				// so it can be cached like the other failures.
				linked = Linkage$.keep(411, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(411, null, error);
			}
		}
		// Unlike the call sites, this returns the handle itself rather than invoking it.
		return (MethodHandle) linked.get();
	}

	/**
	 * Loop bodies take the shared env array first, then two Object values, and return Object; a
	 * change here must match __loopbody_2.
	 */
	private static MethodType type$20() {
		Class<?>[] parameters = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Same shape as site$394 but linked to resetEnv, with its own cell 412.
	 */
	private static void site$396(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(412);
		if (linked == null) {
			try {
				linked = Linkage$.keep(412, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(412, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the slot at index from env; index must be within the array the caller built.
	 */
	private static Object site$397(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(413);
		if (linked == null) {
			try {
				linked = Linkage$.keep(413, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(413, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$398() {
		Linkage$ linked = Linkage$.cells.get(414);
		if (linked == null) {
			try {
				// Globals are looked up by package and name, here both passed as constants to the
				// linker.
				linked = Linkage$.keep(414,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(414, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
