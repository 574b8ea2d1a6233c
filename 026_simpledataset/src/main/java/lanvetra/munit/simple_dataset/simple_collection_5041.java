/*
 * Registers the simple_collection exemplar with the runtime when execute runs: it records the
 * source file, sets the current package, defines the exemplar with three slots and one parent, and
 * binds its methods to static methods of simple_collection_5042. Every string, symbol, global
 * lookup, procedure call, vector and tuple goes through a private static helper that links a
 * CallSite on first use and caches it at its own index in the shared Linkage.cells array. Handle
 * helpers find bootstrap methods by reflection, and site helpers pass those handles to
 * Linkage.site with a name, an exact MethodType and constant arguments before invoking the target.
 * A link failure is cached in its cell and rethrown on each later call, while anything the invoked
 * target throws is rethrown unchanged through Linkage.pass.
 */
package lanvetra.munit.simple_dataset;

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
 * Loader for simple_collection: sets the source file and the current package, defines the exemplar, then
 * registers each method of simple_collection against its static method in simple_collection_5042.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class simple_collection_5041 implements ExecutableLanvetra {

	/**
	 * Holds no instance state; every linked site is static, so all instances share one set of
	 * cells.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public simple_collection_5041() {
	}

	/**
	 * The steps run in this order: the source file and package are stored first, then the exemplar
	 * is defined, and only then are methods registered under its name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The path string is built by ConstantBuilder.stringBootstrap and stored into the dynamic
		// !source_file! through DynamicAccessor's storer site.
		setSourceFile(sourcePath());
		// The package global is called with the string "sw" through the two-argument proc site,
		// and its result becomes the dynamic !current_package!.
		setCurrentPackage(callProc(fetchPackage(), swString()));
		// Defines simple_collection with the slots data, index_hash and vector_size, and uds_collection as its parent.
		defSlottedExemplar(fetchDefSlottedExemplar(), symbolSimpleCollection(), slotVector(slotPair1(symbolDataSlot(), null), slotPair2(symbolIndexHashSlot(), null), slotPair3(symbolVectorSizeSlot(), null)), parentVector(symbolUdsCollectionParent()));
		// Each registration gives the exemplar name, the selector, the holder class and the static
		// method name; bare selectors map to a name with a trailing underscore ("size" to
		// "simple_collection__size_"), while parenthesised ones drop the parentheses. The numeric
		// and boolean arguments are passed to LanvetraObjectUtils as they stand.
		LanvetraObjectUtils.createMethod("simple_collection", "init()", simple_collection_5042.class, "simple_collection__init", 4, 4, false, false, true, 0);
		LanvetraObjectUtils.createMethod("simple_collection", "size", simple_collection_5042.class, "simple_collection__size_", 1, 1);
		// init and every int! selector use the longer createMethod form ending in false, false,
		// true, 0; all other registrations use the short form.
		LanvetraObjectUtils.createMethod("simple_collection", "int!read_stream()", simple_collection_5042.class, "simple_collection__int!read_stream", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("simple_collection", "record_from()", simple_collection_5042.class, "simple_collection__record_from", 2, 2);
		LanvetraObjectUtils.createMethod("simple_collection", "key_field_vector()", simple_collection_5042.class, "simple_collection__key_field_vector", 2, 2);
		LanvetraObjectUtils.createMethod("simple_collection", "hash_key_and_index()", simple_collection_5042.class, "simple_collection__hash_key_and_index", 2, 2);
		LanvetraObjectUtils.createMethod("simple_collection", "int!get()", simple_collection_5042.class, "simple_collection__int!get", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("simple_collection", "geometry_fields", simple_collection_5042.class, "simple_collection__geometry_fields_", 1, 1);
		LanvetraObjectUtils.createMethod("simple_collection", "int!value_vector()", simple_collection_5042.class, "simple_collection__int!value_vector", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("simple_collection", "int!insert()", simple_collection_5042.class, "simple_collection__int!insert", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("simple_collection", "int!remove()", simple_collection_5042.class, "simple_collection__int!remove", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("simple_collection", "rehash_index_table()", simple_collection_5042.class, "simple_collection__rehash_index_table", 2, 2);
		// Only the last registration's result is returned, wrapped in a one-element ResultTuple;
		// the results of the earlier registrations are discarded.
		return tupleOf(LanvetraObjectUtils.createMethod("simple_collection", "int!update()", simple_collection_5042.class, "simple_collection__int!update", 2, 2, false, false, true, 0));
	}

	/**
	 * Touching the method-holder class loads it ahead of first use.
	 */
	public void preload() {
		Class<?> clazz = simple_collection_5042.class;
	}

	/**
	 * Cell 0 caches the bootstrap handle for dynamic-variable storers; both setSourceFile and
	 * setCurrentPackage link their sites through it, so once kept the handle is shared.
	 */
	private static MethodHandle dynamicStorerHandle() {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
			}
			catch (ReflectiveOperationException error) {
				// A reflective failure is turned into the matching LinkageError so the cell can
				// store it like any other link failure.
				linked = Linkage.keep(0, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		// get rethrows a cached error, so a failed lookup fails every later caller the same way
		// instead of retrying.
		return (MethodHandle) linked.get();
	}

	/**
	 * Links a storer site of type (Object)void, passing "sw" as the extra bootstrap constant, and
	 * writes arg0 through it.
	 */
	private static void setSourceFile(Object arg0) {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// If dynamicStorerHandle throws its own cached LinkageError here, the catch below
				// stores that error in cell 1 as well.
				linked = Linkage.keep(1, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!source_file!", MethodType.methodType(void.class, Object.class), "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// invokeExact matches on the call's symbolic type, here (Object)void since there is no
		// cast; Linkage.site already checked that the target has exactly this type, so a mismatch
		// surfaces while linking rather than here.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable thrown) {
			// Any Throwable from the target, checked or not, leaves unchanged through pass; the
			// throw keyword is there only because pass never returns normally.
			throw Linkage.pass(thrown);
		}
	}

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

	/**
	 * The constant site is linked once; later calls just invoke the cached target to get the path
	 * string.
	 */
	private static Object sourcePath() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", MethodType.methodType(Object.class), "/home/runner/work/munit/munit/munit/modules/simple_dataset/source/simple_collection.lanvetra"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			// The (Object) cast fixes the symbolic return type of invokeExact to Object, matching
			// the ()Object type checked at link time; without it the call would not match the
			// target.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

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
	 * ProcInvoker.bootstrap takes no extra constant, hence the three-parameter bootstrap type
	 * here.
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
	 * The "()" site has type (Object,Object)Object: the first argument is the procedure object and
	 * the second its single argument, as execute passes them.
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
	 * bootstrapFetcher2 takes two extra strings, a package and a global name, which the fetch
	 * sites pass as "sw" and the global's name.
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
	 * Cell 9 is a separate site from cell 3 even though both use stringBootstrap; each constant
	 * gets its own cell.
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
	 * naturalBootstrap is used only by defSlottedExemplar, while callProc links through
	 * ProcInvoker.bootstrap.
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
	 * Shared by the four symbol helpers, each of which passes its symbol name as the constant
	 * argument.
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
	 * Called with the def_slotted_exemplar procedure, the exemplar name symbol, the slot vector
	 * and the parent vector, in that order.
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

	private static Object symbolSimpleCollection() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "simple_collection"), null);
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
	 * Builds the three-element slot vector; each element is itself a two-element vector from one
	 * of the slotPair helpers.
	 */
	private static Object[] slotVector(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Each pair holds a slot symbol and null; slotPair1, slotPair2 and slotPair3 share one type
	 * but use cells 17, 19 and 21, so each links its own site.
	 */
	private static Object[] slotPair1(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolDataSlot() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "data"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object[] slotPair2(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolIndexHashSlot() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "index_hash"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object[] slotPair3(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolVectorSizeSlot() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "vector_size"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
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
	 * Builds a one-element vector holding the single parent symbol.
	 */
	private static Object[] parentVector(Object arg0) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolUdsCollectionParent() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "uds_collection"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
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
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(25, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Wraps one value in a ResultTuple through the "tb" site; execute uses it for its return
	 * value.
	 */
	private static ResultTuple tupleOf(Object arg0) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", MethodType.methodType(ResultTuple.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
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
		 * Holds 27 cells, indexed 0 to 26, one per helper; a new helper needs an unused index and
		 * a larger length, or get and keep throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(27);
		/**
		 * A MethodHandle in handle cells and a CallSite in site cells; in every keep call shown,
		 * exactly one of value and error is non-null.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only installs into an empty cell, so if two threads link the same cell at
		 * once the first store wins and both return that winner; the loser's newly linked object
		 * is dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Returns the linked value, or throws the stored error each time it is called.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * arguments are the lookup, the name, the MethodType, then any constants, passed
		 * positionally to the bootstrap; arguments[2] is therefore the expected target type.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// A null result fails instanceof too, so it is rejected the same as a wrong type.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Comparing with the requested MethodType guarantees that the later invokeExact
				// calls match the target exactly.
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
		 * Maps a reflective failure to a LinkageError: a NoSuchMethodException without a cause
		 * becomes a NoSuchMethodError with the same message and the exception itself as cause,
		 * while an exception whose cause is already a LinkageError returns that cause directly.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// Reflective exceptions not matched below, such as ClassNotFoundException, stay an
			// IncompatibleClassChangeError.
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
			// The original exception, or its cause when it has one, is kept as the cause so the
			// first failure stays visible.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * T is inferred as RuntimeException at each call, so checked Throwables are rethrown
		 * without wrapping or a throws clause; the cast is unchecked and erased, so nothing is
		 * converted. It never returns, and the RuntimeException return type lets callers write
		 * throw before it.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
