/*
 * Four static routines set up, tear down and run two tests, and each one is built only from
 * dynamic calls into the Lanvetra runtime. Set-up invokes the def_local_exemplar global through a
 * call named "()" with the symbol test, the empty vector and a vector built from the
 * test_interface global, then stores the result in the receiver's test slot. Tear-down stores null
 * there. Each test reads that slot back and passes it to assert_raised_condition() together with
 * the subclass_should_implement symbol and a method-name symbol. Every helper keeps its call site
 * or bootstrap handle in one of the shared Linkage cells 0 to 20, so linking happens on first use
 * and the result is reused after that.
 */
package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The class has only static members and holds no instance state; all shared state lives in
 * Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_interface_test_3043 {

	@SourceHash(942789202)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_interface_test__set_up(Object value_who) {
		// Java evaluates the arguments left to right, so on the first run the global, symbol and
		// vector cells (4 to 10) are linked before the procedure call (2, 3), and the slot setter
		// (0, 1) is linked last.
		ResultTuple method_result = (ResultTuple) setTestSlotUp(value_who, invokeProcedure(defLocalExemplarGlobal(), testSymbol(), VectorBuilder.EMPTY_VECTOR, vectorBuild(testInterfaceGlobal())));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1217758164)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_interface_test__tear_down(Object value_who) {
		// Tear-down links its own cell 11 rather than reusing set-up's cell 0, although both link
		// the same name and type, so each routine pays its own first-use link.
		ResultTuple method_result = (ResultTuple) setTestSlotDown(value_who, null);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1782210522)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_interface_test__test_run(Object value_who) {
		// The arguments are the receiver, the expected condition symbol, whatever the test slot
		// holds now, and the symbol run() as it stands.
		ResultTuple method_result = (ResultTuple) assertRaisedConditionRun(value_who, subclassShouldImplementSymbolRun(), getTestSlotRun(value_who), runSymbol());
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1687933774)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_interface_test__test_count_test_cases(Object value_who) {
		// This has the same shape as test_run, but it uses cells 17 to 20, so the two tests never
		// share a call site even where the name and static arguments match.
		ResultTuple method_result = (ResultTuple) assertRaisedConditionCount(value_who, subclassShouldImplementSymbolCount(), getTestSlotCount(value_who), countTestCasesSymbol());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Binds "$slot_set_test()" with type (Object,Object)Object through
	 * Invoker.tupleBootstrapPrivate; the type passed to site must match the invokeExact call below
	 * exactly.
	 */
	private static Object setTestSlotUp(Object p0, Object p1) {
		// Two threads can both see null here and both bootstrap; keep stores only the first
		// result, so both threads go on to use that one.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null)
			try {
				linkage = Linkage.keep(0, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "$slot_set_test()", setSlotType()), null);
			} catch(LinkageError e) {
				// A link failure is cached as well, so every later call rethrows that same error
				// from get() and never retries the bootstrap.
				linkage = Linkage.keep(0, null, e);
			}
		try {
			// Anything the target throws, checked or not, reaches the caller unchanged through
			// pass rather than wrapped.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The handle is looked up once and shared by the four call sites that link through the tuple
	 * bootstrap (cells 0, 11, 12 and 17).
	 */
	private static MethodHandle invokerTupleBootstrap() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null)
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// A reflective lookup failure becomes a LinkageError so it can be cached and
				// rethrown like any other link error.
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(1, null, e);
			}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Builds the (Lookup, String, MethodType)CallSite shape that every bootstrap without extra
	 * static arguments takes; it is rebuilt on each call, which only happens while linking.
	 */
	private static MethodType bootstrapType() {
		final Class<?>[] parts = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parts);
	}

	private static MethodType setSlotType() {
		final Class<?>[] parts = new Class<?>[] {Object.class, Object.class};
		return MethodType.methodType(Object.class, parts);
	}

	/**
	 * Links a call named "()" through ProcInvoker.bootstrap on four Object arguments and returns
	 * its result untouched.
	 */
	private static Object invokeProcedure(Object p0, Object p1, Object p2, Object p3) {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null)
			try {
				linkage = Linkage.keep(2, Linkage.site(procInvokerBootstrap(), MethodHandles.lookup(), "()", fourArgType()), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle procInvokerBootstrap() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null)
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(3, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(3, null, e);
			}
		return (MethodHandle) linkage.get();
	}

	private static MethodType fourArgType() {
		final Class<?>[] parts = new Class<?>[] {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parts);
	}

	private static Object defLocalExemplarGlobal() {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null)
			try {
				// The strings "sw" and "test_interface"-style pairs follow the three standard
				// arguments, which is why fetcherType declares five parameters; site compares the
				// returned target against noArgType, which is args[2].
				linkage = Linkage.keep(4, Linkage.site(globalAccessorBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "def_local_exemplar"), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cells 4 and 10 both link through this one handle, with different global names.
	 */
	private static MethodHandle globalAccessorBootstrap() {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null)
			try {
				linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(5, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		return (MethodHandle) linkage.get();
	}

	private static MethodType fetcherType() {
		final Class<?>[] parts = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parts);
	}

	private static MethodType noArgType() {
		final Class<?>[] parts = new Class<?>[] {};
		return MethodType.methodType(Object.class, parts);
	}

	private static Object testSymbol() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null)
			try {
				// The single String after the standard arguments gives the symbol's name;
				// symbolType accounts for it as a fourth parameter.
				linkage = Linkage.keep(6, Linkage.site(constantBuilderBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "test"), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(6, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle constantBuilderBootstrap() {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null)
			try {
				linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(7, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		return (MethodHandle) linkage.get();
	}

	private static MethodType symbolType() {
		final Class<?>[] parts = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parts);
	}

	/**
	 * The (Object)Object[] type makes invokeExact return an array directly, and set-up passes that
	 * array as the fourth procedure argument.
	 */
	private static Object[] vectorBuild(Object p0) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null)
			try {
				linkage = Linkage.keep(8, Linkage.site(vectorBuilderBootstrap(), MethodHandles.lookup(), "vb", vectorType()), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(8, null, e);
			}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodHandle vectorBuilderBootstrap() {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null)
			try {
				linkage = Linkage.keep(9, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(9, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		return (MethodHandle) linkage.get();
	}

	private static MethodType vectorType() {
		final Class<?>[] parts = new Class<?>[] {Object.class};
		return MethodType.methodType(Object[].class, parts);
	}

	private static Object testInterfaceGlobal() {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null)
			try {
				linkage = Linkage.keep(10, Linkage.site(globalAccessorBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "test_interface"), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * This matches setTestSlotUp except for its cell, so fixing one does not change the other.
	 */
	private static Object setTestSlotDown(Object p0, Object p1) {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null)
			try {
				linkage = Linkage.keep(11, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "$slot_set_test()", setSlotType()), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(11, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Links assert_raised_condition() with four Object arguments through the tuple bootstrap; the
	 * receiver is p0.
	 */
	private static Object assertRaisedConditionRun(Object p0, Object p1, Object p2, Object p3) {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null)
			try {
				linkage = Linkage.keep(12, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "assert_raised_condition()", fourArgType()), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object subclassShouldImplementSymbolRun() {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null)
			try {
				linkage = Linkage.keep(13, Linkage.site(constantBuilderBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "subclass_should_implement"), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * The slot is read through Invoker.bootstrapPrivate, while it is written through
	 * tupleBootstrapPrivate, and the type here takes one argument.
	 */
	private static Object getTestSlotRun(Object p0) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null)
			try {
				linkage = Linkage.keep(14, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(), "$slot_get_test()", oneArgType()), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(14, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Its cell 15 is shared by cells 14 and 19.
	 */
	private static MethodHandle invokerPrivateBootstrap() {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null)
			try {
				linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(15, null, Linkage.failure(e));
			} catch(LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		return (MethodHandle) linkage.get();
	}

	private static MethodType oneArgType() {
		final Class<?>[] parts = new Class<?>[] {Object.class};
		return MethodType.methodType(Object.class, parts);
	}

	private static Object runSymbol() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null)
			try {
				linkage = Linkage.keep(16, Linkage.site(constantBuilderBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "run()"), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(16, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object assertRaisedConditionCount(Object p0, Object p1, Object p2, Object p3) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null)
			try {
				linkage = Linkage.keep(17, Linkage.site(invokerTupleBootstrap(), MethodHandles.lookup(), "assert_raised_condition()", fourArgType()), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * This repeats cell 13's constant in its own cell 18, so the same symbol may be bootstrapped
	 * twice.
	 */
	private static Object subclassShouldImplementSymbolCount() {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null)
			try {
				linkage = Linkage.keep(18, Linkage.site(constantBuilderBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "subclass_should_implement"), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object getTestSlotCount(Object p0) {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null)
			try {
				linkage = Linkage.keep(19, Linkage.site(invokerPrivateBootstrap(), MethodHandles.lookup(), "$slot_get_test()", oneArgType()), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object countTestCasesSymbol() {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null)
			try {
				linkage = Linkage.keep(20, Linkage.site(constantBuilderBootstrap(), MethodHandles.lookup(), "symbol", noArgType(), "count_test_cases()"), null);
			} catch(LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// Caches each linked call site or bootstrap handle, or the error its linking raised, once per cell.
	private static final class Linkage {
		/**
		 * The array has one slot per index 0 to 20 used above; a new call site needs a new index
		 * and a larger size, or get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(21);
		/**
		 * Callers fill exactly one of value and error and pass null for the other.
		 */
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		// The first stored result wins; later callers get that one.
		static Linkage keep(int id, Object value, LinkageError error) {
			// The compare-and-set stores only into an empty cell, and re-reading afterwards
			// returns the winner even when this thread lost the race.
			cells.compareAndSet(id, null, new Linkage(value, error));
			return cells.get(id);
		}
		Object get() {
			// The same error instance is thrown on each use of a failed cell.
			if (error != null)
				throw error;
			return value;
		}
		/**
		 * args follows the bootstrap's parameter order: lookup, name, requested MethodType at
		 * index 2, then any static arguments.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (!(result instanceof CallSite))
					throw new ClassCastException();
				// The target type must equal the requested type exactly, because callers use
				// invokeExact, which would otherwise fail at each call instead of once here.
				if (!((CallSite) result).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch(Error e) {
				throw e;
			} catch(Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				// Rejects a bootstrap with fewer than two parameters or without a Lookup first
				// parameter, before invoking it.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				Object result = bootstrap.invokeWithArguments(args);
				// The identity handle over the class in args[2] adapts the result to that class,
				// so a value of the wrong type fails inside the try and is wrapped.
				MethodHandle identity = MethodHandles.identity((Class<?>) args[2]);
				return identity.invoke(result);
			} catch(Error e) {
				throw e;
			} catch(Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		static LinkageError failure(ReflectiveOperationException e) {
			// A cause that is already a LinkageError is returned as it is; otherwise, for example,
			// NoSuchMethodException("x") becomes NoSuchMethodError("x").
			if (e.getCause() instanceof LinkageError)
				return (LinkageError) e.getCause();
			LinkageError t = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				t = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				t = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				t = new NoSuchFieldError(e.getMessage());
			// The new error's cause is the exception's own cause when it has one, or the exception
			// itself when it does not.
			t.initCause(e.getCause() == null ? e : e.getCause());
			return t;
		}
		// Rethrows any throwable unchecked.
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// At each call T is inferred as RuntimeException, so a checked throwable can escape
			// without being declared; the method never returns, and its return type only lets
			// callers write throw pass(t).
			throw (T) t;
		}
	}
}
