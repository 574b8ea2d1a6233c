package lanvetra.munit.lanvetra_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ method below links one call site the first time it runs and reuses it afterwards. The
 * integer handed to Linkage$.cells.get and Linkage$.keep is that site's only key. The keys here
 * run from 388 to 423, one per method, so copying a method without giving it a fresh key would
 * make two sites share one linked target.
 */
@Debugger("LanvetraDebug")
@CodeType( value = "Subsidiary")
public class mock_manager_191 {

	/**
	 * Forwards its six arguments to the site linked under "return_underlying_iter_result()". Their
	 * count, order and static types must match type$25 exactly, because the call goes through
	 * invokeExact.
	 */
	private static Object site$364(final MethodHandle _proc, final Object[] env, final Object obj1, final Object _loop_state, final Object val1, final Object val2) {
		// A null cell means this site has not been linked yet; any other value is reused without
		// linking again.
		Linkage$ linked = Linkage$.cells.get(388);
		if (linked == null) {
			try {
				// The lookup is created inside this class, so linking resolves with this class's
				// access rights.
				linked = Linkage$.keep(388, Linkage$.site(handle$3(), MethodHandles.lookup(), "return_underlying_iter_result()", type$25()), null);
			} catch (final LinkageError error) {
				// A LinkageError is not thrown here. It is passed to keep in place of a target, so
				// it is stored under the same key and only surfaces through linked.get().
				linked = Linkage$.keep(388, null, error);
			}
		}
		try {
			// invokeExact does not adapt types. The (Object) cast and the static types of the
			// arguments must equal type$25's return and parameter types, or the call fails with
			// WrongMethodTypeException before reaching the target.
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_proc, env, obj1, _loop_state, val1, val2);
		} catch (final Throwable throwable) {
			// invokeExact declares Throwable, so every failure goes through Linkage$.pass. Its
			// result is thrown, so this method never falls through without returning.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Parameter order is (MethodHandle, Object[], Object, Object, Object, Object) with an Object
	 * return. It must stay in step with the argument list of site$364 and with the invokeExact
	 * call there.
	 */
	private static MethodType type$25() {
		final Class<?>[] p = { MethodHandle.class, Object[].class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, p);
	}

	/**
	 * Resolves __loopbody_9 once and keeps the handle under key 389. Later calls return the same
	 * handle without looking it up again.
	 */
	private static MethodHandle handle$24() {
		Linkage$ linked = Linkage$.cells.get(389);
		if (linked == null) {
			try {
				// findStatic only succeeds if this class declares __loopbody_9 as static with
				// exactly the type from type$23. Renaming that method or changing its signature
				// turns every call into the stored failure.
				linked = Linkage$.keep(389, MethodHandles.lookup().findStatic(mock_manager_191.class, "__loopbody_9", type$23()), null);
			} catch (final ReflectiveOperationException error) {
				// A reflective failure is a checked exception, so Linkage$.failure converts it
				// before it is stored. A LinkageError is already unchecked and is stored as it is.
				linked = Linkage$.keep(389, null, Linkage$.failure(error));
			} catch (final LinkageError error) {
				linked = Linkage$.keep(389, null, error);
			}
		}
		// The cast assumes a successful link stored a MethodHandle in this cell.
		return (MethodHandle)linked.get();
	}

	/**
	 * Several methods below link "fetchEnv" with the same handle$4 and type$5. Each still has its
	 * own key, so each links and caches its own call site, and none of them shares a target with
	 * another.
	 */
	private static Object site$365(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(390);
		if (linked == null) {
			try {
				linked = Linkage$.keep(390, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(390, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Unlike its neighbours, this site returns a ResultTuple. The cast must match the return type
	 * that type$9 declares, or invokeExact rejects the call.
	 */
	private static ResultTuple site$366(final Object[] env) {
		Linkage$ linked = Linkage$.cells.get(391);
		if (linked == null) {
			try {
				linked = Linkage$.keep(391, Linkage$.site(handle$8(), MethodHandles.lookup(), "tb", type$9()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(391, null, error);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(env);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$367(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(392);
		if (linked == null) {
			try {
				linked = Linkage$.keep(392, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(392, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$368(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(393);
		if (linked == null) {
			try {
				linked = Linkage$.keep(393, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(393, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Arguments reach "_loopbody" as one Object[] rather than as separate parameters. type$24
	 * therefore describes (MethodHandle, Object[], Object[]), and any extra argument has to go
	 * inside that array.
	 */
	private static Object site$369(final MethodHandle _proc, final Object[] env, final Object[] arguments) {
		Linkage$ linked = Linkage$.cells.get(394);
		if (linked == null) {
			try {
				linked = Linkage$.keep(394, Linkage$.site(handle$21(), MethodHandles.lookup(), "_loopbody", type$24()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(394, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_proc, env, arguments);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$370(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(395);
		if (linked == null) {
			try {
				linked = Linkage$.keep(395, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(395, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$371(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(396);
		if (linked == null) {
			try {
				linked = Linkage$.keep(396, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(396, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$372(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(397);
		if (linked == null) {
			try {
				linked = Linkage$.keep(397, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(397, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$373(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(398);
		if (linked == null) {
			try {
				linked = Linkage$.keep(398, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(398, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$374(final MethodHandle _proc, final Object[] env, final Object[] arguments) {
		Linkage$ linked = Linkage$.cells.get(399);
		if (linked == null) {
			try {
				linked = Linkage$.keep(399, Linkage$.site(handle$21(), MethodHandles.lookup(), "_loopbody", type$24()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(399, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_proc, env, arguments);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$375(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(400);
		if (linked == null) {
			try {
				linked = Linkage$.keep(400, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(400, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$376(final Object[] env, final int offset) {
		Linkage$ linked = Linkage$.cells.get(401);
		if (linked == null) {
			try {
				linked = Linkage$.keep(401, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$5()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(401, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, offset);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$377(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(402);
		if (linked == null) {
			try {
				linked = Linkage$.keep(402, Linkage$.site(handle$9(), MethodHandles.lookup(), "for_scatter()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(402, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$378(final Object obj1, final Object obj2) {
		Linkage$ linked = Linkage$.cells.get(403);
		if (linked == null) {
			try {
				linked = Linkage$.keep(403, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(403, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$379() {
		Linkage$ linked = Linkage$.cells.get(404);
		if (linked == null) {
			try {
				// The trailing "method_proc" is given to Linkage$.site only on the first call,
				// during linking. It is fixed for this site and cannot vary between calls, which
				// is why the method takes no parameters.
				linked = Linkage$.keep(404, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "method_proc"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(404, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$380(final Object obj1, final Object obj2) {
		Linkage$ linked = Linkage$.cells.get(405);
		if (linked == null) {
			try {
				linked = Linkage$.keep(405, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(405, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$381(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(406);
		if (linked == null) {
			try {
				linked = Linkage$.keep(406, Linkage$.site(handle$9(), MethodHandles.lookup(), "mock_data", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(406, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$382(final Object obj1) {
		Linkage$ linked = Linkage$.cells.get(407);
		if (linked == null) {
			try {
				linked = Linkage$.keep(407, Linkage$.site(handle$7(), MethodHandles.lookup(), "method_table", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(407, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$383(final Object obj1, final Object obj2) {
		Linkage$ linked = Linkage$.cells.get(408);
		if (linked == null) {
			try {
				linked = Linkage$.keep(408, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(408, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$384(final Object _self, final Object multiple, final Object obj) {
		Linkage$ linked = Linkage$.cells.get(409);
		if (linked == null) {
			try {
				linked = Linkage$.keep(409, Linkage$.site(handle$9(), MethodHandles.lookup(), "get_mocking_data()", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(409, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, multiple, obj);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$385(final Object obj1, final Object obj2) {
		Linkage$ linked = Linkage$.cells.get(410);
		if (linked == null) {
			try {
				linked = Linkage$.keep(410, Linkage$.site(handle$7(), MethodHandles.lookup(), "\\b]", type$4()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(410, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$386(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(411);
		if (linked == null) {
			try {
				linked = Linkage$.keep(411, Linkage$.site(handle$9(), MethodHandles.lookup(), "mock_data", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(411, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$387(final Object obj1) {
		Linkage$ linked = Linkage$.cells.get(412);
		if (linked == null) {
			try {
				linked = Linkage$.keep(412, Linkage$.site(handle$7(), MethodHandles.lookup(), "method_table", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(412, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$388(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(413);
		if (linked == null) {
			try {
				linked = Linkage$.keep(413, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(413, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$389() {
		Linkage$ linked = Linkage$.cells.get(414);
		if (linked == null) {
			try {
				// "sw" and "hash_table" are fixed at link time in the same way, so this site
				// always fetches the same global. site$395 links the same pair again under its own
				// key 420.
				linked = Linkage$.keep(414, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "hash_table"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(414, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * result, slots and val are forwarded in this order to a site typed by type$11. Swapping them
	 * changes which value the linked target receives in each position.
	 */
	private static Object site$390(final Object result, final Object slots, final Object val) {
		Linkage$ linked = Linkage$.cells.get(415);
		if (linked == null) {
			try {
				linked = Linkage$.keep(415, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(415, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(result, slots, val);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$391(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(416);
		if (linked == null) {
			try {
				linked = Linkage$.keep(416, Linkage$.site(handle$9(), MethodHandles.lookup(), "mock_data", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(416, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$392(final Object obj1) {
		Linkage$ linked = Linkage$.cells.get(417);
		if (linked == null) {
			try {
				linked = Linkage$.keep(417, Linkage$.site(handle$7(), MethodHandles.lookup(), "method_table", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(417, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj1);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$393(final Object result, final Object slots, final Object val) {
		Linkage$ linked = Linkage$.cells.get(418);
		if (linked == null) {
			try {
				linked = Linkage$.keep(418, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(418, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(result, slots, val);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$394(final Object _self) {
		Linkage$ linked = Linkage$.cells.get(419);
		if (linked == null) {
			try {
				linked = Linkage$.keep(419, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(419, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$395() {
		Linkage$ linked = Linkage$.cells.get(420);
		if (linked == null) {
			try {
				linked = Linkage$.keep(420, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchGlobal2", type$14(), "sw", "hash_table"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(420, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The name and closure_proc are forwarded unchanged to "store_old_behaviour()", linked through
	 * handle$10, which no other site here uses.
	 */
	private static Object site$396(final Object _self, final Object name, final Object closure_proc) {
		Linkage$ linked = Linkage$.cells.get(421);
		if (linked == null) {
			try {
				linked = Linkage$.keep(421, Linkage$.site(handle$10(), MethodHandles.lookup(), "store_old_behaviour()", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(421, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_self, name, closure_proc);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$397(final Object result, final Object slots, final Object val) {
		Linkage$ linked = Linkage$.cells.get(422);
		if (linked == null) {
			try {
				linked = Linkage$.keep(422, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(422, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(result, slots, val);
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$398() {
		Linkage$ linked = Linkage$.cells.get(423);
		if (linked == null) {
			try {
				linked = Linkage$.keep(423, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$14(), "abstract?"), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(423, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}
}
