/*
 * Starts a named application when none is running and then waits, re-checking between sleeps,
 * until it reports active or the loop ends. A second method only looks an application up by name.
 * Every dynamic call goes through a private helper that links a call site once, from a bootstrap
 * method found by reflection, and caches it in the shared Linkage cell table. The start method and
 * its loop body share a four-slot environment array: slot 0 holds the dynamic frame, 1 the
 * application name, 2 the application and 3 the leave catcher. The loop body ends the loop by
 * throwing a leave, which the start method catches before it returns slot 2.
 */
package lanvetra.munit.eo_munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Has only static members, so all linkage state lives in Linkage.cells and is shared by every
 * caller of this class.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class eo_start_application_mixin_2095 {
	/**
	 * Returns the application for the name and starts it when it is absent. If application() finds
	 * an existing app, the condition stays false and slot 2, that app, is returned untouched. If
	 * it finds none and application_definition() also gives null, slot 2 still holds null and null
	 * is returned. Only when no app exists but a definition does is int!start() called and the
	 * wait loop run.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name="__dynamic_frame__", type=Object.class, start=122, end=198, index=0),
		@EnvVar(name="__leave_catcher__", type=Object[].class, start=149, end=201, index=3),
		@EnvVar(name="app_name", type=Object.class, start=15, end=208, index=1),
		@EnvVar(name="app", type=Object[].class, start=59, end=209, index=2)})
	@SourceHash(238254542)
	public static Object eo_start_application_mixin__application(final Object _self, final Object p_application_name) {
		// Slots follow the EnvVars annotation (0 frame, 1 app_name, 2 app, 3 leave catcher). The
		// array, not locals, carries state into __loopbody_, which reads and writes it through the
		// same kind of env sites.
		final Object[] __env__ = new Object[4];
		Object app = null;
		// Clears slot 1 through the reset accessor before its first store.
		resetEnvSite(null, __env__, 1);
		// The name is the default() call on the given name, with the receiver's application_name
		// as its argument. application_name is evaluated before that call even when a name is
		// passed.
		storeEnvSite(defaultSite(p_application_name, applicationNameSite(_self)), __env__, 1);
		// The product global is fetched fresh through its own site, and the name is read back from
		// slot 1 rather than kept in a local.
		app = applicationSite(fetchProductSite(), fetchEnvSite(__env__, 1));
		// Slot 2 must hold the lookup result now, because it is the return value whenever no start
		// happens.
		storeEnvSite2(app, __env__, 2);
		// The condition starts as "no running application"; with an existing app it stays false
		// and the start branch is skipped.
		boolean is = LanvetraObjectUtils.is(app, null);
		Object condition;
		condition = new Boolean(is);
		// The definition is looked up only when there is no app, and the condition becomes true
		// just when a definition exists. The local app then holds that definition, which is what
		// int!start() is called on.
		if (is) {
			is = LanvetraObjectUtils.isnt(app = applicationDefinitionSite(fetchProductSite2(), fetchEnvSite2(__env__, 1)), null);
			condition = new Boolean(is);
		}
		if (LanvetraObjectUtils.should_be_boolean(condition)) {
			// Slot 0 is reset before the frame is stored in it below.
			resetEnvSite2(null, __env__, 0);
			// Slot 2 is overwritten with the result of int!start() on the definition. That result,
			// not the definition, becomes the return value unless the loop body replaces it.
			storeEnvSite3(intStartSite(app), __env__, 2);
			// A fresh LeaveCatcher goes into slot 3 before the loop starts. The loop body throws
			// its leave through this same object, and the catch below asks it for the result.
			storeEnvSite4(new LeaveCatcher(), __env__, 3);
			try {
				// The current dynamic frame is saved in slot 0 so each loop-body call can install
				// it while it runs.
				storeEnvSite5(DynamicScope.getFrame(), __env__, 0);
				// The upto() tuple site drives the loop body handle with the env array and the
				// bounds 1 and 6. Its result tuple is not used, because the outcome lives in slot
				// 2. A leave thrown by the body ends the loop early and is handed back to the
				// catcher in slot 3.
				ResultTuple __iterator_result__ = (ResultTuple)uptoSite(loopBodyHandle(), __env__, 1, 6);
			} catch (LeaveCatcher.Leave __leave_exp__) {
				((LeaveCatcher)fetchEnvSite3(__env__, 3)).getLeaveResult(__leave_exp__);
			}
		}
		// Returns slot 2: the existing app, null, the start result, or whatever the loop body last
		// stored there.
		return fetchEnvSite4(__env__, 2);
	}

	/**
	 * Runs once per loop step. It waits, looks the application up again by the name in slot 1 and
	 * stores the result in slot 2. If that result is non-null and active? answers true, it writes
	 * a wake-up message, waits again and leaves the loop. Example: when a step's lookup gives
	 * null, it stores null in slot 2 and returns the empty tuple, so the loop goes on to its next
	 * step.
	 */
	@Parent(method="eo_start_application_mixin__application")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({@EnvVar(name="app", type=Object[].class, start=57, end=161, index=2)})
	public static Object __loopbody_(final Object[] __env__) {
		ResultTuple __iterator_result__ = null;
		// Installs the frame the caller saved in slot 0 and keeps the previous one. The finally
		// block puts the previous frame back, even when the leave is thrown.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetchEnvSite5(__env__, 0));
		try {
			// Each step first waits through the sleep() site on the current thread with argument
			// 30000, so the first check comes only after a wait.
			__iterator_result__ = (ResultTuple)sleepSite(Thread.currentThread(), 30000);
			Object app;
			// The product global and the name in slot 1 are re-read on every step, so an
			// application registered since the last step is found.
			app = applicationSite2(applicationSite3Source(), fetchEnvSite6(__env__, 1));
			// Every lookup is stored, including null, so the start method's return value tracks
			// the latest check.
			storeEnvSite6(app, __env__, 2);
			// active? is asked only of a non-null app; a null result leaves the condition false.
			boolean isnt = LanvetraObjectUtils.isnt(app, null);
			Object condition = new Boolean(isnt);
			if (isnt) {
				condition = activeSite(fetchEnvSite7(__env__, 2));
			}
			if (LanvetraObjectUtils.should_be_boolean(condition)) {
				// Calls the write global with the text "App waking up: " and the application.
				invokeSite(writeProductSite(), stringSite(), fetchEnvSite8(__env__, 2));
				// A second wait follows the message, before the loop is left.
				__iterator_result__ = (ResultTuple)sleepSite2(Thread.currentThread(), 30000);
				// The empty tuple becomes the leave's result. Throwing the leave through the
				// catcher in slot 3 unwinds to the start method's catch and stops upto().
				ResultTuple __next_tuple__ = ResultTuple.EMPTY_TUPLE;
				throw ((LeaveCatcher)fetchEnvSite9(__env__, 3)).makeLeave(__next_tuple__);
			}
			// Returning the empty tuple lets upto() go on to its next step.
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			// Restores the frame that was active before this step.
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Looks an application up by name without starting anything. The name comes from default() on
	 * the given name with the receiver's application_name. The product's application() is then
	 * called through the tuple site, and its result is returned as a ResultTuple.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@SourceHash(-2060630292)
	public static Object eo_start_application_mixin__get_application(final Object _self, final Object p_application_name) {
		ResultTuple __tmp_result__;
		// The receiver's application_name is evaluated before default() is called, whatever name
		// is passed.
		final Object app_name = defaultSite2(p_application_name, applicationNameSite2(_self));
		// Unlike the start method's lookup, this application() call is linked with the tuple
		// bootstrap, so its result is cast to ResultTuple. A result that is not a tuple raises
		// ClassCastException here.
		__tmp_result__ = (ResultTuple)applicationSite3(fetchProductSite4(), app_name);
		return __tmp_result__;
	}

	// Lazily links call sites and method handles, caching each one (or its linkage error) in a cell.
	private static final class Linkage {
		/**
		 * One cell per call site or bootstrap handle in this class, 47 in all, indexed 0 to 46. A
		 * null cell means that site is not linked yet.
		 */
		private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(47);
		/**
		 * value holds the linked object after a successful link; error holds the failure after a
		 * failed one.
		 */
		private final Object value;
		private final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Stores only if the cell is still empty, then reads the cell back. When two threads link
		 * the same site at once, both use whichever Linkage won the compareAndSet, and the other
		 * one is discarded.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A failed link is cached, so every later use of that cell rethrows the same error instead
		 * of retrying the bootstrap.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Calls the bootstrap with the lookup, name, type and any extra constants, then checks the
		 * result. It must be a CallSite whose target type equals the requested type. Errors pass
		 * through unchanged; any other throwable, including the two thrown here, is wrapped in
		 * BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the MethodType each caller passes third. A mismatch would make
				// the helpers' invokeExact calls fail, so it is rejected at link time.
				if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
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
				return MethodHandles.identity((Class<?>)arguments[2])
						.invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. A cause that already is one is
		 * returned as is. Otherwise IllegalAccessException, NoSuchMethodException and
		 * NoSuchFieldException become their Error counterparts, and anything else becomes
		 * IncompatibleClassChangeError. Example: a NoSuchMethodException with no cause yields a
		 * NoSuchMethodError with the same message, whose cause is that exception.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError)thrown.getCause();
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
			// The new error's cause is the root cause when there is one, and otherwise the
			// reflective exception itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Rethrows any throwable unchanged. The unchecked cast to T lets checked exceptions from
		 * invokeExact leave methods that declare none. It never returns; callers write throw
		 * pass(...) so the statement counts as ending the method.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}

	/**
	 * Clears an env slot through the resetEnv site in cell 0, linked from
	 * EnvAccessor.bootstrapReseter. Every site helper follows this pattern: read the cell, link on
	 * first use, cache any failure, then invokeExact the target with arguments whose static types
	 * exactly match the site type, rethrowing whatever the target throws.
	 */
	private static void resetEnvSite(Object value, Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(resetEnvHandle(),
						MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Finds the reseter bootstrap reflectively once and caches the handle, or the LinkageError, in
	 * cell 1.
	 */
	private static MethodHandle resetEnvHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EnvAccessor.class,
						"bootstrapReseter", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The standard bootstrap shape: a lookup, a name and a call type go in, and a CallSite comes
	 * out.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Shape of the resetEnv and storeEnv targets: a value, the env array and a slot index, with no
	 * result.
	 */
	private static MethodType envAccessType() {
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Writes a slot through the storeEnv site in cell 2; used for the name in slot 1.
	 */
	private static void storeEnvSite(Object value, Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(storeEnvHandle(),
						MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Bootstrap handle for all storeEnv sites, shared through cell 3.
	 */
	private static MethodHandle storeEnvHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(EnvAccessor.class,
						"bootstrapStorer", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The default() site in cell 4, linked by Invoker.bootstrap with a receiver and one argument.
	 */
	private static Object defaultSite(Object receiver, Object argument) {
		Linkage linked;
		linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(invokerHandle(),
						MethodHandles.lookup(), "default()", binaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invoker.bootstrap handle in cell 5, shared by the ordinary method-call sites.
	 */
	private static MethodHandle invokerHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class,
						"bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Two Objects in and one Object out: a receiver plus one argument.
	 */
	private static MethodType binaryObjectType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The application_name site in cell 6, linked through Invoker.bootstrapPrivate rather than the
	 * ordinary bootstrap.
	 */
	private static Object applicationNameSite(Object receiver) {
		Linkage linked;
		linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(privateInvokerHandle(),
						MethodHandles.lookup(), "application_name", unaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle for Invoker.bootstrapPrivate, cached in cell 7.
	 */
	private static MethodHandle privateInvokerHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class,
						"bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType unaryObjectType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The application() call on the product global, in cell 8, used by the start method's first
	 * lookup.
	 */
	private static Object applicationSite(Object receiver, Object argument) {
		Linkage linked;
		linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(invokerHandle(),
						MethodHandles.lookup(), "application()", binaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fetches the product global through GlobalAccessor.bootstrapFetcher2 in cell 9. The two
	 * strings after the call type are passed to the bootstrap as extra arguments.
	 */
	private static Object fetchProductSite() {
		Linkage linked;
		linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(globalFetcherHandle(),
						MethodHandles.lookup(), "fetchGlobal2", noArgType(),
						"sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Handle in cell 10 for the global fetcher, shared by the four product fetches and the write
	 * fetch.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class,
						"bootstrapFetcher2", globalBootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(10, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The standard bootstrap parameters plus two strings, matching the extra arguments the global
	 * sites pass.
	 */
	private static MethodType globalBootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType noArgType() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Reads an env slot through the fetchEnv site in cell 11; here it reads the name for the first
	 * lookup.
	 */
	private static Object fetchEnvSite(Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(envFetcherHandle(),
						MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * EnvAccessor.bootstrapFetcher handle in cell 12, shared by all fetchEnv sites.
	 */
	private static MethodHandle envFetcherHandle() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, MethodHandles.lookup().findStatic(EnvAccessor.class,
						"bootstrapFetcher", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(12, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType envFetchType() {
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * A storeEnv site in cell 13, linked the same way as cell 2 but in its own cell, so each call
	 * site is linked once on its own.
	 */
	private static void storeEnvSite2(Object value, Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(storeEnvHandle(),
						MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The application_definition() call in cell 14, reached only when no running application was
	 * found.
	 */
	private static Object applicationDefinitionSite(Object receiver, Object argument) {
		Linkage linked;
		linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(invokerHandle(),
						MethodHandles.lookup(), "application_definition()", binaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The second product fetch site, cell 15, used for the definition lookup.
	 */
	private static Object fetchProductSite2() {
		Linkage linked;
		linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(globalFetcherHandle(),
						MethodHandles.lookup(), "fetchGlobal2", noArgType(),
						"sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A fetchEnv site in cell 16, reading the name for the definition lookup.
	 */
	private static Object fetchEnvSite2(Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(envFetcherHandle(),
						MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A resetEnv site in cell 17, clearing slot 0 before the frame is stored there.
	 */
	private static void resetEnvSite2(Object value, Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(resetEnvHandle(),
						MethodHandles.lookup(), "resetEnv", envAccessType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A storeEnv site in cell 18, storing the int!start() result in slot 2.
	 */
	private static void storeEnvSite3(Object value, Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(storeEnvHandle(),
						MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The int!start() call with no argument, in cell 19.
	 */
	private static Object intStartSite(Object receiver) {
		Linkage linked;
		linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(invokerHandle(),
						MethodHandles.lookup(), "int!start()", unaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A storeEnv site in cell 20, storing the LeaveCatcher in slot 3.
	 */
	private static void storeEnvSite4(Object value, Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(storeEnvHandle(),
						MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A storeEnv site in cell 21, storing the dynamic frame in slot 0.
	 */
	private static void storeEnvSite5(Object value, Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(storeEnvHandle(),
						MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The upto() site in cell 22, linked by Invoker.tupleBootstrap. It receives the loop body
	 * handle, the env array and the two bounds as Objects, which is why the ints are boxed at the
	 * call.
	 */
	private static Object uptoSite(MethodHandle body, Object[] env, Object first, Object second) {
		Linkage linked;
		linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(tupleHandle(),
						MethodHandles.lookup(), "upto()", tupleType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(body, env, first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The tupleBootstrap handle in cell 23, shared by upto(), both sleep() sites and
	 * get_application's application() site.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, MethodHandles.lookup().findStatic(Invoker.class,
						"tupleBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(23, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Signature of upto(): a body handle, the env array and two bound objects.
	 */
	private static MethodType tupleType() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Finds __loopbody_ in this class with loopBodyType and caches it in cell 24. Renaming that
	 * method or changing its signature makes this lookup fail, and the resulting NoSuchMethodError
	 * stays cached.
	 */
	private static MethodHandle loopBodyHandle() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, MethodHandles.lookup().findStatic(eo_start_application_mixin_2095.class,
						"__loopbody_", loopBodyType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(24, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Must match __loopbody_ exactly: Object[] in, Object out.
	 */
	private static MethodType loopBodyType() {
		Class<?>[] parameters = {Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * A fetchEnv site in cell 25, returning the LeaveCatcher from slot 3 in the catch block.
	 */
	private static Object fetchEnvSite3(Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(envFetcherHandle(),
						MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A fetchEnv site in cell 26, reading slot 2 for the return value.
	 */
	private static Object fetchEnvSite4(Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(envFetcherHandle(),
						MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A fetchEnv site in cell 27, reading the saved frame from slot 0 in the loop body.
	 */
	private static Object fetchEnvSite5(Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(envFetcherHandle(),
						MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A tuple-linked sleep() site in cell 28, given the current thread and the boxed 30000.
	 */
	private static Object sleepSite(Object receiver, Object argument) {
		Linkage linked;
		linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(tupleHandle(),
						MethodHandles.lookup(), "sleep()", binaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * An application() site in cell 29 for the per-step lookup in the loop body.
	 */
	private static Object applicationSite2(Object receiver, Object argument) {
		Linkage linked;
		linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(invokerHandle(),
						MethodHandles.lookup(), "application()", binaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The third product fetch site, cell 30, used by the loop body's lookup.
	 */
	private static Object applicationSite3Source() {
		Linkage linked;
		linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(globalFetcherHandle(),
						MethodHandles.lookup(), "fetchGlobal2", noArgType(),
						"sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A fetchEnv site in cell 31, reading the name from slot 1 on each step.
	 */
	private static Object fetchEnvSite6(Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(envFetcherHandle(),
						MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A storeEnv site in cell 32, writing each step's lookup into slot 2.
	 */
	private static void storeEnvSite6(Object value, Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(storeEnvHandle(),
						MethodHandles.lookup(), "storeEnv", envAccessType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The active? call in cell 33, made only on a non-null application.
	 */
	private static Object activeSite(Object receiver) {
		Linkage linked;
		linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(invokerHandle(),
						MethodHandles.lookup(), "active?", unaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A fetchEnv site in cell 34, reading slot 2 for active?.
	 */
	private static Object fetchEnvSite7(Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(envFetcherHandle(),
						MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Invokes the fetched receiver object with two arguments through ProcInvoker.naturalBootstrap,
	 * in cell 35. Here it applies the write global to the message and the application.
	 */
	private static Object invokeSite(Object receiver, Object first, Object second) {
		Linkage linked;
		linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(naturalHandle(),
						MethodHandles.lookup(), "()", ternaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The ProcInvoker.naturalBootstrap handle in cell 36.
	 */
	private static MethodHandle naturalHandle() {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, MethodHandles.lookup().findStatic(ProcInvoker.class,
						"naturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(36, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * A receiver plus two arguments, with an Object result.
	 */
	private static MethodType ternaryObjectType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the write global through the same global fetcher, in cell 37, with a different name
	 * string.
	 */
	private static Object writeProductSite() {
		Linkage linked;
		linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(globalFetcherHandle(),
						MethodHandles.lookup(), "fetchGlobal2", noArgType(),
						"sw", "write"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A constant site in cell 38, linked by ConstantBuilder.stringBootstrap with the message text
	 * as its extra bootstrap argument. Its target returns the value built from that text.
	 */
	private static Object stringSite() {
		Linkage linked;
		linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage.keep(38, Linkage.site(constantStringHandle(),
						MethodHandles.lookup(), "string", noArgType(),
						"App waking up: "), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The stringBootstrap handle in cell 39; its type is the standard shape plus one string.
	 */
	private static MethodHandle constantStringHandle() {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage.keep(39, MethodHandles.lookup().findStatic(ConstantBuilder.class,
						"stringBootstrap", constantType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(39, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The standard bootstrap parameters plus the one string that the constant site passes.
	 */
	private static MethodType constantType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * A fetchEnv site in cell 40, reading slot 2 for the message.
	 */
	private static Object fetchEnvSite8(Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage.keep(40, Linkage.site(envFetcherHandle(),
						MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The second sleep() site, cell 41, for the wait after the message.
	 */
	private static Object sleepSite2(Object receiver, Object argument) {
		Linkage linked;
		linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage.keep(41, Linkage.site(tupleHandle(),
						MethodHandles.lookup(), "sleep()", binaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A fetchEnv site in cell 42, reading the LeaveCatcher from slot 3. The leave is therefore
	 * made by the same catcher the start method catches with.
	 */
	private static Object fetchEnvSite9(Object[] env, int index) {
		Linkage linked;
		linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage.keep(42, Linkage.site(envFetcherHandle(),
						MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The default() site for get_application, in cell 43, linked independently of cell 4.
	 */
	private static Object defaultSite2(Object receiver, Object argument) {
		Linkage linked;
		linked = Linkage.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage.keep(43, Linkage.site(invokerHandle(),
						MethodHandles.lookup(), "default()", binaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(43, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The application_name site for get_application, in cell 44, linked through the private
	 * bootstrap as in cell 6.
	 */
	private static Object applicationNameSite2(Object receiver) {
		Linkage linked;
		linked = Linkage.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage.keep(44, Linkage.site(privateInvokerHandle(),
						MethodHandles.lookup(), "application_name", unaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(44, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * An application() site in cell 45, linked by tupleBootstrap rather than Invoker.bootstrap,
	 * unlike cells 8 and 29.
	 */
	private static Object applicationSite3(Object receiver, Object argument) {
		Linkage linked;
		linked = Linkage.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage.keep(45, Linkage.site(tupleHandle(),
						MethodHandles.lookup(), "application()", binaryObjectType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(45, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The fourth product fetch site, in cell 46, the last cell of the table.
	 */
	private static Object fetchProductSite4() {
		Linkage linked;
		linked = Linkage.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage.keep(46, Linkage.site(globalFetcherHandle(),
						MethodHandles.lookup(), "fetchGlobal2", noArgType(),
						"sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(46, null, error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

}
