package lanvetra.munit.munit_eo_dnom_model_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary") 
public class dnom_diff_3764 {

	private static Object site$166(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(185, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$167(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(186, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$168(Object operand) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(187, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(operand);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$169(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$19(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(188, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static MethodHandle handle$19() {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException problem) {
				linked = Linkage$.keep(189, null, Linkage$.failure(problem));
			} catch (LinkageError problem) {
				linked = Linkage$.keep(189, null, problem);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$170(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(190, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$171(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(191, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$172(Object value) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$1()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(192, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$173(Object value) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$1()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(193, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$174(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(194, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$175(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(195, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static void site$176(Object value, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$11(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(196, null, problem);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$177(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(197, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$178(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(198, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$179(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$19(), MethodHandles.lookup(), "~=", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(199, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$180(Object value) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$1()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(200, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$181(Object value) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$1()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(201, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$182(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(202, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$183(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(203, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$184(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(204, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "char16_vector"), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(205, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$186(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(206, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$187(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(207, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$188() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "char16_vector"), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(208, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$189(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209, Linkage$.site(handle$19(), MethodHandles.lookup(), "~=", type$2()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(209, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$190(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(210, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$191(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(211, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$192(Object operand) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(212, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(operand);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$193(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213, Linkage$.site(handle$3(), MethodHandles.lookup(), "xml_element_same?()", type$5()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(213, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$194(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(214, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$195(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(215, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	private static Object site$196(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216, Linkage$.site(handle$14(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError problem) {
				linked = Linkage$.keep(216, null, problem);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch(Throwable problem) {
			throw Linkage$.pass(problem);
		}
	}

	// Lazily linked call sites and handles, one cell each; a link failure is kept and rethrown on every use.
	private static final class Linkage$ {

		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(217);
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
			} catch (Error problem) {
				throw problem;
			} catch (Throwable problem) {
				throw new BootstrapMethodError(problem);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error problem) {
				throw problem;
			} catch (Throwable problem) {
				throw new BootstrapMethodError(problem);
			}
		}

		static LinkageError failure(ReflectiveOperationException problem) {
			if (problem.getCause() instanceof LinkageError) {
				return (LinkageError) problem.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(problem.getMessage());
			if (problem instanceof IllegalAccessException) {
				error = new IllegalAccessError(problem.getMessage());
			}
			if (problem instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(problem.getMessage());
			}
			if (problem instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(problem.getMessage());
			}
			error.initCause(problem.getCause() == null ? problem : problem.getCause());
			return error;
		}

		// Rethrows any throwable without wrapping it.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable problem) throws T {
			throw (T) problem;
		}
	}

}
