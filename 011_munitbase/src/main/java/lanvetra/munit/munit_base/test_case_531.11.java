package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_case_531 {

	/**
	 * Each site$ method links one dynamic call lazily into its own cell of Linkage$.cells, then
	 * invokes the linked target with invokeExact.
	 */
	private static Object[] site$365(Object _subject) {
		// A null cell means the call is not linked yet. Two threads can both see null and both
		// bootstrap, but keep returns only the first stored result, so every caller ends up with
		// the same CallSite.
		Linkage$ linked = Linkage$.cells.get(396);
		if (linked == null) {
			try {
				linked = Linkage$.keep(396, Linkage$.site(handle$29(), MethodHandles.lookup(), "vb", type$24()), (LinkageError) null);
			} catch (LinkageError error) {
				// A link failure is cached too. Later calls rethrow this same error from get() and
				// never retry linking.
				linked = Linkage$.keep(396, null, (LinkageError) error);
			}
		}
		try {
			// The Object[] cast is part of the invokeExact signature and must match the return
			// type of type$24 exactly. Otherwise the call throws WrongMethodTypeException even
			// though site() accepted the target.
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(_subject);
		} catch(Throwable thrown) {
			// pass rethrows any Throwable unchanged, checked ones included, so callers see the
			// target's own exception rather than a wrapper. The throw keyword itself never runs.
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * This is the type (Object)Object[]. site() compares the bootstrapped target's type against
	 * exactly this value.
	 */
	private static MethodType type$24() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	private static Object site$366(Object _subject) {
		Linkage$ linked = Linkage$.cells.get(397);
		if (linked == null) {
			try {
				// This has the same name and type as cell 399, but each cell holds its own
				// CallSite. Merging the two cells would share one link between two call places.
				linked = Linkage$.keep(397, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(397, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$367(Object _subject, Object _p1) {
		Linkage$ linked = Linkage$.cells.get(398);
		if (linked == null) {
			try {
				linked = Linkage$.keep(398, Linkage$.site(handle$4(), MethodHandles.lookup(), "failures_for_test()", type$1()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(398, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject, _p1);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$368(Object _subject) {
		Linkage$ linked = Linkage$.cells.get(399);
		if (linked == null) {
			try {
				linked = Linkage$.keep(399, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(399, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * The invocation is a plain statement, so its symbolic return type is void. type$6 must
	 * therefore return void for site() and invokeExact to agree.
	 */
	private static void site$369(Object _subject, Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(400);
		if (linked == null) {
			try {
				linked = Linkage$.keep(400, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(400, null, (LinkageError) error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_subject, _env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static void site$370(Object _subject, Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(401);
		if (linked == null) {
			try {
				linked = Linkage$.keep(401, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(401, null, (LinkageError) error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_subject, _env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static void site$371(Object _subject, Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(402);
		if (linked == null) {
			try {
				linked = Linkage$.keep(402, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(402, null, (LinkageError) error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_subject, _env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$372(Object _subject) {
		Linkage$ linked = Linkage$.cells.get(403);
		if (linked == null) {
			try {
				linked = Linkage$.keep(403, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(403, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$373() {
		Linkage$ linked = Linkage$.cells.get(404);
		if (linked == null) {
			try {
				// Arguments after the type go to the bootstrap as static arguments, in this order.
				linked = Linkage$.keep(404, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(404, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static void site$374(Object _subject, Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(405);
		if (linked == null) {
			try {
				linked = Linkage$.keep(405, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(405, null, (LinkageError) error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_subject, _env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * The first parameter is a MethodHandle, not a receiver. It is passed to the target as is.
	 */
	private static Object site$375(MethodHandle _method, Object[] _args, Object _nargs) {
		Linkage$ linked = Linkage$.cells.get(406);
		if (linked == null) {
			try {
				linked = Linkage$.keep(406, Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$18()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(406, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_method, _args, _nargs);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * This caches a direct method handle instead of a CallSite. get() returns it without any type
	 * check.
	 */
	private static MethodHandle handle$31() {
		Linkage$ linked = Linkage$.cells.get(407);
		if (linked == null) {
			try {
				linked = Linkage$.keep(407, MethodHandles.lookup().findStatic(test_case_531.class, "__loopbody_8", type$14()), (LinkageError) null);
			} catch (ReflectiveOperationException error) {
				// A ReflectiveOperationException from findStatic is turned into a LinkageError, so
				// it is cached and rethrown like any other link failure.
				linked = Linkage$.keep(407, null, (LinkageError) Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(407, null, (LinkageError) error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static Object site$376(Object _subject) {
		Linkage$ linked = Linkage$.cells.get(408);
		if (linked == null) {
			try {
				linked = Linkage$.keep(408, Linkage$.site(handle$3(), MethodHandles.lookup(), "result_failures()", type$2()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(408, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$377(Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(409);
		if (linked == null) {
			try {
				linked = Linkage$.keep(409, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(409, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$378(Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(410);
		if (linked == null) {
			try {
				linked = Linkage$.keep(410, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(410, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$379(Object _subject) {
		Linkage$ linked = Linkage$.cells.get(411);
		if (linked == null) {
			try {
				linked = Linkage$.keep(411, Linkage$.site(handle$1(), MethodHandles.lookup(), "test_failure_data", type$2()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(411, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static void site$380(Object _subject, Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(412);
		if (linked == null) {
			try {
				linked = Linkage$.keep(412, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(412, null, (LinkageError) error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_subject, _env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$381(Object _subject, Object _p1) {
		Linkage$ linked = Linkage$.cells.get(413);
		if (linked == null) {
			try {
				linked = Linkage$.keep(413, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$1()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(413, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject, _p1);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$382(Object _subject, Object _pattern) {
		Linkage$ linked = Linkage$.cells.get(414);
		if (linked == null) {
			try {
				linked = Linkage$.keep(414, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(414, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject, _pattern);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$383(Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(415);
		if (linked == null) {
			try {
				linked = Linkage$.keep(415, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(415, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$384() {
		Linkage$ linked = Linkage$.cells.get(416);
		if (linked == null) {
			try {
				linked = Linkage$.keep(416, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "type"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(416, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$385(Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(417);
		if (linked == null) {
			try {
				linked = Linkage$.keep(417, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(417, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$386(Object _subject, Object _p1) {
		Linkage$ linked = Linkage$.cells.get(418);
		if (linked == null) {
			try {
				linked = Linkage$.keep(418, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(418, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject, _p1);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$387(Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(419);
		if (linked == null) {
			try {
				linked = Linkage$.keep(419, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(419, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$388(Object _subject, Object _p1, Object _p2, Object _p3) {
		Linkage$ linked = Linkage$.cells.get(420);
		if (linked == null) {
			try {
				linked = Linkage$.keep(420, Linkage$.site(handle$4(), MethodHandles.lookup(), "replace_method()", type$9()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(420, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject, _p1, _p2, _p3);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$389() {
		Linkage$ linked = Linkage$.cells.get(421);
		if (linked == null) {
			try {
				linked = Linkage$.keep(421, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(421, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$390() {
		Linkage$ linked = Linkage$.cells.get(422);
		if (linked == null) {
			try {
				linked = Linkage$.keep(422, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "dd_table"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(422, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$391() {
		Linkage$ linked = Linkage$.cells.get(423);
		if (linked == null) {
			try {
				linked = Linkage$.keep(423, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "shared?"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(423, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$392() {
		Linkage$ linked = Linkage$.cells.get(424);
		if (linked == null) {
			try {
				linked = Linkage$.keep(424, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(), test_case_531.class, "proc___10", "", 1, 1, 0, 0), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(424, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$393(Object _subject, Object _p1, Object _p2, Object _p3) {
		Linkage$ linked = Linkage$.cells.get(425);
		if (linked == null) {
			try {
				linked = Linkage$.keep(425, Linkage$.site(handle$4(), MethodHandles.lookup(), "replace_method()", type$9()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(425, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject, _p1, _p2, _p3);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$394() {
		Linkage$ linked = Linkage$.cells.get(426);
		if (linked == null) {
			try {
				linked = Linkage$.keep(426, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(426, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$395() {
		Linkage$ linked = Linkage$.cells.get(427);
		if (linked == null) {
			try {
				linked = Linkage$.keep(427, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "dd_field_type"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(427, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$396() {
		Linkage$ linked = Linkage$.cells.get(428);
		if (linked == null) {
			try {
				linked = Linkage$.keep(428, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "shared?"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(428, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	private static Object site$397() {
		Linkage$ linked = Linkage$.cells.get(429);
		if (linked == null) {
			try {
				linked = Linkage$.keep(429, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(), test_case_531.class, "proc___11", "", 1, 1, 0, 0), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(429, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	Caches linked call sites and method handles, or the linkage error that
	occurred, per cell index. The first result stored in a cell wins.
	*/
	private final static class Linkage$ {
		/**
		 * The size bounds the cell indices, and the highest one used here is 429. A new site needs
		 * an unused index below the size, or cells.get throws IndexOutOfBoundsException. Reusing
		 * an index would hand one site another site's cached link.
		 */
		final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(430);

		final Object value; final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int index, Object value, LinkageError error) {
			// compareAndSet only replaces null, so the first stored result, whether a link or an
			// error, is permanent.
			cells.compareAndSet(index, null, new Linkage$(value, error));
			// The cell is read back instead of returning the new object, so a thread that lost the
			// race uses the winner's value.
			return cells.get(index);
		}

		Object get() {
			if (error != null) {
				// The same error instance is thrown on every call for this cell.
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... params) {
			try {
				// params hold the lookup, the name, the type and then any static arguments, in the
				// order the bootstrap expects them.
				Object site = bootstrap.invokeWithArguments(params);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				// params[2] is the requested MethodType. Callers use invokeExact, which requires
				// the target to have exactly this type.
				if(!((CallSite)site).getTarget().type().equals(params[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... params) {
			try {
				MethodType mt = bootstrap.type();
				// The bootstrap must take at least two parameters with a Lookup first. Otherwise
				// this fails before the bootstrap is invoked.
				if(mt.parameterCount() < 2 || mt.parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				// params[2] is used as a Class here. Calling the identity handle with invoke, not
				// invokeExact, converts the bootstrap's result to that class. A value that does
				// not fit fails, and the failure is wrapped as BootstrapMethodError.
				return MethodHandles.identity((Class<?>)params[2]).invoke(bootstrap.invokeWithArguments(params));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		final static LinkageError failure(ReflectiveOperationException ex) {
			// If the reflective failure already wraps a LinkageError, that error is returned as
			// is.
			if(ex.getCause() instanceof LinkageError) return (LinkageError)ex.getCause();
			// The checks run in sequence and each later match overrides the default.
			// IncompatibleClassChangeError is the fallback, while, for example,
			// NoSuchMethodException yields NoSuchMethodError.
			LinkageError done = new IncompatibleClassChangeError(ex.getMessage());
			if(ex instanceof IllegalAccessException) done = new IllegalAccessError(ex.getMessage());
			if(ex instanceof NoSuchMethodException) done = new NoSuchMethodError(ex.getMessage());
			if(ex instanceof NoSuchFieldException) done = new NoSuchFieldError(ex.getMessage());
			// The cause chain keeps the underlying cause if there is one, otherwise the reflective
			// exception itself.
			done.initCause(ex.getCause() == null ? ex: ex.getCause());
			return done;
		}
		/**
		 * The cast to T is erased, so t is thrown as is, checked or not, with no throws clause
		 * needed at callers. The RuntimeException return type lets callers write throw pass(t), so
		 * the compiler treats the path as ending there.
		 */
		@SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
	}
}
