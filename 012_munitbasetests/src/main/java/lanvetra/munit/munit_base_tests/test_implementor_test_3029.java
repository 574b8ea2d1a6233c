/*
 * Loads one test class definition into the runtime when execute runs. It records the source file,
 * switches the current package, defines the exemplar and returns a tuple holding a method object
 * bound to a static method in test_implementor_test_3030. Each runtime operation except
 * createMethod goes through a private static helper that links a call site on first use and caches
 * the result in its own slot of the shared Linkage.cells array. It does this by looking up a
 * bootstrap method in a runtime invoker class and invoking it. The bootstrap-handle helpers are
 * shared, so call-site helpers fetch them inside their own linking step.
 */
package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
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
 * Loader for test_implementor_test: sets the source file and the current package, defines the exemplar, then
 * registers its method against the static method in test_implementor_test_3030.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class test_implementor_test_3029 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public test_implementor_test_3029() {
	}

	/**
	 * The source file and package are stored before the exemplar is defined, and the method object
	 * is only built after the definition call returns.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		setSourceFile(sourcePath());
		// fetchPackage yields the sw:package global, which callProc invokes as a procedure with
		// the string "sw"; whatever it returns is stored as the current package.
		setCurrentPackage(callProc(fetchPackage(), swString()));
		// Defines test_implementor_test with no slots and test_case as its only parent.
		defSlottedExemplar(fetchDefSlottedExemplar(), symbolTestImplementorTest(), VectorBuilder.EMPTY_VECTOR, parentVector(symbolTestCaseParent()));
		// createMethod ties the name and signature to the static method
		// test_implementor_test__test_successful_run in test_implementor_test_3030, and tupleOf
		// wraps that single value as the result of execute.
		return tupleOf(LanvetraObjectUtils.createMethod("test_implementor_test", "test_successful_run()", test_implementor_test_3030.class, "test_implementor_test__test_successful_run", 1, 1));
	}

	/**
	 * Touching the method-holder class loads it ahead of first use.
	 */
	public void preload() {
		Class<?> clazz = test_implementor_test_3030.class;
	}

	/**
	 * Resolves DynamicAccessor.bootstrapStorer once and caches it in cell 0; setSourceFile and
	 * setCurrentPackage both link through it. A lookup failure is cached as a LinkageError too, so
	 * later calls rethrow that same error instead of retrying.
	 */
	private static MethodHandle dynamicStorerHandle() {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
			}
			catch (ReflectiveOperationException error) {
				// findStatic reports a missing or inaccessible method as a checked exception;
				// failure converts it so every cell stores only LinkageError failures.
				linked = Linkage.keep(0, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Stores arg0 into the dynamic variable !source_file! through a site whose target takes one
	 * Object and returns nothing, with "sw" as the extra bootstrap argument.
	 */
	private static void setSourceFile(Object arg0) {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// If dynamicStorerHandle rethrows its cached LinkageError, the catch below stores
				// that same error in cell 1, so this site stays failed as well.
				linked = Linkage.keep(1, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!source_file!", MethodType.methodType(void.class, Object.class), "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// invokeExact needs the call's static types to equal the target type exactly; site already
		// compared the target with the requested MethodType, so a mismatch fails at link time
		// rather than here.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable thrown) {
			// pass rethrows whatever the target threw, checked or not, without wrapping it.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches ConstantBuilder.stringBootstrap in cell 2; sourcePath and swString each link their
	 * own constant site from it, one per string.
	 */
	private static MethodHandle stringBootstrapHandle() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(2, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object sourcePath() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", MethodType.methodType(Object.class), "/home/runner/work/munit/munit/munit/modules/munit_base_tests/source/framework/test_implementor_test.lanvetra"), null);
			}
			catch (LinkageError error) {
				// Only LinkageError is cached here; any other Error escaping site leaves cell 3
				// empty, so the next call tries to link again.
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same pattern as setSourceFile but for !current_package!, in cell 4, sharing the storer
	 * handle from cell 0.
	 */
	private static void setCurrentPackage(Object arg0) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!current_package!", MethodType.methodType(void.class, Object.class), "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ProcInvoker.bootstrap takes no extra static argument, so its lookup type has three
	 * parameters, unlike the string, symbol and storer bootstraps.
	 */
	private static MethodHandle procInvokerHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Calls arg0 as a procedure with arg1 as its one argument through the "()" site in cell 6, the
	 * only user of the plain ProcInvoker bootstrap.
	 */
	private static Object callProc(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * bootstrapFetcher2 takes two extra strings, such as "sw" and "package", which fetchPackage
	 * and fetchDefSlottedExemplar pass when linking.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	// Fetches the global sw:package
	private static Object fetchPackage() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "package"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Constant string "sw" passed to the package procedure in execute; it gets its own cell 9
	 * although it shares the cell 2 bootstrap with sourcePath.
	 */
	private static Object swString() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", MethodType.methodType(Object.class), "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * naturalBootstrap is linked only by defSlottedExemplar.
	 */
	private static MethodHandle procNaturalInvokerHandle() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(10, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Shared by the two symbol helpers, which cache their sites in cells 14 and 17.
	 */
	private static MethodHandle symbolBootstrapHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(11, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Calls arg0 with the other three arguments through a four-Object site; in execute arg0 is the
	 * def_slotted_exemplar global, followed by the name symbol, the slot vector and the parent
	 * vector.
	 */
	private static Object defSlottedExemplar(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(procNaturalInvokerHandle(), MethodHandles.lookup(), "()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Fetches the global sw:def_slotted_exemplar
	private static Object fetchDefSlottedExemplar() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "def_slotted_exemplar"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Built by the symbol bootstrap from the string test_implementor_test and cached in cell 14.
	 */
	private static Object symbolTestImplementorTest() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_implementor_test"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle vectorBuilderHandle() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(15, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The "vb" site takes exactly one Object, so a different number of parents would need a site
	 * of another MethodType in its own cell.
	 */
	private static Object[] parentVector(Object arg0) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolTestCaseParent() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_case"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle tupleBuilderHandle() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(18, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The ResultTuple cast on the call keeps the invokeExact type equal to the "tb" site's type,
	 * which site checked at link time.
	 */
	private static ResultTuple tupleOf(Object arg0) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", MethodType.methodType(ResultTuple.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// One lazily linked cell per call site; a link failure is kept and rethrown on every use.
	private static final class Linkage {
		/**
		 * Twenty slots, indices 0 to 19, each used by exactly one helper; a new helper needs a
		 * fresh index and a larger array, since a shared index would hand back another helper's
		 * linked value.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
		/**
		 * Each keep call in this class passes either a value or an error, never both.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs a Linkage only while the cell is still empty, so threads racing
		 * on the same cell all return the first stored result. If one thread stores a handle and
		 * another then fails, the second still gets the handle.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A failed cell throws the same error object on every call and never relinks.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments follow the bootstrap's parameter order (lookup, name, MethodType, then any
		 * static extras), so arguments[2] is the type later used with invokeExact. A non-CallSite
		 * result or a target of another type is rejected; those exceptions are wrapped in
		 * BootstrapMethodError, a LinkageError, so callers cache them.
		 */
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
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * If the exception already wraps a LinkageError, that cause is returned unchanged.
		 * Otherwise IncompatibleClassChangeError is the default, replaced for
		 * IllegalAccessException, NoSuchMethodException and NoSuchFieldException. A
		 * NoSuchMethodException without a cause becomes a NoSuchMethodError whose cause is that
		 * exception.
		 */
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
			// Each error here was built from a message only, so its cause is still unset and
			// initCause can be called this once.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * The cast to the type variable T is unchecked, so checked exceptions escape without being
		 * declared. The method never returns; its RuntimeException return type only lets callers
		 * write throw Linkage.pass(...) so their branch is seen to end there.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
