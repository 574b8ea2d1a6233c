package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@CodeType("Subsidiary")
@Debugger("LanvetraDebug")
public class eo_cim_base_case_3571 {

	private static Object site$471() {
		// Each site method caches its linked call site in Linkage$.cells under a fixed slot
		// number, here 488; every method below uses its own slot, from 489 up to 524, and two
		// methods sharing a slot would hand one of them a call site of the wrong type.
		Linkage$ linked = Linkage$.cells.get(488);
		if (linked == null) {
			try {
				// A LinkageError thrown while building the call site is stored in the same slot
				// instead of escaping, so the slot is filled whether linking succeeds or fails.
				linked = Linkage$.keep(488,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "resulting_request"),
						null);
			} catch (LinkageError error) {
				// Keeping the error with a null site means later calls find a non-null entry and
				// skip relinking; the stored error is what linked.get() has to deal with on those
				// calls.
				linked = Linkage$.keep(488, null, error);
			}
		}
		try {
			// invokeExact needs the cast to Object to match the return type of type$3() exactly;
			// dropping the cast or changing that type makes the call fail at runtime with a type
			// mismatch rather than converting.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			// Every Throwable from the target, checked ones included, goes through Linkage$.pass
			// so it can leave a method that declares no checked exceptions.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Passes env, values and index to the storeEnv call site without returning anything, so the
	 * invokeExact below has no cast and its target type, type$13(), must end in void.
	 */
	private static void site$472(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(489);
		if (linked == null) {
			try {
				linked = Linkage$.keep(489, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(489, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Invokes get_property() with target and name as the only two arguments; the argument count
	 * and order must match type$1().
	 */
	private static Object site$473(Object target, Object name) {
		Linkage$ linked = Linkage$.cells.get(490);
		if (linked == null) {
			try {
				linked = Linkage$.keep(490,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "get_property()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(490, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, name);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads from the values array at index through the fetchEnv call site. Slots 491, 494, 495,
	 * 497, 499, 501, 509, 511, 517, 518, 520, 521 and 523 all link the same fetchEnv site, each
	 * with its own cache entry.
	 */
	private static Object site$474(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(491);
		if (linked == null) {
			try {
				linked = Linkage$.keep(491, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(491, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same shape as site$471, but the extra constant passed to Linkage$.site is "subrequests", so
	 * slot 492 holds a different symbol even though handle and type are the same.
	 */
	private static Object site$475() {
		Linkage$ linked = Linkage$.cells.get(492);
		if (linked == null) {
			try {
				linked = Linkage$.keep(492,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "subrequests"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(492, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The three arguments go to assert_not_unset() in the order received; site$479 supplies the
	 * failure text for the :subrequests property.
	 */
	private static Object site$476(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(493);
		if (linked == null) {
			try {
				linked = Linkage$.keep(493,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_not_unset()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(493, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$477(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(494);
		if (linked == null) {
			try {
				linked = Linkage$.keep(494, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(494, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$478(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(495);
		if (linked == null) {
			try {
				linked = Linkage$.keep(495, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(495, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The string constant is fixed when the site is first linked and kept in slot 496, so later
	 * calls return that cached value without linking it again.
	 */
	private static Object site$479() {
		Linkage$ linked = Linkage$.cells.get(496);
		if (linked == null) {
			try {
				linked = Linkage$.keep(496,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
								":subrequests property should be set"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(496, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$480(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(497);
		if (linked == null) {
			try {
				linked = Linkage$.keep(497, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(497, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Calls assert_is() with four arguments, one more than assert_not_unset(), so it uses type$9()
	 * rather than type$6().
	 */
	private static Object site$481(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(498);
		if (linked == null) {
			try {
				linked = Linkage$.keep(498, Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_is()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(498, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$482(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(499);
		if (linked == null) {
			try {
				linked = Linkage$.keep(499, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(499, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Each size call site takes a single receiver. Slots 500, 502, 506, 508, 510 and 512 link
	 * identical size sites with separate caches.
	 */
	private static Object site$483(Object value) {
		Linkage$ linked = Linkage$.cells.get(500);
		if (linked == null) {
			try {
				linked = Linkage$.keep(500, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(500, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$484(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(501);
		if (linked == null) {
			try {
				linked = Linkage$.keep(501, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(501, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$485(Object value) {
		Linkage$ linked = Linkage$.cells.get(502);
		if (linked == null) {
			try {
				linked = Linkage$.keep(502, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(502, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Calls the "()" selector with five arguments through handle$9(); the receiver and argument
	 * count must match type$8().
	 */
	private static Object site$486(Object first, Object second, Object third, Object fourth, Object fifth) {
		Linkage$ linked = Linkage$.cells.get(503);
		if (linked == null) {
			try {
				linked = Linkage$.keep(503, Linkage$.site(handle$9(), MethodHandles.lookup(), "()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(503, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * fetchGlobal2 is linked with two names, "sw" and "write_string", and returns that global
	 * without taking any arguments.
	 */
	private static Object site$487() {
		Linkage$ linked = Linkage$.cells.get(504);
		if (linked == null) {
			try {
				linked = Linkage$.keep(504,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
								"write_string"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(504, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Together with site$490 this gives the two string pieces of the size-check message,
	 * "subrequests.size check failed, expected:" and " actual:", each cached in its own slot.
	 */
	private static Object site$488() {
		Linkage$ linked = Linkage$.cells.get(505);
		if (linked == null) {
			try {
				linked = Linkage$.keep(505,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
								"subrequests.size check failed, expected:"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(505, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$489(Object value) {
		Linkage$ linked = Linkage$.cells.get(506);
		if (linked == null) {
			try {
				linked = Linkage$.keep(506, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(506, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$490() {
		Linkage$ linked = Linkage$.cells.get(507);
		if (linked == null) {
			try {
				linked = Linkage$.keep(507, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " actual:"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(507, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$491(Object value) {
		Linkage$ linked = Linkage$.cells.get(508);
		if (linked == null) {
			try {
				linked = Linkage$.keep(508, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(508, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$492(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(509);
		if (linked == null) {
			try {
				linked = Linkage$.keep(509, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(509, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$493(Object value) {
		Linkage$ linked = Linkage$.cells.get(510);
		if (linked == null) {
			try {
				linked = Linkage$.keep(510, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(510, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$494(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(511);
		if (linked == null) {
			try {
				linked = Linkage$.keep(511, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(511, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$495(Object value) {
		Linkage$ linked = Linkage$.cells.get(512);
		if (linked == null) {
			try {
				linked = Linkage$.keep(512, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(512, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Uses handle$11() and resetEnv rather than handle$12() and storeEnv, although the signature,
	 * type$13(), is the same as site$497's.
	 */
	private static void site$496(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(513);
		if (linked == null) {
			try {
				linked = Linkage$.keep(513, Linkage$.site(handle$11(), MethodHandles.lookup(), "resetEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(513, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$497(Object env, Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(514);
		if (linked == null) {
			try {
				linked = Linkage$.keep(514, Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(514, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Receives a MethodHandle, presumably the one handle$17() returns, along with values and key
	 * for keys_and_elements(); the first parameter is typed MethodHandle, not Object, so type$14()
	 * must declare it that way.
	 */
	private static Object site$498(MethodHandle function, Object[] values, Object key) {
		Linkage$ linked = Linkage$.cells.get(515);
		if (linked == null) {
			try {
				linked = Linkage$.keep(515,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "keys_and_elements()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(515, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(function, values, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up the static method __loopbody_3 in this class and caches the handle in slot 516,
	 * unlike the site methods, which cache call sites.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(516);
		if (linked == null) {
			try {
				linked = Linkage$.keep(516,
						MethodHandles.lookup().findStatic(eo_cim_base_case_3571.class, "__loopbody_3", type$20()), null);
			} catch (ReflectiveOperationException error) {
				// A ReflectiveOperationException, such as a missing method or a type that does not
				// match type$20(), is wrapped with Linkage$.failure before being stored, so only
				// the error form is kept in the slot.
				linked = Linkage$.keep(516, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(516, null, error);
			}
		}
		// Returns the cached handle directly without invoking it; callers receive whatever
		// linked.get() yields for a slot that holds an error.
		return (MethodHandle) linked.get();
	}

	private static Object site$499(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(517);
		if (linked == null) {
			try {
				linked = Linkage$.keep(517, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(517, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$500(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(518);
		if (linked == null) {
			try {
				linked = Linkage$.keep(518, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(518, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Calls validate_subrequest() with four arguments, using the same type$9() shape as
	 * assert_is().
	 */
	private static Object site$501(Object first, Object second, Object third, Object fourth) {
		Linkage$ linked = Linkage$.cells.get(519);
		if (linked == null) {
			try {
				linked = Linkage$.keep(519,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "validate_subrequest()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(519, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$502(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(520);
		if (linked == null) {
			try {
				linked = Linkage$.keep(520, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(520, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$503(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(521);
		if (linked == null) {
			try {
				linked = Linkage$.keep(521, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(521, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The selector "\\b]" is passed to Linkage$.site as written, with a target and one key.
	 */
	private static Object site$504(Object target, Object key) {
		Linkage$ linked = Linkage$.cells.get(522);
		if (linked == null) {
			try {
				linked = Linkage$.keep(522,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(522, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$505(Object[] values, int index) {
		Linkage$ linked = Linkage$.cells.get(523);
		if (linked == null) {
			try {
				linked = Linkage$.keep(523, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(523, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(values, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Calls get_reference_file_name_xml() with target and key, in the same two-argument type$1()
	 * shape as get_property().
	 */
	private static Object site$506(Object target, Object key) {
		Linkage$ linked = Linkage$.cells.get(524);
		if (linked == null) {
			try {
				linked = Linkage$.keep(524,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "get_reference_file_name_xml()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(524, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
