package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_storage_4987 {
	
	private static Object site$322(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(339);
		if (linked == null) {
			try {
				linked = Linkage$.keep(339, Linkage$.site(handle$7(), MethodHandles.lookup(), "format()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(339, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$301(Object p0) {
		Linkage$ linked = Linkage$.cells.get(318);
		if (linked == null) {
			try {
				linked = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(318, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$320() {
		Linkage$ linked = Linkage$.cells.get(337);
		if (linked == null) {
			try {
				linked = Linkage$.keep(337, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(337, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$327() {
		Linkage$ linked = Linkage$.cells.get(344);
		if (linked == null) {
			try {
				linked = Linkage$.keep(344, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "date_time"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(344, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$305(Object p0) {
		Linkage$ linked = Linkage$.cells.get(322);
		if (linked == null) {
			try {
				linked = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(322, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$311() {
		Linkage$ linked = Linkage$.cells.get(328);
		if (linked == null) {
			try {
				linked = Linkage$.keep(328, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(328, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$308() {
		Linkage$ linked = Linkage$.cells.get(325);
		if (linked == null) {
			try {
				linked = Linkage$.keep(325, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(325, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$324() {
		Linkage$ linked = Linkage$.cells.get(341);
		if (linked == null) {
			try {
				linked = Linkage$.keep(341, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "date_time_format"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(341, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$318() {
		Linkage$ linked = Linkage$.cells.get(335);
		if (linked == null) {
			try {
				linked = Linkage$.keep(335, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(335, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$300() {
		Linkage$ linked = Linkage$.cells.get(317);
		if (linked == null) {
			try {
				linked = Linkage$.keep(317, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_module_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(317, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$312(Object p0) {
		Linkage$ linked = Linkage$.cells.get(329);
		if (linked == null) {
			try {
				linked = Linkage$.keep(329, Linkage$.site(handle$3(), MethodHandles.lookup(), "date_folder_name()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(329, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$316(Object p0) {
		Linkage$ linked = Linkage$.cells.get(333);
		if (linked == null) {
			try {
				linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(333, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$328() {
		Linkage$ linked = Linkage$.cells.get(345);
		if (linked == null) {
			try {
				linked = Linkage$.keep(345, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "milliseconds"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(345, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$315() {
		Linkage$ linked = Linkage$.cells.get(332);
		if (linked == null) {
			try {
				linked = Linkage$.keep(332, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(332, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$325() {
		Linkage$ linked = Linkage$.cells.get(342);
		if (linked == null) {
			try {
				linked = Linkage$.keep(342, Linkage$.site(handle$10(), MethodHandles.lookup(), "symbol", type$3(), "date_format_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(342, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$319(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(336);
		if (linked == null) {
			try {
				linked = Linkage$.keep(336, Linkage$.site(handle$7(), MethodHandles.lookup(), "mkdir()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(336, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$310(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(327);
		if (linked == null) {
			try {
				linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_from_components()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(327, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$307(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(324);
		if (linked == null) {
			try {
				linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_from_components()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(324, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$303(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(320);
		if (linked == null) {
			try {
				linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_from_components()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(320, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$317(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(334);
		if (linked == null) {
			try {
				linked = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(), "file_exists?()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(334, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$314(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(331);
		if (linked == null) {
			try {
				linked = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_from_components()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(331, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$323(Object p0, Object p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(340);
		if (linked == null) {
			try {
				linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(340, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$309(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(326);
		if (linked == null) {
			try {
				linked = Linkage$.keep(326, Linkage$.site(handle$3(), MethodHandles.lookup(), "create_dir()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(326, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$302(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(319);
		if (linked == null) {
			try {
				linked = Linkage$.keep(319, Linkage$.site(handle$3(), MethodHandles.lookup(), "create_dir()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(319, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$313(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(330);
		if (linked == null) {
			try {
				linked = Linkage$.keep(330, Linkage$.site(handle$3(), MethodHandles.lookup(), "create_dir()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(330, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$321() {
		Linkage$ linked = Linkage$.cells.get(338);
		if (linked == null) {
			try {
				linked = Linkage$.keep(338, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "#Y#m#d_#H#M#S"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(338, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$326(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(343);
		if (linked == null) {
			try {
				linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(), "now()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(343, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$304() {
		Linkage$ linked = Linkage$.cells.get(321);
		if (linked == null) {
			try {
				linked = Linkage$.keep(321, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(321, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$299(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(316);
		if (linked == null) {
			try {
				linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "module()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(316, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$306(Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(323);
		if (linked == null) {
			try {
				linked = Linkage$.keep(323, Linkage$.site(handle$3(), MethodHandles.lookup(), "create_dir()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(323, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object site$298(Object p0) {
		Linkage$ linked = Linkage$.cells.get(315);
		if (linked == null) {
			try {
				linked = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "product", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(315, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	// Lazily linked call sites: each cell holds either the bootstrapped site or the error that linking raised.
	private static final class Linkage$ {
		
		final Object value;
		
		final LinkageError error;
		
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(346);
		
		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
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
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}
		
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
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
		
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
