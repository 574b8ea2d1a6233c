/*
 * Defines the network_builder exemplar when execute() runs. It stores the source file path, sets
 * the current package from the "sw" string, creates a slotted exemplar with five slots, adds the
 * dataset shared constant and registers thirteen methods whose bodies live in
 * network_builder_2656. Every symbol, string, global and procedure call comes from a private
 * static helper that links a call site by hand through a bootstrap method handle on first use.
 * Each helper caches its call site, bootstrap handle or link error in its own fixed index of
 * Linkage.cells, so later calls reuse the first outcome. Errors raised by a linked target are
 * rethrown unchanged through Linkage.pass.
 */
package lanvetra.munit.network_builder;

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
 * Holds no instance state: every helper is static and all cached links live in the shared Linkage
 * cells, so all instances share one set of resolved call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class network_builder_2655 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public network_builder_2655() {
	}

	/**
	 * Each call reruns the whole definition sequence against the cached call sites and returns a
	 * tuple wrapping the result of the last method registration.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The argument is evaluated first, so the string call site in cell 2 links before the
		// storer site in cell 0; the path is stored under the name !source_file! with "sw" as the
		// storer's extra argument.
		setSourceFile(sourceFilePath());
		// Java evaluates arguments left to right, so the package global is fetched, then the "sw"
		// string is built, then the package procedure is called with that string and its result is
		// stored as !current_package!.
		setCurrentPackage(invokeProc(fetchPackage(), packageNameString()));
		// Each slot entry is a two-element vector pairing a slot symbol with null, for example
		// [ds_view, null]; the five pairs are gathered into one vector and passed, with an empty
		// vector as the fourth argument, to def_slotted_exemplar, whose result is not kept.
		defineSlottedExemplar(fetchDefSlottedExemplar(), networkBuilderSymbol(), buildVector5(dsViewEntry(dsViewSymbol(), null), allNetworkElementsEntry(allNetworkElementsSymbol(), null), networkTreeEntry(networkTreeSymbol(), null), networkTreeListEntry(networkTreeListSymbol(), null), worldEntry(worldSymbol(), null)), VectorBuilder.EMPTY_VECTOR);
		// The network_builder global is fetched only on this line, after the exemplar definition
		// above has returned; the cast throws ClassCastException if the define_shared_constant()
		// call yields anything other than a ResultTuple.
		final ResultTuple tuple = (ResultTuple) defineSharedConstant(fetchNetworkBuilder(), datasetSymbol(), gisSymbol(), java.lang.Boolean.FALSE);
		// Each registration passes the exemplar name, the method name, the implementing class
		// network_builder_2656 and the name of its static Java method to createMethod, followed by
		// two integers and, in the longer form, four more flags.
		LanvetraObjectUtils.createMethod("network_builder", "new()", network_builder_2656.class, "network_builder__new", 3, 1);
		LanvetraObjectUtils.createMethod("network_builder", "init()", network_builder_2656.class, "network_builder__init", 3, 3, false, false, true, 0);
		// The names all_network_elements, network_tree and ds_view match three of the slots
		// defined above and use the short two-integer form of createMethod.
		LanvetraObjectUtils.createMethod("network_builder", "all_network_elements", network_builder_2656.class, "network_builder__all_network_elements_", 1, 1);
		LanvetraObjectUtils.createMethod("network_builder", "network_tree", network_builder_2656.class, "network_builder__network_tree_", 1, 1);
		LanvetraObjectUtils.createMethod("network_builder", "ds_view", network_builder_2656.class, "network_builder__ds_view_", 1, 1);
		LanvetraObjectUtils.createMethod("network_builder", "current_world()", network_builder_2656.class, "network_builder__current_world", 2, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("network_builder", "add_to_network_tree()", network_builder_2656.class, "network_builder__add_to_network_tree", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("network_builder", "build_link_with_rwo_point()", network_builder_2656.class, "network_builder__build_link_with_rwo_point", 9, 9, false, false, true, 0);
		LanvetraObjectUtils.createMethod("network_builder", "insert_rwo_point()", network_builder_2656.class, "network_builder__insert_rwo_point", 5, 5, false, false, true, 0);
		LanvetraObjectUtils.createMethod("network_builder", "build_link()", network_builder_2656.class, "network_builder__build_link", 5, 5, false, false, true, 0);
		LanvetraObjectUtils.createMethod("network_builder", "build_linear_with_rwo_points_simple_network()", network_builder_2656.class, "network_builder__build_linear_with_rwo_points_simple_network", 7, 7);
		LanvetraObjectUtils.createMethod("network_builder", "build_linear_simple_network()", network_builder_2656.class, "network_builder__build_linear_simple_network", 4, 4);
		// Only this last registration's result is returned, wrapped in a one-element tuple by the
		// tb site; the results of the twelve earlier registrations are discarded.
		return buildTuple(LanvetraObjectUtils.createMethod("network_builder", "build_linear_simple_network_with_non_splitted_link()", network_builder_2656.class, "network_builder__build_linear_simple_network_with_non_splitted_link", 4, 4));
	}

	public void preload() {
		// Referencing the method class makes sure it gets loaded.
		@SuppressWarnings("unused")
		final Class ignored0 = network_builder_2656.class;
	}

	/**
	 * Same lazy pattern as every helper here: read the cell, link on first use, cache the call
	 * site or the link error, then invoke the target with exactly the type requested at link time,
	 * here (Object)void.
	 */
	private static void setSourceFile(Object value) {
		Linkage cb = Linkage.cells.get(0);
		// A null cell means not yet linked; two threads may both link here, but keep lets only the
		// first stored Linkage win and both carry on with it.
		if (cb == null) try {
			cb = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
		} catch (LinkageError ex) {
			// A failed link is cached as well, so every later call rethrows the same error from
			// get() instead of retrying.
			cb = Linkage.keep(0, null, ex);
		}
		try {
			((CallSite) cb.get()).getTarget().invokeExact(value);
		} catch (Throwable ex) {
			// Throwables from the target, checked ones included, leave unchanged through pass,
			// which is why this void method needs no throws clause.
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Resolves the storer bootstrap once in cell 1; it is shared by the !source_file! and
	 * !current_package! sites.
	 */
	private static MethodHandle storerHandle() {
		Linkage cb = Linkage.cells.get(1);
		if (cb == null) try {
			cb = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
		} catch (ReflectiveOperationException ex) {
			// The reflective exception is mapped to a matching LinkageError, for example
			// NoSuchMethodException becomes NoSuchMethodError, and cached like a failed call site.
			cb = Linkage.keep(1, null, Linkage.failure(ex));
		} catch (LinkageError ex2) {
			cb = Linkage.keep(1, null, ex2);
		}
		// get() throws the cached error, so a failed lookup never hands a null handle to
		// Linkage.site.
		return (MethodHandle) cb.get();
	}

	/**
	 * (Lookup, String, MethodType, String)CallSite, the shape of bootstrap methods taking one
	 * extra string, used by the storer, string and symbol bootstraps.
	 */
	private static MethodType bootstrapType() {
		final Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, params);
	}

	/**
	 * (Object)void, requested for both storer sites; it has to equal the descriptor of the
	 * invokeExact call or site rejects the link.
	 */
	private static MethodType voidObjectType() {
		final Class<?>[] params = {Object.class};
		return MethodType.methodType(void.class, params);
	}

	/**
	 * The extra bootstrap argument is the source path string; the (Object) cast keeps the
	 * invokeExact descriptor at ()Object to match noArgsObjectType.
	 */
	private static Object sourceFilePath() {
		Linkage cb = Linkage.cells.get(2);
		if (cb == null) try {
			cb = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/network_builder/source/network_builder.lanvetra"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(2, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Shared by sourceFilePath and packageNameString: cell 3 caches only the bootstrap handle,
	 * while each string constant still gets its own call site cell.
	 */
	private static MethodHandle stringHandle() {
		Linkage cb = Linkage.cells.get(3);
		if (cb == null) try {
			cb = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException ex) {
			cb = Linkage.keep(3, null, Linkage.failure(ex));
		} catch (LinkageError ex2) {
			cb = Linkage.keep(3, null, ex2);
		}
		return (MethodHandle) cb.get();
	}

	/**
	 * ()Object, requested by every constant and global-fetch site.
	 */
	private static MethodType noArgsObjectType() {
		final Class<?>[] params = {};
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Mirrors setSourceFile with its own cell 4 and the name !current_package!, reusing the storer
	 * handle cached in cell 1.
	 */
	private static void setCurrentPackage(Object value) {
		Linkage cb = Linkage.cells.get(4);
		if (cb == null) try {
			cb = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(4, null, ex);
		}
		try {
			((CallSite) cb.get()).getTarget().invokeExact(value);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links a ProcInvoker site named () with type (Object,Object)Object; in execute the first
	 * argument is the package global and the second the "sw" string.
	 */
	private static Object invokeProc(Object arg0, Object arg1) {
		Linkage cb = Linkage.cells.get(5);
		if (cb == null) try {
			cb = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", twoObjectsType()), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(5, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * ProcInvoker.bootstrap takes no extra arguments, hence the three-parameter procBootstrapType.
	 */
	private static MethodHandle procHandle() {
		Linkage cb = Linkage.cells.get(6);
		if (cb == null) try {
			cb = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
		} catch (ReflectiveOperationException ex) {
			cb = Linkage.keep(6, null, Linkage.failure(ex));
		} catch (LinkageError ex2) {
			cb = Linkage.keep(6, null, ex2);
		}
		return (MethodHandle) cb.get();
	}

	/**
	 * (Lookup, String, MethodType)CallSite, the shape used by the proc, natural proc, vector,
	 * tuple and tuple-builder bootstraps.
	 */
	private static MethodType procBootstrapType() {
		final Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, params);
	}

	/**
	 * (Object,Object)Object for two-argument procedure calls.
	 */
	private static MethodType twoObjectsType() {
		final Class<?>[] params = {Object.class, Object.class};
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Global fetchers pass two extra strings, "sw" and then the global name, matching
	 * fetchGlobalType; this one fetches package.
	 */
	private static Object fetchPackage() {
		Linkage cb = Linkage.cells.get(7);
		if (cb == null) try {
			cb = Linkage.keep(7, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "package"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(7, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Resolved once in cell 8 and shared by the three global fetchers.
	 */
	private static MethodHandle fetchGlobalHandle() {
		Linkage cb = Linkage.cells.get(8);
		if (cb == null) try {
			cb = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetchGlobalType()), null);
		} catch (ReflectiveOperationException ex) {
			cb = Linkage.keep(8, null, Linkage.failure(ex));
		} catch (LinkageError ex2) {
			cb = Linkage.keep(8, null, ex2);
		}
		return (MethodHandle) cb.get();
	}

	/**
	 * Bootstrap shape with two trailing strings, used only for global fetchers.
	 */
	private static MethodType fetchGlobalType() {
		final Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, params);
	}

	/**
	 * The "sw" string constant, handed to the package procedure in execute.
	 */
	private static Object packageNameString() {
		Linkage cb = Linkage.cells.get(9);
		if (cb == null) try {
			cb = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgsObjectType(), "sw"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(9, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Linked through ProcInvoker.naturalBootstrap rather than bootstrap; this is the only site in
	 * the class linked that way.
	 */
	private static Object defineSlottedExemplar(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage cb = Linkage.cells.get(10);
		if (cb == null) try {
			cb = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", fourObjectsType()), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(10, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static MethodHandle naturalProcHandle() {
		Linkage cb = Linkage.cells.get(11);
		if (cb == null) try {
			cb = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
		} catch (ReflectiveOperationException ex) {
			cb = Linkage.keep(11, null, Linkage.failure(ex));
		} catch (LinkageError ex2) {
			cb = Linkage.keep(11, null, ex2);
		}
		return (MethodHandle) cb.get();
	}

	/**
	 * Four Object parameters returning Object, shared by defineSlottedExemplar and
	 * defineSharedConstant.
	 */
	private static MethodType fourObjectsType() {
		final Class<?>[] params = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * The def_slotted_exemplar global, passed as the first argument of the definition call in
	 * execute.
	 */
	private static Object fetchDefSlottedExemplar() {
		Linkage cb = Linkage.cells.get(12);
		if (cb == null) try {
			cb = Linkage.keep(12, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(12, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Symbol network_builder, the name given to the new exemplar.
	 */
	private static Object networkBuilderSymbol() {
		Linkage cb = Linkage.cells.get(13);
		if (cb == null) try {
			cb = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "network_builder"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(13, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Symbol bootstrap handle shared by all eight symbol constants in this class.
	 */
	private static MethodHandle symbolHandle() {
		Linkage cb = Linkage.cells.get(14);
		if (cb == null) try {
			cb = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException ex) {
			cb = Linkage.keep(14, null, Linkage.failure(ex));
		} catch (LinkageError ex2) {
			cb = Linkage.keep(14, null, ex2);
		}
		return (MethodHandle) cb.get();
	}

	/**
	 * All vector sites use the name vb and differ only in the requested type, so a five-element
	 * vector needs its own cell and its own type.
	 */
	private static Object[] buildVector5(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage cb = Linkage.cells.get(15);
		if (cb == null) try {
			cb = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", fiveObjectsArrayType()), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(15, null, ex);
		}
		try {
			// The (Object[]) cast makes the descriptor (Object x5)Object[] so invokeExact matches
			// the linked target.
			return (Object[]) ((CallSite) cb.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static MethodHandle vectorHandle() {
		Linkage cb = Linkage.cells.get(16);
		if (cb == null) try {
			cb = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
		} catch (ReflectiveOperationException ex) {
			cb = Linkage.keep(16, null, Linkage.failure(ex));
		} catch (LinkageError ex2) {
			cb = Linkage.keep(16, null, ex2);
		}
		return (MethodHandle) cb.get();
	}

	private static MethodType fiveObjectsArrayType() {
		final Class<?>[] params = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, params);
	}

	/**
	 * This helper and the four pair helpers below request the same type but each link a separate
	 * call site in its own cell.
	 */
	private static Object[] dsViewEntry(Object arg0, Object arg1) {
		Linkage cb = Linkage.cells.get(17);
		if (cb == null) try {
			cb = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectsArrayType()), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(17, null, ex);
		}
		try {
			return (Object[]) ((CallSite) cb.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * (Object,Object)Object[], the type of every slot-entry pair site.
	 */
	private static MethodType twoObjectsArrayType() {
		final Class<?>[] params = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, params);
	}

	/**
	 * Symbol ds_view, the first slot name.
	 */
	private static Object dsViewSymbol() {
		Linkage cb = Linkage.cells.get(18);
		if (cb == null) try {
			cb = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "ds_view"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(18, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Pair for the all_network_elements slot, cached in cell 19.
	 */
	private static Object[] allNetworkElementsEntry(Object arg0, Object arg1) {
		Linkage cb = Linkage.cells.get(19);
		if (cb == null) try {
			cb = Linkage.keep(19, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectsArrayType()), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(19, null, ex);
		}
		try {
			return (Object[]) ((CallSite) cb.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Symbol all_network_elements, the second slot name.
	 */
	private static Object allNetworkElementsSymbol() {
		Linkage cb = Linkage.cells.get(20);
		if (cb == null) try {
			cb = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "all_network_elements"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(20, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Pair for the network_tree slot, cached in cell 21.
	 */
	private static Object[] networkTreeEntry(Object arg0, Object arg1) {
		Linkage cb = Linkage.cells.get(21);
		if (cb == null) try {
			cb = Linkage.keep(21, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectsArrayType()), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(21, null, ex);
		}
		try {
			return (Object[]) ((CallSite) cb.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Symbol network_tree, the third slot name.
	 */
	private static Object networkTreeSymbol() {
		Linkage cb = Linkage.cells.get(22);
		if (cb == null) try {
			cb = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "network_tree"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(22, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Pair for the network_tree_list slot, cached in cell 23.
	 */
	private static Object[] networkTreeListEntry(Object arg0, Object arg1) {
		Linkage cb = Linkage.cells.get(23);
		if (cb == null) try {
			cb = Linkage.keep(23, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectsArrayType()), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(23, null, ex);
		}
		try {
			return (Object[]) ((CallSite) cb.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Symbol network_tree_list, the fourth slot name.
	 */
	private static Object networkTreeListSymbol() {
		Linkage cb = Linkage.cells.get(24);
		if (cb == null) try {
			cb = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "network_tree_list"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(24, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Pair for the world slot, cached in cell 25.
	 */
	private static Object[] worldEntry(Object arg0, Object arg1) {
		Linkage cb = Linkage.cells.get(25);
		if (cb == null) try {
			cb = Linkage.keep(25, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", twoObjectsArrayType()), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(25, null, ex);
		}
		try {
			return (Object[]) ((CallSite) cb.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Symbol world, the fifth and last slot name.
	 */
	private static Object worldSymbol() {
		Linkage cb = Linkage.cells.get(26);
		if (cb == null) try {
			cb = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "world"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(26, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Links a site named define_shared_constant() through Invoker.tupleBootstrap; in execute its
	 * arguments are the network_builder global, the dataset symbol, the gis symbol and FALSE.
	 */
	private static Object defineSharedConstant(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage cb = Linkage.cells.get(27);
		if (cb == null) try {
			cb = Linkage.keep(27, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectsType()), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(27, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Cell 28 caches Invoker.tupleBootstrap; distinct from tupleBuilderHandle in cell 33, which
	 * builds the tuple execute returns.
	 */
	private static MethodHandle tupleHandle() {
		Linkage cb = Linkage.cells.get(28);
		if (cb == null) try {
			cb = Linkage.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
		} catch (ReflectiveOperationException ex) {
			cb = Linkage.keep(28, null, Linkage.failure(ex));
		} catch (LinkageError ex2) {
			cb = Linkage.keep(28, null, ex2);
		}
		return (MethodHandle) cb.get();
	}

	/**
	 * Fetches the network_builder global, which execute reads only after the exemplar definition
	 * has run.
	 */
	private static Object fetchNetworkBuilder() {
		Linkage cb = Linkage.cells.get(29);
		if (cb == null) try {
			cb = Linkage.keep(29, Linkage.site(fetchGlobalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgsObjectType(), "sw", "network_builder"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(29, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Symbol dataset, the name of the shared constant.
	 */
	private static Object datasetSymbol() {
		Linkage cb = Linkage.cells.get(30);
		if (cb == null) try {
			cb = Linkage.keep(30, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "dataset"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(30, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Symbol gis, the value given to the dataset constant.
	 */
	private static Object gisSymbol() {
		Linkage cb = Linkage.cells.get(31);
		if (cb == null) try {
			cb = Linkage.keep(31, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgsObjectType(), "gis"), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(31, null, ex);
		}
		try {
			return (Object) ((CallSite) cb.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Wraps one value in a ResultTuple through the tb site; the cast fixes the descriptor at
	 * (Object)ResultTuple to match tupleType.
	 */
	private static ResultTuple buildTuple(Object arg0) {
		Linkage cb = Linkage.cells.get(32);
		if (cb == null) try {
			cb = Linkage.keep(32, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
		} catch (LinkageError ex) {
			cb = Linkage.keep(32, null, ex);
		}
		try {
			return (ResultTuple) ((CallSite) cb.get()).getTarget().invokeExact(arg0);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Resolves TupleBuilder.bootstrap once in cell 33; buildTuple is its only user.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage cb = Linkage.cells.get(33);
		if (cb == null) try {
			cb = Linkage.keep(33, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
		} catch (ReflectiveOperationException ex) {
			cb = Linkage.keep(33, null, Linkage.failure(ex));
		} catch (LinkageError ex2) {
			cb = Linkage.keep(33, null, ex2);
		}
		return (MethodHandle) cb.get();
	}

	/**
	 * (Object)ResultTuple, the single-value tuple type.
	 */
	private static MethodType tupleType() {
		final Class<?>[] params = {Object.class};
		return MethodType.methodType(ResultTuple.class, params);
	}

	/**
	 * Each cell holds either a linked value or the LinkageError from linking it; the 34 cells
	 * cover indexes 0 to 33, one per helper, so a new helper needs a fresh index and a larger
	 * array.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);
		/**
		 * Callers in this class always set exactly one of value and error.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs only while the cell is still null and the cell is then reread, so
		 * a thread that lost a linking race returns the winner's Linkage and drops its own result.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrowing the stored error makes a failed link fail the same way on every call.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}

		/**
		 * args is spread into the bootstrap as (lookup, name, type, extras...); the result must be
		 * a CallSite whose target type equals args[2], the requested MethodType, so a mismatch
		 * fails here at link time rather than at invokeExact.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				final Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite)) throw new ClassCastException();
				if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return site;
			} catch (Error ex) {
				throw ex;
			} catch (Throwable ex2) {
				// Other throwables, including the ClassCastException and WrongMethodTypeException
				// thrown above, become BootstrapMethodError, a LinkageError, so the caller caches
				// them too.
				throw new BootstrapMethodError(ex2);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error ex) {
				throw ex;
			} catch (Throwable ex2) {
				throw new BootstrapMethodError(ex2);
			}
		}

		/**
		 * A LinkageError cause is returned as is; otherwise the IncompatibleClassChangeError
		 * default is replaced by a more specific error for the three known subtypes, and its cause
		 * is the original cause or, if there is none, the exception itself.
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
			LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
			if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
			if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
			error.initCause(ex.getCause() == null ? ex : ex.getCause());
			return error;
		}

		/**
		 * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without
		 * being declared; the RuntimeException return type only lets callers write throw pass(ex)
		 * so the compiler sees the branch end, and the method never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
			throw (T) ex;
		}
	}
}
