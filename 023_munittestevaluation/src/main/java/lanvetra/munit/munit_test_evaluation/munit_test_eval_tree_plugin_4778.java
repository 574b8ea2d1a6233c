/*
 * Defines a plugin exemplar in the runtime and registers its methods when execute() runs. The
 * steps run in order: record the source path and current package in dynamic globals, call the
 * exemplar-definition global with a name, three slots and one parent, then register ten methods
 * whose bodies live in munit_test_eval_tree_plugin_4779. Every runtime operation goes through a
 * private static helper that builds a CallSite from a bootstrap handle on first use. The helper
 * caches that site in one slot of the shared Linkage.cells array, so later calls reuse it.
 */
package lanvetra.munit.munit_test_evaluation;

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
 * Holds no instance state; all linkage is static and shared by every instance through
 * Linkage.cells.
 */
@Debugger("LanvetraDebug") @CodeType("Primary") public class munit_test_eval_tree_plugin_4778 implements ExecutableLanvetra{

	
	@Debugger("LanvetraDebug") @CodeType("EmptyConstructor") public munit_test_eval_tree_plugin_4778() { 
	}
	
	/**
	 * Runs each step once per call. The CallSites behind the steps are linked on the first call
	 * and reused on every later call, including calls from other instances.
	 */
	@Debugger("LanvetraDebug") @CodeType("TopLevel") public Object execute() {
		{
			
			// Source path and current package are both stored through the same storer bootstrap,
			// but under different dynamic names, so each has its own cell (0 and 4).
			setSourceFile(sourcePathConstant());
			// Fetches the global 'package' procedure, calls it with the string "sw", and stores
			// the returned object as the current package.
			setCurrentPackage(callProc(fetchPackageGlobal(), stringConstant()));
			// Arguments are the exemplar-definition global, the exemplar name symbol, a
			// three-element vector of slot pairs and a one-element parent vector. Each slot pair
			// is a symbol followed by null. The three pair vectors come from three distinct
			// helpers (cells 17, 19 and 21), so each call position keeps its own CallSite even
			// though all three share one type.
			invokeProcFour(fetchDefSlottedExemplar(), symbolMunitPlugin(), vectorOfThree(vectorOfTwo(symbolTree(), null), vectorOfTwoB(symbolDisplayTreeProp(), null), vectorOfTwoC(symbolMarkedDt(), null)), vectorOfOne(symbolPlugin()));
			// Each registration names the exemplar, the runtime method name, the class holding the
			// body and that class's Java method name, followed by two integers passed through
			// unchanged.
			LanvetraObjectUtils.createMethod("munit_test_eval_tree_plugin", "init()", munit_test_eval_tree_plugin_4779.class, "munit_test_eval_tree_plugin__init", 2, 1);
			LanvetraObjectUtils.createMethod("munit_test_eval_tree_plugin", "build_gui()", munit_test_eval_tree_plugin_4779.class, "munit_test_eval_tree_plugin__build_gui", 2, 2);
			LanvetraObjectUtils.createMethod("munit_test_eval_tree_plugin", "refresh_tree()", munit_test_eval_tree_plugin_4779.class, "munit_test_eval_tree_plugin__refresh_tree", 1, 1);
			LanvetraObjectUtils.createMethod("munit_test_eval_tree_plugin", "redraw_tree()", munit_test_eval_tree_plugin_4779.class, "munit_test_eval_tree_plugin__redraw_tree", 1, 1);
			LanvetraObjectUtils.createMethod("munit_test_eval_tree_plugin", "current_display_tree()", munit_test_eval_tree_plugin_4779.class, "munit_test_eval_tree_plugin__current_display_tree", 1, 1);
			// Unlike the other registrations, this runtime name has no trailing "()".
			LanvetraObjectUtils.createMethod("munit_test_eval_tree_plugin", "test_eval_tree", munit_test_eval_tree_plugin_4779.class, "munit_test_eval_tree_plugin__test_eval_tree_", 1, 1);
			LanvetraObjectUtils.createMethod("munit_test_eval_tree_plugin", "create_display_tree()", munit_test_eval_tree_plugin_4779.class, "munit_test_eval_tree_plugin__create_display_tree", 2, 2);
			// Only this registration uses the longer form, with four extra arguments after the two
			// integers.
			LanvetraObjectUtils.createMethod("munit_test_eval_tree_plugin", "eval_directories()", munit_test_eval_tree_plugin_4779.class, "munit_test_eval_tree_plugin__eval_directories", 3, 3, true, false, false, 0);
			LanvetraObjectUtils.createMethod("munit_test_eval_tree_plugin", "tree_item_select()", munit_test_eval_tree_plugin_4779.class, "munit_test_eval_tree_plugin__tree_item_select", 2, 2);
			// Returns only the result of the last registration, wrapped in a ResultTuple by the
			// tuple builder site; the nine earlier results are discarded.
			return tupleOf(LanvetraObjectUtils.createMethod("munit_test_eval_tree_plugin", "tree_item_double_click()", munit_test_eval_tree_plugin_4779.class, "munit_test_eval_tree_plugin__tree_item_double_click", 2, 2));
		}
	}

	public void preload() {
		Class methodClass = munit_test_eval_tree_plugin_4779.class;
	}

	/**
	 * Sets the dynamic global named "!source_file!". The site type is (Object)void, so invokeExact
	 * is called without a cast and nothing is returned.
	 */
	private static void setSourceFile(Object arg) {
		// A null cell means the site was never linked. A non-null cell holds either a linked site
		// or a cached failure, and get() throws that failure.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Linkage.site calls the storer bootstrap with (lookup, name, type, "sw"). It
				// rejects any result whose target type differs from voidObjectType(), which lets
				// the invokeExact below match exactly.
				linked = Linkage.keep(0, Linkage.site(storerHandle(), (MethodHandles.lookup()), "!source_file!", Linkage.voidObjectType(), "sw"), null);
			}
			catch (LinkageError error) {
				// Only LinkageError is cached, and site() turns every non-Error failure into
				// BootstrapMethodError, which is a LinkageError. Other Errors escape without being
				// stored, so the next call retries the link.
				linked = Linkage.keep(0, null, error);
			}
		}
		// The argument and return shape here must match the linked type exactly; invokeExact
		// throws WrongMethodTypeException on any mismatch, including a mismatched cast.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg);
		}
		catch (Throwable thrown) {
			// pass rethrows the original throwable unchanged, checked or not, so callers see the
			// runtime's own exception rather than a wrapper.
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Returns the bootstrap method itself rather than a CallSite. Both dynamic-global storers
	 * share this handle through cell 1.
	 */
	private static MethodHandle storerHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// findStatic requires DynamicAccessor.bootstrapStorer to have exactly the
				// signature from bootstrapSiteType(): (Lookup, String, MethodType, String)
				// returning CallSite.
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(((Class<?>) DynamicAccessor.class), "bootstrapStorer", Linkage.bootstrapSiteType()), null);
			}
			catch (ReflectiveOperationException error) {
				// A reflective failure is converted to the matching LinkageError before caching,
				// so get() on this cell always throws an unchecked error.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Produces the source path string constant through the string-constant bootstrap; the site is
	 * linked once and then returns the same constant each call.
	 */
	private static Object sourcePathConstant() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(constantStringHandle(), (MethodHandles.lookup()), "string", Linkage.objectNoArgsType(), "/home/runner/work/munit/munit/munit/modules/munit_test_evaluation/source/plugins/munit_test_eval_tree_plugin.lanvetra"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Looks up the global named "package" through the two-string global fetcher; the extra
	 * bootstrap arguments are the "sw" package name and the global's name.
	 */
	private static Object fetchPackageGlobal() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(globalAccessorHandle(), (MethodHandles.lookup()), "fetchGlobal2", Linkage.objectNoArgsType(), "sw", "package"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * The fetcher bootstrap takes two trailing String arguments, which is why it uses
	 * globalBootstrapType instead of bootstrapSiteType. It is shared by the 'package' and
	 * 'def_slotted_exemplar' lookups.
	 */
	private static MethodHandle globalAccessorHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(((Class<?>) GlobalAccessor.class), "bootstrapFetcher2", Linkage.globalBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(8, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Produces the string "sw" passed to the package procedure. It shares the string bootstrap
	 * (cell 3) with the source path but keeps its own site in cell 9.
	 */
	private static Object stringConstant() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(constantStringHandle(), (MethodHandles.lookup()), "string", Linkage.objectNoArgsType(), "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Each symbol helper links a symbol-constant site for one fixed name; the site has no call
	 * arguments and returns the symbol object.
	 */
	private static Object symbolMunitPlugin() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(constantSymbolHandle(), (MethodHandles.lookup()), "symbol", Linkage.objectNoArgsType(), "munit_test_eval_tree_plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	private static Object symbolTree() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(constantSymbolHandle(), (MethodHandles.lookup()), "symbol", Linkage.objectNoArgsType(), "tree"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	private static Object symbolDisplayTreeProp() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(constantSymbolHandle(), (MethodHandles.lookup()), "symbol", Linkage.objectNoArgsType(), "display_tree_prop"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	private static Object symbolMarkedDt() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(constantSymbolHandle(), (MethodHandles.lookup()), "symbol", Linkage.objectNoArgsType(), "marked_dt"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	private static Object symbolPlugin() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(constantSymbolHandle(), (MethodHandles.lookup()), "symbol", Linkage.objectNoArgsType(), "plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Invokes any procedure object with one argument, linked through ProcInvoker.bootstrap. The
	 * first argument is the procedure, so the (Object,Object)Object type covers a one-argument
	 * call.
	 */
	private static Object callProc(Object arg, Object arg2) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(procInvokerHandle(), (MethodHandles.lookup()), "()", Linkage.objectTwoArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg, arg2);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Calls a procedure with three arguments through ProcInvoker.naturalBootstrap rather than the
	 * plain bootstrap used by callProc; the first of the four arguments is the procedure.
	 */
	private static Object invokeProcFour(Object arg, Object arg2, Object arg3, Object arg4) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(procNaturalHandle(), (MethodHandles.lookup()), "()", Linkage.objectFourArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg, arg2, arg3, arg4);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Looks up the exemplar-definition global that execute() calls to create the plugin exemplar.
	 */
	private static Object fetchDefSlottedExemplar() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(globalAccessorHandle(), (MethodHandles.lookup()), "fetchGlobal2", Linkage.objectNoArgsType(), "sw", "def_slotted_exemplar"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Wraps a single value in a ResultTuple. This is the only site typed (Object)ResultTuple, so
	 * the cast before invokeExact must stay ResultTuple.
	 */
	private static ResultTuple tupleOf(Object arg) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(tupleBuilderHandle(), (MethodHandles.lookup()), "tb", Linkage.objectToTupleType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Builds a two-element Object[] for the third slot pair; it has the same type as vectorOfTwo
	 * but its own cell (21).
	 */
	private static Object[] vectorOfTwoC(Object arg, Object arg2) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(vectorBuilderHandle(), (MethodHandles.lookup()), "vb", Linkage.vectorTwoArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg, arg2);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Builds the one-element parent vector; it uses objectToArrayType, (Object)Object[], rather
	 * than a two-argument vector type.
	 */
	private static Object[] vectorOfOne(Object arg) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(vectorBuilderHandle(), (MethodHandles.lookup()), "vb", Linkage.objectToArrayType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Combines the three slot-pair vectors into the outer slot vector passed as the exemplar's
	 * slot list.
	 */
	private static Object[] vectorOfThree(Object arg, Object arg2, Object arg3) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(vectorBuilderHandle(), (MethodHandles.lookup()), "vb", Linkage.vectorThreeArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg, arg2, arg3);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	private static Object[] vectorOfTwo(Object arg, Object arg2) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(vectorBuilderHandle(), (MethodHandles.lookup()), "vb", Linkage.vectorTwoArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg, arg2);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Builds the second slot pair; it has its own cell (19) so it does not share the site used by
	 * vectorOfTwo.
	 */
	private static Object[] vectorOfTwoB(Object arg, Object arg2) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(vectorBuilderHandle(), (MethodHandles.lookup()), "vb", Linkage.vectorTwoArgsType()), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg, arg2);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Holds either a linked value or the LinkageError raised while linking it, plus the static
	 * helpers every linking method uses.
	 */
	private static final class Linkage {

		/**
		 * Sized for cells 0 through 26; each cell belongs to exactly one helper method, and every
		 * index in that range is used once. Adding a helper means growing this size and picking an
		 * unused index.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(27);

		/**
		 * The arguments are passed to the bootstrap in order. arguments[2] is always the expected
		 * MethodType, because callers pass (lookup, name, type, extras...).
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// A bootstrap that returns anything other than a CallSite fails here; the
				// ClassCastException is then wrapped as a BootstrapMethodError.
				if (!((made instanceof CallSite))) {
					throw new ClassCastException();
				}
				// Checks that the target's type exactly equals the requested type. For example, a
				// site requested as ()Object whose target were ()String would be rejected here
				// instead of failing later inside invokeExact.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch (Error thrown) {
				throw thrown;
			}
			catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error thrown) {
				throw thrown;
			}
			catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure to its LinkageError counterpart. IllegalAccessException
		 * becomes IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
		 * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			// If the reflective exception already wraps a LinkageError, that error is returned as
			// is, with no new wrapper.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// IncompatibleClassChangeError is the fallback; the checks below replace it only for
			// the three specific exception types.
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
			// The new error's cause is the reflective exception's own cause when it has one;
			// otherwise it is the reflective exception itself.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Never returns normally. The unchecked cast to T lets a checked throwable escape without
		 * a throws clause, and the RuntimeException return type lets callers write "throw
		 * pass(...)".
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Publishes a result for a cell and returns whatever the cell holds afterwards.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			// Only the first writer wins. If two threads link the same cell at once, the loser's
			// result is dropped, and both return the winner's Linkage, so all callers share one
			// CallSite or one error.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Bootstrap shape for the string, symbol and storer bootstraps: lookup, name, site type
		 * and one String argument.
		 */
		static MethodType bootstrapSiteType() {
			Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
			return MethodType.methodType(CallSite.class, parameters);
		}

		/**
		 * Site type for the two dynamic-global storers: takes the value and returns nothing.
		 */
		static MethodType voidObjectType() {
			Class<?>[] parameters = { Object.class };
			return MethodType.methodType(void.class, parameters);
		}

		static MethodType objectNoArgsType() {
			Class<?>[] parameters = {  };
			return MethodType.methodType(Object.class, parameters);
		}

		/**
		 * Bootstrap shape without extra arguments, used by the procedure, vector and tuple
		 * builders.
		 */
		static MethodType procBootstrapType() {
			Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
			return MethodType.methodType(CallSite.class, parameters);
		}

		static MethodType objectTwoArgsType() {
			Class<?>[] parameters = { Object.class, Object.class };
			return MethodType.methodType(Object.class, parameters);
		}

		static MethodType globalBootstrapType() {
			Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
			return MethodType.methodType(CallSite.class, parameters);
		}

		static MethodType objectFourArgsType() {
			Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
			return MethodType.methodType(Object.class, parameters);
		}

		static MethodType vectorThreeArgsType() {
			Class<?>[] parameters = { Object.class, Object.class, Object.class };
			return MethodType.methodType(Object[].class, parameters);
		}

		static MethodType vectorTwoArgsType() {
			Class<?>[] parameters = { Object.class, Object.class };
			return MethodType.methodType(Object[].class, parameters);
		}

		static MethodType objectToArrayType() {
			Class<?>[] parameters = { Object.class };
			return MethodType.methodType(Object[].class, parameters);
		}

		static MethodType objectToTupleType() {
			Class<?>[] parameters = { Object.class };
			return MethodType.methodType(ResultTuple.class, parameters);
		}

		/**
		 * Exactly one of value and error is meaningful: a failed link stores a null value with a
		 * non-null error, and a successful link stores a null error.
		 */
		private final Object value;

		private final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Rethrows the cached error on every call, so a failed link keeps failing the same way and
		 * is never retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

	}

	/**
	 * Shared bootstrap for both string constants (cells 2 and 9).
	 */
	private static MethodHandle constantStringHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(((Class<?>) ConstantBuilder.class), "stringBootstrap", Linkage.bootstrapSiteType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Plain procedure-call bootstrap, used only by callProc.
	 */
	private static MethodHandle procInvokerHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(((Class<?>) ProcInvoker.class), "bootstrap", Linkage.procBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(6, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Separate procedure bootstrap, used only by invokeProcFour; it has the same shape as the
	 * plain one but a different entry point.
	 */
	private static MethodHandle procNaturalHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(((Class<?>) ProcInvoker.class), "naturalBootstrap", Linkage.procBootstrapType()), null);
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
	 * Shared bootstrap for all five symbol constants.
	 */
	private static MethodHandle constantSymbolHandle() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, MethodHandles.lookup().findStatic(((Class<?>) ConstantBuilder.class), "symbolBootstrap", Linkage.bootstrapSiteType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(14, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Shared bootstrap for every vector site; the element count comes from each site's own
	 * MethodType, not from the bootstrap.
	 */
	private static MethodHandle vectorBuilderHandle() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, MethodHandles.lookup().findStatic(((Class<?>) VectorBuilder.class), "bootstrap", Linkage.procBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(16, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap for the single tuple site, used to build the value execute() returns.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, MethodHandles.lookup().findStatic(((Class<?>) TupleBuilder.class), "bootstrap", Linkage.procBootstrapType()), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(26, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Stores the package object under the dynamic name "!current_package!". It has the same void
	 * shape as setSourceFile but its own cell (4), because its dynamic name differs.
	 */
	private static void setCurrentPackage(Object arg) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(storerHandle(), (MethodHandles.lookup()), "!current_package!", Linkage.voidObjectType(), "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg);
		}
		catch (Throwable thrown) {
			throw Linkage.<RuntimeException> pass(thrown);
		}
	}

}
