/*
 * Implements five step methods that each call a global, fetched by the names "sw" and "write",
 * with fixed text and any caller values, then return ResultTuple.EMPTY_TUPLE. The method taking a
 * nugget instead goes through a call site named "step()". Each call target is built on first use:
 * a private helper invokes a bootstrap method handle found by lookup on Invoker, ProcInvoker,
 * GlobalAccessor or ConstantBuilder, links a CallSite, and stores it in its own slot of the shared
 * CallSiteLinkage.cells array. Bootstrap handles sit in slots of the same array, so each is
 * fetched before any site that needs it. Later calls reuse the stored site, or rethrow the stored
 * linkage error, so only the first stored outcome of a slot is ever used.
 */
package lanvetra.munit.example_gherkin_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class example_gherkin_tests_2296 {

	/**
	 * Passes _self and nugget to the "step()" site in slot 0; whatever that site returns, this
	 * step yields ResultTuple.EMPTY_TUPLE.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(1599709962)
	public static Object example_gherkin_tests__nugget_in_useless_text(Object _self, Object nugget) {
		// The cast accepts only a ResultTuple or null from the site; any other result raises
		// ClassCastException before the empty tuple is returned.
		ResultTuple result = (ResultTuple) callStep(_self, nugget);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(1693594511)
	public static Object example_gherkin_tests__my_test_has_been_set_up(Object _self) {
		// Java evaluates arguments left to right, so the global in slot 4 is fetched before the
		// text in slot 6, and a failure to link the global is raised first.
		invokeNatural(fetchSwGlobalForSetUp(), stringForSetUp());
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(1809952432)
	public static Object example_gherkin_tests__i_try_to_run_the_test(Object _self) {
		// Uses slots 8, 9 and 10 rather than the set-up step's slots 2, 4 and 6, so each step
		// links and caches its own sites.
		invokeNaturalForRun(fetchSwGlobalForRun(), stringForRun());
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-2110189712)
	public static Object example_gherkin_tests__the_test_should_say_it_is(Object _self, Object state) {
		// state travels as the third argument, so this site is linked for three Object parameters
		// instead of two.
		invokeNaturalThree(fetchSwGlobalForResult(), stringForResult(), state);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-1691519900)
	public static Object example_gherkin_tests__make_coordinate(Object _self, Object x_coord, Object y_coord) {
		// For x_coord 3 and y_coord 4 the call receives the fetched global, "New coordinate x=",
		// 3, " and y=" and 4, in that order.
		invokeNaturalFive(fetchSwGlobalForCoordinate(), stringForCoordinateX(), x_coord, stringForCoordinateY(), y_coord);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Reads slot 0 and links it only when it is empty; every later call skips straight to invoking
	 * the stored site.
	 */
	private static Object callStep(final Object self, final Object argument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
		if (linked == null) {
			try {
				// linkSite receives the lookup, the name and the type in that order, and compares
				// the linked target against the type at index 2.
				linked = CallSiteLinkage.keep(0, CallSiteLinkage.linkSite(tupleBootstrapHandle(), MethodHandles.lookup(), "step()", objectPairType()), null);
			} catch (final LinkageError error) {
				// Any LinkageError is stored, including one rethrown from the bootstrap handle's
				// own slot, so later calls rethrow it without trying to link again.
				linked = CallSiteLinkage.keep(0, null, error);
			}
		}
		try {
			// The call shape (Object,Object)Object matches the type that linkSite verified, which
			// invokeExact requires; a mismatch would throw WrongMethodTypeException.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
		} catch (final Throwable thrown) {
			// pass rethrows the throwable unchanged, checked or not, instead of wrapping it.
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrapPrivate once and keeps it in slot 1; a reflective failure is
	 * turned into a LinkageError by failure before it is stored.
	 */
	private static MethodHandle tupleBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The standard bootstrap shape: a Lookup, a name and a MethodType, returning a CallSite.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}

	/**
	 * Shared by slots 0, 2 and 8, whose sites each take two Object arguments.
	 */
	private static MethodType objectPairType() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	/**
	 * Slot 2 holds the set-up step's "()" site, linked through ProcInvoker.naturalBootstrap.
	 */
	private static Object invokeNatural(final Object target, final Object argument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(2, CallSiteLinkage.linkSite(naturalBootstrapHandle(), MethodHandles.lookup(), "()", objectPairType()), null);
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
		} catch (final Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * One lookup in slot 3 serves the natural sites in slots 2, 8, 11 and 14.
	 */
	private static MethodHandle naturalBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(3, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(3, null, CallSiteLinkage.failure(error));
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The trailing "sw" and "write" are passed to the bootstrap after the three standard
	 * arguments, which is why the fetcher's bootstrap type has five parameters.
	 */
	private static Object fetchSwGlobalForSetUp() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(4, CallSiteLinkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Slot 5 holds GlobalAccessor.bootstrapFetcher2 for the global sites in slots 4, 9, 12 and 15.
	 */
	private static MethodHandle globalFetcherHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherBootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(5, null, CallSiteLinkage.failure(error));
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Lookup, name and MethodType followed by two String arguments, matching the two names each
	 * fetcher site passes.
	 */
	private static MethodType globalFetcherBootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}

	/**
	 * Sites of this type take no arguments and return one Object, as the global and constant sites
	 * do.
	 */
	private static MethodType noArgType() {
		return MethodType.methodType(Object.class);
	}

	/**
	 * The text is passed as a fourth bootstrap argument, and the resulting site in slot 6 returns
	 * the built constant each time it is invoked.
	 */
	private static Object stringForSetUp() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(6, CallSiteLinkage.linkSite(constantBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), "Test set up!"), null);
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Slot 7 holds ConstantBuilder.stringBootstrap, shared by the text sites in slots 6, 10, 13,
	 * 16 and 17.
	 */
	private static MethodHandle constantBootstrapHandle() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", stringBootstrapType()), null);
			} catch (final ReflectiveOperationException error) {
				linked = CallSiteLinkage.keep(7, null, CallSiteLinkage.failure(error));
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The standard three bootstrap parameters plus the single String carrying the text.
	 */
	private static MethodType stringBootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}

	/**
	 * Same linking as invokeNatural but cached in slot 8, so the run step keeps a site separate
	 * from the set-up step's.
	 */
	private static Object invokeNaturalForRun(final Object target, final Object argument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(8, CallSiteLinkage.linkSite(naturalBootstrapHandle(), MethodHandles.lookup(), "()", objectPairType()), null);
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, argument);
		} catch (final Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Fetches the same names as the set-up step, but through slot 9.
	 */
	private static Object fetchSwGlobalForRun() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(9, CallSiteLinkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Slot 10 holds the run step's text constant.
	 */
	private static Object stringForRun() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(10, CallSiteLinkage.linkSite(constantBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), "Trying to run the test!"), null);
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Slot 11 is linked with the three-argument type, so target, text and state reach invokeExact
	 * with an exactly matching shape.
	 */
	private static Object invokeNaturalThree(final Object target, final Object argument, final Object state) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(11, CallSiteLinkage.linkSite(naturalBootstrapHandle(), MethodHandles.lookup(), "()", threeObjectType()), null);
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, argument, state);
		} catch (final Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Three Object parameters returning Object, used only by slot 11.
	 */
	private static MethodType threeObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Slot 12 fetches the same names for the result step.
	 */
	private static Object fetchSwGlobalForResult() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(12, CallSiteLinkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Slot 13 holds the result step's leading text; the state value follows it as a separate
	 * argument.
	 */
	private static Object stringForResult() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(13, CallSiteLinkage.linkSite(constantBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), "The test should return "), null);
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Slot 14 is linked for five parameters: the target followed by two text and value pairs.
	 */
	private static Object invokeNaturalFive(final Object target, final Object firstArgument, final Object secondArgument, final Object thirdArgument, final Object fourthArgument) {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(14, CallSiteLinkage.linkSite(naturalBootstrapHandle(), MethodHandles.lookup(), "()", fiveObjectType()), null);
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, firstArgument, secondArgument, thirdArgument, fourthArgument);
		} catch (final Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Five Object parameters returning Object, used only by slot 14.
	 */
	private static MethodType fiveObjectType() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Slot 15 fetches the same names for the coordinate step.
	 */
	private static Object fetchSwGlobalForCoordinate() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(15, CallSiteLinkage.linkSite(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "write"), null);
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Slot 16 holds the text placed before x_coord.
	 */
	private static Object stringForCoordinateX() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(16, CallSiteLinkage.linkSite(constantBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), "New coordinate x="), null);
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	/**
	 * Slot 17 holds the text placed between x_coord and y_coord.
	 */
	private static Object stringForCoordinateY() {
		CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
		if (linked == null) {
			try {
				linked = CallSiteLinkage.keep(17, CallSiteLinkage.linkSite(constantBootstrapHandle(), MethodHandles.lookup(), "string", noArgType(), " and y="), null);
			} catch (final LinkageError error) {
				linked = CallSiteLinkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	// Holds, per cell, the first linked value or the linkage error it raised.
	private static final class CallSiteLinkage {

		/**
		 * 18 slots, indexed 0 to 17, one for each helper above; no two helpers share an index.
		 */
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(18);

		/**
		 * Every call to keep passes null for one of these two fields, and the other is never null,
		 * so an entry holds either a result or an error.
		 */
		final Object value;
		final LinkageError error;

		CallSiteLinkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only into an empty slot, and the slot is then read back. If two
		 * threads link slot 6 at once, both build a site, the first store wins, and the second
		 * thread gets the first thread's entry and drops its own.
		 */
		static CallSiteLinkage keep(final int cell, final Object value, final LinkageError error) {
			cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the same stored error object on every call, so a failed slot keeps failing the
		 * same way.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * args[0] is the lookup, args[1] the name, args[2] the expected MethodType, and any later
		 * items are extra bootstrap arguments.
		 */
		static Object linkSite(final MethodHandle bootstrap, final Object... args) {
			try {
				final Object made = (Object) bootstrap.invokeWithArguments(args);
				if (!(made instanceof CallSite)) {
					// A null or non-CallSite result throws here and is then wrapped in
					// BootstrapMethodError by the Throwable catch below.
					throw new ClassCastException();
				}
				// Compares against the requested type so the callers' invokeExact calls cannot
				// meet a differently typed target.
				if (!((CallSite) made).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (final Error error) {
				throw error;
			} catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Requires a bootstrap with at least two parameters and a Lookup first, then passes its
		 * result through an identity handle of the class in args[2], which converts the result or
		 * fails with a wrapped error.
		 */
		static Object linkConstant(final MethodHandle bootstrap, final Object... args) {
			try {
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke((Object) bootstrap.invokeWithArguments(args));
			} catch (final Error error) {
				throw error;
			} catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * If the reflective exception already wraps a LinkageError, that error is returned as is.
		 * Otherwise a NoSuchMethodException becomes a NoSuchMethodError with the same message, and
		 * other kinds map to IllegalAccessError, NoSuchFieldError, or by default
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(final ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError link = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				link = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				link = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				link = new NoSuchFieldError(cause.getMessage());
			}
			// The underlying cause is kept when there is one; otherwise the reflective exception
			// itself becomes the cause.
			link.initCause((cause.getCause() == null) ? cause : cause.getCause());
			return link;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
