package lanvetra.munit.lanvetra_rabbitmq_mock;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static call-site helpers; the linked sites live in Linkage$.cells, one fixed index
 * per site.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class fake_amqp_test_mixin_2601 {

	/**
	 * Links this site into cell 190 on first use, then invokes it. The same pattern, each with its
	 * own cell, repeats in every site method below.
	 */
	private static Object site$176(Object self) {
		Linkage$ linked = Linkage$.cells.get(190);
		// Null means not linked yet. Two threads may both link here, and keep settles on one
		// result.
		if (linked == null) {
			try {
				linked = Linkage$.keep(190,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_current_channel()", type$2()),
						null);
			} catch (LinkageError error) {
				// The failure is cached, so get() below rethrows it on this call and on every
				// later one.
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			// The (Object) cast and the single Object argument form the exact invocation type.
			// They must stay in step with type$2 given to site above, or invokeExact throws
			// WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable throwable) {
			// Rethrows whatever the target threw as it is, including checked exceptions.
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$177() {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "string", type$9(), "then_message_is_nacked"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$178(Object env, Object[] associations, int associationCount) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "resetEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		// This target returns nothing, so it is invoked without a cast. The void result and the
		// three arguments must match type$1.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, associations, associationCount);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static void site$179(Object env, Object[] associations, int associationCount) {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "storeEnv", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(env, associations, associationCount);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$180() {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$181() {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"rabbitmq_connection_factory"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$182() {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "new()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$183(Object self, Object symbol, Object gate, Object surrogate) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "replace_method()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, symbol, gate, surrogate);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$184(Object[] args) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				// The class, names and four numbers after type$15 are passed to procBootstrap as
				// given.
				linked = Linkage$.keep(198,
						Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$15(),
						fake_amqp_test_mixin_2601.class, "proc__new_", "new", 4, 4, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			// The whole argument array goes in as one Object[], matching type$15.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$14() {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199,
						MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$12()), null);
			} catch (ReflectiveOperationException error) {
				// A reflective lookup failure is turned into the matching LinkageError, so cells
				// only ever hold LinkageErrors.
				linked = Linkage$.keep(199, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		// Returns the handle, or throws the stored error on each call. site$184 calls this inside
		// its own try, so that error ends up cached in cell 198 as well.
		return (MethodHandle) linked.get();
	}

	private static MethodType type$15() {
		// One Object[] parameter and an Object result. This must match the invokeExact call in
		// site$184.
		return MethodType.methodType(Object.class, new Class<?>[]{ Object[].class});
	}

	private static Object site$185(Object fields) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(fields);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$186() {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"fake_factory"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$187(Object receiver, Object value) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				// The name is passed to the bootstrap exactly as written here.
				linked = Linkage$.keep(202,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "current_factory\\l\\l", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$188(Object[] gates, int index) {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchEnv", type$3()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(gates, index);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$189(Object from, Object context) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204, Linkage$.site(handle$2(), MethodHandles.lookup(), "translate()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(from, context);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$190(Object from, Object to, Object options) {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(from, to, options);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$191() {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				// text_converter is also fetched through cell 219 in site$204. Each cell links and
				// caches on its own.
				linked = Linkage$.keep(206,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"text_converter"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$192(Object key, Object value) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(key, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$193() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				// The same symbol is built again in cell 221. Sites never share cells, even with
				// equal arguments.
				linked = Linkage$.keep(208,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "utf8"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$194(Object collection) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$195(Object init, Object mode) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(init, mode);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$196() {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"signed_byte_vector"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$197(Object self, Object hint, Object channel, Object impl) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "extract_from_bytes()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, hint, channel, impl);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$198(Object collection) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213, Linkage$.site(handle$2(), MethodHandles.lookup(), "size", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$199(Object init, Object mode) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(init, mode);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$200() {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"byte_vector"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$201(Object target, Object value, Object channel, Object impl) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216,
						Linkage$.site(handle$6(), MethodHandles.lookup(), "deposit_as_bytes()", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, channel, impl);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$202(Object from, Object context) {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217, Linkage$.site(handle$6(), MethodHandles.lookup(), "translate()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(from, context);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$203(Object from, Object to, Object options) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(from, to, options);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$204() {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchGlobal2", type$9(), "sw",
						"text_converter"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$205(Object key, Object value) {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "default()", type$4()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(key, value);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static Object site$206() {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "symbol", type$9(), "utf8"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	// Lazily linked call sites and handles, one cell per site; a failed link is kept and rethrown on use.
	private static final class Linkage$ {
		/**
		 * Valid indices are 0 to 221, and this class uses up to 221. A new site needs an unused
		 * index below this bound, or the size must grow.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(222);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int index, Object value, LinkageError error) {
			// compareAndSet from null means the first stored result wins. A thread that lost a
			// linking race gets the winner's entry from the re-read below, so all callers of one
			// index share one call site or one error.
			cells.compareAndSet(index, null, new Linkage$(value, error));
			return cells.get(index);
		}

		/**
		 * A failed link is stored and never retried, so every later use of that cell throws the
		 * same LinkageError again.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * args follows bootstrap order: lookup, name, method type, then any extra constants.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The call sites use invokeExact, which needs an exact type match. A target of
				// another type is rejected once here, while linking, and not on every call.
				if (!((CallSite)result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				// The result is returned as a plain Object, and callers cast it to CallSite on
				// each get().
				return result;
			} catch (Error throwable) {
				throw throwable;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				// Only bootstraps with at least two parameters and a Lookup first are accepted.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// invoke, not invokeExact, converts the bootstrap result to the class given in
				// args[2]. A result that cannot be converted fails here and is wrapped as
				// BootstrapMethodError.
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error throwable) {
				throw throwable;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static LinkageError failure(ReflectiveOperationException exception) {
			// A cause that is already a LinkageError is returned as it is, keeping its own type.
			if (exception.getCause() instanceof LinkageError) {
				return (LinkageError)exception.getCause();
			}
			// IncompatibleClassChangeError is the default. The checks below swap in the matching
			// subtype, and these exception types are distinct, so at most one of them applies.
			LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
			if (exception instanceof IllegalAccessException) {
				error = new IllegalAccessError(exception.getMessage());
			}
			if (exception instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(exception.getMessage());
			}
			if (exception instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(exception.getMessage());
			}
			// The cause chain keeps the underlying cause, or the reflective exception itself when
			// it has none.
			error.initCause((exception.getCause() == null) ? exception : exception.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T)throwable;
		}
	}
}
