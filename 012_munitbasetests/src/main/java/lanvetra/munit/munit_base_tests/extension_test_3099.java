/*
 * Runs a script body: it sets the source file and current package dynamics, defines the slotted
 * exemplar extension_test, gives it a shared constant test_aspects holding a property list, and
 * registers four test methods whose bodies are static methods of extension_test_3100. Each
 * constant, global fetch, dynamic store or procedure call comes from a private static helper. On
 * first use the helper links a CallSite through a bootstrap MethodHandle and caches it, or the
 * LinkageError raised while linking, in its own index of Linkage.cells. Later calls reuse that
 * cell. The bootstrap handles are cached the same way and shared among helpers.
 */
package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every helper is static, so the Linkage cache is shared by all instances and all calls to
 * execute.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class extension_test_3099 implements ExecutableLanvetra {

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "EmptyConstructor")
	public extension_test_3099() {
		super();
	}

	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "TopLevel")
	public Object execute() {
		// Runs first in execute, so the source file dynamic is set before anything else in the
		// body runs.
		setSourceFile(sourceFileName());
		// Java evaluates fetchPackage, then stringConstant, then invoke2. The package procedure is
		// called with the string constant, and its result is stored as the current package.
		setCurrentPackage(invoke2(fetchPackage(), stringConstant()));
		// Arguments are the name symbol, a one-element vector holding the slot vector {:wrapper,
		// null}, and a one-element vector holding :test_case. The result is discarded. buildVector
		// and buildVectorCopy use cells 15 and 19, so each call site is linked and cached on its
		// own even though both build one-element vectors.
		invoke4(fetchDefSlottedExemplar(), symbolExtensionTest(), buildVector(buildVector2(symbolWrapper(), null)), buildVectorCopy(symbolTestCase()));
		// The global fetch here happens after the exemplar definition above has run. If the
		// returned object is not a ResultTuple, the cast throws ClassCastException.
		ResultTuple rt1 = (ResultTuple) defineSharedConstant(fetchExtensionTest(), symbolTestAspects(), newWith(fetchPropertyList(), symbolAlways(), stringAlways()), symbolPublic());
		// Each registration names the exemplar, the method selector, the implementing class and
		// the Java method name there. The two trailing integers are passed through as they stand.
		LanvetraObjectUtils.createMethod("extension_test", "test_running_error_in_test_setup()", extension_test_3100.class, "extension_test__test_running_error_in_test_setup", 1, 1);
		LanvetraObjectUtils.createMethod("extension_test", "test_running_errors_in_test_setup()", extension_test_3100.class, "extension_test__test_running_errors_in_test_setup", 1, 1);
		LanvetraObjectUtils.createMethod("extension_test", "test_setup_error_dont_tear_down()", extension_test_3100.class, "extension_test__test_setup_error_dont_tear_down", 1, 1);
		// Only the fourth registration's result is kept: buildTupleFrom wraps it, and that tuple
		// is what execute returns.
		return buildTupleFrom(LanvetraObjectUtils.createMethod("extension_test", "test_setup_error_in_test_setup()", extension_test_3100.class, "extension_test__test_setup_error_in_test_setup", 1, 1));
	}

	public void preload() {
		Class<?> preloaded = extension_test_3100.class;
	}

/**
 * Stores the value into the dynamic !source_file!.
 */

	@SuppressWarnings("unchecked")
	private static final void setSourceFile(final Object value) {
		Linkage linkage;
		// A null cell means this site is not linked yet. If two threads link at once, keep stores
		// only the first result, and both threads go on with that stored entry.
		if ((linkage = Linkage.cells.get(0)) == null) {
			try {
				// Linkage.site calls DynamicAccessor.bootstrapStorer with the lookup, the
				// dynamic's name, the (Object)void call type and one extra string. It then checks
				// that the returned CallSite's target has exactly that type.
				linkage = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", storerType(), "sw"), null);
			} catch (final LinkageError e) {
				// The BootstrapMethodError or other LinkageError is cached, so every later call
				// rethrows the same error instead of linking again.
				linkage = Linkage.keep(0, null, e);
			}
		}

		// get rethrows a cached error. invokeExact needs the exact (Object)void shape, so changing
		// the parameter type or using a return value here would throw WrongMethodTypeException.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (final Throwable t) {
			// pass rethrows whatever the target threw, checked or not, without wrapping it.
			throw Linkage.pass(t);
		}
	}

/**
 * Bootstrap handle for dynamic storers.
 */

	@SuppressWarnings("unchecked")
	private static final MethodHandle storerHandle() {
		Linkage linkage;
		// Cell 1 is shared by setSourceFile and setCurrentPackage, so the storer bootstrap is
		// looked up once for both.
		if ((linkage = Linkage.cells.get(1)) == null) {
			try {
				// findStatic succeeds only if bootstrapStorer has exactly the signature from
				// stringBootstrapType.
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", stringBootstrapType()), null);
			} catch (final ReflectiveOperationException | LinkageError e) {
				// A ReflectiveOperationException is turned into a LinkageError through failure,
				// because a cell can hold only that error type.
				linkage = Linkage.keep(1, null, e instanceof ReflectiveOperationException ? Linkage.failure((ReflectiveOperationException) e) : (LinkageError) e);
			}
		}

		// If the cached entry is an error, get throws it here, and the caller's site call never
		// runs.
		return (MethodHandle) linkage.get();
	}

/**
 * Bootstrap type taking one extra string argument.
 */

	@SuppressWarnings("unchecked")
	private static final MethodType stringBootstrapType() {
		// Matches the arguments that site passes: lookup, name, call type, then one string. It
		// serves the storer, string and symbol bootstraps.
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}

/**
 * Call site type of a storer.
 */

	@SuppressWarnings("unchecked")
	private static final MethodType storerType() {
		// site compares the linked target's type to this value, so the storer target must take one
		// Object and return nothing.
		return MethodType.methodType(void.class, new Class<?>[] {Object.class});
	}

/**
 * String constant holding the source file path.
 */

	@SuppressWarnings("unchecked")
	private static final Object sourceFileName() {
		Linkage linkage;
		// Cell 2 caches the source path constant.
		if ((linkage = Linkage.cells.get(2)) == null) {
			try {
				// The path string is the extra bootstrap argument. The call site takes no
				// arguments and returns Object.
				linkage = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectSupplierType(), "/home/runner/work/munit/munit/munit/modules/munit_base_tests/source/extensions/extension_test.lanvetra"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(2, null, e);
			}
		}

		try {
			// The (Object) cast makes the invokeExact call shape ()Object, matching
			// objectSupplierType; without it the call would fail at run time.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Bootstrap handle for string constants.
 */

	@SuppressWarnings("unchecked")
	private static final MethodHandle stringHandle() {
		Linkage linkage;
		// Cell 3 is shared by sourceFileName, stringConstant and stringAlways.
		if ((linkage = Linkage.cells.get(3)) == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", stringBootstrapType()), null);
			} catch (final ReflectiveOperationException | LinkageError e) {
				linkage = Linkage.keep(3, null, e instanceof ReflectiveOperationException ? Linkage.failure((ReflectiveOperationException) e) : (LinkageError) e);
			}
		}

		return (MethodHandle) linkage.get();
	}

/**
 * Call site type taking no arguments.
 */

	@SuppressWarnings("unchecked")
	private static final MethodType objectSupplierType() {
		// Call type of every constant and global fetch site: no arguments, one Object result.
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}

/**
 * Stores the value into the dynamic !current_package!.
 */

	private static final void setCurrentPackage(final Object value) {
		Linkage linkage;
		// Cell 4 gives this store its own CallSite. It differs from setSourceFile only in the
		// dynamic's name and cell.
		if ((linkage = Linkage.cells.get(4)) == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", storerType(), "sw"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(4, null, e);
			}
		}

		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Invokes a procedure with one argument.
 */

	@SuppressWarnings("unchecked")
	private static final Object invoke2(final Object holder, final Object arg0) {
		Linkage linkage;
		// Cell 5. The call site is named "()" and typed (Object,Object)Object: the first argument
		// is the procedure invoked, the second its argument.
		if ((linkage = Linkage.cells.get(5)) == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", binaryObjectType()), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(5, null, e);
			}
		}

		try {
			// Both arguments and the result stay typed Object so the exact call shape matches
			// binaryObjectType.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(holder, arg0);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Bootstrap handle for procedure calls.
 */

	@SuppressWarnings("unchecked")
	private static final MethodHandle procHandle() {
		Linkage linkage;
		// Cell 6. Only invoke2 uses ProcInvoker.bootstrap.
		if ((linkage = Linkage.cells.get(6)) == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException | LinkageError e) {
				linkage = Linkage.keep(6, null, e instanceof ReflectiveOperationException ? Linkage.failure((ReflectiveOperationException) e) : (LinkageError) e);
			}
		}

		return (MethodHandle) linkage.get();
	}

/**
 * Bootstrap type without extra arguments.
 */

	@SuppressWarnings("unchecked")
	private static final MethodType bootstrapType() {
		// Standard three-argument bootstrap shape with no extras. For these sites, site receives
		// [lookup, name, type], so args[2] is the call type; for invoke2 that is [lookup, "()",
		// (Object,Object)Object].
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}

/**
 * Call site type taking two objects.
 */

	@SuppressWarnings("unchecked")
	private static final MethodType binaryObjectType() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}

/**
 * Fetches the global sw:package.
 */

	@SuppressWarnings("unchecked")
	private static final Object fetchPackage() {
		Linkage linkage;
		// Cell 7 caches the package global fetch.
		if ((linkage = Linkage.cells.get(7)) == null) {
			try {
				// The two trailing strings are the package and global names handed to
				// GlobalAccessor.bootstrapFetcher2.
				linkage = Linkage.keep(7, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectSupplierType(), "sw", "package"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(7, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Bootstrap handle for global fetchers.
 */

	@SuppressWarnings("unchecked")
	private static final MethodHandle fetcherHandle() {
		Linkage linkage;
		// Cell 8 is shared by the four global fetchers: package, def_slotted_exemplar,
		// extension_test and property_list.
		if ((linkage = Linkage.cells.get(8)) == null) {
			try {
				linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchBootstrapType()), null);
			} catch (final ReflectiveOperationException | LinkageError e) {
				linkage = Linkage.keep(8, null, e instanceof ReflectiveOperationException ? Linkage.failure((ReflectiveOperationException) e) : (LinkageError) e);
			}
		}

		return (MethodHandle) linkage.get();
	}

/**
 * Bootstrap type taking a package and a global name.
 */

	@SuppressWarnings("unchecked")
	private static final MethodType fetchBootstrapType() {
		// Two extra strings follow the standard three arguments: the package name, then the global
		// name.
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}

/**
 * String constant "sw".
 */

	@SuppressWarnings("unchecked")
	private static final Object stringConstant() {
		Linkage linkage;
		// Cell 9 caches the string constant that execute passes to the package procedure.
		if ((linkage = Linkage.cells.get(9)) == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectSupplierType(), "sw"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(9, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Invokes a procedure with three arguments in natural form.
 */

	@SuppressWarnings("unchecked")
	private static final Object invoke4(final Object holder, final Object arg0, final Object arg1, final Object arg2) {
		Linkage linkage;
		// Cell 10. Linked through naturalBootstrap with four Object parameters: the procedure,
		// then three arguments.
		if ((linkage = Linkage.cells.get(10)) == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(naturalHandle(), MethodHandles.lookup(), "()", quaternaryObjectType()), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(10, null, e);
			}
		}

		try {
			// The four arguments must be passed typed Object, in order, to match
			// quaternaryObjectType exactly.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(holder, arg0, arg1, arg2);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Bootstrap handle for natural procedure calls.
 */

	@SuppressWarnings("unchecked")
	private static final MethodHandle naturalHandle() {
		Linkage linkage;
		// Cell 11. Only invoke4 uses ProcInvoker.naturalBootstrap.
		if ((linkage = Linkage.cells.get(11)) == null) {
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException | LinkageError e) {
				linkage = Linkage.keep(11, null, e instanceof ReflectiveOperationException ? Linkage.failure((ReflectiveOperationException) e) : (LinkageError) e);
			}
		}

		return (MethodHandle) linkage.get();
	}

/**
 * Call site type taking four objects.
 */

	@SuppressWarnings("unchecked")
	private static final MethodType quaternaryObjectType() {
		// Shared by invoke4 and defineSharedConstant, each of which links its own site with it.
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

/**
 * Fetches the global sw:def_slotted_exemplar.
 */

	@SuppressWarnings("unchecked")
	private static final Object fetchDefSlottedExemplar() {
		Linkage linkage;
		// Cell 12 caches the def_slotted_exemplar global fetch.
		if ((linkage = Linkage.cells.get(12)) == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectSupplierType(), "sw", "def_slotted_exemplar"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(12, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Symbol constant :extension_test.
 */

	@SuppressWarnings("unchecked")
	private static final Object symbolExtensionTest() {
		Linkage linkage;
		// Cell 13. The symbol's text is the extra bootstrap string.
		if ((linkage = Linkage.cells.get(13)) == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectSupplierType(), "extension_test"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(13, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Bootstrap handle for symbol constants.
 */

	@SuppressWarnings("unchecked")
	private static final MethodHandle symbolHandle() {
		Linkage linkage;
		// Cell 14 is shared by all six symbol helpers: extension_test, wrapper, test_case,
		// test_aspects, always and public.
		if ((linkage = Linkage.cells.get(14)) == null) {
			try {
				linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", stringBootstrapType()), null);
			} catch (final ReflectiveOperationException | LinkageError e) {
				linkage = Linkage.keep(14, null, e instanceof ReflectiveOperationException ? Linkage.failure((ReflectiveOperationException) e) : (LinkageError) e);
			}
		}

		return (MethodHandle) linkage.get();
	}

/**
 * Builds a vector of one element.
 */

	private static final Object[] buildVector(final Object arg0) {
		Linkage linkage;
		// Cell 15, used for the outer slot vector in execute.
		if ((linkage = Linkage.cells.get(15)) == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorOneType()), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(15, null, e);
			}
		}

		try {
			// The Object[] cast makes the exact call shape (Object)Object[], as vectorOneType
			// needs.
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Bootstrap handle for vector builders.
 */

	@SuppressWarnings("unchecked")
	private static final MethodHandle vectorHandle() {
		Linkage linkage;
		// Cell 16 is shared by the three vector helpers, whose sites use cells 15, 17 and 19.
		if ((linkage = Linkage.cells.get(16)) == null) {
			try {
				linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException | LinkageError e) {
				linkage = Linkage.keep(16, null, e instanceof ReflectiveOperationException ? Linkage.failure((ReflectiveOperationException) e) : (LinkageError) e);
			}
		}

		return (MethodHandle) linkage.get();
	}

/**
 * Call site type building a vector from one object.
 */

	@SuppressWarnings("unchecked")
	private static final MethodType vectorOneType() {
		// Vector sites return Object[] rather than Object, so their callers can use the array type
		// directly.
		return MethodType.methodType(Object[].class, new Class<?>[] {Object.class});
	}

/**
 * Builds a vector of two elements.
 */

	private static final Object[] buildVector2(final Object arg0, final Object arg1) {
		Linkage linkage;
		// Cell 17. execute passes null as the second element; the parameter is typed Object, so
		// the null reaches the target as is.
		if ((linkage = Linkage.cells.get(17)) == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorTwoType()), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(17, null, e);
			}
		}

		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Call site type building a vector from two objects.
 */

	@SuppressWarnings("unchecked")
	private static final MethodType vectorTwoType() {
		return MethodType.methodType(Object[].class, new Class<?>[] {Object.class, Object.class});
	}

/**
 * Symbol constant :wrapper.
 */

	@SuppressWarnings("unchecked")
	private static final Object symbolWrapper() {
		Linkage linkage;
		// Cell 18 caches the slot name symbol.
		if ((linkage = Linkage.cells.get(18)) == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectSupplierType(), "wrapper"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(18, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Builds a vector of one element.
 */

	private static final Object[] buildVectorCopy(final Object arg0) {
		Linkage linkage;
		// Same bootstrap, name and type as buildVector, but cell 19 keeps this call site separate
		// from cell 15.
		if ((linkage = Linkage.cells.get(19)) == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorOneType()), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(19, null, e);
			}
		}

		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Symbol constant :test_case.
 */

	@SuppressWarnings("unchecked")
	private static final Object symbolTestCase() {
		Linkage linkage;
		// Cell 20 caches the parent name symbol.
		if ((linkage = Linkage.cells.get(20)) == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectSupplierType(), "test_case"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(20, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Sends define_shared_constant() to the receiver.
 */

	@SuppressWarnings("unchecked")
	private static final Object defineSharedConstant(final Object holder, final Object arg0, final Object arg1, final Object arg2) {
		Linkage linkage;
		// Cell 21. The site is named after the selector and typed as receiver plus three
		// arguments.
		if ((linkage = Linkage.cells.get(21)) == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_shared_constant()", quaternaryObjectType()), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(21, null, e);
			}
		}

		try {
			// Returns Object even though the site was linked through tupleBootstrap; execute casts
			// the result to ResultTuple.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(holder, arg0, arg1, arg2);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Bootstrap handle for method sends returning a tuple.
 */

	@SuppressWarnings("unchecked")
	private static final MethodHandle tupleHandle() {
		Linkage linkage;
		// Cell 22. Only defineSharedConstant uses Invoker.tupleBootstrap.
		if ((linkage = Linkage.cells.get(22)) == null) {
			try {
				linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException | LinkageError e) {
				linkage = Linkage.keep(22, null, e instanceof ReflectiveOperationException ? Linkage.failure((ReflectiveOperationException) e) : (LinkageError) e);
			}
		}

		return (MethodHandle) linkage.get();
	}

/**
 * Fetches the global sw:extension_test.
 */

	@SuppressWarnings("unchecked")
	private static final Object fetchExtensionTest() {
		Linkage linkage;
		// Cell 23. When execute runs, this fetch follows the exemplar definition.
		if ((linkage = Linkage.cells.get(23)) == null) {
			try {
				linkage = Linkage.keep(23, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectSupplierType(), "sw", "extension_test"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(23, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Symbol constant :test_aspects.
 */

	@SuppressWarnings("unchecked")
	private static final Object symbolTestAspects() {
		Linkage linkage;
		// Cell 24 caches the shared constant's name symbol.
		if ((linkage = Linkage.cells.get(24)) == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectSupplierType(), "test_aspects"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(24, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Sends new_with() to the receiver.
 */

	@SuppressWarnings("unchecked")
	private static final Object newWith(final Object holder, final Object arg0, final Object arg1) {
		Linkage linkage;
		// Cell 25. The type is receiver plus two arguments: the property list global, the :always
		// symbol and the "Always" string.
		if ((linkage = Linkage.cells.get(25)) == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(invokerHandle(), MethodHandles.lookup(), "new_with()", ternaryObjectType()), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(25, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(holder, arg0, arg1);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Bootstrap handle for method sends.
 */

	@SuppressWarnings("unchecked")
	private static final MethodHandle invokerHandle() {
		Linkage linkage;
		// Cell 26. Only newWith uses Invoker.bootstrap.
		if ((linkage = Linkage.cells.get(26)) == null) {
			try {
				linkage = Linkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException | LinkageError e) {
				linkage = Linkage.keep(26, null, e instanceof ReflectiveOperationException ? Linkage.failure((ReflectiveOperationException) e) : (LinkageError) e);
			}
		}

		return (MethodHandle) linkage.get();
	}

/**
 * Call site type taking three objects.
 */

	@SuppressWarnings("unchecked")
	private static final MethodType ternaryObjectType() {
		// Used only by newWith.
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

/**
 * Fetches the global sw:property_list.
 */

	@SuppressWarnings("unchecked")
	private static final Object fetchPropertyList() {
		Linkage linkage;
		// Cell 27 caches the property_list global fetch.
		if ((linkage = Linkage.cells.get(27)) == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectSupplierType(), "sw", "property_list"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(27, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Symbol constant :always.
 */

	@SuppressWarnings("unchecked")
	private static final Object symbolAlways() {
		Linkage linkage;
		// Cell 28 holds the symbol passed as new_with's first argument.
		if ((linkage = Linkage.cells.get(28)) == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectSupplierType(), "always"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(28, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * String constant "Always".
 */

	@SuppressWarnings("unchecked")
	private static final Object stringAlways() {
		Linkage linkage;
		// Cell 29 holds the string passed as new_with's second argument.
		if ((linkage = Linkage.cells.get(29)) == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectSupplierType(), "Always"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(29, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Symbol constant :public.
 */

	@SuppressWarnings("unchecked")
	private static final Object symbolPublic() {
		Linkage linkage;
		// Cell 30 holds the last argument to define_shared_constant.
		if ((linkage = Linkage.cells.get(30)) == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectSupplierType(), "public"), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(30, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Builds a result tuple from one value.
 */

	@SuppressWarnings("unchecked")
	private static final ResultTuple buildTupleFrom(final Object arg0) {
		Linkage linkage;
		// Cell 31. The site name "tb" and type (Object)ResultTuple come from tupleType.
		if ((linkage = Linkage.cells.get(31)) == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (final LinkageError e) {
				linkage = Linkage.keep(31, null, e);
			}
		}

		try {
			// The ResultTuple cast is needed so invokeExact's shape matches tupleType.
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable t) {
			throw Linkage.pass(t);
		}
	}

/**
 * Bootstrap handle for tuple builders.
 */

	@SuppressWarnings("unchecked")
	private static final MethodHandle tupleBuilderHandle() {
		Linkage linkage;
		// Cell 32. Only buildTupleFrom uses TupleBuilder.bootstrap.
		if ((linkage = Linkage.cells.get(32)) == null) {
			try {
				linkage = Linkage.keep(32, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType()), null);
			} catch (final ReflectiveOperationException | LinkageError e) {
				linkage = Linkage.keep(32, null, e instanceof ReflectiveOperationException ? Linkage.failure((ReflectiveOperationException) e) : (LinkageError) e);
			}
		}

		return (MethodHandle) linkage.get();
	}

/**
 * Call site type building a result tuple from one object.
 */

	@SuppressWarnings("unchecked")
	private static final MethodType tupleType() {
		// Its return type is ResultTuple, so execute can return the result without a further cast.
		return MethodType.methodType(ResultTuple.class, new Class<?>[] {Object.class});
	}

/**
 * Caches each linked call site or handle, or the error raised while linking it.
 */

	private static final class Linkage {
		/**
		 * Indices 0 to 32, one per helper. A new helper needs an unused index and a larger array,
		 * or cells.get throws IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(33);
		/**
		 * Holds a CallSite for call site cells and a MethodHandle for bootstrap cells; it is null
		 * when error is set.
		 */
		final Object value;
		/**
		 * Null on success; otherwise get throws this on every call.
		 */
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores only into a still-empty cell, and the re-read returns whichever
		 * entry won. A thread that linked successfully can therefore get another thread's cached
		 * error, or the other way round.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// Throws the same cached error instance each time, so a failed link never retries.
			if (error != null) throw error;
			return value;
		}

		/**
		 * args is spread into the bootstrap call; it must hold the lookup, name and call type
		 * first, then any extra bootstrap arguments.
		 */
		static Object site(final MethodHandle bootstrap, final Object... args) {
			try {
				Object value;
				// A bootstrap that returns something other than a CallSite fails with
				// ClassCastException, which the catch below wraps in BootstrapMethodError.
				if (!((value = bootstrap.invokeWithArguments(args)) instanceof CallSite)) throw new ClassCastException();
				// args[2] is the requested call type. A target of any other type is rejected
				// before it can be cached and called through invokeExact.
				if (!((CallSite) value).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return value;
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				// Checked and runtime exceptions from the bootstrap become a BootstrapMethodError,
				// a LinkageError that callers then cache.
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (final Error e) {
				throw e;
			} catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static private LinkageError failure(final ReflectiveOperationException ex) {
			// A LinkageError cause is returned unchanged rather than wrapped.
			if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
			// IncompatibleClassChangeError is the default; the three checks below replace it by
			// exception type. A NoSuchMethodException from findStatic, for example, becomes a
			// NoSuchMethodError.
			LinkageError sink = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) sink = new IllegalAccessError(ex.getMessage());
			if (ex instanceof NoSuchMethodException) sink = new NoSuchMethodError(ex.getMessage());
			if (ex instanceof NoSuchFieldException) sink = new NoSuchFieldError(ex.getMessage());
			// The cause is the original exception's cause when there is one, otherwise the
			// exception itself.
			sink.initCause(ex.getCause() == null ? ex : ex.getCause());
			return sink;
		}

		@SuppressWarnings("unchecked")
		static private <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			throw (T) t;
		}
	}

}
