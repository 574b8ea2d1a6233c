package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class bitmap_comparison_utils_799 {

	/**
	 * Every site method follows the same pattern: look up its cell, link it once if the cell is
	 * empty, then invoke the target. In this file the cell index is the site number plus 20;
	 * site$166 uses cell 186.
	 */
	private static Object site$166(final Object receiver, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				// Only a LinkageError is stored, so a failed link stays failed for this site. The
				// bootstrap may run more than once under contention, but keep() stores only the
				// first result.
				linked = Linkage$.keep(186,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "read_thing_from()", type$4()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(186, null, err);
			}
		}
		try {
			// The (Object) cast and the exact argument list form the symbolic type that
			// invokeExact checks; it must equal type$4(), which site() has already verified
			// against the target.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable e) {
			// Failures from the target reach the caller unwrapped, including checked exceptions.
			throw Linkage$.pass(e);
		}
	}

	private static Object site$167() {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"serial_xml_thing"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(187, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * show_data() is linked with four arguments here and with five in site$173 and site$183; each
	 * arity has its own cell and type, so a caller must use the site whose arity matches.
	 */
	private static Object site$168(final Object receiver, final Object arg1, final Object arg2, final Object arg3,
			final Object arg4) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "show_data()", type$19()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(188, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Receiver plus four arguments, all Object, returning Object.
	 */
	private static MethodType type$19() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The same global is fetched through separate cells in site$174, site$184 and site$187; each
	 * cell links and can fail on its own, so a change to how it is fetched has to be made in every
	 * one.
	 */
	private static Object site$169() {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"bitmap_comparison_utils"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(189, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$170() {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(), "Expected"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(190, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$171(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$2(), MethodHandles.lookup(), "width", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(191, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$172(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "screen_bounds", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(192, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$173(final Object receiver, final Object arg1, final Object arg2, final Object arg3,
			final Object arg4, final Object arg5) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "show_data()", type$20()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(193, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Receiver plus five arguments, all Object, returning Object.
	 */
	private static MethodType type$20() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$174() {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"bitmap_comparison_utils"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(194, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$175() {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(), "Actual"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(195, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$176(final Object receiver, final Object arg1, final Object arg2) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(196, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$177() {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"pixel_coordinate"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(197, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$178(final Object receiver, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(198, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$179(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(199, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$180(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(200, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$181(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201, Linkage$.site(handle$2(), MethodHandles.lookup(), "width", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(201, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$182(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "screen_bounds", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(202, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$183(final Object receiver, final Object arg1, final Object arg2, final Object arg3,
			final Object arg4, final Object arg5) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "show_data()", type$20()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(203, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$184() {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"bitmap_comparison_utils"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(204, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$6(), "Difference"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(205, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$186(final Object receiver, final Object arg1, final Object arg2) {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "difference_data()", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(206, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$187() {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"bitmap_comparison_utils"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(207, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$188(final Object receiver, final Object arg1, final Object arg2) {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$9()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(208, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$189() {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$6(), "sw",
								"pixel_coordinate"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(209, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$190(final Object receiver, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$4()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(210, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$191(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211, Linkage$.site(handle$2(), MethodHandles.lookup(), "x", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(211, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$192(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212, Linkage$.site(handle$2(), MethodHandles.lookup(), "y", type$2()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(212, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$193(final Object receiver, final Object arg1) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213,
						Linkage$.site(handle$15(), MethodHandles.lookup(), "taxonomy_includes?()", type$4()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(213, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static Object site$194() {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214,
						Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$6(),
								"resource_not_found_error"), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(214, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The index is passed as a primitive int, so the int in the fetchEnv type must stay unboxed
	 * for invokeExact to match.
	 */
	private static Object site$195(final Object[] env, final int index) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215, Linkage$.site(handle$3(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(215, null, err);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static ResultTuple site$196(final Object receiver) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216, Linkage$.site(handle$16(), MethodHandles.lookup(), "tb", type$17()), null);
			} catch (LinkageError err) {
				linked = Linkage$.keep(216, null, err);
			}
		}
		try {
			// The cast must be ResultTuple, not Object, because invokeExact matches the return
			// type too, and site() requires the target type to equal type$17().
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Lazily linked call sites, one cell per site; a failed link is kept and
	 * rethrown on every later use.
	 */
	private static final class Linkage$ {
		/**
		 * Sized to hold every cell index used here; the highest index, 216, is the last valid
		 * slot, so a new site needs the array grown first or get() and compareAndSet() throw
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(217);
		final Object value;
		final LinkageError error;

		Linkage$(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * First writer wins: when two threads link the same site at once, both bootstrap, but
		 * compareAndSet keeps only one entry and both callers return that stored entry, so every
		 * caller sees the same call site or the same error.
		 */
		static Linkage$ keep(final int index, final Object value, final LinkageError error) {
			cells.compareAndSet(index, null, new Linkage$(value, error));
			return cells.get(index);
		}

		/**
		 * Rethrows the same stored error instance on every call, so a site that failed to link
		 * keeps failing without running the bootstrap again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args follows the bootstrap convention of lookup, name and type first, so args[2] is the
		 * requested MethodType.
		 */
		static Object site(final MethodHandle bsm, Object... args) {
			try {
				Object value = bsm.invokeWithArguments(args);
				if (!(value instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The callers use invokeExact, which needs the target type to match the requested
				// type exactly; checking here turns a mismatch into a cached linkage failure
				// rather than a failure on each call.
				if (!((CallSite) value).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(final MethodHandle bsm, Object... args) {
			try {
				// Requires a bootstrap taking a Lookup first and at least one more argument.
				if ((bsm.type().parameterCount() < 2) || (bsm.type().parameterType(0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				// args[2] is the expected Class here; invoking an identity handle of that class
				// with invoke() casts the bootstrap result, or unboxes it for a primitive class,
				// so a wrong type fails inside this try.
				return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError already carried as the cause is returned unchanged rather than
			// wrapped again.
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			// IncompatibleClassChangeError is the fallback; the checks below replace it when the
			// exception is a more specific kind, and at most one of them can match.
			LinkageError err = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				err = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				err = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				err = new NoSuchFieldError(e.getMessage());
			}
			// Chains the underlying cause when there is one, otherwise the reflective exception
			// itself.
			err.initCause(e.getCause() == null ? e : e.getCause());
			return err;
		}

		/**
		 * Rethrows any Throwable, checked ones included, without wrapping: the cast to T is erased
		 * and never checked. It never returns; the RuntimeException return type only lets callers
		 * write "throw pass(e)" so the compiler knows the method ends there.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T) e;
		}
	}
}
