package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271 {

	private static Object site$709(Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(743);
		if (linked == null) {
			try {
				linked = Linkage$.keep(743, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(743, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$710(Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(744);
		if (linked == null) {
			try {
				linked = Linkage$.keep(744, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(744, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$711() {
		Linkage$ linked = Linkage$.cells.get(745);
		if (linked == null) {
			try {
				linked = Linkage$.keep(745,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "(.*)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(745, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$712(Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(746);
		if (linked == null) {
			try {
				linked = Linkage$.keep(746, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(746, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$713(Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(747);
		if (linked == null) {
			try {
				linked = Linkage$.keep(747, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(747, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$714(Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(748);
		if (linked == null) {
			try {
				linked = Linkage$.keep(748, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(748, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$715(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(749);
		if (linked == null) {
			try {
				linked = Linkage$.keep(749, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(749, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$716(Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(750);
		if (linked == null) {
			try {
				linked = Linkage$.keep(750, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(750, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$717() {
		Linkage$ linked = Linkage$.cells.get(751);
		if (linked == null) {
			try {
				linked = Linkage$.keep(751,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"!current_gherkin_mapping!"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(751, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$718(Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(752);
		if (linked == null) {
			try {
				linked = Linkage$.keep(752, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(752, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$719() {
		Linkage$ linked = Linkage$.cells.get(753);
		if (linked == null) {
			try {
				linked = Linkage$.keep(753,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(753, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$720() {
		Linkage$ linked = Linkage$.cells.get(754);
		if (linked == null) {
			try {
				linked = Linkage$.keep(754,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(),
						"I'm doing some mapping! "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(754, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$721(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(755);
		if (linked == null) {
			try {
				linked = Linkage$.keep(755, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(755, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$722(Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(756);
		if (linked == null) {
			try {
				linked = Linkage$.keep(756,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "responds_to?()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(756, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$723() {
		Linkage$ linked = Linkage$.cells.get(757);
		if (linked == null) {
			try {
				linked = Linkage$.keep(757,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(757, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$724(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ linked = Linkage$.cells.get(758);
		if (linked == null) {
			try {
				linked = Linkage$.keep(758,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "define_shared_constant()", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(758, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$725() {
		Linkage$ linked = Linkage$.cells.get(759);
		if (linked == null) {
			try {
				linked = Linkage$.keep(759,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(759, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$726(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(760);
		if (linked == null) {
			try {
				linked = Linkage$.keep(760, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(760, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$727() {
		Linkage$ linked = Linkage$.cells.get(761);
		if (linked == null) {
			try {
				linked = Linkage$.keep(761,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(761, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$728() {
		Linkage$ linked = Linkage$.cells.get(762);
		if (linked == null) {
			try {
				linked = Linkage$.keep(762,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "private"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(762, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$729(Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(763);
		if (linked == null) {
			try {
				linked = Linkage$.keep(763, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(763, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$730(Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(764);
		if (linked == null) {
			try {
				linked = Linkage$.keep(764, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(764, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$731(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(765);
		if (linked == null) {
			try {
				linked = Linkage$.keep(765, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(765, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$732() {
		Linkage$ linked = Linkage$.cells.get(766);
		if (linked == null) {
			try {
				linked = Linkage$.keep(766,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"!current_gherkin_mapping!"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(766, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$733(Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(767);
		if (linked == null) {
			try {
				linked = Linkage$.keep(767, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(767, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$734(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(768);
		if (linked == null) {
			try {
				linked = Linkage$.keep(768,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "gherkin_mappings", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(768, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$735(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(769);
		if (linked == null) {
			try {
				linked = Linkage$.keep(769,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "storeGlobal2", type$6(), "sw",
						"!current_gherkin_mapping!"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(769, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$736(Object arg1, Object arg2, Object[] arg3) {
		Linkage$ linked = Linkage$.cells.get(770);
		if (linked == null) {
			try {
				linked = Linkage$.keep(770,
						Linkage$.site(handle$34(), MethodHandles.lookup(), "define_method()", type$24(), "test_case",
						"sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(770, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$34() {
		Linkage$ linked = Linkage$.cells.get(771);
		if (linked == null) {
			try {
				linked = Linkage$.keep(771,
						MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(771, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(771, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$24() {
		Class<?>[] parameters = {Object.class, Object.class, Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$737(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(772);
		if (linked == null) {
			try {
				linked = Linkage$.keep(772,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "for_scatter()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(772, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$738(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(773);
		if (linked == null) {
			try {
				linked = Linkage$.keep(773,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "create_gherkin_tests()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(773, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$739(Object arg1, Object[] arg2) {
		Linkage$ linked = Linkage$.cells.get(774);
		if (linked == null) {
			try {
				linked = Linkage$.keep(774,
						Linkage$.site(handle$34(), MethodHandles.lookup(), "suite()", type$25(), "test_case", "sw"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(774, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$25() {
		Class<?>[] parameters = {Object.class, Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$740(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(775);
		if (linked == null) {
			try {
				linked = Linkage$.keep(775,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "for_scatter()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(775, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Lazily linked call sites and handles; each cell keeps either the linked value or the linkage error.
	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(776);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins.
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

		// Runs the bootstrap method and checks that the call site has the requested type.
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

		// Maps a reflective failure to the linkage error the JVM would have raised.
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

		// Rethrows any throwable unchecked.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
