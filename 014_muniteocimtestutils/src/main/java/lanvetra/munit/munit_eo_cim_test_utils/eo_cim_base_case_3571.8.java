package lanvetra.munit.munit_eo_cim_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site methods that lazily link, cache in Linkage$.cells and invoke
 * environment store and fetch operations, symbol lookups, global lookups
 * and a few method calls.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class eo_cim_base_case_3571 {

	/**
	 * Each call site owns its own integer key in Linkage$.cells. Two sites that link the same
	 * operation, such as this one and site$184, site$207 and site$212, still use separate keys. A
	 * new site needs a key that no other site uses.
	 */
	private static void site$181(Object value, Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(193));
		if (linkedCallSite == null) {
			try {
				// The site is linked only on first use. After that the cell is no longer null, so
				// the linking branch is skipped on every later call.
				linkedCallSite = Linkage$.keep(Integer.valueOf(193), Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError err) {
				// A LinkageError is kept in the same cell instead of being rethrown here. The cell
				// is then non-null, so later calls do not try to link again, and the get() call
				// below is what hands back the outcome.
				linkedCallSite = Linkage$.keep(Integer.valueOf(193), null, err);
			}
		}
		// invokeExact needs the static argument and return types at this call to match the linked
		// MethodType exactly. Changing a parameter type here, or adding a cast, without changing
		// the MethodType passed to site() breaks the call.
		try {
			((CallSite) linkedCallSite.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable tt) {
			// Every Throwable from the target goes through Linkage$.pass, because these methods
			// declare no checked exceptions.
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Caches the bootstrap handle that every storeEnv site shares under one key. Each storeEnv
	 * site calls this before linking, so the lookup by reflection happens at most once after it
	 * succeeds.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linkedMethodHandle = Linkage$.cells.get(Integer.valueOf(194));
		if (linkedMethodHandle == null) {
			try {
				// The name and the type$0 signature must match a static method on EnvAccessor. If
				// they don't, findStatic throws a ReflectiveOperationException, which the next
				// handler catches.
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(194), MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException cnf) {
				// Checked reflection failures are turned into a failure value by Linkage$.failure,
				// so that this cell holds the same kind of value as a LinkageError caught below.
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(194), null, Linkage$.failure(cnf));
			} catch (LinkageError err) {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(194), null, err);
			}
		}
		// The cell holds either the handle or a recorded failure. The cast assumes get() only
		// returns normally when it holds a MethodHandle.
		return (MethodHandle) linkedMethodHandle.get();
	}

	/**
	 * Sends new_from_file() to the receiver with one argument, using the shared two-argument shape
	 * type$1.
	 */
	private static Object site$182(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(195));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(195), Linkage$.site(handle$0(), MethodHandles.lookup(), "new_from_file()", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(195), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Looks up the global exchanged_model_information in the sw package. Package and name are
	 * extra static arguments to the bootstrap, after the type.
	 */
	private static Object site$183() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(196));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(196), Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "exchanged_model_information"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(196), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static void site$184(Object value, Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(197));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(197), Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(197), null, err);
			}
		}
		try {
			((CallSite) linkedCallSite.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * The loop body handle comes first, then the environment array, then the receiver. That order
	 * must match type$14 exactly, or invokeExact fails.
	 */
	private static Object site$185(MethodHandle loopBody, Object[] env, Object receiver) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(198));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(198), Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$14()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(198), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(loopBody, env, receiver);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Shape used by fast_elements(): (MethodHandle, Object[], Object) returning Object.
	 */
	private static MethodType type$14() {final Class<?>[] ptypes = { MethodHandle.class, Object[].class, Object.class, }; return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Looks up __loopbody_ on this class itself. That method must stay static and keep the type$15
	 * signature, or the lookup fails and the failure is cached under key 199.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linkedMethodHandle = Linkage$.cells.get(Integer.valueOf(199));
		if (linkedMethodHandle == null) {
			try {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(199), MethodHandles.lookup().findStatic(eo_cim_base_case_3571.class, "__loopbody_", type$15()), null);
			} catch (ReflectiveOperationException cnf) {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(199), null, Linkage$.failure(cnf));
			} catch (LinkageError err) {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(199), null, err);
			}
		}
		return (MethodHandle) linkedMethodHandle.get();
	}

	/**
	 * The loop body receives the environment array and one element, and returns Object.
	 */
	private static MethodType type$15() { final Class<?>[] ptypes = { Object[].class, Object.class, }; return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Takes five values and returns an Object[] through the vb operation.
	 */
	private static Object[] site$186(Object first, Object second, Object third, Object fourth, Object fifth) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(200));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(200), Linkage$.site(handle$7(), MethodHandles.lookup(), "vb", type$16()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(200), null, err);
			}
		}
		try {
			// The cast to Object[] is needed because type$16 declares Object[] as the return type.
			// invokeExact sees the cast as part of the call's type, so both have to agree.
			return (Object[]) ((CallSite) linkedCallSite.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Five Object parameters that return Object[]. This is the only shape in this class that
	 * returns an array.
	 */
	private static MethodType type$16() {final Class<?>[] ptypes = { Object.class, Object.class, Object.class, Object.class, Object.class, }; return MethodType.methodType(Object[].class, ptypes);
	}

	/**
	 * Symbol sites take no arguments at call time. The symbol name is fixed when the site is
	 * linked, so this site always yields gml_file.
	 */
	private static Object site$187() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(201));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(201), Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "gml_file"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(201), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$188() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(202));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(202), Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "job_name"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(202), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$189() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(203));
		if (linkedCallSite == null) {
			try {
				// This rdf_file symbol has its own key, separate from site$196, which links the
				// same symbol under key 211.
				linkedCallSite = Linkage$.keep(Integer.valueOf(203), Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "rdf_file"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(203), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$190() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(204));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(204), Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "source"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(204), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$191() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(205));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(205), Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "target"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(205), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$192(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(206));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(206), Linkage$.site(handle$3(), MethodHandles.lookup(), "get_date_time_from_filename()", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(206), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Reads slot index from the environment array. fetchEnv sites take the array and an int index,
	 * as declared by type$17.
	 */
	private static Object site$193(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(207));
		if (linkedCallSite == null) {
			try {
				// This site is linked through handle$14, the fetcher bootstrap, and not through
				// handle$12, which is used for stores.
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(207),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(207), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Shared bootstrap for every fetchEnv site, cached under key 208. It mirrors handle$12 but
	 * looks up bootstrapFetcher.
	 */
	private static MethodHandle handle$14() {
		Linkage$ linkedMethodHandle = Linkage$.cells.get(Integer.valueOf(208));
		if (linkedMethodHandle == null) {
			try {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(208), MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException cnf) {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(208), null, Linkage$.failure(cnf));
			} catch (LinkageError err) {
				linkedMethodHandle = Linkage$.keep(Integer.valueOf(208), null, err);
			}
		}
		return (MethodHandle) linkedMethodHandle.get();
	}

	/**
	 * The index is a primitive int, not an Integer. Callers must pass an int so that the call
	 * matches this type exactly.
	 */
	private static MethodType type$17() {
	    final Class<?>[] ptypes = { Object[].class, int.class, };
	    return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$194(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(209));
		if (linkedCallSite == null) {
			try {
				// The selector string is passed to the bootstrap exactly as written. Site$209 uses
				// the same selector under key 224.
				linkedCallSite = Linkage$.keep(Integer.valueOf(209), Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(209), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$195(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(210));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(210),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(210), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$196() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(211));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(211), Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "rdf_file"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(211), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$197(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(212));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(212), Linkage$.site(handle$3(), MethodHandles.lookup(), "get_date_time_from_emi()", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(212), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$198(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(213));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(213),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(213), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$199(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(214));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(214),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(214), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * new() is called with a receiver and two arguments, using the shape type$6.
	 */
	private static Object site$200(Object receiver, Object first, Object second) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(215));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(215), Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$6()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(215), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Looks up the global time_interval in the sw package, the same way as site$183.
	 */
	private static Object site$201() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(216));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(216), Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "time_interval"), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(216), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * assert_equals() takes a receiver and five arguments through handle$8 and type$12. All six
	 * values must be passed as Object.
	 */
	private static Object site$202(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(217));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(217), Linkage$.site(handle$8(), MethodHandles.lookup(), "assert_equals()", type$12()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(217), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$203(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(218));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(218),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(218), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$204(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(219));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(219),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(219), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$205(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(220));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(220),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(220), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$206(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(221));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(221),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(221), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static void site$207(Object value, Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(222));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(222), Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(222), null, err);
			}
		}
		try {
			((CallSite) linkedCallSite.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$208(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(223));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(223), Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(223), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$209(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(224));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(224), Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(224), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$210(Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(225));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$
						.keep(Integer.valueOf(225),
								Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$17()),
								null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(225), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	private static Object site$211() {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(226));
		if (linkedCallSite == null) {
			try {
				// The string literal is fixed when the site is linked, and every call returns
				// whatever the site was bound to.
				linkedCallSite = Linkage$.keep(Integer.valueOf(226), Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), ""), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(226), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact();
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Stores value into env at index. It has the same shape as the other storeEnv sites but its
	 * own cell, key 227.
	 */
	private static void site$212(Object value, Object[] env, int index) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(227));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(227), Linkage$.site(handle$12(), MethodHandles.lookup(), "storeEnv", type$13()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(227), null, err);
			}
		}
		try {
			((CallSite) linkedCallSite.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

	/**
	 * Sends default() with one argument. It is separate from site$208, which links the same
	 * selector under key 223.
	 */
	private static Object site$213(Object receiver, Object argument) {
		Linkage$ linkedCallSite = Linkage$.cells.get(Integer.valueOf(228));
		if (linkedCallSite == null) {
			try {
				linkedCallSite = Linkage$.keep(Integer.valueOf(228), Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
			} catch (LinkageError err) {
				linkedCallSite = Linkage$.keep(Integer.valueOf(228), null, err);
			}
		}
		try {
			return ((CallSite) linkedCallSite.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tt) {
			throw Linkage$.pass(tt);
		}
	}

}
