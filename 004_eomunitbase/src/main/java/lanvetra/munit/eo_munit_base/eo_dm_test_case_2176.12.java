package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_dm_test_case_2176 {

	private static Object site$421() {
		Linkage$ linked = Linkage$.cells.get(445);
		if (linked == null) {
			try {
				linked = Linkage$.keep(445, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), " "),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(445, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$422() {
		Linkage$ linked = Linkage$.cells.get(446);
		if (linked == null) {
			try {
				linked = Linkage$.keep(446,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), " records updated in "),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(446, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$423() {
		Linkage$ linked = Linkage$.cells.get(447);
		if (linked == null) {
			try {
				linked = Linkage$.keep(447,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), ", but it has "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(447, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$424(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(448);
		if (linked == null) {
			try {
				linked = Linkage$.keep(448, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(448, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$425(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(449);
		if (linked == null) {
			try {
				linked = Linkage$.keep(449, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(449, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$426(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ linked = Linkage$.cells.get(450);
		if (linked == null) {
			try {
				linked = Linkage$.keep(450,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "get_for_scheme()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(450, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$427() {
		Linkage$ linked = Linkage$.cells.get(451);
		if (linked == null) {
			try {
				linked = Linkage$.keep(451,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"swg_dsn_scheme_relationship"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(451, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$428(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(452);
		if (linked == null) {
			try {
				linked = Linkage$.keep(452, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(452, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$429(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(453);
		if (linked == null) {
			try {
				linked = Linkage$.keep(453, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(453, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$430(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(454);
		if (linked == null) {
			try {
				linked = Linkage$.keep(454,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "table_name_to_code()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(454, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$431() {
		Linkage$ linked = Linkage$.cells.get(455);
		if (linked == null) {
			try {
				linked = Linkage$.keep(455,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(455, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$432(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(456);
		if (linked == null) {
			try {
				linked = Linkage$.keep(456, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(456, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$433(MethodHandle loopBody, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(457);
		if (linked == null) {
			try {
				linked = Linkage$.keep(457,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "fast_elements()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(457, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$24() {
		Linkage$ linked = Linkage$.cells.get(458);
		if (linked == null) {
			try {
				linked = Linkage$.keep(458,
						MethodHandles.lookup().findStatic(eo_dm_test_case_2176.class, "__loopbody_5", type$10()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(458, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(458, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$434(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(459);
		if (linked == null) {
			try {
				linked = Linkage$.keep(459, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(459, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$435(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(460);
		if (linked == null) {
			try {
				linked = Linkage$.keep(460, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(460, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$436(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(461);
		if (linked == null) {
			try {
				linked = Linkage$.keep(461, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(461, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$437(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(462);
		if (linked == null) {
			try {
				linked = Linkage$.keep(462, Linkage$.site(handle$12(), MethodHandles.lookup(), "table_code", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(462, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$438(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(463);
		if (linked == null) {
			try {
				linked = Linkage$.keep(463, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(463, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$439(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(464);
		if (linked == null) {
			try {
				linked = Linkage$.keep(464, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(464, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$440(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(465);
		if (linked == null) {
			try {
				linked = Linkage$.keep(465, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(465, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$441(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(466);
		if (linked == null) {
			try {
				linked = Linkage$.keep(466, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(466, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$442(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(467);
		if (linked == null) {
			try {
				linked = Linkage$.keep(467, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(467, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$443(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(468);
		if (linked == null) {
			try {
				linked = Linkage$.keep(468, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$8()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(468, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$444(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(469);
		if (linked == null) {
			try {
				linked = Linkage$.keep(469,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "new_from_gathered()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(469, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$445() {
		Linkage$ linked = Linkage$.cells.get(470);
		if (linked == null) {
			try {
				linked = Linkage$.keep(470,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(470, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$446() {
		Linkage$ linked = Linkage$.cells.get(471);
		if (linked == null) {
			try {
				linked = Linkage$.keep(471,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
						"stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(471, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$447() {
		Linkage$ linked = Linkage$.cells.get(472);
		if (linked == null) {
			try {
				linked = Linkage$.keep(472,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "symbol", type$4(), "get_option()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(472, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$448(Object receiver, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(473);
		if (linked == null) {
			try {
				linked = Linkage$.keep(473,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "replace_method()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(473, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$449(Object[] env) {
		Linkage$ linked = Linkage$.cells.get(474);
		if (linked == null) {
			try {
				linked = Linkage$.keep(474,
						Linkage$.site(handle$16(), MethodHandles.lookup(), "proc", type$16(),
						eo_dm_test_case_2176.class, "proc___7", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(474, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$450(Object receiver, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(475);
		if (linked == null) {
			try {
				linked = Linkage$.keep(475, Linkage$.site(handle$2(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(475, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$451(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(476);
		if (linked == null) {
			try {
				linked = Linkage$.keep(476, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(476, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Caches each linked call site or its linkage failure in a numbered cell; the first stored result wins.
	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(477);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
