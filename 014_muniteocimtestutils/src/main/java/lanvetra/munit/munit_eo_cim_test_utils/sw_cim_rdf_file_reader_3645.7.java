package lanvetra.munit.munit_eo_cim_test_utils;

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
public class sw_cim_rdf_file_reader_3645 {

	/**
	 * Links lazily on first use and then invokes the cached call site. A failed link is rethrown
	 * on this and every later call.
	 */
	private static Object site$168(Object receiver, Object arg0) {
		// A null cell means the slot is not linked yet. Two threads may both link, but keep makes
		// them agree on one result.
		Linkage$ binding = Linkage$.cells.get(189);
		if (binding == null) {
			try {
				// Sites that use the same selector still take separate slots, so each keeps its
				// own call site.
				binding = Linkage$.keep(189, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				// The failure goes into the slot so later calls rethrow it and do not run the
				// bootstrap again.
				binding = Linkage$.keep(189, null, e);
			}
		}
		try {
			// The Object cast and the argument list must match type$1 exactly, or invokeExact
			// throws WrongMethodTypeException.
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			// Whatever the target throws, checked or not, reaches the caller unwrapped.
			throw Linkage$.pass(t);
		}
	}

	private static Object site$169(Object receiver, Object arg0, Object arg1) {
		Linkage$ binding = Linkage$.cells.get(190);
		if (binding == null) {
			try {
				binding = Linkage$.keep(190, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(190, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$170(Object receiver) {
		Linkage$ binding = Linkage$.cells.get(191);
		if (binding == null) {
			try {
				binding = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(191, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$171() {
		Linkage$ binding = Linkage$.cells.get(192);
		if (binding == null) {
			try {
				// The global is looked up by package "sw" and name "equality_property_list".
				// Nothing is fetched until this site is first called.
				binding = Linkage$.keep(192, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_property_list"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(192, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$172(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(193);
		if (binding == null) {
			try {
				binding = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(193, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$173(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(194);
		if (binding == null) {
			try {
				binding = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(194, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$174(Object receiver) {
		Linkage$ binding = Linkage$.cells.get(195);
		if (binding == null) {
			try {
				binding = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(195, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$175() {
		Linkage$ binding = Linkage$.cells.get(196);
		if (binding == null) {
			try {
				// Slots 196 and 211 each fetch the same global through their own separate call
				// site.
				binding = Linkage$.keep(196, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_set"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(196, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$176(Object receiver, Object arg0, Object arg1) {
		Linkage$ binding = Linkage$.cells.get(197);
		if (binding == null) {
			try {
				binding = Linkage$.keep(197, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(197, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$177(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(198);
		if (binding == null) {
			try {
				binding = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(198, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Uses handle$3, unlike the handle$1 sites, so it is linked through a different bootstrap.
	 */
	private static Object site$178(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(199);
		if (binding == null) {
			try {
				binding = Linkage$.keep(199, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(199, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$179(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(200);
		if (binding == null) {
			try {
				binding = Linkage$.keep(200, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(200, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$180(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(201);
		if (binding == null) {
			try {
				binding = Linkage$.keep(201, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(201, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$181(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(202);
		if (binding == null) {
			try {
				binding = Linkage$.keep(202, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(202, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$182(Object receiver) {
		Linkage$ binding = Linkage$.cells.get(203);
		if (binding == null) {
			try {
				binding = Linkage$.keep(203, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(203, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$183() {
		Linkage$ binding = Linkage$.cells.get(204);
		if (binding == null) {
			try {
				binding = Linkage$.keep(204, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_property_list"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(204, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$184(Object receiver, Object arg0, Object arg1) {
		Linkage$ binding = Linkage$.cells.get(205);
		if (binding == null) {
			try {
				binding = Linkage$.keep(205, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(205, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$185(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(206);
		if (binding == null) {
			try {
				// The "+" operator links through the binary dispatcher, not through handle$1.
				binding = Linkage$.keep(206, Linkage$.site(handle$21(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Caches the BinaryDispatcher bootstrap handle in its own slot, separate from the call sites
	 * that use it.
	 */
	private static MethodHandle handle$21() {
		Linkage$ binding = Linkage$.cells.get(207);
		if (binding == null) {
			try {
				// The bootstrap is found by name and by type$0. A change to either signature shows
				// up here as a stored linkage failure.
				binding = Linkage$.keep(207, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				// Reflective lookup failures become the matching LinkageError, so they are stored
				// and rethrown like any other link failure.
				binding = Linkage$.keep(207, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				binding = Linkage$.keep(207, null, e);
			}
		}
		return (MethodHandle) binding.get();
	}

	private static Object site$186() {
		Linkage$ binding = Linkage$.cells.get(208);
		if (binding == null) {
			try {
				// The string constant is made once by its bootstrap at first use, and the same
				// call site is reused after that.
				binding = Linkage$.keep(208, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), "rev_"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(208, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$187(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(209);
		if (binding == null) {
			try {
				binding = Linkage$.keep(209, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(209, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$188(Object receiver) {
		Linkage$ binding = Linkage$.cells.get(210);
		if (binding == null) {
			try {
				binding = Linkage$.keep(210, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(210, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$189() {
		Linkage$ binding = Linkage$.cells.get(211);
		if (binding == null) {
			try {
				binding = Linkage$.keep(211, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_set"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(211, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$190(Object receiver, Object arg0, Object arg1) {
		Linkage$ binding = Linkage$.cells.get(212);
		if (binding == null) {
			try {
				binding = Linkage$.keep(212, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(212, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0, arg1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$191(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(213);
		if (binding == null) {
			try {
				binding = Linkage$.keep(213, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(213, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$192(Object receiver) {
		Linkage$ binding = Linkage$.cells.get(214);
		if (binding == null) {
			try {
				// This selector is a slot getter, linked through handle$4.
				binding = Linkage$.keep(214, Linkage$.site(handle$4(), MethodHandles.lookup(), "$slot_get_include_ns_prefixes?()", type$2()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(214, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$193(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(215);
		if (binding == null) {
			try {
				binding = Linkage$.keep(215, Linkage$.site(handle$15(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(215, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$194() {
		Linkage$ binding = Linkage$.cells.get(216);
		if (binding == null) {
			try {
				binding = Linkage$.keep(216, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(216, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$195(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(217);
		if (binding == null) {
			try {
				binding = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(217, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$196(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(218);
		if (binding == null) {
			try {
				// One argument is passed besides the receiver, matching type$1.
				binding = Linkage$.keep(218, Linkage$.site(handle$1(), MethodHandles.lookup(), "split_by()", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(218, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$197(Object receiver, Object arg0) {
		Linkage$ binding = Linkage$.cells.get(219);
		if (binding == null) {
			try {
				binding = Linkage$.keep(219, Linkage$.site(handle$11(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(219, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact(receiver, arg0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$198() {
		Linkage$ binding = Linkage$.cells.get(220);
		if (binding == null) {
			try {
				binding = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(220, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$199() {
		Linkage$ binding = Linkage$.cells.get(221);
		if (binding == null) {
			try {
				binding = Linkage$.keep(221, Linkage$.site(handle$13(), MethodHandles.lookup(), "string", type$4(), ":"), null);
			} catch (LinkageError e) {
				binding = Linkage$.keep(221, null, e);
			}
		}
		try {
			return (Object) ((CallSite) binding.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// One lazily filled cell per linked call site or bootstrap handle; a failed link is kept and rethrown.
	private static final class Linkage$ {
		/**
		 * Each index belongs to exactly one site or handle method. Two methods sharing an index
		 * would get each other's call site.
		 */
		static final AtomicReferenceArray<Linkage$> cells;

		static {
			// The capacity must exceed the highest slot used; slot 221 is the largest here. Adding
			// a site needs a new distinct slot and, past 221, a larger array.
			cells = new AtomicReferenceArray<Linkage$>(222);
		}

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		final Object value;

		final LinkageError error;

		static Linkage$ keep(int slot, Object value, LinkageError error) {
			Linkage$ cell = new Linkage$(value, error);
			// Only the first cell stored in a slot survives. A thread that loses the race drops
			// its own cell and uses the winner's, so every caller of a slot shares one call site
			// or one failure.
			cells.compareAndSet(slot, null, cell);
			// Reread the slot instead of returning the local cell, because another thread may have
			// filled it first.
			return cells.get(slot);
		}

		Object get() {
			if (error != null) {
				// A failed link is stored, not retried, so every later use of this slot throws the
				// same LinkageError.
				throw error;
			}
			return value;
		}

		static Object constant(MethodHandle handle, Object... args) {
			try {
				// Only a bootstrap that takes a Lookup first and at least one more parameter is
				// accepted. Anything else fails as a BootstrapMethodError.
				if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
					// args[2] must be a Class; the identity handle checks the bootstrap result
					// against that type.
					return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
				}
				throw new BootstrapMethodError();
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object site(MethodHandle handle, Object... args) {
			try {
				// args[0] is the Lookup, args[1] the name and args[2] the MethodType; any further
				// args are passed to the bootstrap as extra constants.
				Object res = handle.invokeWithArguments(args);
				// A bootstrap that returns something other than a CallSite is reported as a
				// linkage failure, not left to fail later at the cast.
				if (!(res instanceof CallSite)) {
					throw new ClassCastException();
				} else if (!((CallSite) res).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return res;
			} catch (Error error) {
				// Errors, LinkageError included, pass through unchanged so the callers'
				// LinkageError handlers can store them. Any other throwable is wrapped.
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError already carried as the cause is returned as it is, so the original
			// error type is kept.
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			// This is the default when the exception is none of the three kinds below. Each later
			// check replaces it, so the most specific match wins.
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			// The cause is the underlying cause when there is one, otherwise the reflective
			// exception itself.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		// Rethrows any throwable unchanged, checked ones included.
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// The unchecked cast lets a checked throwable leave a method that declares none. The
			// RuntimeException return type lets callers write "throw pass(t)", so the compiler
			// sees the path end.
			throw (T) t;
		}
	}

}
